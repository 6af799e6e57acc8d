/*
 * Renders, from _jspService, a portlet page that lists console pages: header scripts, a status
 * message box, a form with a toolbar and a sortable table, and closing scripts. Fixed markup in
 * static char arrays is written in order, mixed with EL values, request-scoped variables set
 * through c:set handlers and localized text from fmt:message handlers. initTaglibLookup borrows
 * tag handlers into a per-request map, and cleanupTaglibLookup returns them in the finally block.
 * Each _jspx_meth_ method drives one tag and returns true when the page must stop, so its caller
 * returns. Variables set early, such as textDirection and isRTL, feed later output, so call order
 * matters.
 */
package cynovik.jsp.managepages;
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
import javax.servlet.jsp.tagext.JspTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Page servlet whose request entry point is _jspService. The three JspClassInformation methods
 * only report the static dependency list, version string and debug flag declared below.
 */
public final class _allPages extends HttpJspBase implements JspClassInformation {
    /**
     * Holds six dependency entries, filled in the first static block. Each entry is a path
     * followed by ^-separated fields. Together they name two tag library descriptors and four
     * included pages. getDependants hands out this same array, not a copy.
     */
    private static String[] _jspx_dependants = new String[6];

    /**
     * Returned by getVersionInformation. It stays at the fixed text "unknown" because nothing in
     * this class assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Returned by isDebugClassFile. It is false and is never reassigned here.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Each array holds one run of literal markup or script text, converted once in the second
     * static block so that out.write can emit it without building a String on every request. Many
     * are reused at several points, for example _jsp_string1 (a single newline), _jsp_string136
     * (the "','" separator between JavaScript string arguments) and _jsp_string91 (which closes
     * one attribute and opens a name attribute).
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
    /**
     * Passed as the function mapper to every proprietaryEvaluate call in the class. The static
     * block sets it to null, and none of the expressions here call an EL function, so no mapping
     * is needed.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    // Lazily resolved java.lang.Object class
    static Class class$2;
    // Lazily resolved LocalizationContext class
    static Class class$3;
  /**
   * Lazily resolved java.lang.Boolean class. c_if_0 and the c_when_0 to c_when_2 methods use it as
   * the expected result type of their test expressions.
   */
  static Class class$1;
  // Lazily resolved expression result types
  static Class class$0;
    static {
        // Entries are stored by fixed index. This class only returns the strings and never parses
        // the fields after each path.
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[4] = "/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[5] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        // A null mapper is enough because every expression below uses only scoped variables,
        // properties, comparisons, empty tests and the conditional operator.
        _jspx_fnmap = null;
    }

