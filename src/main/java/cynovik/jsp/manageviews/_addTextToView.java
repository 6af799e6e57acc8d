/*
 * Renders a portlet page as a servlet. The page is a form that edits the text-source settings of
 * portletMasterBean.editedView: an advanced-lookup checkbox, a module drop-down, a bundle location
 * and a key, with OK and Cancel buttons that post to a portlet action URL, all below a
 * status-message area. _jspService writes the _jsp_string template text in a fixed order and mixes
 * in EL values, request data and tag output, handing most tags to private _jspx_meth helpers.
 * Earlier tags leave page-scoped and request-scoped variables that later EL reads, so the order of
 * calls matters. Tag handlers come from a per-request map that the finally block hands back.
 */
package cynovik.jsp.manageviews;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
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
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Serves each request through _jspService and reports page metadata through the three
 * JspClassInformation getters, which only return static fields set in the class initializers. The
 * class declares no instance fields, so per-request state lives in locals, in the page context and
 * in the tag-handler map that is passed to every helper. The only mutable statics are the class$
 * caches, which every request shares. Each of them holds one resolved Class object once it is
 * filled.
 */
public final class _addTextToView extends HttpJspBase
    implements JspClassInformation
  {
  
  /**
   * Resource entries returned by getDependants: two tag library descriptors, then three page
   * fragments. Each entry joins a path and its modification stamps with carets. The array is
   * created once in a static block and getDependants returns it directly, so callers must treat it
   * as read-only.
   */
  private static   String[]    _jspx_dependants;
  
  /**
   * Text returned by getVersionInformation. It is set once, to unknown, in its own static block
   * and is not assigned again anywhere in the class.
   */
  private static   String     _jspx_classVersion;
  
  /**
   * Returned by isDebugClassFile. It is assigned false in a static block and is not modified
   * anywhere else in the class.
   */
  private static   boolean            _jspx_isDebugClassFile;
  /**
   * Template chunks, each turned into a char array once at class initialization, so every request
   * writes them with out.write(char[]) and never converts a String again. The number in a name
   * does not give its position in the output. Some chunks, such as _jsp_string2 and _jsp_string89,
   * are written many times, and a few are declared further down but assigned in the same static
   * block. Every field is final, so a new chunk needs both a declaration and an assignment in that
   * block, or the class will not compile.
   */
  private static final   char[] _jsp_string1;
  private static final   char[] _jsp_string2;
  private static final   char[] _jsp_string3;
  private static final   char[] _jsp_string4;
  private static final   char[] _jsp_string5;
  private static final   char[] _jsp_string6;
  private static final   char[] _jsp_string7;
  private static final   char[] _jsp_string8;
  private static final   char[] _jsp_string9;
  private static final   char[] _jsp_string10;
  private static final   char[] _jsp_string11;
  private static final   char[] _jsp_string12;
  private static final   char[] _jsp_string13;
  private static final   char[] _jsp_string14;
  private static final   char[] _jsp_string15;
  private static final   char[] _jsp_string16;
  private static final   char[] _jsp_string17;
  private static final   char[] _jsp_string18;
  private static final   char[] _jsp_string19;
  private static final   char[] _jsp_string20;
  private static final   char[] _jsp_string21;
  private static final   char[] _jsp_string22;
  private static final   char[] _jsp_string23;
  private static final   char[] _jsp_string24;
  private static final   char[] _jsp_string25;
  private static final   char[] _jsp_string26;
  private static final   char[] _jsp_string27;
  private static final   char[] _jsp_string28;
  private static final   char[] _jsp_string29;
  private static final   char[] _jsp_string30;
  private static final   char[] _jsp_string31;
  private static final   char[] _jsp_string32;
  private static final   char[] _jsp_string33;
  private static final   char[] _jsp_string34;
  private static final   char[] _jsp_string35;
  private static final   char[] _jsp_string36;
  private static final   char[] _jsp_string37;
  private static final   char[] _jsp_string38;
  private static final   char[] _jsp_string39;
  private static final   char[] _jsp_string40;
  private static final   char[] _jsp_string41;
  private static final   char[] _jsp_string42;
  private static final   char[] _jsp_string43;
  private static final   char[] _jsp_string44;
  private static final   char[] _jsp_string45;
  private static final   char[] _jsp_string46;
  private static final   char[] _jsp_string47;
  private static final   char[] _jsp_string48;
  private static final   char[] _jsp_string49;
  private static final   char[] _jsp_string50;
  private static final   char[] _jsp_string51;
  private static final   char[] _jsp_string52;
  private static final   char[] _jsp_string53;
  private static final   char[] _jsp_string54;
  private static final   char[] _jsp_string55;
  private static final   char[] _jsp_string56;
  private static final   char[] _jsp_string57;
  private static final   char[] _jsp_string58;
  private static final   char[] _jsp_string59;
  private static final   char[] _jsp_string60;
  private static final   char[] _jsp_string61;
  private static final   char[] _jsp_string62;
  private static final   char[] _jsp_string63;

  private static final char[] _jsp_string64;

  private static final char[] _jsp_string65;
  private static final   char[] _jsp_string66;
  private static final   char[] _jsp_string67;
  private static final   char[] _jsp_string68;
  private static final   char[] _jsp_string69;
  private static final   char[] _jsp_string70;
  private static final   char[] _jsp_string71;
  private static final   char[] _jsp_string72;
  private static final   char[] _jsp_string73;
  private static final   char[] _jsp_string74;
  private static final   char[] _jsp_string75;
  private static final   char[] _jsp_string76;
  private static final   char[] _jsp_string77;
  private static final   char[] _jsp_string78;
  private static final   char[] _jsp_string79;
  private static final   char[] _jsp_string80;
  private static final   char[] _jsp_string81;
  private static final   char[] _jsp_string82;
  private static final   char[] _jsp_string83;
  private static final   char[] _jsp_string84;
  private static final   char[] _jsp_string85;
  private static final   char[] _jsp_string86;
  private static final   char[] _jsp_string87;
  private static final   char[] _jsp_string88;
  private static final   char[] _jsp_string89;
  private static final   char[] _jsp_string90;
  private static final   char[] _jsp_string91;
  private static final   char[] _jsp_string92;
  private static final   char[] _jsp_string93;
  private static final   char[] _jsp_string94;
  private static final   char[] _jsp_string95;
  private static final   char[] _jsp_string96;
  private static final   char[] _jsp_string97;
  private static final   char[] _jsp_string98;
  private static final   char[] _jsp_string99;
  private static final   char[] _jsp_string100;
  private static final   char[] _jsp_string101;
  private static final   char[] _jsp_string102;
  private static final   char[] _jsp_string103;
  private static final   char[] _jsp_string104;
  private static final   char[] _jsp_string105;
  private static final   char[] _jsp_string106;
  private static final   char[] _jsp_string107;
  private static final   char[] _jsp_string108;
  private static final   char[] _jsp_string109;
  private static final   char[] _jsp_string110;
  private static final   char[] _jsp_string111;
  private static final   char[] _jsp_string112;
  private static final   char[] _jsp_string113;
  private static final   char[] _jsp_string114;
  private static final   char[] _jsp_string115;
  private static final   char[] _jsp_string116;
  private static final   char[] _jsp_string117;
  private static final   char[] _jsp_string118;
  private static final   char[] _jsp_string119;
  private static final   char[] _jsp_string120;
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
  private static final char[] _jsp_string147;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string150;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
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

    /**
     * Function mapper passed to every EL evaluation in the class. It is set to null at the end of
     * the template static block. None of the expressions here call EL functions; they use only
     * scoped variables, properties, comparisons, empty tests and conditionals, so no mapper is
     * needed.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
	// Cached java.lang.Object class
	static Class class$2;
	// Cached javax.servlet.jsp.jstl.fmt.LocalizationContext class
	static Class class$3;
  // lazily resolved classes: Boolean, Object and LocalizationContext
  static java.lang.Class class$1;

  /**
   * Holds the suffix -bidi. Only the three bidiLayout helpers write it, right after the
   * breadcrumbs cell, related-tasks cell and required-legend class names, which the chunks before
   * them leave open inside their quotes. For example, breadcrumbs-cell becomes
   * breadcrumbs-cell-bidi when the layout tag evaluates its body, and stays breadcrumbs-cell when
   * it skips it.
   */
  private static final char[] _jsp_string133;

    static Class class$0;

    /**
     * Closes a quoted attribute and leaves one space, so the optional word that follows (checked,
     * disabled, selected, or the empty string from an EL conditional) lands as a bare HTML flag.
     * It is written after the checkbox id, the select name, the location and key input names, and
     * between each module option's value and its selected flag.
     */
    private final static char[] _jsp_string146;

    /**
     * _jsp_string153 to _jsp_string160 frame each module's option markup in
     * _jspx_meth_c_forEach_0, once per module. _jsp_string156, which opens a value attribute, is
     * also used for the location input in the service method.
     */
    private final static char[] _jsp_string153;

    private final static char[] _jsp_string154;

    private final static char[] _jsp_string155;

    private final static char[] _jsp_string156;

    private final static char[] _jsp_string157;

    private final static char[] _jsp_string158;

    private final static char[] _jsp_string159;

    private final static char[] _jsp_string160;
  
  static {
    // Two tag library descriptors, then the header, status-message and footer fragments. The array
    // length of five must match the number of assignments that follow, or the last one throws
    // ArrayIndexOutOfBoundsException during class initialization.
    _jspx_dependants      = new String[5];
    _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
  }
  
  static {
    _jspx_classVersion     = new String("unknown");
  }
  
  static {
    _jspx_isDebugClassFile            = false;
  }
  
  // Literal template text of the page, written out between the dynamic parts.
  static {
    _jsp_string1 = "    \n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string5 = "<!-- 208341 -->".toCharArray();
    // The djConfig locale goes between _jsp_string6 and _jsp_string7, and the console root between
    // _jsp_string7 and _jsp_string8, so the script tag loads dojo.js from under that root. These
    // three chunks are written only when the iframe console property is true; otherwise
    // _jsp_string9 sets the same client flag to false and loads no extra script.
    _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string11 = "/".toCharArray();
    _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    // The window id fills two gaps in this script, after _jsp_string14 and after _jsp_string15.
    // The load handler therefore looks up the element carrying this window's id and calls
    // loadTablesState with it only when getElementById found something. This way a window without
    // such an element does not raise a script error on load.
    _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    // The three sort titles go between _jsp_string16, _jsp_string17, _jsp_string18 and
    // _jsp_string19 as the contents of JavaScript string literals. They come from the descending,
    // ascending and default sort keys of the common bundle, in that order.
    _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
    _jsp_string20 = "\n\n  ".toCharArray();
    _jsp_string21 = "\n  ".toCharArray();
    _jsp_string22 = "\n  \n".toCharArray();
    _jsp_string23 = "<!-- Message Bar -->".toCharArray();
    // _jsp_string24 to _jsp_string30 take, in order: the message div id, its display value, the
    // header alignment, the text direction, the header table id, the message table id and the
    // image root. Changing the order of the service method's writes without changing these chunks
    // would put values into the wrong attributes.
    _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
    _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    // The expand-collapse link passes the message table id to iscShowHideSection. The table it
    // toggles is the one whose id is written again after _jsp_string62, so both places must use
    // statusMessageTableId.
    _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
    // This image id, and the count span id in _jsp_string33, carry no namespace prefix, unlike the
    // div id and table ids written around them.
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
    // In the MSIE 6.0 branch the visible src is trans.gif and the real PNG is drawn by the
    // AlphaImageLoader filter. _jsp_string48 and _jsp_string51 repeat this pattern for the
    // critical and information icons, and _jsp_string44, _jsp_string49 and _jsp_string52 are the
    // plain PNG forms used by other browsers.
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
    // The tbody display value is written unquoted between _jsp_string60 and _jsp_string61. The row
    // align value follows inside single quotes, so an empty display value still leaves the tag
    // well formed.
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
    // _jsp_string73 to _jsp_string76 open one message row: the row align value, then the first
    // cell's text direction and its background class. That cell then holds the status icon.
    _jsp_string73 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
    _jsp_string74 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string75 = "\" class=\"".toCharArray();
    _jsp_string76 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string77 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string78 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
    // _jsp_string79 and _jsp_string80 put the icon path inside the filter's src argument for MSIE
    // 6.0, while _jsp_string81 and _jsp_string82 put it in a plain src attribute. _jsp_string81 is
    // also reused for the three required-field icons in the form.
    _jsp_string79 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
    _jsp_string80 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string81 = "\" src=\"".toCharArray();
    _jsp_string82 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string83 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
    _jsp_string84 = "\n                            ".toCharArray();
    _jsp_string85 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string86 = "\" width=\"99%\">".toCharArray();
    _jsp_string87 = "\n                            \t".toCharArray();
    // Each confirm button template writes the localized label into value and then, after
    // _jsp_string89, a fixed field name. The submitted parameter name is therefore ButtonConfirm
    // or ButtonCancelConfirm in every language, and only the visible label changes.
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
    // _jsp_string106 to _jsp_string109 form the confirm-mode script. The window id fills the
    // getElementById argument, and the two confirm button names fill the name comparisons, so
    // inputs whose names differ from both are the ones affected.
    _jsp_string106 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
    _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string108 = "' && inputs[i].name != '".toCharArray();
    _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    // _jsp_string110 to _jsp_string125 hold the client-side status-message functions. Their gaps
    // receive the un-prefixed default ids, the alignment, the text direction, the image root and
    // localized alt texts. Each function adds its nameSpace argument in front of the ids at run
    // time, so one script serves any window.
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
    // The browser-side count is the number of TR elements in the message table. It is written as a
    // colon, a space and that number into the third cell of the header table, which is then
    // widened to 96 percent; two rows give : 2.
    _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    // enableDisableInputs looks up the checkbox, key field, module drop-down and location field by
    // the ids written into these gaps. Those are the same mcrParam literals later written as the
    // controls' id attributes, so renaming one side alone leaves getElementById returning null and
    // the script failing on the first property access.
    _jsp_string126 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction enableDisableInputs() {\n var useAdvancedCheckBox = document.getElementById(\"".toCharArray();
    _jsp_string127 = "\");\n var keyTextBox = document.getElementById(\"".toCharArray();
    _jsp_string128 = "\");\n var moduleIdDropDown = document.getElementById(\"".toCharArray();
    _jsp_string129 = "\");\n var locationTextBox = document.getElementById(\"".toCharArray();
    // The chunk ends by opening the form's action attribute. The next output, from the portlet
    // action URL tag, therefore becomes the form target, and _jsp_string131 closes the attribute
    // and opens the form name.
    _jsp_string130 = "\");\n \n if (useAdvancedCheckBox.checked == true)\n {\n \tkeyTextBox.disabled = false;\n \tmoduleIdDropDown.disabled = false;\n \tlocationTextBox.disabled = false;\n\tkeyTextBox.className = \"portlet-form-input-required\";\n \tmoduleIdDropDown.className = \"isc-pulldown\";\n \tlocationTextBox.className = \"portlet-form-input-required\";\n } \n else {\n\tkeyTextBox.disabled = true;\n \tmoduleIdDropDown.disabled = true;\n \tlocationTextBox.disabled = true;\n\tkeyTextBox.className = \"portlet-form-input-disabled\";\n \tmoduleIdDropDown.className = \"isc-pulldown-disabled\";\n \tlocationTextBox.className = \"portlet-form-input-disabled\";\n }\n}\n\n</script>\n\n<DIV class=\"portlet-section-body\">\n\n<form action=\"".toCharArray();
    _jsp_string131 = "\" method=\"POST\" name=\"".toCharArray();
    // The breadcrumbs cell class is left open inside its quotes. The bidi suffix, when written,
    // becomes part of the same class name, and _jsp_string134 then closes it.
    _jsp_string132 = "\">\n\n\t<table class=\"isc-portlet-header\">\n\t\t<tr>\n\t\t\t<td class=\"breadcrumbs-cell".toCharArray();
    _jsp_string133 = "-bidi".toCharArray();
    _jsp_string134 = "\">\n\t\t\t\t".toCharArray();
    _jsp_string135 = "\n\t\t\t</td>\n\t\t\t<td class=\"relatedtasks-cell".toCharArray();
    _jsp_string136 = "\t\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t<div class=\"isc-section-header\">".toCharArray();
    _jsp_string137 = "</div>\n\t<p class=\"isc-description isc-required-field-legend".toCharArray();
    _jsp_string138 = "\"><img title=\"".toCharArray();
    _jsp_string139 = "\"  alt=\"".toCharArray();
    _jsp_string140 = "/content/i_status_required.gif\"/>  ".toCharArray();
    _jsp_string141 = "</p>\n\n\t".toCharArray();
    // _jsp_string142 to _jsp_string148 build the advanced-lookup row. In order they hold the label
    // alt and title messages, the checkbox name and id with an onClick that calls
    // enableDisableInputs, the optional checked flag, and a second label tied to the checkbox
    // through for.
    _jsp_string142 = "\n    \n\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t  <td width=\"1%\" nowrap=\"nowrap\"></td>\n\t\t  \t<td>\n\t\t\t<label alt='".toCharArray();
    _jsp_string143 = "' title='".toCharArray();
    _jsp_string144 = "' />\n\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
    _jsp_string145 = "\" onClick=\"enableDisableInputs()\" id=\"".toCharArray();
    _jsp_string146 = "\" ".toCharArray();
    _jsp_string147 = "  />\n\t\t\t</label>\n\t\t\t<label class=\"portlet-form-field\" for=\"".toCharArray();
    _jsp_string148 = "\">".toCharArray();
    _jsp_string149 = "</label>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\" ><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string150 = "/content/i_status_required.gif\"/> ".toCharArray();
    // The module select gets its id and name from the module parameter literal, then an optional
    // disabled flag, then its pulldown class from _jsp_string152.
    _jsp_string151 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<select id=\"".toCharArray();
    _jsp_string152 = " class=\"isc-pulldown\">\n\t\t\t\t\t".toCharArray();
    _jsp_string153 = "\n\t\t\t  \t\t\t".toCharArray();
    _jsp_string154 = "<!--  ".toCharArray();
    _jsp_string155 = "<option ".toCharArray();
    _jsp_string156 = " value=\"".toCharArray();
    _jsp_string157 = "\">\n\t\t\t   \t\t\t\t".toCharArray();
    _jsp_string158 = "\n\t\t\t   \t\t\t</option>-->\n\t\t\t   \t\t\t<option value=\"".toCharArray();
    _jsp_string159 = ">\n\t\t\t   \t\t\t\t".toCharArray();
    _jsp_string160 = "\n\t\t\t   \t\t\t</option>\n\t\t\t \t\t".toCharArray();
    // _jsp_string161 closes the module select and opens the location row. _jsp_string162 to
    // _jsp_string167 wrap three identical handler calls, for keyup, blur and change, and each call
    // passes the location and key field names as an array and the OK button name as a second
    // argument.
    _jsp_string161 = "\n\t\t\t   \t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string162 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<input type=\"text\" onkeyup=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string163 = "','".toCharArray();
    _jsp_string164 = "'),'".toCharArray();
    _jsp_string165 = "');\" \n\t\t\t\t\t\t\t\t   onblur=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string166 = "');\"\n\t\t\t\t\t\t\t\t   onchange=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string167 = "');\"\n\t\t\t\t\twidth=\"100%\" class=\"portlet-form-input-disabled\" id=\"".toCharArray();
    _jsp_string168 = "\" />\n\t\t\t\t<BR /><span class=\"isc-text-note\">".toCharArray();
    _jsp_string169 = "</span>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    // _jsp_string170 to _jsp_string173 finish the key input: its id, the optional disabled flag,
    // its name and its escaped value. They then close the form table.
    _jsp_string170 = "');\" \n\t\t\t\t\tclass=\"portlet-form-input-disabled\" id=\"".toCharArray();
    _jsp_string171 = " name=\"".toCharArray();
    _jsp_string172 = "\" value=\"".toCharArray();
    _jsp_string173 = "\" />\n\t\t\t</td>\n\t\t</tr>\n\t\n\t</table>\n\t\n\t".toCharArray();
    // The OK and Cancel templates put a localized title on a wrapping label and a localized value
    // on the submit input, followed by a fixed name. Only the OK input also gets an id, ButtonOK,
    // the same literal that the required-field handlers receive.
    _jsp_string174 = "\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"  >\n\t\t<tr>\n\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t<label  title='".toCharArray();
    _jsp_string175 = "'>\n\t \t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
    _jsp_string176 = "\" id=\"".toCharArray();
    _jsp_string177 = "\" > \n\t \t\t\t</label>\t\n\t \t\t\t<label title='".toCharArray();
    _jsp_string178 = "'>\t\n\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
    _jsp_string179 = "\">\n\t\t\t\t</label>\t\n\t        </td>\n\t\t</tr>\n\t</table>\t\n\n</form>\n\n".toCharArray();
    // A carriage-return line-feed pair, written twice between the closing form markup and the
    // final script.
    _jsp_string180 = "\r\n".toCharArray();
    // The closing script defines a post-fetch function that reapplies the checkbox state and the
    // required-field check to the current values. The script calls it at once unless
    // fpIsCurrentPageFPEnabled exists and returns true; in that case fpPostFetch is left to run
    // it.
    _jsp_string181 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscAddTextToView_PostFetch(){\n\t\tenableDisableInputs();\n\tiscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string182 = "');\n\t}\n\n\tfunction fpPostFetch(){\n\t\tiscAddTextToView_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscAddTextToView_PostFetch();\n\t}\n</script>\n".toCharArray();
    _jspx_fnmap = null;
  }
  /**
   * Returns the shared dependency array itself, not a copy.
   */
  public String[] getDependants()
    {
    return _jspx_dependants;
    }
  /**
   * Returns the fixed version text from the static block.
   */
  public String getVersionInformation()
    {
    return _jspx_classVersion;
    }
  /**
   * Always false here, because the static block sets it once.
   */
  public boolean isDebugClassFile()
    {
    return _jspx_isDebugClassFile;
    }

  /**
   * Renders one request. Each helper call, and each inline tag block, returns early when a tag
   * asks to skip the rest of the page. Every such return still runs the finally block, which
   * releases the page context and hands the tag handlers back. Any throwable from the body is
   * caught below. A SkipPageException ends the page without error output, while any other
   * throwable has the buffered output cleared and is passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try, so every exit through the finally block returns
    // this same map. If building it throws, the exception leaves the method at once; no page
    // context exists yet, and the finally block is not entered.
    HashMap lookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer are
      // created, so the response writer encodes with that charset.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page, no session, an 8192-character buffer and auto-flush on. With
      // buffering on, text that is still in the buffer can be thrown away by clearBuffer in the
      // catch block. Text already flushed once the buffer filled cannot.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer. Loop tags may swap out for a pushed body writer,
      // and the catch block restores this one before it clears output.
      _jspx_out = out;

      // Whitespace-only chunks; they change only the layout of the HTML that is sent.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      // portlet:defineObjects exposes renderRequest, renderResponse and portletConfig
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) lookup.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // The three objects are read back by findAttribute, which searches page, request, session
      // and application scope in that order. They are read again after doEndTag so that the locals
      // hold whatever the tag left in place. renderResponse is needed later for the namespace
      // prefixes.
      RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
         return;
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string3);

      // The three bundle helpers must run before any message tag, because the message helpers read
      // ${specific} and ${common} as their bundle. The first helper sets specific. The second and
      // third both set common, in page scope, because no scope is given.
      if (_jspx_meth_fmt_setBundle_0(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_fmt_setBundle_1(lookup, pageContext))
         return;
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      if (_jspx_meth_fmt_setBundle_2(lookup, pageContext))
         return;
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);

      	  // The property value is compared through the literal's equals, so a null result takes
      	  // the else branch instead of throwing. Only the exact text true turns the iframe variant
      	  // on.
      	  if ( "true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES")) ) {

          out.write(_jsp_string4);
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          // The request locale becomes a dash-separated tag for the client config. For example,
          // en_US becomes en-US, while a language-only locale such as fr is written unchanged.
          out.print(request.getLocale().toString().replace('_', '-'));
          out.write(_jsp_string7);
          out.print("/ibm/console");
          out.write(_jsp_string8);
        } else {
          out.write(_jsp_string4);
          out.write(_jsp_string9);
        }

      // Builds two script URLs as console root, slash, scripts directory and file name. With a
      // scripts directory named scripts, the first src would be
      // /ibm/console/scripts/ISCAdminTable.js and the second would end in ISCUtil.js.
      out.write(_jsp_string10);
      out.print("/ibm/console");
      out.write(_jsp_string11);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string12);
      out.print("/ibm/console");
      out.write(_jsp_string11);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string13);

      // The same defineObjects handler runs again under the same lookup key, and refreshes the
      // three locals before the window-id script is written. The map holds only one defineObjects
      // entry, so every pass uses that one handler object in turn.
      DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) lookup.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_1.setParent(null);
      _jspx_th_portlet_defineObjects_1.doStartTag();
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE)
         return;
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string14);

      // Both window-id helpers write the current window id into the script text: the first inside
      // the existence test, the second as the loadTablesState argument.
      if (_jspx_meth_isc_currentWindowID_0(lookup, pageContext))
         return;
      out.write(_jsp_string15);

      if (_jspx_meth_isc_currentWindowID_1(lookup, pageContext))
         return;
      out.write(_jsp_string16);

      // The three sort titles are read through ${common}, so _jspx_meth_fmt_setBundle_1 must
      // already have run. Each title lands between the quotes of a script variable.
      if (_jspx_meth_fmt_message_0(lookup, pageContext))
         return;
      out.write(_jsp_string17);

      if (_jspx_meth_fmt_message_1(lookup, pageContext))
         return;
      out.write(_jsp_string18);

      if (_jspx_meth_fmt_message_2(lookup, pageContext))
         return;
      out.write(_jsp_string19);

      // These twelve helpers store request-scoped defaults for a left-to-right layout. They are
      // the text direction, the paging and sort image paths under imgRoot, the two alignment
      // words, isRTL as the string false, and the flat and hierarchical table type names. The bidi
      // layout helper that follows can overwrite nine of them.
      if (_jspx_meth_c_set_0(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_1(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_2(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_3(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_4(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_5(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_6(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_7(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_8(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_9(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_10(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_11(lookup, pageContext))
         return;
      out.write(_jsp_string3);

      // Runs after the defaults, so that when the bidi layout tag evaluates its body its
      // request-scoped sets replace them. Running it first would let the left-to-right defaults
      // overwrite the right-to-left values.
      if (_jspx_meth_isc_bidiLayout_0(lookup, pageContext))
         return;
      out.write(_jsp_string3);

      // A third defineObjects pass, the same as the earlier ones, which refreshes the three
      // locals.
      DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) lookup.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_2.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_2.setParent(null);
      _jspx_th_portlet_defineObjects_2.doStartTag();
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_2.doEndTag() == Tag.SKIP_PAGE)
         return;
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      DefineObjectsTag _jspx_th_portlet_defineObjects_3 = (DefineObjectsTag) lookup.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_3.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_3.setParent(null);
      _jspx_th_portlet_defineObjects_3.doStartTag();
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_3.doEndTag() == Tag.SKIP_PAGE)
         return;
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string3);

      // These three store the un-prefixed ids of the message div, header table and message table
      // in page scope. They are later written into the client script, which puts the nameSpace
      // argument in front of them in the browser.
      if (_jspx_meth_c_set_21(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_22(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_23(lookup, pageContext))
         return;
      out.write(_jsp_string3);

    	// This block and the next two use the _jspx_th_c_set_1 handler without a scope, so the ids
    	// land in page scope, each prefixed with the portlet namespace. For example, with
    	// namespace ns1_ the header table id becomes ns1_header_table, which is the id the markup
    	// below gives that table.
    	SetTag _jspx_th_c_set_1 = (SetTag) lookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesId");
        _jspx_th_c_set_1.setValue(renderResponse.getNamespace() + "com_ibm_isclite_inlineMessagesDiv");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
           return;
      out.write(_jsp_string2);

    	SetTag _jspx_th_c_set_2 = (SetTag) lookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("headerTableId");
        _jspx_th_c_set_2.setValue(renderResponse.getNamespace() + "header_table");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
           return;
      out.write(_jsp_string2);

    	SetTag _jspx_th_c_set_3 = (SetTag) lookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_3.setPageContext(pageContext);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("statusMessageTableId");
        _jspx_th_c_set_3.setValue(renderResponse.getNamespace() + "com_ibm_isclite_adminPortlets_inlineMessages");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
           return;
      out.write(_jsp_string3);

      // Visibility starts as inline in request scope, and the empty-list test changes it to none
      // when there are no messages. Both steps must run before the div's style attribute is
      // written below.
      if (_jspx_meth_c_set_24(lookup, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_if_0(lookup, pageContext))
         return;
      out.write(_jsp_string3);
      out.write(_jsp_string23);

      out.write(_jsp_string2);

      // A missing User-Agent header becomes the empty string, so every MSIE 6.0 substring test
      // below simply fails instead of throwing NullPointerException.
      String userAgent = request.getHeader("USER-AGENT");
      if (userAgent == null) userAgent = "";

      out.write(_jsp_string24);
      // Each value is evaluated as a String. Under EL coercion a variable that no scope holds
      // becomes the empty string. For example, without imgRoot the icon src would begin with
      // /content/.
      out.write((String)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string25);
      out.write((String)PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string26);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string27);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string28);
      out.write((String)PageContextImpl.proprietaryEvaluate("${headerTableId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string29);
      out.write((String)PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string30);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string31);
      // Alt text of the expand-collapse icon, then the bar title, both from the common bundle.
      if (_jspx_meth_fmt_message_3(lookup, pageContext))
         return;
      out.write(_jsp_string32);

      if (_jspx_meth_fmt_message_4(lookup, pageContext))
         return;
      out.write(_jsp_string33);

      // Outer test for the header icons and count. It holds when iscInlineStatusMessages is a
      // non-empty collection, array, map or string, and fails when it is null or empty; then no
      // icon and no count are written, and only the surrounding markup remains.
      IfTag __jspx_th_c_if_0 = (IfTag) lookup.get("_jspx_th_c_if_0");
      __jspx_th_c_if_0.setPageContext(pageContext);
      __jspx_th_c_if_0.setParent(null);
      __jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      int __jspx_eval_c_if_0 = __jspx_th_c_if_0.doStartTag();
      if (__jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string34);

          // Walks the messages once to write one status icon per message into the hidden count
          // span, exposing each element as currMessage. A null items value gives no iterations.
          ForEachTag __jspx_th_c_forEach_0 = (ForEachTag) lookup.get("_jspx_th_c_forEach_0");
          __jspx_th_c_forEach_0.setPageContext(pageContext);
          __jspx_th_c_forEach_0.setParent(__jspx_th_c_if_0);
          __jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
          __jspx_th_c_forEach_0.setVar("currMessage");
          // Counts the body writers pushed while the loop runs. The catch block pops exactly that
          // many, so out points back at the enclosing writer before the error goes to the tag.
          int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_0 = __jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string35);

                // Inside the choose tag, a when body runs only if no earlier branch has matched
                // and its own test holds, and the otherwise body runs only when none matched. The
                // same when handler serves all three tests in turn, and each use sets a new test
                // before doStartTag.
                ChooseTag __jspx_th_c_choose_0 = (ChooseTag) lookup.get("_jspx_th_c_choose_0");
                __jspx_th_c_choose_0.setPageContext(pageContext);
                __jspx_th_c_choose_0.setParent(__jspx_th_c_forEach_0);
                int __jspx_eval_c_choose_0 = __jspx_th_c_choose_0.doStartTag();
                if (__jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string36);

                    WhenTag __jspx_th_c_when_0 = (WhenTag) lookup.get("_jspx_th_c_when_0");
                    __jspx_th_c_when_0.setPageContext(pageContext);
                    __jspx_th_c_when_0.setParent(__jspx_th_c_choose_0);
                    // Status 1 selects the warning icon and status 2 the critical icon; status 3,
                    // and any other value including 0, gives the information icon. The mapping
                    // must match the one _jspx_meth_c_choose_0 uses for the table rows.
                    __jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_when_0 = __jspx_th_c_when_0.doStartTag();
                    if (__jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string37);
                          // For MSIE 6.0 the icon is a transparent GIF, and the real PNG is
                          // applied through the filter. Other browsers get the PNG directly. Both
                          // variants take their alt text from the same warning key, through
                          // separate helpers.
                          if(userAgent.indexOf("MSIE 6.0")!=-1){
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        out.write(_jsp_string40);
                        // A true result means a tag asked to skip the page. The service method
                        // returns at once, and the finally block still releases everything.
                        if (_jspx_meth_fmt_message_5(lookup, __jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string41);
                    } else {
                        out.write(_jsp_string35);
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        if (_jspx_meth_fmt_message_6(lookup, __jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string44);
                    }

                    out.write(_jsp_string45);
                        // The body repeats only while the tag returns EVAL_BODY_AGAIN from
                        // doAfterBody. Conditional tags keep the default result, so their bodies
                        // run once.
                        int evalDoAfterBody = __jspx_th_c_when_0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    // SKIP_PAGE from doEndTag ends the whole response at this point, and the
                    // return still passes through the finally block.
                    if (__jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
                       return;

                    out.write(_jsp_string46);
                    WhenTag __jspx_th_c_when_1 = (WhenTag) lookup.get("_jspx_th_c_when_0");
                    __jspx_th_c_when_1.setPageContext(pageContext);
                    __jspx_th_c_when_1.setParent(__jspx_th_c_choose_0);
                    // Second branch, status 2: the critical icon, with alt text from the error
                    // key.
                    __jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_when_1 = __jspx_th_c_when_1.doStartTag();
                    if (__jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string47);
                          if(userAgent.indexOf("MSIE 6.0")!=-1){
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        out.write(_jsp_string40);
                        if (_jspx_meth_fmt_message_7(lookup, __jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string48);
                    } else {
                        out.write(_jsp_string35);
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        if (_jspx_meth_fmt_message_8(lookup, __jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string49);
                    }

                    out.write(_jsp_string35);
                        int evalDoAfterBody = __jspx_th_c_when_1.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string50);
                    WhenTag __jspx_th_c_when_2 = (WhenTag) lookup.get("_jspx_th_c_when_0");
                    __jspx_th_c_when_2.setPageContext(pageContext);
                    __jspx_th_c_when_2.setParent(__jspx_th_c_choose_0);
                    // Third branch, status 3: the information icon, with alt text from the
                    // information key.
                    __jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_when_2 = __jspx_th_c_when_2.doStartTag();
                    if (__jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string37);
                          if(userAgent.indexOf("MSIE 6.0")!=-1){
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        out.write(_jsp_string40);
                        if (_jspx_meth_fmt_message_9(lookup, __jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string51);
                    } else {
                        out.write(_jsp_string35);
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        if (_jspx_meth_fmt_message_10(lookup, __jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string52);
                    }

                    out.write(_jsp_string45);
                        int evalDoAfterBody = __jspx_th_c_when_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string53);
                    // Otherwise branch for statuses other than 1, 2 and 3: the information icon as
                    // well.
                    OtherwiseTag __jspx_th_c_otherwise_0 = (OtherwiseTag) lookup.get("_jspx_th_c_otherwise_0");
                    __jspx_th_c_otherwise_0.setPageContext(pageContext);
                    __jspx_th_c_otherwise_0.setParent(__jspx_th_c_choose_0);
                    int __jspx_eval_c_otherwise_0 = __jspx_th_c_otherwise_0.doStartTag();
                    if (__jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string35);
                          if(userAgent.indexOf("MSIE 6.0")!=-1){
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        out.write(_jsp_string40);
                        if (_jspx_meth_fmt_message_11(lookup, __jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string51);
                    } else {
                        out.write(_jsp_string35);
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        if (_jspx_meth_fmt_message_12(lookup, __jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string52);
                    }

                    out.write(_jsp_string54);
                        int evalDoAfterBody = __jspx_th_c_otherwise_0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string53);
                    int evalDoAfterBody = __jspx_th_c_choose_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                if (__jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                out.write(_jsp_string34);
                int evalDoAfterBody = __jspx_th_c_forEach_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              } while (true);
            }
            if (__jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
               return;
          } catch (Throwable t) {
              // Unwinds any pushed body writers before doCatch, so later output in the error path
              // goes to the right writer. The counter array is shared with the nested helpers, so
              // every push inside the loop is counted.
              while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
              __jspx_th_c_forEach_0.doCatch(t);
          } finally {
            // doFinally runs whether the loop ended normally, skipped the page or threw. This lets
            // the tag clear its iteration state before the second loop reuses the same forEach
            // handler.
            __jspx_th_c_forEach_0.doFinally();
          }
          out.write(_jsp_string55);

          IfTag __jspx_th_c_if_1 = (IfTag) lookup.get("_jspx_th_c_if_1");
          __jspx_th_c_if_1.setPageContext(pageContext);
          __jspx_th_c_if_1.setParent(__jspx_th_c_if_0);
          // The count is written only in left-to-right layouts, where isRTL is the string false.
          // The bidi override sets it to true and the count is left out. With three messages the
          // cell receives the text : 3 followed by whitespace.
          __jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
          int __jspx_eval_c_if_1 = __jspx_th_c_if_1.doStartTag();
          if (__jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string56);
              // Reads the list straight from the request attribute and casts it to List. This step
              // therefore relies on the messages being stored as a List under that request
              // attribute, and the outer test has already found the value non-empty.
              out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
              out.write(_jsp_string57);
              int evalDoAfterBody = __jspx_th_c_if_1.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          if (__jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
             return;
          out.write(_jsp_string58);
          int evalDoAfterBody = __jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (__jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
         return;
      out.write(_jsp_string59);
      out.write(_jsp_string60);
      // Writes an empty display value when messages exist and none otherwise, using the same
      // emptiness rule as the outer test.
      out.write((String)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string61);
      // Writes alignLeft through c:out, which escapes markup characters by default. Under the bidi
      // override alignLeft holds right.
      if (_jspx_meth_c_out_0(lookup, pageContext))
         return;
      out.write(_jsp_string62);
      out.write((String)PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string63);

      // A second walk over the same messages, which this time builds one table row per message in
      // list order. It reuses the forEach handler, which is free again after the first loop's
      // doFinally.
      ForEachTag __jspx_th_c_forEach_1 = (ForEachTag) lookup.get("_jspx_th_c_forEach_0");
      __jspx_th_c_forEach_1.setPageContext(pageContext);
      __jspx_th_c_forEach_1.setParent(null);
      __jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      __jspx_th_c_forEach_1.setVar("currMessage");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = __jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string64);
            // Stores the four request-scoped styling values for this message before the row that
            // reads them is written. Moving this call below the row would give each row the
            // previous message's styling, and empty values for the first row.
            if (_jspx_meth_c_choose_0(lookup, __jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
               return;
            out.write(_jsp_string73);

            if (_jspx_meth_c_out_1(lookup, __jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
               return;
            out.write(_jsp_string74);
            out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string75);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundClassL}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string76);
              // The same MSIE 6.0 switch as in the header, but the icon path and alt text come
              // from the values the choose helper has just stored.
              if(userAgent.indexOf("MSIE 6.0")!=-1){
            out.write(_jsp_string77);
            out.write(_jsp_string39);
            out.write(_jsp_string78);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string79);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string80);
            } else {
            out.write(_jsp_string77);
            out.write(_jsp_string42);
            out.write(_jsp_string78);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string81);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string82);
            }
            out.write(_jsp_string83);
            // A second choose in the row picks the text source: the message key if there is one,
            // otherwise the literal text. It reuses the choose handler after _jspx_meth_c_choose_0
            // has finished with it.
            ChooseTag __jspx_th_c_choose_1 = (ChooseTag) lookup.get("_jspx_th_c_choose_0");
            __jspx_th_c_choose_1.setPageContext(pageContext);
            __jspx_th_c_choose_1.setParent(__jspx_th_c_forEach_1);
            int __jspx_eval_c_choose_1 = __jspx_th_c_choose_1.doStartTag();
            if (__jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string84);
                WhenTag __jspx_th_c_when_3 = (WhenTag) lookup.get("_jspx_th_c_when_0");
                __jspx_th_c_when_3.setPageContext(pageContext);
                __jspx_th_c_when_3.setParent(__jspx_th_c_choose_1);
                // A non-empty key means the text is looked up by that key in the specific bundle.
                // An empty or absent key falls to the otherwise branch.
                __jspx_th_c_when_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                int __jspx_eval_c_when_3 = __jspx_th_c_when_3.doStartTag();
                if (__jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string85);
                    out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
                    out.write(_jsp_string75);
                    out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false) );
                    out.write(_jsp_string86);
                    if (_jspx_meth_fmt_message_13(lookup, __jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_1))
                       return;
                    out.write(_jsp_string87);

                    IfTag __jspx_th_c_if_2 = (IfTag) lookup.get("_jspx_th_c_if_0");
                    __jspx_th_c_if_2.setPageContext(pageContext);
                    __jspx_th_c_if_2.setParent(__jspx_th_c_when_3);
                    // Status 3 adds OK and Cancel submit buttons to the row and records that a
                    // confirmation is pending. The otherwise branch repeats the same test, so
                    // keyed and literal messages behave alike.
                    __jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_if_2 = __jspx_th_c_if_2.doStartTag();
                    if (__jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string88);
                        if (_jspx_meth_fmt_message_14(lookup, __jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string89);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string90);
                        if (_jspx_meth_fmt_message_15(lookup, __jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string89);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string91);
                        // Sets hasConfirmMessage to true in page scope through the
                        // _jspx_th_c_set_1 handler. The confirm-mode test after the table reads
                        // it, so this must run inside the loop, before that test.
                        if (_jspx_meth_c_set_42(lookup, __jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string92);
                        int evalDoAfterBody = __jspx_th_c_if_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string93);
                    int evalDoAfterBody = __jspx_th_c_when_3.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                if (__jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
                   return;
                out.write(_jsp_string84);
                // Literal-text branch. The message text goes through c:out, so characters such as
                // < and & in it are escaped.
                OtherwiseTag __jspx_th_c_otherwise_1 = (OtherwiseTag) lookup.get("_jspx_th_c_otherwise_0");
                __jspx_th_c_otherwise_1.setPageContext(pageContext);
                __jspx_th_c_otherwise_1.setParent(__jspx_th_c_choose_1);
                int __jspx_eval_c_otherwise_1 = __jspx_th_c_otherwise_1.doStartTag();
                if (__jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string94);
                    out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
                    out.write(_jsp_string75);
                    out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false) );
                    out.write(_jsp_string86);
                    if (_jspx_meth_c_out_2(lookup, __jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_1))
                       return;
                    out.write(_jsp_string95);

                    IfTag __jspx_th_c_if_3 = (IfTag) lookup.get("_jspx_th_c_if_0");
                    __jspx_th_c_if_3.setPageContext(pageContext);
                    __jspx_th_c_if_3.setParent(__jspx_th_c_otherwise_1);
                    __jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_if_3 = __jspx_th_c_if_3.doStartTag();
                    if (__jspx_eval_c_if_3 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string96);
                        if (_jspx_meth_fmt_message_16(lookup, __jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string89);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string97);
                        if (_jspx_meth_fmt_message_17(lookup, __jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string89);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string91);
                        if (_jspx_meth_c_set_43(lookup, __jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string98);
                        int evalDoAfterBody = __jspx_th_c_if_3.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string99);
                    int evalDoAfterBody = __jspx_th_c_otherwise_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                if (__jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                   return;
                out.write(_jsp_string100);
                int evalDoAfterBody = __jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              } while (true);
            }
            if (__jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
               return;
            out.write(_jsp_string101);
            int evalDoAfterBody = __jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (__jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
           return;
      } catch (Throwable t) {
          while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
            out = pageContext.popBody();
          __jspx_th_c_forEach_1.doCatch(t);
      } finally {
        __jspx_th_c_forEach_1.doFinally();
      }
      out.write(_jsp_string102);
      out.write(_jsp_string103);

      // Adds a line break after the table only when there are messages.
      if (_jspx_meth_c_if_1(lookup, pageContext))
         return;
      out.write(_jsp_string105);

      IfTag __jspx_th_c_if_4 = (IfTag) lookup.get("_jspx_th_c_if_0");
      __jspx_th_c_if_4.setPageContext(pageContext);
      __jspx_th_c_if_4.setParent(null);
      // The confirm-mode script is written only when some status-3 row set hasConfirmMessage. If
      // no row did, the expression compares an absent variable with true and evaluates to false.
      __jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      int __jspx_eval_c_if_4 = __jspx_th_c_if_4.doStartTag();
      if (__jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string106);
          if (_jspx_meth_isc_currentWindowID_2(lookup, __jspx_th_c_if_4, pageContext))
             return;
          out.write(_jsp_string107);
          // These names must match the names given to the confirm buttons in the rows; otherwise
          // the script would disable those two buttons as well.
          out.print("ButtonConfirm");
          out.write(_jsp_string108);
          out.print("ButtonCancelConfirm");
          out.write(_jsp_string109);
          int evalDoAfterBody = __jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (__jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
         return;
      // The client functions receive the un-prefixed default ids and add the nameSpace argument in
      // the browser. For example, addStatusMessage with nameSpace ns1_ looks for ns1_ followed by
      // the default div id, which matches the server-built id when ns1_ is this window's
      // namespace.
      out.write(_jsp_string110);
      out.write((String)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string111);
      out.write((String)PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string112);
      // The align value of the row the script builds comes from alignLeft through c:out, the same
      // way as for the server-built rows.
      if (_jspx_meth_c_out_3(lookup, pageContext))
         return;
      out.write(_jsp_string113);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string114);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string115);
      // The image root is written into each status case, so the browser builds icon paths the same
      // way the server does.
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string116);
      if (_jspx_meth_fmt_message_18(lookup, pageContext))
         return;
      out.write(_jsp_string117);
      if (_jspx_meth_fmt_message_19(lookup, pageContext))
         return;
      out.write(_jsp_string118);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string119);
      if (_jspx_meth_fmt_message_20(lookup, pageContext))
         return;
      out.write(_jsp_string120);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string121);
      if (_jspx_meth_fmt_message_21(lookup, pageContext))
         return;
      out.write(_jsp_string122);
      // The default header table id lets the script find the header table and update its count
      // cell after it adds a row.
      out.write((String)PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string123);
      out.write((String)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string124);
      out.write((String)PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string125);

      // These four parameter names are the element ids that the checkbox script looks up. The same
      // literals are written as id and name on the form controls below.
      out.write(_jsp_string126);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string127);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string128);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string129);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string130);

// The action URL tag has no variable set, so it writes the URL into the action attribute opened by
// the previous chunk. Its body runs the param tag, so the URL carries the form-name parameter.
ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) lookup.get("_jspx_th_portlet_actionURL_0");
_jspx_th_portlet_actionURL_0.setPageContext(pageContext);
_jspx_th_portlet_actionURL_0.setParent(null);
if (_jspx_th_portlet_actionURL_0.doStartTag() != Tag.SKIP_BODY) {
do {

ParamTag _jspx_th_portlet_param_0 = (ParamTag) lookup.get("_jspx_th_portlet_param_0");
_jspx_th_portlet_param_0.setPageContext(pageContext);
_jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
// The parameter value is the same form name that is later written as the form's name attribute.
_jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
_jspx_th_portlet_param_0.setValue("com.ibm.isclite.ManageConsoleResourcesAdvancedViewForm");
_jspx_th_portlet_param_0.doStartTag();
if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE)
   return;
int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
  break;
} while (true);
}
if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
   return;
      out.write(_jsp_string131);
      out.print("com.ibm.isclite.ManageConsoleResourcesAdvancedViewForm");
      out.write(_jsp_string132);
      // When written, the bidi suffix extends the breadcrumbs cell class. The related-tasks cell
      // and the required-field legend get the same treatment below.
      if (_jspx_meth_isc_bidiLayout_1(lookup, pageContext))
         return;
      out.write(_jsp_string134);
      // Includes the breadcrumbs page, and later the related-tasks page, into the current output
      // with flush set to false, so text written so far stays in the buffer.
      JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);
      out.write(_jsp_string135);
      if (_jspx_meth_isc_bidiLayout_2(lookup, pageContext))
         return;
      out.write(_jsp_string134);
      JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
      out.write(_jsp_string136);
      // The section heading comes from the advanced heading key in the common bundle.
      if (_jspx_meth_fmt_message_22(lookup, pageContext))
         return;
      out.write(_jsp_string137);
      if (_jspx_meth_isc_bidiLayout_3(lookup, pageContext))
         return;
      out.write(_jsp_string138);
      // The required-field icon gets the required-field message as its title and as its alt text,
      // and a third copy follows as visible legend text.
      if (_jspx_meth_fmt_message_23(lookup, pageContext))
         return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_24(lookup, pageContext))
         return;
      out.write(_jsp_string81);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string140);
      if (_jspx_meth_fmt_message_25(lookup, pageContext))
         return;
      out.write(_jsp_string141);

      out.write(_jsp_string142);

      // The checkbox label's alt and title both use the enable-advanced message, and a third copy
      // labels the checkbox as visible text.
      if (_jspx_meth_fmt_message_26(lookup, pageContext))
         return;
      out.write(_jsp_string143);
      if (_jspx_meth_fmt_message_27(lookup, pageContext))
         return;
      out.write(_jsp_string144);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string145);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string146);
      // Checked when editedView.useAdvancedNls is true. The three dependent controls use the
      // opposite test to add disabled, so on first render they already agree with the checkbox.
      out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.useAdvancedNls ? \"checked\" : \"\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string147);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string148);
      if (_jspx_meth_fmt_message_28(lookup, pageContext))
         return;
      out.write(_jsp_string149);
      // The module row label points at the drop-down id and carries the required-field icon.
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_29(lookup, pageContext))
         return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_30(lookup, pageContext))
         return;
      out.write(_jsp_string81);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string150);
      if (_jspx_meth_fmt_message_31(lookup, pageContext))
         return;
      out.write(_jsp_string151);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string89);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string146);
      // The drop-down is disabled unless useAdvancedNls is true, the same condition the checkbox
      // script applies in the browser.
      out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.useAdvancedNls ? \"\" : \"disabled\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string152);

      // Writes one option per entry of portletMasterBean.allModules inside the select opened
      // above.
      if (_jspx_meth_c_forEach_0(lookup, pageContext))
         return;
      out.write(_jsp_string161);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_32(lookup, pageContext))
         return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_33(lookup, pageContext))
         return;
      out.write(_jsp_string81);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string150);
      if (_jspx_meth_fmt_message_34(lookup, pageContext))
         return;
      // Each of the three handlers passes the location and key field names as the required fields
      // and ButtonOK as the second argument. The key input below gets the same three calls with
      // the same arguments.
      out.write(_jsp_string162);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string165);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string166);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string167);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string89);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string146);
      out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.useAdvancedNls ? \"\" : \"disabled\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string156);
      // The stored location goes into a double-quoted value attribute, so it passes through
      // escapeMarkup. A double quote in it is written as &#034; and cannot close the attribute
      // early, and a null result gives an empty value.
      out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.resBundleLocation}", String.class, pageContext, _jspx_fnmap, false)) );
      out.write(_jsp_string168);
      // Hint text under the location field.
      if (_jspx_meth_fmt_message_35(lookup, pageContext))
         return;
      out.write(_jsp_string169);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string148);
      // The key row's label text; unlike the other two rows, it has no required-field icon.
      if (_jspx_meth_fmt_message_36(lookup, pageContext))
         return;
      out.write(_jsp_string162);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string165);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string166);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string170);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string146);
      out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.useAdvancedNls ? \"\" : \"disabled\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string171);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string172);
      // The stored key is escaped the same way before it goes into its value attribute.
      out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.resBundleKey}", String.class, pageContext, _jspx_fnmap, false)) );
      out.write(_jsp_string173);
      out.write(_jsp_string174);
      // OK button: the label title and the input value both come from the OK message. The fixed
      // name ButtonOK is what the submit sends, and it is also the input's id.
      if (_jspx_meth_fmt_message_37(lookup, pageContext))
         return;
      out.write(_jsp_string175);
      if (_jspx_meth_fmt_message_38(lookup, pageContext))
         return;
      out.write(_jsp_string89);
      out.print("ButtonOK");
      out.write(_jsp_string176);
      out.print("ButtonOK");
      out.write(_jsp_string177);
      // Cancel button: the same pattern with the cancel message and the name ButtonCancel, without
      // an id.
      if (_jspx_meth_fmt_message_39(lookup, pageContext))
         return;
      out.write(_jsp_string178);
      if (_jspx_meth_fmt_message_40(lookup, pageContext))
         return;
      out.write(_jsp_string89);
      out.print("ButtonCancel");
      out.write(_jsp_string179);
      out.write(_jsp_string180);
      out.write(_jsp_string180);
      // The post-fetch script gets the same field names and button name as the inline handlers, so
      // its required-field check covers the same inputs.
      out.write(_jsp_string181);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string182);

    }
    catch (Throwable t) {
      // Any throwable other than a skip request first resets out to the page writer, because a
      // loop may have left a pushed body writer in it. It then clears whatever is still buffered,
      // so error handling does not start after a half-written page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
            // The null check covers a failure in getPageContext itself, before any context
            // existed.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            // Skip requests end the page without error, and the container's own skip exception
            // prints its trace only when tracing is on.
            if ( t instanceof WsSkipPageException )
            {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
    } finally {
      // Runs on every exit, including each early return: it releases the page context when a
      // factory was obtained, then hands back the handlers in the lookup map.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, lookup);
    }
  }

  /**
   * This returns "" for null. Otherwise it replaces the five characters &, <, >, " and ' with
   * entities and copies every other character unchanged, including non-ASCII. For example, a<b &
   * "c" becomes a&lt;b &amp; &#034;c&#034;. The numeric forms with a leading zero are the same
   * characters as &#34; and &#39;.
   */
  private static String escapeMarkup(String value) {
    if (value == null) {
      return "";
    }
    // The capacity adds 16 characters of headroom, and each escape grows the text by 3 to 5
    // characters. For example, four apostrophes in a 4-character value produce 24 characters, so
    // the builder grows once past its initial 20.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

	/**
	 * Fills the per-request map that every helper receives, with one entry per tag type, keyed by
	 * a handler name. Each handler comes from getTagHandler with a pool key and a class name. Tags
	 * of one type share a single entry, so a handler must never serve a tag nested inside another
	 * tag that uses the same entry.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap lookup = new HashMap();
		lookup.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
		lookup.put("_jspx_th_fmt_setBundle_0", (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
		lookup.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
		lookup.put("_jspx_th_fmt_message_0", (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
		lookup.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
		lookup.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
		lookup.put("_jspx_th_c_set_1", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
		// The two if entries are requested with the same pool key. _jspx_th_c_if_1 is used for a
		// test nested inside the _jspx_th_c_if_0 test in the service method, so the two entries
		// must hold different handler objects for that nesting to work.
		lookup.put("_jspx_th_c_if_0", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
		lookup.put("_jspx_th_c_forEach_0", (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		lookup.put("_jspx_th_c_choose_0", (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		lookup.put("_jspx_th_c_when_0", (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		lookup.put("_jspx_th_c_otherwise_0", (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		lookup.put("_jspx_th_c_if_1", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
		lookup.put("_jspx_th_c_out_0", (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
		lookup.put("_jspx_th_portlet_actionURL_0", (ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
		lookup.put("_jspx_th_portlet_param_0", (ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
		return lookup;
	}

	/**
	 * Hands each handler back through putTagHandler under the pool key it was taken with, in the
	 * same order as initTaglibLookup. A key added to one method must be added to the other.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
	{
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)lookup.get("_jspx_th_portlet_defineObjects_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)lookup.get("_jspx_th_fmt_setBundle_0"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)lookup.get("_jspx_th_isc_currentWindowID_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)lookup.get("_jspx_th_fmt_message_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)lookup.get("_jspx_th_c_set_0"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)lookup.get("_jspx_th_isc_bidiLayout_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)lookup.get("_jspx_th_c_set_1"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookup.get("_jspx_th_c_if_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)lookup.get("_jspx_th_c_forEach_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)lookup.get("_jspx_th_c_choose_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)lookup.get("_jspx_th_c_when_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)lookup.get("_jspx_th_c_otherwise_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookup.get("_jspx_th_c_if_1"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)lookup.get("_jspx_th_c_out_0"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)lookup.get("_jspx_th_portlet_actionURL_0"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)lookup.get("_jspx_th_portlet_param_0"));
	}

	/**
	 * Sets specific, in page scope, to the ManageViewsPortlet bundle; the keyed message rows read
	 * it. Returns true only if the tag asks to skip the page, and then the caller returns at once.
	 */
	private boolean _jspx_meth_fmt_setBundle_0(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) lookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_0.setPageContext(context);

		_jspx_th_fmt_setBundle_0.setParent(null);

		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageViewsPortlet");

		_jspx_th_fmt_setBundle_0.setVar("specific");

		_jspx_th_fmt_setBundle_0.doStartTag();
		if(_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets common, in page scope, to the ISCAdminPortlets bundle. Every fixed-key message helper
	 * in the page reads this variable.
	 */
	private boolean _jspx_meth_fmt_setBundle_1(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) lookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_0.setPageContext(context);

		_jspx_th_fmt_setBundle_0.setParent(null);

		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");

		_jspx_th_fmt_setBundle_0.setVar("common");

		_jspx_th_fmt_setBundle_0.doStartTag();
		if(_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Repeats the previous helper with the same basename and the same variable, so common is set
	 * again to an equal bundle.
	 */
	private boolean _jspx_meth_fmt_setBundle_2(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) lookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_0.setPageContext(context);

		_jspx_th_fmt_setBundle_0.setParent(null);

		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");

		_jspx_th_fmt_setBundle_0.setVar("common");

		_jspx_th_fmt_setBundle_0.doStartTag();
		if(_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the window-id tag, whose output fills the first gap in the table-state script. It has
	 * no attributes to set, so only the page context and parent are assigned.
	 */
	private boolean _jspx_meth_isc_currentWindowID_0(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) lookup.get("_jspx_th_isc_currentWindowID_0");

		_jspx_th_isc_currentWindowID_0.setPageContext(context);

		_jspx_th_isc_currentWindowID_0.setParent(null);

		_jspx_th_isc_currentWindowID_0.doStartTag();
		if(_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Second use of the same handler, for the loadTablesState argument.
	 */
	private boolean _jspx_meth_isc_currentWindowID_1(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) lookup.get("_jspx_th_isc_currentWindowID_0");

		_jspx_th_isc_currentWindowID_0.setPageContext(context);

		_jspx_th_isc_currentWindowID_0.setParent(null);

		_jspx_th_isc_currentWindowID_0.doStartTag();
		if(_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the descending sort title from the common bundle. The message tag has no var, so its
	 * text goes straight to the current writer.
	 */
	private boolean _jspx_meth_fmt_message_0(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) lookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(context);

		_jspx_th_fmt_message_0.setParent(null);

		_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");

		// Resolves LocalizationContext once and caches it in class$3, and later calls reuse it. A
		// ClassNotFoundException turns into NoClassDefFoundError, which the service method's catch
		// handles like any other error.
		Class _class = class$3;
		if(_class == null)
		{
			String className = "javax.servlet.jsp.jstl.fmt.LocalizationContext";
			try
			{
				_class = class$3 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _class, context, _jspx_fnmap, false));

		_jspx_th_fmt_message_0.doStartTag();
		if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Ascending sort title, from the common bundle.
	 */
	private boolean _jspx_meth_fmt_message_1(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) lookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(context);

		_jspx_th_fmt_message_0.setParent(null);

		_jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");

		Class _class = class$3;
		if(_class == null)
		{
			String className = "javax.servlet.jsp.jstl.fmt.LocalizationContext";
			try
			{
				_class = class$3 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _class, context, _jspx_fnmap, false));

		_jspx_th_fmt_message_0.doStartTag();
		if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Default sort title, from the common bundle.
	 */
	private boolean _jspx_meth_fmt_message_2(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) lookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(context);

		_jspx_th_fmt_message_0.setParent(null);

		_jspx_th_fmt_message_0.setKey("jsp.table.sort.default");

		Class _class = class$3;
		if(_class == null)
		{
			String className = "javax.servlet.jsp.jstl.fmt.LocalizationContext";
			try
			{
				_class = class$3 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _class, context, _jspx_fnmap, false));

		_jspx_th_fmt_message_0.doStartTag();
		if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Request-scoped text direction default, ltr. Every helper using the _jspx_th_c_set_0 handler
	 * sets scope request, and no helper using _jspx_th_c_set_1 sets a scope. Because each handler
	 * is reused, keeping this split means no call picks up a scope it did not set.
	 */
	private boolean _jspx_meth_c_set_0(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("textDirection");

		_jspx_th_c_set_0.setValue(new String("ltr"));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The value is a composite EL expression: imgRoot followed by a fixed path, joined into one
	 * string. For example, imgRoot /img gives /img/content/taskbar_scroll_prev.gif, and without
	 * imgRoot the result is /content/taskbar_scroll_prev.gif.
	 */
	private boolean _jspx_meth_c_set_1(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("prevImageName");

		// Object is resolved lazily into class$2, the same way LocalizationContext is resolved in
		// the message helpers.
		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", _class, context, _jspx_fnmap, false));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * First-page image path under imgRoot. The bidi override points it at the last-page image
	 * instead.
	 */
	private boolean _jspx_meth_c_set_2(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("firstImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", _class, context, _jspx_fnmap, false));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Next-page image path under imgRoot. The bidi override points it at the scroll-previous
	 * image.
	 */
	private boolean _jspx_meth_c_set_3(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("nextImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", _class, context, _jspx_fnmap, false));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Last-page image path under imgRoot. The bidi override points it at the first-page image.
	 */
	private boolean _jspx_meth_c_set_4(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("lastImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", _class, context, _jspx_fnmap, false));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Go button image path under imgRoot. The bidi override uses a separate bidi image.
	 */
	private boolean _jspx_meth_c_set_5(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("goImageName");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", _class, context, _jspx_fnmap, false));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Default alignRight is right; the bidi override swaps the two alignment words.
	 */
	private boolean _jspx_meth_c_set_6(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("alignRight");

		_jspx_th_c_set_0.setValue(new String("right"));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Default alignLeft is left. It is written into the header row, the message rows and the row
	 * the client script builds.
	 */
	private boolean _jspx_meth_c_set_7(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("alignLeft");

		_jspx_th_c_set_0.setValue(new String("left"));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * isRTL is stored as the string false, not a Boolean, and the count test compares it with the
	 * string false.
	 */
	private boolean _jspx_meth_c_set_8(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("isRTL");

		_jspx_th_c_set_0.setValue(new String("false"));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sort icon path under imgRoot, in request scope.
	 */
	private boolean _jspx_meth_c_set_9(HashMap lookup, PageContext context)
		throws Throwable
	{
		context.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) lookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_0.setPageContext(context);

		_jspx_th_c_set_0.setParent(null);

		_jspx_th_c_set_0.setVar("sortIcon");

		Class _class = class$2;
		if(_class == null)
		{
			String className = "java.lang.Object";
			try
			{
				_class = class$2 = Class.forName(className);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", _class, context, _jspx_fnmap, false));

		_jspx_th_c_set_0.setScope("request");

		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

    /**
     * Stores the flat table type name in request scope. The SKIP_PAGE constant compared here is
     * the same one Tag declares, inherited through IterationTag.
     */
    private boolean _jspx_meth_c_set_10(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);

        _jspx_th_c_set_0.setVar("flatType");

        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Stores the hierarchical table type name in request scope.
     */
    private boolean _jspx_meth_c_set_11(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);

        _jspx_th_c_set_0.setVar("hierarchicalType");

        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body: the text direction becomes rtl, overwriting the ltr default in request
     * scope.
     */
    private boolean _jspx_meth_c_set_12(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("textDirection");

        _jspx_th_c_set_0.setValue(new String("rtl"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Previous and next images swap under the bidi layout, so prevImageName now points at the
     * scroll-next image.
     */
    private boolean _jspx_meth_c_set_13(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("prevImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * First and last swap as well, so firstImageName points at the last-page image.
     */
    private boolean _jspx_meth_c_set_14(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("firstImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * nextImageName points at the scroll-previous image, completing the previous and next swap.
     */
    private boolean _jspx_meth_c_set_15(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("nextImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * lastImageName points at the first-page image, completing the first and last swap.
     */
    private boolean _jspx_meth_c_set_16(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("lastImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The go image switches to its bidi variant instead of swapping with another image.
     */
    private boolean _jspx_meth_c_set_17(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("goImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The alignment words swap: alignRight becomes left, and alignLeft becomes right in the next
     * helper. Every align attribute written from alignLeft therefore turns to right in a bidi
     * layout.
     */
    private boolean _jspx_meth_c_set_18(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("alignRight");

        _jspx_th_c_set_0.setValue(new String("left"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignLeft becomes right under the bidi layout.
     */
    private boolean _jspx_meth_c_set_19(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("alignLeft");

        _jspx_th_c_set_0.setValue(new String("right"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * isRTL becomes the string true, which makes the header count test fail, so the count is not
     * written.
     */
    private boolean _jspx_meth_c_set_20(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("isRTL");

        _jspx_th_c_set_0.setValue(new String("true"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the bidi layout tag. If the tag evaluates its body, nine request-scoped sets override
     * the left-to-right defaults, separated by whitespace chunks. A nested set that asks to skip
     * the page makes this return true at once, and the remaining sets are not applied.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tagPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);

        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();

        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY)
            do {
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_12(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_13(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_14(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_15(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_16(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_17(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_18(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_19(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_20(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

        if (_jspx_th_isc_bidiLayout_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Page-scoped default message div id without a namespace, for the client script. No scope is
     * set, because this is the _jspx_th_c_set_1 handler.
     */
    private boolean _jspx_meth_c_set_21(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);

        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");

        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));

        _jspx_th_c_set_1.doStartTag();

        if (_jspx_th_c_set_1.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Page-scoped default header table id without a namespace, for the client script.
     */
    private boolean _jspx_meth_c_set_22(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);

        _jspx_th_c_set_1.setVar("headerTableIdDefault");

        _jspx_th_c_set_1.setValue(new String("header_table"));

        _jspx_th_c_set_1.doStartTag();

        if (_jspx_th_c_set_1.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Page-scoped default message table id without a namespace, for the client script.
     */
    private boolean _jspx_meth_c_set_23(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);

        _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");

        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));

        _jspx_th_c_set_1.doStartTag();

        if (_jspx_th_c_set_1.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Initial visibility, inline, in request scope; the message div uses it as its display style.
     */
    private boolean _jspx_meth_c_set_24(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);

        _jspx_th_c_set_0.setVar("messageDivVisisbility");

        _jspx_th_c_set_0.setValue(new String("inline"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Called only from the empty-list test. It changes the visibility to none, so the message div
     * starts hidden.
     */
    private boolean _jspx_meth_c_set_25(HashMap tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);

        _jspx_th_c_set_0.setVar("messageDivVisisbility");

        _jspx_th_c_set_0.setValue(new String("none"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Tests for an empty or absent message list and, when the test holds, hides the div by running
     * _jspx_meth_c_set_25. Its condition is the opposite of the header test, so the div is hidden
     * exactly when no header icons are written.
     */
    private boolean _jspx_meth_c_if_0(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) tagPool.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // The empty operator always yields a Boolean, so the value handed to setTest is never
        // null, even when no scope holds the list.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false));

        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();

        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_25(tagPool, _jspx_th_c_if_0, pageContext)) return true;
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

        if (_jspx_th_c_if_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the expand-collapse icon.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text of the message bar.
     */
    private boolean _jspx_meth_fmt_message_4(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The parent is the enclosing c:when, so this runs once per message that takes this branch.
     * The push-body-count array is accepted for the shared helper signature and is not read here.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap tagPool, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);

        // Alt text of the MSIE 6.0 warning icon.
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * This is the same warning key as _jspx_meth_fmt_message_5, but it is written in the other
     * branch of the MSIE 6.0 test. Each branch has its own helper.
     */
    private boolean _jspx_meth_fmt_message_6(HashMap tagPool, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error alt text for the MSIE 6.0 critical icon; the parent is the status-2 when tag.
     */
    private boolean _jspx_meth_fmt_message_7(HashMap tagPool, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * This is the same error key as _jspx_meth_fmt_message_7, emitted from the other branch of the
     * MSIE 6.0 test.
     */
    private boolean _jspx_meth_fmt_message_8(HashMap tagPool, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information alt text for the MSIE 6.0 icon of status 3.
     */
    private boolean _jspx_meth_fmt_message_9(HashMap tagPool, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Information alt text for status 3 outside MSIE 6.0. LocalizationContext is resolved through
   * the class$3 cache before ${common} is evaluated.
   */
  private boolean _jspx_meth_fmt_message_10(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_handlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_10.setPageContext(_jspContext);

    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");
    java.lang.Class bundleClass = class$3;
    if (bundleClass == null) {
      try {
        bundleClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleClass;
    }
    _jspx_th_fmt_message_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Information alt text in the otherwise branch, MSIE 6.0 variant.
   */
  private boolean _jspx_meth_fmt_message_11(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_handlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_11.setPageContext(_jspContext);

    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");
    java.lang.Class bundleClass = class$3;
    if (bundleClass == null) {
      try {
        bundleClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleClass;
    }
    _jspx_th_fmt_message_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Information alt text in the otherwise branch, for other browsers.
   */
  private boolean _jspx_meth_fmt_message_12(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_handlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_12.setPageContext(_jspContext);

    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");
    java.lang.Class bundleClass = class$3;
    if (bundleClass == null) {
      try {
        bundleClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleClass;
    }
    _jspx_th_fmt_message_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes alignLeft into the tbody row's align attribute through c:out, which escapes markup
   * characters by default.
   */
  private boolean _jspx_meth_c_out_0(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.PageContext _jspContext)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_handlers.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspContext);

    _jspx_th_c_out_0.setParent(null);

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", valueClass, _jspContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Warning row: the class of the left cell that holds the icon.
   */
  private boolean _jspx_meth_c_set_26(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_26 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_26.setPageContext(_jspContext);

    _jspx_th_c_set_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_26.setVar("backgroundClassL");

    _jspx_th_c_set_26.setValue(new java.lang.String("isc-message-warning-l"));

    _jspx_th_c_set_26.setScope("request");
    _jspx_th_c_set_26.doStartTag();
    if (_jspx_th_c_set_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Warning row: the class of the right cell. The capital R matches the class name the client
   * script adds for warnings.
   */
  private boolean _jspx_meth_c_set_27(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_27 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_27.setPageContext(_jspContext);

    _jspx_th_c_set_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_27.setVar("backgroundClassR");

    _jspx_th_c_set_27.setValue(new java.lang.String("isc-message-warning-R"));

    _jspx_th_c_set_27.setScope("request");
    _jspx_th_c_set_27.doStartTag();
    if (_jspx_th_c_set_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Warning icon path under imgRoot. For example, imgRoot /img gives
   * /img/content/i_message_warning_10.png.
   */
  private boolean _jspx_meth_c_set_28(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_28 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_28.setPageContext(_jspContext);

    _jspx_th_c_set_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_28.setVar("backgroundImage");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_28.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_28.setScope("request");
    _jspx_th_c_set_28.doStartTag();
    if (_jspx_th_c_set_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Warning alt text taken straight from the ISCAdminPortlets basename through LocaleSupport
   * rather than through ${common}. It is stored as a String in request scope, so the row can write
   * it into an attribute.
   */
  private boolean _jspx_meth_c_set_29(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_29 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_29.setPageContext(_jspContext);

    _jspx_th_c_set_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_29.setVar("backgroundImageTxt");

    _jspx_th_c_set_29.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));

    _jspx_th_c_set_29.setScope("request");
    _jspx_th_c_set_29.doStartTag();
    if (_jspx_th_c_set_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 1. It stores the four warning styling values in request scope, and the row
   * reads them right after the choose ends.
   */
  private boolean _jspx_meth_c_when_0(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_handlers.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspContext);

    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    java.lang.Class testClass = class$1;
    if (testClass == null) {
      try {
        testClass = java.lang.Class.forName("java.lang.Boolean");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$1 = testClass;
    }
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", testClass, _jspContext, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_26(_jspx_th_handlers, _jspx_th_c_when_0, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_27(_jspx_th_handlers, _jspx_th_c_when_0, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_28(_jspx_th_handlers, _jspx_th_c_when_0, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_29(_jspx_th_handlers, _jspx_th_c_when_0, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Error row: the right cell class. This branch sets the right class before the left, which makes
   * no difference because the row reads both later.
   */
  private boolean _jspx_meth_c_set_30(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_30 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_30.setPageContext(_jspContext);

    _jspx_th_c_set_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_30.setVar("backgroundClassR");

    _jspx_th_c_set_30.setValue(new java.lang.String("isc-message-critical-r"));

    _jspx_th_c_set_30.setScope("request");
    _jspx_th_c_set_30.doStartTag();
    if (_jspx_th_c_set_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Error row: the left cell class.
   */
  private boolean _jspx_meth_c_set_31(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_31 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_31.setPageContext(_jspContext);

    _jspx_th_c_set_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_31.setVar("backgroundClassL");

    _jspx_th_c_set_31.setValue(new java.lang.String("isc-message-critical-l"));

    _jspx_th_c_set_31.setScope("request");
    _jspx_th_c_set_31.doStartTag();
    if (_jspx_th_c_set_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Critical icon path under imgRoot.
   */
  private boolean _jspx_meth_c_set_32(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_32 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_32.setPageContext(_jspContext);

    _jspx_th_c_set_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_32.setVar("backgroundImage");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_32.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_32.setScope("request");
    _jspx_th_c_set_32.doStartTag();
    if (_jspx_th_c_set_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Error alt text from the ISCAdminPortlets basename.
   */
  private boolean _jspx_meth_c_set_33(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_33 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_33.setPageContext(_jspContext);

    _jspx_th_c_set_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_33.setVar("backgroundImageTxt");

    _jspx_th_c_set_33.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));

    _jspx_th_c_set_33.setScope("request");
    _jspx_th_c_set_33.doStartTag();
    if (_jspx_th_c_set_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 2. It stores the four critical styling values.
   */
  private boolean _jspx_meth_c_when_1(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_handlers.get("_jspx_th_c_when_0");
    _jspx_th_c_when_1.setPageContext(_jspContext);

    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    java.lang.Class testClass = class$1;
    if (testClass == null) {
      try {
        testClass = java.lang.Class.forName("java.lang.Boolean");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$1 = testClass;
    }
    _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", testClass, _jspContext, _jspx_fnmap, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_30(_jspx_th_handlers, _jspx_th_c_when_1, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_31(_jspx_th_handlers, _jspx_th_c_when_1, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_32(_jspx_th_handlers, _jspx_th_c_when_1, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_33(_jspx_th_handlers, _jspx_th_c_when_1, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status 3 row: the information right cell class.
   */
  private boolean _jspx_meth_c_set_34(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_34 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_34.setPageContext(_jspContext);

    _jspx_th_c_set_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_34.setVar("backgroundClassR");

    _jspx_th_c_set_34.setValue(new java.lang.String("isc-message-info-r"));

    _jspx_th_c_set_34.setScope("request");
    _jspx_th_c_set_34.doStartTag();
    if (_jspx_th_c_set_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status 3 row: the information left cell class.
   */
  private boolean _jspx_meth_c_set_35(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_35 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_35.setPageContext(_jspContext);

    _jspx_th_c_set_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_35.setVar("backgroundClassL");

    _jspx_th_c_set_35.setValue(new java.lang.String("isc-message-info-l"));

    _jspx_th_c_set_35.setScope("request");
    _jspx_th_c_set_35.doStartTag();
    if (_jspx_th_c_set_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Information icon path under imgRoot.
   */
  private boolean _jspx_meth_c_set_36(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_36 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_36.setPageContext(_jspContext);

    _jspx_th_c_set_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_36.setVar("backgroundImage");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_36.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_36.setScope("request");
    _jspx_th_c_set_36.doStartTag();
    if (_jspx_th_c_set_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Information alt text from the ISCAdminPortlets basename.
   */
  private boolean _jspx_meth_c_set_37(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_37 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_37.setPageContext(_jspContext);

    _jspx_th_c_set_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_37.setVar("backgroundImageTxt");

    _jspx_th_c_set_37.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));

    _jspx_th_c_set_37.setScope("request");
    _jspx_th_c_set_37.doStartTag();
    if (_jspx_th_c_set_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Branch for status 3. It stores the information styling; the confirm buttons for this status
   * are added later in the row.
   */
  private boolean _jspx_meth_c_when_2(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_handlers.get("_jspx_th_c_when_0");
    _jspx_th_c_when_2.setPageContext(_jspContext);

    _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    java.lang.Class testClass = class$1;
    if (testClass == null) {
      try {
        testClass = java.lang.Class.forName("java.lang.Boolean");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$1 = testClass;
    }
    _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", testClass, _jspContext, _jspx_fnmap, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_34(_jspx_th_handlers, _jspx_th_c_when_2, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_35(_jspx_th_handlers, _jspx_th_c_when_2, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_36(_jspx_th_handlers, _jspx_th_c_when_2, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_37(_jspx_th_handlers, _jspx_th_c_when_2, _jspContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback row: the information right cell class.
   */
  private boolean _jspx_meth_c_set_38(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_38 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_38.setPageContext(_jspContext);

    _jspx_th_c_set_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_38.setVar("backgroundClassR");

    _jspx_th_c_set_38.setValue(new java.lang.String("isc-message-info-r"));

    _jspx_th_c_set_38.setScope("request");
    _jspx_th_c_set_38.doStartTag();
    if (_jspx_th_c_set_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback row: the information left cell class.
   */
  private boolean _jspx_meth_c_set_39(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_39 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_39.setPageContext(_jspContext);

    _jspx_th_c_set_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_39.setVar("backgroundClassL");

    _jspx_th_c_set_39.setValue(new java.lang.String("isc-message-info-l"));

    _jspx_th_c_set_39.setScope("request");
    _jspx_th_c_set_39.doStartTag();
    if (_jspx_th_c_set_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback row: the information icon path.
   */
  private boolean _jspx_meth_c_set_40(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_40 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_40.setPageContext(_jspContext);

    _jspx_th_c_set_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_40.setVar("backgroundImage");

    java.lang.Class valueClass = class$2;
    if (valueClass == null) {
      try {
        valueClass = java.lang.Class.forName("java.lang.Object");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueClass;
    }
    _jspx_th_c_set_40.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", valueClass, _jspContext, _jspx_fnmap, false));

    _jspx_th_c_set_40.setScope("request");
    _jspx_th_c_set_40.doStartTag();
    if (_jspx_th_c_set_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback row: the information alt text.
   */
  private boolean _jspx_meth_c_set_41(java.util.HashMap _jspx_th_handlers, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspContext, int[] _jspx_push_body_count)
    throws java.lang.Throwable {
    _jspContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_41 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlers.get("_jspx_th_c_set_0");
    _jspx_th_c_set_41.setPageContext(_jspContext);

    _jspx_th_c_set_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);

    _jspx_th_c_set_41.setVar("backgroundImageTxt");

    _jspx_th_c_set_41.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));

    _jspx_th_c_set_41.setScope("request");
    _jspx_th_c_set_41.doStartTag();
    if (_jspx_th_c_set_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback for any status other than 1, 2 or 3. It gives the same information styling as status
   * 3.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0=(org.apache.taglibs.standard.tag.common.core.OtherwiseTag)_jspx_th_Map1.get("_jspx_th_c_otherwise_0");
      _jspx_th_c_otherwise_0.setPageContext(pageContext);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      int _jspx_eval_c_otherwise_0=_jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string65);
          if (_jspx_meth_c_set_38(_jspx_th_Map1,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count))
            return true;
          out.write(_jsp_string65);
          if (_jspx_meth_c_set_39(_jspx_th_Map1,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count))
            return true;
          out.write(_jsp_string66);
          if (_jspx_meth_c_set_40(_jspx_th_Map1,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count))
            return true;
          out.write(_jsp_string65);
          if (_jspx_meth_c_set_41(_jspx_th_Map1,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count))
            return true;
          out.write(_jsp_string66);
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Runs the three when branches and the otherwise branch under one choose tag, so exactly one of
   * them stores the styling for the current message. For example, status 2 leaves backgroundClassL
   * as the critical left class and backgroundImageTxt as the error alt text.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0=(org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_th_Map1.get("_jspx_th_c_choose_0");
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      int _jspx_eval_c_choose_0=_jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string65);
          if (_jspx_meth_c_when_0(_jspx_th_Map1,_jspx_th_c_choose_0,pageContext,_jspx_push_body_count))
            return true;
          out.write(_jsp_string67);
          if (_jspx_meth_c_when_1(_jspx_th_Map1,_jspx_th_c_choose_0,pageContext,_jspx_push_body_count))
            return true;
          out.write(_jsp_string70);
          if (_jspx_meth_c_when_2(_jspx_th_Map1,_jspx_th_c_choose_0,pageContext,_jspx_push_body_count))
            return true;
          out.write(_jsp_string72);
          if (_jspx_meth_c_otherwise_0(_jspx_th_Map1,_jspx_th_c_choose_0,pageContext,_jspx_push_body_count))
            return true;
          out.write(_jsp_string64);
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Row align value from alignLeft, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_1(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0=(org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_Map1.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}",java.lang.Object.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_c_out_0=_jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Looks up the message text by the message's own key in the specific bundle. Keyed messages
   * therefore come from the ManageViewsPortlet bundle, while the button labels come from common.
   */
  private boolean _jspx_meth_fmt_message_13(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_fmt_message_0.setKey((java.lang.String)PageContextImpl.proprietaryEvaluate("${currMessage.key}",java.lang.String.class,pageContext,_jspx_fnmap,false));
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * OK label for a confirm button in a keyed row.
   */
  private boolean _jspx_meth_fmt_message_14(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Cancel label for a confirm button in a keyed row.
   */
  private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Records in page scope that a confirmation row was written. The value is the string true, which
   * is what the confirm-mode test compares against.
   */
  private boolean _jspx_meth_c_set_42(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1=(org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map1.get("_jspx_th_c_set_1");
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_c_set_1.setVar("hasConfirmMessage");
      _jspx_th_c_set_1.setValue(new String("true"));
      int _jspx_eval_c_set_1=_jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Writes the message's literal text, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_2(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0=(org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_Map1.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}",java.lang.Object.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_c_out_0=_jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * OK label for a confirm button in a literal-text row.
   */
  private boolean _jspx_meth_fmt_message_16(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Cancel label for a confirm button in a literal-text row.
   */
  private boolean _jspx_meth_fmt_message_17(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Same page-scoped flag as in the keyed branch, so either branch enables the confirm-mode
   * script.
   */
  private boolean _jspx_meth_c_set_43(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1=(org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map1.get("_jspx_th_c_set_1");
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      _jspx_th_c_set_1.setVar("hasConfirmMessage");
      _jspx_th_c_set_1.setValue(new String("true"));
      int _jspx_eval_c_set_1=_jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Writes a line break after the message table when the list is not empty.
   */
  private boolean _jspx_meth_c_if_1(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0=(org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_th_Map1.get("_jspx_th_c_if_0");
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",java.lang.Boolean.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_c_if_0=_jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string104);
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Writes the window id into the confirm-mode script, so the script looks up this window's
   * element by that id.
   */
  private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_th_Map1,javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  isc:currentWindowID
      com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0=(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)_jspx_th_Map1.get("_jspx_th_isc_currentWindowID_0");
      _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
      _jspx_th_isc_currentWindowID_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
      int _jspx_eval_isc_currentWindowID_0=_jspx_th_isc_currentWindowID_0.doStartTag();
      if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Align value for the row that the client script builds.
   */
  private boolean _jspx_meth_c_out_3(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0=(org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_th_Map1.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}",java.lang.Object.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_c_out_0=_jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Information alt text, first written into a script variable.
   */
  private boolean _jspx_meth_fmt_message_18(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Information alt text written again, this time as the generated image's alt.
   */
  private boolean _jspx_meth_fmt_message_19(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Warning alt text for the script's warning case.
   */
  private boolean _jspx_meth_fmt_message_20(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Error alt text for the script's error case.
   */
  private boolean _jspx_meth_fmt_message_21(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Writes the bidi suffix after the breadcrumbs cell class when the tag evaluates its body, and
   * nothing otherwise.
   */
  private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0=(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_Map1.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0=_jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string133);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Same suffix, after the related-tasks cell class.
   */
  private boolean _jspx_meth_isc_bidiLayout_2(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0=(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_Map1.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0=_jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string133);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Heading text from the advanced heading key.
   */
  private boolean _jspx_meth_fmt_message_22(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.heading.advanced");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Same suffix, after the required-field legend class.
   */
  private boolean _jspx_meth_isc_bidiLayout_3(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0=(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_Map1.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0=_jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string133);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Title of the legend's required-field icon.
   */
  private boolean _jspx_meth_fmt_message_23(HashMap _jspx_th_Map1,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_Map1.get("_jspx_th_fmt_message_0");
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap,false));
      int _jspx_eval_fmt_message_0=_jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

    /**
     * Alt text of the legend's required-field icon.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible legend text after the icon.
     */
    private boolean _jspx_meth_fmt_message_25(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Alt text of the checkbox label.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Title of the checkbox label.
     */
    private boolean _jspx_meth_fmt_message_27(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible text of the checkbox label.
     */
    private boolean _jspx_meth_fmt_message_28(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Title of the module row's required-field icon.
     */
    private boolean _jspx_meth_fmt_message_29(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Alt text of the module row's required-field icon.
     */
    private boolean _jspx_meth_fmt_message_30(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible module label text.
     */
    private boolean _jspx_meth_fmt_message_31(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.module");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes ${roleType.name} through c:out, escaped, as the text of the first option written for
     * each module entry.
     */
    private boolean _jspx_meth_c_out_4(HashMap lookup,
            JspTag _jspx_th_c_forEach_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) lookup
                .get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${roleType.name}", java.lang.Object.class, pageContext,
                _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the current module through c:out as the visible label of the selectable option.
     */
    private boolean _jspx_meth_c_out_5(HashMap lookup,
            JspTag _jspx_th_c_forEach_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) lookup
                .get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${module}", java.lang.Object.class, pageContext,
                _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Returns true only when the page is to be skipped; a caught exception is handed to the tag.
    private boolean _jspx_meth_c_forEach_0(HashMap lookup,
            PageContext pageContext) throws Throwable {
        // The loop exposes each module under the name module, and a null allModules gives no
        // options.
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) lookup
                .get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("module");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate(
                "${portletMasterBean.allModules}", java.lang.Object.class,
                pageContext, _jspx_fnmap, false));
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string153);
                    out.write(_jsp_string154);
                    out.write(_jsp_string155);
                    out.write((java.lang.String) PageContextImpl
                            .proprietaryEvaluate(
                                    "${module==roleType.name ? \"selected\" : \"\"}",
                                    java.lang.String.class, pageContext,
                                    _jspx_fnmap, false));
                    out.write(_jsp_string156);
                    out.write((java.lang.String) PageContextImpl
                            .proprietaryEvaluate("${roleType.name}",
                                    java.lang.String.class, pageContext,
                                    _jspx_fnmap, false));
                    out.write(_jsp_string157);
                    if (_jspx_meth_c_out_4(lookup,
                            _jspx_th_c_forEach_0, pageContext,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string158);
                    // The selectable option's value is the module itself, and it is marked
                    // selected when the module equals editedView.resBundleModuleRef, so the stored
                    // module is preselected. For example, with modules A and B and a stored ref of
                    // B, only the B option gets selected.
                    out.write((java.lang.String) PageContextImpl
                            .proprietaryEvaluate("${module}",
                                    java.lang.String.class, pageContext,
                                    _jspx_fnmap, false));
                    out.write(_jsp_string146);
                    out.write((java.lang.String) PageContextImpl
                            .proprietaryEvaluate(
                                    "${module == portletMasterBean.editedView.resBundleModuleRef ? \"selected\" : \"\"}",
                                    java.lang.String.class, pageContext,
                                    _jspx_fnmap, false));
                    out.write(_jsp_string159);
                    if (_jspx_meth_c_out_5(lookup,
                            _jspx_th_c_forEach_0, pageContext,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string160);
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops any body writers pushed during the loop before the error goes to doCatch.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
        }
        return false;
    }

    /**
     * Title of the location row's required-field icon.
     */
    private boolean _jspx_meth_fmt_message_32(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Alt text of the location row's required-field icon.
     */
    private boolean _jspx_meth_fmt_message_33(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible location label text.
     */
    private boolean _jspx_meth_fmt_message_34(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.location");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Hint shown under the location input.
     */
    private boolean _jspx_meth_fmt_message_35(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.locationhint");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Visible key label text.
     */
    private boolean _jspx_meth_fmt_message_36(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.nlskey");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Title on the label wrapping the OK button.
     */
    private boolean _jspx_meth_fmt_message_37(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Value, the visible label, of the OK button.
     */
    private boolean _jspx_meth_fmt_message_38(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Title on the label wrapping the Cancel button.
     */
    private boolean _jspx_meth_fmt_message_39(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Value, the visible label, of the Cancel button.
     */
    private boolean _jspx_meth_fmt_message_40(HashMap lookup,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) lookup
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
