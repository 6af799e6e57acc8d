/*
 * Renders a portlet page in two parts: an inline status-message bar built from the
 * iscInlineStatusMessages list, then a POST form for picking a resource bundle module, location
 * and key, with OK and Cancel buttons. _jspService writes fixed char-array fragments in a strict
 * order and splices between them EL values, literal field names and the output of JSTL, portlet
 * and console tag handlers. Every handler comes from one per-request map that initTaglibLookup
 * fills and cleanupTaglibLookup drains in the finally block, so each helper runs between those two
 * calls. Helpers that set request- or page-scope variables must run before the fragments that read
 * them.
 */
package cynovik.jsp.managepages;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Page class whose static markup is stored as char arrays. They are built once when the class
 * loads, so requests write them without converting a String each time.
 *
 * Servlet for the page under jsp/managepages. It renders the inline status message area, then a
 * form whose action URL carries the form name
 * com.ibm.isclite.ManageConsoleResourcesAdvancedUrlForm. The form has fields named
 * mcrParamUseAdvanced, mcrParamNlsModuleId, mcrParamNlsLocation and mcrParamNlsKey.
 *
 * Each _jspx_meth_ method drives one top-level tag using a handler taken from the map built by
 * initTaglibLookup. That map must exist before any of these methods runs, since a missing key
 * would give a null handler. Afterwards it is handed to cleanupTaglibLookup.
 *
 * Page class for the manage-pages text-to-URL view. Every _jspx_meth helper takes one tag instance
 * from the supplied map, configures it, and runs its start and end phases. A helper returns true
 * only when the tag's doEndTag asked to skip the rest of the page, and each caller returns at once
 * when it sees true.
 *
 * Generated tag-handling methods that set the message styling and background
 * attributes for each message status branch.
 *
 * Renders fragments of the add-text-to-URL page. Each helper configures one tag handler taken from
 * the shared map, runs its start/body/end cycle, and returns true only when the handler asked for
 * the rest of the page to be skipped. Callers must then return at once.
 *
 * Page class that writes a form: localized labels from the "common" bundle and a dropdown with one
 * option per module.
 */
public final class _addTextToUrl extends HttpJspBase implements JspClassInformation {

    /**
     * Filled once by the first static block and returned by getDependants. Each of the five
     * entries joins a resource path and two stamps with '^'. getDependants hands out this same
     * array object, so a write through any caller changes what every later caller sees. Adding a
     * dependency means enlarging the array where it is declared, since the static block writes
     * fixed indexes 0 to 4.
     */
    private static String[] _jspx_dependants = new String[5];

    /**
     * Returned unchanged by getVersionInformation. new String gives a distinct object from the
     * literal but the same characters, so equals comparisons against "unknown" still succeed.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in the class assigns it after class initialization, so
     * every call returns false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * The fragments are numbered in output order and are written with dynamic values between them.
     * A fragment that ends inside an attribute, such as an open quote, is closed by the next one.
     * For example, 24 opens id=", the element id goes in between, and 25 closes it and opens the
     * display style. Reordering or merging fragments breaks the markup and scripts around every
     * value.
     *
     * Static text segments are written verbatim between the dynamic values. Several are written at
     * more than one point, so changing one changes every place that uses it.
     */
    private static final char[] _jsp_string1;

    /**
     * _jsp_string2 is one newline. It is the most reused fragment: _jspService writes it between
     * nearly every top-level tag call and variable assignment, and _jspx_meth_c_if_0 also closes
     * its body with it. Editing it reshapes whitespace across the whole page, though not the
     * markup structure.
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
    private static final char[] _jsp_string63;

    /**
     * _jsp_string64 opens each pass of the message-row loop in _jspService and also closes each
     * pass through _jspx_meth_c_choose_0. It is shared between inline code and that helper, so a
     * change affects both places.
     */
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
  /**
   * Fragments 121 to 125 hold the rest of the client-side addStatusMessage and removeStatusMessage
   * script. Each one ends exactly where _jspService splices in an image root, a localized alt
   * text, an alignment, a direction or a default element id.
   */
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
  /**
   * There is no field between 132 and 134 in this group. _jsp_string133 is declared further down
   * with the array brackets after the name, which Java treats exactly like char[] placed before
   * it.
   */
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string137;

    /**
     * Function mapper passed to every EL evaluation in this class.
     *
     * Function mapper passed to every EL evaluation in this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Cached Class for java.lang.Object, the expected type when EL values are evaluated for c:set
     * and c:out. Helpers fill it lazily on first use; if two threads race, both store the same
     * Class object, so every reader ends up with the same value.
     */
    static Class class$2;

    /**
     * Cached Class for LocalizationContext, the expected type when ${common} or ${specific} is
     * evaluated into a bundle for an fmt:message handler. Some helpers fill it through
     * Class.forName, others through a class literal, and the stored object is the same either way.
     */
    static Class class$3;

	// Lazily resolved expression types: Boolean, Object and LocalizationContext
	static Class class$1;
    /**
     * _jsp_string133 is the suffix -bidi. bidiLayout helpers 1 to 3 write it inside a class
     * attribute when their body runs. For example, breadcrumbs-cell becomes breadcrumbs-cell-bidi.
     */
    private static final char _jsp_string133[];

    // Cached class objects for java.lang.String, java.lang.Boolean, java.lang.Object
    // and LocalizationContext, in that order.
    static Class class$0;

    /**
     * _jsp_string145 is a closing double quote followed by a space. It ends an id or value
     * attribute and leaves room for an optional bare flag such as checked, disabled or selected.
     * The checkbox, the select, both text inputs and every module option depend on it, so changing
     * it changes all of them at once.
     */
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string152;
    private static final char[] _jsp_string153;
    private static final char[] _jsp_string154;
    private static final char[] _jsp_string155;
    private static final char[] _jsp_string156;
    private static final char[] _jsp_string157;
    private static final char[] _jsp_string158;
    private static final char[] _jsp_string159;
    /**
     * _jsp_string138 closes a label's for attribute or the legend class and opens an img title. It
     * is written before each required-field icon, where a localized title, then alt, then the
     * image root follow in that order.
     */
    private static final char[] _jsp_string138;
    private static final char[] _jsp_string139;
    private static final char[] _jsp_string140;
    private static final char[] _jsp_string141;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string148;
    private static final char[] _jsp_string149;
    private static final char[] _jsp_string150;
    private static final char[] _jsp_string151;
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

    static {
        // Order of entries: the console tag library, the portlet tag library, then three page
        // fragments. Only the index positions used here tie an entry to a slot; nothing in this
        // class reads the entries back.
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[4] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    }

