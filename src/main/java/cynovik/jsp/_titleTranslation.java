package cynovik.jsp;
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
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Generated servlet class for the page. Holds the class-level static state used
 * when the page is served: dependency list, class version, debug flag, the
 * character constants holding the page's literal text, the function mapper,
 * and cached class references.
 */
public final class _titleTranslation
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Created with a fixed length of five, so it holds entries at indices 0 through 4 only, and a
   * sixth entry needs a larger array. Slots stay null until assigned. The field is not final, so
   * the whole array can be replaced, and code holding a reference to it can change its elements.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * No initializer, so this reads as null until the class assigns it. It is not final and can
   * change after the class loads.
   */
  private static String _jspx_classVersion;
  /**
   * Defaults to false until assigned, and one flag is shared by every instance.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * Each of these blank final arrays has no initializer, so Java requires the class's static
   * initializer to assign every one exactly once, from _jsp_string1 through _jsp_string208.
   * Leaving out or repeating an assignment stops the class from compiling. Only the reference is
   * final. The arrays are shared by every instance and every request thread, so writing into one
   * changes it for all later readers.
   */
  private static final char[] _jsp_string1;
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
  private static final char[] _jsp_string63;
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
  private static final char[] _jsp_string207;
  /**
   * Last of the 208 constants. One added after it falls under the same rule of a single assignment
   * in the static initializer.
   */
  private static final char[] _jsp_string208;
  /**
   * Holds null until assigned. Being static and not final, one mapper is shared by all instances
   * and can be replaced at any time.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * These four fields are package-private, static and not final, so any class in cynovik.jsp can
   * read or replace them. Without initializers they hold null until assigned. One copy serves
   * every instance, so a value set once stays for every later request.
   */
  static Class class$0, class$1, class$2, class$3;

  static {
    _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Literal template text of the page, written out between the dynamic parts.
    _jsp_string1 = "    \n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string5 = "<!-- 208341 -->".toCharArray();
    _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string11 = "/".toCharArray();
    _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
    _jsp_string20 = "\n\n  ".toCharArray();
    _jsp_string21 = "\n  ".toCharArray();
    _jsp_string22 = "\n  \n".toCharArray();
    _jsp_string23 = "<!-- Message Bar -->".toCharArray();
    _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
    _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
    _jsp_string30 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
    _jsp_string31 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
    _jsp_string32 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
    _jsp_string33 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = " \n\t\t\t\t\t\t ".toCharArray();
    _jsp_string38 = "\n                   \t\t".toCharArray();
    _jsp_string39 = "<!-- IE 6.  -->".toCharArray();
    _jsp_string40 = "\n                   \t\t<img alt=\"".toCharArray();
    _jsp_string41 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string42 = "<!-- NOT IE 6.  -->".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string44 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string48 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string49 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\n                        \n                        ".toCharArray();
    _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string52 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
    _jsp_string56 = " : ".toCharArray();
    _jsp_string57 = " \n\t\t\t\t\t".toCharArray();
    _jsp_string58 = "\n\t\n\t\t\t\t".toCharArray();
    _jsp_string59 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
    _jsp_string60 = "\n        <tbody display=".toCharArray();
    _jsp_string61 = ">\n          <tr align='".toCharArray();
    _jsp_string62 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
    _jsp_string63 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
    _jsp_string64 = "\n\t\t\t\t".toCharArray();
    _jsp_string65 = "\n\t\t\t\t  ".toCharArray();
    _jsp_string66 = "\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string67 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string68 = "\t\n\t\t\t\t  ".toCharArray();
    _jsp_string69 = "\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string70 = "\n                  \n                  ".toCharArray();
    _jsp_string71 = "\n\t\t\t\t  \n                  ".toCharArray();
    _jsp_string72 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
    _jsp_string73 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
    _jsp_string74 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string75 = "\" class=\"".toCharArray();
    _jsp_string76 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string77 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string78 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string79 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
    _jsp_string80 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string81 = "\" src=\"".toCharArray();
    _jsp_string82 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string83 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
    _jsp_string84 = "\n                            ".toCharArray();
    _jsp_string85 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string86 = "\" width=\"99%\">".toCharArray();
    _jsp_string87 = "\n                            \t".toCharArray();
    _jsp_string88 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string89 = "\" name=\"".toCharArray();
    _jsp_string90 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string91 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string92 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string93 = "                            \n                            </td>\n                            ".toCharArray();
    _jsp_string94 = "\n                              <td dir=\"".toCharArray();
    _jsp_string95 = "\n                                  ".toCharArray();
    _jsp_string96 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string97 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string98 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
    _jsp_string99 = " \n                              </td>\n                            ".toCharArray();
    _jsp_string100 = "\n                          ".toCharArray();
    _jsp_string101 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
    _jsp_string102 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
    _jsp_string103 = "\n    </table>\n    \n\t".toCharArray();
    _jsp_string104 = " <br/>\n    ".toCharArray();
    _jsp_string105 = "\n\t\n\t".toCharArray();
    _jsp_string106 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
    _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string108 = "' && inputs[i].name != '".toCharArray();
    _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    _jsp_string110 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string111 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string112 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
    _jsp_string113 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string114 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string115 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string116 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
    _jsp_string117 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string118 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string119 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string120 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string121 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    // The form's script. Its functions carry the portlet namespace in front of their names, so
    // two portlets on one page keep their own.
    _jsp_string126 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction ".toCharArray();
    _jsp_string127 = "setEnabled(field, enabled, enabledClass, disabledClass) {\n\tfield.disabled = !enabled;\n\tfield.className = enabled ? enabledClass : disabledClass;\n}\n\nfunction ".toCharArray();
    _jsp_string128 = "checkRequiredFields() {\n\tvar useAdvancedDropDown = document.getElementById(\"".toCharArray();
    _jsp_string129 = "\");\n\tvar okButton = document.getElementById(\"".toCharArray();
    _jsp_string130 = "\");\n\tif (useAdvancedDropDown.options[useAdvancedDropDown.selectedIndex].value == \"".toCharArray();
    _jsp_string131 = "\") {\n\t\tokButton.disabled = false;\n\t} else {\n\t\tiscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string132 = "','".toCharArray();
    _jsp_string133 = "'),'".toCharArray();
    _jsp_string134 = "');\n\t\tif (document.getElementById(\"".toCharArray();
    _jsp_string135 = "\").value == \"\") {\n\t\t\tdocument.getElementById(\"".toCharArray();
    _jsp_string136 = "\").disabled = true;\n\t\t}\n\t}\n}\n\nfunction ".toCharArray();
    _jsp_string137 = "enableDisableInputs() {\n\tvar useAdvanced = document.getElementById(\"".toCharArray();
    _jsp_string138 = "\").options[document.getElementById(\"".toCharArray();
    _jsp_string139 = "\").selectedIndex].value;\n\tvar keyTextBox = document.getElementById(\"".toCharArray();
    _jsp_string140 = "\");\n\tvar moduleIdDropDown = document.getElementById(\"".toCharArray();
    _jsp_string141 = "\");\n\tvar locationTextBox = document.getElementById(\"".toCharArray();
    _jsp_string142 = "\");\n\tvar advanced = (useAdvanced == \"".toCharArray();
    _jsp_string143 = "\");\n\n\t".toCharArray();
    _jsp_string144 = "setEnabled(keyTextBox, advanced, \"portlet-form-input-required\", \"portlet-form-input-disabled\");\n\t".toCharArray();
    _jsp_string145 = "setEnabled(moduleIdDropDown, advanced, \"isc-pulldown\", \"isc-pulldown-disabled\");\n\t".toCharArray();
    _jsp_string146 = "setEnabled(locationTextBox, advanced, \"portlet-form-input-required\", \"portlet-form-input-disabled\");\n}\n\n</script>\n\n<DIV class=\"portlet-section-body\">\n\n<form action=\"".toCharArray();
    _jsp_string147 = "\" method=\"POST\" name=\"".toCharArray();
    _jsp_string148 = "\">\n\n\t<table class=\"isc-portlet-header\">\n\t\t<tr>\n\t\t\t<td class=\"breadcrumbs-cell\">\n\t\t\t\t".toCharArray();
    _jsp_string149 = "\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t<div class=\"isc-section-header\">".toCharArray();
    _jsp_string150 = "</div>\n\t<p class=\"isc-description isc-required-field-legend".toCharArray();
    _jsp_string151 = "-bidi".toCharArray();
    _jsp_string152 = "\"><img title=\"".toCharArray();
    _jsp_string153 = "\"  alt=\"".toCharArray();
    _jsp_string154 = "/content/i_status_required.gif\"/>  ".toCharArray();
    _jsp_string155 = "</p>\n\n\t".toCharArray();
    _jsp_string156 = "\n    \n\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\" ><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string157 = "\">".toCharArray();
    _jsp_string158 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<select name=\"".toCharArray();
    _jsp_string159 = "\" onchange=\"".toCharArray();
    _jsp_string160 = "enableDisableInputs(); ".toCharArray();
    _jsp_string161 = "checkRequiredFields();\" class=\"isc-pulldown\" id=\"".toCharArray();
    _jsp_string162 = "\">\n\t\t\t\t\t<option value=\"".toCharArray();
    _jsp_string163 = "\" ".toCharArray();
    _jsp_string164 = ">".toCharArray();
    _jsp_string165 = "</option>\n\t\t\t\t\t<option value=\"".toCharArray();
    _jsp_string166 = "</option>\n\t\t\t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\" ><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string167 = "/content/i_status_required.gif\"/> ".toCharArray();
    _jsp_string168 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<select id=\"".toCharArray();
    _jsp_string169 = " class=\"isc-pulldown\" onchange=\"".toCharArray();
    _jsp_string170 = "checkRequiredFields();\" onkeyup=\"".toCharArray();
    _jsp_string171 = "checkRequiredFields();\">\n\t\t\t\t\t<option value=\"\">".toCharArray();
    _jsp_string172 = "</option>\n\t\t\t\t\t".toCharArray();
    _jsp_string173 = "\n\t\t\t  \t\t\t".toCharArray();
    _jsp_string174 = "<!--  ".toCharArray();
    _jsp_string175 = "<option ".toCharArray();
    _jsp_string176 = " value=\"".toCharArray();
    _jsp_string177 = "\">\n\t\t\t   \t\t\t\t".toCharArray();
    _jsp_string178 = "\n\t\t\t   \t\t\t</option>-->\n\t\t\t   \t\t\t<option value=\"".toCharArray();
    _jsp_string179 = ">\n\t\t\t   \t\t\t\t".toCharArray();
    _jsp_string180 = "\n\t\t\t   \t\t\t</option>\n\t\t\t \t\t".toCharArray();
    _jsp_string181 = "\n\t\t\t   \t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string182 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<input type=\"text\" onkeyup=\"".toCharArray();
    _jsp_string183 = "checkRequiredFields();\" \n\t\t\t\t\t\t\t\t   onblur=\"".toCharArray();
    _jsp_string184 = "checkRequiredFields();\"\n\t\t\t\t\t\t\t\t   onchange=\"".toCharArray();
    _jsp_string185 = "checkRequiredFields();\" \t\t\t\t\n\t\t\t\t\twidth=\"100%\" class=\"portlet-form-input-disabled\" id=\"".toCharArray();
    _jsp_string186 = "\" />\n\t\t\t\t<BR /><span class=\"isc-text-note\">".toCharArray();
    _jsp_string187 = "</span>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string188 = "checkRequiredFields();\"\n\t\t\t\t\tclass=\"portlet-form-input-disabled\" id=\"".toCharArray();
    _jsp_string189 = " name=\"".toCharArray();
    _jsp_string190 = "\" value=\"".toCharArray();
    _jsp_string191 = "\" />\n\t\t\t</td>\n\t\t</tr>\n\t\n\t</table>\n\t\n\t".toCharArray();
    _jsp_string192 = "\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"  >\n\t\t<tr>\n\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t<label  title='".toCharArray();
    _jsp_string193 = "'>\n\t \t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
    _jsp_string194 = "\" id=\"".toCharArray();
    _jsp_string195 = "\" > \n\t \t\t\t</label>\t\n\t \t\t\t<label title='".toCharArray();
    _jsp_string196 = "'>\t\n\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
    _jsp_string197 = "\">\n\t\t\t\t</label>\t\n\t        </td>\n\t\t</tr>\n\t</table>\t\n\n</form>\n\n".toCharArray();
    _jsp_string198 = "\r\n".toCharArray();
    // Sets the fields up once the page is in: at once, or, where the console fetches the page
    // itself, after that fetch, chained to the fpPostFetch already there.
    _jsp_string199 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction ".toCharArray();
    _jsp_string200 = "iscTitleTranslation_PostFetch(){\n\t\t".toCharArray();
    _jsp_string201 = "enableDisableInputs();\n\t\t".toCharArray();
    _jsp_string202 = "checkRequiredFields();\n\t}\n\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
    _jsp_string203 = "iscTitleTranslation_PostFetch();\n\t} else {\n\t\tvar ".toCharArray();
    _jsp_string204 = "oldIscTitleTranslation_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
    _jsp_string205 = "fpPostFetch() {\n\t\t\t".toCharArray();
    _jsp_string206 = "oldIscTitleTranslation_PostFetch();\n\t\t\t".toCharArray();
    _jsp_string207 = "iscTitleTranslation_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
    _jsp_string208 = "fpPostFetch;\n\t}\n</script>\n".toCharArray();
    _jspx_fnmap = null;
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }


    /**
     * Renders the whole page for one request. Rules: every step runs only if all earlier tags and
     * helpers returned something other than a skip. Any helper returning true, or any doEndTag
     * returning 5, ends the page at once. Output goes through one buffered writer of 8192
     * characters. Any other failure clears what is still buffered and goes to handlePageException.
     * The page context and the tag handlers are released in the finally block on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // factory, context and pageWriter start as null so the catch and finally can tell how far
        // setup got. releasePageContext runs only if factory was obtained, clearBuffer only if
        // pageWriter was set, and handlePageException only if context exists.
        JspFactory factory = null;
        PageContext context = null;
        Object unusedObject = null;
        JspWriter pageWriter = null;
        // Built before the try and handed back by cleanupTaglibLookup in the finally at 2298, so
        // the handlers are returned on every exit after this point. Every handler below is fetched
        // from this map by key, and the same key can return the same instance several times in one
        // request.
        HashMap tagLookup = initTaglibLookup(request);
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        int unusedCount = 0;
        Object unusedObject5 = null;
        int[] unusedPushedBodies = new int[1];
        int unusedCount1 = 0;
        Object unusedObject6 = null;
        int unusedCount2 = 0;
        Object unusedObject7 = null;
        int unusedCount3 = 0;
        Object unusedObject8 = null;
        int unusedCount4 = 0;
        Object unusedObject9 = null;
        int unusedCount5 = 0;
        Object unusedObject10 = null;
        int unusedCount6 = 0;
        Object unusedObject11 = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so UTF-8 applies to
            // everything written to this response.
            response.setContentType("text/html;charset=UTF-8");
            // Page context options: no error page URL (null), no HTTP session requested (false),
            // an 8192-character buffer, and autoFlush true. With autoFlush the writer sends the
            // buffer to the client each time it fills, instead of throwing. Once more than 8192
            // characters have been written, the response is committed, and the catch block can no
            // longer take back what was sent. The session flag applies only to this page context;
            // the portlet session is still reached through getPortletSession at 1265.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            JspWriter out = context.getOut();
            // pageWriter keeps the page's own writer, while out may be replaced by popBody in the
            // loop catches at 691 and 1077. The outer catch clears pageWriter, not out.
            pageWriter = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            Object unusedObject12 = null;
            Object unusedObject13 = null;
            // DefineObjects runs four times, at 209, 257, 305 and 323, each time on the same
            // handler instance from tagLookup. That is why setPageContext and setParent are set
            // again before every doStartTag. After doStartTag, the page reads renderRequest,
            // renderResponse and portletConfig with findAttribute. renderRequest8 and
            // renderResponse8, from the innermost use at 331, are the ones the rest of the page
            // uses for namespaces and the session.
            DefineObjectsTag defineObjectsTag = (DefineObjectsTag) tagLookup.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag.setPageContext(context);
            defineObjectsTag.setParent(null);
            defineObjectsTag.doStartTag();
            RenderRequest renderRequest1 = (RenderRequest) context.findAttribute("renderRequest");
            RenderResponse renderResponse1 = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
            // A tag whose doEndTag() returns 5 (SKIP_PAGE) ends the rendering of the page.
            if (defineObjectsTag.doEndTag() != Tag.SKIP_PAGE) {
                RenderRequest renderRequest2 = (RenderRequest) context.findAttribute("renderRequest");
                RenderResponse renderResponse2 = (RenderResponse) context.findAttribute("renderResponse");
                PortletConfig portletConfig1 = (PortletConfig) context.findAttribute("portletConfig");
                out.write(_jsp_string3);
                // Each _jspx_meth_* helper returns true when its tag asked to skip the rest of the
                // page, and the ! lets rendering continue only on false. On true, every remaining
                // nested step is skipped and the method leaves through the finally block.
                if (!_jspx_meth_fmt_setBundle_0(tagLookup, context)) {
                    out.write(_jsp_string2);
                    if (!_jspx_meth_fmt_setBundle_1(tagLookup, context)) {
                        out.write(_jsp_string3);
                        out.write(_jsp_string2);
                        out.write(_jsp_string2);
                        out.write(_jsp_string2);
                        out.write(_jsp_string2);
                        out.write(_jsp_string3);
                        if (!_jspx_meth_fmt_setBundle_2(tagLookup, context)) {
                            out.write(_jsp_string3);
                            out.write(_jsp_string2);
                            out.write(_jsp_string3);
                            out.write(_jsp_string2);
                            // "true".equals(...) treats null, "TRUE", "false" and anything other
                            // than the exact lower-case "true" as off, and takes the else branch.
                            if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                                out.write(_jsp_string4);
                                out.write(_jsp_string5);
                                out.write(_jsp_string6);
                                // getLocale().toString() joins language and country with an
                                // underscore. Replacing it with a hyphen gives en_US → en-US and
                                // pt_BR → pt-BR. A locale with only a language, such as fr, is
                                // written unchanged.
                                out.print(request.getLocale().toString().replace('_', '-'));
                                out.write(_jsp_string7);
                                // "/ibm/console" is written as a literal here and again at 249 and
                                // 253. All three must change together if the path changes.
                                out.print("/ibm/console");
                                out.write(_jsp_string8);
                            } else {
                                out.write(_jsp_string4);
                                out.write(_jsp_string9);
                            }
                            out.write(_jsp_string10);
                            out.print("/ibm/console");
                            out.write(_jsp_string11);
                            // SCRIPTS_DIR is printed after the console root and a template chunk.
                            // The same pair is written again at 253 to 255.
                            out.print(ConstantsExt.SCRIPTS_DIR);
                            out.write(_jsp_string12);
                            out.print("/ibm/console");
                            out.write(_jsp_string11);
                            out.print(ConstantsExt.SCRIPTS_DIR);
                            out.write(_jsp_string13);
                            DefineObjectsTag defineObjectsTag1 = (DefineObjectsTag) tagLookup.get("_jspx_th_portlet_defineObjects_0");
                            defineObjectsTag1.setPageContext(context);
                            defineObjectsTag1.setParent(null);
                            defineObjectsTag1.doStartTag();
                            RenderRequest renderRequest3 = (RenderRequest) context.findAttribute("renderRequest");
                            RenderResponse renderResponse3 = (RenderResponse) context.findAttribute("renderResponse");
                            PortletConfig portletConfig2 = (PortletConfig) context.findAttribute("portletConfig");
                            // The second DefineObjects. Its end tag decides whether the window
                            // ids, messages and status ids below are written at all.
                            if (defineObjectsTag1.doEndTag() != Tag.SKIP_PAGE) {
                                RenderRequest renderRequest4 = (RenderRequest) context.findAttribute("renderRequest");
                                RenderResponse renderResponse4 = (RenderResponse) context.findAttribute("renderResponse");
                                PortletConfig portletConfig3 = (PortletConfig) context.findAttribute("portletConfig");
                                out.write(_jsp_string14);
                                // The isc and fmt helpers at 269 to 277 run only in this order.
                                // Each one writes between two template chunks, so reordering them
                                // changes the markup around them.
                                if (!_jspx_meth_isc_currentWindowID_0(tagLookup, context)) {
                                    out.write(_jsp_string15);
                                    if (!_jspx_meth_isc_currentWindowID_1(tagLookup, context)) {
                                        out.write(_jsp_string16);
                                        if (!_jspx_meth_fmt_message_0(tagLookup, context)) {
                                            out.write(_jsp_string17);
                                            if (!_jspx_meth_fmt_message_1(tagLookup, context)) {
                                                out.write(_jsp_string18);
                                                if (!_jspx_meth_fmt_message_2(tagLookup, context)) {
                                                    out.write(_jsp_string19);
                                                    // c_set_0 to c_set_11 run one after another, each
                                                    // gated on the one before. Any of them returning
                                                    // true stops the page before the bidi layout helper
                                                    // at 303.
                                                    if (!_jspx_meth_c_set_0(tagLookup, context)) {
                                                        out.write(_jsp_string2);
                                                        if (!_jspx_meth_c_set_1(tagLookup, context)) {
                                                            out.write(_jsp_string2);
                                                            if (!_jspx_meth_c_set_2(tagLookup, context)) {
                                                                out.write(_jsp_string2);
                                                                if (!_jspx_meth_c_set_3(tagLookup, context)) {
                                                                    out.write(_jsp_string2);
                                                                    if (!_jspx_meth_c_set_4(tagLookup, context)) {
                                                                        out.write(_jsp_string2);
                                                                        if (!_jspx_meth_c_set_5(tagLookup, context)) {
                                                                            out.write(_jsp_string2);
                                                                            if (!_jspx_meth_c_set_6(tagLookup, context)) {
                                                                                out.write(_jsp_string2);
                                                                                if (!_jspx_meth_c_set_7(tagLookup, context)) {
                                                                                    out.write(_jsp_string2);
                                                                                    if (!_jspx_meth_c_set_8(tagLookup, context)) {
                                                                                        out.write(_jsp_string2);
                                                                                        if (!_jspx_meth_c_set_9(tagLookup, context)) {
                                                                                            out.write(_jsp_string2);
                                                                                            if (!_jspx_meth_c_set_10(tagLookup, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_11(tagLookup, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                // Runs after all twelve c_set helpers, so any value
                                                                                                // they store is already in place when the layout
                                                                                                // helper runs.
                                                                                                if (!_jspx_meth_isc_bidiLayout_0(tagLookup, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                DefineObjectsTag defineObjectsTag2 = (DefineObjectsTag) tagLookup.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag2.setPageContext(context);
                                                                                                defineObjectsTag2.setParent(null);
                                                                                                defineObjectsTag2.doStartTag();
                                                                                                RenderRequest renderRequest5 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse5 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig4 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                // The third and fourth DefineObjects, at 305 and
                                                                                                // 323, refresh the portlet objects before the status
                                                                                                // message ids are built. The render response read at
                                                                                                // 332 supplies the namespace for 345, 355 and 364.
                                                                                                if (defineObjectsTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest renderRequest6 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse6 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig5 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string3);
                                                                                                DefineObjectsTag defineObjectsTag3 = (DefineObjectsTag) tagLookup.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag3.setPageContext(context);
                                                                                                defineObjectsTag3.setParent(null);
                                                                                                defineObjectsTag3.doStartTag();
                                                                                                RenderRequest renderRequest7 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse7 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig6 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest renderRequest8 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse8 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig7 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string3);
                                                                                                // c_set_21 to c_set_23 run before the namespaced ids
                                                                                                // at 341 to 364 are stored, and c_set_24 and c_if_0
                                                                                                // run after them.
                                                                                                if (!_jspx_meth_c_set_21(tagLookup, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_22(tagLookup, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_23(tagLookup, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                // One handler under _jspx_th_c_set_1 is reused for
                                                                                                // three variables in a row:
                                                                                                // iscInlineStatusMessagesId, headerTableId and
                                                                                                // statusMessageTableId. No setScope call is made on
                                                                                                // it here, so these ids are not put in request scope
                                                                                                // by this code. The values set from 1270 on are.
                                                                                                SetTag messagesIdSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_1");
                                                                                                messagesIdSetTag.setPageContext(context);
                                                                                                messagesIdSetTag.setParent(null);
                                                                                                messagesIdSetTag.setVar("iscInlineStatusMessagesId");
                                                                                                // The id is the namespace plus a fixed suffix. With
                                                                                                // a namespace of "ns_" it is
                                                                                                // "ns_com_ibm_isclite_inlineMessagesDiv". A null
                                                                                                // namespace becomes the prefix "null" through
                                                                                                // String.valueOf. The same pattern builds
                                                                                                // headerTableId at 355 and statusMessageTableId at
                                                                                                // 364.
                                                                                                messagesIdSetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_inlineMessagesDiv")
                                                                                                        .toString());
                                                                                                messagesIdSetTag.doStartTag();
                                                                                                if (messagesIdSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag headerTableIdSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_1");
                                                                                                headerTableIdSetTag.setPageContext(context);
                                                                                                headerTableIdSetTag.setParent(null);
                                                                                                headerTableIdSetTag.setVar("headerTableId");
                                                                                                headerTableIdSetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("header_table").toString());
                                                                                                headerTableIdSetTag.doStartTag();
                                                                                                if (headerTableIdSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag statusTableIdSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_1");
                                                                                                statusTableIdSetTag.setPageContext(context);
                                                                                                statusTableIdSetTag.setParent(null);
                                                                                                statusTableIdSetTag.setVar("statusMessageTableId");
                                                                                                statusTableIdSetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_adminPortlets_inlineMessages")
                                                                                                        .toString());
                                                                                                statusTableIdSetTag.doStartTag();
                                                                                                if (statusTableIdSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string3);
                                                                                                if (!_jspx_meth_c_set_24(tagLookup, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_if_0(tagLookup, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string23);
                                                                                                out.write(_jsp_string2);
                                                                                                // Read once and reused by every "MSIE 6.0" check
                                                                                                // below, at 534, 577, 620, 652 and 816.
                                                                                                String header = request.getHeader("USER-AGENT");
                                                                                                if (header == null) {
                                                                                                    header = "";
                                                                                                }
                                                                                                out.write(_jsp_string24);
                                                                                                // class$0 caches the Class object for
                                                                                                // java.lang.String, loaded on first use. Every EL
                                                                                                // write in this method repeats the same check. A
                                                                                                // ClassNotFoundException becomes
                                                                                                // NoClassDefFoundError, which is an Error but still
                                                                                                // reaches the outer catch because that catch takes
                                                                                                // any Throwable. class$1 does the same for
                                                                                                // java.lang.Boolean from 476, and class$2 for
                                                                                                // java.lang.Object from 493.
                                                                                                Class expectedType = class$0;
                                                                                                if (expectedType == null) {
                                                                                                try {
                                                                                                expectedType = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType;
                                                                                                }
                                                                                                // EL results are coerced to String, so an unset
                                                                                                // variable prints as an empty string, not "null".
                                                                                                // The id printed here is stored by the tag at 341 to
                                                                                                // 348, so that tag must stay ahead of this write.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                                                                                                        expectedType, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string25);
                                                                                                Class expectedType1 = class$0;
                                                                                                if (expectedType1 == null) {
                                                                                                try {
                                                                                                expectedType1 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType1;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}",
                                                                                                        expectedType1, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string26);
                                                                                                Class expectedType2 = class$0;
                                                                                                if (expectedType2 == null) {
                                                                                                try {
                                                                                                expectedType2 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType2;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        expectedType2, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string27);
                                                                                                Class expectedType3 = class$0;
                                                                                                if (expectedType3 == null) {
                                                                                                try {
                                                                                                expectedType3 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType3;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        expectedType3, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string28);
                                                                                                Class expectedType4 = class$0;
                                                                                                if (expectedType4 == null) {
                                                                                                try {
                                                                                                expectedType4 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType4;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}",
                                                                                                        expectedType4, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string29);
                                                                                                Class expectedType5 = class$0;
                                                                                                if (expectedType5 == null) {
                                                                                                try {
                                                                                                expectedType5 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType5;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        expectedType5, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string30);
                                                                                                Class expectedType6 = class$0;
                                                                                                if (expectedType6 == null) {
                                                                                                try {
                                                                                                expectedType6 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType6;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        expectedType6, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string31);
                                                                                                if (!_jspx_meth_fmt_message_3(tagLookup, context)) {
                                                                                                out.write(_jsp_string32);
                                                                                                if (!_jspx_meth_fmt_message_4(tagLookup, context)) {
                                                                                                out.write(_jsp_string33);
                                                                                                // This is the _jspx_th_c_if_0 handler, used again
                                                                                                // for confirmIfTag at 932, otherwiseConfirmIfTag at
                                                                                                // 1016 and hasConfirmIfTag at 1090. Each use sets
                                                                                                // the page context, parent and test again before
                                                                                                // doStartTag.
                                                                                                IfTag messagesIfTag = (IfTag) tagLookup.get("_jspx_th_c_if_0");
                                                                                                messagesIfTag.setPageContext(context);
                                                                                                messagesIfTag.setParent(null);
                                                                                                Class expectedType7 = class$1;
                                                                                                if (expectedType7 == null) {
                                                                                                try {
                                                                                                expectedType7 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType7;
                                                                                                }
                                                                                                // EL empty is true for null, an empty string, and an
                                                                                                // empty collection, map or array. So this block and
                                                                                                // the loop inside it render only when there is at
                                                                                                // least one message.
                                                                                                messagesIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                                                                                                        expectedType7, context, _jspx_fnmap, false));
                                                                                                // SKIP_BODY is 0, so a non-zero result from
                                                                                                // doStartTag means the body runs. doAfterBody
                                                                                                // returning 2 (EVAL_BODY_AGAIN) runs it once more.
                                                                                                // Every body tag in this method uses the same
                                                                                                // do/while shape.
                                                                                                if (messagesIfTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string34);
                                                                                                // This is the same _jspx_th_c_forEach_0 handler used
                                                                                                // by the row loop at 760. This use has finished with
                                                                                                // doFinally at 696 before the second one starts.
                                                                                                // setParent nests it under messagesIfTag.
                                                                                                ForEachTag messageForEachTag = (ForEachTag) tagLookup.get("_jspx_th_c_forEach_0");
                                                                                                messageForEachTag.setPageContext(context);
                                                                                                messageForEachTag.setParent(messagesIfTag);
                                                                                                Class expectedType8 = class$2;
                                                                                                if (expectedType8 == null) {
                                                                                                try {
                                                                                                expectedType8 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = expectedType8;
                                                                                                }
                                                                                                messageForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        expectedType8, context, _jspx_fnmap, false));
                                                                                                // currMessage is the loop variable read by the
                                                                                                // status tests below. The second loop sets the same
                                                                                                // name at 774, so both loops expose each item under
                                                                                                // one name.
                                                                                                messageForEachTag.setVar("currMessage");
                                                                                                // A one-element array, so the nested helper methods
                                                                                                // that receive it as a parameter can raise and lower
                                                                                                // one shared count of bodies pushed on the page
                                                                                                // context. The catch at 689 pops exactly that many,
                                                                                                // so out points back at the writer of the loop's
                                                                                                // enclosing scope before the loop's doCatch runs.
                                                                                                int[] pushedBodies = new int[1];
                                                                                                // Exit rules of this labeled block. If the loop ends
                                                                                                // normally and doEndTag returns anything other than
                                                                                                // 5, control breaks out and the page continues at
                                                                                                // 700. A caught Throwable breaks out after doCatch.
                                                                                                // An end tag of 5 falls through to the return at
                                                                                                // 698. Every return inside the try, including those
                                                                                                // taken after a nested helper returns true, runs
                                                                                                // doFinally at 696 first and then the outer finally.
                                                                                                l1: {
                                                                                                try {
                                                                                                if (messageForEachTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string35);
                                                                                                // The choose, when and otherwise handlers are each
                                                                                                // fetched once per loop pass and re-parented to this
                                                                                                // pass's tags. The three when branches at 517, 560
                                                                                                // and 603 share one handler instance.
                                                                                                ChooseTag statusChooseTag = (ChooseTag) tagLookup.get("_jspx_th_c_choose_0");
                                                                                                statusChooseTag.setPageContext(context);
                                                                                                statusChooseTag.setParent(messageForEachTag);
                                                                                                if (statusChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                WhenTag status1WhenTag = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
                                                                                                status1WhenTag.setPageContext(context);
                                                                                                status1WhenTag.setParent(statusChooseTag);
                                                                                                Class expectedType9 = class$1;
                                                                                                if (expectedType9 == null) {
                                                                                                try {
                                                                                                expectedType9 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType9;
                                                                                                }
                                                                                                // Only the first matching branch of the choose is
                                                                                                // written. Status 1, 2 and 3 each have their own
                                                                                                // branch. Any other value, and a missing status
                                                                                                // (null coerces to 0 in the comparison), fall
                                                                                                // through to the otherwise at 646.
                                                                                                status1WhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",
                                                                                                        expectedType9, context, _jspx_fnmap, false));
                                                                                                if (status1WhenTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string37);
                                                                                                // header is the USER-AGENT value read once at 376.
                                                                                                // This branch picks different template text and a
                                                                                                // different message helper when the value contains
                                                                                                // "MSIE 6.0". The same check appears in each status
                                                                                                // branch and again at 816, so a change to the rule
                                                                                                // must be made at every occurrence.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                out.write(_jsp_string40);
                                                                                                // Helpers that run inside a body receive the
                                                                                                // enclosing tag as their parent and the shared
                                                                                                // pushedBodies counter. A true result returns here,
                                                                                                // which still runs doFinally at 696 and then the
                                                                                                // outer finally.
                                                                                                if (_jspx_meth_fmt_message_5(tagLookup, status1WhenTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string41);
                                                                                                } else {
                                                                                                out.write(_jsp_string35);
                                                                                                out.write(_jsp_string42);
                                                                                                out.write(_jsp_string43);
                                                                                                if (_jspx_meth_fmt_message_6(tagLookup, status1WhenTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string44);
                                                                                                }
                                                                                                out.write(_jsp_string45);
                                                                                                } while (status1WhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // An end tag of 5 from any when or otherwise branch
                                                                                                // ends the page from inside the loop; doFinally at
                                                                                                // 696 still runs.
                                                                                                if (status1WhenTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string46);
                                                                                                WhenTag status2WhenTag = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
                                                                                                status2WhenTag.setPageContext(context);
                                                                                                status2WhenTag.setParent(statusChooseTag);
                                                                                                Class expectedType10 = class$1;
                                                                                                if (expectedType10 == null) {
                                                                                                try {
                                                                                                expectedType10 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType10;
                                                                                                }
                                                                                                status2WhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",
                                                                                                        expectedType10, context, _jspx_fnmap, false));
                                                                                                // Status 2 writes _jsp_string47 before its body and
                                                                                                // _jsp_string35 after it, unlike status 1 and 3,
                                                                                                // which use _jsp_string37 and _jsp_string45. Keep
                                                                                                // these pairings when editing a branch.
                                                                                                if (status2WhenTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string47);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                out.write(_jsp_string40);
                                                                                                if (_jspx_meth_fmt_message_7(tagLookup, status2WhenTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string48);
                                                                                                } else {
                                                                                                out.write(_jsp_string35);
                                                                                                out.write(_jsp_string42);
                                                                                                out.write(_jsp_string43);
                                                                                                if (_jspx_meth_fmt_message_8(tagLookup, status2WhenTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string49);
                                                                                                }
                                                                                                out.write(_jsp_string35);
                                                                                                } while (status2WhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (status2WhenTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                WhenTag status3WhenTag = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
                                                                                                status3WhenTag.setPageContext(context);
                                                                                                status3WhenTag.setParent(statusChooseTag);
                                                                                                Class expectedType11 = class$1;
                                                                                                if (expectedType11 == null) {
                                                                                                try {
                                                                                                expectedType11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType11;
                                                                                                }
                                                                                                status3WhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        expectedType11, context, _jspx_fnmap, false));
                                                                                                if (status3WhenTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string37);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                out.write(_jsp_string40);
                                                                                                if (_jspx_meth_fmt_message_9(tagLookup, status3WhenTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                } else {
                                                                                                out.write(_jsp_string35);
                                                                                                out.write(_jsp_string42);
                                                                                                out.write(_jsp_string43);
                                                                                                if (_jspx_meth_fmt_message_10(tagLookup, status3WhenTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                }
                                                                                                out.write(_jsp_string45);
                                                                                                } while (status3WhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (status3WhenTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                // Reached only when none of the three status tests
                                                                                                // matched, including when status is missing.
                                                                                                OtherwiseTag statusOtherwiseTag = (OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0");
                                                                                                statusOtherwiseTag.setPageContext(context);
                                                                                                statusOtherwiseTag.setParent(statusChooseTag);
                                                                                                if (statusOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string35);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                out.write(_jsp_string40);
                                                                                                if (_jspx_meth_fmt_message_11(tagLookup, statusOtherwiseTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                } else {
                                                                                                out.write(_jsp_string35);
                                                                                                out.write(_jsp_string42);
                                                                                                out.write(_jsp_string43);
                                                                                                if (_jspx_meth_fmt_message_12(tagLookup, statusOtherwiseTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                } while (statusOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (statusOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                } while (statusChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (statusChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string34);
                                                                                                } while (messageForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // An end tag of 5 does not break out of l1. It falls
                                                                                                // to the return at 698, which ends the page after
                                                                                                // doFinally.
                                                                                                if (messageForEachTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Post-decrement test. With a count of 2 the loop
                                                                                                // pops twice and leaves the counter at -1; with 0 it
                                                                                                // pops nothing. The counter is not read again
                                                                                                // afterwards, because the second loop at 775
                                                                                                // allocates its own array.
                                                                                                while (pushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                messageForEachTag.doCatch(e);
                                                                                                break l1;
                                                                                                } finally {
                                                                                                messageForEachTag.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string55);
                                                                                                IfTag ltrIfTag = (IfTag) tagLookup.get("_jspx_th_c_if_1");
                                                                                                ltrIfTag.setPageContext(context);
                                                                                                ltrIfTag.setParent(messagesIfTag);
                                                                                                Class expectedType9 = class$1;
                                                                                                if (expectedType9 == null) {
                                                                                                try {
                                                                                                expectedType9 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType9;
                                                                                                }
                                                                                                // isRTL is compared with the string 'false'. Both a
                                                                                                // Boolean false and the string "false" pass, because
                                                                                                // EL coerces the string to Boolean when the other
                                                                                                // side is a Boolean. An unset isRTL makes the test
                                                                                                // false, and the count is not written.
                                                                                                ltrIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                                                                                                        expectedType9, context, _jspx_fnmap, false));
                                                                                                if (ltrIfTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string56);
                                                                                                // Reads the list directly from the request
                                                                                                // attribute, while the test at 485 used EL. EL looks
                                                                                                // through page, request, session and application
                                                                                                // scopes in turn, so the count printed reflects the
                                                                                                // request attribute only. A request attribute
                                                                                                // holding three messages prints 3.
                                                                                                out.print(((List) request.getAttribute("iscInlineStatusMessages"))
                                                                                                        .size());
                                                                                                out.write(_jsp_string57);
                                                                                                } while (ltrIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ltrIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string58);
                                                                                                } while (messagesIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // An end tag of 5 from the message block skips
                                                                                                // everything from here to the end of the page.
                                                                                                if (messagesIfTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string59);
                                                                                                out.write(_jsp_string60);
                                                                                                Class expectedType8 = class$0;
                                                                                                if (expectedType8 == null) {
                                                                                                try {
                                                                                                expectedType8 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType8;
                                                                                                }
                                                                                                // Prints an empty string when at least one message
                                                                                                // exists, and none when the list is null or empty.
                                                                                                // It uses the same emptiness rule as the test at
                                                                                                // 485.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                                                                                                        expectedType8, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string61);
                                                                                                if (!_jspx_meth_c_out_0(tagLookup, context)) {
                                                                                                out.write(_jsp_string62);
                                                                                                Class expectedType9 = class$0;
                                                                                                if (expectedType9 == null) {
                                                                                                try {
                                                                                                expectedType9 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType9;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        expectedType9, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string63);
                                                                                                // The parent is null. Unlike the first loop, this
                                                                                                // one is not nested in messagesIfTag, so it runs
                                                                                                // even when the message block above was skipped.
                                                                                                // With a null or empty list, its body runs zero
                                                                                                // times.
                                                                                                ForEachTag rowForEachTag = (ForEachTag) tagLookup.get("_jspx_th_c_forEach_0");
                                                                                                rowForEachTag.setPageContext(context);
                                                                                                rowForEachTag.setParent(null);
                                                                                                Class expectedType10 = class$2;
                                                                                                if (expectedType10 == null) {
                                                                                                try {
                                                                                                expectedType10 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = expectedType10;
                                                                                                }
                                                                                                rowForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        expectedType10, context, _jspx_fnmap, false));
                                                                                                rowForEachTag.setVar("currMessage");
                                                                                                // A separate counter for this loop, starting at 0.
                                                                                                // The one at 505 is out of scope here.
                                                                                                int[] pushedBodies = new int[1];
                                                                                                // Same exit rules as l1. If the loop ends normally,
                                                                                                // control breaks to 1086. A caught Throwable breaks
                                                                                                // out after doCatch. An end tag of 5 reaches the
                                                                                                // return at 1084.
                                                                                                l2: {
                                                                                                try {
                                                                                                if (rowForEachTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string64);
                                                                                                if (_jspx_meth_c_choose_0(tagLookup, rowForEachTag, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string73);
                                                                                                if (_jspx_meth_c_out_1(tagLookup, rowForEachTag, context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string74);
                                                                                                Class expectedType11 = class$0;
                                                                                                if (expectedType11 == null) {
                                                                                                try {
                                                                                                expectedType11 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType11;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        expectedType11, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string75);
                                                                                                Class expectedType12 = class$0;
                                                                                                if (expectedType12 == null) {
                                                                                                try {
                                                                                                expectedType12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType12;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}",
                                                                                                        expectedType12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string76);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string77);
                                                                                                out.write(_jsp_string39);
                                                                                                out.write(_jsp_string78);
                                                                                                Class expectedType13 = class$0;
                                                                                                if (expectedType13 == null) {
                                                                                                try {
                                                                                                expectedType13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        expectedType13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string79);
                                                                                                Class expectedType14 = class$0;
                                                                                                if (expectedType14 == null) {
                                                                                                try {
                                                                                                expectedType14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        expectedType14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string80);
                                                                                                } else {
                                                                                                out.write(_jsp_string77);
                                                                                                out.write(_jsp_string42);
                                                                                                out.write(_jsp_string78);
                                                                                                Class expectedType13 = class$0;
                                                                                                if (expectedType13 == null) {
                                                                                                try {
                                                                                                expectedType13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        expectedType13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string81);
                                                                                                Class expectedType14 = class$0;
                                                                                                if (expectedType14 == null) {
                                                                                                try {
                                                                                                expectedType14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        expectedType14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string82);
                                                                                                }
                                                                                                out.write(_jsp_string83);
                                                                                                // A new choose per row. Each pass picks between the
                                                                                                // key branch at 884 and the otherwise branch at 980,
                                                                                                // never both.
                                                                                                ChooseTag rowChooseTag = (ChooseTag) tagLookup.get("_jspx_th_c_choose_0");
                                                                                                rowChooseTag.setPageContext(context);
                                                                                                rowChooseTag.setParent(rowForEachTag);
                                                                                                if (rowChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string84);
                                                                                                WhenTag keyWhenTag = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
                                                                                                keyWhenTag.setPageContext(context);
                                                                                                keyWhenTag.setParent(rowChooseTag);
                                                                                                Class expectedType13 = class$1;
                                                                                                if (expectedType13 == null) {
                                                                                                try {
                                                                                                expectedType13 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType13;
                                                                                                }
                                                                                                // A message whose key is non-empty is shown through
                                                                                                // fmt_message_13. One whose key is null or an empty
                                                                                                // string goes to the otherwise branch at 980, which
                                                                                                // prints through c_out_2.
                                                                                                keyWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}",
                                                                                                        expectedType13, context, _jspx_fnmap, false));
                                                                                                if (keyWhenTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string85);
                                                                                                Class expectedType14 = class$0;
                                                                                                if (expectedType14 == null) {
                                                                                                try {
                                                                                                expectedType14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        expectedType14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string75);
                                                                                                Class expectedType15 = class$0;
                                                                                                if (expectedType15 == null) {
                                                                                                try {
                                                                                                expectedType15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        expectedType15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string86);
                                                                                                if (_jspx_meth_fmt_message_13(tagLookup, keyWhenTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string87);
                                                                                                IfTag confirmIfTag = (IfTag) tagLookup.get("_jspx_th_c_if_0");
                                                                                                confirmIfTag.setPageContext(context);
                                                                                                confirmIfTag.setParent(keyWhenTag);
                                                                                                Class expectedType16 = class$1;
                                                                                                if (expectedType16 == null) {
                                                                                                try {
                                                                                                expectedType16 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType16;
                                                                                                }
                                                                                                // Only rows whose status is 3 get the confirm and
                                                                                                // cancel output. The same test is repeated for the
                                                                                                // otherwise branch at 1028, so both paths must
                                                                                                // change together.
                                                                                                confirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        expectedType16, context, _jspx_fnmap, false));
                                                                                                if (confirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string88);
                                                                                                if (_jspx_meth_fmt_message_14(tagLookup, confirmIfTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string89);
                                                                                                // "ButtonConfirm" and "ButtonCancelConfirm" are
                                                                                                // printed as bare literals here and again at 1038,
                                                                                                // 1045, 1112 and 1114. Every occurrence must keep
                                                                                                // the same spelling.
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_fmt_message_15(tagLookup, confirmIfTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string89);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string91);
                                                                                                // c_set_42 runs inside the status 3 block only, so
                                                                                                // whatever it stores is set only for rows with
                                                                                                // status 3. The otherwise path uses c_set_43 at 1047
                                                                                                // in the same place.
                                                                                                if (_jspx_meth_c_set_42(tagLookup, confirmIfTag, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string92);
                                                                                                } while (confirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (confirmIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string93);
                                                                                                } while (keyWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (keyWhenTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string84);
                                                                                                OtherwiseTag rowOtherwiseTag = (OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0");
                                                                                                rowOtherwiseTag.setPageContext(context);
                                                                                                rowOtherwiseTag.setParent(rowChooseTag);
                                                                                                if (rowOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string94);
                                                                                                Class expectedType14 = class$0;
                                                                                                if (expectedType14 == null) {
                                                                                                try {
                                                                                                expectedType14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        expectedType14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string75);
                                                                                                Class expectedType15 = class$0;
                                                                                                if (expectedType15 == null) {
                                                                                                try {
                                                                                                expectedType15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        expectedType15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string86);
                                                                                                if (_jspx_meth_c_out_2(tagLookup, rowOtherwiseTag, context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string95);
                                                                                                IfTag otherwiseConfirmIfTag = (IfTag) tagLookup.get("_jspx_th_c_if_0");
                                                                                                otherwiseConfirmIfTag.setPageContext(context);
                                                                                                otherwiseConfirmIfTag.setParent(rowOtherwiseTag);
                                                                                                Class expectedType16 = class$1;
                                                                                                if (expectedType16 == null) {
                                                                                                try {
                                                                                                expectedType16 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType16;
                                                                                                }
                                                                                                otherwiseConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        expectedType16, context, _jspx_fnmap, false));
                                                                                                if (otherwiseConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string96);
                                                                                                if (_jspx_meth_fmt_message_16(tagLookup, otherwiseConfirmIfTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string89);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string97);
                                                                                                if (_jspx_meth_fmt_message_17(tagLookup, otherwiseConfirmIfTag,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string89);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string91);
                                                                                                if (_jspx_meth_c_set_43(tagLookup, otherwiseConfirmIfTag, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string98);
                                                                                                } while (otherwiseConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (otherwiseConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string99);
                                                                                                } while (rowOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (rowOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string100);
                                                                                                } while (rowChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (rowChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string101);
                                                                                                } while (rowForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (rowForEachTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l2;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Pops the bodies counted by the helpers called
                                                                                                // inside this loop, so out is the loop's outer
                                                                                                // writer again before doCatch.
                                                                                                while (pushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                rowForEachTag.doCatch(e);
                                                                                                break l2;
                                                                                                } finally {
                                                                                                // doFinally runs on every exit from this try,
                                                                                                // including the returns inside the loop body and in
                                                                                                // nested choose branches.
                                                                                                rowForEachTag.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.write(_jsp_string103);
                                                                                                // c_if_1 runs after the row loop has finished, so it
                                                                                                // sees the state left after every message row was
                                                                                                // written.
                                                                                                if (!_jspx_meth_c_if_1(tagLookup, context)) {
                                                                                                out.write(_jsp_string105);
                                                                                                IfTag hasConfirmIfTag = (IfTag) tagLookup.get("_jspx_th_c_if_0");
                                                                                                hasConfirmIfTag.setPageContext(context);
                                                                                                hasConfirmIfTag.setParent(null);
                                                                                                Class expectedType11 = class$1;
                                                                                                if (expectedType11 == null) {
                                                                                                try {
                                                                                                expectedType11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = expectedType11;
                                                                                                }
                                                                                                // Compares with the string 'true', so either a
                                                                                                // Boolean true or the string "true" passes. An unset
                                                                                                // value, or any other value, skips the block.
                                                                                                hasConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                                                                                                        expectedType11, context, _jspx_fnmap, false));
                                                                                                if (hasConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string106);
                                                                                                // Inside the confirm block the window id helper gets
                                                                                                // hasConfirmIfTag as parent. A true result returns
                                                                                                // at once.
                                                                                                if (_jspx_meth_isc_currentWindowID_2(tagLookup, hasConfirmIfTag,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string107);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string108);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string109);
                                                                                                } while (hasConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // The rest of the page is written only when the
                                                                                                // confirm block ends with a value other than 5.
                                                                                                if (hasConfirmIfTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string110);
                                                                                                Class expectedType12 = class$0;
                                                                                                if (expectedType12 == null) {
                                                                                                try {
                                                                                                expectedType12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType12;
                                                                                                }
                                                                                                // The *Default ids printed here and at 1143, 1231,
                                                                                                // 1244 and 1257 are separate variables. They are not
                                                                                                // the iscInlineStatusMessagesId, headerTableId and
                                                                                                // statusMessageTableId stored at 344 to 363.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        expectedType12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string111);
                                                                                                Class expectedType13 = class$0;
                                                                                                if (expectedType13 == null) {
                                                                                                try {
                                                                                                expectedType13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        expectedType13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string112);
                                                                                                // c_out_3 and the fmt helpers from 1187 to 1219 each
                                                                                                // gate the rest of the page. The *Default ids at
                                                                                                // 1231 to 1257 are written only if all of them
                                                                                                // returned false.
                                                                                                if (!_jspx_meth_c_out_3(tagLookup, context)) {
                                                                                                out.write(_jsp_string113);
                                                                                                Class expectedType14 = class$0;
                                                                                                if (expectedType14 == null) {
                                                                                                try {
                                                                                                expectedType14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        expectedType14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string114);
                                                                                                Class expectedType15 = class$0;
                                                                                                if (expectedType15 == null) {
                                                                                                try {
                                                                                                expectedType15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        expectedType15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string115);
                                                                                                Class expectedType16 = class$0;
                                                                                                if (expectedType16 == null) {
                                                                                                try {
                                                                                                expectedType16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType16;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        expectedType16, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string116);
                                                                                                if (!_jspx_meth_fmt_message_18(tagLookup, context)) {
                                                                                                out.write(_jsp_string117);
                                                                                                if (!_jspx_meth_fmt_message_19(tagLookup, context)) {
                                                                                                out.write(_jsp_string118);
                                                                                                Class expectedType17 = class$0;
                                                                                                if (expectedType17 == null) {
                                                                                                try {
                                                                                                expectedType17 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType17;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        expectedType17, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string119);
                                                                                                if (!_jspx_meth_fmt_message_20(tagLookup, context)) {
                                                                                                out.write(_jsp_string120);
                                                                                                Class expectedType18 = class$0;
                                                                                                if (expectedType18 == null) {
                                                                                                try {
                                                                                                expectedType18 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType18;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        expectedType18, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string121);
                                                                                                if (!_jspx_meth_fmt_message_21(tagLookup, context)) {
                                                                                                out.write(_jsp_string122);
                                                                                                Class expectedType19 = class$0;
                                                                                                if (expectedType19 == null) {
                                                                                                try {
                                                                                                expectedType19 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType19;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}",
                                                                                                        expectedType19, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string123);
                                                                                                Class expectedType20 = class$0;
                                                                                                if (expectedType20 == null) {
                                                                                                try {
                                                                                                expectedType20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType20;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        expectedType20, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string124);
                                                                                                Class expectedType21 = class$0;
                                                                                                if (expectedType21 == null) {
                                                                                                try {
                                                                                                expectedType21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType21;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        expectedType21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string125);
                                                                                                out.write(_jsp_string3);
                                                                                                // paramEditedCommonObject comes from the portlet
                                                                                                // session attribute editedCommonObject and may be
                                                                                                // null. With null, the EL tests below resolve as
                                                                                                // follows. useAdvancedNls ? "selected" : "" gives ""
                                                                                                // because null coerces to false. useAdvancedNls ==
                                                                                                // false also gives "" because an equality against
                                                                                                // null is false. useAdvancedNls ? "" : "disabled"
                                                                                                // gives "disabled". resBundleLocation and
                                                                                                // resBundleKey print as empty strings.
                                                                                                SetTag editedObjectSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_1");
                                                                                                editedObjectSetTag.setPageContext(context);
                                                                                                editedObjectSetTag.setParent(null);
                                                                                                editedObjectSetTag.setVar("paramEditedCommonObject");
                                                                                                // getPortletSession() with no argument creates a
                                                                                                // portlet session when none exists, so rendering
                                                                                                // this page can start a session just to read this
                                                                                                // attribute.
                                                                                                editedObjectSetTag.setValue(renderRequest8.getPortletSession()
                                                                                                        .getAttribute("editedCommonObject"));
                                                                                                editedObjectSetTag.doStartTag();
                                                                                                // The namespaced values from 1270 to 1341 are stored
                                                                                                // only after paramEditedCommonObject is set, and
                                                                                                // each one gates the next.
                                                                                                if (editedObjectSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                // Every use of the _jspx_th_c_set_0 handler from
                                                                                                // here to 1341 sets scope "request". The handler
                                                                                                // under _jspx_th_c_set_1 at 341 and 1261 does not.
                                                                                                // Request scope is shared with /jsp/breadcrumbs.jsp,
                                                                                                // which is included at 1622 with the same request
                                                                                                // object; page scope is not. setVar, setValue and
                                                                                                // setScope are called again each time because
                                                                                                // tagLookup returns the same instance for the same
                                                                                                // key, and that instance still holds the previous
                                                                                                // use's settings.
                                                                                                SetTag formNameSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_0");
                                                                                                formNameSetTag.setPageContext(context);
                                                                                                formNameSetTag.setParent(null);
                                                                                                formNameSetTag.setVar("formName");
                                                                                                // formName is the render response namespace followed
                                                                                                // by com.ibm.isclite.CommonFormStringTranslation.
                                                                                                // With a namespace of "ns_" it becomes
                                                                                                // "ns_com.ibm.isclite.CommonFormStringTranslation".
                                                                                                // String.valueOf turns a null namespace into the
                                                                                                // four letters "null" in front of the suffix. The
                                                                                                // same value goes into the formName action parameter
                                                                                                // at 1599 and is printed at 1619.
                                                                                                formNameSetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com.ibm.isclite.CommonFormStringTranslation")
                                                                                                        .toString());
                                                                                                formNameSetTag.setScope("request");
                                                                                                formNameSetTag.doStartTag();
                                                                                                if (formNameSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag nameSpaceSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_0");
                                                                                                nameSpaceSetTag.setPageContext(context);
                                                                                                nameSpaceSetTag.setParent(null);
                                                                                                nameSpaceSetTag.setVar("nameSpace");
                                                                                                // nameSpace comes from
                                                                                                // IscPortletUtil.getPortletNameSpace(renderRequest8).
                                                                                                // The other ids use renderResponse8.getNamespace().
                                                                                                // Nothing here makes the two strings equal, so code
                                                                                                // that matches one against the other must not assume
                                                                                                // they are.
                                                                                                nameSpaceSetTag.setValue(IscPortletUtil.getPortletNameSpace(renderRequest8));
                                                                                                nameSpaceSetTag.setScope("request");
                                                                                                nameSpaceSetTag.doStartTag();
                                                                                                if (nameSpaceSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag buttonOkSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_0");
                                                                                                buttonOkSetTag.setPageContext(context);
                                                                                                buttonOkSetTag.setParent(null);
                                                                                                buttonOkSetTag.setVar("buttonOk");
                                                                                                // buttonOk is the namespace plus "ButtonOK", while
                                                                                                // 2060 prints the bare literal "ButtonOK". Both
                                                                                                // spellings must change together. The same pairing
                                                                                                // of namespaced value and bare literal holds for
                                                                                                // mcrParamUseAdvanced (1304 and 1664),
                                                                                                // mcrParamNlsModuleId (1316 and 1784),
                                                                                                // mcrParamNlsLocation (1327 and 1913) and
                                                                                                // mcrParamNlsKey (1338 and 2040).
                                                                                                buttonOkSetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("ButtonOK").toString());
                                                                                                buttonOkSetTag.setScope("request");
                                                                                                buttonOkSetTag.doStartTag();
                                                                                                if (buttonOkSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag dropDownIdSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_0");
                                                                                                dropDownIdSetTag.setPageContext(context);
                                                                                                dropDownIdSetTag.setParent(null);
                                                                                                dropDownIdSetTag.setVar("dropDownId");
                                                                                                dropDownIdSetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("mcrParamUseAdvanced")
                                                                                                        .toString());
                                                                                                dropDownIdSetTag.setScope("request");
                                                                                                dropDownIdSetTag.doStartTag();
                                                                                                if (dropDownIdSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag moduleIdSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_0");
                                                                                                moduleIdSetTag.setPageContext(context);
                                                                                                moduleIdSetTag.setParent(null);
                                                                                                moduleIdSetTag.setVar("paramModuleId");
                                                                                                moduleIdSetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("mcrParamNlsModuleId")
                                                                                                        .toString());
                                                                                                moduleIdSetTag.setScope("request");
                                                                                                moduleIdSetTag.doStartTag();
                                                                                                if (moduleIdSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag locationSetTag = (SetTag) tagLookup.get("_jspx_th_c_set_0");
                                                                                                locationSetTag.setPageContext(context);
                                                                                                locationSetTag.setParent(null);
                                                                                                locationSetTag.setVar("paramLocation");
                                                                                                locationSetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("mcrParamNlsLocation")
                                                                                                        .toString());
                                                                                                locationSetTag.setScope("request");
                                                                                                locationSetTag.doStartTag();
                                                                                                if (locationSetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                SetTag keySetTag = (SetTag) tagLookup.get("_jspx_th_c_set_0");
                                                                                                keySetTag.setPageContext(context);
                                                                                                keySetTag.setParent(null);
                                                                                                keySetTag.setVar("paramKey");
                                                                                                keySetTag.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("mcrParamNlsKey").toString());
                                                                                                keySetTag.setScope("request");
                                                                                                keySetTag.doStartTag();
                                                                                                if (keySetTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                // From here on, nameSpace, dropDownId, buttonOk,
                                                                                                // paramLocation, paramKey and paramModuleId are read
                                                                                                // back by EL from the request scope set just above.
                                                                                                // Moving any of these writes above its setter would
                                                                                                // print an empty string.
                                                                                                out.write(_jsp_string126);
                                                                                                Class expectedType22 = class$0;
                                                                                                if (expectedType22 == null) {
                                                                                                try {
                                                                                                expectedType22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string127);
                                                                                                Class expectedType23 = class$0;
                                                                                                if (expectedType23 == null) {
                                                                                                try {
                                                                                                expectedType23 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType23;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType23, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string128);
                                                                                                Class expectedType24 = class$0;
                                                                                                if (expectedType24 == null) {
                                                                                                try {
                                                                                                expectedType24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType24;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${dropDownId}",
                                                                                                        expectedType24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string129);
                                                                                                Class expectedType25 = class$0;
                                                                                                if (expectedType25 == null) {
                                                                                                try {
                                                                                                expectedType25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType25;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${buttonOk}",
                                                                                                        expectedType25, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string130);
                                                                                                // The literal "disabled" here and "enabled" at 1540
                                                                                                // are printed as they are, independent of
                                                                                                // useAdvancedNls.
                                                                                                out.print("disabled");
                                                                                                out.write(_jsp_string131);
                                                                                                Class expectedType26 = class$0;
                                                                                                if (expectedType26 == null) {
                                                                                                try {
                                                                                                expectedType26 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType26;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramLocation}",
                                                                                                        expectedType26, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string132);
                                                                                                Class expectedType27 = class$0;
                                                                                                if (expectedType27 == null) {
                                                                                                try {
                                                                                                expectedType27 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType27;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramKey}",
                                                                                                        expectedType27, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string133);
                                                                                                Class expectedType28 = class$0;
                                                                                                if (expectedType28 == null) {
                                                                                                try {
                                                                                                expectedType28 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType28;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${buttonOk}",
                                                                                                        expectedType28, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string134);
                                                                                                Class expectedType29 = class$0;
                                                                                                if (expectedType29 == null) {
                                                                                                try {
                                                                                                expectedType29 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType29;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramModuleId}",
                                                                                                        expectedType29, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                Class expectedType30 = class$0;
                                                                                                if (expectedType30 == null) {
                                                                                                try {
                                                                                                expectedType30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType30;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${buttonOk}",
                                                                                                        expectedType30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                Class expectedType31 = class$0;
                                                                                                if (expectedType31 == null) {
                                                                                                try {
                                                                                                expectedType31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType31;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType31, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string137);
                                                                                                Class expectedType32 = class$0;
                                                                                                if (expectedType32 == null) {
                                                                                                try {
                                                                                                expectedType32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType32;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${dropDownId}",
                                                                                                        expectedType32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string138);
                                                                                                Class expectedType33 = class$0;
                                                                                                if (expectedType33 == null) {
                                                                                                try {
                                                                                                expectedType33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType33;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${dropDownId}",
                                                                                                        expectedType33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string139);
                                                                                                Class expectedType34 = class$0;
                                                                                                if (expectedType34 == null) {
                                                                                                try {
                                                                                                expectedType34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType34;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramKey}",
                                                                                                        expectedType34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string140);
                                                                                                Class expectedType35 = class$0;
                                                                                                if (expectedType35 == null) {
                                                                                                try {
                                                                                                expectedType35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType35;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramModuleId}",
                                                                                                        expectedType35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string141);
                                                                                                Class expectedType36 = class$0;
                                                                                                if (expectedType36 == null) {
                                                                                                try {
                                                                                                expectedType36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType36;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramLocation}",
                                                                                                        expectedType36, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string142);
                                                                                                out.print("enabled");
                                                                                                out.write(_jsp_string143);
                                                                                                Class expectedType37 = class$0;
                                                                                                if (expectedType37 == null) {
                                                                                                try {
                                                                                                expectedType37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType37;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string144);
                                                                                                Class expectedType38 = class$0;
                                                                                                if (expectedType38 == null) {
                                                                                                try {
                                                                                                expectedType38 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType38;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType38, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string145);
                                                                                                Class expectedType39 = class$0;
                                                                                                if (expectedType39 == null) {
                                                                                                try {
                                                                                                expectedType39 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType39;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType39, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string146);
                                                                                                // The action URL is built after formName is set at
                                                                                                // 1270, because the param value is read from
                                                                                                // ${formName} when the param tag runs. If this block
                                                                                                // moved above 1270, the parameter would carry an
                                                                                                // empty string.
                                                                                                ActionURLTag actionUrlTag = (ActionURLTag) tagLookup.get("_jspx_th_portlet_actionURL_0");
                                                                                                actionUrlTag.setPageContext(context);
                                                                                                actionUrlTag.setParent(null);
                                                                                                if (actionUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                ParamTag formNameParamTag = (ParamTag) tagLookup.get("_jspx_th_portlet_param_0");
                                                                                                formNameParamTag.setPageContext(context);
                                                                                                // The parent must be the URL tag. A portlet param
                                                                                                // adds its name and value to the enclosing URL tag
                                                                                                // it finds through its parent chain, so a null
                                                                                                // parent would leave it with no URL to attach to.
                                                                                                formNameParamTag.setParent(actionUrlTag);
                                                                                                formNameParamTag.setName("com.ibm.isclite.portlet.formName");
                                                                                                Class expectedType40 = class$0;
                                                                                                if (expectedType40 == null) {
                                                                                                try {
                                                                                                expectedType40 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType40;
                                                                                                }
                                                                                                // The value is whatever ${formName} resolves to when
                                                                                                // this runs, coerced to String. If formName were
                                                                                                // unset, the parameter would be an empty string.
                                                                                                formNameParamTag.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        expectedType40, context, _jspx_fnmap, false));
                                                                                                formNameParamTag.doStartTag();
                                                                                                // An end tag of 5 from the param returns before the
                                                                                                // URL tag's own doEndTag. The page then stops
                                                                                                // without finishing the URL and without printing
                                                                                                // anything after it.
                                                                                                if (formNameParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                } while (actionUrlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // Only after the URL tag ends with a value other
                                                                                                // than 5 does the page go on to print formName,
                                                                                                // include the breadcrumbs and write the rest of the
                                                                                                // form.
                                                                                                if (actionUrlTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string147);
                                                                                                Class expectedType40 = class$0;
                                                                                                if (expectedType40 == null) {
                                                                                                try {
                                                                                                expectedType40 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType40;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        expectedType40, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string148);
                                                                                                // A context-relative include of
                                                                                                // /jsp/breadcrumbs.jsp, using the same request and
                                                                                                // response. The false flag means this page's
                                                                                                // buffered output is not flushed before the include.
                                                                                                // The request-scoped values set from 1270 onward are
                                                                                                // already in place at this point.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/breadcrumbs.jsp", out, false);
                                                                                                out.write(_jsp_string149);
                                                                                                if (!_jspx_meth_fmt_message_22(tagLookup, context)) {
                                                                                                out.write(_jsp_string150);
                                                                                                if (!_jspx_meth_isc_bidiLayout_1(tagLookup, context)) {
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_23(tagLookup, context)) {
                                                                                                out.write(_jsp_string153);
                                                                                                if (!_jspx_meth_fmt_message_24(tagLookup, context)) {
                                                                                                out.write(_jsp_string81);
                                                                                                Class expectedType41 = class$0;
                                                                                                if (expectedType41 == null) {
                                                                                                try {
                                                                                                expectedType41 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType41;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        expectedType41, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_25(tagLookup, context)) {
                                                                                                out.write(_jsp_string155);
                                                                                                out.write(_jsp_string156);
                                                                                                Class expectedType42 = class$0;
                                                                                                if (expectedType42 == null) {
                                                                                                try {
                                                                                                expectedType42 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType42;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${dropDownId}",
                                                                                                        expectedType42, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string157);
                                                                                                if (!_jspx_meth_fmt_message_26(tagLookup, context)) {
                                                                                                out.write(_jsp_string158);
                                                                                                // The bare name is printed here next to the
                                                                                                // namespaced dropDownId written at 1659 and 1702.
                                                                                                // See the pairing rule at 1294.
                                                                                                out.print("mcrParamUseAdvanced");
                                                                                                out.write(_jsp_string159);
                                                                                                Class expectedType43 = class$0;
                                                                                                if (expectedType43 == null) {
                                                                                                try {
                                                                                                expectedType43 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType43;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType43, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string160);
                                                                                                Class expectedType44 = class$0;
                                                                                                if (expectedType44 == null) {
                                                                                                try {
                                                                                                expectedType44 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType44;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType44, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string161);
                                                                                                Class expectedType45 = class$0;
                                                                                                if (expectedType45 == null) {
                                                                                                try {
                                                                                                expectedType45 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType45;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${dropDownId}",
                                                                                                        expectedType45, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string162);
                                                                                                out.print("enabled");
                                                                                                out.write(_jsp_string163);
                                                                                                Class expectedType46 = class$0;
                                                                                                if (expectedType46 == null) {
                                                                                                try {
                                                                                                expectedType46 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType46;
                                                                                                }
                                                                                                // Writes "selected" only when useAdvancedNls is
                                                                                                // true. It works as a pair with the test at 1734,
                                                                                                // which uses == false so that a missing value
                                                                                                // selects neither. For true: "selected" here and ""
                                                                                                // at 1734. For false: "" here and "selected" at
                                                                                                // 1734. For null or a missing object: "" in both
                                                                                                // places.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramEditedCommonObject.useAdvancedNls ? \"selected\" : \"\"}",
                                                                                                        expectedType46, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string164);
                                                                                                if (!_jspx_meth_fmt_message_27(tagLookup, context)) {
                                                                                                out.write(_jsp_string165);
                                                                                                out.print("disabled");
                                                                                                out.write(_jsp_string163);
                                                                                                Class expectedType47 = class$0;
                                                                                                if (expectedType47 == null) {
                                                                                                try {
                                                                                                expectedType47 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType47;
                                                                                                }
                                                                                                // == false, not a negation. A missing object or flag
                                                                                                // gives "" here as well as at 1717.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramEditedCommonObject.useAdvancedNls == false ? \"selected\" : \"\"}",
                                                                                                        expectedType47, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string164);
                                                                                                if (!_jspx_meth_fmt_message_28(tagLookup, context)) {
                                                                                                out.write(_jsp_string166);
                                                                                                Class expectedType48 = class$0;
                                                                                                if (expectedType48 == null) {
                                                                                                try {
                                                                                                expectedType48 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType48;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramModuleId}",
                                                                                                        expectedType48, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_29(tagLookup, context)) {
                                                                                                out.write(_jsp_string153);
                                                                                                if (!_jspx_meth_fmt_message_30(tagLookup, context)) {
                                                                                                out.write(_jsp_string81);
                                                                                                Class expectedType49 = class$0;
                                                                                                if (expectedType49 == null) {
                                                                                                try {
                                                                                                expectedType49 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType49;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        expectedType49, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string167);
                                                                                                if (!_jspx_meth_fmt_message_31(tagLookup, context)) {
                                                                                                out.write(_jsp_string168);
                                                                                                Class expectedType50 = class$0;
                                                                                                if (expectedType50 == null) {
                                                                                                try {
                                                                                                expectedType50 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType50;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramModuleId}",
                                                                                                        expectedType50, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string89);
                                                                                                out.print("mcrParamNlsModuleId");
                                                                                                out.write(_jsp_string163);
                                                                                                Class expectedType51 = class$0;
                                                                                                if (expectedType51 == null) {
                                                                                                try {
                                                                                                expectedType51 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType51;
                                                                                                }
                                                                                                // The same expression is used at 1925 and 2037. The
                                                                                                // output next to mcrParamNlsModuleId,
                                                                                                // mcrParamNlsLocation and mcrParamNlsKey gets
                                                                                                // "disabled" unless useAdvancedNls is true. That
                                                                                                // includes the case where the edited object or its
                                                                                                // flag is missing.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramEditedCommonObject.useAdvancedNls ? \"\" : \"disabled\"}",
                                                                                                        expectedType51, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string169);
                                                                                                Class expectedType52 = class$0;
                                                                                                if (expectedType52 == null) {
                                                                                                try {
                                                                                                expectedType52 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType52;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType52, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string170);
                                                                                                Class expectedType53 = class$0;
                                                                                                if (expectedType53 == null) {
                                                                                                try {
                                                                                                expectedType53 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType53;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType53, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string171);
                                                                                                if (!_jspx_meth_fmt_message_32(tagLookup, context)) {
                                                                                                out.write(_jsp_string172);
                                                                                                // c_forEach_0 here is a helper taking only tagLookup
                                                                                                // and context. Its return value gates everything
                                                                                                // from the location output onward.
                                                                                                if (!_jspx_meth_c_forEach_0(tagLookup, context)) {
                                                                                                out.write(_jsp_string181);
                                                                                                Class expectedType54 = class$0;
                                                                                                if (expectedType54 == null) {
                                                                                                try {
                                                                                                expectedType54 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType54;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramLocation}",
                                                                                                        expectedType54, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_33(tagLookup, context)) {
                                                                                                out.write(_jsp_string153);
                                                                                                if (!_jspx_meth_fmt_message_34(tagLookup, context)) {
                                                                                                out.write(_jsp_string81);
                                                                                                Class expectedType55 = class$0;
                                                                                                if (expectedType55 == null) {
                                                                                                try {
                                                                                                expectedType55 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType55;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        expectedType55, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string167);
                                                                                                if (!_jspx_meth_fmt_message_35(tagLookup, context)) {
                                                                                                out.write(_jsp_string182);
                                                                                                Class expectedType56 = class$0;
                                                                                                if (expectedType56 == null) {
                                                                                                try {
                                                                                                expectedType56 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType56;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType56, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string183);
                                                                                                Class expectedType57 = class$0;
                                                                                                if (expectedType57 == null) {
                                                                                                try {
                                                                                                expectedType57 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType57;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType57, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string184);
                                                                                                Class expectedType58 = class$0;
                                                                                                if (expectedType58 == null) {
                                                                                                try {
                                                                                                expectedType58 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType58;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType58, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string185);
                                                                                                Class expectedType59 = class$0;
                                                                                                if (expectedType59 == null) {
                                                                                                try {
                                                                                                expectedType59 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType59;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramLocation}",
                                                                                                        expectedType59, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string89);
                                                                                                out.print("mcrParamNlsLocation");
                                                                                                out.write(_jsp_string163);
                                                                                                Class expectedType60 = class$0;
                                                                                                if (expectedType60 == null) {
                                                                                                try {
                                                                                                expectedType60 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType60;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramEditedCommonObject.useAdvancedNls ? \"\" : \"disabled\"}",
                                                                                                        expectedType60, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string176);
                                                                                                Class expectedType61 = class$0;
                                                                                                if (expectedType61 == null) {
                                                                                                try {
                                                                                                expectedType61 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType61;
                                                                                                }
                                                                                                // A missing edited object, or a null location,
                                                                                                // prints as an empty string.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramEditedCommonObject.resBundleLocation}",
                                                                                                        expectedType61, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string186);
                                                                                                if (!_jspx_meth_fmt_message_36(tagLookup, context)) {
                                                                                                out.write(_jsp_string187);
                                                                                                Class expectedType62 = class$0;
                                                                                                if (expectedType62 == null) {
                                                                                                try {
                                                                                                expectedType62 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType62;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramKey}",
                                                                                                        expectedType62, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_37(tagLookup, context)) {
                                                                                                out.write(_jsp_string153);
                                                                                                if (!_jspx_meth_fmt_message_38(tagLookup, context)) {
                                                                                                out.write(_jsp_string81);
                                                                                                Class expectedType63 = class$0;
                                                                                                if (expectedType63 == null) {
                                                                                                try {
                                                                                                expectedType63 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType63;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        expectedType63, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string167);
                                                                                                if (!_jspx_meth_fmt_message_39(tagLookup, context)) {
                                                                                                out.write(_jsp_string182);
                                                                                                Class expectedType64 = class$0;
                                                                                                if (expectedType64 == null) {
                                                                                                try {
                                                                                                expectedType64 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType64;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType64, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string183);
                                                                                                Class expectedType65 = class$0;
                                                                                                if (expectedType65 == null) {
                                                                                                try {
                                                                                                expectedType65 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType65;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType65, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string184);
                                                                                                Class expectedType66 = class$0;
                                                                                                if (expectedType66 == null) {
                                                                                                try {
                                                                                                expectedType66 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType66;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType66, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string188);
                                                                                                Class expectedType67 = class$0;
                                                                                                if (expectedType67 == null) {
                                                                                                try {
                                                                                                expectedType67 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType67;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramKey}",
                                                                                                        expectedType67, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string163);
                                                                                                Class expectedType68 = class$0;
                                                                                                if (expectedType68 == null) {
                                                                                                try {
                                                                                                expectedType68 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType68;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramEditedCommonObject.useAdvancedNls ? \"\" : \"disabled\"}",
                                                                                                        expectedType68, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string189);
                                                                                                out.print("mcrParamNlsKey");
                                                                                                out.write(_jsp_string190);
                                                                                                Class expectedType69 = class$0;
                                                                                                if (expectedType69 == null) {
                                                                                                try {
                                                                                                expectedType69 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType69;
                                                                                                }
                                                                                                // A missing edited object, or a null key, prints as
                                                                                                // an empty string.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${paramEditedCommonObject.resBundleKey}",
                                                                                                        expectedType69, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string191);
                                                                                                out.write(_jsp_string192);
                                                                                                if (!_jspx_meth_fmt_message_40(tagLookup, context)) {
                                                                                                out.write(_jsp_string193);
                                                                                                if (!_jspx_meth_fmt_message_41(tagLookup, context)) {
                                                                                                out.write(_jsp_string89);
                                                                                                // The OK and Cancel names at 2060 and 2079 are
                                                                                                // printed without the namespace. The namespaced
                                                                                                // buttonOk is printed separately at 2072.
                                                                                                out.print("ButtonOK");
                                                                                                out.write(_jsp_string194);
                                                                                                Class expectedType70 = class$0;
                                                                                                if (expectedType70 == null) {
                                                                                                try {
                                                                                                expectedType70 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType70;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${buttonOk}",
                                                                                                        expectedType70, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string195);
                                                                                                if (!_jspx_meth_fmt_message_42(tagLookup, context)) {
                                                                                                out.write(_jsp_string196);
                                                                                                if (!_jspx_meth_fmt_message_43(tagLookup, context)) {
                                                                                                out.write(_jsp_string89);
                                                                                                out.print("ButtonCancel");
                                                                                                out.write(_jsp_string197);
                                                                                                out.write(_jsp_string198);
                                                                                                out.write(_jsp_string198);
                                                                                                // From here to the end, only nameSpace is written
                                                                                                // between template chunks. Every write uses the same
                                                                                                // request-scoped value set at 1284.
                                                                                                out.write(_jsp_string199);
                                                                                                Class expectedType71 = class$0;
                                                                                                if (expectedType71 == null) {
                                                                                                try {
                                                                                                expectedType71 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType71;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType71, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string200);
                                                                                                Class expectedType72 = class$0;
                                                                                                if (expectedType72 == null) {
                                                                                                try {
                                                                                                expectedType72 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType72;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType72, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string201);
                                                                                                Class expectedType73 = class$0;
                                                                                                if (expectedType73 == null) {
                                                                                                try {
                                                                                                expectedType73 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType73;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType73, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string202);
                                                                                                Class expectedType74 = class$0;
                                                                                                if (expectedType74 == null) {
                                                                                                try {
                                                                                                expectedType74 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType74;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType74, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string203);
                                                                                                Class expectedType75 = class$0;
                                                                                                if (expectedType75 == null) {
                                                                                                try {
                                                                                                expectedType75 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType75;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType75, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string204);
                                                                                                Class expectedType76 = class$0;
                                                                                                if (expectedType76 == null) {
                                                                                                try {
                                                                                                expectedType76 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType76;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType76, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string205);
                                                                                                Class expectedType77 = class$0;
                                                                                                if (expectedType77 == null) {
                                                                                                try {
                                                                                                expectedType77 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType77;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType77, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string206);
                                                                                                Class expectedType78 = class$0;
                                                                                                if (expectedType78 == null) {
                                                                                                try {
                                                                                                expectedType78 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType78;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType78, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string207);
                                                                                                Class expectedType79 = class$0;
                                                                                                if (expectedType79 == null) {
                                                                                                try {
                                                                                                expectedType79 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = expectedType79;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        expectedType79, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string208);
                                                                                                // The normal end of rendering. The finally block
                                                                                                // still releases the page context and hands back the
                                                                                                // tag handlers.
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // A SkipPageException means a tag or helper ended the page on purpose. It bypasses the
            // buffer clearing and error handling and only returns.
            if (!(e instanceof SkipPageException)) {
                JspWriter bufferedWriter = pageWriter;
                // A buffer size of 0 means an unbuffered writer that holds nothing back.
                // clearBuffer drops only what has not yet been sent. With the 8192-character
                // buffer and autoFlush from 193, only the output written since the last flush is
                // discarded.
                if (bufferedWriter != null && bufferedWriter.getBufferSize() != 0) {
                    bufferedWriter.clearBuffer();
                }
                // If the failure happened before getPageContext returned, context is null. The
                // method then returns without passing the exception anywhere.
                if (context != null) {
                    // No error page URL was given at 193. Under the JSP contract,
                    // handlePageException then rethrows the exception, so the container's own
                    // error handling takes over.
                    context.handlePageException(e);
                }
                return;
            }
            // Only a WsSkipPageException prints a stack trace, and only when tracing is enabled. A
            // plain SkipPageException returns silently.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the many early returns inside the nested blocks.
            // releasePageContext is skipped only when getDefaultFactory was never reached or
            // threw.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Hands back the handlers fetched from tagLookup after every request, whether it ended
            // normally, by skip or by error. Without it, the handlers obtained from
            // initTaglibLookup for this request would not be passed back through
            // cleanupTaglibLookup.
            cleanupTaglibLookup(request, tagLookup);
        }
    }

//
// initTaglibLookup
//
private HashMap initTaglibLookup(HttpServletRequest request) {
    // Map keys are the local handler names that the helper methods look up, not the pool keys.
    // They must stay identical to the names used in cleanupTaglibLookup and in each map.get call.
    HashMap taglibMap = new HashMap();
    taglibMap.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
    taglibMap.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
    taglibMap.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
    taglibMap.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
    taglibMap.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    taglibMap.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    taglibMap.put("_jspx_th_c_set_1", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    taglibMap.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    taglibMap.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    taglibMap.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    taglibMap.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    taglibMap.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    taglibMap.put("_jspx_th_c_if_1", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    taglibMap.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
    taglibMap.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
    taglibMap.put("_jspx_th_portlet_param_0", (ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
    return taglibMap;
}

//
// cleanupTaglibLookup
//
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookupMap) {
    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)taglibLookupMap.get("_jspx_th_portlet_defineObjects_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)taglibLookupMap.get("_jspx_th_fmt_setBundle_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)taglibLookupMap.get("_jspx_th_isc_currentWindowID_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)taglibLookupMap.get("_jspx_th_fmt_message_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)taglibLookupMap.get("_jspx_th_c_set_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)taglibLookupMap.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)taglibLookupMap.get("_jspx_th_c_set_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibLookupMap.get("_jspx_th_c_if_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)taglibLookupMap.get("_jspx_th_c_forEach_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)taglibLookupMap.get("_jspx_th_c_choose_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)taglibLookupMap.get("_jspx_th_c_when_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)taglibLookupMap.get("_jspx_th_c_otherwise_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibLookupMap.get("_jspx_th_c_if_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)taglibLookupMap.get("_jspx_th_c_out_0"));
    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)taglibLookupMap.get("_jspx_th_portlet_actionURL_0"));
    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)taglibLookupMap.get("_jspx_th_portlet_param_0"));
}
/**
 * Loads the resource bundle into the scoped variable "specific". Returns true only when the tag
 * asks for the rest of the page to be skipped.
 */
