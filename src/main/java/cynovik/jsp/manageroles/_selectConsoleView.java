package cynovik.jsp.manageroles;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.iscportal.util.IscPortletUtil;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Final page class. HttpJspBase supplies the servlet request lifecycle, and JspClassInformation is
 * the contract that the static fields below describe. All state here is static, so every instance
 * and every concurrent request shares it. Nothing in it may hold per-request data.
 */
public final class _selectConsoleView extends HttpJspBase implements JspClassInformation {

  /**
   * The length is fixed at seven when the class initializes and never changes afterwards. A list
   * with more dependency entries needs a larger size here. Any slot left unassigned stays null, so
   * code that reads the array must allow for null elements.
   */
  private static String[] _jspx_dependants = new String[7];

  /**
   * This field is static and not final, so it stays null until something assigns it. Once
   * assigned, every instance sees the same value, and a later write replaces it for all of them.
   */
  private static String _jspx_classVersion;

  /**
   * This flag starts as false by Java default until something sets it. It is shared class-wide, so
   * it describes the class as a whole and never a single request.
   */
  private static boolean _jspx_isDebugClassFile;

  // Literal template text written to the response
  private static final char[] _jsp_string1;

  /**
   * Every _jsp_stringN array is static final. Each one is assigned exactly once during class
   * initialization and then reused by every request. Final fixes only the reference, not the
   * contents. Writing into any element would change the output of every later response, across all
   * threads, so these arrays must be treated as read-only.
   */
  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string26;

  private static final char[] _jsp_string27;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string30;

  private static final char[] _jsp_string31;

  private static final char[] _jsp_string32;

  private static final char[] _jsp_string33;

  private static final char[] _jsp_string34;

  private static final char[] _jsp_string35;

  private static final char[] _jsp_string36;

  private static final char[] _jsp_string37;

  private static final char[] _jsp_string38;

  private static final char[] _jsp_string39;

  private static final char[] _jsp_string40;

  private static final char[] _jsp_string41;

  private static final char[] _jsp_string42;

  private static final char[] _jsp_string43;

  private static final char[] _jsp_string44;

  private static final char[] _jsp_string45;

  private static final char[] _jsp_string46;

  private static final char[] _jsp_string47;

  private static final char[] _jsp_string48;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string51;

  private static final char[] _jsp_string52;

  private static final char[] _jsp_string53;

  private static final char[] _jsp_string54;

  private static final char[] _jsp_string55;

  private static final char[] _jsp_string56;

  private static final char[] _jsp_string57;

  private static final char[] _jsp_string58;

  private static final char[] _jsp_string59;

  private static final char[] _jsp_string60;

  private static final char[] _jsp_string61;

  private static final char[] _jsp_string62;
    /**
     * Static template text written verbatim between tag invocations. The order of writes in each
     * method fixes the order of markup in the response.
     */
    private static final char[] _jsp_string63;

    // Static template text written between the tags; filled in by the class's static initializer.
    private static final char[] _jsp_string64;

  private static final char[] _jsp_string65;

  private static final char[] _jsp_string66;

  private static final char[] _jsp_string67;

  private static final char[] _jsp_string68;

  private static final char[] _jsp_string69;

  private static final char[] _jsp_string70;

  private static final char[] _jsp_string71;

  private static final char[] _jsp_string72;

  private static final char[] _jsp_string73;

  private static final char[] _jsp_string74;

  private static final char[] _jsp_string75;

  private static final char[] _jsp_string76;

  private static final char[] _jsp_string77;

  private static final char[] _jsp_string78;

  private static final char[] _jsp_string79;

  private static final char[] _jsp_string80;

  private static final char[] _jsp_string81;

  private static final char[] _jsp_string82;

  private static final char[] _jsp_string83;

  private static final char[] _jsp_string84;

  private static final char[] _jsp_string85;

  private static final char[] _jsp_string86;

  private static final char[] _jsp_string87;

  private static final char[] _jsp_string88;

  private static final char[] _jsp_string89;

  private static final char[] _jsp_string90;

  private static final char[] _jsp_string91;

  private static final char[] _jsp_string92;

  private static final char[] _jsp_string93;

  private static final char[] _jsp_string94;

  private static final char[] _jsp_string95;

  private static final char[] _jsp_string96;

  private static final char[] _jsp_string97;

  private static final char[] _jsp_string98;

  private static final char[] _jsp_string99;

  private static final char[] _jsp_string100;

  private static final char[] _jsp_string101;

  private static final char[] _jsp_string102;

  private static final char[] _jsp_string103;

  private static final char[] _jsp_string104;

  private static final char[] _jsp_string105;

  private static final char[] _jsp_string106;

  private static final char[] _jsp_string107;

  private static final char[] _jsp_string108;

  private static final char[] _jsp_string109;

  private static final char[] _jsp_string110;

  private static final char[] _jsp_string111;

  private static final char[] _jsp_string112;

  private static final char[] _jsp_string113;

  private static final char[] _jsp_string114;

  private static final char[] _jsp_string115;

  private static final char[] _jsp_string116;

  private static final char[] _jsp_string117;

  private static final char[] _jsp_string118;

  private static final char[] _jsp_string119;

  private static final char[] _jsp_string120;

  private static final char[] _jsp_string121;

  private static final char[] _jsp_string122;

  private static final char[] _jsp_string123;

  private static final char[] _jsp_string124;

  private static final char[] _jsp_string125;

  private static final char[] _jsp_string126;

  private static final char[] _jsp_string127;

  private static final char[] _jsp_string128;

  private static final char[] _jsp_string129;

  private static final char[] _jsp_string130;

  private static final char[] _jsp_string131;

  private static final char[] _jsp_string132;

  private static final char[] _jsp_string133;

  private static final char[] _jsp_string134;

  private static final char[] _jsp_string135;

  private static final char[] _jsp_string136;

  private static final char[] _jsp_string137;

  private static final char[] _jsp_string138;

  private static final char[] _jsp_string139;

  private static final char[] _jsp_string140;

  private static final char[] _jsp_string141;

  private static final char[] _jsp_string142;

  private static final char[] _jsp_string143;

  private static final char[] _jsp_string144;

  private static final char[] _jsp_string145;

  private static final char[] _jsp_string146;

  private static final char[] _jsp_string147;

  private static final char[] _jsp_string148;

  private static final char[] _jsp_string149;

  private static final char[] _jsp_string150;

  private static final char[] _jsp_string151;

  private static final char[] _jsp_string152;

  private static final char[] _jsp_string153;

  private static final char[] _jsp_string154;

  private static final char[] _jsp_string155;

  private static final char[] _jsp_string156;

  private static final char[] _jsp_string157;

  private static final char[] _jsp_string158;

  private static final char[] _jsp_string159;

  private static final char[] _jsp_string160;

  private static final char[] _jsp_string161;

  private static final char[] _jsp_string162;

  private static final char[] _jsp_string163;

  private static final char[] _jsp_string164;

  private static final char[] _jsp_string165;

  private static final char[] _jsp_string166;

  private static final char[] _jsp_string167;

  private static final char[] _jsp_string168;

  private static final char[] _jsp_string169;

  private static final char[] _jsp_string170;

  private static final char[] _jsp_string171;

  private static final char[] _jsp_string172;

  private static final char[] _jsp_string173;

  private static final char[] _jsp_string174;

  private static final char[] _jsp_string175;

  private static final char[] _jsp_string176;

  private static final char[] _jsp_string177;

  private static final char[] _jsp_string178;

  private static final char[] _jsp_string179;

  private static final char[] _jsp_string180;

  private static final char[] _jsp_string181;

  private static final char[] _jsp_string182;

  private static final char[] _jsp_string183;

  private static final char[] _jsp_string184;

  private static final char[] _jsp_string185;

  private static final char[] _jsp_string186;

  private static final char[] _jsp_string187;

  private static final char[] _jsp_string188;

  private static final char[] _jsp_string189;

  private static final char[] _jsp_string190;

  private static final char[] _jsp_string191;

  private static final char[] _jsp_string192;

  private static final char[] _jsp_string193;

  private static final char[] _jsp_string194;

  private static final char[] _jsp_string195;

  private static final char[] _jsp_string196;

  private static final char[] _jsp_string197;

  private static final char[] _jsp_string198;

  private static final char[] _jsp_string199;

  private static final char[] _jsp_string200;

  private static final char[] _jsp_string201;

  private static final char[] _jsp_string202;

  private static final char[] _jsp_string203;

  private static final char[] _jsp_string204;

  private static final char[] _jsp_string205;

  private static final char[] _jsp_string206;