    static {
        _jsp_string1 = "    \n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n\t".toCharArray();
        _jsp_string5 = "<!-- 208341 -->".toCharArray();
        // Opens a script that sets the dojo locale. The request locale is printed right after this
        // fragment, and _jsp_string7 closes the quote and opens the dojo script src. These
        // fragments are written only when the iframe console property is exactly "true".
        _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
        // Ends the locale literal and starts the dojo script src attribute. _jspService then
        // prints the fixed /ibm/console prefix, so the full src becomes
        // /ibm/console/secure/isclite/scripts/dojo/dojo.js.
        _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
        // The alternative to fragment 8, written when the iframe property is anything but "true".
        // Either branch defines ISC_CONSOLE_SM_USEIFRAMES, as true or as false, so client code
        // that reads the flag always finds it set.
        _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
        _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string11 = "/".toCharArray();
        // Fragments 10 to 13 produce two script tags. Their src values are built from the
        // /ibm/console prefix, a slash and the scripts-directory constant, one ending in
        // ISCAdminTable.js and the other in ISCUtil.js.
        _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
        // headerLoadTableState looks up an element whose id is the current window ID, which the
        // currentWindowID tag prints between fragments 14 and 15 and again between 15 and 16. The
        // null check lets pages without that element skip loadTablesState. The function is
        // registered through dojo.addOnLoad.
        _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
        _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
        // Starts three JavaScript string variables for the sort titles. The localized descending,
        // ascending and default messages are printed between 16 and 17, 17 and 18, and 18 and 19,
        // so the variables are descSortTitle, ascSortTitle and defSortTitle in that order.
        _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
        _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
        _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
        _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
        _jsp_string20 = "\n\n  ".toCharArray();
        _jsp_string21 = "\n  ".toCharArray();
        _jsp_string22 = "\n  \n".toCharArray();
        _jsp_string23 = "<!-- Message Bar -->".toCharArray();
        // Fragments 24 to 33 lay out the message-bar header, in this order: the outer div id and
        // display value, the row alignment, the text direction, the header table id, the show/hide
        // link target, the image root, the icon alt text and the bar title.
        _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
        _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
        // The header row's align attribute receives ${alignLeft}. That value is left by default
        // and becomes right once the bidi override runs.
        _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
        _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
        _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
        _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
        _jsp_string30 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
        _jsp_string31 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
        _jsp_string32 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
        // The span opened here starts hidden with display:none and collects one status icon per
        // message. Its id is a fixed literal, not prefixed with the portlet namespace.
        _jsp_string33 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string37 = " \n\t\t\t\t\t\t ".toCharArray();
        _jsp_string38 = "\n                   \t\t".toCharArray();
        _jsp_string39 = "<!-- IE 6.  -->".toCharArray();
        _jsp_string40 = "\n                   \t\t<img alt=\"".toCharArray();
        // This fragment, together with 48 and 51, draws the icon as a transparent gif carrying an
        // AlphaImageLoader filter pointed at the real png. Only requests whose User-Agent contains
        // MSIE 6.0 get this form; 44, 49 and 52 are the plain img forms for every other agent. The
        // icon paths in these bar fragments are absolute literals, not built from imgRoot.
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
        // Closes the hidden icon span and opens the 96% cell, where the text " : n" with the
        // message count is printed in left-to-right layouts.
        _jsp_string55 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
        _jsp_string56 = " : ".toCharArray();
        _jsp_string57 = " \n\t\t\t\t\t".toCharArray();
        _jsp_string58 = "\n\t\n\t\t\t\t".toCharArray();
        _jsp_string59 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
        // The tbody display value is written unquoted, directly after display=. It is either an
        // empty value or none.
        _jsp_string60 = "\n        <tbody display=".toCharArray();
        _jsp_string61 = ">\n          <tr align='".toCharArray();
        // Opens the status table. Its ID receives the namespaced statusMessageTableId, the same id
        // the show/hide link in fragment 29 targets.
        _jsp_string62 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
        _jsp_string63 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
        _jsp_string64 = "\n\t\t\t\t".toCharArray();
        _jsp_string65 = "\n\t\t\t\t  ".toCharArray();
        _jsp_string66 = "\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string67 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string68 = "\t\n\t\t\t\t  ".toCharArray();
        _jsp_string69 = "\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string70 = "\n                  \n                  ".toCharArray();
        // Opens each message row. The row alignment comes from c_out_1 and the left cell's dir and
        // class come from textDirection and backgroundClassL, which _jspx_meth_c_choose_0 has just
        // set for this message.
        _jsp_string71 = "\n\t\t\t\t  \n                  ".toCharArray();
        _jsp_string72 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
        _jsp_string73 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
        _jsp_string74 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string75 = "\" class=\"".toCharArray();
        _jsp_string76 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
        // Fragments 78 to 82 build the row icon from backgroundImageTxt and backgroundImage. The
        // MSIE 6.0 form uses 79 and 80 around the filter src; the plain form uses 81 and 82 around
        // an ordinary src.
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
        // Confirmation buttons for a keyed message. Their name attributes are the literals
        // ButtonConfirm and ButtonCancelConfirm, the same two names the disabling script in
        // fragments 107 and 108 leaves enabled.
        _jsp_string88 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string89 = "\" name=\"".toCharArray();
        _jsp_string90 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string91 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string92 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string93 = "                            \n                            </td>\n                            ".toCharArray();
        // Same pair of confirmation buttons as fragments 88 to 90, with different indentation,
        // used in the plain-text branch when a message has no key.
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
        // Written only when a confirmation message is showing. The script finds the window's div
        // by the current window ID printed after this fragment, then walks every input inside it.
        _jsp_string106 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
        // Every submit and checkbox input is disabled except the two whose names are printed
        // between 107 and 108 and between 108 and 109.
        _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
        _jsp_string108 = "' && inputs[i].name != '".toCharArray();
        // A checked checkbox gets a hidden input with the same name and value, because browsers
        // leave disabled fields out of the submitted form; unchecked boxes get none.
        _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
        // The numeric constants are what addStatusMessage switches on: 0 info, 1 warning, 2 error,
        // 3 confirm. The server-side icon choice in _jspService uses the same numbers but shows
        // status 3 with the info icon. The id spliced in after this fragment is the un-namespaced
        // default.
        _jsp_string110 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        // The script prepends its nameSpace argument to the default ids spliced in after fragments
        // 110 and 111. For example, 'P1_' + 'com_ibm_isclite_inlineMessagesDiv' finds the same div
        // that the server wrote with its namespace prefix.
        _jsp_string111 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // The tr_generated attribute on the message div limits the script to one generated row.
        // The align value spliced in after this fragment comes from c_out_3.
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
        // The header table lookup uses the third TD of that table to show the row count, matching
        // the 96% cell the server builds in fragment 55.
        _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
        // removeStatusMessage treats a null or undefined namespace as empty. When tr_generated is
        // present, it deletes the first row and the first br and hides the box. The tr_generated
        // attribute is the only state shared between the two functions.
        _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
        // enableDisableInputs reads four elements by the ids printed between fragments 126 and
        // 130, in this order: use-advanced checkbox, key, module, location. All three dependent
        // fields are enabled or disabled together and get matching CSS classes.
        _jsp_string126 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction enableDisableInputs() {\n var useAdvancedCheckBox = document.getElementById(\"".toCharArray();
        _jsp_string127 = "\");\n var keyTextBox = document.getElementById(\"".toCharArray();
        _jsp_string128 = "\");\n var moduleIdDropDown = document.getElementById(\"".toCharArray();
        _jsp_string129 = "\");\n var locationTextBox = document.getElementById(\"".toCharArray();
        // Ends at form action=", so whatever the portlet actionURL tag writes becomes the action
        // value. Fragment 131 closes the quote and opens the name attribute.
        _jsp_string130 = "\");\n \n if (useAdvancedCheckBox.checked == true)\n {\n \tkeyTextBox.disabled = false;\n \tmoduleIdDropDown.disabled = false;\n \tlocationTextBox.disabled = false;\n\tkeyTextBox.className = \"portlet-form-input-required\";\n\tmoduleIdDropDown.className = \"isc-pulldown\";\t\n\tlocationTextBox.className = \"portlet-form-input-required\";\n } \n else {\n\tkeyTextBox.disabled = true;\n \tmoduleIdDropDown.disabled = true;\n \tlocationTextBox.disabled = true;\n\tkeyTextBox.className = \"portlet-form-input-disabled\";\n\tmoduleIdDropDown.className = \"isc-pulldown-disabled\";\t\n\tlocationTextBox.className = \"portlet-form-input-disabled\";\n }\n}\n\n</script>\n\n<DIV class=\"portlet-section-body\">\n\n<form action=\"".toCharArray();
        _jsp_string131 = "\" method=\"POST\" name=\"".toCharArray();
        // The breadcrumbs cell's class is finished by bidiLayout_1. Fragment 134 closes the
        // attribute before the breadcrumbs include.
        _jsp_string132 = "\">\n\n\t<table class=\"isc-portlet-header\">\n\t\t<tr>\n\t\t\t<td class=\"breadcrumbs-cell".toCharArray();
        _jsp_string133 = "-bidi".toCharArray();
        _jsp_string134 = "\">\n\t\t\t\t".toCharArray();
        // The related-tasks cell's class is finished by bidiLayout_2, then fragment 134 closes it
        // before the related-tasks include.
        _jsp_string135 = "\n\t\t\t</td>\n\t\t\t<td class=\"relatedtasks-cell".toCharArray();
        _jsp_string136 = "\t\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t<div class=\"isc-section-header\">".toCharArray();
        // The required-field legend paragraph gets -bidi appended to its class by bidiLayout_3,
        // written before fragment 138 closes the attribute.
        _jsp_string137 = "</div>\n\t<p class=\"isc-description isc-required-field-legend".toCharArray();
        _jsp_string138 = "\"><img title=\"".toCharArray();
        _jsp_string139 = "\"  alt=\"".toCharArray();
        _jsp_string140 = "/content/i_status_required.gif\"/>  ".toCharArray();
        _jsp_string141 = "</p>\n\n\t".toCharArray();
        _jsp_string142 = "\n    \n    ".toCharArray();
        // Opens the checkbox name attribute. The literal mcrParamUseAdvanced is printed as the
        // name, again as the id after fragment 144, and once more as the label's for attribute
        // after fragment 146.
        _jsp_string143 = "\n\t\n\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t  <td width=\"1%\" nowrap=\"nowrap\"></td>\n\t\t  \t<td>\n\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
        _jsp_string144 = "\" onClick=\"enableDisableInputs()\" id=\"".toCharArray();
        _jsp_string145 = "\" ".toCharArray();
        // Fragments 148 to 151 open the module label and select. The label is followed by the
        // required icon, where fragment 149 differs from 140 only in trailing whitespace.
        _jsp_string146 = "  />\n\t\t\t<label class=\"portlet-form-field\" for=\"".toCharArray();
        _jsp_string147 = "\">".toCharArray();
        _jsp_string148 = "</label>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\" ><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        _jsp_string149 = "/content/i_status_required.gif\"/> ".toCharArray();
        _jsp_string150 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<select id=\"".toCharArray();
        // The select's class closes the attribute run that started with fragment 145 and the
        // optional disabled flag.
        _jsp_string151 = " class=\"isc-pulldown\">\n\t\t\t\t\t".toCharArray();
        _jsp_string152 = "\n\t\t\t  \t\t\t".toCharArray();
        // Each module option is written twice: first inside an HTML comment opened by 153 and
        // closed in 157, then as a live option. Only the second one forms part of the select the
        // browser shows.
        _jsp_string153 = "<!--  ".toCharArray();
        _jsp_string154 = "<option ".toCharArray();
        _jsp_string155 = " value=\"".toCharArray();
        _jsp_string156 = "\">\n\t\t\t   \t\t\t\t".toCharArray();
        // Opens the live option's value attribute. The module value follows, then fragment 145 and
        // the optional selected flag, then fragment 158 closes the option start tag.
        _jsp_string157 = "\n\t\t\t   \t\t\t</option>-->\n\t\t\t   \t\t\t<option value=\"".toCharArray();
        _jsp_string158 = ">\n\t\t\t   \t\t\t\t".toCharArray();
        _jsp_string159 = "\n\t\t\t   \t\t\t</option>\n\t\t\t \t\t".toCharArray();
        _jsp_string160 = "\n\t\t\t   \t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        // Opens the onkeyup handler. With 162 and 163 between the printed literals it yields
        // iscDisableRequiredFieldsIfEmpty(new
        // Array('mcrParamNlsLocation','mcrParamNlsKey'),'ButtonOK'). Fragments 164 and 165 repeat
        // the same call for onblur and onchange.
        _jsp_string161 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<input type=\"text\" onkeyup=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string162 = "','".toCharArray();
        _jsp_string163 = "'),'".toCharArray();
        _jsp_string164 = "');\" \n\t\t\t\t\t\t\t\t   onblur=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string165 = "');\"\n\t\t\t\t\t\t\t\t   onchange=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        // The location input starts with the disabled CSS class regardless of the bean.
        // enableDisableInputs later switches the class to match the checkbox.
        _jsp_string166 = "');\" \t\t\t\t\n\t\t\t\t\twidth=\"100%\" class=\"portlet-form-input-disabled\" id=\"".toCharArray();
        _jsp_string167 = "\" />\n\t\t\t\t<BR /><span class=\"isc-text-note\">".toCharArray();
        _jsp_string168 = "</span>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        // The key input's handlers end here and the element id follows. Unlike the location input,
        // it has no width attribute.
        _jsp_string169 = "');\"\n\t\t\t\t\tclass=\"portlet-form-input-disabled\" id=\"".toCharArray();
        _jsp_string170 = " name=\"".toCharArray();
        _jsp_string171 = "\" value=\"".toCharArray();
        _jsp_string172 = "\" />\n\t\t\t</td>\n\t\t</tr>\n\t\n\t</table>\n\t\n\t".toCharArray();
        _jsp_string173 = "\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"  >\n\t\t<tr>\n\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t<label  title='".toCharArray();
        // Both submit buttons call iscShowWatingDiv with the div name saveButtonsWaitingDiv. The
        // OK button's value, name and id follow between fragments 174, 89, 175 and 176.
        _jsp_string174 = "'>\n\t \t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
        _jsp_string175 = "\" id=\"".toCharArray();
        // The Cancel button gets a value and a name but no id, so only the OK button can be found
        // by getElementById.
        _jsp_string176 = "\" > \n\t \t\t\t</label>\t\n\t \t\t\t<label title='".toCharArray();
        _jsp_string177 = "'>\t\n\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
        _jsp_string178 = "\">\n\t\t\t\t</label>\t\n\t        </td>\n\t\t</tr>\n\t</table>\t\n\n</form>\n\n".toCharArray();
        // A CR LF pair, written twice after the form; it is only whitespace.
        _jsp_string179 = "\r\n".toCharArray();
        // iscAddTextToUrl_PostFetch reapplies the checkbox-driven enabled state and then the
        // required-field check against the location and key fields and the OK button.
        _jsp_string180 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscAddTextToUrl_PostFetch(){\n\t\tenableDisableInputs();\n\t\tiscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        // The function runs immediately unless fpIsCurrentPageFPEnabled exists and returns true.
        // In that case only fpPostFetch, defined here, calls it.
        _jsp_string181 = "');\n\t}\n\t\n\tfunction fpPostFetch(){\n\t\tiscAddTextToUrl_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscAddTextToUrl_PostFetch();\n\t}\n</script>\n".toCharArray();
        // No EL function mapper. Every expression in this class uses only variables, properties,
        // comparisons, the conditional operator and empty, so null is passed to every
        // proprietaryEvaluate call.
        _jspx_fnmap = null;
    }

    /**
     * Returns the array built by the static block itself, not a copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Writes the whole page for one request. Each helper or inline tag that reports SKIP_PAGE makes
   * the method return at once, and the finally block still releases the page context and returns
   * the handlers. The order of writes is the order of the markup: the fragments are not
   * self-contained and many end inside an attribute.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try. Every helper below receives this map, and the finally block hands it
    // to cleanupTaglibLookup.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output, because the response writer's character encoding is fixed once the
      // writer is obtained.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments, in order: no error page URL, no session, an 8192-character buffer and autoflush
      // on. With autoflush, output beyond 8192 characters is sent early, and the catch block below
      // can clear only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
                            false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Kept so the catch block can restore the top-level writer. out may be replaced by popBody
      // in the loop catch blocks.
      _jspx_out = out;

      // The writes from here up to the first defineObjects call emit only spaces and newlines.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // First of four identical defineObjects runs on the same handler. Each run sets the page
      // context and a null parent again, because the instance is shared and would otherwise keep
      // the values of the previous run.
      DefineObjectsTag defineObjectsTag1 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag1.setPageContext(pageContext);
      defineObjectsTag1.setParent(null);
      defineObjectsTag1.doStartTag();
      RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE makes the method return at once; the finally block still releases the page
      // context and returns the handlers.
      if (defineObjectsTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      RenderRequest renderRequestEnd = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponseEnd = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfigEnd = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string3);
      // The specific bundle must be set before fmt_message_13 reads ${specific}. The common bundle
      // must be set before every message that reads ${common}, starting with the sort titles
      // below.
      if (_jspx_meth_fmt_setBundle_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_fmt_setBundle_1(_jspx_taglibLookup, pageContext)) return;

      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // A second setBundle with the same basename and var replaces ${common} with an equivalent
      // context. Later message helpers see whichever run came last.
      if (_jspx_meth_fmt_setBundle_2(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
            // Only the exact string "true" selects the iframe branch. A null property, "TRUE" or
            // any other value takes the else branch.
            if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
         // iframes
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // Java locale strings use underscores and the dojo config expects hyphens. For example en_US
      // becomes en-US, while a language-only locale such as fr stays fr.
      out.print(request.getLocale().toString().replace('_', '-'));
      out.write(_jsp_string7);
      // The console context path is a fixed literal here, not read from the request.
      out.print("/ibm/console");
      out.write(_jsp_string8);

       } else {
              out.write(_jsp_string4);
              out.write(_jsp_string9);
       } 
      out.write(_jsp_string10);
      out.print("/ibm/console");
      out.write(_jsp_string11);
      // The scripts directory constant comes from the console runtime. The two script URLs come
      // out as /ibm/console/ followed by that directory and then /ISCAdminTable.js or /ISCUtil.js.
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string12);
      out.print("/ibm/console");
      out.write(_jsp_string11);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string13);
      // Second defineObjects run, on the same handler instance, configured again from scratch.
      DefineObjectsTag defineObjectsTag2 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag2.setPageContext(pageContext);
      defineObjectsTag2.setParent(null);
      defineObjectsTag2.doStartTag();
      RenderRequest renderRequest2 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      RenderRequest renderRequestEnd2 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponseEnd2 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfigEnd2 = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string14);
      // The window ID is printed twice into headerLoadTableState: once for the null check and once
      // as the argument to loadTablesState. Both calls reuse one WindowIDTag handler.
      if (_jspx_meth_isc_currentWindowID_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string15);
      if (_jspx_meth_isc_currentWindowID_1(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string16);
      // The three sort titles come from the common bundle and are written raw into JavaScript
      // string literals.
      if (_jspx_meth_fmt_message_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string17);
      if (_jspx_meth_fmt_message_1(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string18);
      if (_jspx_meth_fmt_message_2(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string19);
      // Left-to-right defaults, all in request scope: textDirection, the prev, first, next, last
      // and go image names, alignRight, alignLeft, isRTL, sortIcon and the two table type names.
      // They must run before bidiLayout_0, whose body overwrites most of them.
      if (_jspx_meth_c_set_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_1(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_2(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_3(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_4(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_5(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_6(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_7(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_8(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_9(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_10(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_11(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string3);
      // If bidiLayout_0 evaluates its body, textDirection, the five image names, both alignments
      // and isRTL are replaced with mirrored values. flatType, hierarchicalType and sortIcon keep
      // their defaults.
      if (_jspx_meth_isc_bidiLayout_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string3);
      // Third defineObjects run; the page attributes are looked up again after it.
      DefineObjectsTag defineObjectsTag3 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag3.setPageContext(pageContext);
      defineObjectsTag3.setParent(null);
      defineObjectsTag3.doStartTag();
      RenderRequest renderRequest3 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse3 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig3 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      RenderRequest renderRequestEnd3 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponseEnd3 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfigEnd3 = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // Fourth defineObjects run. Its renderResponse read after doEndTag supplies the portlet
      // namespace used for the element ids just below.
      DefineObjectsTag defineObjectsTag4 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag4.setPageContext(pageContext);
      defineObjectsTag4.setParent(null);
      defineObjectsTag4.doStartTag();
      RenderRequest renderRequest4 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse4 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig4 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      // renderResponseEnd4 must be non-null for the getNamespace calls below. findAttribute
      // returns null when no scope holds renderResponse, and the call would then throw into the
      // outer catch.
      RenderRequest renderRequestEnd4 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponseEnd4 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfigEnd4 = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string3);
      // Un-namespaced default ids for the client-side script, which adds the namespace itself. The
      // c_set_1 handler never gets a scope on this page, so these land in the JSTL default, page
      // scope.
      if (_jspx_meth_c_set_21(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_22(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_23(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string3);
      // The c_set_1 handler is reused three times in a row for the namespaced ids. For example,
      // with namespace P1_ the values are P1_com_ibm_isclite_inlineMessagesDiv, P1_header_table
      // and P1_com_ibm_isclite_adminPortlets_inlineMessages.
      SetTag inlineMessagesIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
      inlineMessagesIdTag.setPageContext(pageContext);
      inlineMessagesIdTag.setParent(null);
      // No setScope here either, so this value is page-scoped. A scope set on this shared handler
      // anywhere else would carry over to these calls.
      inlineMessagesIdTag.setVar("iscInlineStatusMessagesId");
      inlineMessagesIdTag.setValue(renderResponseEnd4.getNamespace() + "com_ibm_isclite_inlineMessagesDiv");
      inlineMessagesIdTag.doStartTag();
      if (inlineMessagesIdTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string2);
      SetTag headerTableIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
      headerTableIdTag.setPageContext(pageContext);
      headerTableIdTag.setParent(null);
      headerTableIdTag.setVar("headerTableId");
      headerTableIdTag.setValue(renderResponseEnd4.getNamespace() + "header_table");
      headerTableIdTag.doStartTag();
      if (headerTableIdTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string2);
      SetTag statusMessageTableIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
      statusMessageTableIdTag.setPageContext(pageContext);
      statusMessageTableIdTag.setParent(null);
      statusMessageTableIdTag.setVar("statusMessageTableId");
      statusMessageTableIdTag.setValue(renderResponseEnd4.getNamespace() + "com_ibm_isclite_adminPortlets_inlineMessages");
      statusMessageTableIdTag.doStartTag();
      if (statusMessageTableIdTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string3);
      // Sets the visible default first. _jspx_meth_c_if_0 then changes messageDivVisisbility to
      // none when the message list is empty, so the two calls must stay in this order.
      if (_jspx_meth_c_set_24(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_if_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string3);
      out.write(_jsp_string23);
      out.write(_jsp_string2);


	// Read once and tested with indexOf for MSIE 6.0 in every icon branch below, both in the
	// message bar and in the message rows.
	String reqUserAgent = request.getHeader("USER-AGENT");
	// a request without a User-Agent header is rendered like any non-IE6 browser
	if (reqUserAgent == null) reqUserAgent = "";
	
      out.write(_jsp_string24);
      // Fills the div opened by fragment 24 with the namespaced id and the inline or none
      // visibility chosen earlier.
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string25);
      out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string26);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string27);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string28);
      out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string29);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string30);
      // imgRoot is never set in this class. EL looks it up in page, request, session and
      // application scope, in that order.
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string31);
      // The alt text of the show/hide icon and then the bar title both come from the common
      // bundle.
      if (_jspx_meth_fmt_message_3(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string32);
      if (_jspx_meth_fmt_message_4(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string33);
      // Runs the header body only when iscInlineStatusMessages is non-empty. EL empty is true for
      // null, an empty string and an empty collection, array or map.
      IfTag hasMessagesIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
      hasMessagesIfTag.setPageContext(pageContext);
      hasMessagesIfTag.setParent(null);
      hasMessagesIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
      if (hasMessagesIfTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string34);
          // Iterates the message list to write one icon per message into the hidden span.
          // messagesBodyCount is shared with the message helpers called inside the loop; the catch
          // block pops that many pushed bodies before handing the throwable to doCatch.
          ForEachTag messagesForEachTag = (ForEachTag) _jspx_taglibLookup.get("_jspx_th_c_forEach_0");
          messagesForEachTag.setPageContext(pageContext);
          messagesForEachTag.setParent(hasMessagesIfTag);
          messagesForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
          messagesForEachTag.setVar("currMessage");
          int[] messagesBodyCount = new int[1];
          try {
            if (messagesForEachTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string35);
                // The choose runs the first when whose test is true, or otherwise if none is.
                // Status 1 shows the warning icon, 2 the critical icon, and 3 or anything else the
                // info icon. For example, status 0 matches no when and takes the otherwise branch.
                ChooseTag statusChooseTag = (ChooseTag) _jspx_taglibLookup.get("_jspx_th_c_choose_0");
                statusChooseTag.setPageContext(pageContext);
                statusChooseTag.setParent(messagesForEachTag);
                if (statusChooseTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string36);
                    // All three when tags share the c_when_0 handler and run one after another,
                    // never overlapping, which is what makes that reuse work. Each gets
                    // statusChooseTag as parent so it can consult the choose.
                    WhenTag statusOneWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                    statusOneWhenTag.setPageContext(pageContext);
                    statusOneWhenTag.setParent(statusChooseTag);
                    statusOneWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (statusOneWhenTag.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string37);
                        // Substring test on the User-Agent: MSIE 6.0 anywhere in the header
                        // selects the filter-based icon, any other value selects a plain img.
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string38);
                          out.write(_jsp_string39);
                          out.write(_jsp_string40);
                          if (_jspx_meth_fmt_message_5(_jspx_taglibLookup, statusOneWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string41);
                        } else {
                          out.write(_jsp_string35);
                          out.write(_jsp_string42);
                          out.write(_jsp_string43);
                          if (_jspx_meth_fmt_message_6(_jspx_taglibLookup, statusOneWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string44);
                        }
                        out.write(_jsp_string45);
                      } while (statusOneWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (statusOneWhenTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string46);
                    WhenTag statusTwoWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                    statusTwoWhenTag.setPageContext(pageContext);
                    statusTwoWhenTag.setParent(statusChooseTag);
                    statusTwoWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (statusTwoWhenTag.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string47);
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string38);
                          out.write(_jsp_string39);
                          out.write(_jsp_string40);
                          if (_jspx_meth_fmt_message_7(_jspx_taglibLookup, statusTwoWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string48);
                        } else {
                          out.write(_jsp_string35);
                          out.write(_jsp_string42);
                          out.write(_jsp_string43);
                          if (_jspx_meth_fmt_message_8(_jspx_taglibLookup, statusTwoWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string49);
                        }
                        out.write(_jsp_string35);
                      } while (statusTwoWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (statusTwoWhenTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string50);
                    WhenTag statusThreeWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                    statusThreeWhenTag.setPageContext(pageContext);
                    statusThreeWhenTag.setParent(statusChooseTag);
                    statusThreeWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (statusThreeWhenTag.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string37);
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string38);
                          out.write(_jsp_string39);
                          out.write(_jsp_string40);
                          if (_jspx_meth_fmt_message_9(_jspx_taglibLookup, statusThreeWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string51);
                        } else {
                          out.write(_jsp_string35);
                          out.write(_jsp_string42);
                          out.write(_jsp_string43);
                          if (_jspx_meth_fmt_message_10(_jspx_taglibLookup, statusThreeWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string52);
                        }
                        out.write(_jsp_string45);
                      } while (statusThreeWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (statusThreeWhenTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string53);
                    OtherwiseTag statusOtherwiseTag = (OtherwiseTag) _jspx_taglibLookup.get("_jspx_th_c_otherwise_0");
                    statusOtherwiseTag.setPageContext(pageContext);
                    statusOtherwiseTag.setParent(statusChooseTag);
                    if (statusOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string35);
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string38);
                          out.write(_jsp_string39);
                          out.write(_jsp_string40);
                          if (_jspx_meth_fmt_message_11(_jspx_taglibLookup, statusOtherwiseTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string51);
                        } else {
                          out.write(_jsp_string35);
                          out.write(_jsp_string42);
                          out.write(_jsp_string43);
                          if (_jspx_meth_fmt_message_12(_jspx_taglibLookup, statusOtherwiseTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string52);
                        }
                        out.write(_jsp_string54);
                      } while (statusOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (statusOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string53);
                  } while (statusChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (statusChooseTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string34);
              } while (messagesForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (messagesForEachTag.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable e) {
            while (messagesBodyCount[0]-- > 0)
              out = pageContext.popBody();
            messagesForEachTag.doCatch(e);
          } finally {
            messagesForEachTag.doFinally();
          }
          out.write(_jsp_string55);
          // Prints " : n" with the message count only when isRTL is the string 'false', that is in
          // left-to-right layouts. When the bidi override has run, no count is written.
          IfTag ltrIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_1");
          ltrIfTag.setPageContext(pageContext);
          ltrIfTag.setParent(hasMessagesIfTag);
          ltrIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
          if (ltrIfTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string56);
              // Reads the list directly from request scope and casts it to List, so the messages
              // must be a List stored as a request attribute. For example, three messages print "
              // : 3".
              out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
              out.write(_jsp_string57);
            } while (ltrIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (ltrIfTag.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(_jsp_string58);
        } while (hasMessagesIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (hasMessagesIfTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string59);
      out.write(_jsp_string60);
      // Hides the message tbody when the list is empty: the value is '' when there are messages
      // and 'none' when there are none.
      out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string61);
      // c_out_0 writes ${alignLeft}, XML-escaped, as the row alignment: left by default, right
      // after the bidi override.
      if (_jspx_meth_c_out_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string62);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string63);
      // Second pass over the same list, reusing the c_forEach_0 handler after the first loop has
      // ended. Each pass sets backgroundClassL, backgroundClassR, backgroundImage and
      // backgroundImageTxt through c_choose_0, then writes one table row from those values.
      ForEachTag messageRowsForEachTag = (ForEachTag) _jspx_taglibLookup.get("_jspx_th_c_forEach_0");
      messageRowsForEachTag.setPageContext(pageContext);
      messageRowsForEachTag.setParent(null);
      messageRowsForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      messageRowsForEachTag.setVar("currMessage");
      int[] messageRowsBodyCount = new int[1];
      try {
        if (messageRowsForEachTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string64);
            // Must run before the row markup below, which reads the four variables it sets.
            // Without it a row would show the previous message's styling.
            if (_jspx_meth_c_choose_0(_jspx_taglibLookup, messageRowsForEachTag, pageContext, messageRowsBodyCount)) return;
            out.write(_jsp_string73);
            if (_jspx_meth_c_out_1(_jspx_taglibLookup, messageRowsForEachTag, pageContext, messageRowsBodyCount)) return;
            out.write(_jsp_string74);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string75);
            out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string76);
            // The same MSIE 6.0 test as in the message bar, but here both the image path and the
            // alt text come from the variables set for this message, and the path is built from
            // imgRoot.
            if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
              out.write(_jsp_string77);
              out.write(_jsp_string39);
              out.write(_jsp_string78);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string79);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string80);
            } else {
              out.write(_jsp_string77);
              out.write(_jsp_string42);
              out.write(_jsp_string78);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string81);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string82);
            }
            out.write(_jsp_string83);
            // A message with a key is looked up in the specific bundle. A message without one has
            // its text written through c:out with XML escaping. In either branch a status of 3
            // adds the confirm and cancel buttons and sets hasConfirmMessage.
            ChooseTag keyChooseTag = (ChooseTag) _jspx_taglibLookup.get("_jspx_th_c_choose_0");
            keyChooseTag.setPageContext(pageContext);
            keyChooseTag.setParent(messageRowsForEachTag);
            if (keyChooseTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string84);
                WhenTag keyWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                keyWhenTag.setPageContext(pageContext);
                keyWhenTag.setParent(keyChooseTag);
                // empty is true for a null or empty-string key, so a message whose key is "" falls
                // through to the text branch.
                keyWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                if (keyWhenTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string85);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string75);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string86);
                    if (_jspx_meth_fmt_message_13(_jspx_taglibLookup, keyWhenTag, pageContext, messageRowsBodyCount)) return;
                    out.write(_jsp_string87);
                    // Reuses the c_if_0 handler, whose earlier use on hasMessagesIfTag has already
                    // ended. A tag nested inside another open use of the same map key would
                    // overwrite the outer tag's state.
                    IfTag keyConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
                    keyConfirmIfTag.setPageContext(pageContext);
                    keyConfirmIfTag.setParent(keyWhenTag);
                    keyConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (keyConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string88);
                        if (_jspx_meth_fmt_message_14(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string89);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string90);
                        if (_jspx_meth_fmt_message_15(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string89);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string91);
                        // Records in page scope that a confirmation is showing; the if tag after
                        // the table reads this value. Any status-3 message sets it, and nothing on
                        // the page resets it.
                        if (_jspx_meth_c_set_42(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string92);
                      } while (keyConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (keyConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string93);
                  } while (keyWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (keyWhenTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string84);
                OtherwiseTag keyOtherwiseTag = (OtherwiseTag) _jspx_taglibLookup.get("_jspx_th_c_otherwise_0");
                keyOtherwiseTag.setPageContext(pageContext);
                keyOtherwiseTag.setParent(keyChooseTag);
                if (keyOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string94);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string75);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string86);
                    if (_jspx_meth_c_out_2(_jspx_taglibLookup, keyOtherwiseTag, pageContext, messageRowsBodyCount)) return;
                    out.write(_jsp_string95);
                    // Same shape as keyConfirmIfTag, but under the otherwise branch for messages
                    // without a key.
                    IfTag textConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
                    textConfirmIfTag.setPageContext(pageContext);
                    textConfirmIfTag.setParent(keyOtherwiseTag);
                    textConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (textConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string96);
                        if (_jspx_meth_fmt_message_16(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string89);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string97);
                        if (_jspx_meth_fmt_message_17(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string89);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string91);
                        if (_jspx_meth_c_set_43(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string98);
                      } while (textConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (textConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string99);
                  } while (keyOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (keyOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string100);
              } while (keyChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (keyChooseTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string101);
          } while (messageRowsForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (messageRowsForEachTag.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable e) {
        // Mirrors the catch of the first loop. Restoring out matters because the outer catch
        // resets out to the top-level writer only on failure.
        while (messageRowsBodyCount[0]-- > 0)
          out = pageContext.popBody();
        messageRowsForEachTag.doCatch(e);
      } finally {
        messageRowsForEachTag.doFinally();
      }
      out.write(_jsp_string102);
      out.write(_jsp_string103);
      // Adds a line break after the status table only when there are messages.
      if (_jspx_meth_c_if_1(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string105);
      // Writes the button-disabling script only when some message set hasConfirmMessage to the
      // string 'true'. EL == compares an unset variable as unequal, so the script is skipped then.
      IfTag hasConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
      hasConfirmIfTag.setPageContext(pageContext);
      hasConfirmIfTag.setParent(null);
      hasConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
      if (hasConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string106);
          // The current window ID becomes the element id the script searches for. The page's own
          // confirm buttons stay enabled because their names are printed as the exemption list.
          if (_jspx_meth_isc_currentWindowID_2(_jspx_taglibLookup, hasConfirmIfTag, pageContext)) return;
          out.write(_jsp_string107);
          out.print("ButtonConfirm");
          out.write(_jsp_string108);
          out.print("ButtonCancelConfirm");
          out.write(_jsp_string109);
        } while (hasConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (hasConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string110);
      // The client-side helpers receive the un-namespaced default ids and add nameSpace when they
      // are called.
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string111);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string112);
      // c_out_3 writes ${alignLeft} as the align attribute of the row the script creates, so
      // generated rows match the server-rendered ones.
      if (_jspx_meth_c_out_3(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string113);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string114);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string115);
      // For each status case the script gets an image path under imgRoot and a localized alt text.
      // The info alt is written twice: first into variable v, then into setAttribute.
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string116);
      if (_jspx_meth_fmt_message_18(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string117);
      if (_jspx_meth_fmt_message_19(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string118);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string119);
      if (_jspx_meth_fmt_message_20(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string120);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string121);
      if (_jspx_meth_fmt_message_21(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string122);
      // The header table default id lets the script update the count cell in the namespaced header
      // table.
      out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string123);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string124);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string125);
      // The form section starts here. The four field ids are string literals, and the same
      // literals are printed again for the inputs below and in the post-fetch script, so renaming
      // a field means changing every occurrence.
      out.write(_jsp_string126);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string127);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string128);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string129);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string130);
      // The action URL tag gets one nested param that names the form. The loop runs the param
      // again only if the URL tag's doAfterBody asks for another pass.
      ActionURLTag actionUrlTag = (ActionURLTag) _jspx_taglibLookup.get("_jspx_th_portlet_actionURL_0");
      actionUrlTag.setPageContext(pageContext);
      actionUrlTag.setParent(null);
      if (actionUrlTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          ParamTag formNameParamTag = (ParamTag) _jspx_taglibLookup.get("_jspx_th_portlet_param_0");
          formNameParamTag.setPageContext(pageContext);
          formNameParamTag.setParent(actionUrlTag);
          // This name and value pair identifies the submitted form. The same value is also printed
          // as the form's name attribute right after the action.
          formNameParamTag.setName("com.ibm.isclite.portlet.formName");
          formNameParamTag.setValue("com.ibm.isclite.ManageConsoleResourcesAdvancedUrlForm");
          formNameParamTag.doStartTag();
          if (formNameParamTag.doEndTag() == Tag.SKIP_PAGE) return;
        } while (actionUrlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (actionUrlTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string131);
      out.print("com.ibm.isclite.ManageConsoleResourcesAdvancedUrlForm");
      out.write(_jsp_string132);
      // Each bidiLayout helper writes -bidi only when its body is evaluated. For example,
      // breadcrumbs-cell becomes breadcrumbs-cell-bidi.
      if (_jspx_meth_isc_bidiLayout_1(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string134);
      // Included inside the table cell with flush false, so the output buffered so far is not
      // forced out first.
      JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);
      out.write(_jsp_string135);
      if (_jspx_meth_isc_bidiLayout_2(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string134);
      JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
      out.write(_jsp_string136);
      if (_jspx_meth_fmt_message_22(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string137);
      if (_jspx_meth_isc_bidiLayout_3(_jspx_taglibLookup, pageContext))
        return;
      // The legend's icon title and alt both use jsp.text.required.field, and the text after the
      // icon uses it a third time.
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_23(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_24(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string81);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string140);
      if (_jspx_meth_fmt_message_25(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string141);
      out.write(_jsp_string142);
      // With useAdvancedNls true this produces input type="checkbox" name="mcrParamUseAdvanced"
      // onClick="enableDisableInputs()" id="mcrParamUseAdvanced" checked, then the closing of the
      // tag.
      out.write(_jsp_string143);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string144);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string145);
      // useAdvancedNls chooses checked here and disabled on the other three fields, so the server
      // renders the same enabled state that enableDisableInputs enforces on the client.
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.useAdvancedNls ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string146);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string147);
      if (_jspx_meth_fmt_message_26(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string148);
      // The module label's for attribute points at the select's id. The required icon's title and
      // alt come next, then the label text from jsp.message.addtext.module.
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_27(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_28(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string81);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string149);
      if (_jspx_meth_fmt_message_29(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string150);
      // Produces select id="mcrParamNlsModuleId" name="mcrParamNlsModuleId" disabled
      // class="isc-pulldown" when useAdvancedNls is false. When it is true, an empty flag leaves
      // two spaces before class.
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string89);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string145);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string151);
      // Writes the option list. A true result means SKIP_PAGE, and the page then stops before the
      // select is closed.
      if (_jspx_meth_c_forEach_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string160);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_30(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_31(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string81);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string149);
      if (_jspx_meth_fmt_message_32(_jspx_taglibLookup, pageContext)) return;
      // The location input's three handlers each print the same location, key and OK-button
      // literals between fragments 162 and 163.
      out.write(_jsp_string161);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string164);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string165);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string166);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string89);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string145);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string155);
      // The current bundle location becomes the input's value. This expression and the key value
      // passes true as the last evaluation argument, unlike the others.
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.resBundleLocation}", java.lang.String.class, pageContext, _jspx_fnmap, true));
      out.write(_jsp_string167);
      if (_jspx_meth_fmt_message_33(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string168);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_34(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_35(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string81);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string149);
      if (_jspx_meth_fmt_message_36(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string161);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string164);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string165);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      // The key input mirrors the location input: handlers, id, optional disabled flag, then name
      // and the current bundle key as value.
      out.write(_jsp_string169);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string145);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string170);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string171);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.resBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap, true));
      out.write(_jsp_string172);
      // Button area: each button sits in a label whose title comes from the same bundle key as the
      // button's value.
      out.write(_jsp_string173);
      if (_jspx_meth_fmt_message_37(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string174);
      if (_jspx_meth_fmt_message_38(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string89);
      out.print("ButtonOK");
      out.write(_jsp_string175);
      out.print("ButtonOK");
      out.write(_jsp_string176);
      if (_jspx_meth_fmt_message_39(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string177);
      if (_jspx_meth_fmt_message_40(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string89);
      out.print("ButtonCancel");
      out.write(_jsp_string178);
      // Two CR LF pairs, then the closing div and the post-fetch script. That script prints the
      // location, key and OK literals once more.
      out.write(_jsp_string179);
      out.write(_jsp_string179);
      out.write(_jsp_string180);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string181);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, since a loop catch block may have replaced out with a
        // popped body writer.
        out = _jspx_out;
        // getBufferSize is 0 for an unbuffered writer; otherwise clearBuffer drops whatever has
        // not yet been flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given to getPageContext, so handlePageException has nowhere to
        // forward to and passes the failure on to the container.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs even after an early return. The handler map is then given back through
      // cleanupTaglibLookup, so no handler from it may be used after this point.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

    /**
     * Fetches every tag handler used in this JSP from the request's handler pool and
     * registers it in a map under a key unique to this page.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        // One entry per map key. c_if_0 and c_if_1 are fetched under the same pool key but stored
        // under two map keys. The nested if tags rely on this, using c_if_0 for the outer tag and
        // c_if_1 for the inner one.
        HashMap map = new HashMap();
        // Each cast checks the handler type, so a pool entry of another type fails here with
        // ClassCastException, before any markup is written.
        map.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        map.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        map.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        map.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        map.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        map.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        map.put("_jspx_th_c_set_1", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        map.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        map.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        map.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        map.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        map.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        map.put("_jspx_th_c_if_1", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        map.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        map.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        map.put("_jspx_th_portlet_param_0", (ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        return map;
    }

    /**
     * Returns the tag handlers of this page to the request's handler pool.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
    {
        // Mirrors initTaglibLookup key for key, so a handler added there must also be put back
        // here. The two IfTags go back under the same pool key, c_if_0 first and then c_if_1.
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)map.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)map.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)map.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)map.get("_jspx_th_c_set_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)map.get("_jspx_th_c_set_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)map.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)map.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)map.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)map.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)map.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)map.get("_jspx_th_portlet_param_0"));
    }

    /**
     * Runs the setBundle tag for the page-specific bundle.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetBundleTag tag = (SetBundleTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_setBundle_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        // Stored under var specific as a LocalizationContext; only fmt_message_13 reads it.
        tag.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
        tag.setVar("specific");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the setBundle tag for the common bundle.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetBundleTag tag = (SetBundleTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_setBundle_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        // Stored under var common, which every other fmt:message helper reads as its bundle. The
        // LocaleSupport lookups in c_set_29, 33, 37 and 41 name the basename directly instead.
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the setBundle tag for the common bundle.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetBundleTag tag = (SetBundleTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_setBundle_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        // Same basename and var as setBundle_1, so ${common} ends up holding an equivalent
        // context.
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the currentWindowID tag.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // Both currentWindowID helpers reuse one WindowIDTag handler, each with a null parent.
        WindowIDTag tag = (WindowIDTag)_jspx_th_tagHandlerPool.get("_jspx_th_isc_currentWindowID_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the currentWindowID tag.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        WindowIDTag tag = (WindowIDTag)_jspx_th_tagHandlerPool.get("_jspx_th_isc_currentWindowID_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the message tag for the descending-sort text.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag tag = (MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_message_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        // Key for the descending-sort title, printed into descSortTitle; 1 and 2 supply the
        // ascending and default titles.
        tag.setKey("jsp.table.sort.desc");
        // class$3 is filled on first use with LocalizationContext.class. The conditional caches it
        // without a Class.forName call.
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 == null ? (class$3 = LocalizationContext.class) : class$3, _jspx_page_context, _jspx_fnmap, false));
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the message tag for the ascending-sort text.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag tag = (MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_message_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.asc");
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 == null ? (class$3 = LocalizationContext.class) : class$3, _jspx_page_context, _jspx_fnmap, false));
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the message tag for the default-sort text.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag tag = (MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_message_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.default");
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 == null ? (class$3 = LocalizationContext.class) : class$3, _jspx_page_context, _jspx_fnmap, false));
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for textDirection.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_0(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("textDirection");
        // Request scope, so the breadcrumbs and related-tasks pages included in the same request
        // see the same value.
        tag.setValue(new String("ltr"));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for prevImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_1(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("prevImageName");
        // A composite expression: the imgRoot value followed by the literal path. For example,
        // imgRoot /images gives /images/content/taskbar_scroll_prev.gif.
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for firstImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_2(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("firstImageName");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for nextImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_3(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("nextImageName");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for lastImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_4(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("lastImageName");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for goImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_5(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("goImageName");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for alignRight.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_6(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("alignRight");
        // alignRight and alignLeft hold the literal alignment words; the bidi body swaps them.
        tag.setValue(new String("right"));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for alignLeft.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_7(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("alignLeft");
        tag.setValue(new String("left"));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for isRTL.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_8(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("isRTL");
        // isRTL is the string "false", not a Boolean. The count test in _jspService compares
        // against 'false'.
        tag.setValue(new String("false"));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the set tag for sortIcon.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_9(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("sortIcon");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

	/**
	 * Sets flatType to ISC_FLAT_TABLE in request scope. bidiLayout_0 leaves it unchanged, so the
	 * value holds in both text directions.
	 */
	private boolean _jspx_meth_c_set_10(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_10 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_10.setPageContext(pageContext);
		_jspx_th_c_set_10.setParent(null);
		_jspx_th_c_set_10.setVar("flatType");
		_jspx_th_c_set_10
				.setValue(new String("ISC_FLAT_TABLE"));
		_jspx_th_c_set_10.setScope("request");
		int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
		if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets hierarchicalType to ISC_HIERARCHICAL_TABLE in request scope, also left unchanged by the
	 * bidi override.
	 */
	private boolean _jspx_meth_c_set_11(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_11 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_11.setPageContext(pageContext);
		_jspx_th_c_set_11.setParent(null);
		_jspx_th_c_set_11.setVar("hierarchicalType");
		_jspx_th_c_set_11
				.setValue(new String(
						"ISC_HIERARCHICAL_TABLE"));
		_jspx_th_c_set_11.setScope("request");
		int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
		if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * First of nine right-to-left overrides run from bidiLayout_0's body, each with that tag as
	 * parent and on the shared c_set_0 handler. They overwrite the request-scope values written
	 * just before. textDirection becomes rtl, which the message bar writes into its dir
	 * attributes.
	 */
	private boolean _jspx_meth_c_set_12(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_12 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_12.setPageContext(pageContext);
		_jspx_th_c_set_12.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_12.setVar("textDirection");
		_jspx_th_c_set_12
				.setValue(new String(
						"rtl"));
		_jspx_th_c_set_12.setScope("request");
		int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
		if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Mirrors the scroll images: prevImageName gets the next image, and c_set_15 gives
	 * nextImageName the prev image. For example, in rtl prevImageName ends in
	 * taskbar_scroll_next.gif.
	 */
	private boolean _jspx_meth_c_set_13(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_13 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_13.setPageContext(pageContext);
		_jspx_th_c_set_13.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_13.setVar("prevImageName");
		// Resolves java.lang.Object by name once and caches it in class$2. ClassNotFoundException
		// is rethrown as NoClassDefFoundError so the helper's signature does not need the checked
		// exception.
		java.lang.Class _jspx_expression_type_13 = class$2;
		if (_jspx_expression_type_13 == null) {
			try {
				_jspx_expression_type_13 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_13;
		}
		_jspx_th_c_set_13.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/taskbar_scroll_next.gif",
						_jspx_expression_type_13, pageContext, _jspx_fnmap,
						false));
		_jspx_th_c_set_13.setScope("request");
		int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
		if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * firstImageName receives Buttons_Last.gif here, and c_set_16 gives lastImageName
	 * Buttons_First.gif, so the first and last buttons trade images in rtl.
	 */
	private boolean _jspx_meth_c_set_14(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_14 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_14.setPageContext(pageContext);
		_jspx_th_c_set_14.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_14.setVar("firstImageName");
		java.lang.Class _jspx_expression_type_14 = class$2;
		if (_jspx_expression_type_14 == null) {
			try {
				_jspx_expression_type_14 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_14;
		}
		_jspx_th_c_set_14.setValue(PageContextImpl
				.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif",
						_jspx_expression_type_14, pageContext, _jspx_fnmap,
						false));
		_jspx_th_c_set_14.setScope("request");
		int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
		if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * nextImageName receives taskbar_scroll_prev.gif, the other half of the swap started in
	 * c_set_13.
	 */
	private boolean _jspx_meth_c_set_15(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_15 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_15.setPageContext(pageContext);
		_jspx_th_c_set_15.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_15.setVar("nextImageName");
		java.lang.Class _jspx_expression_type_15 = class$2;
		if (_jspx_expression_type_15 == null) {
			try {
				_jspx_expression_type_15 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_15;
		}
		_jspx_th_c_set_15.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/taskbar_scroll_prev.gif",
						_jspx_expression_type_15, pageContext, _jspx_fnmap,
						false));
		_jspx_th_c_set_15.setScope("request");
		int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
		if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * lastImageName receives Buttons_First.gif, completing the first/last swap.
	 */
	private boolean _jspx_meth_c_set_16(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_16 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_16.setPageContext(pageContext);
		_jspx_th_c_set_16.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_16.setVar("lastImageName");
		java.lang.Class _jspx_expression_type_16 = class$2;
		if (_jspx_expression_type_16 == null) {
			try {
				_jspx_expression_type_16 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_16;
		}
		_jspx_th_c_set_16.setValue(PageContextImpl
				.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif",
						_jspx_expression_type_16, pageContext, _jspx_fnmap,
						false));
		_jspx_th_c_set_16.setScope("request");
		int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
		if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * goImageName switches to the Buttons_Go_bidi.gif variant instead of swapping with another
	 * image.
	 */
	private boolean _jspx_meth_c_set_17(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_17 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_17.setPageContext(pageContext);
		_jspx_th_c_set_17.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_17.setVar("goImageName");
		java.lang.Class _jspx_expression_type_17 = class$2;
		if (_jspx_expression_type_17 == null) {
			try {
				_jspx_expression_type_17 = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = _jspx_expression_type_17;
		}
		_jspx_th_c_set_17.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/Buttons_Go_bidi.gif",
						_jspx_expression_type_17, pageContext, _jspx_fnmap,
						false));
		_jspx_th_c_set_17.setScope("request");
		int _jspx_eval_c_set_17 = _jspx_th_c_set_17.doStartTag();
		if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * alignRight becomes left, and c_set_19 makes alignLeft right. Markup that asks for alignLeft,
	 * such as the message rows, therefore aligns right in rtl.
	 */
	private boolean _jspx_meth_c_set_18(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_18 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_18.setPageContext(pageContext);
		_jspx_th_c_set_18.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_18.setVar("alignRight");
		_jspx_th_c_set_18
				.setValue(new String("left"));
		_jspx_th_c_set_18.setScope("request");
		int _jspx_eval_c_set_18 = _jspx_th_c_set_18.doStartTag();
		if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_c_set_19(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_19 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_19.setPageContext(pageContext);
		_jspx_th_c_set_19.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_19.setVar("alignLeft");
		_jspx_th_c_set_19
				.setValue(new String("right"));
		_jspx_th_c_set_19.setScope("request");
		int _jspx_eval_c_set_19 = _jspx_th_c_set_19.doStartTag();
		if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * isRTL becomes the string "true". The message count test compares against 'false', so the
	 * count is not printed.
	 */
	private boolean _jspx_meth_c_set_20(HashMap map,
			JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_20 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_20.setPageContext(pageContext);
		_jspx_th_c_set_20.setParent((Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_20.setVar("isRTL");
		_jspx_th_c_set_20
				.setValue(new String("true"));
		_jspx_th_c_set_20.setScope("request");
		int _jspx_eval_c_set_20 = _jspx_th_c_set_20.doStartTag();
		if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The body runs the nine overrides in a fixed order, separated by whitespace fragments, and
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN. If any override returns true, this
	 * returns true at once and doEndTag is not called.
	 */
	private boolean _jspx_meth_isc_bidiLayout_0(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent(null);
		int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0
				.doStartTag();
		// BodyTag.SKIP_BODY is the constant inherited from Tag, so this is the same test the other
		// helpers make with Tag.SKIP_BODY.
		if (_jspx_eval_isc_bidiLayout_0 != BodyTag.SKIP_BODY) {
			while (true) {
				out.write(_jsp_string20);
				if (_jspx_meth_c_set_12(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_13(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_14(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_15(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_16(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_17(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_18(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_19(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_20(map,
						_jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string22);
				int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
		}
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the c_set_1 handler with no setScope, giving page scope. The value is the bare div id
	 * that the client script combines with a namespace.
	 */
	private boolean _jspx_meth_c_set_21(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_21 = (SetTag) map.get("_jspx_th_c_set_1");
		_jspx_th_c_set_21.setPageContext(pageContext);
		_jspx_th_c_set_21.setParent(null);
		_jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");
		_jspx_th_c_set_21
				.setValue(new String(
						"com_ibm_isclite_inlineMessagesDiv"));
		int _jspx_eval_c_set_21 = _jspx_th_c_set_21.doStartTag();
		if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Bare header table id, used by the script to update the message count.
	 */
	private boolean _jspx_meth_c_set_22(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_22 = (SetTag) map.get("_jspx_th_c_set_1");
		_jspx_th_c_set_22.setPageContext(pageContext);
		_jspx_th_c_set_22.setParent(null);
		_jspx_th_c_set_22.setVar("headerTableIdDefault");
		_jspx_th_c_set_22.setValue(new String("header_table"));
		int _jspx_eval_c_set_22 = _jspx_th_c_set_22.doStartTag();
		if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Bare status table id; the namespaced form with the same suffix is set in _jspService.
	 */
	private boolean _jspx_meth_c_set_23(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_23 = (SetTag) map.get("_jspx_th_c_set_1");
		_jspx_th_c_set_23.setPageContext(pageContext);
		_jspx_th_c_set_23.setParent(null);
		_jspx_th_c_set_23.setVar("statusMessageTableIdDefault");
		_jspx_th_c_set_23
				.setValue(new String(
						"com_ibm_isclite_adminPortlets_inlineMessages"));
		int _jspx_eval_c_set_23 = _jspx_th_c_set_23.doStartTag();
		if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Default messageDivVisisbility of inline, in request scope. It must run before
	 * _jspx_meth_c_if_0, which may replace it.
	 */
	private boolean _jspx_meth_c_set_24(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_24 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_24.setPageContext(pageContext);
		_jspx_th_c_set_24.setParent(null);
		_jspx_th_c_set_24.setVar("messageDivVisisbility");
		_jspx_th_c_set_24.setValue(new String("inline"));
		_jspx_th_c_set_24.setScope("request");
		int _jspx_eval_c_set_24 = _jspx_th_c_set_24.doStartTag();
		if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Replaces the visibility with none; it runs only inside the c_if_0 body, with that tag as
	 * parent.
	 */
	private boolean _jspx_meth_c_set_25(HashMap map,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetTag _jspx_th_c_set_25 = (SetTag) map.get("_jspx_th_c_set_0");
		_jspx_th_c_set_25.setPageContext(pageContext);
		_jspx_th_c_set_25.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_25.setVar("messageDivVisisbility");
		_jspx_th_c_set_25.setValue(new String("none"));
		_jspx_th_c_set_25.setScope("request");
		int _jspx_eval_c_set_25 = _jspx_th_c_set_25.doStartTag();
		if (_jspx_th_c_set_25.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The test has no leading !, so the body runs when the list is empty. The inline use of the
	 * same handler later in _jspService tests the opposite.
	 */
	private boolean _jspx_meth_c_if_0(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		IfTag _jspx_th_c_if_0 = (IfTag) map.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		// Resolves java.lang.Boolean once and caches it in class$1 for the test expression.
		java.lang.Class _jspx_expression_type_0 = class$1;
		if (_jspx_expression_type_0 == null) {
			try {
				_jspx_expression_type_0 = Class
						.forName("java.lang.Boolean");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = _jspx_expression_type_0;
		}
		_jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl
				.proprietaryEvaluate("${(empty iscInlineStatusMessages)}",
						_jspx_expression_type_0, pageContext, _jspx_fnmap,
						false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			while (true) {
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_25(map, _jspx_th_c_if_0,
						pageContext)) {
					return true;
				}
				out.write(_jsp_string2);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text for the show/hide arrow in the message bar, from the common bundle.
	 */
	private boolean _jspx_meth_fmt_message_3(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_3 = (MessageTag) map.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent(null);
		_jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
		java.lang.Class _jspx_expression_type_3 = class$3;
		if (_jspx_expression_type_3 == null) {
			try {
				_jspx_expression_type_3 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_3;
		}
		_jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_3,
						pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The bar title, written into the first data cell of the header table.
	 */
	private boolean _jspx_meth_fmt_message_4(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_4 = (MessageTag) map.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_4.setPageContext(pageContext);
		_jspx_th_fmt_message_4.setParent(null);
		_jspx_th_fmt_message_4.setKey("jsp.messages.title");
		java.lang.Class _jspx_expression_type_4 = class$3;
		if (_jspx_expression_type_4 == null) {
			try {
				_jspx_expression_type_4 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_4;
		}
		_jspx_th_fmt_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_4,
						pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape as the earlier message helpers, but the parent is the given enclosing tag rather
	 * than null.
	 */
	private boolean _jspx_meth_fmt_message_5(HashMap map,
			JspTag _jspx_parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Uses the same key as fmt_message_6: this one serves the MSIE 6.0 branch and 6 serves the
		// plain img branch, both for status 1.
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) map.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_5.setPageContext(pageContext);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_parent);
		_jspx_th_fmt_message_5
				.setKey("jsp.messages.img.warning");
		java.lang.Class _jspx_expression_type_5 = class$3;
		if (_jspx_expression_type_5 == null) {
			try {
				_jspx_expression_type_5 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_5;
		}
		_jspx_th_fmt_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_5,
						pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_fmt_message_6(HashMap map,
			JspTag _jspx_parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Plain img branch for status 1, with the enclosing when as parent.
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) map.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_6.setPageContext(pageContext);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_parent);
		_jspx_th_fmt_message_6
				.setKey("jsp.messages.img.warning");
		java.lang.Class _jspx_expression_type_6 = class$3;
		if (_jspx_expression_type_6 == null) {
			try {
				_jspx_expression_type_6 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_6;
		}
		_jspx_th_fmt_message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_6,
						pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_fmt_message_7(HashMap map,
			JspTag _jspx_parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Error alt text for status 2 in the MSIE 6.0 branch; fmt_message_8 covers the plain
		// branch.
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) map.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_7.setPageContext(pageContext);
		_jspx_th_fmt_message_7.setParent((Tag) _jspx_parent);
		_jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
		java.lang.Class _jspx_expression_type_7 = class$3;
		if (_jspx_expression_type_7 == null) {
			try {
				_jspx_expression_type_7 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_7;
		}
		_jspx_th_fmt_message_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_7,
						pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_fmt_message_8(HashMap map,
			JspTag _jspx_parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_fmt_message_8 = (MessageTag) map.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_8.setPageContext(pageContext);
		_jspx_th_fmt_message_8.setParent((Tag) _jspx_parent);
		_jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
		java.lang.Class _jspx_expression_type_8 = class$3;
		if (_jspx_expression_type_8 == null) {
			try {
				_jspx_expression_type_8 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_8;
		}
		_jspx_th_fmt_message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_8,
						pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_fmt_message_9(HashMap map,
			JspTag _jspx_parent, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();

		// Information alt text for status 3 in the MSIE 6.0 branch; 10 covers the plain branch,
		// and 11 and 12 do the same for the otherwise case.
		MessageTag _jspx_th_fmt_message_9 = (MessageTag) map.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_9.setPageContext(pageContext);
		_jspx_th_fmt_message_9.setParent((Tag) _jspx_parent);
		_jspx_th_fmt_message_9
				.setKey("jsp.messages.img.information");
		java.lang.Class _jspx_expression_type_9 = class$3;
		if (_jspx_expression_type_9 == null) {
			try {
				_jspx_expression_type_9 = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = _jspx_expression_type_9;
		}
		_jspx_th_fmt_message_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
				.proprietaryEvaluate("${common}", _jspx_expression_type_9,
						pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

  /**
   * Takes LocalizationContext.class directly instead of going through the class$3 cache; the
   * evaluated bundle is the same.
   */
  private boolean _jspx_meth_fmt_message_10(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) __jsp_taghandler_map_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class localizationContextClass;
    localizationContextClass = javax.servlet.jsp.jstl.fmt.LocalizationContext.class;
    
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) __jsp_taghandler_map_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class localizationContextClass;
    localizationContextClass = javax.servlet.jsp.jstl.fmt.LocalizationContext.class;
    
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) __jsp_taghandler_map_0.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class localizationContextClass;
    localizationContextClass = javax.servlet.jsp.jstl.fmt.LocalizationContext.class;
    
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes ${alignLeft} through c:out into the status tbody row's align attribute, with a null
   * parent.
   */
  private boolean _jspx_meth_c_out_0(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) __jsp_taghandler_map_0.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Warning styling for a status-1 row: the left cell class is isc-message-warning-l. c_set_27
   * sets the right cell class, whose suffix is an upper-case R.
   */
  private boolean _jspx_meth_c_set_26(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_27(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_28(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    // A composite expression: imgRoot followed by the warning png path, stored as backgroundImage.
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Looks up jsp.messages.img.warning through LocaleSupport with the basename named directly, not
   * through ${common}. The localized text becomes the row icon's alt.
   */
  private boolean _jspx_meth_c_set_29(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status-1 branch of c_choose_0: sets the four row variables for a warning. Each set helper runs
   * with this when tag as parent, and any SKIP_PAGE is passed up as true.
   */
  private boolean _jspx_meth_c_when_0(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) __jsp_taghandler_map_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    Class booleanClass;
    booleanClass = java.lang.Boolean.class;
    
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", booleanClass, pageContext, _jspx_fnmap, false ));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_26(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_27(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_28(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_29(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Critical styling for status 2: right cell class isc-message-critical-r. Helpers 31 to 33 set
   * the left class, the critical png and the error alt text.
   */
  private boolean _jspx_meth_c_set_30(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_31(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_32(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_33(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status-2 branch, same shape as c_when_0. It writes fragments 68 and 69 as separators instead
   * of 65.
   */
  private boolean _jspx_meth_c_when_1(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) __jsp_taghandler_map_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    Class booleanClass;
    booleanClass = java.lang.Boolean.class;
    
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", booleanClass, pageContext, _jspx_fnmap, false ));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_30(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_31(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_32(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_33(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Info styling, used for status 3. Helpers 35 to 37 set the left class, the info png and the
   * information alt text.
   */
  private boolean _jspx_meth_c_set_34(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_35(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_36(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_37(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status-3 branch. It opens with fragment 71, as the choose wrote fragment 70 just before.
   */
  private boolean _jspx_meth_c_when_2(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) __jsp_taghandler_map_0.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    Class booleanClass;
    booleanClass = java.lang.Boolean.class;
    
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", booleanClass, pageContext, _jspx_fnmap, false ));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_34(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_35(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_36(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_37(__jsp_taghandler_map_0, _jspx_th_c_when_0, pageContext,_jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Info styling again, for the otherwise branch. These four helpers repeat the values of 34 to 37
   * under a different parent.
   */
  private boolean _jspx_meth_c_set_38(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_39(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_40(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    Class objectClass;
    objectClass = java.lang.Object.class;
    
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false ));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_41(java.util.HashMap __jsp_taghandler_map_0, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count
)
    throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) __jsp_taghandler_map_0.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Runs only when no earlier when in the choose matched, so every status other than 1, 2 or 3
     * gets the info styling.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)map.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag)parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if(_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string65);
                if(_jspx_meth_c_set_38(map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string65);
                if(_jspx_meth_c_set_39(map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string66);
                if(_jspx_meth_c_set_40(map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string65);
                if(_jspx_meth_c_set_41(map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Evaluates the four branches in order inside one choose. JSTL lets only the first when with a
     * true test run, and otherwise only when none did. For example, status 2 runs c_when_1 and
     * status 5 runs the otherwise branch, giving info styling.
     */
    private boolean _jspx_meth_c_choose_0(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)map.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag)parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if(_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string65);
                if(_jspx_meth_c_when_0(map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string67);
                if(_jspx_meth_c_when_1(map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string70);
                if(_jspx_meth_c_when_2(map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string72);
                if(_jspx_meth_c_otherwise_0(map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string64);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_out_1(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)map.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)parent);
        // Class.forName inside the conditional can throw ClassNotFoundException, which the
        // method's throws Throwable clause lets through.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class$2 != null ? class$2 : (class$2 = Class.forName("java.lang.Object")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The key comes from the message itself and the bundle from ${specific}. If that bundle lacks
     * the key, JSTL fmt:message writes the key wrapped in ??? rather than failing; for example,
     * key abc gives ???abc???.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey((String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", class$0 != null ? class$0 : (class$0 = Class.forName("java.lang.String")), pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * OK title from the common bundle, written as the confirm button's value.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Cancel title, written as the cancel-confirm button's value.
     */
    private boolean _jspx_meth_fmt_message_15(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Uses the c_set_1 handler, so hasConfirmMessage is page-scoped and visible to the if test
     * after the table.
     */
    private boolean _jspx_meth_c_set_42(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)map.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("hasConfirmMessage");
        _jspx_th_c_set_1.setValue(new String("true"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the message text through c:out, which escapes XML by default. For example, text a<b
     * is written as a&lt;b.
     */
    private boolean _jspx_meth_c_out_2(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)map.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", class$2 != null ? class$2 : (class$2 = Class.forName("java.lang.Object")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as c_set_42, for the no-key branch.
     */
    private boolean _jspx_meth_c_set_43(HashMap map, JspTag parent, PageContext pageContext, int _jspx_push_body_count[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)map.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("hasConfirmMessage");
        _jspx_th_c_set_1.setValue(new String("true"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Uses the c_if_0 handler and unwraps the Boolean with booleanValue before setTest. Its body
     * writes only the br fragment.
     */
    private boolean _jspx_meth_c_if_1(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)map.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", class$1 != null ? class$1 : (class$1 = Class.forName("java.lang.Boolean")), pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if(_jspx_eval_c_if_0 != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string104);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The window ID here has hasConfirmIfTag as parent. It is printed into the script as the div
     * id to search.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap map, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)map.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent((Tag)parent);
        int _jspx_eval_isc_currentWindowID_0 = _jspx_th_isc_currentWindowID_0.doStartTag();
        if(_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same expression as c_out_0, with a null parent, written into the client-side row alignment.
     */
    private boolean _jspx_meth_c_out_3(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)map.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class$2 != null ? class$2 : (class$2 = Class.forName("java.lang.Object")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Information alt text, assigned to variable v in the client script; fmt_message_19 writes the
     * same text into setAttribute.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_19(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Warning alt text for the WARNING_STATUS case of the client script.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Error alt text for the ERROR_STATUS case of the client script.
     */
    private boolean _jspx_meth_fmt_message_21(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes -bidi after breadcrumbs-cell only when the bidi tag evaluates its body, and repeats
     * while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if(_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string133);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as bidiLayout_1, for the relatedtasks-cell class.
     */
    private boolean _jspx_meth_isc_bidiLayout_2(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if(_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string133);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Heading of the general section, written inside the isc-section-header div.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.heading.general");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Suffix for the required-field legend paragraph's class.
     */
    private boolean _jspx_meth_isc_bidiLayout_3(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if(_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string133);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        if(_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Title of the legend icon; 24 supplies its alt and 25 the visible legend text, all from one
     * key.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Written into the legend icon's alt attribute, right after the title written by
     * fmt_message_23.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Visible legend text after the required icon, closed by fragment 141.
     */
    private boolean _jspx_meth_fmt_message_25(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Label text for the use-advanced checkbox, written between fragments 147 and 148.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.advanced.enable");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Title of the module field's required icon; 28 supplies its alt.
     */
    private boolean _jspx_meth_fmt_message_27(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    private boolean _jspx_meth_fmt_message_28(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Visible label for the module select.
     */
    private boolean _jspx_meth_fmt_message_29(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.addtext.module");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Writes ${roleType.name} escaped into the commented-out option. roleType is not set anywhere
     * in this class.
     */
    private boolean _jspx_meth_c_out_4(HashMap map, JspTag tag, PageContext context, int[] bodyCount) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) tag);
        Class<?> cls = Object.class;
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${roleType.name}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        return outTag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Writes the current module, XML-escaped, as the live option's text.
     */
    private boolean _jspx_meth_c_out_5(HashMap map, JspTag tag, PageContext context, int[] bodyCount) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) tag);
        Class<?> cls = Object.class;
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${module}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        return outTag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Loops over portletMasterBean.allModules with var module, writing a commented option and then
     * a live option for each entry. Null or empty items produce no iterations, leaving the select
     * empty.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ForEachTag tag = (ForEachTag) map.get("_jspx_th_c_forEach_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setVar("module");
        Class<?> cls = Object.class;
        tag.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allModules}", cls, context, _jspx_fnmap, false));
        int[] bodyCount = new int[1];
        try {
            if (tag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string152);
                    out.write(_jsp_string153);
                    out.write(_jsp_string154);
                    Class<?> cls2 = String.class;
                    // selected inside the commented option compares module with roleType.name.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${module==roleType.name ? \"selected\" : \"\"}", cls2, context, _jspx_fnmap, false));
                    out.write(_jsp_string155);
                    Class<?> cls3 = String.class;
                    out.write((String) PageContextImpl.proprietaryEvaluate("${roleType.name}", cls3, context, _jspx_fnmap, false));
                    out.write(_jsp_string156);
                    if (_jspx_meth_c_out_4(map, tag, context, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string157);
                    Class<?> cls4 = String.class;
                    // The option value is written without escaping, while its visible text goes
                    // through c:out.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${module}", cls4, context, _jspx_fnmap, false));
                    out.write(_jsp_string145);
                    Class<?> cls5 = String.class;
                    // selected marks the module equal to editedUrl.resBundleModuleRef. When no
                    // option is marked, the browser shows the first one.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${module == portletMasterBean.editedUrl.resBundleModuleRef ? \"selected\" : \"\"}", cls5, context, _jspx_fnmap, false));
                    out.write(_jsp_string158);
                    if (_jspx_meth_c_out_5(map, tag, context, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string159);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Returns true only when doEndTag asks to skip the page; the finally block still calls
            // doFinally.
            return tag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (bodyCount[0]-- > 0) {
                context.popBody();
            }
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
        }
    }

    /**
     * Title of the location field's required icon; 31 supplies its alt.
     */
    private boolean _jspx_meth_fmt_message_30(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    private boolean _jspx_meth_fmt_message_31(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Visible label for the location field.
     */
    private boolean _jspx_meth_fmt_message_32(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.addtext.location");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Hint shown under the location input, inside the isc-text-note span.
     */
    private boolean _jspx_meth_fmt_message_33(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.addtext.locationhint");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Title of the key field's required icon; 35 supplies its alt.
     */
    private boolean _jspx_meth_fmt_message_34(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    private boolean _jspx_meth_fmt_message_35(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Visible label for the key field.
     */
    private boolean _jspx_meth_fmt_message_36(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.addtext.nlskey");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Title of the label wrapping the OK button.
     */
    private boolean _jspx_meth_fmt_message_37(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.button.ok.title");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Visible value of the OK button.
     */
    private boolean _jspx_meth_fmt_message_38(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.button.ok.title");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Title of the label wrapping the Cancel button.
     */
    private boolean _jspx_meth_fmt_message_39(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.button.cancel.title");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Visible value of the Cancel button.
     */
    private boolean _jspx_meth_fmt_message_40(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.button.cancel.title");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
    }
}