private boolean _jspx_meth_fmt_setBundle_0(HashMap map,PageContext pageContext) throws Throwable {
    
    // The writer is fetched and discarded. The tag writes through the page context it is given.
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = 
      (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0"); 
_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
// A null parent marks this as a top-level tag with no enclosing handler.
_jspx_th_fmt_setBundle_0.setParent(null);
_jspx_th_fmt_setBundle_0.setBasename( "com.ibm.isclite.portlet.nl.ManagePagesPortlet" );
_jspx_th_fmt_setBundle_0.setVar( "specific" );
    _jspx_th_fmt_setBundle_0.doStartTag();
      if ( _jspx_th_fmt_setBundle_0.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Reuses the handler stored under "_jspx_th_fmt_setBundle_0", so every attribute this use depends
 * on is set again here. Values left over from an earlier use would otherwise leak in.
 */
private boolean _jspx_meth_fmt_setBundle_1(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_1 = 
      (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0"); 
_jspx_th_fmt_setBundle_1.setPageContext(pageContext);
_jspx_th_fmt_setBundle_1.setParent(null);
// Publishes the bundle as "common". The message methods read it through ${common}, so this must
// run before them.
_jspx_th_fmt_setBundle_1.setBasename( "com.ibm.isclite.portlet.nl.ISCAdminPortlets" );
_jspx_th_fmt_setBundle_1.setVar( "common" );
    _jspx_th_fmt_setBundle_1.doStartTag();
      if ( _jspx_th_fmt_setBundle_1.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Sets up the same bundle and variable as _jspx_meth_fmt_setBundle_1 on the same shared handler.
 * Running either one is enough to define "common".
 */
private boolean _jspx_meth_fmt_setBundle_2(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_2 = 
      (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0"); 
_jspx_th_fmt_setBundle_2.setPageContext(pageContext);
_jspx_th_fmt_setBundle_2.setParent(null);
_jspx_th_fmt_setBundle_2.setBasename( "com.ibm.isclite.portlet.nl.ISCAdminPortlets" );
_jspx_th_fmt_setBundle_2.setVar( "common" );
    _jspx_th_fmt_setBundle_2.doStartTag();
      if ( _jspx_th_fmt_setBundle_2.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Writes the current window id through the shared WindowIDTag handler. It takes no attributes, so
 * there is nothing to reset between uses.
 */
private boolean _jspx_meth_isc_currentWindowID_0(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_0 = 
      (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0"); 
_jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
_jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
      if ( _jspx_th_isc_currentWindowID_0.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Same tag and same pooled instance as _jspx_meth_isc_currentWindowID_0. Having a second method
 * lets the id appear at a second place in the output.
 */
private boolean _jspx_meth_isc_currentWindowID_1(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_1 = 
      (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0"); 
_jspx_th_isc_currentWindowID_1.setPageContext(pageContext);
_jspx_th_isc_currentWindowID_1.setParent(null);
    _jspx_th_isc_currentWindowID_1.doStartTag();
      if ( _jspx_th_isc_currentWindowID_1.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Prints a localized string for the key set below. Its bundle comes from the "common" variable,
 * which must already be set by one of the setBundle methods.
 */
private boolean _jspx_meth_fmt_message_0(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = 
      (MessageTag) map.get("_jspx_th_fmt_message_0"); 
_jspx_th_fmt_message_0.setPageContext(pageContext);
_jspx_th_fmt_message_0.setParent(null);
_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
// ${common} is looked up in page scope first, then request, session and application scope. If it
// is missing, a null bundle is passed and the tag falls back to its default localization lookup.
_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
      if ( _jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Shares the MessageTag instance with _jspx_meth_fmt_message_0. Key and bundle are both reassigned
 * so the previous message's settings do not carry over.
 */
private boolean _jspx_meth_fmt_message_1(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_1 = 
      (MessageTag) map.get("_jspx_th_fmt_message_0"); 
_jspx_th_fmt_message_1.setPageContext(pageContext);
_jspx_th_fmt_message_1.setParent(null);
_jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
_jspx_th_fmt_message_1.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_1.doStartTag();
      if ( _jspx_th_fmt_message_1.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Same shared handler again. Only the key differs from the other two message methods.
 */
private boolean _jspx_meth_fmt_message_2(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_2 = 
      (MessageTag) map.get("_jspx_th_fmt_message_0"); 
_jspx_th_fmt_message_2.setPageContext(pageContext);
_jspx_th_fmt_message_2.setParent(null);
_jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
_jspx_th_fmt_message_2.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_2.doStartTag();
      if ( _jspx_th_fmt_message_2.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Sets request-scoped display defaults. Request scope makes them visible to other pages included
 * in the same request.
 */
private boolean _jspx_meth_c_set_0(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_0.setPageContext(pageContext);
_jspx_th_c_set_0.setParent(null);
_jspx_th_c_set_0.setVar( "textDirection" );
// The page defaults to left-to-right layout. A right-to-left layout has to overwrite this variable
// later in the request.
_jspx_th_c_set_0.setValue( new String("ltr") );
_jspx_th_c_set_0.setScope( "request" );
    _jspx_th_c_set_0.doStartTag();
      if ( _jspx_th_c_set_0.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Builds the image path from imgRoot. If imgRoot is unset, EL turns it into an empty string, so
 * the value becomes "/content/taskbar_scroll_prev.gif".
 */
private boolean _jspx_meth_c_set_1(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    // Every c:set method from here down takes the handler stored under "_jspx_th_c_set_0". Var,
    // value and scope are all reassigned on each use for that reason.
    SetTag _jspx_th_c_set_1 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_1.setPageContext(pageContext);
_jspx_th_c_set_1.setParent(null);
_jspx_th_c_set_1.setVar( "prevImageName" );
// Because the target type is Object, the expression is evaluated as a concatenated String.
_jspx_th_c_set_1.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_1.setScope( "request" );
    _jspx_th_c_set_1.doStartTag();
      if ( _jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_2(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_2 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_2.setPageContext(pageContext);
_jspx_th_c_set_2.setParent(null);
_jspx_th_c_set_2.setVar( "firstImageName" );
_jspx_th_c_set_2.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_2.setScope( "request" );
    _jspx_th_c_set_2.doStartTag();
      if ( _jspx_th_c_set_2.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_3(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_3 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_3.setPageContext(pageContext);
_jspx_th_c_set_3.setParent(null);
_jspx_th_c_set_3.setVar( "nextImageName" );
_jspx_th_c_set_3.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_3.setScope( "request" );
    _jspx_th_c_set_3.doStartTag();
      if ( _jspx_th_c_set_3.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_4(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_4 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_4.setPageContext(pageContext);
_jspx_th_c_set_4.setParent(null);
_jspx_th_c_set_4.setVar( "lastImageName" );
_jspx_th_c_set_4.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_4.setScope( "request" );
    _jspx_th_c_set_4.doStartTag();
      if ( _jspx_th_c_set_4.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_5(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_5 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_5.setPageContext(pageContext);
_jspx_th_c_set_5.setParent(null);
_jspx_th_c_set_5.setVar( "goImageName" );
_jspx_th_c_set_5.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_5.setScope( "request" );
    _jspx_th_c_set_5.doStartTag();
      if ( _jspx_th_c_set_5.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_6(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_6 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_6.setPageContext(pageContext);
_jspx_th_c_set_6.setParent(null);
// The alignment names are stored as plain strings for a left-to-right layout. A right-to-left
// layout would need them swapped by a later assignment.
_jspx_th_c_set_6.setVar( "alignRight" );
_jspx_th_c_set_6.setValue( new String("right") );
_jspx_th_c_set_6.setScope( "request" );
    _jspx_th_c_set_6.doStartTag();
      if ( _jspx_th_c_set_6.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_7(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_7 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_7.setPageContext(pageContext);
_jspx_th_c_set_7.setParent(null);
_jspx_th_c_set_7.setVar( "alignLeft" );
_jspx_th_c_set_7.setValue( new String("left") );
_jspx_th_c_set_7.setScope( "request" );
    _jspx_th_c_set_7.doStartTag();
      if ( _jspx_th_c_set_7.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_8(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_8 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_8.setPageContext(pageContext);
_jspx_th_c_set_8.setParent(null);
_jspx_th_c_set_8.setVar( "isRTL" );
// Stored as the String "false", not a Boolean. In EL, comparisons such as ${isRTL} are coerced
// either way, but Java code reading the attribute gets a String.
_jspx_th_c_set_8.setValue( new String("false") );
_jspx_th_c_set_8.setScope( "request" );
    _jspx_th_c_set_8.doStartTag();
      if ( _jspx_th_c_set_8.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_9(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_9 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_9.setPageContext(pageContext);
_jspx_th_c_set_9.setParent(null);
// Same imgRoot rule as the other image paths. An unset root yields "/content/i_sort01.gif".
_jspx_th_c_set_9.setVar( "sortIcon" );
_jspx_th_c_set_9.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_9.setScope( "request" );
    _jspx_th_c_set_9.doStartTag();
      if ( _jspx_th_c_set_9.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}

    /**
     * Stores "ISC_FLAT_TABLE" as request attribute flatType, as a top-level tag with no parent.
     */
    private boolean _jspx_meth_c_set_10(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The handler under _jspx_th_c_set_0 is reconfigured by many methods here, so var, value
        // and scope must all be set on every call or values from the previous use would carry
        // over.
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("flatType");
        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        // 5 is Tag.SKIP_PAGE; returning true tells the caller to stop rendering the page.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Stores "ISC_HIERARCHICAL_TABLE" as request attribute hierarchicalType, mirroring
     * _jspx_meth_c_set_10.
     */
    private boolean _jspx_meth_c_set_11(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hierarchicalType");
        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs inside the bidiLayout body; the parent is passed so the handler is linked to its
     * enclosing tag.
     */
    private boolean _jspx_meth_c_set_12(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("rtl"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_13(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("prevImageName");
        // Resolve Object once and keep it in class$2; a missing class surfaces as
        // NoClassDefFoundError instead of a checked exception.
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // Within the bidi body textDirection is "rtl", so prevImageName deliberately names the
        // scroll-next graphic. The pairs firstImageName/Buttons_Last, nextImageName/scroll_prev
        // and lastImageName/Buttons_First below are swapped the same way.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_14(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("firstImageName");
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // Swapped: "first" shows the Last button image in the rtl body.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_15(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("nextImageName");
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // Swapped: "next" shows the scroll-prev image in the rtl body.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_16(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("lastImageName");
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // Swapped: "last" shows the First button image in the rtl body.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_17(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("goImageName");
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // The go button is not swapped with another image; it uses its own _bidi graphic.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_18(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        // alignRight holds "left" and alignLeft holds "right" here: the names keep their
        // left-to-right meaning and the values flip for rtl.
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_19(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_20(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        // isRTL is stored as the String "true", not a Boolean.
        _jspx_th_c_set_0.setVar("isRTL");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the bidi body only when doStartTag returns nonzero (0 is SKIP_BODY). Each pass stores
     * the rtl values above in request scope, separated by static text. doAfterBody returning 2
     * (EVAL_BODY_AGAIN) repeats the whole body.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap table, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) table.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string20);
                // If a nested set asks to skip the page, return at once; doEndTag of the bidi tag
                // is then not reached.
                if (_jspx_meth_c_set_12(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_13(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_14(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_15(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_16(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_17(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_18(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_19(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_20(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string22);
            } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Reached after the body finishes or is skipped; SKIP_PAGE here also ends the page.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * These defaults use the separate handler _jspx_th_c_set_1 and set no scope, unlike the
     * request-scoped variables elsewhere here.
     */
    private boolean _jspx_meth_c_set_21(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) table.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Default id "header_table" stored as headerTableIdDefault.
     */
    private boolean _jspx_meth_c_set_22(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) table.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("headerTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("header_table"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Default id stored as statusMessageTableIdDefault.
     */
    private boolean _jspx_meth_c_set_23(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) table.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Default visibility "inline". _jspx_meth_c_set_25 overwrites the same request attribute with
     * "none", so this must run before _jspx_meth_c_if_0 for that override to stick.
     */
    private boolean _jspx_meth_c_set_24(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("inline"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hides the message div; only reached from the if body in _jspx_meth_c_if_0.
     */
    private boolean _jspx_meth_c_set_25(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("none"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * EL empty is true for null, an empty string, or an empty array, collection or map. So when
     * there are no inline status messages, the body runs and messageDivVisisbility becomes "none".
     */
    private boolean _jspx_meth_c_if_0(HashMap table, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) table.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // Resolve Boolean once and keep it in class$1 for the test expression's expected type.
        Class class2 = class$1;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = class2;
        }
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", class2, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string21);
                // A skip-page from the nested set returns before this tag's doEndTag is called.
                if (_jspx_meth_c_set_25(table, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string2);
            } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the text for key jsp.messages.img.show.hide from the LocalizationContext held in the
     * common attribute.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        // Resolve LocalizationContext once and keep it in class$3; the evaluated common attribute
        // is cast to that type.
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        // The bundle is evaluated on every call, so a change to common between calls is picked up.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the jsp.messages.title text from the same common bundle.
     */
    private boolean _jspx_meth_fmt_message_4(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_fmt_message_6; both write the warning text, each under the parent tag
     * passed in.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap table, JspTag parent, PageContext pageContext, int[] pushedBodies) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_6(HashMap table, JspTag parent, PageContext pageContext, int[] pushedBodies) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_fmt_message_8; both write the error text.
     */
    private boolean _jspx_meth_fmt_message_7(HashMap table, JspTag parent, PageContext pageContext, int[] pushedBodies) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_8(HashMap table, JspTag parent, PageContext pageContext, int[] pushedBodies) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_fmt_message_10; both write the information text.
     */
    private boolean _jspx_meth_fmt_message_9(HashMap table, JspTag parent, PageContext pageContext, int[] pushedBodies) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_10(HashMap table, JspTag parent, PageContext pageContext, int[] pushedBodies) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Writes the message for key jsp.messages.img.information from the ${common} bundle as a child
   * of the given when tag. The map must hold a MessageTag under _jspx_th_fmt_message_0.
   */
  private boolean _jspx_meth_fmt_message_11(HashMap tagLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    // The cache is written without locking; two threads racing here both get the same Class object
    // from Class.forName, so the race is harmless.
    Class<?> c = class$3;
    if (c == null) {
      try {
        c = class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // The key is looked up in the LocalizationContext that ${common} evaluates to.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE; the caller must stop rendering when this returns true.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same tag setup, key and bundle as _jspx_meth_fmt_message_11.
   */
  private boolean _jspx_meth_fmt_message_12(HashMap tagLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class<?> c = class$3;
    if (c == null) {
      try {
        c = class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes ${alignLeft} as a top-level tag, so it has no parent. With expected type Object the
   * value reaches the out tag uncoerced, and c:out escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(HashMap tagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)tagLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores a literal class name in request scope under backgroundClassL, so other pages included
   * in the same request can read it. Every c:set method takes one SetTag from the map under
   * _jspx_th_c_set_0 and resets page context, parent, var, value and scope before use. These
   * methods must therefore run one after another, never nested.
   */
  private boolean _jspx_meth_c_set_26(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_27(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_28(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // Only ${imgRoot} is evaluated, and the fixed path is appended as text. Example: an imgRoot of
    // /images gives /images/content/i_message_warning_10.png.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_29(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    // The text is the message of the common bundle, as the fmt:message tag would write it.
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 1. It sets backgroundClassL, backgroundClassR, backgroundImage and
   * backgroundImageTxt. The map passed in must hold both a WhenTag under _jspx_th_c_when_0 and a
   * SetTag under _jspx_th_c_set_0, because it is handed on to each c:set method.
   */
  private boolean _jspx_meth_c_when_0(HashMap tagLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)tagLookup.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class<?> c = class$1;
    if (c == null) {
      try {
        c = class$1 = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // An EL == always yields a Boolean, so the cast and unboxing never see null. A missing
    // currMessage or status compares unequal to 1 and gives false.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", c, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // 0 is Tag.SKIP_BODY. When the test is false, the body is skipped and none of the four
    // variables is set by this branch.
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      // The body repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass rewrites
      // the same request attributes.
      while (true) {
        out.write(_jsp_string65);
        // A true return means a child asked to skip the page. This tag's doEndTag is then never
        // called.
        if (_jspx_meth_c_set_26(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_27(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_28(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_29(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_30(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_31(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_32(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_33(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 2. It sets the same four variables with the critical class names and image.
   * Setting backgroundClassR before backgroundClassL has no effect on the result, because they are
   * separate attributes.
   */
  private boolean _jspx_meth_c_when_1(HashMap tagLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)tagLookup.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class<?> c = class$1;
    if (c == null) {
      try {
        c = class$1 = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // Unequal or missing status gives false, as in the status 1 branch.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", c, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // With SKIP_BODY the four variables stay as they were before this branch.
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      while (true) {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_30(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_31(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_32(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_33(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_34(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_35(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_36(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_37(HashMap tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 3. It sets the four variables to the info class names, image and message
   * text.
   */
  private boolean _jspx_meth_c_when_2(HashMap tagLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)tagLookup.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class<?> c = class$1;
    if (c == null) {
      try {
        c = class$1 = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // Unequal or missing status gives false, as in the other branches.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", c, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      while (true) {
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_34(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_35(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_36(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_37(tagLookup, _jspx_th_c_when_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same value as _jspx_meth_c_set_34, so the fallback matches status 3.
   */
  private boolean _jspx_meth_c_set_38(HashMap tagLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_39(HashMap tagLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_40(HashMap tagLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class<?> c = class$2;
    if (c == null) {
      try {
        c = class$2 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", c, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_41(HashMap tagLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    // Shares the class$2 cache with every other Object-typed evaluation in this class.
    // As with the other image texts, the text comes from the common bundle.
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback for any status other than 1, 2 or 3, including a missing currMessage. It applies the
   * same four values as status 3, so those two paths must be changed together to stay alike.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap tagLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] pushedBodies) throws Throwable {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)tagLookup.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      while (true) {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_38(tagLookup, _jspx_th_c_otherwise_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_39(tagLookup, _jspx_th_c_otherwise_0, pageContext, pushedBodies))
        {
          return true;
        }
        // The text written between tags differs from the status 3 branch, so the output around the
        // variables is not identical even though the values are.
        out.write(_jsp_string66);
        if (_jspx_meth_c_set_40(tagLookup, _jspx_th_c_otherwise_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_41(tagLookup, _jspx_th_c_otherwise_0, pageContext, pushedBodies))
        {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    // Same SKIP_PAGE rule as the when branches. A true return here ends rendering of the enclosing
    // choose and the page.
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Writes the fixed text around three c:when branches and one c:otherwise, in page order. The
     * text blocks must stay interleaved with the branches in exactly this sequence or the markup
     * changes. If any branch returns true, this method returns at once without calling doEndTag,
     * so output stops in the middle of the choose.
     */
    private boolean _jspx_meth_c_choose_0(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag) tagLookup.get("_jspx_th_c_choose_0");
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent((Tag) parent);

        int evalCode = chooseTag.doStartTag();
        // SKIP_BODY leaves out the whole choose body, including every branch; only doEndTag still
        // runs.
        if (evalCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_when_0(tagLookup, chooseTag, pageContext, pushedBodies)) return true;
                out.write(_jsp_string67);
                if (_jspx_meth_c_when_1(tagLookup, chooseTag, pageContext, pushedBodies)) return true;
                out.write(_jsp_string70);
                if (_jspx_meth_c_when_2(tagLookup, chooseTag, pageContext, pushedBodies)) return true;
                out.write(_jsp_string72);
                if (_jspx_meth_c_otherwise_0(tagLookup, chooseTag, pageContext, pushedBodies)) return true;
                out.write(_jsp_string64);
                // The body repeats only when the handler answers EVAL_BODY_AGAIN; any other value
                // ends the loop after one pass.
                if (chooseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // SKIP_PAGE from the end tag is passed up as true so the caller stops rendering.
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_c_out_1(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        // The shared c:out handler also serves c_out_2 and c_out_3 with other values. Page context
        // and parent are therefore set again on every call.
        OutTag outTag = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);

        // The expected type is Object, so the result of ${alignLeft} is handed to c:out as it is.
        Class expectedType = class$2;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                // A missing core class is reported as NoClassDefFoundError carrying the lookup's
                // message.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = expectedType;
        }
        // JSTL's c:out escapes XML by default, and this call does not set escapeXml.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", expectedType, pageContext,
                _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Unlike the other fmt:message methods, the key here comes from currMessage.key and the bundle
     * from the specific attribute, not the common one.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        Class expectedType = class$0;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = expectedType;
        }
        // This cast relies on the evaluation having been asked for a String through class$0.
        messageTag.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", expectedType, pageContext, _jspx_fnmap,
                false));
        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        // This cast assumes the specific attribute evaluates to a LocalizationContext.
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_14(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        // Same key and bundle as _jspx_meth_fmt_message_16. Both write the OK title at different
        // places, so changing one does not change the other.
        messageTag.setKey("jsp.button.ok.title");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_15(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        // Same key and bundle as _jspx_meth_fmt_message_17. Both write the Cancel title at
        // different places.
        messageTag.setKey("jsp.button.cancel.title");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Stores the String "true" under hasConfirmMessage. JSTL's c:set uses page scope when no scope
     * is given, and none is set here. _jspx_meth_c_set_43 does exactly the same from another
     * place.
     */
    private boolean _jspx_meth_c_set_42(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) tagLookup.get("_jspx_th_c_set_1");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_c_out_2(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);

        Class expectedType = class$2;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = expectedType;
        }
        // Writes the current message's text through c:out. With the default escapeXml, markup
        // characters in the text come out escaped rather than as tags.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", expectedType, pageContext,
                _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.ok.title");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_c_set_43(HashMap tagLookup, JspTag parent, PageContext pageContext, int[] pushedBodies)
            throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) tagLookup.get("_jspx_th_c_set_1");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Top-level tag, so its parent is null. The body is written only when iscInlineStatusMessages
     * is not empty. EL's empty is true for null, an empty string, and an empty collection, map or
     * array, so any of those suppresses the block.
     */
    private boolean _jspx_meth_c_if_1(HashMap tagLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) tagLookup.get("_jspx_th_c_if_0");
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);

        Class expectedType = class$1;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = expectedType;
        }
        // This cast relies on class$1 having made the evaluator return a Boolean for the test.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", expectedType,
                pageContext, _jspx_fnmap, false));

        int evalCode = ifTag.doStartTag();
        if (evalCode != Tag.SKIP_BODY) {
            do {
                // The same block is written once per pass for as long as the handler keeps asking
                // for EVAL_BODY_AGAIN.
                out.write(_jsp_string104);
                if (ifTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * The window-ID tag takes no attributes here; it only receives its context and parent before
     * running.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WindowIDTag windowIdTag = (WindowIDTag) tagLookup.get("_jspx_th_isc_currentWindowID_0");
        windowIdTag.setPageContext(pageContext);
        windowIdTag.setParent((Tag) parent);
        windowIdTag.doStartTag();
        if (windowIdTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same value as _jspx_meth_c_out_1, but written at top level, so the parent is null.
     */
    private boolean _jspx_meth_c_out_3(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent(null);

        Class expectedType = class$2;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = expectedType;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", expectedType, pageContext,
                _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * _jspx_meth_fmt_message_18 and _jspx_meth_fmt_message_19 write the same information text at
     * two separate places.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_19(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Each of the warning, error and information keys reads from the common bundle, like every
     * fixed-key message on this page.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.warning");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_21(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.error");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_22(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // The heading text for the advanced section comes from the common bundle under this key.
        messageTag.setKey("jsp.heading.advanced");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Top-level tag. If doStartTag returns SKIP_BODY, nothing is written. Otherwise the fixed
     * block is written once per pass while the tag answers EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap tagLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
        bidiLayoutTag.setPageContext(pageContext);
        bidiLayoutTag.setParent(null);

        int evalCode = bidiLayoutTag.doStartTag();
        if (evalCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string151);
                if (bidiLayoutTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Methods 23, 24 and 25 write the same required-field text at three separate places. Changing
     * the key here affects only this one.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.text.required.field");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_24(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.text.required.field");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_25(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.text.required.field");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * The add-text prompt for string translation is read from the common bundle, not from the
     * specific one used for currMessage.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.message.addtext.stringtranslation");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the "jsp.message.advanced.enabled" message from the ${common} bundle. Returns true
     * only when the tag's doEndTag answers SKIP_PAGE; the caller must then stop writing the page.
     */
    private boolean
    _jspx_meth_fmt_message_27(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        // All fmt message methods fetch the same pooled instance under "_jspx_th_fmt_message_0".
        // If the pool lacks that name, get returns null and the next line throws
        // NullPointerException.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // Only page context, parent, key and bundle are set before each use. Any other attribute
        // set on this shared instance elsewhere stays in effect here.
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enabled");
        // The bundle is looked up again from ${common} on every call, so a change to that
        // attribute takes effect on the next message.
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        // SKIP_PAGE from doEndTag is the only path that returns true.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    /**
     * Same pattern as _jspx_meth_fmt_message_27, for "jsp.message.advanced.disabled".
     */
    private boolean
    _jspx_meth_fmt_message_28(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.disabled");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_29(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // Several methods render this same key. Each method serves its own spot in the page, so
        // editing one leaves the others unchanged.
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_30(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_31(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.module");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_32(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.moduledefault");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    /**
     * Writes ${roleType.name} through c:out inside the forEach body. No escapeXml value is set, so
     * the default escaping of markup characters applies.
     */
    private boolean
    _jspx_meth_c_out_4(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        _jspx_page_context.getOut();
        // c_out_4 and c_out_5 share this pooled instance. The value is set again on every call, so
        // a missed setValue would repeat the previous value.
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        // The parent is the enclosing forEach handler passed in by the caller, unlike the message
        // methods, which use null.
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${roleType.name}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));

        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();

        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_c_out_5(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${module}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));

        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();

        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    /**
     * Loops over ${portletMasterBean.allModules} with the current item exposed as "module".
     * Returns true if any nested tag or the loop's end tag asks to skip the page.
     */
    private boolean
    _jspx_meth_c_forEach_0(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        // A single pooled forEach instance is used. Var and items are set again each time, so
        // nothing from a previous render carries over.
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool.get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);

        _jspx_th_c_forEach_0.setVar("module");

        // A null or empty items value gives zero iterations, and doStartTag then returns
        // SKIP_BODY.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allModules}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));

        // Single-element array so nested calls can share one counter of pushed bodies. It starts
        // at 0 for every render.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };

        try {

          int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();

          // SKIP_BODY means no items, so nothing from the body is written.
          if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {

            // Do-while because doStartTag has already cleared the first pass. doAfterBody moves to
            // the next item and returns EVAL_BODY_AGAIN while items remain.
            do {

              out.write(_jsp_string173);

              out.write(_jsp_string174);

              out.write(_jsp_string175);

              // Writes "selected" when the current module equals ${roleType.name}; otherwise an
              // empty string.
              out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${module==roleType.name ? \"selected\" : \"\"}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));

              out.write(_jsp_string176);

              out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${roleType.name}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));

              out.write(_jsp_string177);

              // A true result is passed straight up. The finally block still runs doFinally before
              // the return completes.
              if (_jspx_meth_c_out_4(_jspx_tagPool, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;

              out.write(_jsp_string178);

              out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${module}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));

              out.write(_jsp_string163);

              // This second selection test compares the module with
              // ${paramEditedCommonObject.resBundleModuleRef}, not with roleType.name.
              out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${module == paramEditedCommonObject.resBundleModuleRef ? \"selected\" : \"\"}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));

              out.write(_jsp_string179);

              if (_jspx_meth_c_out_5(_jspx_tagPool, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;

              out.write(_jsp_string180);

            } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          }

          // Reached after the last item or after an empty list.
          if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {

            return true;
          }

        } catch (Throwable _jspx_exception) {

          // Pops one body per recorded push so the page writer is restored before doCatch. With a
          // count of 2 it pops twice and leaves the counter at -1; with 0 it pops nothing.
          while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          _jspx_page_context.popBody();
          // This method does not rethrow. Whether the exception leaves the method depends on what
          // doCatch does with it.
          _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {

          // Runs on every path: normal end, early return true, and exception.
          _jspx_th_c_forEach_0.doFinally();

        }

        // Also reached when doCatch returns without throwing.
        return false;
      }

    /**
     * Same message pattern, for "jsp.text.required.field".
     */
    private boolean
    _jspx_meth_fmt_message_33(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_34(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_35(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // Same pattern. The key is "jsp.message.addtext.location", distinct from the
        // "locationhint" key in _jspx_meth_fmt_message_36.
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.location");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_36(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.locationhint");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_37(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_38(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_39(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.nlskey");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_40(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // The OK button title. _jspx_meth_fmt_message_41 renders the same key for a separate spot.
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_41(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_42(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        // The cancel button title. _jspx_meth_fmt_message_43 renders the same key for a separate
        // spot.
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }

    private boolean
    _jspx_meth_fmt_message_43(HashMap _jspx_tagPool, PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false)));

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {

          return true;
        }

        return false;
      }
}