    static {
        // Runs once when the class loads. After that, every request shares these arrays, and the
        // rest of the class only reads them through out.write.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "<!-- 208341 -->".toCharArray();
        // Opens a script that sets djConfig.locale. _jspService prints the request locale between
        // this text and _jsp_string6, so the quoted value is something like en-US.
        _jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
        _jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
        // Closes the dojo.js script tag and sets ISC_CONSOLE_SM_USEIFRAMES to true. It is written
        // only in the branch taken when the console property equals "true".
        _jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
        // Text for the other branch: it declares ISC_CONSOLE_SM_USEIFRAMES as false and loads no
        // dojo.js at this point.
        _jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
        // Together with _jsp_string10 to _jsp_string12, this wraps the context root and
        // ConstantsExt.SCRIPTS_DIR twice. The result is the src paths of ISCAdminTable.js and then
        // ISCUtil.js.
        _jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string10 = "/".toCharArray();
        _jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
        // Starts headerLoadTableState. The function checks for an element whose id is the window
        // ID printed next, and if it finds one, passes that element to loadTablesState.
        _jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
        _jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
        // Ends headerLoadTableState, queues it with dojo.addOnLoad, and opens descSortTitle.
        // _jsp_string16 and _jsp_string17 open ascSortTitle and defSortTitle, and fmt_message_0 to
        // fmt_message_2 supply the three values.
        _jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
        _jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
        _jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
        _jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
        _jsp_string19 = "\n\n  ".toCharArray();
        _jsp_string20 = "\n  ".toCharArray();
        _jsp_string21 = "\n  \n".toCharArray();
        // Opens the portlet body DIV and the FORM. The form name goes between this text and
        // _jsp_string23, and the action URL between _jsp_string23 and _jsp_string24. The form
        // submits by POST.
        _jsp_string22 = "\n\n\n<DIV class=\"portlet-section-body\">\n<FORM name=\"".toCharArray();
        _jsp_string23 = "\" ACTION=\"".toCharArray();
        _jsp_string24 = "\" method=\"POST\">\n\t\n\t".toCharArray();
        _jsp_string25 = "<!-- Message Bar -->".toCharArray();
        _jsp_string26 = "\n  \n  <div id=\"".toCharArray();
        _jsp_string27 = "\" width=\"100%\" style=\"display:".toCharArray();
        // Header row of the message container. The row align value, the th dir value and the
        // header table id follow in that order, separated by _jsp_string29 and _jsp_string30.
        _jsp_string28 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
        _jsp_string29 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
        _jsp_string30 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
        // The link's href calls iscShowHideSection with the status message table id, which is
        // printed right after this text. The toggle icon therefore shows or hides that table.
        _jsp_string31 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
        _jsp_string32 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
        _jsp_string33 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
        _jsp_string34 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
        // The count span starts out hidden with display:none. The header loop in _jspService fills
        // it with one icon per message.
        _jsp_string35 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string37 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string38 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string39 = " \n\t\t\t\t\t\t ".toCharArray();
        _jsp_string40 = "\n                   \t\t".toCharArray();
        _jsp_string41 = "<!-- IE 6.  -->".toCharArray();
        _jsp_string42 = "\n                   \t\t<img alt=\"".toCharArray();
        _jsp_string43 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string44 = "<!-- NOT IE 6.  -->".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
        _jsp_string46 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string47 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string48 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
        _jsp_string49 = "\n\t\t\t\t\t\t ".toCharArray();
        _jsp_string50 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string52 = "\n                        \n                        ".toCharArray();
        _jsp_string53 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string54 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string55 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
        _jsp_string56 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string57 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
        _jsp_string58 = " : ".toCharArray();
        _jsp_string59 = " \n\t\t\t\t\t".toCharArray();
        _jsp_string60 = "\n\t\n\t\t\t\t".toCharArray();
        _jsp_string61 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
        // The tbody display value is written directly after the equals sign, and _jsp_string63
        // follows it.
        _jsp_string62 = "\n        <tbody display=".toCharArray();
        _jsp_string63 = ">\n          <tr align='".toCharArray();
        _jsp_string64 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
        _jsp_string65 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
        _jsp_string66 = "\n\t\t\t\t".toCharArray();
        _jsp_string67 = "\n\t\t\t\t  ".toCharArray();
        _jsp_string68 = "\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string69 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string70 = "\t\n\t\t\t\t  ".toCharArray();
        _jsp_string71 = "\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string72 = "\n                  \n                  ".toCharArray();
        _jsp_string73 = "\n\t\t\t\t  \n                  ".toCharArray();
        _jsp_string74 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
        // Start of each message row. The align value comes first, then the dir and CSS class of
        // the icon cell.
        _jsp_string75 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
        _jsp_string76 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string77 = "\" class=\"".toCharArray();
        _jsp_string78 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string79 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string80 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
        _jsp_string81 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
        _jsp_string82 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
        _jsp_string83 = "\" src=\"".toCharArray();
        _jsp_string84 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string85 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
        _jsp_string86 = "\n                            ".toCharArray();
        _jsp_string87 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string88 = "\" width=\"99%\">".toCharArray();
        _jsp_string89 = "\n                            \t".toCharArray();
        // Begins the OK button of a confirm message. _jspService prints ButtonConfirm into its
        // name, and then ButtonCancelConfirm into the name of the Cancel button that follows.
        _jsp_string90 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string91 = "\" name=\"".toCharArray();
        _jsp_string92 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string93 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string94 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string95 = "                            \n                            </td>\n                            ".toCharArray();
        _jsp_string96 = "\n                              <td dir=\"".toCharArray();
        _jsp_string97 = "\n                                  ".toCharArray();
        _jsp_string98 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string99 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string100 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
        _jsp_string101 = " \n                              </td>\n                            ".toCharArray();
        _jsp_string102 = "\n                          ".toCharArray();
        _jsp_string103 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
        _jsp_string104 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
        _jsp_string105 = "\n    </table>\n    \n\t".toCharArray();
        _jsp_string106 = " <br/>\n    ".toCharArray();
        _jsp_string107 = "\n\t\n\t".toCharArray();
        // Start of the confirm-mode script. The window ID printed next picks the DIV whose submit
        // and checkbox inputs the script disables, except those named ButtonConfirm and
        // ButtonCancelConfirm, which are printed between _jsp_string109, _jsp_string110 and
        // _jsp_string111.
        _jsp_string108 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
        _jsp_string109 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
        _jsp_string110 = "' && inputs[i].name != '".toCharArray();
        // Disabled inputs are not submitted. For each checked checkbox, the script therefore
        // appends a hidden input with the same name and value, so the selection still reaches the
        // action.
        _jsp_string111 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
        // Declares status constants 0 to 3 and starts addStatusMessage. Inside the function,
        // element ids are built in the browser as the nameSpace argument plus the unprefixed
        // default ids printed between these strings.
        _jsp_string112 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string113 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // The tr_generated attribute on the message DIV makes repeated calls add the script-built
        // row only once. removeStatusMessage clears that attribute again.
        _jsp_string114 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
        _jsp_string115 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
        _jsp_string116 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
        _jsp_string117 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string118 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
        _jsp_string119 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string120 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string121 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string123 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        // After appending the row, the script sets the third TD of the header table to ": " plus
        // the number of TR elements in the message table. With three rows, for example, the cell
        // reads ": 3" and gets a width of 96%.
        _jsp_string124 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
        // removeStatusMessage treats a null or undefined nameSpace as the empty string, so the
        // default ids are then used without a prefix.
        _jsp_string125 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string126 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // When tr_generated is set, removeStatusMessage removes only the first tr and the first br
        // and then hides the box. Otherwise it hides the box only when the message table has no
        // tbody.
        _jsp_string127 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
        _jsp_string128 = "\n\t\n\t<div class=\"isc-portlet-header\">\n\t\t".toCharArray();
        _jsp_string129 = "\n\t</div>\n\n\t<span class=\"isc-description\">".toCharArray();
        _jsp_string130 = "</span>\n\t".toCharArray();
        // Opens the nested layout tables and the toolbar row. The selection bar cell is filled by
        // c_if_2.
        _jsp_string131 = "\t\n\n<table border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table cellpadding=\"4\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<table class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string132 = "\n\t\t\t".toCharArray();
        _jsp_string133 = "\n            <a id=\"selectAllButton".toCharArray();
        _jsp_string134 = "\" name=\"selectAllButton".toCharArray();
        // The select-all link's onclick calls iscSelectAll with the form found from the link, the
        // paging select prefix and the checkbox name, separated by _jsp_string136.
        _jsp_string135 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'".toCharArray();
        _jsp_string136 = "','".toCharArray();
        _jsp_string137 = "')\" title=\"".toCharArray();
        _jsp_string138 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
        _jsp_string139 = "/content/wtable_select_all.gif\" alt=\"".toCharArray();
        _jsp_string140 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton".toCharArray();
        _jsp_string141 = "\" name=\"delectAllButton".toCharArray();
        // The deselect-all link calls iscDeselectAll with the same three arguments as the
        // select-all link.
        _jsp_string142 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'".toCharArray();
        _jsp_string143 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
        _jsp_string144 = "/content/wtable_deselect_all.gif\" alt=\"".toCharArray();
        _jsp_string145 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            ".toCharArray();
        _jsp_string146 = "\n            ".toCharArray();
        // The filter toggle link calls iscShowHideFilter with the form name found from the link
        // itself.
        _jsp_string147 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\"".toCharArray();
        _jsp_string148 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
        _jsp_string149 = "/content/wtable_filter_row_hide.gif\" alt=\"".toCharArray();
        // The clear-filter link takes its href from the actionURL tag nested in c_if_11 in
        // _jspService.
        _jsp_string150 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"".toCharArray();
        _jsp_string151 = " ".toCharArray();
        _jsp_string152 = "\" title=\"".toCharArray();
        _jsp_string153 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
        _jsp_string154 = "/content/wtable_clear_filters.gif\" alt=\"".toCharArray();
        _jsp_string155 = "\n\t\t\t\n".toCharArray();
        _jsp_string156 = "\n\t\t\t\t\t\t\t\t\t<img id=\"divider\" align=\"absmiddle\" src=\"".toCharArray();
        // Writes the toolbar divider image, then the New Page button. Its onclick passes
        // waitingDivId to iscShowWatingDiv before the form is submitted.
        _jsp_string157 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<input id=\"newPageButton\" type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
        _jsp_string158 = "',this,event)\" class=\"isc-table-toolbar-button\" value=\"".toCharArray();
        _jsp_string159 = "\" />\n".toCharArray();
        _jsp_string160 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<input id=\"".toCharArray();
        _jsp_string161 = "\" type=\"hidden\" value=\"".toCharArray();
        _jsp_string162 = "\" />\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
        _jsp_string163 = "\">\n\t\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
        _jsp_string164 = "\" />\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
        // The Delete button sits inside a label. It is followed by the hidden input that carries
        // the current page number, whose value is quoted with single quotes.
        _jsp_string165 = "\">\n\t\t\t\t\t\t\t\t\t\t<input \n\t                                        type=\"submit\" onclick=\"iscShowWatingDiv('waitingDivId',this,event)\" class=\"isc-table-toolbar-button\" value=\"".toCharArray();
        _jsp_string166 = "\" />\n\t\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t\t<input type=\"hidden\" class=\"isc-table-toolbar-button\" name=\"".toCharArray();
        _jsp_string167 = "\" value='".toCharArray();
        _jsp_string168 = "'>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" valign=\"middle\" nowrap=\"\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string169 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string170 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the toolbar table and opens the scroll container and the data table. The data
        // table's id and name attributes are printed next.
        _jsp_string171 = "\t\t\t\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container-summary\">\n\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"".toCharArray();
        _jsp_string172 = "\">\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t\t    <th nowrap id=\"selectCell\" class=\"isc-table-header-data-centered\" scope=\"col\" id=\"selectCell\" width=\"1%\">\n\t\t\t\t\t\t\t\t      ".toCharArray();
        // Header of the name column. Its onclick sorts that column as strings, and the class name
        // may continue with "-bidi" before the title attribute.
        _jsp_string173 = "\n\t\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    <th id=\"isc.pagename.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE, true)\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
        // Suffix written in the bidiLayout_1 to bidiLayout_4 bodies. It turns
        // isc-table-header-sortable into isc-table-header-sortable-bidi and does the same for the
        // sort icon class.
        _jsp_string174 = "-bidi".toCharArray();
        _jsp_string175 = "\" >\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string176 = "\n\t\t\t\t\t\t\t\t\t  </a>\n\t\t\t\t\t\t\t\t\t  <img src=\"".toCharArray();
        _jsp_string177 = "\" class=\"isc-table-header-sort-icon".toCharArray();
        _jsp_string178 = "\" alt=\"".toCharArray();
        _jsp_string179 = "\" />\n\t\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    <th id=\"isc.pagetype.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE, true)\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
        // Closes the header row and opens tbody. pageRow.jsp's output is included at this point.
        _jsp_string180 = "\" />\n\t\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t</tr>   \n\t\t\t\t\t\t\t</thead> \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string181 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
        // The empty-table row spans four columns. Its class comes from the numOfRows test in
        // _jspService.
        _jsp_string182 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string183 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
        _jsp_string184 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string185 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string186 = "\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n\n</FORM>\n\n".toCharArray();
        _jsp_string187 = "\r\n".toCharArray();
        // Opens the closing script. The function name is the namespace followed by
        // iscPages_PostFetch, so a namespace N gives NiscPages_PostFetch.
        _jsp_string188 = "\n</Div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n    function ".toCharArray();
        _jsp_string189 = "iscPages_PostFetch(){\n\t\t\t iscHighLightSelectedRows('".toCharArray();
        _jsp_string190 = "');\n\t\t\t iscDisableElements('".toCharArray();
        _jsp_string191 = "',iscCountSelected('".toCharArray();
        _jsp_string192 = "')<=0,'".toCharArray();
        _jsp_string193 = "');\n             iscAddDisableHandlers('".toCharArray();
        _jsp_string194 = "');             \n             iscAddDisableHandlers('".toCharArray();
        // If fpIsCurrentPageFPEnabled is missing or returns false, the namespaced post-fetch runs
        // at once. Otherwise the script saves the current fpPostFetch and installs a namespaced
        // replacement that calls the saved one first and then the page's own function.
        _jsp_string195 = "');                          \n    }\n\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
        _jsp_string196 = "iscPages_PostFetch();\n\t}else {\n\t\tvar ".toCharArray();
        _jsp_string197 = "oldIscPages_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
        _jsp_string198 = "fpPostFetch() {\n\t\t\t".toCharArray();
        _jsp_string199 = "oldIscPages_PostFetch();\n\t\t\t".toCharArray();
        _jsp_string200 = "iscPages_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
        _jsp_string201 = "fpPostFetch;\n\t}\n</script>\n\n".toCharArray();
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes what every later
     * call sees.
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
     * Builds the whole response in one pass: header scripts, status message box, form, toolbar,
     * table and closing scripts, in that order. Any tag method that returns true, and any inline
     * doEndTag that returns SKIP_PAGE, ends rendering with return. The finally block still
     * releases the page context and returns the pooled handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Start Defining Implicit Objects and their initialization
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Created before the try, so the finally block can always pass the map to
        // cleanupTaglibLookup, even when rendering stops early.
        HashMap _jspx_tagPool = initTaglibLookup(request);

        // These stay null until the first defineObjects tag runs. They are then refreshed from
        // page attributes after each defineObjects call.
        RenderRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;

        // End of defining Implicit Objects and their initialization

        try {
            // Start Initializing Implicit Objects
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, no session, an 8192-character buffer and auto flush
            // on. Output beyond the buffer is flushed as it is written.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();

            // Keeps the page-level writer so that the catch block can clear its buffer even when
            // out was replaced by a popped body inside a loop.
            _jspx_out = out;
            // End of Initializing Implicit Objects

            out.write(_jsp_string1);
            // A run of bare newline writes. They only add whitespace to the response.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // defineObjects puts renderRequest, renderResponse and portletConfig into page
            // attributes. The locals are read right after doStartTag and again after doEndTag, so
            // they hold the values present after both phases.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE from defineObjects ends the page. The return still passes through the
            // finally block.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string2);
            // The specific and common bundles must be set before any fmt:message method evaluates
            // ${specific} or ${common}. Each true return here means a bundle tag asked to skip the
            // page.
            if (_jspx_meth_fmt_setBundle_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_fmt_setBundle_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);

            // The first use of the "_jspx_th_c_set_0" handler. It sets no scope, so the tag's
            // default scope applies to tableId.
            SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_0.setPageContext(pageContext);
            _jspx_th_c_set_0.setParent(null);
            _jspx_th_c_set_0.setVar("tableId");
            // tableId is the render namespace plus iscPagesTable, so a namespace N gives
            // NiscPagesTable. It names the data table and is passed to the quick filter and row
            // includes.
            _jspx_th_c_set_0.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("iscPagesTable").toString());
            _jspx_th_c_set_0.doStartTag();
            if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
            _jspx_th_c_set_1.setPageContext(pageContext);
            _jspx_th_c_set_1.setParent(null);
            _jspx_th_c_set_1.setVar("formName");
            // formName is the namespace plus a fixed form identifier. It names the FORM, goes into
            // the action URL parameter, and is written into every closing script call.
            _jspx_th_c_set_1.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com.ibm.isclite.ManageConsoleResourcesAllPagesForm").toString());
            _jspx_th_c_set_1.setScope("request");
            _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            // Reuses the formName handler after that tag has ended. Page context, parent, var,
            // value and scope are all set again, so nothing from the earlier use carries over.
            SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
            _jspx_th_c_set_2.setPageContext(pageContext);
            _jspx_th_c_set_2.setParent(null);
            _jspx_th_c_set_2.setVar("iscAdminPortletsPagingSelectPrefix");
            // The paging select prefix is the namespace plus a fixed span name. The select-all
            // links and closing scripts pass it next to the checkbox name.
            _jspx_th_c_set_2.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com.ibm.isclite.selectedPagesSpan").toString());
            _jspx_th_c_set_2.setScope("request");
            _jspx_th_c_set_2.doStartTag();
            if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
            _jspx_th_c_set_3.setPageContext(pageContext);
            _jspx_th_c_set_3.setParent(null);
            _jspx_th_c_set_3.setVar("nameSpace");
            // nameSpace comes from IscPortletUtil rather than from renderResponse.getNamespace. It
            // prefixes the JavaScript function names written at the end of the page.
            _jspx_th_c_set_3.setValue(IscPortletUtil.getPortletNameSpace(renderRequest));
            _jspx_th_c_set_3.setScope("request");
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Sets the common bundle again before the header scripts, under the same var and base
            // name as setBundle_1.
            if (_jspx_meth_fmt_setBundle_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);

            // Only the exact string "true" takes the branch that loads dojo.js and sets the iframe
            // flag to true. A missing property or any other value writes the false flag instead.
            if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                out.write(_jsp_string3);
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                // Locale.toString uses underscores, and the replace turns them into hyphens, so
                // en_US becomes en-US while a plain fr stays fr.
                out.print(request.getLocale().toString().replace('_', '-'));
                out.write(_jsp_string6);
                // The context root is the fixed literal printed here and again in both script
                // paths below.
                out.print("/ibm/console");
                out.write(_jsp_string7);
            } else {
                out.write(_jsp_string3);
                out.write(_jsp_string8);
            }
            out.write(_jsp_string9);
            out.print("/ibm/console");
            out.write(_jsp_string10);
            // ConstantsExt.SCRIPTS_DIR sits between the context root and each script file name,
            // with _jsp_string10 supplying the slash before it.
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string11);
            out.print("/ibm/console");
            out.write(_jsp_string10);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string12);

            // A second defineObjects pass with the same pooled handler. It refreshes the three
            // portlet locals before the header script block.
            DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) _jspx_tagPool.get("_jspx_th_portlet_defineObjects_0");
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

            /**
             * set some variables
             */
            out.write(_jsp_string13);
            // The window ID tag writes its value twice: once into the getElementById test and once
            // into the loadTablesState call.
            if (_jspx_meth_isc_currentWindowID_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string14);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string15);
            // Localized descending, ascending and default sort titles from the common bundle go
            // into the three JavaScript variables.
            if (_jspx_meth_fmt_message_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string16);
            if (_jspx_meth_fmt_message_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string18);
            // Left-to-right defaults in request scope: direction, the five pager image names, both
            // alignments, isRTL, the sort icon and the two table type names. They must run before
            // bidiLayout_0, whose body overwrites the direction-dependent ones.
            if (_jspx_meth_c_set_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_4(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_5(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_6(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_7(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_8(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_9(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_10(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_11(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);
            // If the bidiLayout tag evaluates its body, nine right-to-left values replace the
            // defaults just set. If it skips the body, the defaults stay.
            if (_jspx_meth_isc_bidiLayout_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);

            // Third defineObjects pass, made before the form is opened.
            DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) _jspx_tagPool.get("_jspx_th_portlet_defineObjects_0");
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

            out.write(_jsp_string2);
            /*================ FORM ================== */ {
                out.write(_jsp_string22);
                // formName was put in request scope above, and EL finds it there for the FORM name
                // attribute.
                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string23);

                // The action URL handler is the pooled "_jspx_th_portlet_actionURL_0" entry. The
                // same entry is reused later for the clear-filter link.
                ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool.get("_jspx_th_portlet_actionURL_0");
                _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
                _jspx_th_portlet_actionURL_0.setParent(null);
                int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
                // The param tag runs inside the actionURL body so that it has the URL tag as its
                // parent. The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
                    do {

                        ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool.get("_jspx_th_portlet_param_0");
                        _jspx_th_portlet_param_0.setPageContext(pageContext);
                        _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                        _jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                        // Adds the form name as an action parameter, so the action request can
                        // tell which form was posted.
                        _jspx_th_portlet_param_0.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
                        _jspx_th_portlet_param_0.doStartTag();
                        if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE)
                            return;

                    } while (_jspx_th_portlet_actionURL_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // Under the portlet tag contract, the URL text is produced when doEndTag runs,
                // after the param has been collected. It lands between ACTION=" and the closing
                // quote.
                if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                out.write(_jsp_string24);
            }

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // Fourth defineObjects pass, made before the status message section.
            DefineObjectsTag _jspx_th_portlet_defineObjects_3 = (DefineObjectsTag) _jspx_tagPool.get("_jspx_th_portlet_defineObjects_0");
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

            out.write(_jsp_string2);
            // Unprefixed default ids for the client-side addStatusMessage and removeStatusMessage
            // functions, which add a namespace in the browser.
            if (_jspx_meth_c_set_21(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_22(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_23(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);

            // Namespaced id of the message DIV. Like the header and message table ids that follow,
            // it is set with the "_jspx_th_c_set_0" handler and no scope attribute.
            SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_4.setPageContext(pageContext);
            _jspx_th_c_set_4.setParent(null);
            _jspx_th_c_set_4.setVar("iscInlineStatusMessagesId");
            _jspx_th_c_set_4.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com_ibm_isclite_inlineMessagesDiv").toString());
            _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_17 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_17.setPageContext(pageContext);
            _jspx_th_c_set_17.setParent(null);
            _jspx_th_c_set_17.setVar("headerTableId");
            // Namespaced header table id. It is written as the inner Table id, and
            // removeStatusMessage and addStatusMessage find that table by the default id plus a
            // prefix.
            _jspx_th_c_set_17.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("header_table").toString());
            _jspx_th_c_set_17.doStartTag();
            if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_18 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_18.setPageContext(pageContext);
            _jspx_th_c_set_18.setParent(null);
            _jspx_th_c_set_18.setVar("statusMessageTableId");
            // Namespaced message table id. The toggle link and the tbody table both use it.
            _jspx_th_c_set_18.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com_ibm_isclite_adminPortlets_inlineMessages").toString());
            _jspx_th_c_set_18.doStartTag();
            if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string2);
            // messageDivVisisbility starts as inline, and c_if_0 runs right after to set it to
            // none when there are no messages. This order decides whether the box is shown.
            if (_jspx_meth_c_set_24(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_if_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string25);
            out.write(_jsp_string1);

            // the user agent selects the markup used for IE 6
            String userAgent = request.getHeader("USER-AGENT");
            // The servlet API matches header names without regard to case. A missing header
            // becomes the empty string so that the later indexOf checks never run on null.
            if (userAgent == null)
                userAgent = "";

            out.write(_jsp_string26);
            // The DIV id, and right after it the display value chosen by c_set_24 and c_if_0.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string27);
            out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string28);
            // alignLeft is "left" by default and "right" after the bidi swap. It sets the header
            // row alignment.
            out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            // textDirection is "ltr" or "rtl" and goes into the th dir attribute.
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string30);
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string31);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string32);
            // imgRoot is looked up with EL, and the expanded icon path in _jsp_string33 is
            // appended to it.
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            // Alt text of the toggle icon, followed by the localized title of the message bar.
            if (_jspx_meth_fmt_message_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string34);
            if (_jspx_meth_fmt_message_4(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string35);

            IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
            _jspx_th_c_if_1.setPageContext(pageContext);
            _jspx_th_c_if_1.setParent(null);
            // The icons in the header and the count are written only when the message list is
            // non-empty. The empty test is true for a missing attribute, null or an empty list.
            _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string36);

                    // Uses the "_jspx_th_c_forEach_0" entry. It is borrowed again for the second
                    // loop, which starts only after this one has finished.
                    ForEachTag _jspx_th_c_forEach_13 = (ForEachTag) _jspx_tagPool.get("_jspx_th_c_forEach_0");
                    _jspx_th_c_forEach_13.setPageContext(pageContext);
                    _jspx_th_c_forEach_13.setParent(_jspx_th_c_if_1);
                    // EL searches the page, request, session and application scopes in that order
                    // for the items.
                    _jspx_th_c_forEach_13.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
                    _jspx_th_c_forEach_13.setVar("currMessage");
                    // Counts the bodies pushed inside this loop so that the catch block can pop
                    // the writer back to the page level before handing the exception to the tag.
                    int[] _jspx_push_body_count_c_forEach_13 = new int[]{0};
                    try {
                        int _jspx_eval_c_forEach_13 = _jspx_th_c_forEach_13.doStartTag();
                        if (_jspx_eval_c_forEach_13 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string37);

                                ChooseTag _jspx_th_c_choose_13 = (ChooseTag) _jspx_tagPool.get("_jspx_th_c_choose_0");
                                _jspx_th_c_choose_13.setPageContext(pageContext);
                                _jspx_th_c_choose_13.setParent(_jspx_th_c_forEach_13);
                                int _jspx_eval_c_choose_13 = _jspx_th_c_choose_13.doStartTag();
                                if (_jspx_eval_c_choose_13 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string38);

                                        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_1.setPageContext(pageContext);
                                        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_13);
                                        // Status 1 selects the warning icon, 2 the critical icon,
                                        // and 3 or any other value the information icon. A null
                                        // status makes every == test false and lands in the
                                        // otherwise branch.
                                        _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                                        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string39);
                                                // If the user agent contains MSIE 6.0, the page
                                                // writes a transparent GIF whose AlphaImageLoader
                                                // filter draws the PNG. Otherwise it writes the PNG
                                                // directly.
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    // Both branches take their alt text from the common
                                                    // bundle key for warnings.
                                                    if (_jspx_meth_fmt_message_5(_jspx_tagPool, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string43);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_6(_jspx_tagPool, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string46);
                                                }
                                                out.write(_jsp_string47);
                                            } while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string48);

                                        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_2.setPageContext(pageContext);
                                        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_13);
                                        // Error status, which selects the critical icon, with alt
                                        // text from the key for errors.
                                        _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                                        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string49);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_7(_jspx_tagPool, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string50);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_8(_jspx_tagPool, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string51);
                                                }
                                                out.write(_jsp_string37);
                                            } while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string52);

                                        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_3.setPageContext(pageContext);
                                        _jspx_th_c_when_3.setParent(_jspx_th_c_choose_13);
                                        // Status 3 shows the information icon in the header, the
                                        // same icon as the otherwise branch.
                                        _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                                        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string39);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_9(_jspx_tagPool, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string53);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_10(_jspx_tagPool, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string54);
                                                }
                                                out.write(_jsp_string47);
                                            } while (_jspx_th_c_when_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string55);

                                        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool.get("_jspx_th_c_otherwise_0");
                                        _jspx_th_c_otherwise_1.setPageContext(pageContext);
                                        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_13);
                                        // Runs when no when matched, for example status 0 or a
                                        // missing status, and writes the information icon.
                                        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                                        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string37);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                	out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_11(_jspx_tagPool, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string53);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_12(_jspx_tagPool, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string54);
                                                }

                                                out.write(_jsp_string56);
                                            } while (_jspx_th_c_otherwise_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string55);
                                    } while (_jspx_th_c_choose_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_choose_13.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                out.write(_jsp_string36);
                            } while (_jspx_th_c_forEach_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_forEach_13.doEndTag() == Tag.SKIP_PAGE)
                            return;

                    } catch (Throwable _jspx_exception) {
                        // Pops any writers pushed during the loop so that later output goes to the
                        // page writer, then passes the throwable to doCatch. doFinally runs on
                        // every exit.
                        while (_jspx_push_body_count_c_forEach_13[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_c_forEach_13.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_c_forEach_13.doFinally();
                    }
                    out.write(_jsp_string57);

                    // The nested if needs its own handler, the "_jspx_th_c_if_1" entry, because
                    // its parent, the "_jspx_th_c_if_0" handler, is still in use.
                    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_1");
                    _jspx_th_c_if_2.setPageContext(pageContext);
                    _jspx_th_c_if_2.setParent(_jspx_th_c_if_1);
                    // The count after the colon is written only when isRTL is the string false. If
                    // isRTL is "true" or missing, the comparison is false and the cell stays
                    // empty.
                    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string58);
                            // Reads the list straight from the request attribute, so the messages
                            // must sit in request scope for the cast and size call to succeed.
                            // With three messages it prints 3.
                            out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
                            out.write(_jsp_string59);
                        } while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string60);
                } while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The end tag of the outer message if. A SKIP_PAGE result here stops the page before
            // the message rows.
            if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            // The tbody display is '' when there are messages and none when the list is empty or
            // missing.
            out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string63);
            // c:out writes alignLeft as the row align value, left by default and right after the
            // bidi swap.
            if (_jspx_meth_c_out_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string64);
            // The message table id again, this time as the id of the inner row table.
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string65);

            // Second pass over the same messages, which builds the full rows. For each message,
            // c_choose_0 first sets the row's CSS classes, icon URL and icon alt text in request
            // scope, and the rest of the body reads them.
            ForEachTag _jspx_th_c_forEach_14 = (ForEachTag) _jspx_tagPool.get("_jspx_th_c_forEach_0");
            _jspx_th_c_forEach_14.setPageContext(pageContext);
            _jspx_th_c_forEach_14.setParent(null);
            _jspx_th_c_forEach_14.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
            _jspx_th_c_forEach_14.setVar("currMessage");
            // Separate push counter for this loop, used the same way as the one for the header
            // loop.
            int[] _jspx_push_body_count_c_forEach_14 = new int[]{0};
            try {
                int _jspx_eval_c_forEach_14 = _jspx_th_c_forEach_14.doStartTag();
                if (_jspx_eval_c_forEach_14 != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string66);

                        // Must run before the reads below. Every branch sets all four of
                        // backgroundClassL, backgroundClassR, backgroundImage and
                        // backgroundImageTxt, so no value from the previous message carries over.
                        if (_jspx_meth_c_choose_0(_jspx_tagPool, _jspx_th_c_forEach_14, pageContext, _jspx_push_body_count_c_forEach_14))
                            return;

                        out.write(_jsp_string75);
                        // Row align comes from alignLeft through c:out, parented to the loop.
                        if (_jspx_meth_c_out_1(_jspx_tagPool, _jspx_th_c_forEach_14, pageContext, _jspx_push_body_count_c_forEach_14))
                            return;
                        out.write(_jsp_string76);
                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string77);
                        // Left cell class set by c_choose_0, for example isc-message-warning-l for
                        // status 1.
                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", String.class, pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string78);
                        // The same MSIE 6.0 test as in the header, but the icon URL and alt text
                        // come from the per-message variables.
                        if (userAgent.indexOf("MSIE 6.0") != -1) {
                            out.write(_jsp_string79);
                            out.write(_jsp_string41);
                            out.write(_jsp_string80);
                           	out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
                           	out.write(_jsp_string81);
                           	out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
                           	out.write(_jsp_string82);
                        }
                        else {
                        	out.write(_jsp_string79);
                        	out.write(_jsp_string44);
                        	out.write(_jsp_string80);
                        	out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
                        	out.write(_jsp_string83);
                        	out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
                        	out.write(_jsp_string84);
                        }
                        out.write(_jsp_string85);


                        // Second choose per row. It picks between a keyed message and a plain text
                        // message for the right cell.
                        ChooseTag _jspx_th_c_choose_15 = (ChooseTag) _jspx_tagPool.get("_jspx_th_c_choose_0");
                        _jspx_th_c_choose_15.setPageContext(pageContext);
                        _jspx_th_c_choose_15.setParent(_jspx_th_c_forEach_14);
                        int _jspx_eval_c_choose_15 = _jspx_th_c_choose_15.doStartTag();
                        if (_jspx_eval_c_choose_15 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string86);


                                WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
                                _jspx_th_c_when_8.setPageContext(pageContext);
                                _jspx_th_c_when_8.setParent(_jspx_th_c_choose_15);
                                // With a non-empty key, the text comes from the specific bundle.
                                // Without one, the text property is written through c:out.
                                _jspx_th_c_when_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
                                if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string87);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string77);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string88);
                                        // fmt_message_13 looks up currMessage.key in the specific
                                        // bundle.
                                        if (_jspx_meth_fmt_message_13(_jspx_tagPool, _jspx_th_c_when_8, pageContext, _jspx_push_body_count_c_forEach_14))
                                            return;
                                        out.write(_jsp_string89);


                                        // Reuses the "_jspx_th_c_if_0" entry, which is free here
                                        // because the outer message if ended before this loop.
                                        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
                                        _jspx_th_c_if_5.setPageContext(pageContext);
                                        _jspx_th_c_if_5.setParent(_jspx_th_c_when_8);
                                        // A status 3 message gets OK and Cancel submit buttons and
                                        // sets hasConfirmMessage, which later writes the script
                                        // that disables the page's other inputs.
                                        _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
                                        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string90);
                                                if (_jspx_meth_fmt_message_14(_jspx_tagPool, _jspx_th_c_if_5, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string91);
                                                // This fixed name is also excluded by name in the
                                                // disable script, so the OK button stays enabled.
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string92);
                                                if (_jspx_meth_fmt_message_15(_jspx_tagPool, _jspx_th_c_if_5, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string93);
                                                // Marks that the page has a confirm message.
                                                if (_jspx_meth_c_set_42(_jspx_tagPool, _jspx_th_c_if_5, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string94);
                                            } while (_jspx_th_c_if_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string95);
                                    } while (_jspx_th_c_when_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                out.write(_jsp_string86);


                                // A message without a key takes this branch.
                                OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool.get("_jspx_th_c_otherwise_0");
                                _jspx_th_c_otherwise_5.setPageContext(pageContext);
                                _jspx_th_c_otherwise_5.setParent(_jspx_th_c_choose_15);
                                int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
                                if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string96);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string77);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string88);
                                        // Writes currMessage.text, escaped by c:out.
                                        if (_jspx_meth_c_out_2(_jspx_tagPool, _jspx_th_c_otherwise_5, pageContext, _jspx_push_body_count_c_forEach_14))
                                            return;
                                        out.write(_jsp_string97);



                                        // Same status 3 check and buttons as in the keyed branch,
                                        // with c_set_43 in place of c_set_42.
                                        IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
                                        _jspx_th_c_if_6.setPageContext(pageContext);
                                        _jspx_th_c_if_6.setParent(_jspx_th_c_otherwise_5);
                                        _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
                                        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string98);
                                                if (_jspx_meth_fmt_message_16(_jspx_tagPool, _jspx_th_c_if_6, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string99);
                                                if (_jspx_meth_fmt_message_17(_jspx_tagPool, _jspx_th_c_if_6, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string93);
                                                if (_jspx_meth_c_set_43(_jspx_tagPool, _jspx_th_c_if_6, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string100);
                                            } while (_jspx_th_c_if_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string101);
                                    } while (_jspx_th_c_otherwise_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                out.write(_jsp_string102);
                            } while (_jspx_th_c_choose_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_choose_15.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        out.write(_jsp_string103);
                    } while (_jspx_th_c_forEach_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // The end tag of the row loop. A SKIP_PAGE result here stops before the disable
                // script.
                if (_jspx_th_c_forEach_14.doEndTag() == Tag.SKIP_PAGE)
                    return;

            } catch (Throwable _jspx_exception) {
                // The same writer cleanup as for the header loop, using this loop's own counter.
                while (_jspx_push_body_count_c_forEach_14[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_14.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_14.doFinally();
            }
            out.write(_jsp_string104);
            out.write(_jsp_string105);
            // Adds a line break after the box only when messages exist.
            if (_jspx_meth_c_if_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string107);

            // Another use of the "_jspx_th_c_if_0" entry; no other if is active at this point.
            IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
            _jspx_th_c_if_8.setPageContext(pageContext);
            _jspx_th_c_if_8.setParent(null);
            // hasConfirmMessage can only be set during the row loop above, so this test must come
            // after it. EL finds the variable in whatever scope the set handler used, and a
            // missing variable makes the test false.
            _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
            if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string108);
                    // The window ID inside getElementById picks the DIV whose inputs the script
                    // disables.
                    if (_jspx_meth_isc_currentWindowID_2(_jspx_tagPool, _jspx_th_c_if_8, pageContext))
                        return;
                    out.write(_jsp_string109);
                    // The two button names left enabled by the script. They match the names
                    // printed into the confirm buttons.
                    out.print("ButtonConfirm");
                    out.write(_jsp_string110);
                    out.print("ButtonCancelConfirm");
                    out.write(_jsp_string111);
                } while (_jspx_th_c_if_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string112);
            // The client functions receive unprefixed default ids and build the real ones from
            // their nameSpace argument.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string113);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string114);
            // alignLeft again, for the row that addStatusMessage builds in the browser.
            if (_jspx_meth_c_out_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string115);
            // textDirection goes into the dir attribute of both cells that addStatusMessage
            // creates.
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string117);
            // The image root is written before each of the three icon paths in the switch.
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string118);
            // fmt_message_18 and fmt_message_19 use the same information key. The first becomes
            // the value of var v and the second becomes the img alt.
            if (_jspx_meth_fmt_message_18(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string119);
            if (_jspx_meth_fmt_message_19(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string120);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string121);
            // Alt text for the warning case of the switch.
            if (_jspx_meth_fmt_message_20(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string122);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string123);
            // Alt text for the error case of the switch.
            if (_jspx_meth_fmt_message_21(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string124);
            // Lets addStatusMessage find the header table and write the new row count.
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string125);
            // Default ids for removeStatusMessage, which builds its ids the same way as
            // addStatusMessage.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string126);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string127);

            /*============================= RELATED TASKS ========================*/
            out.write(_jsp_string128);
            // Includes the related tasks page inside the header DIV. flush false leaves the
            // buffered output in place.
            JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
            out.write(_jsp_string129);
            // Page description text from the specific bundle.
            if (_jspx_meth_fmt_message_22(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string130);

            // Reuses the formName handler entry and resets every attribute it relies on.
            SetTag _jspx_th_c_set_43 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
            _jspx_th_c_set_43.setPageContext(pageContext);
            _jspx_th_c_set_43.setParent(null);
            _jspx_th_c_set_43.setVar("iscAdminPortletsSelectCheckBoxName");
            // Checkbox name for page rows, in request scope. The selection links and closing
            // scripts print this same name.
            _jspx_th_c_set_43.setValue("mcrPageSelectedPages");
            _jspx_th_c_set_43.setScope("request");
            _jspx_th_c_set_43.doStartTag();
            if (_jspx_th_c_set_43.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string3);
            // waitingDivId is the namespace plus AllPages, so a namespace N gives NAllPages. The
            // New Page and New Folder buttons use it, and it is passed to the bottom paging bar
            // include.
            if (_jspx_meth_c_set_44(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string131);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Sets the common bundle again before the selection bar, with the same base name and
            // var.
            if (_jspx_meth_fmt_setBundle_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string132);
            // Writes the select-all and deselect-all links only when
            // portletMasterBean.showSelectionBar is true.
            if (_jspx_meth_c_if_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string146);

            IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
            _jspx_th_c_if_11.setPageContext(pageContext);
            _jspx_th_c_if_11.setParent(null);
            // The filter toggle and clear-filter links appear only when showFilterBar is true. A
            // missing bean coerces to false, which leaves them out.
            _jspx_th_c_if_11.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
            if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string147);
                    if (_jspx_meth_fmt_message_27(_jspx_tagPool, _jspx_th_c_if_11, pageContext))
                        return;
                    out.write(_jsp_string148);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string149);
                    if (_jspx_meth_fmt_message_28(_jspx_tagPool, _jspx_th_c_if_11, pageContext))
                        return;
                    out.write(_jsp_string150);

                    // The clear-filter href is an action URL nested under this if tag.
                    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool.get("_jspx_th_portlet_actionURL_0");
                    _jspx_th_portlet_actionURL_1.setPageContext(pageContext);
                    _jspx_th_portlet_actionURL_1.setParent(_jspx_th_c_if_11);
                    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
                    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
                        do {

                            ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagPool.get("_jspx_th_portlet_param_0");
                            _jspx_th_portlet_param_1.setPageContext(pageContext);
                            _jspx_th_portlet_param_1.setParent(_jspx_th_portlet_actionURL_1);
                            // The action request receives filterOperClear=true.
                            _jspx_th_portlet_param_1.setName("filterOperClear");
                            _jspx_th_portlet_param_1.setValue("true");
                            _jspx_th_portlet_param_1.doStartTag();
                            if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // A single space written inside the actionURL body, after the param
                            // tag.
                            out.write(_jsp_string151);

                        } while (_jspx_th_portlet_actionURL_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    // Title and then alt of the clear-filter image, both from the same key.
                    out.write(_jsp_string152);
                    if (_jspx_meth_fmt_message_29(_jspx_tagPool, _jspx_th_c_if_11, pageContext))
                        return;
                    out.write(_jsp_string153);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string154);
                    if (_jspx_meth_fmt_message_30(_jspx_tagPool, _jspx_th_c_if_11, pageContext))
                        return;
                    out.write(_jsp_string145);
                } while (_jspx_th_c_if_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the selection bar cell with the divider and opens the button bar.
            out.write(_jsp_string155);
            out.write(_jsp_string156);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string157);
            // waitingDivId goes into the New Page onclick. Both the button value and its title use
            // the new page key.
            out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string158);
            if (_jspx_meth_fmt_message_31(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string91);
            // The submit name by which the action tells that New Page was pressed.
            out.print("mcrNewPage");
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_32(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string159);
            out.write(_jsp_string160);
            // Hidden input whose id and name are both page-units.
            out.print("page-units");
            out.write(_jsp_string91);
            out.print("page-units");
            out.write(_jsp_string161);
            // Value of the hidden input, taken from portletMasterBean.pageUnit.value.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.pageUnit.value}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string162);
            // The label's title and the New Folder button's value both use the new folder key.
            if (_jspx_meth_fmt_message_33(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string163);
            out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string158);
            if (_jspx_meth_fmt_message_34(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string91);
            // The submit name for New Folder.
            out.print("mcrNewFolder");
            out.write(_jsp_string164);
            if (_jspx_meth_fmt_message_35(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string165);
            // Delete button value from the common delete key. The button submits as
            // iscAdminPortletsRemoveRow.
            if (_jspx_meth_fmt_message_36(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string91);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string166);
            // Name of the hidden input that carries the current page number.
            out.print("pagingCurrPageNum");
            out.write(_jsp_string167);
            // The current page number from portletMasterBean.paging.currPage, inside single
            // quotes.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string168);
            out.write(_jsp_string169);
            out.write(_jsp_string170);
            // Includes the quick filter with tableId as a URL-encoded query parameter, using the
            // request's character encoding. flush false keeps the buffer.
            JspRuntimeLibrary.include(request, response, "/jsp/quickFilter.jsp?" +
                    JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, false);
            out.write(_jsp_string171);
            // The data table's id is tableId, and hierarchicalType is written as its name
            // attribute.
            out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string91);
            out.write((String) PageContextImpl.proprietaryEvaluate("${hierarchicalType}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string172);
            // Text of the selection column header.
            if (_jspx_meth_fmt_message_37(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string173);
            // Each sortable header calls a bidiLayout method twice: once to add -bidi to the link
            // class and once to add it to the sort icon class.
            if (_jspx_meth_isc_bidiLayout_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_38(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string175);
            if (_jspx_meth_fmt_message_39(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string176);
            // The sort icon URL, i_sort01.gif under imgRoot.
            out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string177);
            if (_jspx_meth_isc_bidiLayout_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string178);
            if (_jspx_meth_fmt_message_40(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_41(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string179);
            if (_jspx_meth_isc_bidiLayout_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_42(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string175);
            if (_jspx_meth_fmt_message_43(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string176);
            out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string177);
            if (_jspx_meth_isc_bidiLayout_4(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string178);
            if (_jspx_meth_fmt_message_44(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_45(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string180);
            // recurse_node is set just before pageRow.jsp is included and removed right after, so
            // it exists in request scope only during the include.
            if (_jspx_meth_c_set_45(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string94);
            out.write(_jsp_string170);
            out.write(_jsp_string170);
            out.write(_jsp_string94);
            // The row include gets tableId and formValue (the form name), URL-encoded. flush true
            // writes out the buffered page first.
            JspRuntimeLibrary.include(request, response, "pageRow.jsp?" +
                    JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()) + "&" +
                    JspRuntimeLibrary.URLEncode("formValue", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, true);
            out.write(_jsp_string1);
            out.write(_jsp_string181);
            // Zero or fewer rows give isc-table-row-none, so 0 shows the empty message, and 5
            // gives isc-table-row-none-hidden. If the bean or the property is missing, EL's <=
            // returns false, which gives the hidden class.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string182);
            // Empty-table text from the common bundle.
            if (_jspx_meth_fmt_message_46(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string183);
            out.write(_jsp_string184);
            // Removes recurse_node from request scope once the rows are written.
            if (_jspx_meth_c_remove_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string185);
            //============= PAGING TOOL BAR =======================================================
            out.write(_jsp_string94);
            out.write(_jsp_string79);
            // Includes the bottom paging bar with waitingDivId as a URL-encoded parameter,
            // flushing first.
            JspRuntimeLibrary.include(request, response, "/jsp/bottomPagingBar.jsp?" +
                    JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, true);
            out.write(_jsp_string186);
            // Two CRLF pairs, after which _jsp_string188 closes the portlet DIV and opens the
            // closing script.
            out.write(_jsp_string187);
            out.write(_jsp_string187);
            out.write(_jsp_string188);
            // nameSpace prefixes the post-fetch function name.
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string189);
            // iscHighLightSelectedRows receives the form name, the paging select prefix and the
            // checkbox name.
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string190);
            // iscDisableElements receives the form name, iscAdminPortletsRemoveRow, the test
            // iscCountSelected(form, checkbox) <= 0 and the checkbox name.
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string191);
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string192);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string193);
            // iscAddDisableHandlers is called with ButtonADD, and then again with
            // iscAdminPortletsRemoveRow, each time with the prefix and checkbox name.
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.print("ButtonADD");
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string194);
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string195);
            // Six namespace writes form the direct call, the saved variable, the replacement
            // function and the assignment. A namespace N gives NiscPages_PostFetch,
            // NoldIscPages_PostFetch and NfpPostFetch.
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string196);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string197);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string198);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string199);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string200);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string201);
        } catch (Throwable t) {
            // A SkipPageException is not an error. Any other throwable clears buffered output and
            // goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears only when a buffer exists. Output already flushed, for example by the
                // flushing includes, cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if the failure came before getPageContext returned.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A container subclass of SkipPageException prints its trace when tracing is
                // enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only when the factory was obtained. cleanupTaglibLookup
            // runs on every exit, including the early returns after SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagPool);
        }
    }

    // Borrows one pooled handler per tag used by the page, keyed by its generated tag variable name
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // One map entry per key. Tags that run one after another share an entry, while a tag
        // nested inside another of the same type uses a second entry, as the outer message if uses
        // "_jspx_th_c_if_0" and the if inside it uses "_jspx_th_c_if_1".
        HashMap mapping = new HashMap();
        mapping.put("_jspx_th_portlet_defineObjects_0",
                (DefineObjectsTag) getTagHandler(request,
                "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        mapping.put("_jspx_th_fmt_setBundle_0",
                (SetBundleTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        mapping.put("_jspx_th_c_set_0",
                (SetTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        mapping.put("_jspx_th_c_set_1",
                (SetTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        mapping.put("_jspx_th_isc_currentWindowID_0",
                (WindowIDTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
                "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        mapping.put("_jspx_th_fmt_message_0",
                (MessageTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        mapping.put("_jspx_th_isc_bidiLayout_0",
                (BidiLayoutTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        mapping.put("_jspx_th_portlet_actionURL_0",
                (ActionURLTag) getTagHandler(request,
                "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
                "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        mapping.put("_jspx_th_portlet_param_0",
                (ParamTag) getTagHandler(request,
                "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
                "com.ibm.ws.portletcontainer.tags.ParamTag"));
        // This entry and "_jspx_th_c_if_1" borrow under the same pool key, and cleanupTaglibLookup
        // returns both under that key.
        mapping.put("_jspx_th_c_if_0",
                (IfTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        mapping.put("_jspx_th_c_forEach_0",
                (ForEachTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        mapping.put("_jspx_th_c_choose_0",
                (ChooseTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        mapping.put("_jspx_th_c_when_0",
                (WhenTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        mapping.put("_jspx_th_c_otherwise_0",
                (OtherwiseTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
                "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        mapping.put("_jspx_th_c_if_1",
                (IfTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        mapping.put("_jspx_th_c_out_0",
                (OutTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        mapping.put("_jspx_th_c_remove_0",
                (RemoveTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064",
                "org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        // Contains seventeen entries, one per handler that the page methods look up.
        return mapping;
    }

    // Returns the handlers borrowed in initTaglibLookup to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap mapping) {
        // Keys and casts mirror initTaglibLookup one for one, including the two IfTag entries
        // returned under one pool key.
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                (DefineObjectsTag) mapping.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                (SetBundleTag) mapping.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                (SetTag) mapping.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                (SetTag) mapping.get("_jspx_th_c_set_1"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
                (WindowIDTag) mapping.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                (MessageTag) mapping.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                (BidiLayoutTag) mapping.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
                (ActionURLTag) mapping.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
                (ParamTag) mapping.get("_jspx_th_portlet_param_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                (IfTag) mapping.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                (ForEachTag) mapping.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                (ChooseTag) mapping.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                (WhenTag) mapping.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
                (OtherwiseTag) mapping.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                (IfTag) mapping.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                (OutTag) mapping.get("_jspx_th_c_out_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064",
                (RemoveTag) mapping.get("_jspx_th_c_remove_0"));
    }

    /**
     * Stores the ManagePagesPortlet bundle as page variable specific, with no scope set. The page
     * description, the New Page and New Folder labels and the keyed messages read ${specific}.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tag_pool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Stores the ISCAdminPortlets bundle as common. Most fmt:message methods read ${common}.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag) _jspx_tag_pool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_1.setParent(null);
        _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_1.setVar("common");
        _jspx_th_fmt_setBundle_1.doStartTag();
        if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets common again to the same base name, so messages after this call see a freshly stored
     * context.
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_2 = (SetBundleTag) _jspx_tag_pool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_2.setParent(null);
        _jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_2.setVar("common");
        _jspx_th_fmt_setBundle_2.doStartTag();
        if (_jspx_th_fmt_setBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the current window ID into the header script's getElementById test. The tag takes no
     * attributes, so only page context and parent are set.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_tag_pool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Second copy of the window ID, for the loadTablesState argument. It reuses the same pooled
     * handler after the first call has ended.
     */
    private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_1 = (WindowIDTag) _jspx_tag_pool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_1.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_1.setParent(null);
        _jspx_th_isc_currentWindowID_1.doStartTag();
        if (_jspx_th_isc_currentWindowID_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Descending sort title from the common bundle, written into descSortTitle.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // class$3 caches the LocalizationContext class on first use. A ClassNotFoundException
        // becomes a NoClassDefFoundError. Concurrent first calls each resolve the name and store
        // the same Class object.
        Class bundleClass = class$3;
        if (bundleClass == null) {
            try {
                bundleClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$3 = bundleClass;
        }
        // ${common} must already hold a LocalizationContext from a setBundle call, otherwise the
        // cast fails. With a key missing from the bundle, the standard message tag writes
        // ???key???.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Ascending sort title, written into ascSortTitle.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
        Class bundleClass = class$3;
        if (bundleClass == null) {
            try {
                bundleClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$3 = bundleClass;
        }
        _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Default sort title, written into defSortTitle.
     */
    private boolean _jspx_meth_fmt_message_2(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
        Class bundleClass = class$3;
        if (bundleClass == null) {
            try {
                bundleClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$3 = bundleClass;
        }
        _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * textDirection defaults to ltr in request scope, and c_set_12 may later replace it with rtl.
     * It feeds the dir attributes of the message box, the message rows and the script-built row.
     */
    private boolean _jspx_meth_c_set_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The image names use composite EL. With imgRoot /img the value is
     * /img/content/taskbar_scroll_prev.gif. With imgRoot unset, EL writes an empty string for it,
     * giving /content/taskbar_scroll_prev.gif.
     */
    private boolean _jspx_meth_c_set_1(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("prevImageName");
        // class$2 caches java.lang.Object, the expected type for c:set values and c:out values.
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The first-page image defaults to Buttons_First.gif. c_set_14 swaps it in the bidi body.
     */
    private boolean _jspx_meth_c_set_2(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("firstImageName");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The next-page image defaults to the scroll-next icon. c_set_15 swaps it in the bidi body.
     */
    private boolean _jspx_meth_c_set_3(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("nextImageName");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_3.setScope("request");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The last-page image defaults to Buttons_Last.gif. c_set_16 swaps it in the bidi body.
     */
    private boolean _jspx_meth_c_set_4(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent(null);
        _jspx_th_c_set_4.setVar("lastImageName");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_4.setScope("request");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The go image defaults to Buttons_Go.gif, and c_set_17 selects the bidi variant.
     */
    private boolean _jspx_meth_c_set_5(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent(null);
        _jspx_th_c_set_5.setVar("goImageName");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_5.setScope("request");
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignRight is right in the default layout.
     */
    private boolean _jspx_meth_c_set_6(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent(null);
        _jspx_th_c_set_6.setVar("alignRight");
        _jspx_th_c_set_6.setValue(new String("right"));
        _jspx_th_c_set_6.setScope("request");
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignLeft is left in the default layout. The header row, the message rows and the
     * script-built row read it.
     */
    private boolean _jspx_meth_c_set_7(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent(null);
        _jspx_th_c_set_7.setVar("alignLeft");
        _jspx_th_c_set_7.setValue(new String("left"));
        _jspx_th_c_set_7.setScope("request");
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * isRTL is the string false, not a Boolean. The count test compares it with 'false' as a
     * string.
     */
    private boolean _jspx_meth_c_set_8(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent(null);
        _jspx_th_c_set_8.setVar("isRTL");
        _jspx_th_c_set_8.setValue(new String("false"));
        _jspx_th_c_set_8.setScope("request");
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sort icon path under imgRoot, written into both sortable column headers.
     */
    private boolean _jspx_meth_c_set_9(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_9.setPageContext(_jspx_page_context);
        _jspx_th_c_set_9.setParent(null);
        _jspx_th_c_set_9.setVar("sortIcon");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_9.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_9.setScope("request");
        _jspx_th_c_set_9.doStartTag();
        if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * flatType holds the string ISC_FLAT_TABLE in request scope.
     */
    private boolean _jspx_meth_c_set_10(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_10.setPageContext(_jspx_page_context);
        _jspx_th_c_set_10.setParent(null);
        _jspx_th_c_set_10.setVar("flatType");
        _jspx_th_c_set_10.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_10.setScope("request");
        _jspx_th_c_set_10.doStartTag();
        if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * hierarchicalType holds ISC_HIERARCHICAL_TABLE in request scope and is written as the data
     * table's name attribute.
     */
    private boolean _jspx_meth_c_set_11(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_11.setPageContext(_jspx_page_context);
        _jspx_th_c_set_11.setParent(null);
        _jspx_th_c_set_11.setVar("hierarchicalType");
        _jspx_th_c_set_11.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_11.setScope("request");
        _jspx_th_c_set_11.doStartTag();
        if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Called only from the bidiLayout_0 body, so it runs only when that tag evaluates its body.
     */
    private boolean _jspx_meth_c_set_12(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_12.setPageContext(_jspx_page_context);
        // Nesting under the bidiLayout handler lets the tag locate its enclosing tag. The "rtl" it
        // writes to request scope replaces the "ltr" from c_set_0 only if this method runs
        // afterwards.
        _jspx_th_c_set_12.setParent((Tag) tag);
        _jspx_th_c_set_12.setVar("textDirection");
        _jspx_th_c_set_12.setValue(new String("rtl"));
        _jspx_th_c_set_12.setScope("request");
        _jspx_th_c_set_12.doStartTag();
        if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * In the bidi body, prevImageName gets the next-arrow image, and c_set_15 gives nextImageName
   * the previous-arrow image, so the two pager arrows trade images for right-to-left.
   */
  private boolean _jspx_meth_c_set_13(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_13 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_13.setPageContext(_jspx_page_context);
 _jspx_th_c_set_13.setParent((Tag)tag);

 _jspx_th_c_set_13.setVar("prevImageName");Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_c_set_13.setScope("request");

 _jspx_th_c_set_13.doStartTag();

 if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * firstImageName gets Buttons_Last.gif here, and c_set_16 gives lastImageName Buttons_First.gif,
   * so the two end images trade places.
   */
  private boolean _jspx_meth_c_set_14(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_14 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_14.setPageContext(_jspx_page_context);
 _jspx_th_c_set_14.setParent((Tag)tag);

 _jspx_th_c_set_14.setVar("firstImageName");Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", type, _jspx_page_context, _jspx_fnmap, false));
 _jspx_th_c_set_14.setScope("request");

 _jspx_th_c_set_14.doStartTag();

 if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;  }

  /**
   * nextImageName takes the scroll-prev icon, which completes the swap with c_set_13.
   */
  private boolean _jspx_meth_c_set_15(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable { _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_15 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_15.setPageContext(_jspx_page_context);
 _jspx_th_c_set_15.setParent((Tag)tag);

 _jspx_th_c_set_15.setVar("nextImageName");

 Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_15.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", type, _jspx_page_context, _jspx_fnmap, false));
 _jspx_th_c_set_15.setScope("request");

 _jspx_th_c_set_15.doStartTag();

 if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;  }

  /**
   * lastImageName takes Buttons_First.gif, which completes the swap with c_set_14.
   */
  private boolean _jspx_meth_c_set_16(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_16 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_16.setPageContext(_jspx_page_context);
 _jspx_th_c_set_16.setParent((Tag)tag);

 _jspx_th_c_set_16.setVar("lastImageName");

 Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_16.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", type, _jspx_page_context, _jspx_fnmap, false));
 _jspx_th_c_set_16.setScope("request");

 _jspx_th_c_set_16.doStartTag();

 if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;  }

  /**
   * goImageName switches to Buttons_Go_bidi.gif.
   */
  private boolean _jspx_meth_c_set_17(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_17 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_17.setPageContext(_jspx_page_context);
 _jspx_th_c_set_17.setParent((Tag)tag);

 _jspx_th_c_set_17.setVar("goImageName");

 Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_set_17.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", type, _jspx_page_context, _jspx_fnmap, false));
 _jspx_th_c_set_17.setScope("request");

 _jspx_th_c_set_17.doStartTag();

 if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;  }

  /**
   * alignRight becomes left. Together with c_set_19 the two names trade values, so markup written
   * with alignLeft aligns right in this layout.
   */
  private boolean _jspx_meth_c_set_18(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_18 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_18.setPageContext(_jspx_page_context);
 _jspx_th_c_set_18.setParent((Tag)tag);

 _jspx_th_c_set_18.setVar("alignRight");

 _jspx_th_c_set_18.setValue(new String("left"));
 _jspx_th_c_set_18.setScope("request");

 _jspx_th_c_set_18.doStartTag();

 if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;  }

  /**
   * alignLeft becomes right, which flips the alignment of the header row and the message rows.
   */
  private boolean _jspx_meth_c_set_19(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_19 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_19.setPageContext(_jspx_page_context);
 _jspx_th_c_set_19.setParent((Tag)tag);

 _jspx_th_c_set_19.setVar("alignLeft");

 _jspx_th_c_set_19.setValue(new String("right"));
 _jspx_th_c_set_19.setScope("request");

 _jspx_th_c_set_19.doStartTag();

 if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;  }

  /**
   * isRTL becomes the string true, so the message count after the colon is not written in the
   * header.
   */
  private boolean _jspx_meth_c_set_20(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_20 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_20.setPageContext(_jspx_page_context);
 _jspx_th_c_set_20.setParent((Tag)tag);

 _jspx_th_c_set_20.setVar("isRTL");

 _jspx_th_c_set_20.setValue(new String("true"));
 _jspx_th_c_set_20.setScope("request");

 _jspx_th_c_set_20.doStartTag();

 if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;  }

  /**
   * Its body runs c_set_12 through c_set_20 in order, so nine right-to-left values replace the
   * defaults. BidiLayoutTag.doStartTag decides whether the body runs. If it returns SKIP_BODY, the
   * defaults from c_set_0 to c_set_11 stay.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_tag_pool.get("_jspx_th_isc_bidiLayout_0");

 _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
 _jspx_th_isc_bidiLayout_0.setParent(null);

 // 0 is the value of Tag.SKIP_BODY.
 int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();if (_jspx_eval_isc_bidiLayout_0 != 0) {
 do { out.write(_jsp_string19);
 if (_jspx_meth_c_set_12(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_13(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_14(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_15(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_16(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_17(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_18(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_19(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string20);
 if (_jspx_meth_c_set_20(_jspx_tag_pool, _jspx_th_isc_bidiLayout_0, _jspx_page_context))
 return true;
 out.write(_jsp_string21);
 // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, and each pass sets the same
 // nine values again.
 int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
 
 if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
 break;  }
 while (true);  }
  if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;  }

  /**
   * Unprefixed message DIV id. It is written into the client scripts, which add a namespace at run
   * time.
   */
  private boolean _jspx_meth_c_set_21(HashMap _jspx_tag_pool, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_21 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_0");

 _jspx_th_c_set_21.setPageContext(_jspx_page_context);
 _jspx_th_c_set_21.setParent(null);

 _jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");

 _jspx_th_c_set_21.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));

 _jspx_th_c_set_21.doStartTag();

 if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false; }

 /**
  * Unprefixed header table id, used when the script rewrites the message count cell.
  */
 private boolean _jspx_meth_c_set_22(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_22 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_0");

 _jspx_th_c_set_22.setPageContext(_jspx_page_context);
 _jspx_th_c_set_22.setParent(null);

 _jspx_th_c_set_22.setVar("headerTableIdDefault");

 _jspx_th_c_set_22.setValue(new String("header_table"));

 _jspx_th_c_set_22.doStartTag();

 if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false; }

 /**
  * Unprefixed message table id, used by both client functions to find the table.
  */
 private boolean _jspx_meth_c_set_23(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_23 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_0");

 _jspx_th_c_set_23.setPageContext(_jspx_page_context);
 _jspx_th_c_set_23.setParent(null);

 _jspx_th_c_set_23.setVar("statusMessageTableIdDefault");

 _jspx_th_c_set_23.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));

 _jspx_th_c_set_23.doStartTag();

 if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false; }

 /**
  * Starts the message DIV display at inline. c_if_0 runs next and may set it to none.
  */
 private boolean _jspx_meth_c_set_24(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_24 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_24.setPageContext(_jspx_page_context);
 _jspx_th_c_set_24.setParent(null);

 _jspx_th_c_set_24.setVar("messageDivVisisbility");

 _jspx_th_c_set_24.setValue(new String("inline"));
 _jspx_th_c_set_24.setScope("request");

 _jspx_th_c_set_24.doStartTag();

 if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false; }

 /**
  * Body of c_if_0. It is parented to that if tag and hides the message DIV by setting display to
  * none.
  */
 private boolean _jspx_meth_c_set_25(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_25 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_25.setPageContext(_jspx_page_context);
 _jspx_th_c_set_25.setParent((Tag)tag);

 _jspx_th_c_set_25.setVar("messageDivVisisbility");

 _jspx_th_c_set_25.setValue(new String("none"));
 _jspx_th_c_set_25.setScope("request");

 _jspx_th_c_set_25.doStartTag();

 if (_jspx_th_c_set_25.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false; }

 /**
  * Tests ${(empty iscInlineStatusMessages)}, which is true for a missing attribute, null or an
  * empty list, and then runs c_set_25. With two messages the test is false, and the display stays
  * inline.
  */
 private boolean _jspx_meth_c_if_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable { JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag)_jspx_tag_pool.get("_jspx_th_c_if_0");

 _jspx_th_c_if_0.setPageContext(_jspx_page_context);
 _jspx_th_c_if_0.setParent(null);Class type = class$1;

 if (type == null) { try
{
type = Class.forName("java.lang.Boolean");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$1 = type;
 }
 _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", type, _jspx_page_context, _jspx_fnmap, false));

 // 0 is the value of Tag.SKIP_BODY.
 int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();if (_jspx_eval_c_if_0 != 0) {
 do { out.write(_jsp_string20);
 if (_jspx_meth_c_set_25(_jspx_tag_pool, _jspx_th_c_if_0, _jspx_page_context))
 return true;
 out.write(_jsp_string1);
 int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
 
 if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
 break;
 }
  }
 while (true);
 }

 if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false; }

 /**
  * Alt text of the show/hide icon in the message bar.
  */
 private boolean _jspx_meth_fmt_message_3(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable { _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_3.setParent(null);

 _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_3.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_3.doStartTag();

 if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false; }

 /**
  * Title of the message bar, written next to the toggle icon.
  */
 private boolean _jspx_meth_fmt_message_4(HashMap _jspx_tag_pool, PageContext _jspx_page_context) throws Throwable { _jspx_page_context.getOut();

 MessageTag _jspx_th_fmt_message_4 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_4.setParent(null);

 _jspx_th_fmt_message_4.setKey("jsp.messages.title");Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_4.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_4.doStartTag();

 if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false; }

 /**
  * Warning alt text for the MSIE 6.0 branch, parented to the status 1 when tag. It takes the
  * loop's push counter like the other methods called inside the loop.
  */
 private boolean _jspx_meth_fmt_message_5(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_5.setParent((Tag)tag);

 _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_5.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_5.doStartTag();

 if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Same warning key as fmt_message_5, for the branch that writes the PNG directly.
   */
  private boolean _jspx_meth_fmt_message_6(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_6.setParent((Tag)tag);

 _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_6.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_6.doStartTag();

 if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Error alt text for the MSIE 6.0 branch of status 2.
   */
  private boolean _jspx_meth_fmt_message_7(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_7.setParent((Tag)tag);

 _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_7.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_7.doStartTag();

 if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Error alt text for the branch that writes the PNG directly.
   */
  private boolean _jspx_meth_fmt_message_8(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_8.setParent((Tag)tag);

 _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_8.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_8.doStartTag();

 if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Information alt text for status 3 in the MSIE 6.0 branch.
   */
  private boolean _jspx_meth_fmt_message_9(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_9.setParent((Tag)tag);

 _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_9.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_9.doStartTag();

 if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Information alt text for status 3 in the branch that writes the PNG directly.
   */
  private boolean _jspx_meth_fmt_message_10(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_10.setParent((Tag)tag);

 _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_10.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_10.doStartTag();

 if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Information alt text for the otherwise branch with MSIE 6.0.
   */
  private boolean _jspx_meth_fmt_message_11(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_11.setParent((Tag)tag);

 _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_11.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_11.doStartTag();

 if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Information alt text for the otherwise branch without MSIE 6.0.
   */
  private boolean _jspx_meth_fmt_message_12(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag)_jspx_tag_pool.get("_jspx_th_fmt_message_0");

 _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
 _jspx_th_fmt_message_12.setParent((Tag)tag);

 _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");

 Class type = class$3;

 if (type == null) { try
{
type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$3 = type;
 }
 _jspx_th_fmt_message_12.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_fmt_message_12.doStartTag();

 if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Writes alignLeft through c:out, which escapes XML characters by default. The value is left, or
   * right after the bidi swap.
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_tag_pool, PageContext _jspx_page_context)
    throws Throwable
  {

    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tag_pool.get("_jspx_th_c_out_0");

 _jspx_th_c_out_0.setPageContext(_jspx_page_context);
 _jspx_th_c_out_0.setParent(null);Class type = class$2;

 if (type == null) { try
{
type = Class.forName("java.lang.Object");}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());}
 class$2 = type;
 }
 _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", type, _jspx_page_context, _jspx_fnmap, false));

 _jspx_th_c_out_0.doStartTag();

 if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * First of the four values for a status 1 message: the left cell class isc-message-warning-l.
   */
  private boolean _jspx_meth_c_set_26(HashMap _jspx_tag_pool, JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {

    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_26 = (SetTag)_jspx_tag_pool.get("_jspx_th_c_set_1");

 _jspx_th_c_set_26.setPageContext(_jspx_page_context);
 _jspx_th_c_set_26.setParent((Tag)tag);

 _jspx_th_c_set_26.setVar("backgroundClassL");

 _jspx_th_c_set_26.setValue(new String("isc-message-warning-l"));
 _jspx_th_c_set_26.setScope("request");

 _jspx_th_c_set_26.doStartTag();

 if (_jspx_th_c_set_26.doEndTag() == Tag.SKIP_PAGE) {
 return true;
 }
 return false;
  }

  /**
   * Right cell class for warnings, spelled with an upper-case R, the same spelling the client
   * script uses.
   */
  private boolean _jspx_meth_c_set_27(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_27 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_27.setPageContext(_jspx_page_context);
    _jspx_th_c_set_27.setParent((Tag) _jspx_th_c_when_0);

    _jspx_th_c_set_27.setVar("backgroundClassR");

    _jspx_th_c_set_27
        .setValue(new String("isc-message-warning-R"));

    _jspx_th_c_set_27.setScope("request");

    _jspx_th_c_set_27.doStartTag();

    if (_jspx_th_c_set_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Warning PNG under imgRoot. The row writes it directly, or through the AlphaImageLoader filter
   * for MSIE 6.0.
   */
  private boolean _jspx_meth_c_set_28(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_28 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_28.setPageContext(_jspx_page_context);
    _jspx_th_c_set_28.setParent((Tag) _jspx_th_c_when_0);

    _jspx_th_c_set_28.setVar("backgroundImage");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_28
        .setValue(PageContextImpl.proprietaryEvaluate(
            "${imgRoot}/content/i_message_warning_10.png", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_28.setScope("request");

    _jspx_th_c_set_28.doStartTag();

    if (_jspx_th_c_set_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Alt text resolved in Java through LocaleSupport with the ISCAdminPortlets base name and the
   * page's locale, not through ${common}. A missing key yields the ???key??? form.
   */
  private boolean _jspx_meth_c_set_29(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_29 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_29.setPageContext(_jspx_page_context);
    _jspx_th_c_set_29.setParent((Tag) _jspx_th_c_when_0);

    _jspx_th_c_set_29.setVar("backgroundImageTxt");

    _jspx_th_c_set_29
        .setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));

    _jspx_th_c_set_29.setScope("request");

    _jspx_th_c_set_29.doStartTag();

    if (_jspx_th_c_set_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Matches status == 1 and sets the warning classes, image and alt text. A null status makes the
   * test false.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_tag_pool,
      JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tag_pool
        .get("_jspx_th_c_when_0");

    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_parent);

    Class testType = class$1;
    if (testType == null) {
      try {
        testType = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = testType;
    }
    _jspx_th_c_when_0
        .setTest((Boolean) PageContextImpl.proprietaryEvaluate(
            "${currMessage.status == 1}", testType,
            _jspx_page_context, _jspx_fnmap, false));

    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();

    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_26(_jspx_tag_pool,
            _jspx_th_c_when_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_27(_jspx_tag_pool,
            _jspx_th_c_when_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_28(_jspx_tag_pool,
            _jspx_th_c_when_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_29(_jspx_tag_pool,
            _jspx_th_c_when_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
      }
      while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_30(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_30 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_30.setPageContext(_jspx_page_context);
    _jspx_th_c_set_30.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_c_set_30.setVar("backgroundClassR");

    _jspx_th_c_set_30
        .setValue(new String("isc-message-critical-r"));

    _jspx_th_c_set_30.setScope("request");

    _jspx_th_c_set_30.doStartTag();

    if (_jspx_th_c_set_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_31(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_31 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_31.setPageContext(_jspx_page_context);
    _jspx_th_c_set_31.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_c_set_31.setVar("backgroundClassL");

    _jspx_th_c_set_31
        .setValue(new String("isc-message-critical-l"));

    _jspx_th_c_set_31.setScope("request");

    _jspx_th_c_set_31.doStartTag();

    if (_jspx_th_c_set_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_32(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_32 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_32.setPageContext(_jspx_page_context);
    _jspx_th_c_set_32.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_c_set_32.setVar("backgroundImage");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_32
        .setValue(PageContextImpl.proprietaryEvaluate(
            "${imgRoot}/content/i_message_critical_10.png", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_32.setScope("request");

    _jspx_th_c_set_32.doStartTag();

    if (_jspx_th_c_set_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_33(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_33 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_33.setPageContext(_jspx_page_context);
    _jspx_th_c_set_33.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_c_set_33.setVar("backgroundImageTxt");

    _jspx_th_c_set_33
        .setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));

    _jspx_th_c_set_33.setScope("request");

    _jspx_th_c_set_33.doStartTag();

    if (_jspx_th_c_set_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Matches status == 2 and sets the critical values, right class before left.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_tag_pool,
      JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tag_pool
        .get("_jspx_th_c_when_0");

    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_parent);

    Class testType = class$1;
    if (testType == null) {
      try {
        testType = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = testType;
    }
    _jspx_th_c_when_1
        .setTest((Boolean) PageContextImpl.proprietaryEvaluate(
            "${currMessage.status == 2}", testType,
            _jspx_page_context, _jspx_fnmap, false));

    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();

    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_30(_jspx_tag_pool,
            _jspx_th_c_when_1,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_31(_jspx_tag_pool,
            _jspx_th_c_when_1,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_32(_jspx_tag_pool,
            _jspx_th_c_when_1,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_33(_jspx_tag_pool,
            _jspx_th_c_when_1,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
      }
      while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_34(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_34 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_34.setPageContext(_jspx_page_context);
    _jspx_th_c_set_34.setParent((Tag) _jspx_th_c_when_2);

    _jspx_th_c_set_34.setVar("backgroundClassR");

    _jspx_th_c_set_34
        .setValue(new String("isc-message-info-r"));

    _jspx_th_c_set_34.setScope("request");

    _jspx_th_c_set_34.doStartTag();

    if (_jspx_th_c_set_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_35(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_35 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_35.setPageContext(_jspx_page_context);
    _jspx_th_c_set_35.setParent((Tag) _jspx_th_c_when_2);

    _jspx_th_c_set_35.setVar("backgroundClassL");

    _jspx_th_c_set_35
        .setValue(new String("isc-message-info-l"));

    _jspx_th_c_set_35.setScope("request");

    _jspx_th_c_set_35.doStartTag();

    if (_jspx_th_c_set_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_36(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_36 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_36.setPageContext(_jspx_page_context);
    _jspx_th_c_set_36.setParent((Tag) _jspx_th_c_when_2);

    _jspx_th_c_set_36.setVar("backgroundImage");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_36
        .setValue(PageContextImpl.proprietaryEvaluate(
            "${imgRoot}/content/i_message_info_10.png", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_36.setScope("request");

    _jspx_th_c_set_36.doStartTag();

    if (_jspx_th_c_set_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_37(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_when_2, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_37 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_37.setPageContext(_jspx_page_context);
    _jspx_th_c_set_37.setParent((Tag) _jspx_th_c_when_2);

    _jspx_th_c_set_37.setVar("backgroundImageTxt");

    _jspx_th_c_set_37
        .setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));

    _jspx_th_c_set_37.setScope("request");

    _jspx_th_c_set_37.doStartTag();

    if (_jspx_th_c_set_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Matches status == 3. Confirm messages get the information classes and icon in the row.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_tag_pool,
      JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tag_pool
        .get("_jspx_th_c_when_0");

    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_parent);

    Class testType = class$1;
    if (testType == null) {
      try {
        testType = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = testType;
    }
    _jspx_th_c_when_2
        .setTest((Boolean) PageContextImpl.proprietaryEvaluate(
            "${currMessage.status == 3}", testType,
            _jspx_page_context, _jspx_fnmap, false));

    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();

    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string73);
        if (_jspx_meth_c_set_34(_jspx_tag_pool,
            _jspx_th_c_when_2,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_35(_jspx_tag_pool,
            _jspx_th_c_when_2,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_36(_jspx_tag_pool,
            _jspx_th_c_when_2,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_37(_jspx_tag_pool,
            _jspx_th_c_when_2,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
      }
      while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_38(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_38 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_38.setPageContext(_jspx_page_context);
    _jspx_th_c_set_38.setParent((Tag) _jspx_th_c_otherwise_0);

    _jspx_th_c_set_38.setVar("backgroundClassR");

    _jspx_th_c_set_38
        .setValue(new String("isc-message-info-r"));

    _jspx_th_c_set_38.setScope("request");

    _jspx_th_c_set_38.doStartTag();

    if (_jspx_th_c_set_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_39(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_39 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_39.setPageContext(_jspx_page_context);
    _jspx_th_c_set_39.setParent((Tag) _jspx_th_c_otherwise_0);

    _jspx_th_c_set_39.setVar("backgroundClassL");

    _jspx_th_c_set_39
        .setValue(new String("isc-message-info-l"));

    _jspx_th_c_set_39.setScope("request");

    _jspx_th_c_set_39.doStartTag();

    if (_jspx_th_c_set_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_40(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_40 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_40.setPageContext(_jspx_page_context);
    _jspx_th_c_set_40.setParent((Tag) _jspx_th_c_otherwise_0);

    _jspx_th_c_set_40.setVar("backgroundImage");

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    _jspx_th_c_set_40
        .setValue(PageContextImpl.proprietaryEvaluate(
            "${imgRoot}/content/i_message_info_10.png", valueType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_set_40.setScope("request");

    _jspx_th_c_set_40.doStartTag();

    if (_jspx_th_c_set_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_c_set_41(HashMap _jspx_tag_pool,
      JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_41 = (SetTag) _jspx_tag_pool
        .get("_jspx_th_c_set_1");

    _jspx_th_c_set_41.setPageContext(_jspx_page_context);
    _jspx_th_c_set_41.setParent((Tag) _jspx_th_c_otherwise_0);

    _jspx_th_c_set_41.setVar("backgroundImageTxt");

    _jspx_th_c_set_41
        .setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));

    _jspx_th_c_set_41.setScope("request");

    _jspx_th_c_set_41.doStartTag();

    if (_jspx_th_c_set_41.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Handles any other status, including null, with the information values.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tag_pool,
      JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tag_pool
        .get("_jspx_th_c_otherwise_0");

    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_parent);

    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();

    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_38(_jspx_tag_pool,
            _jspx_th_c_otherwise_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_39(_jspx_tag_pool,
            _jspx_th_c_otherwise_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_40(_jspx_tag_pool,
            _jspx_th_c_otherwise_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_41(_jspx_tag_pool,
            _jspx_th_c_otherwise_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
      }
      while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the status choose inside the message loop. The first argument to each branch method
   * is the handler map, not the ChooseTag. The ChooseTag goes in as the parent argument.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_tag_pool,
      JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tag_pool
        .get("_jspx_th_c_choose_0");

    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_parent);

    // ChooseTag lets only the first when whose test is true render its body, and otherwise_0
    // renders only when none did.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();

    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_when_0(_jspx_tag_pool,
            _jspx_th_c_choose_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_c_when_1(_jspx_tag_pool,
            _jspx_th_c_choose_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string72);
        if (_jspx_meth_c_when_2(_jspx_tag_pool,
            _jspx_th_c_choose_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string74);
        if (_jspx_meth_c_otherwise_0(_jspx_tag_pool,
            _jspx_th_c_choose_0,
            _jspx_page_context,
            _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
      }
      while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes ${alignLeft} through c:out, with the message loop as parent. The handler comes
   * from the map entry "_jspx_th_c_out_0".
   */
  private boolean _jspx_meth_c_out_1(HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tag_pool
        .get("_jspx_th_c_out_0");

    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_parent);

    Class valueType = class$2;
    if (valueType == null) {
      try {
        valueType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = valueType;
    }
    // The value is resolved as Object, and c:out escapes it. With the defaults it prints left.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate(
        "${alignLeft}", valueType, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_out_1.doStartTag();

    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * The key comes from the message itself and is looked up in the specific bundle, so a message
   * with key K shows that bundle's text for K. Parented to when_8.
   */
  private boolean _jspx_meth_fmt_message_13(HashMap _jspx_tag_pool,
      JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tag_pool
        .get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);

    // class$0 caches java.lang.String, the expected type of the key expression.
    Class keyType = class$0;
    if (keyType == null) {
      try {
        keyType = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$0 = keyType;
    }
    _jspx_th_fmt_message_0
        .setKey((String) PageContextImpl.proprietaryEvaluate(
            "${currMessage.key}", keyType,
            _jspx_page_context, _jspx_fnmap, false));

    Class bundleType = class$3;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleType;
    }
    _jspx_th_fmt_message_0
        .setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${specific}", bundleType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();

    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * OK button label for a keyed confirm message.
   */
  private boolean _jspx_meth_fmt_message_14(HashMap _jspx_tag_pool,
      JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tag_pool
        .get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_parent);

    _jspx_th_fmt_message_14.setKey("jsp.button.ok.title");

    Class bundleType = class$3;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleType;
    }
    _jspx_th_fmt_message_14
        .setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}", bundleType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_14.doStartTag();

    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Cancel button label for a keyed confirm message.
   */
  private boolean _jspx_meth_fmt_message_15(HashMap _jspx_tag_pool,
      JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tag_pool
        .get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_parent);

    _jspx_th_fmt_message_15.setKey("jsp.button.cancel.title");

    Class bundleType = class$3;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = bundleType;
    }
    _jspx_th_fmt_message_15
        .setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}", bundleType,
            _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_15.doStartTag();

    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Marks the page as having a confirm message. It is called from the keyed branch, and c_set_43
   * does the same in the text branch.
   */
  private boolean _jspx_meth_c_set_42(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    // The handler comes from the shared _jspx_tag_pool map, and the same instance is used again by
    // c_set_43. So every attribute this call depends on must be set here, or a value from the
    // earlier use carries over.
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar(
        "hasConfirmMessage");
    _jspx_th_c_set_0.setValue(
        new String("true"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes currMessage.text, escaped. Object.class is passed directly instead of being resolved
   * through class$2.
   */
  private boolean _jspx_meth_c_out_2(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tag_pool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue(
            PageContextImpl.proprietaryEvaluate(
                "${currMessage.text}",
                java.lang.Object.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * OK label for a confirm message without a key.
   */
  private boolean _jspx_meth_fmt_message_16(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        "jsp.button.ok.title");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cancel label for a confirm message without a key.
   */
  private boolean _jspx_meth_fmt_message_17(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        "jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The same hasConfirmMessage marker as c_set_42, using the same handler entry and setting the
   * same attributes.
   */
  private boolean _jspx_meth_c_set_43(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count)
      throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar(
        "hasConfirmMessage");
    _jspx_th_c_set_0.setValue(
        new String("true"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes a line break after the message box when messages exist, using the same emptiness test
   * as the header if.
   */
  private boolean _jspx_meth_c_if_1(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tag_pool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(
        (java.lang.Boolean)
            PageContextImpl.proprietaryEvaluate(
                "${!(empty iscInlineStatusMessages)}",
                java.lang.Boolean.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string106);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        // BodyTag.EVAL_BODY_AGAIN is the IterationTag constant inherited through BodyTag, so this
        // test matches the other loops.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Window ID for the disable script, parented to the hasConfirmMessage if tag.
   */
  private boolean _jspx_meth_isc_currentWindowID_2(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_0 =
        (WindowIDTag) _jspx_tag_pool.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_currentWindowID_0.setParent((Tag) _jspx_parent);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * alignLeft for the align attribute that addStatusMessage sets on its row.
   */
  private boolean _jspx_meth_c_out_3(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tag_pool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(
            PageContextImpl.proprietaryEvaluate(
                "${alignLeft}",
                java.lang.Object.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Information text written into the script's var v.
   */
  private boolean _jspx_meth_fmt_message_18(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        "jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Information alt text for the script's INFO_STATUS case.
   */
  private boolean _jspx_meth_fmt_message_19(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        "jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Warning alt text for the script's WARNING_STATUS case.
   */
  private boolean _jspx_meth_fmt_message_20(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        "jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Error alt text for the script's ERROR_STATUS case.
   */
  private boolean _jspx_meth_fmt_message_21(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        "jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Page description from the specific bundle, written into the description span.
   */
  private boolean _jspx_meth_fmt_message_22(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey(
        "jsp.message.page.description");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${specific}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * waitingDivId is the render namespace followed by AllPages, in request scope, so a namespace N
   * gives NAllPages.
   */
  private boolean _jspx_meth_c_set_44(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tag_pool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar(
        "waitingDivId");
    _jspx_th_c_set_1.setValue(
            PageContextImpl.proprietaryEvaluate(
                "${renderResponse.namespace}AllPages",
                java.lang.Object.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_c_set_1.setScope(
        "request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the common bundle once more before the selection bar.
   */
  private boolean _jspx_meth_fmt_setBundle_3(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 =
        (SetBundleTag) _jspx_tag_pool.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename(
        "com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_0.setVar(
        "common");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the select-all link.
   */
  private boolean _jspx_meth_fmt_message_23(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        "jsp.table.text.select.selectall");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the select-all image, using the same key as the title.
   */
  private boolean _jspx_meth_fmt_message_24(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        "jsp.table.text.select.selectall");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the deselect-all link.
   */
  private boolean _jspx_meth_fmt_message_25(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        "jsp.table.text.select.deselectall");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the deselect-all image.
   */
  private boolean _jspx_meth_fmt_message_26(
      HashMap _jspx_tag_pool,
      JspTag _jspx_parent,
      PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 =
        (MessageTag) _jspx_tag_pool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey(
        "jsp.table.text.select.deselectall");
    _jspx_th_fmt_message_0.setBundle(
        (LocalizationContext)
            PageContextImpl.proprietaryEvaluate(
                "${common}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes both selection links when showSelectionBar is true. The checkbox name goes into their
   * ids and names, and the paging select prefix goes into the onclick calls.
   */
  private boolean _jspx_meth_c_if_2(
      HashMap _jspx_tag_pool, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tag_pool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(
        (java.lang.Boolean)
            PageContextImpl.proprietaryEvaluate(
                "${portletMasterBean.showSelectionBar}",
                java.lang.Boolean.class,
                _jspx_page_context,
                _jspx_fnmap,
                false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string133);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string134);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string135);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsPagingSelectPrefix}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string136);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string137);
        if (_jspx_meth_fmt_message_23(_jspx_tag_pool, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string138);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${imgRoot}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string139);
        if (_jspx_meth_fmt_message_24(_jspx_tag_pool, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string140);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string141);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string142);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsPagingSelectPrefix}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string136);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string137);
        if (_jspx_meth_fmt_message_25(_jspx_tag_pool, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string143);
        out.write((java.lang.String)
                PageContextImpl.proprietaryEvaluate(
                    "${imgRoot}",
                    java.lang.String.class,
                    _jspx_page_context,
                    _jspx_fnmap,
                    false));
        out.write(_jsp_string144);
        if (_jspx_meth_fmt_message_26(_jspx_tag_pool, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string145);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

   /**
    * Title of the filter toggle link.
    */
   private boolean _jspx_meth_fmt_message_27(HashMap map, JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setKey("jsp.table.filter.button.hidefilterfunction");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Alt text of the filter toggle image, using the same key as the title.
    */
   private boolean _jspx_meth_fmt_message_28(HashMap map, JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setKey("jsp.table.filter.button.hidefilterfunction");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Title of the clear-filter link.
    */
   private boolean _jspx_meth_fmt_message_29(HashMap map, JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setKey("jsp.table.filter.button.clearfiltervalue");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Alt text of the clear-filter image.
    */
   private boolean _jspx_meth_fmt_message_30(HashMap map, JspTag parent, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent((Tag)parent);
      tag.setKey("jsp.table.filter.button.clearfiltervalue");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * New Page button value from the specific bundle.
    */
   private boolean _jspx_meth_fmt_message_31(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.page.button.newpage");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * New Page button title, using the same key as its value.
    */
   private boolean _jspx_meth_fmt_message_32(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.page.button.newpage");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Title of the label around the New Folder button.
    */
   private boolean _jspx_meth_fmt_message_33(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.page.button.newfolder");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * New Folder button value.
    */
   private boolean _jspx_meth_fmt_message_34(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.page.button.newfolder");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Title of the label around the Delete button.
    */
   private boolean _jspx_meth_fmt_message_35(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.delete.title");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Delete button value.
    */
   private boolean _jspx_meth_fmt_message_36(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.button.delete.title");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Header text of the selection column.
    */
   private boolean _jspx_meth_fmt_message_37(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.column.select.title");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Adds -bidi to the name column link class when the tag evaluates its body. Otherwise nothing
    * is written and the plain class stays.
    */
   private boolean _jspx_meth_isc_bidiLayout_1(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // Write the body again while the tag asks for EVAL_BODY_AGAIN (2)
         do {
            out.write(_jsp_string174);
            result = tag.doAfterBody();
         } while (result == IterationTag.EVAL_BODY_AGAIN);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Title of the name column link.
    */
   private boolean _jspx_meth_fmt_message_38(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Label of the name column.
    */
   private boolean _jspx_meth_fmt_message_39(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.name");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Adds -bidi to the name column sort icon class under the same rule as bidiLayout_1.
    */
   private boolean _jspx_meth_isc_bidiLayout_2(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string174);
            result = tag.doAfterBody();
         } while (result == IterationTag.EVAL_BODY_AGAIN);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Alt text of the name column sort icon.
    */
   private boolean _jspx_meth_fmt_message_40(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Title of the name column sort icon.
    */
   private boolean _jspx_meth_fmt_message_41(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Adds -bidi to the type column link class.
    */
   private boolean _jspx_meth_isc_bidiLayout_3(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string174);
            result = tag.doAfterBody();
         } while (result == IterationTag.EVAL_BODY_AGAIN);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Title of the type column link.
    */
   private boolean _jspx_meth_fmt_message_42(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Label of the type column.
    */
   private boolean _jspx_meth_fmt_message_43(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.type");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Adds -bidi to the type column sort icon class.
    */
   private boolean _jspx_meth_isc_bidiLayout_4(HashMap map, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
      tag.setPageContext(context);
      tag.setParent(null);
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string174);
            result = tag.doAfterBody();
         } while (result == IterationTag.EVAL_BODY_AGAIN);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Alt text of the type column sort icon.
    */
   private boolean _jspx_meth_fmt_message_44(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Title of the type column sort icon.
    */
   private boolean _jspx_meth_fmt_message_45(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.table.sort.default");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Stores portletMasterBean.pagesTreeRoot as recurse_node in request scope just before the row
    * include. c_remove_0 deletes it afterwards.
    */
   private boolean _jspx_meth_c_set_45(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      SetTag tag = (SetTag)map.get("_jspx_th_c_set_1");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setVar("recurse_node");
      Class c = class$2;
      if (c == null) {
         try {
            c = Class.forName("java.lang.Object");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$2 = c;
      }
      tag.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot}", c, context, _jspx_fnmap, false));
      tag.setScope("request");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Text of the empty-table row, shown when numOfRows is zero or less.
    */
   private boolean _jspx_meth_fmt_message_46(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setKey("jsp.message.emptytable");
      Class c = class$3;
      if (c == null) {
         try {
            c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         class$3 = c;
      }
      tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap, false));
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Removes recurse_node from request scope so that the tree root does not stay on the request
    * after the rows are written.
    */
   private boolean _jspx_meth_c_remove_0(HashMap map, PageContext context) throws Throwable {
      context.getOut();
      RemoveTag tag = (RemoveTag)map.get("_jspx_th_c_remove_0");
      tag.setPageContext(context);
      tag.setParent(null);
      tag.setVar("recurse_node");
      tag.setScope("request");
      tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         return false;
      }
   }
}