  /**
   * This field is static and not final, so it is null until assigned and then shared by all
   * instances. Any function lookup through it relies on that assignment having already happened.
   * If something reassigns it while requests are running, concurrent requests see the change
   * immediately.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Lazily filled Class caches, one per target type used in EL coercion. They are null until the
     * first method that needs them runs.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;

  static {
    // The page is built from the same tag libraries and fragments as the add-view-membership page,
    // and its template text is that page's by number up to 176 and from 200. In between, this
    // page's rows label the checkbox (177-178) and its two buttons share one style, so 179-199
    // hold that page's text one or two numbers on.
    _jspx_dependants[0]="/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[1]="/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[2]="/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[3]="/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4]="/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[5]="/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[6]="/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "<!-- 208341 -->".toCharArray();
    _jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    _jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string10 = "/".toCharArray();
    _jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    _jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    _jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
    _jsp_string19 = "\n\n  ".toCharArray();
    _jsp_string20 = "\n  ".toCharArray();
    _jsp_string21 = "\n  \n".toCharArray();
    _jsp_string22 = "<!-- Message Bar -->".toCharArray();
    _jsp_string23 = "\n  \n  <div id=\"".toCharArray();
    _jsp_string24 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string25 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string26 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string27 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    _jsp_string28 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
    _jsp_string29 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
    _jsp_string30 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
    _jsp_string31 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
    _jsp_string32 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = " \n\t\t\t\t\t\t ".toCharArray();
    _jsp_string37 = "\n                   \t\t".toCharArray();
    _jsp_string38 = "<!-- IE 6.  -->".toCharArray();
    _jsp_string39 = "\n                   \t\t<img alt=\"".toCharArray();
    _jsp_string40 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string41 = "<!-- NOT IE 6.  -->".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string43 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = "\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string47 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string48 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n                        \n                        ".toCharArray();
    _jsp_string50 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string52 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
    _jsp_string55 = " : ".toCharArray();
    _jsp_string56 = " \n\t\t\t\t\t".toCharArray();
    _jsp_string57 = "\n\t\n\t\t\t\t".toCharArray();
    _jsp_string58 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
    _jsp_string59 = "\n        <tbody display=".toCharArray();
    _jsp_string60 = ">\n          <tr align='".toCharArray();
    _jsp_string61 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
    _jsp_string62 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
    _jsp_string63 = "\n\t\t\t\t".toCharArray();
    _jsp_string64 = "\n\t\t\t\t  ".toCharArray();
    _jsp_string65 = "\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string66 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string67 = "\t\n\t\t\t\t  ".toCharArray();
    _jsp_string68 = "\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string69 = "\n                  \n                  ".toCharArray();
    _jsp_string70 = "\n\t\t\t\t  \n                  ".toCharArray();
    _jsp_string71 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
    _jsp_string72 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
    _jsp_string73 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string74 = "\" class=\"".toCharArray();
    _jsp_string75 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string76 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string77 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string78 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
    _jsp_string79 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string80 = "\" src=\"".toCharArray();
    _jsp_string81 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string82 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
    _jsp_string83 = "\n                            ".toCharArray();
    _jsp_string84 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string85 = "\" width=\"99%\">".toCharArray();
    _jsp_string86 = "\n                            \t".toCharArray();
    _jsp_string87 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string88 = "\" name=\"".toCharArray();
    _jsp_string89 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string90 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string91 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string92 = "                            \n                            </td>\n                            ".toCharArray();
    _jsp_string93 = "\n                              <td dir=\"".toCharArray();
    _jsp_string94 = "\n                                  ".toCharArray();
    _jsp_string95 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string96 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string97 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
    _jsp_string98 = " \n                              </td>\n                            ".toCharArray();
    _jsp_string99 = "\n                          ".toCharArray();
    _jsp_string100 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
    _jsp_string101 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
    _jsp_string102 = "\n    </table>\n    \n\t".toCharArray();
    _jsp_string103 = " <br/>\n    ".toCharArray();
    _jsp_string104 = "\n\t\n\t".toCharArray();
    _jsp_string105 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
    _jsp_string106 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string107 = "' && inputs[i].name != '".toCharArray();
    _jsp_string108 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    _jsp_string109 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string110 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string111 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
    _jsp_string112 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string113 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string114 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string115 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
    _jsp_string116 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string117 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string118 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string119 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string120 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string121 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    _jsp_string122 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string123 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string124 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string125 = "\n\n<DIV class=\"portlet-section-body\">\n\n<FORM ACTION=\"".toCharArray();
    _jsp_string126 = "\" METHOD=\"POST\" name=\"".toCharArray();
    _jsp_string127 = "\">\n\n<div class=\"isc-portlet-header\">\n\t".toCharArray();
    _jsp_string128 = "\n</div>\n\t\n<div class=\"isc-section-header\">".toCharArray();
    _jsp_string129 = "</div>\n<p class=\"portlet-section-description\">".toCharArray();
    _jsp_string130 = "</p>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<TABLE class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string131 = "\n\t\t\t".toCharArray();
    _jsp_string132 = "\n            <a id=\"selectAllButton".toCharArray();
    _jsp_string133 = "\" name=\"selectAllButton".toCharArray();
    _jsp_string134 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string135 = "','".toCharArray();
    _jsp_string136 = "')\" title=\"".toCharArray();
    _jsp_string137 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string138 = "/content/wtable_select_all.gif\" alt=\"".toCharArray();
    _jsp_string139 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton".toCharArray();
    _jsp_string140 = "\" name=\"delectAllButton".toCharArray();
    _jsp_string141 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string142 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string143 = "/content/wtable_deselect_all.gif\" alt=\"".toCharArray();
    _jsp_string144 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            ".toCharArray();
    _jsp_string145 = "\n            ".toCharArray();
    _jsp_string146 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\"".toCharArray();
    _jsp_string147 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string148 = "/content/wtable_filter_row_hide.gif\" alt=\"".toCharArray();
    _jsp_string149 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"".toCharArray();
    _jsp_string150 = " ".toCharArray();
    _jsp_string151 = "\" title=\"".toCharArray();
    _jsp_string152 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string153 = "/content/wtable_clear_filters.gif\" alt=\"".toCharArray();
    _jsp_string154 = "\n\t\t\t\n".toCharArray();
    _jsp_string155 = "\n\t\t\t\t\t\t\t\t\t<img id=\"divider\" align=\"absmiddle\" src=\"".toCharArray();
    _jsp_string156 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" width=\"100%\" valign=\"middle\" nowrap=\"\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string157 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string158 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string159 = "\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container\">\n\t\t\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" id=\"".toCharArray();
    _jsp_string160 = "\">\t\t\n\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t    <th nowrap id=\"selectCell\" class=\"isc-table-header-data-centered\" scope=\"col\" width=\"1%\">\n\t\t\t\t\t\t\t      ".toCharArray();
    _jsp_string161 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    <th id=\"isc.viewname.colHeader\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" class=\"isc-table-header-data\" scope=\"col\" nowrap  >\n\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
    _jsp_string162 = "-bidi".toCharArray();
    _jsp_string163 = "\" >\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string164 = "\n\t\t\t\t\t\t\t\t  </a>\n\t\t\t\t\t\t\t\t  <img src=\"".toCharArray();
    _jsp_string165 = "\" class=\"isc-table-header-sort-icon".toCharArray();
    _jsp_string166 = "\" alt=\"".toCharArray();
    _jsp_string167 = "\" />\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t    </tr>   \n\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t<tbody> \n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string168 = "\n\t\t\t\t\t\t\t\t<tr class='".toCharArray();
    _jsp_string169 = "'>\n\t\t\t\t\t\t\t\t\t<td width=\"1%\" headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t\t\t\t            <label title=\"".toCharArray();
    _jsp_string170 = "\">\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
    _jsp_string171 = "\" id=\"".toCharArray();
    _jsp_string172 = "\" value=\"".toCharArray();
    _jsp_string173 = "\" \n\t                                       \tonClick=\"iscHighLightParentRow(this,'".toCharArray();
    _jsp_string174 = "');iscDisableElements('".toCharArray();
    _jsp_string175 = "',iscCountSelected('".toCharArray();
    _jsp_string176 = "')<=0,'".toCharArray();
    _jsp_string177 = "');\"/>\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t   \t</td>\t\n\t\t\t\t\t\t\t\t\t<td headers=\"isc.viewname.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t\t\t\t\t\t<label\tfor=\"".toCharArray();
    _jsp_string178 = "\"\ttitle=\"".toCharArray();
    _jsp_string179 = "\">\n\t\t\t\t\t\t\t\t\t\t   \t<span>".toCharArray();
    _jsp_string180 = "</span>\n\t\t\t\t\t\t\t\t\t   \t</label>\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t   \t</tr>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string181 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
    _jsp_string182 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string183 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
    _jsp_string184 = " \n\t\t\t\t\t\t</tbody>\t\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string185 = "\n\t\t\t\t\t\t\t\t\t\n".toCharArray();
    _jsp_string186 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string187 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string188 = "\">\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string189 = "',this,event)\" class=\"portlet-form-button\" id=\"functions\" value=\"".toCharArray();
    _jsp_string190 = "\" />\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string191 = "\">\t\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string192 = "\" />\n\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t<input type=\"hidden\" class=\"portlet-form-button\" name=\"".toCharArray();
    _jsp_string193 = "\" value='".toCharArray();
    _jsp_string194 = "'>\n\t                            </td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n</FORM>\n\n".toCharArray();
    _jsp_string195 = "\r\n".toCharArray();
    _jsp_string196 = "\n</DIV>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction ".toCharArray();
    _jsp_string197 = "iscAddViewMembership_PostFetch(){\n\n             iscHighLightSelectedRows('".toCharArray();
    _jsp_string198 = "');\n             iscDisableElements('".toCharArray();
    _jsp_string199 = "');\n             iscAddDisableHandlers('".toCharArray();
    _jsp_string200 = "');\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
    _jsp_string201 = "iscAddViewMembership_PostFetch();\n\t}else {\n\t\tvar ".toCharArray();
    _jsp_string202 = "oldIscAddViewMembership_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
    _jsp_string203 = "fpPostFetch() {\n\t\t\t".toCharArray();
    _jsp_string204 = "oldIscAddViewMembership_PostFetch();\n\t\t\t".toCharArray();
    _jsp_string205 = "iscAddViewMembership_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
    _jsp_string206 = "fpPostFetch;\n\t}\n</script>".toCharArray();
  }

  static {
    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
    try {
      _jspx_fnmap.mapFunction("ap:htmlEncode", (class$0 != null ? class$0 : (class$0 = Class.forName("com.ibm.isclite.common.util.Util"))), "htmlEncode", new Class[]{(class$1 != null ? class$1 : (class$1 = Class.forName("java.lang.String")))});
      _jspx_fnmap.mapFunction("isc:getCategoryTitle", (class$2 != null ? class$2 : (class$2 = Class.forName("com.ibm.isclite.common.util.TitleUtil"))), "getTitle", new Class[]{(class$3 != null ? class$3 : (class$3 = Class.forName("java.util.Locale"))), (class$4 != null ? class$4 : (class$4 = Class.forName("java.lang.Object")))});
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
    /**
     * Writes the whole page for one request. Each step runs only if every step before it let the
     * page continue, which is why the body is one deep chain of nested ifs. A tag that answers
     * SKIP_PAGE, or a _jspx_meth_ helper that returns true, ends the output at that point and
     * falls through to the finally block. Any new step must go inside that chain at the right
     * depth.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext context = null;
        JspWriter writer = null;
        // The map holds tag handler instances by key, and a key always yields the same instance,
        // so tags that share a key share one handler. Because this call is outside the try, a
        // failure here skips the finally block, so cleanup only ever receives a map that was
        // actually obtained.
        HashMap map = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and its UTF-8 charset are set before the page context creates the
            // writer. A charset set after the response's writer has been obtained has no effect.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, no session needed, an 8192-character buffer,
            // and auto-flush on. With auto-flush a full buffer is sent as soon as it fills. A page
            // longer than 8192 characters may therefore already be partly committed when a later
            // step fails.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            JspWriter out = context.getOut();
            // writer keeps the page's own writer for the catch block. The popBody loops below can
            // reassign out, but never writer.
            writer = out;
            out.write(_jsp_string1);
            // The fixed chunks are written in page order, so moving a write moves that text in the
            // output.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Publishes renderRequest, renderResponse and portletConfig into the page context,
            // where they can be looked up only after doStartTag. The lookups made after doEndTag
            // are the ones the following code uses; renderResponse2 supplies the namespace below.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(context);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            RenderRequest renderRequest1 = (RenderRequest) context.findAttribute("renderRequest");
            RenderResponse renderResponse1 = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE. Any other answer lets rendering go on. SKIP_PAGE leaves every
            // later write unexecuted, because all of them sit inside this if.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() != Tag.SKIP_PAGE) {
                RenderRequest renderRequest2 = (RenderRequest) context.findAttribute("renderRequest");
                RenderResponse renderResponse2 = (RenderResponse) context.findAttribute("renderResponse");
                PortletConfig portletConfig1 = (PortletConfig) context.findAttribute("portletConfig");
                out.write(_jsp_string2);
                // A true result from a _jspx_meth_ helper ends the page here, and false lets it
                // continue, hence the negated test.
                if (!_jspx_meth_fmt_setBundle_0(map, context)) {
                    out.write(_jsp_string1);
                    if (!_jspx_meth_fmt_setBundle_1(map, context)) {
                        out.write(_jsp_string2);
                        // _jspx_th_c_set_0 is the handler that gets an explicit scope. statusMessageIdSet and
                        // pagingSelectPrefixSet share it, which works only because statusMessageIdSet has finished its doEndTag
                        // before pagingSelectPrefixSet sets new attributes on the same instance.
                        SetTag statusMessageIdSet = (SetTag) map.get("_jspx_th_c_set_0");
                        statusMessageIdSet.setPageContext(context);
                        statusMessageIdSet.setParent(null);
                        statusMessageIdSet.setVar("statusMessageId");
                        // The portlet namespace prefix keeps element ids distinct when several
                        // portlets share one page. With a namespace of P1_ the value becomes
                        // P1_com_ibm_isclite_inlineMessagesDiv.
                        statusMessageIdSet.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                .append("com_ibm_isclite_inlineMessagesDiv").toString());
                        // Request scope makes this value visible to the pages included later in
                        // this request. Values set without a scope stay in page scope, and an
                        // included page cannot see those.
                        statusMessageIdSet.setScope("request");
                        statusMessageIdSet.doStartTag();
                        if (statusMessageIdSet.doEndTag() != Tag.SKIP_PAGE) {
                            out.write(_jsp_string1);
                            SetTag pagingSelectPrefixSet = (SetTag) map.get("_jspx_th_c_set_0");
                            pagingSelectPrefixSet.setPageContext(context);
                            pagingSelectPrefixSet.setParent(null);
                            // Read back three times further down: in each row and twice in the
                            // bottom controls. All of those places take it from this one variable.
                            pagingSelectPrefixSet.setVar("iscAdminPortletsPagingSelectPrefix");
                            pagingSelectPrefixSet.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                    .append("com.ibm.isclite.selectedPagesSpan").toString());
                            pagingSelectPrefixSet.setScope("request");
                            pagingSelectPrefixSet.doStartTag();
                            if (pagingSelectPrefixSet.doEndTag() != Tag.SKIP_PAGE) {
                                out.write(_jsp_string1);
                                SetTag nameSpaceSet = (SetTag) map.get("_jspx_th_c_set_1");
                                nameSpaceSet.setPageContext(context);
                                nameSpaceSet.setParent(null);
                                nameSpaceSet.setVar("nameSpace");
                                // This value comes from IscPortletUtil and the render request, not
                                // from renderResponse2.getNamespace(). ${nameSpace} and the ids built
                                // from getNamespace() therefore come from different calls.
                                nameSpaceSet.setValue(IscPortletUtil.getPortletNameSpace(renderRequest2));
                                nameSpaceSet.doStartTag();
                                if (nameSpaceSet.doEndTag() != Tag.SKIP_PAGE) {
                                    out.write(_jsp_string1);
                                    SetTag tableIdSet = (SetTag) map.get("_jspx_th_c_set_1");
                                    tableIdSet.setPageContext(context);
                                    tableIdSet.setParent(null);
                                    // tableId is page scoped, so /jsp/quickFilter.jsp receives it
                                    // only as the tableId request parameter built further down.
                                    tableIdSet.setVar("tableId");
                                    tableIdSet.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                            .append("iscRoleAvailableViewsTable").toString());
                                    tableIdSet.doStartTag();
                                    if (tableIdSet.doEndTag() != Tag.SKIP_PAGE) {
                                        out.write(_jsp_string1);
                                        SetTag checkBoxNameSet = (SetTag) map.get("_jspx_th_c_set_1");
                                        checkBoxNameSet.setPageContext(context);
                                        checkBoxNameSet.setParent(null);
                                        checkBoxNameSet.setVar("iscAdminPortletsSelectCheckBoxName");
                                        // The same literal is printed directly at several places
                                        // in every view row. The name set here and those literals
                                        // must stay identical, or the rows and this variable would
                                        // name different checkboxes.
                                        checkBoxNameSet.setValue("mrParamChoosenViews");
                                        checkBoxNameSet.doStartTag();
                                        if (checkBoxNameSet.doEndTag() != Tag.SKIP_PAGE) {
                                            out.write(_jsp_string1);
                                            if (!_jspx_meth_c_set_0(map, context)) {
                                                out.write(_jsp_string1);
                                                SetTag formNameSet = (SetTag) map.get("_jspx_th_c_set_1");
                                                formNameSet.setPageContext(context);
                                                formNameSet.setParent(null);
                                                formNameSet.setVar("formName");
                                                // formName goes into the action URL parameter
                                                // com.ibm.isclite.portlet.formName and into many
                                                // markup spots below, all reading this single value.
                                                // With a namespace of P1_ it is
                                                // P1_com.ibm.isclite.ManageRolesSelectConsoleView.
                                                formNameSet.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                                        .append("com.ibm.isclite.ManageRolesSelectConsoleView")
                                                        .toString());
                                                formNameSet.doStartTag();
                                                if (formNameSet.doEndTag() != Tag.SKIP_PAGE) {
                                                    out.write(_jsp_string2);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string2);
                                                    if (!_jspx_meth_fmt_setBundle_2(map, context)) {
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        // "true".equals(...) sends a missing (null) property
                                                        // to the else branch. Only the exact lowercase text
                                                        // true selects the first branch; TRUE or " true" do
                                                        // not.
                                                        if ("true"
                                                                .equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                                                            out.write(_jsp_string3);
                                                            out.write(_jsp_string4);
                                                            out.write(_jsp_string5);
                                                            // getLocale never returns null, because the
                                                            // container falls back to its default locale.
                                                            // Swapping underscores for hyphens turns a Java form
                                                            // such as en_US into en-US. Only underscores change,
                                                            // so de_DE_EURO becomes de-DE-EURO.
                                                            out.print(request.getLocale().toString().replace('_', '-'));
                                                            out.write(_jsp_string6);
                                                            // The console path is a literal here and in the
                                                            // script URLs below, so it does not follow
                                                            // request.getContextPath().
                                                            out.print("/ibm/console");
                                                            out.write(_jsp_string7);
                                                        } else {
                                                            out.write(_jsp_string3);
                                                            out.write(_jsp_string8);
                                                        }
                                                        out.write(_jsp_string9);
                                                        out.print("/ibm/console");
                                                        out.write(_jsp_string10);
                                                        // Each script URL is the console path, then
                                                        // ConstantsExt.SCRIPTS_DIR, then the chunk that
                                                        // follows. The two URLs differ only in that trailing
                                                        // chunk.
                                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                                        out.write(_jsp_string11);
                                                        out.print("/ibm/console");
                                                        out.write(_jsp_string10);
                                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                                        out.write(_jsp_string12);
                                                        // defineObjects runs again before each block that
                                                        // reads the portlet objects, so the lookups that
                                                        // follow see what is currently in the page context.
                                                        DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                        _jspx_th_portlet_defineObjects_1.setPageContext(context);
                                                        _jspx_th_portlet_defineObjects_1.setParent(null);
                                                        _jspx_th_portlet_defineObjects_1.doStartTag();
                                                        RenderRequest renderRequest3 = (RenderRequest) context.findAttribute("renderRequest");
                                                        RenderResponse renderResponse3 = (RenderResponse) context.findAttribute("renderResponse");
                                                        PortletConfig portletConfig2 = (PortletConfig) context.findAttribute("portletConfig");
                                                        if (_jspx_th_portlet_defineObjects_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            RenderRequest renderRequest4 = (RenderRequest) context.findAttribute("renderRequest");
                                                            RenderResponse renderResponse4 = (RenderResponse) context.findAttribute("renderResponse");
                                                            PortletConfig portletConfig3 = (PortletConfig) context.findAttribute("portletConfig");
                                                            out.write(_jsp_string13);
                                                            // Each window-id, message and c:set helper in this
                                                            // chain ends the page when it returns true. Their
                                                            // order here is the order in which their output
                                                            // appears.
                                                            if (!_jspx_meth_isc_currentWindowID_0(map, context)) {
                                                                out.write(_jsp_string14);
                                                                if (!_jspx_meth_isc_currentWindowID_1(map, context)) {
                                                                    out.write(_jsp_string15);
                                                                    if (!_jspx_meth_fmt_message_0(map, context)) {
                                                                        out.write(_jsp_string16);
                                                                        if (!_jspx_meth_fmt_message_1(map, context)) {
                                                                            out.write(_jsp_string17);
                                                                            if (!_jspx_meth_fmt_message_2(map, context)) {
                                                                                out.write(_jsp_string18);
                                                                                if (!_jspx_meth_c_set_1(map, context)) {
                                                                                    out.write(_jsp_string1);
                                                                                    if (!_jspx_meth_c_set_2(map, context)) {
                                                                                        out.write(_jsp_string1);
                                                                                        if (!_jspx_meth_c_set_3(map, context)) {
                                                                                            out.write(_jsp_string1);
                                                                                            if (!_jspx_meth_c_set_4(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_5(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_6(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_7(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_8(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_9(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_10(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_11(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_12(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_isc_bidiLayout_0(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                _jspx_th_portlet_defineObjects_2.setPageContext(context);
                                                                                                _jspx_th_portlet_defineObjects_2.setParent(null);
                                                                                                _jspx_th_portlet_defineObjects_2.doStartTag();
                                                                                                RenderRequest renderRequest5 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse5 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig4 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (_jspx_th_portlet_defineObjects_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest renderRequest6 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse6 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig5 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag _jspx_th_portlet_defineObjects_3 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                _jspx_th_portlet_defineObjects_3.setPageContext(context);
                                                                                                _jspx_th_portlet_defineObjects_3.setParent(null);
                                                                                                _jspx_th_portlet_defineObjects_3.doStartTag();
                                                                                                RenderRequest renderRequest7 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse7 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig6 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (_jspx_th_portlet_defineObjects_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest renderRequest8 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse8 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig7 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_22(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_23(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_24(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                // Built the same way as statusMessageId above, but
                                                                                                // left in page scope because no scope is set.
                                                                                                SetTag pageInlineMessagesIdSet = (SetTag) map.get("_jspx_th_c_set_1");
                                                                                                pageInlineMessagesIdSet.setPageContext(context);
                                                                                                pageInlineMessagesIdSet.setParent(null);
                                                                                                pageInlineMessagesIdSet.setVar("iscInlineStatusMessagesId");
                                                                                                pageInlineMessagesIdSet.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_inlineMessagesDiv")
                                                                                                        .toString());
                                                                                                pageInlineMessagesIdSet.doStartTag();
                                                                                                if (pageInlineMessagesIdSet.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag headerTableIdSet = (SetTag) map.get("_jspx_th_c_set_1");
                                                                                                headerTableIdSet.setPageContext(context);
                                                                                                headerTableIdSet.setParent(null);
                                                                                                headerTableIdSet.setVar("headerTableId");
                                                                                                headerTableIdSet.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("header_table").toString());
                                                                                                headerTableIdSet.doStartTag();
                                                                                                if (headerTableIdSet.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag statusMessageTableIdSet = (SetTag) map.get("_jspx_th_c_set_1");
                                                                                                statusMessageTableIdSet.setPageContext(context);
                                                                                                statusMessageTableIdSet.setParent(null);
                                                                                                statusMessageTableIdSet.setVar("statusMessageTableId");
                                                                                                statusMessageTableIdSet.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_adminPortlets_inlineMessages")
                                                                                                        .toString());
                                                                                                statusMessageTableIdSet.doStartTag();
                                                                                                if (statusMessageTableIdSet.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_25(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_if_0(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string22);
                                                                                                out.write(_jsp_string1);
                                                                                                // The header is read only to choose between two
                                                                                                // markup variants for one browser below, and is
                                                                                                // never written to the page.
                                                                                                String userAgent = request.getHeader("USER-AGENT");
                                                                                                // requests without a User-Agent header are rendered like any non-IE6 browser
                                                                                                if (userAgent == null) {
                                                                                                userAgent = "";
                                                                                                }
                                                                                                out.write(_jsp_string23);
                                                                                                // the expected result types of EL expressions are looked up once and cached
                                                                                                Class type = class$1;
                                                                                                if (type == null) {
                                                                                                try {
                                                                                                // A failed lookup becomes NoClassDefFoundError,
                                                                                                // which is unchecked, so _jspService needs no extra
                                                                                                // throws clause. java.lang.String is always
                                                                                                // loadable, so the cache is filled on the first
                                                                                                // pass.
                                                                                                type = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type;
                                                                                                }
                                                                                                // With String as the expected type, a missing or
                                                                                                // null variable becomes the empty string, so an
                                                                                                // unset variable prints nothing rather than null.
                                                                                                // The last argument turns escaping off, so the value
                                                                                                // is written exactly as evaluated.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                                                                                                        type, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string24);
                                                                                                Class type1 = class$1;
                                                                                                if (type1 == null) {
                                                                                                try {
                                                                                                type1 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type1;
                                                                                                }
                                                                                                // The variable is read exactly as spelled here, so
                                                                                                // whatever sets it must use the same spelling.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}",
                                                                                                        type1, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string25);
                                                                                                Class type2 = class$1;
                                                                                                if (type2 == null) {
                                                                                                try {
                                                                                                type2 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type2;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        type2, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string26);
                                                                                                Class type3 = class$1;
                                                                                                if (type3 == null) {
                                                                                                try {
                                                                                                type3 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type3;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type3, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string27);
                                                                                                Class type4 = class$1;
                                                                                                if (type4 == null) {
                                                                                                try {
                                                                                                type4 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type4;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}",
                                                                                                        type4, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string28);
                                                                                                Class type5 = class$1;
                                                                                                if (type5 == null) {
                                                                                                try {
                                                                                                type5 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type5;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        type5, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string29);
                                                                                                Class type6 = class$1;
                                                                                                if (type6 == null) {
                                                                                                try {
                                                                                                type6 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type6;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type6, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string30);
                                                                                                if (!_jspx_meth_fmt_message_3(map, context)) {
                                                                                                out.write(_jsp_string31);
                                                                                                if (!_jspx_meth_fmt_message_4(map, context)) {
                                                                                                out.write(_jsp_string32);
                                                                                                IfTag _jspx_th_c_if_0 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                _jspx_th_c_if_0.setPageContext(context);
                                                                                                _jspx_th_c_if_0.setParent(null);
                                                                                                // With Boolean as the expected type, a missing or
                                                                                                // null value becomes false, so the block is skipped
                                                                                                // instead of failing.
                                                                                                Class type7 = class$5;
                                                                                                if (type7 == null) {
                                                                                                try {
                                                                                                type7 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type7;
                                                                                                }
                                                                                                // empty is true for null, for an empty string and
                                                                                                // for an empty collection, so this block runs only
                                                                                                // when there is at least one message.
                                                                                                _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                                                                                                        type7, context, _jspx_fnmap, false));
                                                                                                // 0 is Tag.SKIP_BODY. The do/while repeats the body
                                                                                                // while doAfterBody answers 2, which is
                                                                                                // EVAL_BODY_AGAIN.
                                                                                                if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string33);
                                                                                                // Nested in _jspx_th_c_if_0 but under its own key. The loop
                                                                                                // variable currMessage exists only while this loop
                                                                                                // runs.
                                                                                                ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                _jspx_th_c_forEach_0.setPageContext(context);
                                                                                                _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
                                                                                                Class type8 = class$4;
                                                                                                if (type8 == null) {
                                                                                                try {
                                                                                                type8 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type8;
                                                                                                }
                                                                                                _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        type8, context, _jspx_fnmap, false));
                                                                                                _jspx_th_c_forEach_0.setVar("currMessage");
                                                                                                // number of bodies pushed by nested tags, popped again on error
                                                                                                int[] pushedBodies = new int[1];
                                                                                                // A normal end of the loop breaks out of this block,
                                                                                                // and rendering continues after it. Reaching the
                                                                                                // return at the end of the block means the forEach
                                                                                                // answered SKIP_PAGE.
                                                                                                statusIconLoop: {
                                                                                                try {
                                                                                                if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string34);
                                                                                                ChooseTag _jspx_th_c_choose_0 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                _jspx_th_c_choose_0.setPageContext(context);
                                                                                                _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
                                                                                                if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string35);
                                                                                                WhenTag _jspx_th_c_when_0 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                _jspx_th_c_when_0.setPageContext(context);
                                                                                                _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                                                                                                Class type9 = class$5;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type9;
                                                                                                }
                                                                                                // Status values 1, 2 and 3 each have their own
                                                                                                // branch. Any other value, including a missing one,
                                                                                                // goes to the otherwise branch, because null == 1 is
                                                                                                // false in EL.
                                                                                                _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                // This is a case-sensitive substring test anywhere
                                                                                                // in the header. An empty header never matches, so
                                                                                                // such requests get the else markup.
                                                                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                // Helpers inside the loop also receive pushedBodies,
                                                                                                // so any body they push is counted and can be popped
                                                                                                // if the loop fails.
                                                                                                if (_jspx_meth_fmt_message_5(map, _jspx_th_c_when_0,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string40);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_6(map, _jspx_th_c_when_0,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string43);
                                                                                                }
                                                                                                out.write(_jsp_string44);
                                                                                                } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string45);
                                                                                                // _jspx_th_c_when_0, _jspx_th_c_when_1 and _jspx_th_c_when_2 are one handler instance
                                                                                                // under one key. Each when must finish its doEndTag
                                                                                                // before the next one sets a new test on the
                                                                                                // instance. So these clauses can follow one another,
                                                                                                // but one can never be nested inside another.
                                                                                                WhenTag _jspx_th_c_when_1 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                _jspx_th_c_when_1.setPageContext(context);
                                                                                                _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
                                                                                                Class type10 = class$5;
                                                                                                if (type10 == null) {
                                                                                                try {
                                                                                                type10 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type10;
                                                                                                }
                                                                                                _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",
                                                                                                        type10, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string46);
                                                                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_7(map, _jspx_th_c_when_1,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_8(map, _jspx_th_c_when_1,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string48);
                                                                                                }
                                                                                                out.write(_jsp_string34);
                                                                                                } while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string49);
                                                                                                WhenTag _jspx_th_c_when_2 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                _jspx_th_c_when_2.setPageContext(context);
                                                                                                _jspx_th_c_when_2.setParent(_jspx_th_c_choose_0);
                                                                                                Class type11 = class$5;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type11;
                                                                                                }
                                                                                                _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_9(map, _jspx_th_c_when_2,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_10(map, _jspx_th_c_when_2,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                }
                                                                                                out.write(_jsp_string44);
                                                                                                } while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                // otherwise runs only when none of the preceding
                                                                                                // when tests in this choose was true. ChooseTag
                                                                                                // tracks that across its children, so every clause
                                                                                                // needs _jspx_th_c_choose_0 as its parent.
                                                                                                OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                _jspx_th_c_otherwise_0.setPageContext(context);
                                                                                                _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                                                                                                if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string34);
                                                                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_11(map, _jspx_th_c_otherwise_0,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_12(map, _jspx_th_c_otherwise_0,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string33);
                                                                                                } while (_jspx_th_c_forEach_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_forEach_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break statusIconLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Each body pushed by a nested tag replaced out;
                                                                                                // popping them all restores this page's writer
                                                                                                // before the loop tag sees the error. The
                                                                                                // post-decrement stops the loop at 0 but leaves the
                                                                                                // counter at -1. For example, a count of 2 pops
                                                                                                // twice and ends at -1.
                                                                                                while (pushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                _jspx_th_c_forEach_0.doCatch(e);
                                                                                                break statusIconLoop;
                                                                                                } finally {
                                                                                                // doFinally runs however the loop ends: normally, by
                                                                                                // a throw, or through one of the returns inside the
                                                                                                // try.
                                                                                                _jspx_th_c_forEach_0.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                // This if uses a different key from _jspx_th_c_if_0 because
                                                                                                // _jspx_th_c_if_0 is still open around it. Taking the same
                                                                                                // handler instance would overwrite _jspx_th_c_if_0's test and
                                                                                                // parent in the middle of its body.
                                                                                                IfTag _jspx_th_c_if_1 = (IfTag) map.get("_jspx_th_c_if_1");
                                                                                                _jspx_th_c_if_1.setPageContext(context);
                                                                                                _jspx_th_c_if_1.setParent(_jspx_th_c_if_0);
                                                                                                Class type9 = class$5;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type9;
                                                                                                }
                                                                                                // isRTL is compared with the string 'false', so a
                                                                                                // Boolean false and the text false both match. A
                                                                                                // missing isRTL matches neither, and then the
                                                                                                // message count is not written.
                                                                                                _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string55);
                                                                                                // Precondition: iscInlineStatusMessages must be a
                                                                                                // List stored as a request attribute. The EL test
                                                                                                // that guards this block finds the name in any
                                                                                                // scope, but this line reads only the request. A
                                                                                                // value that is null here, or is not a List, throws
                                                                                                // instead of printing a count.
                                                                                                out.print(((List) request.getAttribute("iscInlineStatusMessages"))
                                                                                                        .size());
                                                                                                out.write(_jsp_string56);
                                                                                                } while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string57);
                                                                                                } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // Rendering goes on here whether or not the messages
                                                                                                // were shown, as long as the if tag did not ask to
                                                                                                // skip the page.
                                                                                                if (_jspx_th_c_if_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string58);
                                                                                                out.write(_jsp_string59);
                                                                                                Class type8 = class$1;
                                                                                                if (type8 == null) {
                                                                                                try {
                                                                                                type8 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type8;
                                                                                                }
                                                                                                // Gives '' when there are messages and none
                                                                                                // otherwise. For example, an empty list or a missing
                                                                                                // attribute both yield none.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                                                                                                        type8, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string60);
                                                                                                if (!_jspx_meth_c_out_0(map, context)) {
                                                                                                out.write(_jsp_string61);
                                                                                                Class type9 = class$1;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type9;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string62);
                                                                                                // A second pass over the same messages, this time
                                                                                                // for their text. Reusing the forEach key is fine
                                                                                                // because the first loop has already ended.
                                                                                                ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                _jspx_th_c_forEach_1.setPageContext(context);
                                                                                                _jspx_th_c_forEach_1.setParent(null);
                                                                                                Class type10 = class$4;
                                                                                                if (type10 == null) {
                                                                                                try {
                                                                                                type10 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type10;
                                                                                                }
                                                                                                _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        type10, context, _jspx_fnmap, false));
                                                                                                _jspx_th_c_forEach_1.setVar("currMessage");
                                                                                                // Each loop keeps its own count of pushed bodies,
                                                                                                // starting at 0.
                                                                                                int[] pushedBodies = new int[1];
                                                                                                statusMessageLoop: {
                                                                                                try {
                                                                                                if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string63);
                                                                                                if (_jspx_meth_c_choose_0(map, _jspx_th_c_forEach_1, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string72);
                                                                                                if (_jspx_meth_c_out_1(map, _jspx_th_c_forEach_1, context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string73);
                                                                                                Class type11 = class$1;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type11;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                Class type12 = class$1;
                                                                                                if (type12 == null) {
                                                                                                try {
                                                                                                type12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type12;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}",
                                                                                                        type12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string75);
                                                                                                // The same header test as in the first loop. The two
                                                                                                // branches differ only in the chunk written between
                                                                                                // the same two values.
                                                                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string76);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string77);
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string78);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string79);
                                                                                                } else {
                                                                                                out.write(_jsp_string76);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string77);
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string80);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string81);
                                                                                                }
                                                                                                out.write(_jsp_string82);
                                                                                                ChooseTag _jspx_th_c_choose_0_1 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                _jspx_th_c_choose_0_1.setPageContext(context);
                                                                                                _jspx_th_c_choose_0_1.setParent(_jspx_th_c_forEach_1);
                                                                                                if (_jspx_th_c_choose_0_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string83);
                                                                                                WhenTag _jspx_th_c_when_0_1 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                _jspx_th_c_when_0_1.setPageContext(context);
                                                                                                _jspx_th_c_when_0_1.setParent(_jspx_th_c_choose_0_1);
                                                                                                Class type13 = class$5;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type13;
                                                                                                }
                                                                                                // A message with a non-empty key takes this branch.
                                                                                                // A key that is null or empty sends the message to
                                                                                                // otherwise.
                                                                                                _jspx_th_c_when_0_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_when_0_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string84);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string85);
                                                                                                if (_jspx_meth_fmt_message_13(map, _jspx_th_c_when_0_1,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string86);
                                                                                                IfTag _jspx_th_c_if_0_1 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                _jspx_th_c_if_0_1.setPageContext(context);
                                                                                                _jspx_th_c_if_0_1.setParent(_jspx_th_c_when_0_1);
                                                                                                Class type16 = class$5;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type16;
                                                                                                }
                                                                                                // Status 3 adds confirm and cancel buttons to the
                                                                                                // message. The names ButtonConfirm and
                                                                                                // ButtonCancelConfirm are repeated in the confirm
                                                                                                // block further down and must stay identical there.
                                                                                                _jspx_th_c_if_0_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_if_0_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string87);
                                                                                                if (_jspx_meth_fmt_message_14(map, _jspx_th_c_if_0_1,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string89);
                                                                                                if (_jspx_meth_fmt_message_15(map, _jspx_th_c_if_0_1,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_c_set_43(map, _jspx_th_c_if_0_1, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                } while (_jspx_th_c_if_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_if_0_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string92);
                                                                                                } while (_jspx_th_c_when_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_when_0_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string83);
                                                                                                OtherwiseTag _jspx_th_c_otherwise_0_1 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                _jspx_th_c_otherwise_0_1.setPageContext(context);
                                                                                                _jspx_th_c_otherwise_0_1.setParent(_jspx_th_c_choose_0_1);
                                                                                                if (_jspx_th_c_otherwise_0_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string93);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string85);
                                                                                                if (_jspx_meth_c_out_2(map, _jspx_th_c_otherwise_0_1, context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string94);
                                                                                                IfTag _jspx_th_c_if_0_2 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                _jspx_th_c_if_0_2.setPageContext(context);
                                                                                                _jspx_th_c_if_0_2.setParent(_jspx_th_c_otherwise_0_1);
                                                                                                Class type16 = class$5;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type16;
                                                                                                }
                                                                                                _jspx_th_c_if_0_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_if_0_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string95);
                                                                                                if (_jspx_meth_fmt_message_16(map, _jspx_th_c_if_0_2,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string96);
                                                                                                if (_jspx_meth_fmt_message_17(map, _jspx_th_c_if_0_2,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_c_set_44(map, _jspx_th_c_if_0_2, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string97);
                                                                                                } while (_jspx_th_c_if_0_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_if_0_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string98);
                                                                                                } while (_jspx_th_c_otherwise_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_otherwise_0_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string99);
                                                                                                } while (_jspx_th_c_choose_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_choose_0_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string100);
                                                                                                } while (_jspx_th_c_forEach_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_forEach_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break statusMessageLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                while (pushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                _jspx_th_c_forEach_1.doCatch(e);
                                                                                                break statusMessageLoop;
                                                                                                } finally {
                                                                                                _jspx_th_c_forEach_1.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string101);
                                                                                                out.write(_jsp_string102);
                                                                                                if (!_jspx_meth_c_if_1(map, context)) {
                                                                                                out.write(_jsp_string104);
                                                                                                IfTag _jspx_th_c_if_2 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                _jspx_th_c_if_2.setPageContext(context);
                                                                                                _jspx_th_c_if_2.setParent(null);
                                                                                                Class type11 = class$5;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type11;
                                                                                                }
                                                                                                // EL equality with a string literal matches both a
                                                                                                // Boolean true and the text true. A missing
                                                                                                // hasConfirmMessage matches neither, so the confirm
                                                                                                // block is left out.
                                                                                                _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string105);
                                                                                                if (_jspx_meth_isc_currentWindowID_2(map, _jspx_th_c_if_2,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string106);
                                                                                                // These are the same button names as in the message
                                                                                                // rows above.
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string107);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string108);
                                                                                                } while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_if_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string109);
                                                                                                Class type12 = class$1;
                                                                                                if (type12 == null) {
                                                                                                try {
                                                                                                type12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type12;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        type12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string110);
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string111);
                                                                                                if (!_jspx_meth_c_out_3(map, context)) {
                                                                                                out.write(_jsp_string112);
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string113);
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string114);
                                                                                                Class type16 = class$1;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type16;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string115);
                                                                                                if (!_jspx_meth_fmt_message_18(map, context)) {
                                                                                                out.write(_jsp_string116);
                                                                                                if (!_jspx_meth_fmt_message_19(map, context)) {
                                                                                                out.write(_jsp_string117);
                                                                                                Class type17 = class$1;
                                                                                                if (type17 == null) {
                                                                                                try {
                                                                                                type17 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type17;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type17, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string118);
                                                                                                if (!_jspx_meth_fmt_message_20(map, context)) {
                                                                                                out.write(_jsp_string119);
                                                                                                Class type18 = class$1;
                                                                                                if (type18 == null) {
                                                                                                try {
                                                                                                type18 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type18;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type18, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string120);
                                                                                                if (!_jspx_meth_fmt_message_21(map, context)) {
                                                                                                out.write(_jsp_string121);
                                                                                                Class type19 = class$1;
                                                                                                if (type19 == null) {
                                                                                                try {
                                                                                                type19 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type19;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}",
                                                                                                        type19, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string122);
                                                                                                Class type20 = class$1;
                                                                                                if (type20 == null) {
                                                                                                try {
                                                                                                type20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type20;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        type20, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string123);
                                                                                                Class type21 = class$1;
                                                                                                if (type21 == null) {
                                                                                                try {
                                                                                                type21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type21;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        type21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string124);
                                                                                                out.write(_jsp_string125);
                                                                                                // With no var attribute, the portlet action URL is
                                                                                                // written into the page when the tag ends, with the
                                                                                                // formName parameter attached.
                                                                                                ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
                                                                                                _jspx_th_portlet_actionURL_0.setPageContext(context);
                                                                                                _jspx_th_portlet_actionURL_0.setParent(null);
                                                                                                // The parameter is added only when the action URL
                                                                                                // evaluates its body. If doStartTag skips the body,
                                                                                                // the URL carries no formName.
                                                                                                if (_jspx_th_portlet_actionURL_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                ParamTag _jspx_th_portlet_param_0 = (ParamTag) map.get("_jspx_th_portlet_param_0");
                                                                                                _jspx_th_portlet_param_0.setPageContext(context);
                                                                                                _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                                                                                                _jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                                                                                                Class type22 = class$1;
                                                                                                if (type22 == null) {
                                                                                                try {
                                                                                                type22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type22;
                                                                                                }
                                                                                                _jspx_th_portlet_param_0.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type22, context, _jspx_fnmap, false));
                                                                                                _jspx_th_portlet_param_0.doStartTag();
                                                                                                // A param tag that answers SKIP_PAGE ends the page,
                                                                                                // even from inside the action URL body.
                                                                                                if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                } while (_jspx_th_portlet_actionURL_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_portlet_actionURL_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string126);
                                                                                                Class type22 = class$1;
                                                                                                if (type22 == null) {
                                                                                                try {
                                                                                                type22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string127);
                                                                                                // Include with flush false: output buffered so far
                                                                                                // stays in the buffer. A failure before the next
                                                                                                // flush can therefore still be cleared by the catch
                                                                                                // block, unless auto-flush has already sent a full
                                                                                                // buffer.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/breadcrumbs.jsp", out, false);
                                                                                                out.write(_jsp_string128);
                                                                                                if (!_jspx_meth_fmt_message_22(map, context)) {
                                                                                                out.write(_jsp_string129);
                                                                                                if (!_jspx_meth_fmt_message_23(map, context)) {
                                                                                                out.write(_jsp_string130);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_fmt_setBundle_3(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string131);
                                                                                                if (!_jspx_meth_c_if_2(map, context)) {
                                                                                                out.write(_jsp_string145);
                                                                                                IfTag _jspx_th_c_if_3 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                _jspx_th_c_if_3.setPageContext(context);
                                                                                                _jspx_th_c_if_3.setParent(null);
                                                                                                Class type23 = class$5;
                                                                                                if (type23 == null) {
                                                                                                try {
                                                                                                type23 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type23;
                                                                                                }
                                                                                                // A missing portletMasterBean or showFilterBar
                                                                                                // evaluates to false, and the filter bar markup is
                                                                                                // left out.
                                                                                                _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}",
                                                                                                        type23, context, _jspx_fnmap, false));
                                                                                                if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string146);
                                                                                                if (_jspx_meth_fmt_message_28(map, _jspx_th_c_if_3,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string147);
                                                                                                Class type24 = class$1;
                                                                                                if (type24 == null) {
                                                                                                try {
                                                                                                type24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type24;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string148);
                                                                                                if (_jspx_meth_fmt_message_29(map, _jspx_th_c_if_3,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string149);
                                                                                                ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
                                                                                                _jspx_th_portlet_actionURL_1.setPageContext(context);
                                                                                                _jspx_th_portlet_actionURL_1.setParent(_jspx_th_c_if_3);
                                                                                                if (_jspx_th_portlet_actionURL_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                ParamTag _jspx_th_portlet_param_1 = (ParamTag) map.get("_jspx_th_portlet_param_0");
                                                                                                _jspx_th_portlet_param_1.setPageContext(context);
                                                                                                _jspx_th_portlet_param_1.setParent(_jspx_th_portlet_actionURL_1);
                                                                                                // The clear-filter link is its own action URL with
                                                                                                // filterOperClear=true. It reuses the action URL
                                                                                                // handler because the first one has already ended.
                                                                                                _jspx_th_portlet_param_1.setName("filterOperClear");
                                                                                                _jspx_th_portlet_param_1.setValue("true");
                                                                                                _jspx_th_portlet_param_1.doStartTag();
                                                                                                if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string150);
                                                                                                } while (_jspx_th_portlet_actionURL_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string151);
                                                                                                if (_jspx_meth_fmt_message_30(map, _jspx_th_c_if_3,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string152);
                                                                                                Class type25 = class$1;
                                                                                                if (type25 == null) {
                                                                                                try {
                                                                                                type25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type25;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type25, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string153);
                                                                                                if (_jspx_meth_fmt_message_31(map, _jspx_th_c_if_3,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string144);
                                                                                                } while (_jspx_th_c_if_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_if_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string154);
                                                                                                out.write(_jsp_string155);
                                                                                                Class type24 = class$1;
                                                                                                if (type24 == null) {
                                                                                                try {
                                                                                                type24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type24;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string156);
                                                                                                out.write(_jsp_string157);
                                                                                                out.write(_jsp_string158);
                                                                                                // tableId lives in page scope, which an included
                                                                                                // page cannot see, so it is passed as a query
                                                                                                // parameter instead. Both the name and the value are
                                                                                                // URL-encoded with the request's character encoding.
                                                                                                // For example, a table id of
                                                                                                // P1_iscRoleAvailableViewsTable gives
                                                                                                // /jsp/quickFilter.jsp?tableId=P1_iscRoleAvailableViewsTable.
                                                                                                StringBuffer buffer = new StringBuffer("/jsp/quickFilter.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class type25 = class$1;
                                                                                                if (type25 == null) {
                                                                                                try {
                                                                                                type25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type25;
                                                                                                }
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        buffer.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        type25, context, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, false);
                                                                                                out.write(_jsp_string159);
                                                                                                Class type26 = class$1;
                                                                                                if (type26 == null) {
                                                                                                try {
                                                                                                type26 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type26;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        type26, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                Class type27 = class$1;
                                                                                                if (type27 == null) {
                                                                                                try {
                                                                                                type27 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type27;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${flatType}",
                                                                                                        type27, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string160);
                                                                                                if (!_jspx_meth_fmt_message_32(map, context)) {
                                                                                                out.write(_jsp_string161);
                                                                                                if (!_jspx_meth_isc_bidiLayout_1(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_33(map, context)) {
                                                                                                out.write(_jsp_string163);
                                                                                                if (!_jspx_meth_fmt_message_34(map, context)) {
                                                                                                out.write(_jsp_string164);
                                                                                                Class type28 = class$1;
                                                                                                if (type28 == null) {
                                                                                                try {
                                                                                                type28 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type28;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}",
                                                                                                        type28, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string165);
                                                                                                if (!_jspx_meth_isc_bidiLayout_2(map, context)) {
                                                                                                out.write(_jsp_string166);
                                                                                                if (!_jspx_meth_fmt_message_35(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_36(map, context)) {
                                                                                                out.write(_jsp_string167);
                                                                                                // forEach_1 is a different key from the forEach_0
                                                                                                // used by the message loops. items, var and
                                                                                                // varStatus are all set before doStartTag.
                                                                                                ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) map.get("_jspx_th_c_forEach_1");
                                                                                                _jspx_th_c_forEach_2.setPageContext(context);
                                                                                                _jspx_th_c_forEach_2.setParent(null);
                                                                                                _jspx_th_c_forEach_2.setVar("item");
                                                                                                Class type29 = class$4;
                                                                                                if (type29 == null) {
                                                                                                try {
                                                                                                type29 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type29;
                                                                                                }
                                                                                                // Null or missing items give no rows rather than an
                                                                                                // error.
                                                                                                _jspx_th_c_forEach_2.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.displayedConsoleViews}",
                                                                                                        type29, context, _jspx_fnmap, false));
                                                                                                // status.index counts from 0 for each row.
                                                                                                _jspx_th_c_forEach_2.setVarStatus("status");
                                                                                                int[] viewPushedBodies = new int[1];
                                                                                                viewLoop: {
                                                                                                try {
                                                                                                if (_jspx_th_c_forEach_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string168);
                                                                                                Class type30 = class$1;
                                                                                                if (type30 == null) {
                                                                                                try {
                                                                                                type30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type30;
                                                                                                }
                                                                                                // Row styles alternate by index: indexes 0, 2 and 4
                                                                                                // get isc-table-row, and 1, 3 and 5 get
                                                                                                // isc-table-row-alternate.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}",
                                                                                                        type30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string169);
                                                                                                if (_jspx_meth_fmt_message_37(map, _jspx_th_c_forEach_2,
                                                                                                        context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string150);
                                                                                                if (_jspx_meth_c_out_4(map, _jspx_th_c_forEach_2, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string170);
                                                                                                out.print("mrParamChoosenViews");
                                                                                                out.write(_jsp_string171);
                                                                                                // Nothing is printed between this name and the next
                                                                                                // output, so the value is the checkbox name
                                                                                                // immediately followed by the c_out_5 output. If
                                                                                                // that output were 7, the result would be
                                                                                                // mrParamChoosenViews7.
                                                                                                out.print("mrParamChoosenViews");
                                                                                                if (_jspx_meth_c_out_5(map, _jspx_th_c_forEach_2, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string172);
                                                                                                if (_jspx_meth_c_out_6(map, _jspx_th_c_forEach_2, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string173);
                                                                                                Class type31 = class$1;
                                                                                                if (type31 == null) {
                                                                                                try {
                                                                                                type31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type31;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type31, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type32 = class$1;
                                                                                                if (type32 == null) {
                                                                                                try {
                                                                                                type32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type32;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string174);
                                                                                                Class type33 = class$1;
                                                                                                if (type33 == null) {
                                                                                                try {
                                                                                                type33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type33;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                // ButtonADD appears here in every row and again in
                                                                                                // the bottom controls and the popup, and must be the
                                                                                                // same name in all of them.
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string175);
                                                                                                Class type34 = class$1;
                                                                                                if (type34 == null) {
                                                                                                try {
                                                                                                type34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type34;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type35 = class$1;
                                                                                                if (type35 == null) {
                                                                                                try {
                                                                                                type35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type35;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string176);
                                                                                                Class type36 = class$1;
                                                                                                if (type36 == null) {
                                                                                                try {
                                                                                                type36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type36;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type36, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string177);
                                                                                                out.print("mrParamChoosenViews");
                                                                                                if (_jspx_meth_c_out_7(map, _jspx_th_c_forEach_2, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string178);
                                                                                                if (_jspx_meth_c_out_8(map, _jspx_th_c_forEach_2, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string179);
                                                                                                Class type37 = class$1;
                                                                                                if (type37 == null) {
                                                                                                try {
                                                                                                type37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type37;
                                                                                                }
                                                                                                // The category title is HTML-encoded inside the
                                                                                                // expression because this write does no escaping of
                                                                                                // its own (the last argument is false). The title is
                                                                                                // looked up from the render request's locale and the
                                                                                                // item's uniqueName.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getCategoryTitle(renderRequest.locale,item.uniqueName ))}",
                                                                                                        type37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string180);
                                                                                                } while (_jspx_th_c_forEach_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (_jspx_th_c_forEach_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break viewLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // As in the message loops, the writer is restored
                                                                                                // before the loop tag sees the error.
                                                                                                while (viewPushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                _jspx_th_c_forEach_2.doCatch(e);
                                                                                                break viewLoop;
                                                                                                } finally {
                                                                                                _jspx_th_c_forEach_2.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string181);
                                                                                                Class type30 = class$1;
                                                                                                if (type30 == null) {
                                                                                                try {
                                                                                                type30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type30;
                                                                                                }
                                                                                                // A row count of 0 or below gives the no-rows marker
                                                                                                // class, and any positive count gives the hidden
                                                                                                // variant. In EL a null count compares false, so it
                                                                                                // also gets the hidden variant. The test reads
                                                                                                // paging.numOfRows, not the size of the list looped
                                                                                                // over above, so that value alone decides whether
                                                                                                // the marker shows.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }",
                                                                                                        type30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string182);
                                                                                                if (!_jspx_meth_fmt_message_38(map, context)) {
                                                                                                out.write(_jsp_string183);
                                                                                                out.write(_jsp_string184);
                                                                                                // Include with flush true: the buffer is sent before
                                                                                                // the included page runs, which commits the
                                                                                                // response. From here on the catch block can no
                                                                                                // longer clear what has been written or replace the
                                                                                                // page with error output.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/bottomPagingBar.jsp", out, true);
                                                                                                out.write(_jsp_string185);
                                                                                                out.write(_jsp_string186);
                                                                                                out.write(_jsp_string157);
                                                                                                StringBuffer buffer1 = new StringBuffer("/jsp/popUpWaitingMenu.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("waitingDivId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class type31 = class$1;
                                                                                                if (type31 == null) {
                                                                                                try {
                                                                                                type31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type31;
                                                                                                }
                                                                                                // Like tableId, waitingDivId is passed as a
                                                                                                // URL-encoded query parameter. This include also
                                                                                                // flushes, although the response is already
                                                                                                // committed by the paging bar include above.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        buffer1.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type31, context, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string187);
                                                                                                if (!_jspx_meth_fmt_message_39(map, context)) {
                                                                                                out.write(_jsp_string188);
                                                                                                Class type32 = class$1;
                                                                                                if (type32 == null) {
                                                                                                try {
                                                                                                type32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type32;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string189);
                                                                                                if (!_jspx_meth_fmt_message_40(map, context)) {
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string190);
                                                                                                if (!_jspx_meth_fmt_message_41(map, context)) {
                                                                                                out.write(_jsp_string191);
                                                                                                Class type33 = class$1;
                                                                                                if (type33 == null) {
                                                                                                try {
                                                                                                type33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type33;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string189);
                                                                                                if (!_jspx_meth_fmt_message_42(map, context)) {
                                                                                                out.write(_jsp_string88);
                                                                                                // ButtonCancel is a different name from
                                                                                                // ButtonCancelConfirm, which the confirm block uses.
                                                                                                out.print("ButtonCancel");
                                                                                                out.write(_jsp_string192);
                                                                                                // The literal pagingCurrPageNum is written next to
                                                                                                // the current page number taken from
                                                                                                // portletMasterBean.paging.currPage.
                                                                                                out.print("pagingCurrPageNum");
                                                                                                out.write(_jsp_string193);
                                                                                                Class type34 = class$1;
                                                                                                if (type34 == null) {
                                                                                                try {
                                                                                                type34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type34;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}",
                                                                                                        type34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string194);
                                                                                                out.write(_jsp_string195);
                                                                                                out.write(_jsp_string195);
                                                                                                out.write(_jsp_string196);
                                                                                                Class type35 = class$1;
                                                                                                if (type35 == null) {
                                                                                                try {
                                                                                                type35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type35;
                                                                                                }
                                                                                                // ${nameSpace} is written five times in the closing
                                                                                                // chunks, and every one comes from the single value
                                                                                                // set near the top.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string197);
                                                                                                Class type36 = class$1;
                                                                                                if (type36 == null) {
                                                                                                try {
                                                                                                type36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type36;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type36, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type37 = class$1;
                                                                                                if (type37 == null) {
                                                                                                try {
                                                                                                type37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type37;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type38 = class$1;
                                                                                                if (type38 == null) {
                                                                                                try {
                                                                                                type38 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type38;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type38, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string198);
                                                                                                Class type39 = class$1;
                                                                                                if (type39 == null) {
                                                                                                try {
                                                                                                type39 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type39;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type39, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string175);
                                                                                                Class type40 = class$1;
                                                                                                if (type40 == null) {
                                                                                                try {
                                                                                                type40 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type40;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type40, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type41 = class$1;
                                                                                                if (type41 == null) {
                                                                                                try {
                                                                                                type41 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type41;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type41, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string176);
                                                                                                Class type42 = class$1;
                                                                                                if (type42 == null) {
                                                                                                try {
                                                                                                type42 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type42;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type42, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string199);
                                                                                                Class type43 = class$1;
                                                                                                if (type43 == null) {
                                                                                                try {
                                                                                                type43 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type43;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type43, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string135);
                                                                                                Class type44 = class$1;
                                                                                                if (type44 == null) {
                                                                                                try {
                                                                                                type44 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type44;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type44, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class type45 = class$1;
                                                                                                if (type45 == null) {
                                                                                                try {
                                                                                                type45 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type45;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type45, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string200);
                                                                                                Class type46 = class$1;
                                                                                                if (type46 == null) {
                                                                                                try {
                                                                                                type46 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type46;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type46, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string201);
                                                                                                Class type47 = class$1;
                                                                                                if (type47 == null) {
                                                                                                try {
                                                                                                type47 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type47;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type47, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string202);
                                                                                                Class type48 = class$1;
                                                                                                if (type48 == null) {
                                                                                                try {
                                                                                                type48 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type48;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type48, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string203);
                                                                                                Class type49 = class$1;
                                                                                                if (type49 == null) {
                                                                                                try {
                                                                                                type49 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type49;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type49, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string204);
                                                                                                Class type50 = class$1;
                                                                                                if (type50 == null) {
                                                                                                try {
                                                                                                type50 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type50;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type50, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string205);
                                                                                                Class type51 = class$1;
                                                                                                if (type51 == null) {
                                                                                                try {
                                                                                                type51 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type51;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type51, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string206);
                                                                                                // This return is the normal end of the page, and it
                                                                                                // still runs the finally block.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // SkipPageException means a tag or an include ended the page deliberately, so it is
            // not treated as an error. For anything else, output still in the buffer is discarded
            // so part of a page is not sent ahead of the error handling. With a zero-size buffer
            // there is nothing to discard.
            if (!(e instanceof SkipPageException)) {
                JspWriter writer1 = writer;
                if (writer1 != null && writer1.getBufferSize() != 0) {
                    writer1.clearBuffer();
                }
                if (context != null) {
                    // An error reaches handlePageException only when a page context exists. No
                    // error page URL was given when the context was created, so there is no error
                    // page to forward to.
                    context.handlePageException(e);
                }
                return;
            }
            // The stack trace is printed only when tracing is on. Otherwise this exception ends
            // the page quietly, like any other skip.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // The page context goes back to the factory on every exit, including each early return
            // inside the chain, but only if a factory was obtained.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Runs on every exit, so the handlers taken from the map are returned even when
            // rendering stopped early or failed.
            cleanupTaglibLookup(request, map);
        }
    }
	
    // Borrows the pooled tag handlers for this page from the request, keyed by tag instance name.
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        // A new map on each call, held only in locals, so concurrent requests never share a
        // handler map.
        java.util.HashMap tagLookup = new java.util.HashMap();

        tagLookup.put("_jspx_th_portlet_defineObjects_0", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        tagLookup.put("_jspx_th_fmt_setBundle_0", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        tagLookup.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        // This SetTag comes from a separate pool key from _jspx_th_c_set_0. It serves the set that
        // takes no scope, so it never carries a scope left over from the sets that use request
        // scope.
        tagLookup.put("_jspx_th_c_set_1", (org.apache.taglibs.standard.tag.rt.core.SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        tagLookup.put("_jspx_th_isc_currentWindowID_0", (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        tagLookup.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        tagLookup.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        tagLookup.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.rt.core.IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagLookup.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        tagLookup.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        tagLookup.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        tagLookup.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        // Uses the same pool key as _jspx_th_c_if_0, so the page holds two IfTag entries drawn
        // from one pool.
        tagLookup.put("_jspx_th_c_if_1", (org.apache.taglibs.standard.tag.rt.core.IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagLookup.put("_jspx_th_c_out_0", (org.apache.taglibs.standard.tag.rt.core.OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        tagLookup.put("_jspx_th_portlet_actionURL_0", (com.ibm.ws.portletcontainer.tags.ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        tagLookup.put("_jspx_th_portlet_param_0", (com.ibm.ws.portletcontainer.tags.ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        tagLookup.put("_jspx_th_c_forEach_1", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));

        return tagLookup;
    }


    // Returns the borrowed tag handlers to the request's pool.
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap tagLookup) {
        // Every key borrowed in initTaglibLookup has to be handed back here under the same pool
        // key and map name. A map name missing from initTaglibLookup makes get return null, and
        // that null is what gets passed on.
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag)tagLookup.get("_jspx_th_portlet_defineObjects_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", ((org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", ((org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", ((org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_1")));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", ((com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0")));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", ((com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)tagLookup.get("_jspx_th_isc_bidiLayout_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", ((org.apache.taglibs.standard.tag.rt.core.IfTag)tagLookup.get("_jspx_th_c_if_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", ((org.apache.taglibs.standard.tag.rt.core.ForEachTag)tagLookup.get("_jspx_th_c_forEach_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", ((org.apache.taglibs.standard.tag.common.core.ChooseTag)tagLookup.get("_jspx_th_c_choose_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", ((org.apache.taglibs.standard.tag.rt.core.WhenTag)tagLookup.get("_jspx_th_c_when_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", ((org.apache.taglibs.standard.tag.common.core.OtherwiseTag)tagLookup.get("_jspx_th_c_otherwise_0")));
        // Second return under the IfTag pool key, matching the second borrow of that key in
        // initTaglibLookup.
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", ((org.apache.taglibs.standard.tag.rt.core.IfTag)tagLookup.get("_jspx_th_c_if_1")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", ((org.apache.taglibs.standard.tag.rt.core.OutTag)tagLookup.get("_jspx_th_c_out_0")));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", ((com.ibm.ws.portletcontainer.tags.ActionURLTag)tagLookup.get("_jspx_th_portlet_actionURL_0")));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", ((com.ibm.ws.portletcontainer.tags.ParamTag)tagLookup.get("_jspx_th_portlet_param_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", ((org.apache.taglibs.standard.tag.rt.core.ForEachTag)tagLookup.get("_jspx_th_c_forEach_1")));
    }

    /**
     * Stores the ManageRolesPortlet bundle in the page variable "specific".
     */
    private boolean _jspx_meth_fmt_setBundle_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        // The writer returned here is not used. This tag produces no body output.
        pageContext.getOut();

