package cynovik.jsp.credentialstore;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;


/**
 * Page class for the credential store new-or-edit form. Its output is built from the fixed text
 * fragments below. The three getters required by JspClassInformation return the static fields
 * declared here.
 */
public final class _NewOrEdit extends HttpJspBase
    implements JspClassInformation {

  /**
   * Array size must equal the number of assignments in the block below. A seventh index without
   * raising the size throws ArrayIndexOutOfBoundsException during class initialization, and the
   * class then fails to load.
   */
  private static String[] _jspx_dependants = new String[6];

  /**
   * new String gives an instance distinct from the literal, so an == test against "unknown" is
   * false; compare with equals.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Always false here. isDebugClassFile reports this value unchanged.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Each fragment is converted to a char array once, at class load, so writing it needs no
   * per-request conversion. Arrays stay mutable despite final: changing an element would alter
   * every later response from this class.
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
  // Static template text, initialised together with the rest of the page's text chunks.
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

    /**
     * Template text fragments, written verbatim with out.write between the tag calls.
     */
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

    /**
     * Passed to every EL evaluation in this class as the function mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Holds the Object class once a c:out method has looked it up; null until the first call.
	 */
	static Class class$2;

	/**
	 * Holds the LocalizationContext class once a fmt:message method has looked it up; null until
	 * the first call.
	 */
	static Class class$3;
  // Cached class literals: java.lang.Boolean, java.lang.Object, LocalizationContext
  static Class class$1;

    // Lazily resolved classes: String, Boolean, Object, LocalizationContext
    static Class class$0;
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

	/**
	 * Markup written by _jspx_meth_c_if_2, only while editMode is not empty.
	 */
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
  
  static {
    // Each entry has the form path^millis^text: a page or tag library path, a millisecond
    // timestamp, and the same instant as readable text. Keep the caret separators and field order
    // when editing an entry.
    _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] = "/jsp/popUpWaitingMenu.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[5] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
  }

  static {
    // Blank static finals must be assigned exactly once in a static initializer. Dropping or
    // duplicating an assignment stops the class from compiling.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "    \n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    // This fragment ends mid-declaration after "function ", so the script is valid only when the
    // function name follows directly. The same holds for the fragments that end just before
    // "fpPostFetch" or "oldIscCsNewOrEdit_PostFetch".
    _jsp_string4 = "\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n    function ".toCharArray();
    _jsp_string5 = "iscCsNewOrEdit_PostFetch(){\n        ".toCharArray();
    _jsp_string6 = "\n            iscSetDefaultFocus(\"".toCharArray();
    _jsp_string7 = "\",[\"".toCharArray();
    _jsp_string8 = "\",\"".toCharArray();
    _jsp_string9 = "\"]);\n        ".toCharArray();
    // The PostFetch function runs at once when fpIsCurrentPageFPEnabled is undefined or returns
    // false. Otherwise the existing fpPostFetch is saved and replaced by a wrapper that calls the
    // old one first, then this page's.
    _jsp_string10 = "\n    }\n\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
    _jsp_string11 = "iscCsNewOrEdit_PostFetch();\n\t}else {\n\t\tvar ".toCharArray();
    _jsp_string12 = "oldIscCsNewOrEdit_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
    _jsp_string13 = "fpPostFetch() {\n\t\t\t".toCharArray();
    _jsp_string14 = "oldIscCsNewOrEdit_PostFetch();\n\t\t\t".toCharArray();
    _jsp_string15 = "iscCsNewOrEdit_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
    _jsp_string16 = "fpPostFetch;\n\t}\n    \n</script>\n\n".toCharArray();
    _jsp_string17 = "\n\t".toCharArray();
    _jsp_string18 = "<!-- 208341 -->".toCharArray();
    _jsp_string19 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string20 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    // This fragment and the next both set ISC_CONSOLE_SM_USEIFRAMES, to true and to false. If both
    // reach one page, the later script block wins.
    _jsp_string21 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    // Unlike the preceding fragment, this one loads no dojo.js. The dojo.addOnLoad and
    // dojo.addClass calls in later script fragments then depend on dojo being present from
    // elsewhere.
    _jsp_string22 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string23 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string24 = "/".toCharArray();
    _jsp_string25 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string26 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    _jsp_string27 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string28 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    // The three sort title variables end up as quoted JavaScript strings. Text written between
    // these fragments must not contain an unescaped double quote or line break, or the script
    // block fails to parse.
    _jsp_string29 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string30 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string31 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string32 = "\";\n</script>\n\n\n".toCharArray();
    _jsp_string33 = "\n\n  ".toCharArray();
    _jsp_string34 = "\n  ".toCharArray();
    _jsp_string35 = "\n  \n".toCharArray();
    _jsp_string36 = "<!-- Message Bar -->".toCharArray();
    _jsp_string37 = "\n  \n  <div id=\"".toCharArray();
    // The display value closes the style attribute, so an empty value leaves the message div
    // visible and "none" hides it.
    _jsp_string38 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string39 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string40 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string41 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    _jsp_string42 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
    _jsp_string43 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
    _jsp_string44 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
    _jsp_string45 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
    _jsp_string46 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string48 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = " \n\t\t\t\t\t\t ".toCharArray();
    _jsp_string51 = "\n                   \t\t".toCharArray();
    // IE 6 branch: a transparent gif is shown while the AlphaImageLoader filter draws the PNG over
    // it. The non-IE 6 branch references the same PNG directly. Change both paths together, and do
    // the same for the critical and info icons.
    _jsp_string52 = "<!-- IE 6.  -->".toCharArray();
    _jsp_string53 = "\n                   \t\t<img alt=\"".toCharArray();
    _jsp_string54 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string55 = "<!-- NOT IE 6.  -->".toCharArray();
    _jsp_string56 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string57 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string58 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string59 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string60 = "\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string61 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string62 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string63 = "\n                        \n                        ".toCharArray();
    _jsp_string64 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string65 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string66 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string67 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string68 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
    _jsp_string69 = " : ".toCharArray();
    _jsp_string70 = " \n\t\t\t\t\t".toCharArray();
    _jsp_string71 = "\n\t\n\t\t\t\t".toCharArray();
    _jsp_string72 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
    _jsp_string73 = "\n        <tbody display=".toCharArray();
    _jsp_string74 = ">\n          <tr align='".toCharArray();
    _jsp_string75 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
    _jsp_string76 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
    _jsp_string77 = "\n\t\t\t\t".toCharArray();
    _jsp_string78 = "\n\t\t\t\t  ".toCharArray();
    _jsp_string79 = "\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string80 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string81 = "\t\n\t\t\t\t  ".toCharArray();
    _jsp_string82 = "\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string83 = "\n                  \n                  ".toCharArray();
    _jsp_string84 = "\n\t\t\t\t  \n                  ".toCharArray();
    _jsp_string85 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
    _jsp_string86 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
    _jsp_string87 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string88 = "\" class=\"".toCharArray();
    _jsp_string89 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string90 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string91 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string92 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
    _jsp_string93 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string94 = "\" src=\"".toCharArray();
    _jsp_string95 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string96 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
    _jsp_string97 = "\n                            ".toCharArray();
    _jsp_string98 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string99 = "\" width=\"99%\">".toCharArray();
    _jsp_string100 = "\n                            \t".toCharArray();
    // The two submit buttons carry the names that the disabling script in a later fragment leaves
    // enabled. Their name attributes must match the names written into that script, or every
    // button on the page is disabled.
    _jsp_string101 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string102 = "\" name=\"".toCharArray();
    _jsp_string103 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string104 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string105 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string106 = "                            \n                            </td>\n                            ".toCharArray();
    _jsp_string107 = "\n                              <td dir=\"".toCharArray();
    _jsp_string108 = "\n                                  ".toCharArray();
    _jsp_string109 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string110 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string111 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
    _jsp_string112 = " \n                              </td>\n                            ".toCharArray();
    _jsp_string113 = "\n                          ".toCharArray();
    _jsp_string114 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
    _jsp_string115 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
    _jsp_string116 = "\n    </table>\n    \n\t".toCharArray();
    _jsp_string117 = " <br/>\n    ".toCharArray();
    _jsp_string118 = "\n\t\n\t".toCharArray();
    // The element id written after this fragment must exist in the page, or pageDIV is null and
    // the loop throws before any input is disabled.
    _jsp_string119 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
    _jsp_string120 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string121 = "' && inputs[i].name != '".toCharArray();
    _jsp_string122 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    _jsp_string123 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \""
            .toCharArray();
    _jsp_string124 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \""
            .toCharArray();
    _jsp_string125 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
    _jsp_string126 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string127 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string128 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string129 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
    _jsp_string130 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string131 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string132 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string133 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string134 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string135 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    // Index 2 assumes the message count sits in the third TD of the header table. Adding or
    // removing a cell before it moves the count text into the wrong cell. With one server-rendered
    // row plus the generated row, the status table holds two TR elements, and the cell reads ":
    // 2".
    _jsp_string136 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string137 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string138 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string139 = "\n\n\n<div>\n    \n<FORM ACTION=\"".toCharArray();
    _jsp_string140 = "\" METHOD=\"POST\" name=\"".toCharArray();
    // Submission goes ahead only if iscCheckSubmit returns true; a false return cancels the POST.
    _jsp_string141 = "\" onSubmit=\"return iscCheckSubmit();\">\n\t\t\t\n\t\t\n       \n        \n\t\t<table width=\"100%\">\n            <tr align='".toCharArray();
    _jsp_string142 = "' > \n             <td>\n           \n\t\t\t\t\t<span class=\"isc-portlet-breadcrumb\">".toCharArray();
    _jsp_string143 = "</span>\n\t\t\t\t\t<span class=\"isc-portlet-breadcrumb-delimiter\">&gt;</span> \n\t\t\t\t   \n\t\t\t\t\t".toCharArray();
    _jsp_string144 = "\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string145 = "\n\t\t\t\t\t\t\t  <span class=\"isc-portlet-breadcrumb-active\">".toCharArray();
    _jsp_string146 = "</span>\n\t\t\t\t\t\t  ".toCharArray();
    _jsp_string147 = "\n\t\t\t\t\t\t  ".toCharArray();
    // The required-field legend class is written either plain or with the next fragment appended.
    // For example, isc-required-field-legend plus "-bidi" gives isc-required-field-legend-bidi.
    _jsp_string148 = "\n\t\t\t<p class=\"isc-description isc-required-field-legend".toCharArray();
    _jsp_string149 = "-bidi".toCharArray();
    _jsp_string150 = "\"><img title=\"".toCharArray();
    _jsp_string151 = "\"  alt=\"".toCharArray();
    _jsp_string152 = "/content/i_status_required.gif\"/>  ".toCharArray();
    _jsp_string153 = "</p>\n\t\t\t<br/>\n\t\t</td></tr>\n\t\t</table>\n\t\t\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n\t\t\t<tr>\n\t\t\t<th  width=\"1%\" nowrap=\"nowrap\" style=\"text-align: left;\" scope=\"row\">\n            <label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string154 = "\" title=\"".toCharArray();
    _jsp_string155 = "/content/i_status_required.gif\"/> \n                ".toCharArray();
    _jsp_string156 = "\t\n            </label>\n\t\t\t</th>\n\t\t\t\n\t\t\t<td>\n\t\t\t<input class=\"portlet-form-input-required\" size=\"43\" type=\"text\" ".toCharArray();
    // When this fragment is written inside the input tag, the browser leaves the field out of the
    // POST. A handler that reads this field must then get its value some other way.
    _jsp_string157 = " disabled ".toCharArray();
    _jsp_string158 = " id=\"".toCharArray();
    _jsp_string159 = "\" value=\"".toCharArray();
    _jsp_string160 = "\"   >\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t\n\t\t\t<tr>\n\t\t\t<th  width=\"1%\" nowrap=\"nowrap\" style=\"text-align: left;\" scope=\"row\">\n            <label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string161 = "\"> <img title=\"".toCharArray();
    _jsp_string162 = "\t\n            </label>\n\t\t\t</th>\n\t\t\t\n\t\t\t<td>\n\t\t\t<input class=\"portlet-form-input-required\" size=\"43\" type=\"text\" id=\"".toCharArray();
    // This field is of type password and has no value attribute. It renders empty on every load,
    // including edit, so a saved secret is never sent back to the browser from this fragment.
    _jsp_string163 = "\t\n            </label>\n\t\t\t</th>\n\n\t\t\t<td>\n\t\t\t<input class=\"portlet-form-input-required\" size=\"43\" type=\"password\" name=\"".toCharArray();
    _jsp_string164 = "\" id=\"".toCharArray();
    _jsp_string165 = "\" >\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t\n\t\t\t<tr>\n\t\t\t<th  width=\"1%\" nowrap=\"nowrap\" style=\"text-align: left;\" valign=\"top\" scope=\"row\">\n\t\t\t <label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string166 = "\">\n                ".toCharArray();
    _jsp_string167 = "\t\n            </label>\n\t\t\t</th>\n\t\t\t\n\t\t\t<td>\n\t\t\t<textarea class=\"portlet-form-textarea\" rows=\"4\" cols=\"40\"  id=\"".toCharArray();
    _jsp_string168 = "\">".toCharArray();
    _jsp_string169 = "</textarea>\n\t\t\t</td>\n          </tr>\n    </table>\n\n        <TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\">\n            <tr align=\"".toCharArray();
    _jsp_string170 = "\">\n                <td width=\"100%\" NOWRAP>\n                <label title=\"".toCharArray();
    _jsp_string171 = "\">\n                    <input type=\"submit\" id=\"functions\" class=\"portlet-form-button\" value=\"".toCharArray();
    // iscShowWatingDiv is called by that exact name, so a rename here must match the script
    // function it calls.
    _jsp_string172 = "\" onclick=\"iscShowWatingDiv('iscWaitingDiv',this,event)\"  > \n                </label>\t\n\t\t \t\t<label  title=\"".toCharArray();
    _jsp_string173 = "\">\t\n\t\t\t\t\t<input type=\"submit\" id=\"functions\" class=\"portlet-form-button\" value=\"".toCharArray();
    _jsp_string174 = "\">\n\t\t\t\t</label>\t\n\t            </td>\n\t\t\t</tr>\n\t\t</table>\t\t\n\t\t".toCharArray();
    _jsp_string175 = "\n\n<span id=\"".toCharArray();
    _jsp_string176 = "\" class=\"isc-message-processing\">\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td valign=\"middle\">\n\t\t\t\t\t\t<img src=\"".toCharArray();
    _jsp_string177 = "/content/processing.gif\" alt=\"".toCharArray();
    _jsp_string178 = "\" >\n\t\t\t\t\t</td>\n\t\t\t\t\t<td valign=\"middle\" class=\"portlet-icon-label\" nowrap dir=\"".toCharArray();
    _jsp_string179 = "\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string180 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n</span>\t\n\t\t\n\t\t\n\t\t".toCharArray();
    _jsp_string181 = "\n    </FORM>\n".toCharArray();
    // The only fragment with a carriage return. Output around it has a CRLF line ending where all
    // other fragments use LF.
    _jsp_string182 = "\r\n".toCharArray();
    _jsp_string183 = "\n</DIV>".toCharArray();
  }

  static {
    _jspx_fnmap = null;
  }

  /**
   * Returns the static array itself, not a copy. A caller that writes into it changes what every
   * later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns "unknown"; nothing in this class assigns the field again.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, since the field is set once and never reassigned.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

    /**
     * Renders the whole page for one request. Rendering stops at the first helper that returns
     * true or the first tag whose doEndTag returns SKIP_PAGE. Everything after that point is never
     * written, which is what the long chain of nested ifs expresses. The page context and the
     * handler map are handed back in the finally block on normal end, on return and on failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared outside the try so the catch and finally blocks can see how far setup got: a
        // null here means the step that assigns it never completed.
        JspFactory factory = null;
        PageContext context = null;
        JspWriter writer = null;
        // Tag handlers are taken from this map by tag id, not created in this method. The map has
        // to reach cleanupTaglibLookup in the finally block on every path, which is why it is
        // obtained before the try starts.
        HashMap map = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            // Must run before getPageContext and before any writer is obtained. The charset set
            // here is the one the response writer encodes with; setting it after the writer exists
            // does not change the encoding.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, no session for this page, an 8192-character buffer,
            // and autoflush on. With autoflush, output beyond 8192 characters is sent to the
            // client while the page is still running. A later failure then cannot take it back by
            // clearing the buffer.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            JspWriter out = context.getOut();
            // Kept in writer so the catch block can clear pending output. out is reassigned when
            // bodies are popped inside the loops; writer is not.
            writer = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // Handlers come from the map by tag id. The id _jspx_th_portlet_defineObjects_0 is
            // fetched three more times further down. Page context and parent are set again before
            // each use because the instance keeps them from the previous one. A missing id gives
            // null here, the next call throws, and the failure lands in the outer catch.
            DefineObjectsTag defineObjectsTag = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag.setPageContext(context);
            defineObjectsTag.setParent(null);
            defineObjectsTag.doStartTag();
            // renderRequest, renderResponse and portletConfig are published by the defineObjects
            // tag, so they can be read only after doStartTag. findAttribute searches page,
            // request, session and application scope in that order, and returns null when no scope
            // holds the name.
            RenderRequest renderRequest = (RenderRequest) context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE. Any other result lets rendering go on; SKIP_PAGE drops the rest
            // of the page without writing anything more. Every doEndTag test in this method uses
            // the same value.
            if (defineObjectsTag.doEndTag() != Tag.SKIP_PAGE) {
                // These values, read again after doEndTag, are the ones used in this block.
                // renderResponse1 must not be null; otherwise getNamespace throws and the page
                // fails through the outer catch.
                RenderRequest renderRequest1 = (RenderRequest) context.findAttribute("renderRequest");
                RenderResponse renderResponse1 = (RenderResponse) context.findAttribute("renderResponse");
                PortletConfig portletConfig1 = (PortletConfig) context.findAttribute("portletConfig");
                out.write(_jsp_string1);
                SetTag setFormNameTag = (SetTag) map.get("_jspx_th_c_set_0");
                setFormNameTag.setPageContext(context);
                setFormNameTag.setParent(null);
                setFormNameTag.setVar("formName");
                // The portlet namespace keeps the form name distinct when several portlets share
                // one page. Example: a namespace of "P1_" gives "P1_NewOrEdit". A null namespace
                // gives "nullNewOrEdit", because String.valueOf turns null into "null".
                setFormNameTag.setValue(new StringBuffer(String.valueOf(renderResponse1.getNamespace())).append("NewOrEdit").toString());
                setFormNameTag.doStartTag();
                if (setFormNameTag.doEndTag() != Tag.SKIP_PAGE) {
                    out.write(_jsp_string3);
                    // request.getLocale never returns null; without an Accept-Language header it
                    // is the server's default locale. This request locale, not a portlet one, is
                    // what the fmt tags below use.
                    Locale locale = request.getLocale();
                    out.write(_jsp_string1);
                    SetLocaleTag setLocaleTag = (SetLocaleTag) map.get("_jspx_th_fmt_setLocale_0");
                    setLocaleTag.setPageContext(context);
                    setLocaleTag.setParent(null);
                    // The locale is set before any setBundle runs, so the bundles resolve against
                    // it. A setBundle moved above this tag would resolve against whatever locale
                    // was in effect before.
                    setLocaleTag.setValue(locale);
                    setLocaleTag.doStartTag();
                    if (setLocaleTag.doEndTag() != Tag.SKIP_PAGE) {
                        out.write(_jsp_string3);
                        // Each _jspx_meth_ helper returns true when its tag asked to skip the
                        // page, and then nothing after it is written. This is why every following
                        // step sits inside the chain of nested ifs.
                        if (!_jspx_meth_fmt_setBundle_0(map, context)) {
                            out.write(_jsp_string1);
                            if (!_jspx_meth_fmt_setBundle_1(map, context)) {
                                out.write(_jsp_string4);
                                // Class objects for the EL target types are cached in class$0
                                // (String), class$1 (Boolean) and class$2 (Object). The first
                                // evaluation loads the class by name and stores it, and later ones
                                // reuse it. The same check-load-store sequence comes before every
                                // EL evaluation in this method. Two requests racing here both load
                                // the same Class, so the stored value is identical either way.
                                Class clazz = class$0;
                                if (clazz == null) {
                                    try {
                                        clazz = Class.forName("java.lang.String");
                                    } catch (ClassNotFoundException e) {
                                        // Class.forName's checked exception is turned into an
                                        // Error so it can leave without being declared. String,
                                        // Boolean and Object are part of the platform, so this
                                        // branch is not taken.
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$0 = clazz;
                                }
                                // EL output is written as it comes, with no HTML escaping. An
                                // unset or null nameSpace writes as an empty string, because EL
                                // turns null into "" for a String target.
                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz, context,
                                        _jspx_fnmap, false));
                                out.write(_jsp_string5);
                                IfTag ifTag = (IfTag) map.get("_jspx_th_c_if_0");
                                ifTag.setPageContext(context);
                                ifTag.setParent(null);
                                Class clazz1 = class$1;
                                if (clazz1 == null) {
                                    try {
                                        // First use of the Boolean cache, class$1; c:if, c:when
                                        // and the other boolean tests all read it.
                                        clazz1 = Class.forName("java.lang.Boolean");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$1 = clazz1;
                                }
                                // empty is true for null, an empty string, and an empty
                                // collection, map or array. The block below is written only when
                                // no inline status messages are found in any scope.
                                ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}",
                                        clazz1, context, _jspx_fnmap, false));
                                // 0 is Tag.SKIP_BODY: the body is written for any other result.
                                // The do/while repeats the body while doAfterBody returns 2
                                // (EVAL_BODY_AGAIN). c:if does not return that value, so its body
                                // is written at most once. Every body tag below uses these same
                                // two tests.
                                if (ifTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string6);
                                        Class clazz2 = class$0;
                                        if (clazz2 == null) {
                                            try {
                                                clazz2 = Class.forName("java.lang.String");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            class$0 = clazz2;
                                        }
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", clazz2,
                                                context, _jspx_fnmap, false));
                                        out.write(_jsp_string7);
                                        // The four field names Slot, credentialName, Value and
                                        // Description are written here and again in the form
                                        // further down, where each appears up to three times. They
                                        // are plain literals, so renaming a field means changing
                                        // every occurrence to the same text.
                                        out.print("Slot");
                                        out.write(_jsp_string8);
                                        out.print("credentialName");
                                        out.write(_jsp_string8);
                                        out.print("Value");
                                        out.write(_jsp_string8);
                                        out.print("Description");
                                        out.write(_jsp_string9);
                                    } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Rendering continues whether or not the test passed; only
                                // SKIP_PAGE stops it.
                                if (ifTag.doEndTag() != Tag.SKIP_PAGE) {
                                    out.write(_jsp_string10);
                                    Class clazz2 = class$0;
                                    if (clazz2 == null) {
                                        try {
                                            clazz2 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz2;
                                    }
                                    // ${nameSpace} is evaluated again at each of these six places.
                                    // Nothing between them changes the variable, so all six write
                                    // the same value.
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz2,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string11);
                                    Class clazz3 = class$0;
                                    if (clazz3 == null) {
                                        try {
                                            clazz3 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz3;
                                    }
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz3,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string12);
                                    Class clazz4 = class$0;
                                    if (clazz4 == null) {
                                        try {
                                            clazz4 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz4;
                                    }
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz4,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string13);
                                    Class clazz5 = class$0;
                                    if (clazz5 == null) {
                                        try {
                                            clazz5 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz5;
                                    }
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz5,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string14);
                                    Class clazz6 = class$0;
                                    if (clazz6 == null) {
                                        try {
                                            clazz6 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz6;
                                    }
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz6,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string15);
                                    Class clazz7 = class$0;
                                    if (clazz7 == null) {
                                        try {
                                            clazz7 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz7;
                                    }
                                    out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz7,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string16);
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string3);
                                    if (!_jspx_meth_fmt_setBundle_2(map, context)) {
                                        out.write(_jsp_string3);
                                        out.write(_jsp_string1);
                                        out.write(_jsp_string3);
                                        out.write(_jsp_string1);
                                        // "true".equals also handles a null property. A missing
                                        // ISC.CONSOLE.SM.USEIFRAMES setting takes the else branch,
                                        // and so does any value other than exactly "true", matched
                                        // case-sensitively.
                                        if ("true"
                                                .equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                                            out.write(_jsp_string17);
                                            out.write(_jsp_string18);
                                            out.write(_jsp_string19);
                                            // Locale.toString separates its parts with
                                            // underscores, and this turns them into hyphens.
                                            // Example: en_US becomes en-US, and de_DE_POSIX
                                            // becomes de-DE-POSIX. A language-only locale such as
                                            // fr is written unchanged.
                                            out.print(request.getLocale().toString().replace('_', '-'));
                                            out.write(_jsp_string20);
                                            // The console context path is a fixed literal, not
                                            // request.getContextPath, so these URLs are the same
                                            // whatever context the page is served under. The
                                            // literal is written in three places, and all three
                                            // carry the same text.
                                            out.print("/ibm/console");
                                            out.write(_jsp_string21);
                                        } else {
                                            out.write(_jsp_string17);
                                            out.write(_jsp_string22);
                                        }
                                        out.write(_jsp_string23);
                                        out.print("/ibm/console");
                                        out.write(_jsp_string24);
                                        // SCRIPTS_DIR follows the context path directly, with no
                                        // separator written between them, so the constant's own
                                        // value decides how the two join.
                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                        out.write(_jsp_string25);
                                        out.print("/ibm/console");
                                        out.write(_jsp_string24);
                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                        out.write(_jsp_string26);
                                        // Second use of the shared defineObjects instance; its
                                        // page context and parent are set again before doStartTag.
                                        DefineObjectsTag defineObjectsTag1 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                        defineObjectsTag1.setPageContext(context);
                                        defineObjectsTag1.setParent(null);
                                        defineObjectsTag1.doStartTag();
                                        RenderRequest renderRequest2 = (RenderRequest) context.findAttribute("renderRequest");
                                        RenderResponse renderResponse2 = (RenderResponse) context.findAttribute("renderResponse");
                                        PortletConfig portletConfig2 = (PortletConfig) context.findAttribute("portletConfig");
                                        if (defineObjectsTag1.doEndTag() != Tag.SKIP_PAGE) {
                                            RenderRequest renderRequest3 = (RenderRequest) context.findAttribute("renderRequest");
                                            RenderResponse renderResponse3 = (RenderResponse) context.findAttribute("renderResponse");
                                            PortletConfig portletConfig3 = (PortletConfig) context.findAttribute("portletConfig");
                                            out.write(_jsp_string27);
                                            if (!_jspx_meth_isc_currentWindowID_0(map, context)) {
                                                out.write(_jsp_string28);
                                                if (!_jspx_meth_isc_currentWindowID_1(map, context)) {
                                                    out.write(_jsp_string29);
                                                    if (!_jspx_meth_fmt_message_0(map, context)) {
                                                        out.write(_jsp_string30);
                                                        if (!_jspx_meth_fmt_message_1(map, context)) {
                                                            out.write(_jsp_string31);
                                                            if (!_jspx_meth_fmt_message_2(map, context)) {
                                                                out.write(_jsp_string32);
                                                                // These helpers run before the EL below that reads
                                                                // textDirection, alignLeft, imgRoot and the other
                                                                // page variables. None of those names is set in this
                                                                // method. A name that is still unset when read is
                                                                // written as an empty string rather than causing a
                                                                // failure.
                                                                if (!_jspx_meth_c_set_0(map, context)) {
                                                                    out.write(_jsp_string1);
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
                                                                                                out.write(_jsp_string3);
                                                                                                if (!_jspx_meth_isc_bidiLayout_0(map, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                DefineObjectsTag defineObjectsTag2 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag2.setPageContext(context);
                                                                                                defineObjectsTag2.setParent(null);
                                                                                                defineObjectsTag2.doStartTag();
                                                                                                RenderRequest renderRequest4 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse4 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig4 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest renderRequest5 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse5 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig5 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string3);
                                                                                                DefineObjectsTag defineObjectsTag3 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag3.setPageContext(context);
                                                                                                defineObjectsTag3.setParent(null);
                                                                                                defineObjectsTag3.doStartTag();
                                                                                                RenderRequest renderRequest6 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse6 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig6 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest renderRequest7 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse7 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig7 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string3);
                                                                                                if (!_jspx_meth_c_set_21(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_22(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_23(map, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                // This is the same c:set handler instance as
                                                                                                // formName above (id _jspx_th_c_set_0). Reuse works
                                                                                                // because each use completes doEndTag before the
                                                                                                // next begins. var and value are replaced on every
                                                                                                // use, while variables set by earlier uses keep
                                                                                                // their values.
                                                                                                SetTag setIdTag = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                setIdTag.setPageContext(context);
                                                                                                setIdTag.setParent(null);
                                                                                                setIdTag.setVar("iscInlineStatusMessagesId");
                                                                                                // Example: namespace "P1_" gives
                                                                                                // "P1_com_ibm_isclite_inlineMessagesDiv".
                                                                                                // headerTableId and statusMessageTableId below
                                                                                                // follow the same namespace-plus-suffix rule, so two
                                                                                                // portlets on one page get different ids.
                                                                                                setIdTag.setValue(new StringBuffer(String.valueOf(renderResponse7.getNamespace()))
                                                                                                        .append("com_ibm_isclite_inlineMessagesDiv")
                                                                                                        .toString());
                                                                                                setIdTag.doStartTag();
                                                                                                if (setIdTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag setHeaderTableTag = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                setHeaderTableTag.setPageContext(context);
                                                                                                setHeaderTableTag.setParent(null);
                                                                                                setHeaderTableTag.setVar("headerTableId");
                                                                                                setHeaderTableTag.setValue(new StringBuffer(String.valueOf(renderResponse7.getNamespace()))
                                                                                                        .append("header_table").toString());
                                                                                                setHeaderTableTag.doStartTag();
                                                                                                if (setHeaderTableTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag setStatusTableTag = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                setStatusTableTag.setPageContext(context);
                                                                                                setStatusTableTag.setParent(null);
                                                                                                setStatusTableTag.setVar("statusMessageTableId");
                                                                                                setStatusTableTag.setValue(new StringBuffer(String.valueOf(renderResponse7.getNamespace()))
                                                                                                        .append("com_ibm_isclite_adminPortlets_inlineMessages")
                                                                                                        .toString());
                                                                                                setStatusTableTag.doStartTag();
                                                                                                if (setStatusTableTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string3);
                                                                                                if (!_jspx_meth_c_set_24(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_if_0(map, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string36);
                                                                                                out.write(_jsp_string1);
                                                                                                // Header lookup ignores case, so USER-AGENT matches
                                                                                                // User-Agent. The result is null when the request
                                                                                                // carries no such header, and is then replaced by an
                                                                                                // empty string. It is read only inside the first
                                                                                                // message loop and the second message loop below,
                                                                                                // where a missing header takes the non-MSIE 6.0
                                                                                                // branch.
                                                                                                String header = request.getHeader("USER-AGENT");
                                                                                                if (header == null) {
                                                                                                header = "";
                                                                                                }
                                                                                                out.write(_jsp_string37);
                                                                                                Class clazz8 = class$0;
                                                                                                if (clazz8 == null) {
                                                                                                try {
                                                                                                clazz8 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz8;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                                                                                                        clazz8, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string38);
                                                                                                Class clazz9 = class$0;
                                                                                                if (clazz9 == null) {
                                                                                                try {
                                                                                                clazz9 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz9;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}",
                                                                                                        clazz9, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string39);
                                                                                                Class clazz10 = class$0;
                                                                                                if (clazz10 == null) {
                                                                                                try {
                                                                                                clazz10 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz10;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        clazz10, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string40);
                                                                                                Class clazz11 = class$0;
                                                                                                if (clazz11 == null) {
                                                                                                try {
                                                                                                clazz11 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz11;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz11, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string41);
                                                                                                Class clazz12 = class$0;
                                                                                                if (clazz12 == null) {
                                                                                                try {
                                                                                                clazz12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz12;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}",
                                                                                                        clazz12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string42);
                                                                                                Class clazz13 = class$0;
                                                                                                if (clazz13 == null) {
                                                                                                try {
                                                                                                clazz13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        clazz13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string43);
                                                                                                Class clazz14 = class$0;
                                                                                                if (clazz14 == null) {
                                                                                                try {
                                                                                                clazz14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string44);
                                                                                                if (!_jspx_meth_fmt_message_3(map, context)) {
                                                                                                out.write(_jsp_string45);
                                                                                                if (!_jspx_meth_fmt_message_4(map, context)) {
                                                                                                out.write(_jsp_string46);
                                                                                                // This block is written only when at least one
                                                                                                // inline status message is found, the opposite of
                                                                                                // the test near the top of the page.
                                                                                                IfTag ifTag1 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                ifTag1.setPageContext(context);
                                                                                                ifTag1.setParent(null);
                                                                                                Class clazz15 = class$1;
                                                                                                if (clazz15 == null) {
                                                                                                try {
                                                                                                clazz15 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz15;
                                                                                                }
                                                                                                // Same empty rule as the earlier test, negated: a
                                                                                                // null value or an empty list keeps the block out.
                                                                                                ifTag1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                                                                                                        clazz15, context, _jspx_fnmap, false));
                                                                                                if (ifTag1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string47);
                                                                                                // The same forEach handler id is used again for the
                                                                                                // second loop below. That reuse starts only after
                                                                                                // this loop's doFinally has run.
                                                                                                ForEachTag forEachTag1 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                forEachTag1.setPageContext(context);
                                                                                                // The parent is the enclosing c:if, so the loop sees
                                                                                                // its actual tag nesting.
                                                                                                forEachTag1.setParent(ifTag1);
                                                                                                Class clazz16 = class$2;
                                                                                                if (clazz16 == null) {
                                                                                                try {
                                                                                                // First use of the Object cache, class$2; loop items
                                                                                                // are evaluated to Object so ForEachTag decides how
                                                                                                // to iterate them.
                                                                                                clazz16 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = clazz16;
                                                                                                }
                                                                                                // A null value gives no iterations.
                                                                                                forEachTag1.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        clazz16, context, _jspx_fnmap, false));
                                                                                                forEachTag1.setVar("currMessage");
                                                                                                // The counter is passed as a one-element array so
                                                                                                // the message helpers called in the body can raise
                                                                                                // it when they push a body writer. The catch block
                                                                                                // below pops that many bodies, so out points back at
                                                                                                // the writer that was current before the loop.
                                                                                                int[] bodyDepth1 = new int[1];
                                                                                                // The labelled block lets two cases jump past the
                                                                                                // return at its end: a normal end, and a failure
                                                                                                // that doCatch handles. The only other way out of
                                                                                                // the try is doEndTag returning SKIP_PAGE, which
                                                                                                // reaches that return and ends the page. Every
                                                                                                // return inside the loop body still passes through
                                                                                                // the finally, so doFinally runs exactly once per
                                                                                                // loop.
                                                                                                forEachEnd1: {
                                                                                                try {
                                                                                                if (forEachTag1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string48);
                                                                                                // The choose, when and otherwise handlers are shared
                                                                                                // by id with later uses. Each one gets its parent
                                                                                                // set before doStartTag, because JSTL when and
                                                                                                // otherwise find their choose through getParent.
                                                                                                // They throw JspTagException when the direct parent
                                                                                                // is not a choose tag. Once one when matches, the
                                                                                                // choose parent makes later when and otherwise
                                                                                                // bodies skip. Exactly one of the four status
                                                                                                // branches is therefore written per message.
                                                                                                ChooseTag chooseTag1 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                chooseTag1.setPageContext(context);
                                                                                                chooseTag1.setParent(forEachTag1);
                                                                                                if (chooseTag1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string49);
                                                                                                WhenTag whenTag1 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                whenTag1.setPageContext(context);
                                                                                                whenTag1.setParent(chooseTag1);
                                                                                                Class clazz17 = class$1;
                                                                                                if (clazz17 == null) {
                                                                                                try {
                                                                                                clazz17 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz17;
                                                                                                }
                                                                                                // Status is compared as a number after EL coercion.
                                                                                                // A null status is unequal to every number, so a
                                                                                                // message without a status falls through to the
                                                                                                // otherwise branch. Status values other than 1, 2
                                                                                                // and 3 do the same.
                                                                                                whenTag1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",
                                                                                                        clazz17, context, _jspx_fnmap, false));
                                                                                                if (whenTag1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string50);
                                                                                                // A contains-test on the raw header, and it is
                                                                                                // case-sensitive. Any user agent string that
                                                                                                // includes MSIE 6.0, such as one with MSIE 6.0b,
                                                                                                // takes the first branch. Everything else, including
                                                                                                // other MSIE versions, takes the second.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string51);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string53);
                                                                                                // A true result means the message tag asked to skip
                                                                                                // the page. Returning here still runs the loop's
                                                                                                // doFinally and this method's finally block.
                                                                                                if (_jspx_meth_fmt_message_5(map, whenTag1,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                } else {
                                                                                                out.write(_jsp_string48);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string56);
                                                                                                if (_jspx_meth_fmt_message_6(map, whenTag1,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string57);
                                                                                                }
                                                                                                out.write(_jsp_string58);
                                                                                                } while (whenTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // The same when instance is used for the next two
                                                                                                // tests. It is finished here, before setTest is
                                                                                                // called on it again as whenTag2.
                                                                                                if (whenTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string59);
                                                                                                WhenTag whenTag2 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                whenTag2.setPageContext(context);
                                                                                                whenTag2.setParent(chooseTag1);
                                                                                                Class clazz18 = class$1;
                                                                                                if (clazz18 == null) {
                                                                                                try {
                                                                                                clazz18 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz18;
                                                                                                }
                                                                                                whenTag2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",
                                                                                                        clazz18, context, _jspx_fnmap, false));
                                                                                                if (whenTag2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string60);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string51);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string53);
                                                                                                if (_jspx_meth_fmt_message_7(map, whenTag2,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string61);
                                                                                                } else {
                                                                                                out.write(_jsp_string48);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string56);
                                                                                                if (_jspx_meth_fmt_message_8(map, whenTag2,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string62);
                                                                                                }
                                                                                                out.write(_jsp_string48);
                                                                                                } while (whenTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (whenTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string63);
                                                                                                WhenTag whenTag3 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                whenTag3.setPageContext(context);
                                                                                                whenTag3.setParent(chooseTag1);
                                                                                                Class clazz19 = class$1;
                                                                                                if (clazz19 == null) {
                                                                                                try {
                                                                                                clazz19 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz19;
                                                                                                }
                                                                                                // Status 3 writes the same fixed blocks around its
                                                                                                // message as the otherwise branch (_jsp_string64 and
                                                                                                // _jsp_string65); only the message helper differs.
                                                                                                whenTag3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        clazz19, context, _jspx_fnmap, false));
                                                                                                if (whenTag3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string50);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string51);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string53);
                                                                                                if (_jspx_meth_fmt_message_9(map, whenTag3,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string64);
                                                                                                } else {
                                                                                                out.write(_jsp_string48);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string56);
                                                                                                if (_jspx_meth_fmt_message_10(map, whenTag3,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string65);
                                                                                                }
                                                                                                out.write(_jsp_string58);
                                                                                                } while (whenTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (whenTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string66);
                                                                                                // Reached for any status that matched none of the
                                                                                                // three when tests, including a null status.
                                                                                                OtherwiseTag otherwiseTag1 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                otherwiseTag1.setPageContext(context);
                                                                                                otherwiseTag1.setParent(chooseTag1);
                                                                                                if (otherwiseTag1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string48);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string51);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string53);
                                                                                                if (_jspx_meth_fmt_message_11(map, otherwiseTag1,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string64);
                                                                                                } else {
                                                                                                out.write(_jsp_string48);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string56);
                                                                                                if (_jspx_meth_fmt_message_12(map, otherwiseTag1,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string65);
                                                                                                }
                                                                                                out.write(_jsp_string67);
                                                                                                } while (otherwiseTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (otherwiseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string66);
                                                                                                } while (chooseTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (chooseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } while (forEachTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // Normal end of the loop: jump past the return that
                                                                                                // follows the block.
                                                                                                if (forEachTag1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break forEachEnd1;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Unwinds body writers that helper tags pushed and
                                                                                                // did not pop before failing, restoring out to the
                                                                                                // enclosing writer. Example: a count of 2 pops twice
                                                                                                // and leaves the counter at -1. A count of 0 pops
                                                                                                // nothing.
                                                                                                while (bodyDepth1[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                // If doCatch returns normally, the failure counts as
                                                                                                // handled and rendering continues after the labelled
                                                                                                // block. If it throws, the exception reaches the
                                                                                                // outer catch after doFinally has run.
                                                                                                forEachTag1.doCatch(e);
                                                                                                break forEachEnd1;
                                                                                                } finally {
                                                                                                forEachTag1.doFinally();
                                                                                                }
                                                                                                // Reached only when the loop's doEndTag returned
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string68);
                                                                                                // This is a c:if inside a c:if, so it uses a
                                                                                                // different id (_jspx_th_c_if_1): the
                                                                                                // _jspx_th_c_if_0 instance is still active around it
                                                                                                // as ifTag1. Handlers may share an id only when
                                                                                                // their uses do not overlap. The later ifTag3,
                                                                                                // ifTag4 and ifTag5 reuse _jspx_th_c_if_0 because
                                                                                                // ifTag1 has ended by then.
                                                                                                IfTag ifTag2 = (IfTag) map.get("_jspx_th_c_if_1");
                                                                                                ifTag2.setPageContext(context);
                                                                                                ifTag2.setParent(ifTag1);
                                                                                                Class clazz17 = class$1;
                                                                                                if (clazz17 == null) {
                                                                                                try {
                                                                                                clazz17 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz17;
                                                                                                }
                                                                                                // A string comparison against 'false'. A Boolean
                                                                                                // false also passes, because EL coerces both sides
                                                                                                // to Boolean when one side is Boolean. A null isRTL
                                                                                                // never passes, so the count is not written when
                                                                                                // isRTL is unset.
                                                                                                ifTag2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                                                                                                        clazz17, context, _jspx_fnmap, false));
                                                                                                if (ifTag2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string69);
                                                                                                // Reads the list straight from request scope, while
                                                                                                // the test around it found iscInlineStatusMessages
                                                                                                // by searching every scope. This line is reached
                                                                                                // only when that value is non-empty and isRTL is
                                                                                                // 'false'. The attribute must then be a
                                                                                                // java.util.List stored in the request. If the value
                                                                                                // lives only in another scope, getAttribute returns
                                                                                                // null and size() throws NullPointerException. A
                                                                                                // value of another type throws ClassCastException.
                                                                                                out.print(((List) request.getAttribute("iscInlineStatusMessages"))
                                                                                                        .size());
                                                                                                out.write(_jsp_string70);
                                                                                                } while (ifTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ifTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string71);
                                                                                                } while (ifTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // The status message area below is written whether
                                                                                                // or not messages exist; only the value computed
                                                                                                // next differs.
                                                                                                if (ifTag1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string72);
                                                                                                out.write(_jsp_string73);
                                                                                                Class clazz16 = class$0;
                                                                                                if (clazz16 == null) {
                                                                                                try {
                                                                                                clazz16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz16;
                                                                                                }
                                                                                                // Yields '' when messages exist and 'none'
                                                                                                // otherwise; a null value or an empty list gives
                                                                                                // none.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                                                                                                        clazz16, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                if (!_jspx_meth_c_out_0(map, context)) {
                                                                                                out.write(_jsp_string75);
                                                                                                Class clazz17 = class$0;
                                                                                                if (clazz17 == null) {
                                                                                                try {
                                                                                                clazz17 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz17;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        clazz17, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string76);
                                                                                                // Second pass over the same messages with the same
                                                                                                // handler id, this time as a top-level tag (parent
                                                                                                // null). It is reached whether or not messages
                                                                                                // exist, and runs no iterations when the value is
                                                                                                // null or empty.
                                                                                                ForEachTag forEachTag2 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                forEachTag2.setPageContext(context);
                                                                                                forEachTag2.setParent(null);
                                                                                                Class clazz18 = class$2;
                                                                                                if (clazz18 == null) {
                                                                                                try {
                                                                                                clazz18 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = clazz18;
                                                                                                }
                                                                                                forEachTag2.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        clazz18, context, _jspx_fnmap, false));
                                                                                                forEachTag2.setVar("currMessage");
                                                                                                // A fresh counter for this loop, following the same
                                                                                                // unwinding rule as the first loop.
                                                                                                int[] bodyDepth2 = new int[1];
                                                                                                forEachEnd2: {
                                                                                                try {
                                                                                                if (forEachTag2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string77);
                                                                                                // Helpers inside the loop receive the loop tag as
                                                                                                // parent and the shared depth counter. A body writer
                                                                                                // they push is then popped by the catch below if
                                                                                                // they fail.
                                                                                                if (_jspx_meth_c_choose_0(map, forEachTag2, context,
                                                                                                        bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string86);
                                                                                                if (_jspx_meth_c_out_1(map, forEachTag2, context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string87);
                                                                                                Class clazz19 = class$0;
                                                                                                if (clazz19 == null) {
                                                                                                try {
                                                                                                clazz19 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz19;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz19, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                Class clazz20 = class$0;
                                                                                                if (clazz20 == null) {
                                                                                                try {
                                                                                                clazz20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz20;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}",
                                                                                                        clazz20, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string89);
                                                                                                // Same case-sensitive MSIE 6.0 contains-test as in
                                                                                                // the first loop. Both branches write _jsp_string90
                                                                                                // and the same two EL values; only the fixed blocks
                                                                                                // between them differ.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string90);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string91);
                                                                                                Class clazz21 = class$0;
                                                                                                if (clazz21 == null) {
                                                                                                try {
                                                                                                clazz21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz21;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        clazz21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string92);
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string93);
                                                                                                } else {
                                                                                                out.write(_jsp_string90);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string91);
                                                                                                Class clazz21 = class$0;
                                                                                                if (clazz21 == null) {
                                                                                                try {
                                                                                                clazz21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz21;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        clazz21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string94);
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string95);
                                                                                                }
                                                                                                out.write(_jsp_string96);
                                                                                                // Reuses the choose handler from the first loop,
                                                                                                // whose use ended before this loop began. The same
                                                                                                // one-branch rule holds for each message.
                                                                                                ChooseTag chooseTag2 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                chooseTag2.setPageContext(context);
                                                                                                chooseTag2.setParent(forEachTag2);
                                                                                                if (chooseTag2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string97);
                                                                                                WhenTag whenTag4 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                whenTag4.setPageContext(context);
                                                                                                whenTag4.setParent(chooseTag2);
                                                                                                Class clazz21 = class$1;
                                                                                                if (clazz21 == null) {
                                                                                                try {
                                                                                                clazz21 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz21;
                                                                                                }
                                                                                                // empty is true for a null or empty key. Messages
                                                                                                // with a key are written through a fmt message
                                                                                                // helper; the others go to the otherwise branch and
                                                                                                // are written through c:out.
                                                                                                whenTag4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}",
                                                                                                        clazz21, context, _jspx_fnmap, false));
                                                                                                if (whenTag4.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string98);
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                Class clazz23 = class$0;
                                                                                                if (clazz23 == null) {
                                                                                                try {
                                                                                                clazz23 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz23;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        clazz23, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string99);
                                                                                                if (_jspx_meth_fmt_message_13(map, whenTag4,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string100);
                                                                                                IfTag ifTag4 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                ifTag4.setPageContext(context);
                                                                                                ifTag4.setParent(whenTag4);
                                                                                                Class clazz24 = class$1;
                                                                                                if (clazz24 == null) {
                                                                                                try {
                                                                                                clazz24 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz24;
                                                                                                }
                                                                                                // Status 3 messages also get the ButtonConfirm and
                                                                                                // ButtonCancelConfirm literals. Two status 3
                                                                                                // messages in one list write these literals twice,
                                                                                                // and the block under ${hasConfirmMessage == 'true'}
                                                                                                // writes them once more.
                                                                                                ifTag4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        clazz24, context, _jspx_fnmap, false));
                                                                                                if (ifTag4.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string101);
                                                                                                if (_jspx_meth_fmt_message_14(map, ifTag4,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string103);
                                                                                                if (_jspx_meth_fmt_message_15(map, ifTag4,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string104);
                                                                                                if (_jspx_meth_c_set_42(map, ifTag4, context,
                                                                                                        bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string105);
                                                                                                } while (ifTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ifTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string106);
                                                                                                } while (whenTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (whenTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string97);
                                                                                                OtherwiseTag otherwiseTag2 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                otherwiseTag2.setPageContext(context);
                                                                                                otherwiseTag2.setParent(chooseTag2);
                                                                                                if (otherwiseTag2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string107);
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                Class clazz23 = class$0;
                                                                                                if (clazz23 == null) {
                                                                                                try {
                                                                                                clazz23 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz23;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        clazz23, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string99);
                                                                                                if (_jspx_meth_c_out_2(map, otherwiseTag2, context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string108);
                                                                                                IfTag ifTag5 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                ifTag5.setPageContext(context);
                                                                                                ifTag5.setParent(otherwiseTag2);
                                                                                                Class clazz24 = class$1;
                                                                                                if (clazz24 == null) {
                                                                                                try {
                                                                                                clazz24 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz24;
                                                                                                }
                                                                                                // Same status 3 rule as in the when branch, applied
                                                                                                // to messages without a key.
                                                                                                ifTag5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        clazz24, context, _jspx_fnmap, false));
                                                                                                if (ifTag5.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string109);
                                                                                                if (_jspx_meth_fmt_message_16(map, ifTag5,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string110);
                                                                                                if (_jspx_meth_fmt_message_17(map, ifTag5,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string104);
                                                                                                if (_jspx_meth_c_set_43(map, ifTag5, context,
                                                                                                        bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string111);
                                                                                                } while (ifTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ifTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string112);
                                                                                                } while (otherwiseTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (otherwiseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string113);
                                                                                                } while (chooseTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (chooseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string114);
                                                                                                } while (forEachTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // Normal end of the second loop: jump past the
                                                                                                // return that follows the block.
                                                                                                if (forEachTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break forEachEnd2;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Same unwinding as in the first loop, restoring out
                                                                                                // before doCatch runs.
                                                                                                while (bodyDepth2[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                forEachTag2.doCatch(e);
                                                                                                break forEachEnd2;
                                                                                                } finally {
                                                                                                forEachTag2.doFinally();
                                                                                                }
                                                                                                // Reached only when the second loop's doEndTag
                                                                                                // returned SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string115);
                                                                                                out.write(_jsp_string116);
                                                                                                if (!_jspx_meth_c_if_1(map, context)) {
                                                                                                out.write(_jsp_string118);
                                                                                                // Reuses _jspx_th_c_if_0 as a top-level tag; ifTag4
                                                                                                // and ifTag5 inside the loop have both finished by
                                                                                                // now.
                                                                                                IfTag ifTag3 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                ifTag3.setPageContext(context);
                                                                                                ifTag3.setParent(null);
                                                                                                Class clazz19 = class$1;
                                                                                                if (clazz19 == null) {
                                                                                                try {
                                                                                                clazz19 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz19;
                                                                                                }
                                                                                                // Either the string "true" or Boolean.TRUE passes,
                                                                                                // because against a Boolean the literal 'true' is
                                                                                                // coerced to Boolean. A string in another case, such
                                                                                                // as "TRUE", is compared as text and fails. A null
                                                                                                // value fails as well.
                                                                                                ifTag3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                                                                                                        clazz19, context, _jspx_fnmap, false));
                                                                                                if (ifTag3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string119);
                                                                                                if (_jspx_meth_isc_currentWindowID_2(map, ifTag3,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string120);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string121);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string122);
                                                                                                } while (ifTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // The block with the default ids is written whether
                                                                                                // or not the confirm test passed; only SKIP_PAGE
                                                                                                // stops it.
                                                                                                if (ifTag3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string123);
                                                                                                Class clazz20 = class$0;
                                                                                                if (clazz20 == null) {
                                                                                                try {
                                                                                                clazz20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz20;
                                                                                                }
                                                                                                // The ...Default names are read from EL and not set
                                                                                                // in this method; when unset, they write as empty
                                                                                                // strings.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        clazz20, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string124);
                                                                                                Class clazz21 = class$0;
                                                                                                if (clazz21 == null) {
                                                                                                try {
                                                                                                clazz21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz21;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        clazz21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string125);
                                                                                                if (!_jspx_meth_c_out_3(map, context)) {
                                                                                                out.write(_jsp_string126);
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string127);
                                                                                                Class clazz23 = class$0;
                                                                                                if (clazz23 == null) {
                                                                                                try {
                                                                                                clazz23 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz23;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz23, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string128);
                                                                                                Class clazz24 = class$0;
                                                                                                if (clazz24 == null) {
                                                                                                try {
                                                                                                clazz24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz24;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string129);
                                                                                                if (!_jspx_meth_fmt_message_18(map, context)) {
                                                                                                out.write(_jsp_string130);
                                                                                                if (!_jspx_meth_fmt_message_19(map, context)) {
                                                                                                out.write(_jsp_string131);
                                                                                                Class clazz25 = class$0;
                                                                                                if (clazz25 == null) {
                                                                                                try {
                                                                                                clazz25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz25;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz25, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string132);
                                                                                                if (!_jspx_meth_fmt_message_20(map, context)) {
                                                                                                out.write(_jsp_string133);
                                                                                                Class clazz26 = class$0;
                                                                                                if (clazz26 == null) {
                                                                                                try {
                                                                                                clazz26 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz26;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz26, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string134);
                                                                                                if (!_jspx_meth_fmt_message_21(map, context)) {
                                                                                                out.write(_jsp_string135);
                                                                                                Class clazz27 = class$0;
                                                                                                if (clazz27 == null) {
                                                                                                try {
                                                                                                clazz27 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz27;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}",
                                                                                                        clazz27, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                Class clazz28 = class$0;
                                                                                                if (clazz28 == null) {
                                                                                                try {
                                                                                                clazz28 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz28;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        clazz28, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string137);
                                                                                                Class clazz29 = class$0;
                                                                                                if (clazz29 == null) {
                                                                                                try {
                                                                                                clazz29 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz29;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        clazz29, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string138);
                                                                                                out.write(_jsp_string139);
                                                                                                if (!_jspx_meth_portlet_actionURL_0(map,
                                                                                                        context)) {
                                                                                                out.write(_jsp_string140);
                                                                                                Class clazz30 = class$0;
                                                                                                if (clazz30 == null) {
                                                                                                try {
                                                                                                clazz30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz30;
                                                                                                }
                                                                                                // This is the formName variable set near the top of
                                                                                                // the page, also written in the block for the case
                                                                                                // with no messages.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        clazz30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string141);
                                                                                                if (!_jspx_meth_c_out_4(map, context)) {
                                                                                                out.write(_jsp_string142);
                                                                                                if (!_jspx_meth_fmt_message_22(map, context)) {
                                                                                                out.write(_jsp_string143);
                                                                                                if (!_jspx_meth_c_choose_1(map, context)) {
                                                                                                out.write(_jsp_string148);
                                                                                                if (!_jspx_meth_isc_bidiLayout_1(map, context)) {
                                                                                                out.write(_jsp_string150);
                                                                                                if (!_jspx_meth_fmt_message_24(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_25(map, context)) {
                                                                                                out.write(_jsp_string94);
                                                                                                Class clazz31 = class$0;
                                                                                                if (clazz31 == null) {
                                                                                                try {
                                                                                                clazz31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz31;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz31, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_26(map, context)) {
                                                                                                out.write(_jsp_string153);
                                                                                                out.print("Slot");
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_27(map, context)) {
                                                                                                out.write(_jsp_string150);
                                                                                                if (!_jspx_meth_fmt_message_28(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_29(map, context)) {
                                                                                                out.write(_jsp_string94);
                                                                                                Class clazz32 = class$0;
                                                                                                if (clazz32 == null) {
                                                                                                try {
                                                                                                clazz32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz32;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string155);
                                                                                                if (!_jspx_meth_fmt_message_30(map, context)) {
                                                                                                out.write(_jsp_string156);
                                                                                                if (!_jspx_meth_c_if_2(map, context)) {
                                                                                                out.write(_jsp_string158);
                                                                                                // Each field literal is written twice in a row
                                                                                                // around _jsp_string102, and both occurrences carry
                                                                                                // the same text.
                                                                                                out.print("Slot");
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("Slot");
                                                                                                out.write(_jsp_string159);
                                                                                                if (!_jspx_meth_c_out_6(map, context)) {
                                                                                                out.write(_jsp_string160);
                                                                                                out.print("credentialName");
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_31(map, context)) {
                                                                                                out.write(_jsp_string161);
                                                                                                if (!_jspx_meth_fmt_message_32(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_33(map, context)) {
                                                                                                out.write(_jsp_string94);
                                                                                                Class clazz33 = class$0;
                                                                                                if (clazz33 == null) {
                                                                                                try {
                                                                                                clazz33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz33;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string155);
                                                                                                if (!_jspx_meth_fmt_message_34(map, context)) {
                                                                                                out.write(_jsp_string162);
                                                                                                out.print("credentialName");
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("credentialName");
                                                                                                out.write(_jsp_string159);
                                                                                                if (!_jspx_meth_c_out_7(map, context)) {
                                                                                                out.write(_jsp_string160);
                                                                                                out.print("Value");
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_35(map, context)) {
                                                                                                out.write(_jsp_string150);
                                                                                                if (!_jspx_meth_fmt_message_36(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_37(map, context)) {
                                                                                                out.write(_jsp_string94);
                                                                                                Class clazz34 = class$0;
                                                                                                if (clazz34 == null) {
                                                                                                try {
                                                                                                clazz34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz34;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string155);
                                                                                                if (!_jspx_meth_fmt_message_38(map, context)) {
                                                                                                out.write(_jsp_string163);
                                                                                                out.print("Value");
                                                                                                out.write(_jsp_string164);
                                                                                                out.print("Value");
                                                                                                out.write(_jsp_string159);
                                                                                                if (!_jspx_meth_c_out_8(map, context)) {
                                                                                                out.write(_jsp_string165);
                                                                                                out.print("Description");
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_39(map, context)) {
                                                                                                out.write(_jsp_string166);
                                                                                                if (!_jspx_meth_fmt_message_40(map, context)) {
                                                                                                out.write(_jsp_string167);
                                                                                                out.print("Description");
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("Description");
                                                                                                out.write(_jsp_string168);
                                                                                                if (!_jspx_meth_c_out_9(map, context)) {
                                                                                                out.write(_jsp_string169);
                                                                                                Class clazz35 = class$0;
                                                                                                if (clazz35 == null) {
                                                                                                try {
                                                                                                clazz35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz35;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        clazz35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string170);
                                                                                                if (!_jspx_meth_fmt_message_41(map, context)) {
                                                                                                out.write(_jsp_string171);
                                                                                                if (!_jspx_meth_fmt_message_42(map, context)) {
                                                                                                out.write(_jsp_string102);
                                                                                                // ButtonOK is written twice with the same text, just
                                                                                                // as ButtonCancel is followed by its own block.
                                                                                                out.print("ButtonOK");
                                                                                                out.write(_jsp_string164);
                                                                                                out.print("ButtonOK");
                                                                                                out.write(_jsp_string172);
                                                                                                if (!_jspx_meth_fmt_message_43(map, context)) {
                                                                                                out.write(_jsp_string173);
                                                                                                if (!_jspx_meth_fmt_message_44(map, context)) {
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonCancel");
                                                                                                out.write(_jsp_string174);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_fmt_setBundle_3(map, context)) {
                                                                                                out.write(_jsp_string175);
                                                                                                Class clazz36 = class$0;
                                                                                                if (clazz36 == null) {
                                                                                                try {
                                                                                                clazz36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz36;
                                                                                                }
                                                                                                // This is the only value in the page passed through
                                                                                                // escapeXml; it comes from the waitingDivId request
                                                                                                // parameter. A missing parameter writes nothing,
                                                                                                // because escapeXml maps null to "".
                                                                                                out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${param.waitingDivId}",
                                                                                                        clazz36, context, _jspx_fnmap, false)));
                                                                                                out.write(_jsp_string176);
                                                                                                Class clazz37 = class$0;
                                                                                                if (clazz37 == null) {
                                                                                                try {
                                                                                                clazz37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz37;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string177);
                                                                                                if (!_jspx_meth_fmt_message_45(map, context)) {
                                                                                                out.write(_jsp_string178);
                                                                                                Class clazz38 = class$0;
                                                                                                if (clazz38 == null) {
                                                                                                try {
                                                                                                clazz38 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz38;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz38, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string179);
                                                                                                if (!_jspx_meth_fmt_message_46(map, context)) {
                                                                                                out.write(_jsp_string180);
                                                                                                out.write(_jsp_string181);
                                                                                                out.write(_jsp_string182);
                                                                                                out.write(_jsp_string182);
                                                                                                out.write(_jsp_string183);
                                                                                                // End of the normal path; nothing more is written
                                                                                                // after this. Leaving through return still runs the
                                                                                                // finally block.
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
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // A SkipPageException means a tag asked to stop the page. Output written so far is
            // kept and no error is reported. Any other Throwable discards pending output and goes
            // to the page's error handling.
            if (!(e instanceof SkipPageException)) {
                // Only the part of the output not yet flushed can be discarded. With the
                // 8192-character buffer and autoflush, take a page that fails after 10000
                // characters: at least the first 8192 have already been sent, and the error output
                // follows that partial page. A buffer size of 0 means nothing is held, so there is
                // nothing to clear.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                // context is null when the failure came before getPageContext finished or inside
                // it. The Throwable is then not reported through the page, and the method returns
                // normally.
                if (context != null) {
                    context.handlePageException(e);
                }
                // Returns instead of rethrowing: handlePageException has taken over reporting the
                // error.
                return;
            }
            // Reached only for SkipPageException instances. Those that are also
            // WsSkipPageException have printStackTraceIfTraceEnabled called before the quiet
            // return.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // factory is null only when getDefaultFactory failed or returned null.
            // releasePageContext is called even when context is still null.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Runs on every exit, including the early returns from deep inside nested tags, so the
            // handler map is always handed back.
            cleanupTaglibLookup(request, map);
        }
    }

    /**
     * Escapes the five characters &, <, >, " and ' for text written into markup. Null gives "".
     * Example: a<b & "c" becomes a&lt;b &amp; &#034;c&#034;. Applying it twice escapes again: &
     * becomes &amp; and then &amp;amp;, so a value should pass through it once. Every other
     * character, including non-ASCII ones, is copied unchanged.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return "";
        }
        // Capacity starts at the input length. Each replaced character adds 3 to 5 more, and the
        // StringBuffer grows as needed. Example: "<a>" (3 characters) becomes "&lt;a&gt;" (9
        // characters).
        StringBuffer buffer = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each input character is examined once, so an & produced by a replacement is never
            // re-escaped within the same call.
            switch (c) {
            case '&':
                buffer.append("&amp;");
                break;
            case '<':
                buffer.append("&lt;");
                break;
            case '>':
                buffer.append("&gt;");
                break;
            case '"':
                // &#034; and &#039; are decimal character references for the double and single
                // quote. The leading zero does not change the values 34 and 39.
                buffer.append("&#034;");
                break;
            case '\'':
                buffer.append("&#039;");
                break;
            default:
                buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * Fills one map per request with a handler for each tag slot. The map keys are the strings the
     * _jspx_meth methods read back. If a key here and a key there differ, map.get returns null and
     * the first setPageContext call on it throws NullPointerException.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap map = new HashMap();
        map.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        map.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        map.put("_jspx_th_fmt_setLocale_0", (SetLocaleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        map.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        map.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        map.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        map.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        map.put("_jspx_th_c_set_1", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        map.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        map.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        map.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        map.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        map.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        map.put("_jspx_th_c_if_1", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        map.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        map.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        return map;
    }

    /**
     * Gives each handler back under the same pool key it was taken with in initTaglibLookup, so
     * the two lists must stay pairwise in step. Call this only after every tag method for the
     * request has returned, because a handler given back here may be handed out again.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
    {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)map.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)map.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", (SetLocaleTag)map.get("_jspx_th_fmt_setLocale_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)map.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)map.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)map.get("_jspx_th_c_set_1"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)map.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)map.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)map.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)map.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", (ActionURLTag)map.get("_jspx_th_portlet_actionURL_0"));
    }

    private boolean _jspx_meth_fmt_setBundle_0(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // The same handler serves _jspx_meth_fmt_setBundle_0, _1 and _2. Each use sets every
        // attribute it needs, so nothing carries over from the previous call. Calls must run one
        // after another, never nested.
        SetBundleTag tag = (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.CredentialStore");
        tag.setVar("specific");
        // The return value of doStartTag is not checked because this tag has no body here.
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // True means the tag asked to skip the rest of the page, and the caller must stop
            // rendering. False means go on. Every _jspx_meth method below follows this rule.
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_1(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetBundleTag tag = (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Stores the bundle in the page variable "common". The fmt_message methods read that
        // variable back through "${common}", so one of these must run before them.
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_2(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetBundleTag tag = (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_0(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        WindowIDTag tag = (WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_1(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        WindowIDTag tag = (WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_0(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // One shared handler serves all three fmt_message methods. The key, bundle, page context
        // and parent are set again on each call for that reason.
        MessageTag tag = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.desc");
        // class$3 caches the Class looked up on first use. If two threads both find it null, both
        // store the same Class object. The lookup then just runs twice.
        Class _class = class$3;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException exception)
            {
                // ClassNotFoundException is checked and this method cannot declare it in a useful
                // way, so the failure is rethrown as an Error.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$3 = _class;
        }
        // Evaluates the page variable "common" as a LocalizationContext. If no fmt_setBundle
        // method has run yet, the bundle given to the tag is whatever that variable holds at this
        // point.
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", _class, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.asc");
        Class _class = class$3;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$3 = _class;
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", _class, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.default");
        Class _class = class$3;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$3 = _class;
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", _class, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_0(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Every c_set method uses this one handler, "_jspx_th_c_set_1". Each call sets var, value,
        // scope and parent again, so it never inherits another call's settings.
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("textDirection");
        // Sets the default direction. _jspx_meth_c_set_12 writes "rtl" to the same request
        // variable, so whichever runs last decides the value.
        tag.setValue(new String("ltr"));
        // Request scope keeps the value visible to other pages included in the same request, not
        // only this page.
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_1(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("prevImageName");
        // class$2 caches Object.class for the evaluation below. It is filled on first use in the
        // same way as class$3.
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        // The path is built from the variable imgRoot. For example, imgRoot "/images" gives
        // "/images/content/taskbar_scroll_prev.gif". When imgRoot is unset, EL turns the null into
        // an empty string and the value becomes "/content/taskbar_scroll_prev.gif".
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("firstImageName");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        // The value is built from imgRoot in the same way as prevImageName.
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("nextImageName");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("lastImageName");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("goImageName");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_6(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("alignRight");
        tag.setValue(new String("right"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("alignLeft");
        tag.setValue(new String("left"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_8(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("isRTL");
        // Stored as the String "false", not a Boolean. Pages that read isRTL receive a string.
        tag.setValue(new String("false"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("sortIcon");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_10(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("flatType");
        // The table-type markers are plain strings in request scope. Readers must compare them
        // against these exact literals.
        tag.setValue(new String("ISC_FLAT_TABLE"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_11(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("hierarchicalType");
        tag.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * This is the only c_set method with an enclosing tag. jspTag becomes its parent, so tags that
     * look up their ancestors can find it.
     */
    private boolean _jspx_meth_c_set_12(HashMap tagLookup, JspTag jspTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        // The cast throws ClassCastException unless jspTag is a classic Tag.
        tag.setParent((Tag)jspTag );
        tag.setVar("textDirection");
        // Overrides the "ltr" written by _jspx_meth_c_set_0. This works only if this method runs
        // after that one in the same request.
        tag.setValue(new String("rtl"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

  /**
   * Sets request variable prevImageName inside the bidiLayout body. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_13(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // Several methods share the one handler stored under "_jspx_th_c_set_1". Page context, parent,
    // var, value and scope are therefore all set again on each call. An attribute left unset here
    // would keep whatever the previous user of the handler stored.
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag)parent);
    _jspx_th_c_set_13.setVar("prevImageName");
    // The Class is resolved once and cached in class$2. Two threads racing here would both store
    // the same Class object, so the unsynchronized write only repeats work.
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          // Rethrown as an Error because the method must not fall through without a target type
          // for the EL evaluation.
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    // EL joins the text after ${imgRoot}. With imgRoot "/img" the value is
    // "/img/content/taskbar_scroll_next.gif".
    _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", exprType, _jspx_page_context, _jspx_fnmap, false));
    // Request scope lets every fragment rendered in this request read the variable, not only this
    // page.
    _jspx_th_c_set_13.setScope("request");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets firstImageName inside the same bidiLayout body. It uses the shared handler rules
   * described for prevImageName.
   */
  private boolean _jspx_meth_c_set_14(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent((Tag)parent);
    // In this body the first/last and prev/next names point at the opposite-direction images. The
    // same body sets isRTL to "true", so these pairs are mirrored together. Changing one without
    // its partner breaks the symmetry.
    _jspx_th_c_set_14.setVar("firstImageName");
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_14.setScope("request");
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets nextImageName. It is the mirror partner of prevImageName above.
   */
  private boolean _jspx_meth_c_set_15(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_15 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent((Tag)parent);
    _jspx_th_c_set_15.setVar("nextImageName");
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    _jspx_th_c_set_15.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_15.setScope("request");
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets lastImageName. It is the mirror partner of firstImageName above.
   */
  private boolean _jspx_meth_c_set_16(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_16 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_16.setPageContext(_jspx_page_context);
    _jspx_th_c_set_16.setParent((Tag)parent);
    _jspx_th_c_set_16.setVar("lastImageName");
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    _jspx_th_c_set_16.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_16.setScope("request");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_17(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_17 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_17.setPageContext(_jspx_page_context);
    _jspx_th_c_set_17.setParent((Tag)parent);
    // Uses the "_bidi" variant of the Go button image for this layout.
    _jspx_th_c_set_17.setVar("goImageName");
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    _jspx_th_c_set_17.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_17.setScope("request");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets alignRight inside the bidiLayout body.
   */
  private boolean _jspx_meth_c_set_18(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_18 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_18.setPageContext(_jspx_page_context);
    _jspx_th_c_set_18.setParent((Tag)parent);
    // Holds "left" while alignLeft holds "right". The two are swapped as a pair, matching isRTL
    // below.
    _jspx_th_c_set_18.setVar("alignRight");
    _jspx_th_c_set_18.setValue(new String("left"));
    _jspx_th_c_set_18.setScope("request");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_19(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_19 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_19.setPageContext(_jspx_page_context);
    _jspx_th_c_set_19.setParent((Tag)parent);
    _jspx_th_c_set_19.setVar("alignLeft");
    _jspx_th_c_set_19.setValue(new String("right"));
    _jspx_th_c_set_19.setScope("request");
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_20(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_20 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_20.setPageContext(_jspx_page_context);
    _jspx_th_c_set_20.setParent((Tag)parent);
    // Stored as the String "true", not a Boolean. EL comparisons such as ${isRTL == true} still
    // coerce it.
    _jspx_th_c_set_20.setVar("isRTL");
    _jspx_th_c_set_20.setValue(new String("true"));
    _jspx_th_c_set_20.setScope("request");
    _jspx_th_c_set_20.doStartTag();
    if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Runs the bidiLayout tag and, if it does not answer SKIP_BODY, writes its body: static text
   * interleaved with the c:set calls. The sets run in a fixed order, and all store into request
   * scope.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string33);
        // A true result returns at once without calling doEndTag on the bidiLayout handler. This
        // passes SKIP_PAGE straight up to the page.
        if (_jspx_meth_c_set_12(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_13(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_14(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_15(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_16(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_17(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_18(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_19(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_20(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
          return true;
        out.write(_jsp_string35);
        // The body repeats only while the tag answers EVAL_BODY_AGAIN. Every repeat runs all the
        // sets again, with the same values.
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

  /**
   * These page defaults use the handler under "_jspx_th_c_set_0" and never call setScope. They get
   * JSTL's default page scope, kept apart from the request-scoped handler.
   */
  private boolean _jspx_meth_c_set_21(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_21 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_21.setPageContext(_jspx_page_context);
    _jspx_th_c_set_21.setParent(null);
    _jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");
    // Identifier string used as a default; its exact spelling must match wherever the value is
    // read.
    _jspx_th_c_set_21.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
    _jspx_th_c_set_21.doStartTag();
    if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_22(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_22 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_22.setPageContext(_jspx_page_context);
    _jspx_th_c_set_22.setParent(null);
    _jspx_th_c_set_22.setVar("headerTableIdDefault");
    _jspx_th_c_set_22.setValue(new String("header_table"));
    _jspx_th_c_set_22.doStartTag();
    if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_23(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_23 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_23.setPageContext(_jspx_page_context);
    _jspx_th_c_set_23.setParent(null);
    _jspx_th_c_set_23.setVar("statusMessageTableIdDefault");
    _jspx_th_c_set_23.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
    _jspx_th_c_set_23.doStartTag();
    if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets messageDivVisisbility to "inline" in request scope. This is the starting value that
   * _jspx_meth_c_set_25 can replace.
   */
  private boolean _jspx_meth_c_set_24(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_24 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_24.setPageContext(_jspx_page_context);
    _jspx_th_c_set_24.setParent(null);
    // The variable name is spelled "Visisbility". Every reader must use this exact spelling.
    _jspx_th_c_set_24.setVar("messageDivVisisbility");
    _jspx_th_c_set_24.setValue(new String("inline"));
    _jspx_th_c_set_24.setScope("request");
    _jspx_th_c_set_24.doStartTag();
    if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets messageDivVisisbility to "none". It is called only from the body of _jspx_meth_c_if_0.
   */
  private boolean _jspx_meth_c_set_25(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_25 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_25.setPageContext(_jspx_page_context);
    _jspx_th_c_set_25.setParent((Tag)parent);
    // Writes the same request variable as _jspx_meth_c_set_24. Whichever runs last wins, so this
    // one must run after the "inline" default for the message area to hide.
    _jspx_th_c_set_25.setVar("messageDivVisisbility");
    _jspx_th_c_set_25.setValue(new String("none"));
    _jspx_th_c_set_25.setScope("request");
    _jspx_th_c_set_25.doStartTag();
    if (_jspx_th_c_set_25.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Renders its body only when iscInlineStatusMessages is empty. Per EL, that means null, an empty
   * string, or an empty collection, map or array.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    Class exprType = class$1;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Boolean");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$1 = exprType;
    }
    // EL "empty" always yields a boolean, so after coercion to Boolean the unboxing below has a
    // non-null value.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", exprType, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string34);
        if (_jspx_meth_c_set_25(_jspx_th_map, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for key "jsp.messages.img.show.hide" as a top-level tag (no parent).
   * The message handler under "_jspx_th_fmt_message_0" is shared by every message method here, so
   * key and bundle are set again each time.
   */
  private boolean _jspx_meth_fmt_message_3(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    // The bundle comes from the "common" variable, which must hold a LocalizationContext.
    // Evaluation coerces it to that type before the cast.
    _jspx_th_fmt_message_3.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same pattern as _jspx_meth_fmt_message_3, for key "jsp.messages.title".
   */
  private boolean _jspx_meth_fmt_message_4(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("jsp.messages.title");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_4.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Nested variant: the parent tag is passed in so the message handler sits inside it. The key is
   * "jsp.messages.img.warning".
   */
  private boolean _jspx_meth_fmt_message_5(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag)parent);
    _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_5.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_5, run from a different place in the page.
   */
  private boolean _jspx_meth_fmt_message_6(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag)parent);
    _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_6.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Nested message for key "jsp.messages.img.error".
   */
  private boolean _jspx_meth_fmt_message_7(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag)parent);
    _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_7.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_8(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag)parent);
    _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_8.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Nested message for key "jsp.messages.img.information". Methods 10 to 12 repeat this key for
   * other positions.
   */
  private boolean _jspx_meth_fmt_message_9(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag)parent);
    _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_9.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_10(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag)parent);
    _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_10.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag)parent);
    _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_11.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(HashMap _jspx_th_map, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag)parent);
    _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");
    Class exprType = class$3;
    if (exprType == null) {
        try{
          exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        }
        catch (ClassNotFoundException exc){
        throw new NoClassDefFoundError(exc.getMessage());
        }
        class$3 = exprType;
    }
    _jspx_th_fmt_message_12.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes alignLeft with c:out, which by default escapes XML characters. After the bidiLayout
   * body has run, this prints "right".
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    Class exprType = class$2;
    if (exprType == null) {
        try{
          exprType = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError(exc.getMessage());
        }
        class$2 = exprType;
    }
    // If alignLeft was never set, c:out receives null and writes nothing, because no default is
    // given.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", exprType, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

    /**
     * Sets backgroundClassL for the warning branch. Like every c:set below, it returns true only
     * when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_c_set_26(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        // One SetTag instance from the caller's handler map is shared by every c:set on this page.
        // That is why each call resets the page context, parent, var, value and scope before
        // starting the tag. An attribute left unset here would keep whatever the previous c:set
        // gave it. This method neither creates nor releases the handler; the caller's map owns it.
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue(new String("isc-message-warning-l"));
        // Request scope lets page fragments rendered later in the same request read
        // backgroundClassL, backgroundClassR, backgroundImage and backgroundImageTxt. Each run of
        // the choose overwrites all four, so only the most recently chosen message's values are
        // visible.
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        // 5 is Tag.SKIP_PAGE. A true return tells every caller up the chain to stop rendering the
        // page at once.
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_27(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_28(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundImage");
        // The Class objects are resolved on first use and cached in static fields. Concurrent
        // first calls may each resolve the class, but they store the same Class object, so the
        // cache stays consistent.
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                // A failed lookup surfaces as NoClassDefFoundError rather than
                // ClassNotFoundException, so it is reported as a linkage failure.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        // The literal text is joined to the value of imgRoot. For example, imgRoot "/images" gives
        // "/images/content/i_message_warning_10.png". If imgRoot is unset, EL turns the null into
        // an empty string, giving "/content/i_message_warning_10.png".
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_29(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Status 1 branch: sets the warning classes, image and image text. The parent passed in must
     * be the choose tag, because a JSTL when tag fails outside a choose.
     */
    private boolean _jspx_meth_c_when_0(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag)handlers.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag)parent);
        Class booleanClass = class$1;
        if(booleanClass == null)
        {
            try
            {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = booleanClass;
        }
        // If currMessage is absent or has no status, the comparison with null is false in EL. With
        // no current message, all three when tests fail and the otherwise branch supplies the info
        // styling.
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", booleanClass, pageContext, _jspx_fnmap, false));
        int startResult = _jspx_th_c_when_0.doStartTag();
        // 0 is Tag.SKIP_BODY, so a false test skips the body entirely. The loop repeats the body
        // only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string78);
                // On an early return, this when tag's own doEndTag is never called. The skip-page
                // request from the nested tag takes precedence over finishing this tag.
                if(_jspx_meth_c_set_26(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_27(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_28(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_29(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
            } while(_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_30(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        // The critical branch sets the right class before the left one. Both are set before the
        // image, so either order leaves the same request state.
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_31(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_32(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundImage");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_33(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Status 2 branch. For example, status 2 yields backgroundClassL "isc-message-critical-l",
     * backgroundClassR "isc-message-critical-r" and an image ending in
     * "i_message_critical_10.png".
     */
    private boolean _jspx_meth_c_when_1(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag)handlers.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag)parent);
        Class booleanClass = class$1;
        if(booleanClass == null)
        {
            try
            {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = booleanClass;
        }
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", booleanClass, pageContext, _jspx_fnmap, false));
        int startResult = _jspx_th_c_when_0.doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_30(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string81);
                if(_jspx_meth_c_set_31(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string82);
                if(_jspx_meth_c_set_32(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_33(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
            } while(_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_34(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_35(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_36(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundImage");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_37(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_when_2(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The when handler is shared by all three status tests. Each call resets its page context,
        // parent and test before doStartTag.
        WhenTag _jspx_th_c_when_0 = (WhenTag)handlers.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag)parent);
        Class booleanClass = class$1;
        if(booleanClass == null)
        {
            try
            {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = booleanClass;
        }
        // Status 3 sets the same four values as the otherwise branch, so any status other than 1
        // or 2 is styled as information.
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", booleanClass, pageContext, _jspx_fnmap, false));
        int startResult = _jspx_th_c_when_0.doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string84);
                if(_jspx_meth_c_set_34(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string81);
                if(_jspx_meth_c_set_35(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string82);
                if(_jspx_meth_c_set_36(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_37(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
            } while(_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_38(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_39(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_40(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundImage");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_41(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Fallback branch of the status choose. It sets the info classes, the info image and its text
     * when no when test matched. Like the when tags, it must have the choose tag as its parent.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The otherwise handler takes no attributes, so only its page context and parent are set
        // before it starts.
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)handlers.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag)parent);
        int startResult = _jspx_th_c_otherwise_0.doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_38(handlers, _jspx_th_c_otherwise_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_39(handlers, _jspx_th_c_otherwise_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
                if(_jspx_meth_c_set_40(handlers, _jspx_th_c_otherwise_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_41(handlers, _jspx_th_c_otherwise_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
            } while(_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    // Picks the background classes and image of the current message by its status.
    private boolean _jspx_meth_c_choose_0(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)handlers.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag)parent);
        int startResult = _jspx_th_c_choose_0.doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string78);
                // The branches are tried in this order, and the enclosing choose tag lets only the
                // first when whose test is true run its body. So status 1 wins over later tests,
                // and the otherwise branch runs only when no when matched. Reordering these calls
                // changes which branch can claim the choose.
                if(_jspx_meth_c_when_0(handlers, _jspx_th_c_choose_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string80);
                if(_jspx_meth_c_when_1(handlers, _jspx_th_c_choose_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string83);
                if(_jspx_meth_c_when_2(handlers, _jspx_th_c_choose_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string85);
                if(_jspx_meth_c_otherwise_0(handlers, _jspx_th_c_choose_0, pageContext, pushBodyCount))
                    return true;
                // This text is written after the otherwise branch, still inside the choose body,
                // and is repeated if the choose body is re-evaluated.
                out.write(_jsp_string77);
            } while(_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if(_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Renders the c:out that writes alignLeft. A true return means the page must stop.
     */
    private boolean _jspx_meth_c_out_1(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)handlers.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)parent);
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        // Writes the value of alignLeft into the output. The value is evaluated as Object, so no
        // coercion to String happens before the out tag sees it.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Renders the localized text of the current message. Both key and bundle are re-evaluated on
     * each call, so they reflect whatever currMessage and specific hold at that moment.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)handlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        Class stringClass = class$0;
        if(stringClass == null)
        {
            try
            {
                stringClass = Class.forName("java.lang.String");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = stringClass;
        }
        // The message key comes from the current message, and the bundle from the specific
        // variable. JSTL shows a key missing from the bundle as "???key???", and a null or empty
        // key as "??????".
        _jspx_th_fmt_message_0.setKey((String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", stringClass, pageContext, _jspx_fnmap, false));
        Class localizationContextClass = class$3;
        if(localizationContextClass == null)
        {
            try
            {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = localizationContextClass;
        }
        // The specific variable is evaluated with LocalizationContext as the expected type, so it
        // must hold a localization context rather than a base name.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

  private boolean _jspx_meth_fmt_message_14(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
    pageContext.getOut();
    // One handler instance per key is shared through the map by every message method. Key, bundle,
    // page context and parent are all set again here, because the last use may have left another
    // message's values on it.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    // The bundle is read from the "${common}" scoped variable on every call, so a change to it
    // between tags takes effect for the next message.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    // A message without a body writes its text at the end tag, so the start result is not checked.
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE from any nested tag passes up as true through each enclosing method until
    // rendering stops.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_42(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_parent);
    // No scope is set here, so the variable goes to whatever scope the shared handler holds. On a
    // fresh handler that is page scope.
    _jspx_th_c_set_0.setVar("hasConfirmMessage");
    // The value is the String "true", not a Boolean. EL comparisons on hasConfirmMessage still
    // treat it as true, but it is stored as text.
    _jspx_th_c_set_0.setValue((new String("true")));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_parent);
    // c:out escapes XML unless escapeXml is set to false, and nothing here sets it. A null text
    // with no default writes an empty string.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_16(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    // Same OK-button title as _jspx_meth_fmt_message_14, for the second confirm-message block.
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_17(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    // Same Cancel-button title as _jspx_meth_fmt_message_15, for the second confirm-message block.
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_43(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_set_0.setVar("hasConfirmMessage");
    // Same flag as _jspx_meth_c_set_42, set from the other confirm-message block.
    _jspx_th_c_set_0.setValue((new String("true")));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_if_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    // A null parent marks a top-level tag with no enclosing tag.
    _jspx_th_c_if_0.setParent(null);
    // Shows the inline status block only when iscInlineStatusMessages holds something. EL empty is
    // true for null, an empty string, and an empty collection, map or array.
    _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The do/while follows the iteration protocol. The if tag's doAfterBody never asks for the
      // body again, so the text is written once.
      do {

      out.write(_jsp_string117);
      } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the current window ID from the console aggregation tag, so element names stay unique
   * for each portlet window.
   */
  private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_th_map.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // Writes the alignLeft value chosen elsewhere in the page, so left alignment can follow the
    // text direction.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_18(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // The information image text is requested twice (also _jspx_meth_fmt_message_19), once for
    // each place it appears in the template.
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_19(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_20(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_21(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * No var is set, so the portlet action URL is written straight into the page, which places it
   * where the surrounding template text expects it.
   */
  private boolean _jspx_meth_portlet_actionURL_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_th_map.get("_jspx_th_portlet_actionURL_0");
    _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
    _jspx_th_portlet_actionURL_0.setParent(null);
    _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_22(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.text.breadcrump");
    // Page-specific text comes from the "${specific}" bundle; shared button and status texts come
    // from "${common}".
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_5(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_parent);
    // EL resolves a null portletMasterBean or editedCredentialStore to null instead of throwing,
    // and c:out then writes nothing for the slot.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedCredentialStore.slot}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Edit branch: writes the slot of the store being edited between the same wrapper texts used by
   * the otherwise branch.
   */
  private boolean _jspx_meth_c_when_3(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_parent);
    // Edit mode is any non-empty editMode value. Null, an empty string or an empty collection all
    // count as new.
    _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${not empty editMode}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string145);
        // The when tag is passed as parent so the nested c:out can find its enclosing tags.
        if (_jspx_meth_c_out_5(_jspx_th_map, _jspx_th_c_when_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string146);
      } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_23(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.text.new.breadcrump");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fallback branch for a new entry: writes the "new" breadcrumb text inside the same wrapper text
   * the edit branch uses, so the layout does not change between modes.
   */
  private boolean _jspx_meth_c_otherwise_1(HashMap _jspx_th_map, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string145);
        if (_jspx_meth_fmt_message_23(_jspx_th_map, _jspx_th_c_otherwise_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string146);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_choose_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string144);
        // The when branch must run before otherwise. The enclosing choose records whether a when
        // already matched, and otherwise renders only if none did.
        if (_jspx_meth_c_when_3(_jspx_th_map, _jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string147);
        // The choose tag must be the parent. JSTL otherwise and when tags refuse to run without a
        // choose tag as their direct parent.
        if (_jspx_meth_c_otherwise_1(_jspx_th_map, _jspx_th_c_choose_0, pageContext)) {
          return true;
        }
        // Closing template text after both branches. It is written whichever branch rendered.
        out.write(_jsp_string47);
      } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Bidi layout wrapper: the static text inside it is written once for each body pass the tag
   * allows.
   */
  private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {

      out.write(_jsp_string149);
      } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_24(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // Required-field marker text; the same key is written once for each required input (see
    // _jspx_meth_fmt_message_25 and _26).
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_25(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_26(HashMap _jspx_th_map, PageContext pageContext) throws Throwable  {
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Renders jsp.messages.text.slot.name from the bundle in the page attribute "specific".
	 */
	private boolean _jspx_meth_fmt_message_27(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// Every message method takes the same "_jspx_th_fmt_message_0" instance from the table. If
		// that key is missing, get returns null and the next line throws NullPointerException.
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		// Page context, parent, key and bundle are set again on every call because the shared
		// instance keeps the values from its last use.
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		// Null parent makes this a top-level tag, not nested in another tag.
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.slot.name");
		Class class1;
		// The first call resolves the class and caches it, and later calls reuse it. Concurrent
		// first calls may each resolve it, and each stores the result.
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				// ClassNotFoundException is checked, so it is rethrown as an unchecked error that
				// keeps the original message.
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		// The trailing false asks for no escaping of the evaluated bundle. If "specific" is not
		// set in any scope, the expression yields null.
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		// The return value is not used because a message tag has no body to process.
		_jspx_th_fmt_message_0.doStartTag();
		// 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the page.
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.text.required.field from the "common" bundle. That attribute exists only after
	 * _jspx_meth_fmt_setBundle_3 has run in this page.
	 */
	private boolean _jspx_meth_fmt_message_28(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		// Setting the bundle on every call keeps the key from resolving against the "specific"
		// bundle left on the shared instance by an earlier call.
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_28.
	 */
	private boolean _jspx_meth_fmt_message_29(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_27.
	 */
	private boolean _jspx_meth_fmt_message_30(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.slot.name");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes _jsp_string157 only when the page attribute editMode is not empty.
	 */
	private boolean _jspx_meth_c_if_2(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The shared IfTag instance is reset below before use, as with the message tags.
		final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_handlerTable.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$1) == null) {
			try {
				class1 = Class.forName("java.lang.Boolean");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$1 = class1;
		}
		// "not empty" always yields a Boolean, so the unboxing gets no null. A null editMode, an
		// empty string or an empty collection makes the test false.
		_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
				"${not empty editMode}", class1, pageContext, _NewOrEdit._jspx_fnmap,
				false)).booleanValue());
		final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// 0 is Tag.SKIP_BODY, returned when the test is false, so the body is not written.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			// The loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). IfTag inherits a
			// doAfterBody that returns SKIP_BODY, so the body is written once.
			do {
				out.write(_NewOrEdit._jsp_string157);
			} while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// 5 is Tag.SKIP_PAGE, as in the message methods.
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the slot of the edited credential store. By default c:out escapes XML characters, and
	 * a null value writes an empty string.
	 */
	private boolean _jspx_meth_c_out_6(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The shared "_jspx_th_c_out_0" instance must be in the table, and its value is replaced
		// on every call.
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_handlerTable.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$2) == null) {
			try {
				class1 = Class.forName("java.lang.Object");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$2 = class1;
		}
		// Object as the expected type means the value is passed to the tag without coercion.
		_jspx_th_c_out_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${portletMasterBean.editedCredentialStore.slot}", class1, pageContext,
						_NewOrEdit._jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.messages.text.credential.name from the "specific" bundle.
	 */
	private boolean _jspx_meth_fmt_message_31(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.credential.name");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.text.required.field from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_32(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_32.
	 */
	private boolean _jspx_meth_fmt_message_33(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_31.
	 */
	private boolean _jspx_meth_fmt_message_34(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.credential.name");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes credentialName of the edited credential store, escaped by c:out and empty when null.
	 */
	private boolean _jspx_meth_c_out_7(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_handlerTable.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$2) == null) {
			try {
				class1 = Class.forName("java.lang.Object");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$2 = class1;
		}
		_jspx_th_c_out_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${portletMasterBean.editedCredentialStore.credentialName}", class1,
						pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.messages.text.credential.value from the "specific" bundle.
	 */
	private boolean _jspx_meth_fmt_message_35(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.credential.value");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.text.required.field from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_36(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_36.
	 */
	private boolean _jspx_meth_fmt_message_37(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.text.required.field");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_35.
	 */
	private boolean _jspx_meth_fmt_message_38(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.credential.value");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the value property of the edited credential store. c:out escapes it, and a null
	 * writes an empty string.
	 */
	private boolean _jspx_meth_c_out_8(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_handlerTable.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$2) == null) {
			try {
				class1 = Class.forName("java.lang.Object");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$2 = class1;
		}
		_jspx_th_c_out_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${portletMasterBean.editedCredentialStore.value}", class1, pageContext,
						_NewOrEdit._jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.messages.text.description from the "specific" bundle.
	 */
	private boolean _jspx_meth_fmt_message_39(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.description");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_39.
	 */
	private boolean _jspx_meth_fmt_message_40(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("jsp.messages.text.description");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${specific}", class1, pageContext, _NewOrEdit._jspx_fnmap,
						false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the description of the edited credential store, escaped by c:out and empty when null.
	 */
	private boolean _jspx_meth_c_out_9(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_handlerTable.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		Class class1;
		if ((class1 = _NewOrEdit.class$2) == null) {
			try {
				class1 = Class.forName("java.lang.Object");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$2 = class1;
		}
		_jspx_th_c_out_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${portletMasterBean.editedCredentialStore.description}", class1,
						pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.button.save.title from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_41(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.button.save.title");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_41.
	 */
	private boolean _jspx_meth_fmt_message_42(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.button.save.title");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.button.cancel.title from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_43(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_43.
	 */
	private boolean _jspx_meth_fmt_message_44(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Loads the named bundle and stores it as the page attribute "common". It must run before any
	 * method that evaluates "${common}", or those tags receive a null bundle.
	 */
	private boolean _jspx_meth_fmt_setBundle_3(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The shared SetBundleTag instance must be present in the table, or the next line throws
		// NullPointerException.
		final SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_setBundle_0");
		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0
				.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		// This name must match the "${common}" expression in the message methods. With no scope
		// set, JSTL stores it in page scope, so it lasts only for this request's page.
		_jspx_th_fmt_setBundle_0.setVar("common");
		_jspx_th_fmt_setBundle_0.doStartTag();
		// 5 is Tag.SKIP_PAGE. SetBundleTag has no body, so only the end tag result matters.
		if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders jsp.messages.processing from the "common" bundle.
	 */
	private boolean _jspx_meth_fmt_message_45(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.messages.processing");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same key and bundle as _jspx_meth_fmt_message_45.
	 */
	private boolean _jspx_meth_fmt_message_46(final HashMap _jspx_th_handlerTable,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerTable
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.messages.processing");
		Class class1;
		if ((class1 = _NewOrEdit.class$3) == null) {
			try {
				class1 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (final ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			_NewOrEdit.class$3 = class1;
		}
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
						"${common}", class1, pageContext, _NewOrEdit._jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

}