        // This handler is shared with the other setBundle methods, so every attribute is set again
        // before doStartTag. Otherwise basename and var from the previous use would stay on it.
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
		_jspx_th_fmt_setBundle_0.setVar("specific");
		_jspx_th_fmt_setBundle_0.doStartTag();
		// SKIP_PAGE from doEndTag is passed up as true so the caller stops rendering the page.
		if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the ISCAdminPortlets bundle as "common". The "${common}" lookups in the message
     * methods depend on this or _jspx_meth_fmt_setBundle_2 running first.
     */
    private boolean _jspx_meth_fmt_setBundle_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		_jspx_th_fmt_setBundle_0.setVar("common");
		_jspx_th_fmt_setBundle_0.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Defines waitingDivId for the page, using the pooled handler stored under _jspx_th_c_set_1,
     * which never receives a scope.
     */
    private boolean _jspx_meth_c_set_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_1");

		_jspx_th_c_set_1.setPageContext(pageContext);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("waitingDivId");
		
		// The portlet namespace is prefixed so the id differs per portlet on the page. With
		// namespace "ns1_" the value is "ns1_waitingDivId".
		_jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${renderResponse.namespace}waitingDivId", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}


	/**
	 * Does the same work as _jspx_meth_fmt_setBundle_1 on the same shared handler, so running it
	 * again sets "common" to an equivalent bundle.
	 */
	private boolean _jspx_meth_fmt_setBundle_2(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_2 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_2.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_2.setParent(null);
		_jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		_jspx_th_fmt_setBundle_2.setVar("common");
		_jspx_th_fmt_setBundle_2.doStartTag();
		if (_jspx_th_fmt_setBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Runs the WindowIDTag with no attributes, so its output depends only on the page context.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0");

		_jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
		_jspx_th_isc_currentWindowID_0.setParent(null);
		_jspx_th_isc_currentWindowID_0.doStartTag();
		if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    private boolean _jspx_meth_isc_currentWindowID_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // Same handler as _jspx_meth_isc_currentWindowID_0. It is reset with a fresh page context
        // and parent before each use.
        com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0");

		_jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
		_jspx_th_isc_currentWindowID_0.setParent(null);
		_jspx_th_isc_currentWindowID_0.doStartTag();
		if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Writes the localized text for "jsp.table.sort.desc" from the "common" bundle.
     */
    private boolean _jspx_meth_fmt_message_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
		
		// "${common}" must already hold the LocalizationContext made by fmt:setBundle. The cast is
		// only valid if the page variable has that type.
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Writes the localized text for "jsp.table.sort.asc". It shares one MessageTag handler with
     * the other two message methods.
     */
    private boolean _jspx_meth_fmt_message_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
		
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    private boolean _jspx_meth_fmt_message_2(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		// Key and bundle are both set again because the handler keeps the key from its last use.
		_jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
		
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Sets textDirection to "ltr" in request scope, so other pages included in the same request
     * can read it.
     */
    private boolean _jspx_meth_c_set_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // Every scoped set uses the handler under _jspx_th_c_set_0, and each one sets var, value
        // and scope before doStartTag.
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("textDirection");
		// A fixed literal with no EL, so the direction is always "ltr" here.
		_jspx_th_c_set_0.setValue(new String("ltr"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the path of the "previous" scroll image in request scope.
     */
    private boolean _jspx_meth_c_set_2(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("prevImageName");
		
		// With imgRoot "/img" this gives "/img/content/taskbar_scroll_prev.gif". If imgRoot is not
		// defined, EL turns it into an empty string and the path starts at "/content".
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the "first page" button image path. It is built the same way as prevImageName.
     */
    private boolean _jspx_meth_c_set_3(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("firstImageName");
		
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the "next" scroll image path in request scope for the paging controls.
     */
    private boolean _jspx_meth_c_set_4(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("nextImageName");
		
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the "last page" button image path. It is the last of the four request-scoped image
     * paths built from imgRoot.
     */
    private boolean _jspx_meth_c_set_5(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("lastImageName");
		
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
    /**
     * sets request attribute goImageName to the Go button image under ${imgRoot}. With imgRoot
     * "/images" the value is "/images/content/Buttons_Go.gif". c_set_18 writes the same name with
     * the _bidi image, and whichever write to a request attribute runs last wins.
     */
    private boolean _jspx_meth_c_set_6(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // tag handler instances are taken from the caller's map under shared keys
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        // every property is set again on each call. The handler under this key is the same object
        // for all these methods and still holds var, value and scope from its previous use.
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        // a null parent marks a top-level tag, not nested in any other handler.
        _jspx_th_c_set_6.setParent(null);
        _jspx_th_c_set_6.setVar("goImageName");
        _jspx_th_c_set_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        // request scope lets later tags and included fragments in the same request read the value.
        // Without it, JSTL set would store it in page scope.
        _jspx_th_c_set_6.setScope("request");
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * alignRight defaults to "right". c_set_19 gives it "left" for right-to-left layout.
     */
    private boolean _jspx_meth_c_set_7(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent(null);
        _jspx_th_c_set_7.setVar("alignRight");
        _jspx_th_c_set_7.setValue(new String("right"));
        _jspx_th_c_set_7.setScope("request");
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * alignLeft defaults to "left". c_set_20 gives it "right" for right-to-left layout.
     */
    private boolean _jspx_meth_c_set_8(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent(null);
        _jspx_th_c_set_8.setVar("alignLeft");
        _jspx_th_c_set_8.setValue(new String("left"));
        _jspx_th_c_set_8.setScope("request");
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * isRTL holds the String "false", not a Boolean. EL coerces it when it is used as a condition,
     * and c_set_21 stores "true".
     */
    private boolean _jspx_meth_c_set_9(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_9.setPageContext(_jspx_page_context);
        _jspx_th_c_set_9.setParent(null);
        _jspx_th_c_set_9.setVar("isRTL");
        _jspx_th_c_set_9.setValue(new String("false"));
        _jspx_th_c_set_9.setScope("request");
        _jspx_th_c_set_9.doStartTag();
        if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_10(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_10.setPageContext(_jspx_page_context);
        _jspx_th_c_set_10.setParent(null);
        _jspx_th_c_set_10.setVar("sortIcon");
        _jspx_th_c_set_10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_10.setScope("request");
        _jspx_th_c_set_10.doStartTag();
        if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * flatType and hierarchicalType (c_set_12) store fixed table type names as text in request
     * scope.
     */
    private boolean _jspx_meth_c_set_11(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_11.setPageContext(_jspx_page_context);
        _jspx_th_c_set_11.setParent(null);
        _jspx_th_c_set_11.setVar("flatType");
        _jspx_th_c_set_11.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_11.setScope("request");
        _jspx_th_c_set_11.doStartTag();
        if (_jspx_th_c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_12(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_12.setPageContext(_jspx_page_context);
        _jspx_th_c_set_12.setParent(null);
        _jspx_th_c_set_12.setVar("hierarchicalType");
        _jspx_th_c_set_12.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_12.setScope("request");
        _jspx_th_c_set_12.doStartTag();
        if (_jspx_th_c_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * nested in the bidi layout tag and sets textDirection to "rtl". It runs only when that tag
     * lets its body run.
     */
    private boolean _jspx_meth_c_set_13(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_13 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_13.setPageContext(_jspx_page_context);
        // the parent is the bidi layout handler, not null, so the nested set tag sits inside its
        // enclosing tag.
        _jspx_th_c_set_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_13.setVar("textDirection");
        _jspx_th_c_set_13.setValue(new String("rtl"));
        _jspx_th_c_set_13.setScope("request");
        _jspx_th_c_set_13.doStartTag();
        if (_jspx_th_c_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * prevImageName gets the scroll-next image, and c_set_16 gives nextImageName the scroll-prev
     * image. In right-to-left layout the arrows are mirrored, so the names swap images.
     */
    private boolean _jspx_meth_c_set_14(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_14 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_14.setPageContext(_jspx_page_context);
        _jspx_th_c_set_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_14.setVar("prevImageName");
        _jspx_th_c_set_14.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_14.setScope("request");
        _jspx_th_c_set_14.doStartTag();
        if (_jspx_th_c_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * firstImageName gets Buttons_Last.gif, and c_set_17 gives lastImageName Buttons_First.gif.
     * This is the same mirroring as the prev/next pair.
     */
    private boolean _jspx_meth_c_set_15(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_15 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_15.setPageContext(_jspx_page_context);
        _jspx_th_c_set_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_15.setVar("firstImageName");
        _jspx_th_c_set_15.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_15.setScope("request");
        _jspx_th_c_set_15.doStartTag();
        if (_jspx_th_c_set_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_16(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_16 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_16.setPageContext(_jspx_page_context);
        _jspx_th_c_set_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_16.setVar("nextImageName");
        _jspx_th_c_set_16.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_16.setScope("request");
        _jspx_th_c_set_16.doStartTag();
        if (_jspx_th_c_set_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_17(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_17 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_17.setPageContext(_jspx_page_context);
        _jspx_th_c_set_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_17.setVar("lastImageName");
        _jspx_th_c_set_17.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_17.setScope("request");
        _jspx_th_c_set_17.doStartTag();
        if (_jspx_th_c_set_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * right-to-left variant of goImageName. It replaces the value set by c_set_6 when the bidi
     * body runs later in the request.
     */
    private boolean _jspx_meth_c_set_18(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_18 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_18.setPageContext(_jspx_page_context);
        _jspx_th_c_set_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_18.setVar("goImageName");
        _jspx_th_c_set_18.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_18.setScope("request");
        _jspx_th_c_set_18.doStartTag();
        if (_jspx_th_c_set_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * alignRight becomes "left" and c_set_20 makes alignLeft "right". Markup that uses these names
     * therefore flips sides without checking direction itself.
     */
    private boolean _jspx_meth_c_set_19(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_19 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_19.setPageContext(_jspx_page_context);
        _jspx_th_c_set_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_19.setVar("alignRight");
        _jspx_th_c_set_19.setValue(new String("left"));
        _jspx_th_c_set_19.setScope("request");
        _jspx_th_c_set_19.doStartTag();
        if (_jspx_th_c_set_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_20(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_20 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_20.setPageContext(_jspx_page_context);
        _jspx_th_c_set_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_20.setVar("alignLeft");
        _jspx_th_c_set_20.setValue(new String("right"));
        _jspx_th_c_set_20.setScope("request");
        _jspx_th_c_set_20.doStartTag();
        if (_jspx_th_c_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * the String "true", matching the text form used by c_set_9.
     */
    private boolean _jspx_meth_c_set_21(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_21 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_21.setPageContext(_jspx_page_context);
        _jspx_th_c_set_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_21.setVar("isRTL");
        _jspx_th_c_set_21.setValue(new String("true"));
        _jspx_th_c_set_21.setScope("request");
        _jspx_th_c_set_21.doStartTag();
        if (_jspx_th_c_set_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * runs the bidi layout tag. Its body writes the right-to-left values of textDirection, the
     * navigation and Go images, both alignment names and isRTL. If doStartTag returns SKIP_BODY,
     * none of these are written and whatever values those names already hold stay.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)tagLookup.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        // SKIP_BODY skips the whole loop and goes straight to doEndTag.
        final int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the body repeats while doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN. Each
            // pass writes the same attributes again with the same values.
            do {
                out.write(_jsp_string19);
                // a true result from any nested set returns true at once. doEndTag of the bidi tag
                // is then not called and the page stops.
                if (_jspx_meth_c_set_13(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_14(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_15(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_16(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_17(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_18(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_19(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_20(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_21(tagLookup, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string21);
            } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the bidi tag itself also ends the page, even when the body ran fully.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * c_set_22 to c_set_24 use the separate key _jspx_th_c_set_1 and never set scope, so their
     * values go to page scope, the JSTL default. With a distinct handler, a "request" scope left
     * on the _jspx_th_c_set_0 handler is never applied to these values.
     */
    private boolean _jspx_meth_c_set_22(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // reuses the _jspx_th_c_set_1 handler, like c_set_23 and c_set_24, so the same handler is
        // set up again on each call.
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_22 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_22.setPageContext(_jspx_page_context);
        _jspx_th_c_set_22.setParent(null);
        _jspx_th_c_set_22.setVar("iscInlineStatusMessagesIdDefault");
        _jspx_th_c_set_22.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_22.doStartTag();
        if (_jspx_th_c_set_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_23(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_23 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_23.setPageContext(_jspx_page_context);
        _jspx_th_c_set_23.setParent(null);
        _jspx_th_c_set_23.setVar("headerTableIdDefault");
        _jspx_th_c_set_23.setValue(new String("header_table"));
        _jspx_th_c_set_23.doStartTag();
        if (_jspx_th_c_set_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_set_24(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_24 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_24.setPageContext(_jspx_page_context);
        _jspx_th_c_set_24.setParent(null);
        _jspx_th_c_set_24.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_24.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_24.doStartTag();
        if (_jspx_th_c_set_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * messageDivVisisbility defaults to "inline", and c_if_0 may replace it with "none". The name
     * stays spelled as it is, because readers of the attribute must use the same spelling.
     */
    private boolean _jspx_meth_c_set_25(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_25 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_25.setPageContext(_jspx_page_context);
        _jspx_th_c_set_25.setParent(null);
        _jspx_th_c_set_25.setVar("messageDivVisisbility");
        _jspx_th_c_set_25.setValue(new String("inline"));
        _jspx_th_c_set_25.setScope("request");
        _jspx_th_c_set_25.doStartTag();
        if (_jspx_th_c_set_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * nested in c_if_0, so it runs only when iscInlineStatusMessages is empty. It writes the same
     * request attribute as c_set_25 and replaces its value.
     */
    private boolean _jspx_meth_c_set_26(final java.util.HashMap tagLookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_26 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_26.setPageContext(_jspx_page_context);
        // the parent is the if handler, so this set runs inside that tag's body.
        _jspx_th_c_set_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
        _jspx_th_c_set_26.setVar("messageDivVisisbility");
        _jspx_th_c_set_26.setValue(new String("none"));
        _jspx_th_c_set_26.setScope("request");
        _jspx_th_c_set_26.doStartTag();
        if (_jspx_th_c_set_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * hides the message area when there are no inline messages. EL empty is true for null, an
     * empty string and an empty collection, map or array, and in each case the value becomes
     * "none".
     */
    private boolean _jspx_meth_c_if_0(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)tagLookup.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // the test is evaluated with Boolean as the target type. The IfTag then decides from that
        // result whether the body runs.
        _jspx_th_c_if_0.setTest((java.lang.Boolean)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false));
        final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // a false test returns SKIP_BODY, so c_set_26 never runs and messageDivVisisbility keeps
        // whatever value it already had.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_26(tagLookup, _jspx_th_c_if_0, _jspx_page_context)) {
                    return true;
                }
                // _jsp_string1, not _jsp_string21, closes this body pass.
                out.write(_jsp_string1);
            } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * writes the localized text for key jsp.messages.img.show.hide from the ${common} bundle. The
     * MessageTag writes to the page output itself, so this method writes nothing directly. JSTL
     * prints a missing key as ???key??? instead of failing.
     */
    private boolean _jspx_meth_fmt_message_3(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
        // the bundle is looked up through EL on every call. A different ${common} later in the
        // request changes which texts appear.
        _jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * same bundle, with key jsp.messages.title. This also reuses the handler stored under
     * _jspx_th_fmt_message_0, so the key is set again before each use.
     */
    private boolean _jspx_meth_fmt_message_4(final java.util.HashMap tagLookup, final javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("jsp.messages.title");
        _jspx_th_fmt_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_5(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        // Every fmt:message method here shares the pooled handler under key
        // "_jspx_th_fmt_message_0". Key, bundle and parent are therefore set on each call rather
        // than left from an earlier use.
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
        // ${common} must hold a LocalizationContext. A value of another type cannot be coerced,
        // and the evaluation throws.
        _jspx_th_fmt_message_5.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        // No var is set, so the localized text is written to the page on doEndTag. A key missing
        // from the bundle prints as ???jsp.messages.img.warning???.
        _jspx_th_fmt_message_5.doStartTag();
        // SKIP_PAGE from the handler tells the caller to stop rendering the rest of the page,
        // hence the true return.
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_6(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_6.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_7(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_7.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_8(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_8.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_9(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_9.setPageContext(pageContext);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_9.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_10(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_10.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_11(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_11.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_12(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_12.setPageContext(pageContext);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_12.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:out value="${alignLeft}"/>
    private boolean _jspx_meth_c_out_0(HashMap _jspx_tag_pool, PageContext pageContext) throws Throwable {
        // The writer is fetched but not kept, because c:out writes through the page context it is
        // given.
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tag_pool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        // This tag has no enclosing tag handler, so its parent is null.
        _jspx_th_c_out_0.setParent(null);
        // escapeXml is not set, so c:out keeps its default and escapes XML characters in the
        // ${alignLeft} value before writing it.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassL" scope="request" value="isc-message-warning-l"/>
    private boolean _jspx_meth_c_set_27(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_27 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_27.setPageContext(pageContext);
        // The parent is the enclosing when handler, which ties this set to the branch that
        // contains it.
        _jspx_th_c_set_27.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_27.setVar("backgroundClassL");
        // The class name is fixed text, so it is set as a plain String with no EL evaluation.
        _jspx_th_c_set_27.setValue(new String("isc-message-warning-l"));
        // Request scope keeps the value visible to any other page handling the same request, such
        // as an included fragment, not only to this page.
        _jspx_th_c_set_27.setScope("request");
        _jspx_th_c_set_27.doStartTag();
        if (_jspx_th_c_set_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassR" scope="request" value="isc-message-warning-R"/>
    private boolean _jspx_meth_c_set_28(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_28 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_28.setPageContext(pageContext);
        _jspx_th_c_set_28.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_28.setVar("backgroundClassR");
        _jspx_th_c_set_28.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_28.setScope("request");
        _jspx_th_c_set_28.doStartTag();
        if (_jspx_th_c_set_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_29(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_29 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_29.setPageContext(pageContext);
        _jspx_th_c_set_29.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_29.setVar("backgroundImage");
        // With imgRoot set to "/images", the value is "/images/content/i_message_warning_10.png".
        // An unset imgRoot evaluates to an empty string, giving
        // "/content/i_message_warning_10.png".
        _jspx_th_c_set_29.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", Object.class, pageContext, _jspx_fnmap, false));
        // The scope is set last, but all attributes are in place before doStartTag, so the order
        // of the setters does not matter.
        _jspx_th_c_set_29.setScope("request");
        _jspx_th_c_set_29.doStartTag();
        if (_jspx_th_c_set_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_30(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_30 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_30.setPageContext(pageContext);
        _jspx_th_c_set_30.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_30.setVar("backgroundImageTxt");
        _jspx_th_c_set_30.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_30.setScope("request");
        _jspx_th_c_set_30.doStartTag();
        if (_jspx_th_c_set_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:when test="${currMessage.status == 1}">
    // <c:set var="backgroundClassL" scope="request" value="isc-message-warning-l"/>
    // <c:set var="backgroundClassR" scope="request" value="isc-message-warning-R"/>
    // <c:set var="backgroundImage" scope="request" value="${imgRoot}/content/i_message_warning_10.png"/>
    // <c:set var="backgroundImageTxt" scope="request" value="<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>"/>
    // </c:when>
    private boolean _jspx_meth_c_when_0(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        // The writer is kept here because template text is written between the nested sets.
        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_parent);
        // The parent handed in must be the enclosing choose handler; the when tag checks with it
        // so that only the first matching branch of the choose renders. If currMessage is missing,
        // EL compares null with 1 as unequal, so the test is false and the body is skipped.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            // The body is written once per pass. It repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, which a conditional tag does not return, so in practice it runs
            // once.
            do {
                out.write(_jsp_string64);
                // The same map is passed on to the sets, so all four sets share the
                // handler stored under "_jspx_th_c_set_0". Each set must finish its doEndTag
                // before the next call resets var, value and scope.
                if (_jspx_meth_c_set_27(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
                    // A true return means a nested tag asked to skip the rest of the page. It is
                    // passed straight up so the caller stops writing output.
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_28(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_29(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_30(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                // _jsp_string65 closes each pass through the body, after the last set has run.
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // doEndTag runs whether or not the body was evaluated, and SKIP_PAGE from it stops the
        // page in the same way.
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassR" scope="request" value="isc-message-critical-r"/>
    private boolean _jspx_meth_c_set_31(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_31 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_31.setPageContext(pageContext);
        _jspx_th_c_set_31.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_31.setVar("backgroundClassR");
        _jspx_th_c_set_31.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_31.setScope("request");
        _jspx_th_c_set_31.doStartTag();
        if (_jspx_th_c_set_31.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassL" scope="request" value="isc-message-critical-l"/>
    private boolean _jspx_meth_c_set_32(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_32 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_32.setPageContext(pageContext);
        _jspx_th_c_set_32.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_32.setVar("backgroundClassL");
        _jspx_th_c_set_32.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_32.setScope("request");
        _jspx_th_c_set_32.doStartTag();
        // The critical branch sets the right-hand class before the left-hand one. The order has no
        // effect on the values stored, since each set writes a separate variable.
        if (_jspx_th_c_set_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_33(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_33 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_33.setPageContext(pageContext);
        _jspx_th_c_set_33.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_33.setVar("backgroundImage");
        // With imgRoot set to "/images", this yields "/images/content/i_message_critical_10.png".
        // An unset imgRoot leaves just "/content/i_message_critical_10.png".
        _jspx_th_c_set_33.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_33.setScope("request");
        _jspx_th_c_set_33.doStartTag();
        if (_jspx_th_c_set_33.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_34(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_34 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_34.setPageContext(pageContext);
        _jspx_th_c_set_34.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_34.setVar("backgroundImageTxt");
        _jspx_th_c_set_34.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_34.setScope("request");
        _jspx_th_c_set_34.doStartTag();
        if (_jspx_th_c_set_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:when test="${currMessage.status == 2}">
    // <c:set var="backgroundClassR" scope="request" value="isc-message-critical-r"/>
    // <c:set var="backgroundClassL" scope="request" value="isc-message-critical-l"/>
    // <c:set var="backgroundImage" scope="request" value="${imgRoot}/content/i_message_critical_10.png"/>
    // <c:set var="backgroundImageTxt" scope="request" value="<fmt:message key='jsp.messages.img.error' bundle='${common}'/>"/>
    // </c:when>
    private boolean _jspx_meth_c_when_1(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_1.setPageContext(pageContext);
        _jspx_th_c_when_1.setParent((Tag) _jspx_parent);
        // The EL result is coerced to Boolean. A missing currMessage or status compares unequal to
        // 2, so this branch is skipped.
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                // These sets draw from the same shared c:set handler as the status 1 branch. Each
                // call finishes before the next reconfigures it.
                if (_jspx_meth_c_set_31(tagLookup, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_set_32(tagLookup, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_33(tagLookup, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_34(tagLookup, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassR" scope="request" value="isc-message-info-r"/>
    private boolean _jspx_meth_c_set_35(HashMap tagLookup, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_35 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_35.setPageContext(pageContext);
        _jspx_th_c_set_35.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_35.setVar("backgroundClassR");
        _jspx_th_c_set_35.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_35.setScope("request");
        _jspx_th_c_set_35.doStartTag();
        // As with the other sets, SKIP_PAGE here ends the page, and the true return carries that
        // up to the enclosing branch.
        if (_jspx_th_c_set_35.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_36(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        // All c:set calls in this class share the "_jspx_th_c_set_0" handler from the map. Each
        // call must therefore reset page context, parent, var, value and scope before doStartTag,
        // or values from the previous set would carry over.
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundClassL");
        setTag.setValue(new String("isc-message-info-l"));
        // Request scope makes the variable visible to any included page or later output in the
        // same request, not just this page.
        setTag.setScope("request");
        setTag.doStartTag();
        // doEndTag() returning 5 is Tag.SKIP_PAGE. Returning true here tells the caller to stop
        // writing the page, and every enclosing method passes that true straight up.
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_37(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundImage");
        // The resolved class is cached in a static field on first use. Concurrent first calls may
        // each run Class.forName, but they store the same Class object, so the race only repeats
        // the lookup.
        Class class_ = class$4;
        if (class_ == null) {
            try {
                // A failure to load a core class is rethrown as NoClassDefFoundError, keeping the
                // checked exception out of the signature.
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", class_, pageContext, _jspx_fnmap, false));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_38(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundImageTxt");
        setTag.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message styling markup and sets the request-scoped background variables when the
     * current message has status 3. The _jspx_push_body_count array is only passed through to child tags.
     */
    private boolean _jspx_meth_c_when_2(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        WhenTag whenTag = (WhenTag) handlers.get("_jspx_th_c_when_0");
        whenTag.setPageContext(pageContext);
        whenTag.setParent((Tag) parent);
        Class class_ = class$5;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$5 = class_;
        }
        // The expression is coerced to Boolean. If currMessage or its status is missing, the EL ==
        // comparison with null yields false, so this branch is skipped rather than throwing.
        whenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", class_, pageContext, _jspx_fnmap, false));
        // doStartTag() returning 0 is SKIP_BODY. Inside a c:choose, the when tag skips its body
        // when its test is false or when an earlier sibling when has already matched.
        if (whenTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                jspWriter.write(_jsp_string70);
                if (_jspx_meth_c_set_35(handlers, whenTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string67);
                // Each child set is checked in turn. A true result from any child aborts the
                // remaining writes and the end tag of this when.
                if (_jspx_meth_c_set_36(handlers, whenTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string68);
                if (_jspx_meth_c_set_37(handlers, whenTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_set_38(handlers, whenTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string65);
            } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_39(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        // The otherwise branch sets backgroundClassR before backgroundClassL. The branches share
        // names, so whichever branch ran last decides the values later readers see.
        setTag.setVar("backgroundClassR");
        setTag.setValue(new String("isc-message-info-r"));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_40(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundClassL");
        setTag.setValue(new String("isc-message-info-l"));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_41(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundImage");
        Class class_ = class$4;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", class_, pageContext, _jspx_fnmap, false));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_42(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundImageTxt");
        setTag.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * This is the fallback branch of the choose. It sets the same request-scoped background
     * variables the status branches use, so later output always finds them defined whichever
     * branch ran.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        OtherwiseTag otherwiseTag = (OtherwiseTag) handlers.get("_jspx_th_c_otherwise_0");
        otherwiseTag.setPageContext(pageContext);
        otherwiseTag.setParent((Tag) parent);
        // OtherwiseTag skips its body once any earlier sibling c:when in the same choose has
        // matched.
        if (otherwiseTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_set_39(handlers, otherwiseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_set_40(handlers, otherwiseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string65);
                if (_jspx_meth_c_set_41(handlers, otherwiseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_set_42(handlers, otherwiseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string65);
            } while (otherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the status-dependent styling choice. Text fragments between children are written
     * even when a child's body is skipped.
     */
    private boolean _jspx_meth_c_choose_0(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag) handlers.get("_jspx_th_c_choose_0");
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent((Tag) parent);
        if (chooseTag.doStartTag() != Tag.SKIP_BODY) {
            // Child order matters inside c:choose. Only the first c:when whose test is true writes
            // its body. c:otherwise runs only when none matched, so it must stay last.
            do {
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_when_0(handlers, chooseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string66);
                if (_jspx_meth_c_when_1(handlers, chooseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string69);
                if (_jspx_meth_c_when_2(handlers, chooseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string71);
                if (_jspx_meth_c_otherwise_0(handlers, chooseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                jspWriter.write(_jsp_string63);
            } while (chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the alignLeft request value. OutTag writes nothing visible when the value is null and
     * no default is set.
     */
    private boolean _jspx_meth_c_out_1(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) handlers.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);
        Class class_ = class$4;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class_, pageContext, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The message key comes from currMessage.key and the bundle from ${specific}. Both are
     * evaluated on every call, so a missing currMessage yields a null key.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        Class class_ = class$1;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.String");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$1 = class_;
        }
        // Coerced to String. A missing key evaluates to null or an empty string rather than
        // failing here.
        messageTag.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", class_, pageContext, _jspx_fnmap, false));
        class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        // Coerced to LocalizationContext before the cast. A value of another type fails during
        // evaluation, not at the cast.
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", class_, pageContext, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Button titles for OK and Cancel use fixed keys from the ${common} bundle. Only the bundle is
     * evaluated at request time.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.ok.title");
        Class class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_15(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");
        Class class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marks the page as having a confirm message. The literal string "true" is stored, not a
     * Boolean, so readers compare by string or EL coercion.
     */
    private boolean _jspx_meth_c_set_43(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        // This uses the separate "_jspx_th_c_set_1" handler and sets no scope. The "request" scope
        // set on the shared set_0 handler cannot apply to hasConfirmMessage here.
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_1");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes currMessage.text. A null currMessage gives an empty value rather than an error.
     */
    private boolean _jspx_meth_c_out_2(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) handlers.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);
        Class class_ = class$4;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", class_, pageContext, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.ok.title");
        Class class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");
        Class class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_44(HashMap handlers, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_1");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level tag with no parent. The body is written only when iscInlineStatusMessages is
     * non-empty.
     */
    private boolean _jspx_meth_c_if_1(HashMap handlers, PageContext pageContext) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        IfTag ifTag = (IfTag) handlers.get("_jspx_th_c_if_0");
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        Class class_ = class$5;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$5 = class_;
        }
        // EL "empty" is true for null, an empty string, an empty array and an empty collection or
        // map. Any of those suppresses the block.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", class_, pageContext, _jspx_fnmap, false));
        // IfTag returns SKIP_BODY from doAfterBody, so the body text is written once at most.
        int _jspx_eval_c_if_1 = ifTag.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                jspWriter.write(_jsp_string103);
            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  private boolean _jspx_meth_isc_currentWindowID_2(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // The parent is set to the enclosing tag passed in, so this tag can find its ancestors through
    // getParent.
    WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0");

    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent((Tag)parent);

    _jspx_th_isc_currentWindowID_0.doStartTag();

    // 5 is Tag.SKIP_PAGE; any other end result, such as EVAL_PAGE (6), lets the page continue.
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_out_3(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)tagLookup.get("_jspx_th_c_out_0");

    _jspx_th_c_out_0.setPageContext(pageContext);
    // A null parent marks a top-level tag with no enclosing custom tag.
    _jspx_th_c_out_0.setParent(null);

    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));

    _jspx_th_c_out_0.doStartTag();

    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_18(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // The same MessageTag instance under "_jspx_th_fmt_message_0" is shared by all message
    // methods, so each one must set the page context, parent, key and bundle again before starting
    // it.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");

    // ${common} names the variable that _jspx_meth_fmt_setBundle_3 stores, so that method must
    // have run earlier in the request for this lookup to find the bundle.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_19(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Renders the same key as _jspx_meth_fmt_message_18; each call writes its own copy at its own
    // point in the output.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_20(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_21(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_22(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.message.allviews.page.header");

    // ${specific} is a separate bundle from ${common}; the page header keys are looked up there.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_23(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.message.availableviews.heading");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_setBundle_3(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0");

    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);

    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");

    // Stores the localization context under "common", the name the message methods read through
    // ${common}.
    _jspx_th_fmt_setBundle_0.setVar("common");

    _jspx_th_fmt_setBundle_0.doStartTag();

    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_24(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    // The parent is the enclosing c:if tag passed in by _jspx_meth_c_if_2.
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_25(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_26(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_27(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_if_2(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag)tagLookup.get("_jspx_th_c_if_0");

    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);

    // The EL result is cast to Boolean and unboxed, so the expression must give a Boolean value
    // for the test to be set.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());

    // A start result of 0 (SKIP_BODY) skips the selection bar markup, and control goes straight to
    // doEndTag.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Static markup fragments are interleaved with EL values, so the order of the writes sets
        // the order of the output.
        out.write(_jsp_string132);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string133);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string134);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string135);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string136);
        // A true result means a nested tag asked to skip the page, so the method returns at once
        // without calling doEndTag on the c:if tag.
        if (_jspx_meth_fmt_message_24(tagLookup, _jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string137);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string138);
        if (_jspx_meth_fmt_message_25(tagLookup, _jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string139);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string140);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string141);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
        // _jsp_string135 and _jsp_string136 are written again here, so the deselect link uses the
        // same markup around the paging prefix and checkbox name as the select link.
        out.write(_jsp_string135);
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string136);
        if (_jspx_meth_fmt_message_26(tagLookup, _jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string142);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string143);
        if (_jspx_meth_fmt_message_27(tagLookup, _jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string144);
        // The body repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_28(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);

    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");

    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_29(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {  
    // The writer is fetched but not kept; the tag writes through the page context it is given.
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The cast requires the enclosing tag to be a classic Tag. A parent that implements only
    // JspTag fails here with ClassCastException.
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    // class$6 holds the LocalizationContext Class after the first lookup. Two threads may both see
    // null and both load it. That is harmless, because forName returns the same Class object for
    // the same loader.
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        // A missing class is rethrown as an Error rather than a checked exception, so it passes
        // through callers that only catch Exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    // The bundle is the "common" scoped attribute, evaluated as a LocalizationContext. Any other
    // kind of object stored under that name fails the cast.
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    // The start result is ignored because this tag has no body; only the end tag writes the
    // message.
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE from the end tag is passed up as true so that the rest of the page is not
    // rendered.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_30(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    // This is the same key as in the next method. Each call renders the text once more, at its own
    // place on the page.
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_31(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_32(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level on the page rather than nested inside another tag.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_isc_bidiLayout_1(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    JspWriter out = _jspx_page_context.getOut();
    //  isc:bidiLayout
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // When the start tag returns SKIP_BODY, the fixed text is not written at all.
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        // The same character array is written on every pass, so a tag that asks for its body twice
        // gets it twice.
        out.write(_jsp_string162);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN ends the loop. The body goes straight to the page
        // writer; no buffered body content is pushed.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
     return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_33(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // Methods 33, 35 and 36 all render this same key from "common". A text change for this label
    // affects all three places.
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_34(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.viewname.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    // Unlike the other messages, the view-name column title is looked up in the "specific" bundle.
    // Its key must therefore exist there and not only in "common".
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_isc_bidiLayout_2(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    JspWriter out = _jspx_page_context.getOut();
    //  isc:bidiLayout
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        // This is the same body text and loop as in _jspx_meth_isc_bidiLayout_1; both share the
        // one handler instance found under the same map key.
        out.write(_jsp_string162);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
     return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_35(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_36(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  /**
   * This method takes a parent tag, so it renders inside an enclosing tag and not at the top level
   * like methods 38 to 42.
   */
  private boolean _jspx_meth_fmt_message_37(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  /**
   * This writes item.uniqueName for the current row. Methods c_out_4 through c_out_7 are
   * identical, and each writes the name at a different place in the row markup.
   */
  private boolean _jspx_meth_c_out_4(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    // class$4 holds the Class for Object, the type the value expression is evaluated to. Whatever
    // the expression yields is passed to c:out without conversion.
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    // "item" is resolved through the EL scopes when this runs. If nothing is bound under that
    // name, the expression yields null instead of throwing.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_out_5(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_out_6(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_out_7(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_out_8(HashMap tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {  
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    Class objectType = class$4;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = objectType;
    }
    // The category title comes from the isc function mapped in _jspx_fnmap, called with the
    // request locale and the row's uniqueName. Both renderRequest and item must resolve when this
    // runs.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getCategoryTitle(renderRequest.locale,item.uniqueName)}", objectType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_38(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.emptytable");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    // This message uses the "common" bundle like most labels here. It is rendered in place of
    // table rows.
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_39(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // Methods 39 and 40 render this same key, and 41 and 42 share the cancel key. A change to
    // either button text must keep both copies in step.
    _jspx_th_fmt_message_0.setKey("jsp.button.add.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_40(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.add.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_41(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_fmt_message_42(HashMap tagLookup, PageContext _jspx_page_context) throws Throwable {  
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class localizationContextType = class$6;
    if (localizationContextType == null) {
      try {
        localizationContextType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$6 = localizationContextType;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",localizationContextType,_jspx_page_context,_jspx_fnmap,false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
    }
    return false;
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
}
