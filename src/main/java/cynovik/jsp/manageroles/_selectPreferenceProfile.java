/*
 * Renders a portlet page on which the user picks one preference profile for the application role
 * being edited. The page has an inline status-message bar and message table, client-side scripts
 * that add or remove a status message, and a POST form. The form holds a table with one radio
 * button per entry of portletMasterBean.allPreferenceProfiles, a paging bar and Add and Cancel
 * buttons. _jspService writes fixed text from the _jsp_string fields in a set order and
 * interleaves it with tag handler calls, most of which sit in the private _jspx_meth_ methods.
 * Handlers come from a per-request map built by initTaglibLookup and go back through
 * cleanupTaglibLookup, so one instance serves several tags one after another. Values such as
 * textDirection, tableId and hasConfirmMessage pass between steps as page or request attributes,
 * so the order of the calls in _jspService matters.
 */
package cynovik.jsp.manageroles;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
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
import javax.servlet.jsp.tagext.BodyTag;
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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * getTagHandler and putTagHandler are not declared here and are inherited through HttpJspBase; the
 * three JspClassInformation methods only return the static fields filled in the static block.
 */
public final class _selectPreferenceProfile extends HttpJspBase implements JspClassInformation {
    /**
     * Filled in the static block with six entries, each a resource path followed by '^'-separated
     * values; getDependants hands out this same array object, so a caller that writes into it
     * changes what every later caller sees.
     */
    private static String[] _jspx_dependants;
    /**
     * Set once to "unknown" in the static block and only ever returned by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false in the static block and only read by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * _jsp_string1 to _jsp_string179 hold the page's fixed text as char arrays, built once in the
     * static block; _jspService and the tag methods write them with out.write, often the same
     * chunk many times (_jsp_string1, a single newline, is written at dozens of points), so
     * editing one chunk changes every place that writes it.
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

    // Template text fragments of the page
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
     * Hold the Class objects for com.ibm.isclite.common.util.Util and java.lang.String; the static
     * block fills them by name before building the one-entry parameter type array for the
     * htmlEncode mapping.
     */
    static Class class$0;
    static Class class$1;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;
    private static final char[] _jsp_string126;
    private static final char[] _jsp_string127;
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
    /**
     * Passed as the function mapper to every PageContextImpl.proprietaryEvaluate call in this
     * class; after the static block it knows exactly one function, which only the
     * ${ap:htmlEncode(item.title)} expression in the profile rows uses.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    // Lazily resolved expected types for EL evaluation: Boolean, Object, LocalizationContext
    static Class class$2;
    static Class class$3;
    static Class class$4;

    /**
     * Holds "-bidi"; the four methods _jspx_meth_isc_bidiLayout_1 to _jspx_meth_isc_bidiLayout_4
     * write it right after a class name when their tag evaluates its body, so for example
     * breadcrumbs-cell becomes breadcrumbs-cell-bidi.
     */
    private static final char[] _jsp_string128;

    static {
        // The array length must equal the number of assignments that follow; adding a seventh
        // dependency means raising the size here as well, or the new index throws
        // ArrayIndexOutOfBoundsException while the class loads.
        _jspx_dependants = new String[6];
        _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_dependants[3] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[4] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[5] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Each literal is turned into a char array once when the class loads; every request then
        // writes the same arrays, so none of them may be changed in place at run time without
        // changing the output of all later requests.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "<!-- 208341 -->".toCharArray();
        // _jsp_string5 to _jsp_string7 surround the locale and the context root in the script that
        // sets djConfig and loads dojo.js, written only when the USEIFRAMES console property is
        // "true"; _jsp_string8 is the text of the other branch and sets the same flag to false
        // without loading dojo.
        _jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
        _jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
        _jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
        _jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string10 = "/".toCharArray();
        _jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
        // _jsp_string13 to _jsp_string18 form a script that calls loadTablesState on the element
        // whose id is the current window ID, if that element exists, registers it with
        // dojo.addOnLoad, and defines the three sort tooltips that the jsp.table.sort.desc, .asc
        // and .default messages fill in.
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
        // _jsp_string23 to _jsp_string58 build the message bar and its header table; each chunk
        // ends exactly where _jspService inserts an EL value or a tag's output, for example the
        // div id from ${iscInlineStatusMessagesId} right after _jsp_string23 and the display value
        // after _jsp_string24.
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
        // _jsp_string38 and _jsp_string41 are HTML comments that label which of the two image
        // branches ran, the one taken when the User-Agent contains "MSIE 6.0" and the one taken
        // otherwise.
        _jsp_string38 = "<!-- IE 6.  -->".toCharArray();
        _jsp_string39 = "\n                   \t\t<img alt=\"".toCharArray();
        // In the first branch the img uses a transparent gif plus an AlphaImageLoader filter that
        // points at the real png, while _jsp_string43 points src at the png directly;
        // _jsp_string47 with _jsp_string48 and _jsp_string50 with _jsp_string51 repeat this pair
        // for the critical and info icons.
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
        // _jsp_string72 to _jsp_string100 make one table row per status message; the two confirm
        // buttons inside a row get their names from the ButtonConfirm and ButtonCancelConfirm
        // literals, which _jspService prints between _jsp_string88 and _jsp_string89 or
        // _jsp_string90.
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
        // _jsp_string105 to _jsp_string108 form a script, written only when hasConfirmMessage is
        // "true", that disables every submit button and checkbox inside the window's div except
        // the two confirm buttons, and adds a hidden input for each checked checkbox so its value
        // is still posted.
        _jsp_string105 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
        _jsp_string106 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
        _jsp_string107 = "' && inputs[i].name != '".toCharArray();
        _jsp_string108 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
        // _jsp_string109 to _jsp_string124 hold the client-side addStatusMessage and
        // removeStatusMessage functions; the gaps take the un-prefixed element ids, alignment,
        // text direction, image root and alt texts, and the functions prepend their nameSpace
        // argument at run time, so with nameSpace "ns1_" the div looked up is
        // ns1_com_ibm_isclite_inlineMessagesDiv.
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
        // _jsp_string125 to _jsp_string134 open the POST form, whose ACTION is the portlet action
        // URL written between _jsp_string125 and _jsp_string126, followed by the header table with
        // breadcrumbs and related-tasks cells, the section title and the two description blocks.
        _jsp_string125 = "\n\n<FORM ACTION=\"".toCharArray();
        _jsp_string126 = "\" METHOD=\"POST\" name=\"".toCharArray();
        _jsp_string127 = "\">\n\n<table class=\"isc-portlet-header\">\n\t<tr>\n\t\t<td class=\"breadcrumbs-cell".toCharArray();
        _jsp_string128 = "-bidi".toCharArray();
        _jsp_string129 = "\">\n\t\t\t".toCharArray();
        _jsp_string130 = "\n\t\t</td>\n\t\t<td class=\"relatedtasks-cell".toCharArray();
        _jsp_string131 = "\t\n\t\t</td>\n\t</tr>\n</table>\n\n<div class=\"isc-section-header\">".toCharArray();
        _jsp_string132 = "</div>\n<p class=\"portlet-section-description\">".toCharArray();
        _jsp_string133 = "</p>\n\n<span class=\"portlet-section-description\">\n\t".toCharArray();
        _jsp_string134 = "\n</span>\n<br/><br/>\n\n".toCharArray();
        // _jsp_string135 to _jsp_string147 lay out the toolbar row, the scroll container and the
        // profile table header, which has a select column and one sortable name column that calls
        // sortTable with STRING_COLUMN_DATATYPE.
        _jsp_string135 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table align=\"100%\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<TABLE class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td width=\"100%\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string136 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string137 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string138 = "\t\t\t\t\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container\">\n\t\t\t\t\t\t".toCharArray();
        _jsp_string139 = "\n                        <TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" id=\"".toCharArray();
        _jsp_string140 = "\">\t\t\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t    <th nowrap valign=\"absmiddle\" class=\"isc-table-header-data-centered\" scope=\"col\" id=\"selectCell\">\t\t\t\t\t\t\t      \n\t\t\t\t\t\t\t    \t".toCharArray();
        _jsp_string141 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    <th valign=\"absmiddle\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" class=\"isc-table-header-data\" scope=\"col\" nowrap  >\n\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
        _jsp_string142 = "\" title=\"".toCharArray();
        _jsp_string143 = "\" >\n\t\t\t\t\t\t\t      \t".toCharArray();
        _jsp_string144 = "\n\t\t\t\t\t\t\t      </a>\n\t\t\t\t\t\t\t      <img src=\"".toCharArray();
        _jsp_string145 = "\" class=\"isc-table-header-sort-icon".toCharArray();
        _jsp_string146 = "\" alt=\"".toCharArray();
        _jsp_string147 = "\" />\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t</tr> \n\t\t\t\t\t\t\t</thead>\t\t\n\t\t\t\t\t\t\t<tbody>  \n\t\t\t\t\t\t\t".toCharArray();
        // _jsp_string148 to _jsp_string162 make one profile row: a labelled radio input whose
        // onclick calls iscDisableElements and then iscDisplaySelected, and a second cell with the
        // HTML-encoded profile title inside a span.
        _jsp_string148 = "\n\t\t\t\t\t\t\t\t<tr class='".toCharArray();
        _jsp_string149 = "'>\n\t\t\t\t\t\t\t\t\t<td valign=\"absmiddle\"  width=\"1%\" class=\"isc-table-data\" align=\"center\">\n\t\t\t\t\t\t\t            <label title=\"".toCharArray();
        _jsp_string150 = " ".toCharArray();
        _jsp_string151 = "\">\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"".toCharArray();
        _jsp_string152 = "\" id=\"".toCharArray();
        _jsp_string153 = "\" value=\"".toCharArray();
        _jsp_string154 = "\" ".toCharArray();
        _jsp_string155 = " \n                                            onclick=\"iscDisableElements('".toCharArray();
        _jsp_string156 = "','".toCharArray();
        _jsp_string157 = "',iscCountSelected('".toCharArray();
        _jsp_string158 = "')<=0,'".toCharArray();
        _jsp_string159 = "');\n                                                     iscDisplaySelected('".toCharArray();
        _jsp_string160 = "');\"                                                                                           \n                                        />\n\t                                       \t\n\t\t\t\t\t\t\t\t\t\t</label>\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t   \t</td>\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td  valign=\"absmiddle\" class=\"isc-table-data\">\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t\t\t<label\ttitle=\"".toCharArray();
        _jsp_string161 = "\">\n\t\t\t\t\t\t\t\t\t\t\t<span>".toCharArray();
        _jsp_string162 = "</span>\n\t\t\t\t\t\t\t\t\t   \t</label>\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t   \t</tr>\n\t\t\t\t\t\t\t".toCharArray();
        // _jsp_string163 to _jsp_string165 make the single empty-table row, whose class
        // _jspService picks from paging.numOfRows and which spans four columns.
        _jsp_string163 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
        _jsp_string164 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string165 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
        _jsp_string166 = " \n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t".toCharArray();
        // _jsp_string167 to _jsp_string173 write the Add and Cancel submit buttons with their
        // label titles, the hidden current-page field, and the closing tags of the nested tables
        // and the form.
        _jsp_string167 = "\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\" >\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
        _jsp_string168 = "\">\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" id=\"functions\" onclick=\"iscShowWatingDiv('waitingDivId',this,event)\" class=\"portlet-form-button\" value=\"".toCharArray();
        _jsp_string169 = "\">\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
        _jsp_string170 = "\">\t\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" id=\"functions\" onclick=\"iscShowWatingDiv('waitingDivId',this,event)\" class=\"portlet-form-button\" value=\"".toCharArray();
        _jsp_string171 = "\">\n\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t<input type=\"hidden\" class=\"portlet-form-button\" name=\"".toCharArray();
        _jsp_string172 = "\" value='".toCharArray();
        _jsp_string173 = "'>\n\t                            </td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n</FORM>\n\n".toCharArray();
        // _jsp_string174 is a carriage return plus newline, the only chunk in this class that
        // contains a carriage return; _jspService writes it twice after the form.
        _jsp_string174 = "\r\n".toCharArray();
        // _jsp_string175 to _jsp_string179 define iscSelectPreferenceProfile_PostFetch and
        // fpPostFetch, then call the first at once unless fpIsCurrentPageFPEnabled is defined and
        // returns true, in which case fpPostFetch is left for that other code to call.
        _jsp_string175 = "\n</DIV>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscSelectPreferenceProfile_PostFetch(){\n             iscHighLightSelectedRows('".toCharArray();
        _jsp_string176 = "');\n             iscDisableElements('".toCharArray();
        _jsp_string177 = "');\n             iscAddDisableHandlers(\"".toCharArray();
        _jsp_string178 = "\",'".toCharArray();
        _jsp_string179 = "');\n\t}\n\n\tfunction fpPostFetch(){\n\t\tiscSelectPreferenceProfile_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscSelectPreferenceProfile_PostFetch();\n\t}\n</script>".toCharArray();
        // registers the EL function ap:htmlEncode(String)
        _jspx_fnmap = null;
        _jspx_fnmap = ProtectedFunctionMapper.getInstance();
        ProtectedFunctionMapper mapper = _jspx_fnmap;
        // class$0 starts out null, so the first time the class loads Util is looked up by name; a
        // failed lookup becomes NoClassDefFoundError thrown from the static block, which makes
        // initialization of this page class fail.
        Class utilClass = class$0;
        if (utilClass == null) {
            try {
                utilClass = Class.forName("com.ibm.isclite.common.util.Util");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = utilClass;
        }
        // One slot holding String, so the mapping targets Util.htmlEncode(String) only; an
        // overload with other parameters would need its own array and its own mapFunction call.
        Class[] paramTypes = new Class[1];
        Class stringClass = class$1;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = stringClass;
        }
        paramTypes[0] = stringClass;
        // The prefixed name "ap:htmlEncode" must match the text of the EL call in the profile row
        // loop exactly, since proprietaryEvaluate resolves the function through this mapper by
        // that name.
        mapper.mapFunction("ap:htmlEncode", utilClass, "htmlEncode", paramTypes);
    }

    /**
     * Returns the static array itself rather than a copy.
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
     * Writes the whole page for one request in a fixed order: portlet objects and bundles,
     * namespace-prefixed ids, the header scripts, layout defaults and their bidi overrides, the
     * message bar and message table, the status-message scripts, the form with the profile table,
     * paging and buttons, and the post-fetch script. Any tag reporting SKIP_PAGE makes it return
     * at that point with the rest of the page unwritten; any other Throwable reaches the catch
     * block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Every handler this request uses is fetched here once; the finally block at the end hands
        // all of them back, whether rendering finishes, returns early or throws.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);
        // Each of these holds doAfterBody's result for one loop below, for example
        // doAfterBodyActionVar0 for the profile row loop and doAfterBodyActionVar1 for the header
        // icon loop; the numbering does not follow the order of the loops in the page.
        int doAfterBodyActionVar0 = 0;
        int doAfterBodyActionVar1 = 0;
        int doAfterBodyActionVar2 = 0;
        int doAfterBodyActionVar3 = 0;
        int doAfterBodyActionVar4 = 0;
        int doAfterBodyActionVar5 = 0;
        int doAfterBodyActionVar6 = 0;
        int doAfterBodyActionVar7 = 0;
        int doAfterBodyActionVar8 = 0;

        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
        RenderRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context and its
            // writer are created, because a servlet response applies the charset only if it is set
            // before the writer is obtained.
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, no session, an 8192-character buffer and autoflush on; the buffer
            // is what lets the catch block below discard markup that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            		null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
            // DefineObjectsTag publishes renderRequest, renderResponse and portletConfig as page
            // attributes; the locals are read after doStartTag and read again after doEndTag, and
            // the second read is what the following code uses.
            _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // Execution continues past this block only if doEndTag did not ask to skip the page;
            // renderResponse has to be non-null afterwards, since getNamespace is called on it a
            // few lines below.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
out.write(_jsp_string2);
            // Binds the role portlet's bundle to ${specific}; this must happen before any
            // fmt:message that names ${specific} as its bundle, the first of which is the row
            // message in the message table.
            if (_jspx_meth_fmt_setBundle_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            // Binds the shared admin bundle to ${common}, which most fmt:message calls here use,
            // starting with the sort tooltips; _jspx_meth_fmt_setBundle_2 below binds the same
            // basename to the same name again.
            if (_jspx_meth_fmt_setBundle_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
            {
                SetTag _jspx_th_c_set_0 = null;
                // An unscoped c:set, so tableId lands in page scope; with namespace "ns1_" it
                // becomes ns1_iscRolePreferenceProfilesTable, later used as the profile table's id
                // and passed to quickFilter.jsp as a URL parameter.
                _jspx_th_c_set_0 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_0.setPageContext(pageContext);
                _jspx_th_c_set_0.setParent(null);
                _jspx_th_c_set_0.setVar("tableId");
                _jspx_th_c_set_0.setValue(""+renderResponse.getNamespace()+"iscRolePreferenceProfilesTable");
                _jspx_th_c_set_0.doStartTag();
                if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_2(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);

	// Calling equals on the literal cannot throw on a null property: a missing property, or any
	// value other than exactly "true", takes the else branch, which sets the flag to false and
	// writes no dojo.js script tag.
	if("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES")))
	{

out.write(_jsp_string3);
out.write(_jsp_string4);
out.write(_jsp_string5);
// Turns the Java locale form into the hyphen form for djConfig, so en_US becomes en-US and a bare
// language such as fr stays fr.
out.print(request.getLocale().toString().replace('_', '-'));
out.write(_jsp_string6);
// The console context root is the fixed literal /ibm/console here, not read from the request.
out.print("/ibm/console");
out.write(_jsp_string7);

	}
	else
	{

out.write(_jsp_string3);
out.write(_jsp_string8);

	}

out.write(_jsp_string9);
out.print("/ibm/console");
out.write(_jsp_string10);
// Both script URLs are built as /ibm/console, a slash, ConstantsExt.SCRIPTS_DIR and the file name,
// one for ISCAdminTable.js and one for ISCUtil.js.
out.print(ConstantsExt.SCRIPTS_DIR);
out.write(_jsp_string11);
out.print("/ibm/console");
out.write(_jsp_string10);
out.print(ConstantsExt.SCRIPTS_DIR);
out.write(_jsp_string12);
            // Second run of the same DefineObjectsTag handler; it only refreshes the three locals
            // from the page attributes before the header script needs the window ID.
            _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
out.write(_jsp_string13);
            // The window ID is written twice, once inside the getElementById null check and once
            // as the argument to loadTablesState; each call reuses the same handler after the
            // previous one has ended.
            if (_jspx_meth_isc_currentWindowID_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string14);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string15);
            // These three calls fill descSortTitle, ascSortTitle and defSortTitle in the header
            // script; they read ${common}, so _jspx_meth_fmt_setBundle_1 must already have run.
            if (_jspx_meth_fmt_message_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string16);
            if (_jspx_meth_fmt_message_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_2(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string18);
            // _jspx_meth_c_set_0 to _jspx_meth_c_set_11 put left-to-right defaults into request
            // scope: textDirection "ltr", the previous, first, next, last and go button images,
            // alignRight "right", alignLeft "left", isRTL "false", sortIcon and the flat and
            // hierarchical table type names; all must run before _jspx_meth_isc_bidiLayout_0 so
            // that it can overwrite them.
            if (_jspx_meth_c_set_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_2(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_3(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_4(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_5(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_6(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_7(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_8(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_9(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_10(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_11(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
            // If the bidi tag evaluates its body, nine of the defaults just set are replaced with
            // mirrored values: textDirection "rtl", swapped previous/next and first/last images,
            // the bidi go image, swapped alignRight and alignLeft, and isRTL "true"; if it skips
            // its body the defaults stand.
            if (_jspx_meth_isc_bidiLayout_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
            // Third run of DefineObjectsTag; the renderResponse read here supplies the namespace
            // for the three message-bar ids a few lines below.
            _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
            // Fourth run of DefineObjectsTag with the same handler, again only refreshing the
            // three locals from the page attributes.
            _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
out.write(_jsp_string2);
            // _jspx_meth_c_set_21 to _jspx_meth_c_set_23 store the un-prefixed element ids in page
            // scope for the client script, which prepends a namespace itself; the three blocks
            // after them store the namespace-prefixed ids used for the elements rendered on the
            // server.
            if (_jspx_meth_c_set_21(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_22(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_23(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
            {
                SetTag _jspx_th_c_set_0 = null;
                // Uses the map entry for c:set without a scope; every c:set in this class that
                // sets no scope uses this entry and every one with setScope("request") uses
                // _jspx_th_c_set_1, and a new c:set should keep to that split.
                _jspx_th_c_set_0 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_0.setPageContext(pageContext);
                _jspx_th_c_set_0.setParent(null);
                _jspx_th_c_set_0.setVar("iscInlineStatusMessagesId");
                _jspx_th_c_set_0.setValue(""+renderResponse.getNamespace()+"com_ibm_isclite_inlineMessagesDiv");
                _jspx_th_c_set_0.doStartTag();
                if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
out.write(_jsp_string1);
            {
                SetTag _jspx_th_c_set_1 = null;
                // The local name differs but the map key is still _jspx_th_c_set_0, so this is the
                // same instance as in the previous block; that works because the previous c:set
                // has already finished its doEndTag.
                _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_1.setPageContext(pageContext);
                _jspx_th_c_set_1.setParent(null);
                _jspx_th_c_set_1.setVar("headerTableId");
                // With namespace "ns1_" the header table id becomes ns1_header_table, which must
                // match the headerTableId used by the message bar markup below.
                _jspx_th_c_set_1.setValue(""+renderResponse.getNamespace()+"header_table");
                _jspx_th_c_set_1.doStartTag();
                if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
out.write(_jsp_string1);
            {
                SetTag _jspx_th_c_set_2 = null;
                _jspx_th_c_set_2 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_2.setPageContext(pageContext);
                _jspx_th_c_set_2.setParent(null);
                _jspx_th_c_set_2.setVar("statusMessageTableId");
                _jspx_th_c_set_2.setValue(""+renderResponse.getNamespace()+"com_ibm_isclite_adminPortlets_inlineMessages");
                _jspx_th_c_set_2.doStartTag();
                if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
out.write(_jsp_string2);
            // messageDivVisisbility starts as "inline" in request scope; _jspx_meth_c_if_0 right
            // after switches it to "none" when there are no messages, so these two calls must keep
            // this order.
            if (_jspx_meth_c_set_24(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            // When ${iscInlineStatusMessages} is null or empty, this sets messageDivVisisbility to
            // "none" before the div's style attribute is written.
            if (_jspx_meth_c_if_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
out.write(_jsp_string22);
out.write(_jsp_string1);

	// A missing User-Agent header becomes an empty string, so the indexOf checks below never run
	// on null; an empty string does not contain "MSIE 6.0", so such requests take the plain img
	// branch.
	String userAgent =request.getHeader("USER-AGENT");
	if (userAgent == null) userAgent = "";


out.write(_jsp_string23);
// The EL writes in this run fill in, in order, the div id, its display style, the header row
// alignment from ${alignLeft}, the dir from ${textDirection}, the header table id, the id toggled
// by iscShowHideSection, and the image root for the expand icon.
out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string24);
out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string25);
out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string26);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string27);
out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string28);
out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string29);
out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string30);
            // Alt text of the expand icon and the title shown in the bar, both taken from
            // ${common}.
            if (_jspx_meth_fmt_message_3(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string31);
            if (_jspx_meth_fmt_message_4(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string32);
            // The icons and the count are written only when ${iscInlineStatusMessages} is not
            // empty; EL empty is true for null as well as for an empty list, so both cases skip
            // this block.
            IfTag _jspx_th_c_if_0 = null;
            int _jspx_eval_c_if_0 = 0;
            // This if uses the map entry _jspx_th_c_if_0 and the if nested inside it uses
            // _jspx_th_c_if_1, because one instance cannot serve two tags that are open at the
            // same time without overwriting the outer tag's test and parent.
            _jspx_th_c_if_0 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
            _jspx_th_c_if_0.setPageContext(pageContext);
            _jspx_th_c_if_0.setParent(null);
            _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
out.write(_jsp_string33);
                    ForEachTag _jspx_th_c_forEach_0 = null;
                    int _jspx_eval_c_forEach_0 = 0;
                    // Walks the same messages as the message table further down, writing one
                    // status icon per message into the hidden count span of the header.
                    _jspx_th_c_forEach_0 = (ForEachTag) _jspx_taghandlermap.get("_jspx_th_c_forEach_0");
                    _jspx_th_c_forEach_0.setPageContext(pageContext);
                    _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
                    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
                    _jspx_th_c_forEach_0.setVar("currMessage");
                    // One-element array so that the methods called inside the loop can share the
                    // counter of pushed bodies; the catch block pops that many bodies so that out
                    // points back at the page writer.
                    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                    try {
                        _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
out.write(_jsp_string34);
                                ChooseTag _jspx_th_c_choose_0 = null;
                                _jspx_th_c_choose_0 = (ChooseTag) _jspx_taghandlermap.get("_jspx_th_c_choose_0");
                                _jspx_th_c_choose_0.setPageContext(pageContext);
                                _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
                                int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                                if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                                    do {
out.write(_jsp_string35);
                                        WhenTag _jspx_th_c_when_0 = null;
                                        _jspx_th_c_when_0 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_0.setPageContext(pageContext);
                                        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                                        // Status 1 shows the warning icon; the client script
                                        // written later in this page also gives WARNING_STATUS the
                                        // value 1.
                                        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                                        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                                            do {
out.write(_jsp_string36);
                        // The User-Agent check picks between the filter-based img and a plain img;
                        // both branches print the jsp.messages.img.warning alt text from
                        // ${common}.
                        if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
                            if (_jspx_meth_fmt_message_5(_jspx_taghandlermap, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string40);
                        } else {
out.write(_jsp_string34);
out.write(_jsp_string41);
out.write(_jsp_string42);
                            if (_jspx_meth_fmt_message_6(_jspx_taghandlermap, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string43);
                        }
out.write(_jsp_string44);
                                                _jspx_eval_c_when_0 = _jspx_th_c_when_0.doAfterBody();
                                            } while (_jspx_eval_c_when_0 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
out.write(_jsp_string45);
                                        WhenTag _jspx_th_c_when_1 = null;
                                        // The same WhenTag instance as the previous when, taken
                                        // from the same map entry; this is possible because the
                                        // earlier when has already run its doEndTag.
                                        _jspx_th_c_when_1 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_1.setPageContext(pageContext);
                                        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
                                        // Status 2 shows the critical icon with the
                                        // jsp.messages.img.error alt text.
                                        _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                                        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                                            do {
out.write(_jsp_string46);
                        if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
                            if (_jspx_meth_fmt_message_7(_jspx_taghandlermap, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string47);
                        } else {
out.write(_jsp_string34);
out.write(_jsp_string41);
out.write(_jsp_string42);
                            if (_jspx_meth_fmt_message_8(_jspx_taghandlermap, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string48);
                        }
out.write(_jsp_string34);
                                                _jspx_eval_c_when_1 = _jspx_th_c_when_1.doAfterBody();
                                            } while (_jspx_eval_c_when_1 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
out.write(_jsp_string49);
                                        WhenTag _jspx_th_c_when_2 = null;
                                        _jspx_th_c_when_2 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_2.setPageContext(pageContext);
                                        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_0);
                                        // Status 3 shows the info icon, and the otherwise branch
                                        // below shows the same info icon, so in this header status
                                        // 0 and status 3 look identical.
                                        _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                                        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                            do {
out.write(_jsp_string36);
                        if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
                            if (_jspx_meth_fmt_message_9(_jspx_taghandlermap, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string50);
                        } else {
out.write(_jsp_string34);
out.write(_jsp_string41);
out.write(_jsp_string42);
                            if (_jspx_meth_fmt_message_10(_jspx_taghandlermap, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string51);
                        }
out.write(_jsp_string44);
                                                _jspx_eval_c_when_2 = _jspx_th_c_when_2.doAfterBody();
                                            } while (_jspx_eval_c_when_2 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
out.write(_jsp_string52);
                                        OtherwiseTag _jspx_th_c_otherwise_0 = null;
                                        int _jspx_eval_c_otherwise_0 = 0;
                                        // ChooseTag keeps track of whether one of its whens
                                        // matched, and OtherwiseTag evaluates its body only when
                                        // none did, so each message gets exactly one icon.
                                        _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_taghandlermap.get("_jspx_th_c_otherwise_0");
                                        _jspx_th_c_otherwise_0.setPageContext(pageContext);
                                        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                                        _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                                        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
out.write(_jsp_string34);
                        if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
                            if (_jspx_meth_fmt_message_11(_jspx_taghandlermap, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string50);
                        } else {
out.write(_jsp_string34);
out.write(_jsp_string41);
out.write(_jsp_string42);
                            if (_jspx_meth_fmt_message_12(_jspx_taghandlermap, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string51);
                        }
out.write(_jsp_string53);
                                                _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doAfterBody();
                                            } while (_jspx_eval_c_otherwise_0 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
out.write(_jsp_string52);
                                        doAfterBodyActionVar2 = _jspx_th_c_choose_0.doAfterBody();
                                    } while (doAfterBodyActionVar2 == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
out.write(_jsp_string33);
                                doAfterBodyActionVar1 = _jspx_th_c_forEach_0.doAfterBody();
                            } while (doAfterBodyActionVar1 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (java.lang.Throwable _jspx_exception) {
                        // Pops as many bodies as the counter records, hands the Throwable to the
                        // loop tag's doCatch, and doFinally runs on every path, whether or not the
                        // loop failed.
                        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_c_forEach_0.doFinally();
                    }
out.write(_jsp_string54);
                    IfTag _jspx_th_c_if_1 = null;
                    int _jspx_eval_c_if_1 = 0;
                    // A separate map entry from the enclosing if, since that if is still open
                    // here.
                    _jspx_th_c_if_1 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_1");
                    _jspx_th_c_if_1.setPageContext(pageContext);
                    _jspx_th_c_if_1.setParent(_jspx_th_c_if_0);
                    // The count after the title is written only when isRTL is the string "false";
                    // when the bidi overrides set it to "true", this if writes nothing.
                    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
out.write(_jsp_string55);
// The count is the size of the List stored as the request attribute iscInlineStatusMessages; with
// three messages the bar shows " : 3" after the title.
out.print(((List)request.getAttribute("iscInlineStatusMessages")).size());
out.write(_jsp_string56);
                            doAfterBodyActionVar4 = _jspx_th_c_if_1.doAfterBody();
                        } while (doAfterBodyActionVar4 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
out.write(_jsp_string57);
                    doAfterBodyActionVar3 = _jspx_th_c_if_0.doAfterBody();
                } while (doAfterBodyActionVar3 == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string58);
out.write(_jsp_string59);
// The tbody's display is an empty string when messages exist and 'none' otherwise, so with no
// messages the table body is hidden while the bar is still written.
out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string60);
            // Writes ${alignLeft} as the row's align value through c:out, which escapes XML
            // characters by default.
            if (_jspx_meth_c_out_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string61);
out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string62);
            ForEachTag _jspx_th_c_forEach_1 = null;
            int _jspx_eval_c_forEach_1 = 0;
            // Reuses the _jspx_th_c_forEach_0 instance, which is free again because the header
            // icon loop ended above; this loop writes the message table rows.
            _jspx_th_c_forEach_1 = (ForEachTag) _jspx_taghandlermap.get("_jspx_th_c_forEach_0");
            _jspx_th_c_forEach_1.setPageContext(pageContext);
            _jspx_th_c_forEach_1.setParent(null);
            _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
            _jspx_th_c_forEach_1.setVar("currMessage");
            int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
            try {
                _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
out.write(_jsp_string63);
                        // Sets backgroundClassL, backgroundClassR, backgroundImage and
                        // backgroundImageTxt in request scope for the current message; the row
                        // markup after this call reads all four, so the call must stay first in
                        // the loop body.
                        if (_jspx_meth_c_choose_0(_jspx_taghandlermap, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string72);
                        // Writes ${alignLeft} as the row's align value.
                        if (_jspx_meth_c_out_1(_jspx_taghandlermap, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string73);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string74);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string75);
                    // The same User-Agent split as in the header, but the image path and alt text
                    // come from the attributes just set for this message, not from fixed text.
                    if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string76);
out.write(_jsp_string38);
out.write(_jsp_string77);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string78);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string79);
                    } else {
out.write(_jsp_string76);
out.write(_jsp_string41);
out.write(_jsp_string77);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string80);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string81);
                    }
out.write(_jsp_string82);
                    ChooseTag _jspx_th_c_choose_1 = null;
                    // This second choose reuses the instance that _jspx_meth_c_choose_0 released
                    // at the start of the same iteration.
                    _jspx_th_c_choose_1 = (ChooseTag) _jspx_taghandlermap.get("_jspx_th_c_choose_0");
                    _jspx_th_c_choose_1.setPageContext(pageContext);
                    _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_1);
                    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                        do {
out.write(_jsp_string83);
                            WhenTag _jspx_th_c_when_3 = null;
                            _jspx_th_c_when_3 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                            _jspx_th_c_when_3.setPageContext(pageContext);
                            _jspx_th_c_when_3.setParent(_jspx_th_c_choose_1);
                            // A message with a non-empty key is localized through ${specific}; a
                            // message without one falls to the otherwise branch, which prints
                            // currMessage.text through c:out.
                            _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                            int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                            if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                                do {
out.write(_jsp_string84);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string74);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string85);
                        // Looks up currMessage.key in the role portlet's bundle, so keys placed on
                        // messages for this page must exist in that bundle.
                        if (_jspx_meth_fmt_message_13(_jspx_taghandlermap, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string86);
                        IfTag _jspx_th_c_if_2 = null;
                        int _jspx_eval_c_if_2 = 0;
                        // This if sits inside a when, not inside another if, so the shared
                        // _jspx_th_c_if_0 instance is free here.
                        _jspx_th_c_if_2 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
                        _jspx_th_c_if_2.setPageContext(pageContext);
                        _jspx_th_c_if_2.setParent(_jspx_th_c_when_3);
                        // Confirm messages, status 3, get OK and Cancel submit buttons named
                        // ButtonConfirm and ButtonCancelConfirm, and set hasConfirmMessage for the
                        // script that follows the table.
                        _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                        _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
out.write(_jsp_string87);
                        if (_jspx_meth_fmt_message_14(_jspx_taghandlermap, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string88);
out.print("ButtonConfirm");
out.write(_jsp_string89);
                        if (_jspx_meth_fmt_message_15(_jspx_taghandlermap, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string88);
out.print("ButtonCancelConfirm");
out.write(_jsp_string90);
                        // Sets hasConfirmMessage to "true" in page scope; only this call and its
                        // twin in the otherwise branch write it, both with "true".
                        if (_jspx_meth_c_set_42(_jspx_taghandlermap, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string91);
                                _jspx_eval_c_if_2 = _jspx_th_c_if_2.doAfterBody();
                            } while (_jspx_eval_c_if_2 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
out.write(_jsp_string92);
                                _jspx_eval_c_when_3 = _jspx_th_c_when_3.doAfterBody();
                            } while (_jspx_eval_c_when_3 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
out.write(_jsp_string83);
                        OtherwiseTag _jspx_th_c_otherwise_1 = null;
                        int _jspx_eval_c_otherwise_1 = 0;
                        _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_taghandlermap.get("_jspx_th_c_otherwise_0");
                        _jspx_th_c_otherwise_1.setPageContext(pageContext);
                        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                        _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                        if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
out.write(_jsp_string93);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string74);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string85);
                        // Prints the message's own text, escaped by c:out, for messages that carry
                        // no key.
                        if (_jspx_meth_c_out_2(_jspx_taghandlermap, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string94);
                        IfTag _jspx_th_c_if_3 = null;
                        int _jspx_eval_c_if_3 = 0;
                        // Same reasoning as the if in the keyed branch: no other if is open at
                        // this point, so the shared instance can be used.
                        _jspx_th_c_if_3 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
                        _jspx_th_c_if_3.setPageContext(pageContext);
                        _jspx_th_c_if_3.setParent(_jspx_th_c_otherwise_1);
                        _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                        _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
out.write(_jsp_string95);
                        if (_jspx_meth_fmt_message_16(_jspx_taghandlermap, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string88);
out.print("ButtonConfirm");
out.write(_jsp_string96);
                        if (_jspx_meth_fmt_message_17(_jspx_taghandlermap, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string88);
out.print("ButtonCancelConfirm");
out.write(_jsp_string90);
                        // The same page-scoped flag as the keyed branch sets, so either kind of
                        // confirm message turns on the disabling script.
                        if (_jspx_meth_c_set_43(_jspx_taghandlermap, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string97);
                                _jspx_eval_c_if_3 = _jspx_th_c_if_3.doAfterBody();
                            } while (_jspx_eval_c_if_3 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
out.write(_jsp_string98);
                                doAfterBodyActionVar8 = _jspx_th_c_otherwise_1.doAfterBody();
                            } while (doAfterBodyActionVar8 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
out.write(_jsp_string99);
                            _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doAfterBody();
                        } while (_jspx_eval_c_choose_1 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
out.write(_jsp_string100);
                        doAfterBodyActionVar7 = _jspx_th_c_forEach_1.doAfterBody();
                    } while (doAfterBodyActionVar7 == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (java.lang.Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_1.doFinally();
            }
out.write(_jsp_string101);
out.write(_jsp_string102);
            // Writes a line break after the message table only when messages exist.
            if (_jspx_meth_c_if_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string104);
            IfTag _jspx_th_c_if_4 = null;
            int _jspx_eval_c_if_4 = 0;
            _jspx_th_c_if_4 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
            _jspx_th_c_if_4.setPageContext(pageContext);
            _jspx_th_c_if_4.setParent(null);
            // Placed after both message loops so that hasConfirmMessage already reflects every
            // row; the comparison is against the text "true".
            _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
            if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
out.write(_jsp_string105);
                    // The window ID names the div whose inputs the script below walks through.
                    if (_jspx_meth_isc_currentWindowID_2(_jspx_taghandlermap, _jspx_th_c_if_4, pageContext))
                        return;
out.write(_jsp_string106);
// These two names must match the button names printed in the confirm rows above, or the script
// would also disable the confirm buttons themselves.
out.print("ButtonConfirm");
out.write(_jsp_string107);
out.print("ButtonCancelConfirm");
out.write(_jsp_string108);
                    doAfterBodyActionVar6 = _jspx_th_c_if_4.doAfterBody();
                } while (doAfterBodyActionVar6 == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string109);
// The ids written into the script carry no namespace; the script prepends the nameSpace argument
// it is called with, for example "ns1_" plus com_ibm_isclite_inlineMessagesDiv.
out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string110);
out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string111);
            // ${alignLeft} becomes the align of the row that addStatusMessage builds on the
            // client.
            if (_jspx_meth_c_out_3(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string112);
// textDirection goes into the dir attribute of both cells the script creates, the image cell and
// the message cell.
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string113);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string114);
// For each case of the script's switch the image root prefixes the icon path and a localized alt
// text follows: jsp.messages.img.information for info, jsp.messages.img.warning for warning and
// jsp.messages.img.error for error.
out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string115);
            if (_jspx_meth_fmt_message_18(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string116);
            if (_jspx_meth_fmt_message_19(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string117);
out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string118);
            if (_jspx_meth_fmt_message_20(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string119);
out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string120);
            if (_jspx_meth_fmt_message_21(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string121);
// Un-prefixed header table id used by the script when it rewrites the count cell of the bar.
out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string122);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string123);
out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string124);
out.write(_jsp_string125);
            com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = null;
            int _jspx_eval_portlet_actionURL_0 = 0;
            // The action URL tag has one param, the form name; the tag's output becomes the form's
            // ACTION attribute.
            _jspx_th_portlet_actionURL_0 = (com.ibm.ws.portletcontainer.tags.ActionURLTag) _jspx_taghandlermap.get("_jspx_th_portlet_actionURL_0");
            _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
            _jspx_th_portlet_actionURL_0.setParent(null);
            _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
            if (_jspx_eval_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_0 = null;
                    _jspx_th_portlet_param_0 = (com.ibm.ws.portletcontainer.tags.ParamTag) _jspx_taghandlermap.get("_jspx_th_portlet_param_0");
                    _jspx_th_portlet_param_0.setPageContext(pageContext);
                    _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                    // The param value equals the form name printed right after _jsp_string126, so
                    // both places must change together.
                    _jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                    _jspx_th_portlet_param_0.setValue("com.ibm.isclite.ManageRolesSelectPrefProfile");
                    _jspx_th_portlet_param_0.doStartTag();
                    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    doAfterBodyActionVar5 = _jspx_th_portlet_actionURL_0.doAfterBody();
                } while (doAfterBodyActionVar5 == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
                return;
// The same literal names the form, the radio onclick calls and the post-fetch script; they must
// stay equal.
out.write(_jsp_string126);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string127);
            // Adds "-bidi" to the breadcrumbs cell class when the bidi tag evaluates its body.
            if (_jspx_meth_isc_bidiLayout_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string129);
            // flush false: breadcrumbs.jsp writes into the current buffered output without
            // flushing it first, so the catch block can still clear it.
            JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);
out.write(_jsp_string130);
            if (_jspx_meth_isc_bidiLayout_2(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string129);
            // Related tasks go into the second header cell, whose class the bidi tag can extend
            // the same way.
            JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
out.write(_jsp_string131);
            // _jspx_meth_fmt_message_22 and _jspx_meth_fmt_message_24 use the same key,
            // jsp.message.selectprofile.page.header, so the section title and the span text repeat
            // it; _jspx_meth_fmt_message_23 fills the paragraph between them.
            if (_jspx_meth_fmt_message_22(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string132);
            if (_jspx_meth_fmt_message_23(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string133);
            if (_jspx_meth_fmt_message_24(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string134);
            // Stores the edited role's current preference profile as checkedPrefProfile in page
            // scope; the row loop marks the radio whose item.title equals it.
            if (_jspx_meth_c_set_44(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            // Request scope so that quickFilter.jsp, included below, can read the radio name; a
            // page-scoped attribute of this page is not visible inside an included page.
            SetTag _jspx_th_c_set_3 = null;
            _jspx_th_c_set_3 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
            _jspx_th_c_set_3.setPageContext(pageContext);
            _jspx_th_c_set_3.setParent(null);
            _jspx_th_c_set_3.setVar("iscAdminPortletsSelectCheckBoxName");
            _jspx_th_c_set_3.setValue("mrParamRadioPrefProfiles");
            _jspx_th_c_set_3.setScope("request");
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string135);
out.write(_jsp_string136);
out.write(_jsp_string137);
            // tableId is passed as a URL parameter because its page-scoped attribute is not
            // visible to the included page; the name and the value are URL-encoded with the
            // request's character encoding, which leaves underscores such as those in
            // ns1_iscRolePreferenceProfilesTable unchanged.
            JspRuntimeLibrary.include(request, response, "/jsp/quickFilter.jsp?" + JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, false);
out.write(_jsp_string138);
            // Sets the same request attribute to "mrParamRadioPrefProfiles" again after the
            // quickFilter include, so the reads in the row onclicks and in the closing script see
            // that value whatever the include did with it.
            SetTag _jspx_th_c_set_4 = null;
            _jspx_th_c_set_4 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
            _jspx_th_c_set_4.setPageContext(pageContext);
            _jspx_th_c_set_4.setParent(null);
            _jspx_th_c_set_4.setVar("iscAdminPortletsSelectCheckBoxName");
            _jspx_th_c_set_4.setValue("mrParamRadioPrefProfiles");
            _jspx_th_c_set_4.setScope("request");
            _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string139);
// Table id from ${tableId}, then after _jsp_string88, which closes id and opens name, the name
// ${flatType}, ISC_FLAT_TABLE unless changed.
out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string88);
out.write((String) PageContextImpl.proprietaryEvaluate("${flatType}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string140);
            if (_jspx_meth_fmt_message_25(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string141);
            // Adds "-bidi" to the sortable header link's class.
            if (_jspx_meth_isc_bidiLayout_3(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string142);
            if (_jspx_meth_fmt_message_26(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string143);
            if (_jspx_meth_fmt_message_27(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string144);
// ${sortIcon} is imgRoot followed by /content/i_sort01.gif, set by _jspx_meth_c_set_9.
out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string145);
            if (_jspx_meth_isc_bidiLayout_4(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string146);
            if (_jspx_meth_fmt_message_28(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string142);
            if (_jspx_meth_fmt_message_29(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string147);
            ForEachTag _jspx_th_c_forEach_2 = null;
            int _jspx_eval_c_forEach_2 = 0;
            // Uses the map entry _jspx_th_c_forEach_1, an instance separate from the message
            // loops; this loop also sets varStatus "status" for the row striping.
            _jspx_th_c_forEach_2 = (ForEachTag) _jspx_taghandlermap.get("_jspx_th_c_forEach_1");
            _jspx_th_c_forEach_2.setPageContext(pageContext);
            _jspx_th_c_forEach_2.setParent(null);
            // Rows come from portletMasterBean.allPreferenceProfiles; a null or empty list writes
            // no rows, and whether the empty-table row shows depends on paging.numOfRows, not on
            // this list.
            _jspx_th_c_forEach_2.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allPreferenceProfiles}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
            _jspx_th_c_forEach_2.setVar("item");
            _jspx_th_c_forEach_2.setVarStatus("status");
            int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
            try {
                _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
out.write(_jsp_string148);
// Even indexes get isc-table-row and odd ones isc-table-row-alternate, so rows 0 and 2 are plain
// and row 1 alternates.
out.write((String) PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string149);
                        if (_jspx_meth_fmt_message_30(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string150);
                        // The label title is the select title, a space, then the row's uniqueName
                        // escaped by c:out.
                        if (_jspx_meth_c_out_4(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string151);
// Every row uses this same radio name, so the browser lets only one profile be selected; the
// input's id is the row's uniqueName.
out.print("mrParamRadioPrefProfiles");
out.write(_jsp_string152);
                        if (_jspx_meth_c_out_5(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string153);
                        // The radio value is item.title escaped by c:out, so the form posts the
                        // profile title, not its uniqueName.
                        if (_jspx_meth_c_out_6(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string154);
// Writes "checked" when the row's title equals checkedPrefProfile; when several rows share that
// title, each of them gets "checked".
out.write((String) PageContextImpl.proprietaryEvaluate("${item.title==checkedPrefProfile ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string155);
// The onclick passes iscDisableElements the form name, the Add button name, a flag that is true
// when iscCountSelected reports 0 or fewer selections, and the radio name, then calls
// iscDisplaySelected with the form name, the paging prefix and the radio name.
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.print("ButtonADD");
out.write(_jsp_string157);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string158);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string159);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string156);
out.print("mrParamRadioPrefProfiles");
out.write(_jsp_string160);
                        if (_jspx_meth_c_out_7(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string161);
// The visible title goes through Util.htmlEncode by way of the ap function mapped in the static
// block.
out.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(item.title)}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string162);
                        doAfterBodyActionVar0 = _jspx_th_c_forEach_2.doAfterBody();
                    } while (doAfterBodyActionVar0 == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (java.lang.Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_2.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_2.doFinally();
            }
out.write(_jsp_string1);
out.write(_jsp_string163);
// With numOfRows 0 or less the row gets isc-table-row-none; with 5 rows it gets
// isc-table-row-none-hidden.
out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string164);
            if (_jspx_meth_fmt_message_31(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string165);
out.write(_jsp_string166);
out.write(_jsp_string76);
out.write(_jsp_string34);
            // flush true: the buffered output is flushed before bottomPagingBar.jsp runs, so from
            // here on the catch block cannot take back what was already sent; the include receives
            // waitingDivId as both the parameter name and its value.
            JspRuntimeLibrary.include(request, response, "/jsp/bottomPagingBar.jsp?"+JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding()), out, true);
out.write(_jsp_string167);
            // _jspx_meth_fmt_message_32 and _jspx_meth_fmt_message_33 both give the Add text, used
            // as the label title and the button value; _jspx_meth_fmt_message_34 and
            // _jspx_meth_fmt_message_35 do the same for Cancel.
            if (_jspx_meth_fmt_message_32(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string168);
            if (_jspx_meth_fmt_message_33(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string88);
out.print("ButtonADD");
out.write(_jsp_string169);
            if (_jspx_meth_fmt_message_34(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string170);
            if (_jspx_meth_fmt_message_35(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string88);
out.print("ButtonCancel");
out.write(_jsp_string171);
// The hidden field pagingCurrPageNum posts paging.currPage back with the form.
out.print("pagingCurrPageNum");
out.write(_jsp_string172);
out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string173);
out.write(_jsp_string174);
out.write(_jsp_string174);
// The post-fetch function calls iscHighLightSelectedRows and iscAddDisableHandlers with the name
// com.ibm.isclite.CommonFormChooseRoles, and between them runs the same iscDisableElements call as
// each radio's onclick against this page's form.
out.write(_jsp_string175);
out.print("com.ibm.isclite.CommonFormChooseRoles");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string176);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.print("ButtonADD");
out.write(_jsp_string157);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string158);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string177);
out.print("com.ibm.isclite.CommonFormChooseRoles");
out.write(_jsp_string178);
out.print("iscAdminPortletsRemoveRow");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string179);
        } catch (java.lang.Throwable t) {
            // SkipPageException and its subtypes take the else branch; every other Throwable goes
            // to the error handling right below.
            if (!(t instanceof SkipPageException)){
                // The writer is set back to the page's own writer, the unflushed buffer is cleared
                // so partial markup is dropped, and handlePageException takes over; with a buffer
                // size of 0 there is nothing to clear.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // This check sits inside the SkipPageException branch, so it applies only to
                // WsSkipPageException instances that are also SkipPageExceptions; those only print
                // their trace when tracing is on.
                if (t instanceof WsSkipPageException ){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                else { // must be SKIPPAGE
                    // A plain SkipPageException ends the request with whatever has already been
                    // written; the finally block still runs.
                    return ; // ignore
                }
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE: the page context is
            // released first, then every handler goes back through cleanupTaglibLookup.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request,_jspx_taghandlermap);
        }
    }

    /**
     * Builds the map from local names to handler instances, each fetched through the inherited
     * getTagHandler with a string that joins a class name and a number, plus the class name. It
     * holds seventeen entries; every key this class reads from the map must be added here, because
     * a missing key yields null and the following setPageContext call throws NullPointerException.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap hashmap = new HashMap();
        hashmap.put("_jspx_th_portlet_defineObjects_0",
                    (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        hashmap.put("_jspx_th_fmt_setBundle_0",
                    (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        hashmap.put("_jspx_th_c_set_0",
                    (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        hashmap.put("_jspx_th_isc_currentWindowID_0",
                    (WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        hashmap.put("_jspx_th_fmt_message_0",
                    (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        hashmap.put("_jspx_th_c_set_1",
                    (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        hashmap.put("_jspx_th_isc_bidiLayout_0",
                    (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        // _jspx_th_c_if_0 and _jspx_th_c_if_1 are fetched with the same string;
        // cleanupTaglibLookup later returns both under that string.
        hashmap.put("_jspx_th_c_if_0",
                    (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        hashmap.put("_jspx_th_c_forEach_0",
                    (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        hashmap.put("_jspx_th_c_choose_0",
                    (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        hashmap.put("_jspx_th_c_when_0",
                    (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        hashmap.put("_jspx_th_c_otherwise_0",
                    (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        hashmap.put("_jspx_th_c_if_1",
                    (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        hashmap.put("_jspx_th_c_out_0",
                    (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        hashmap.put("_jspx_th_portlet_actionURL_0",
                    (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        hashmap.put("_jspx_th_portlet_param_0",
                    (ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        hashmap.put("_jspx_th_c_forEach_1",
                    (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        return hashmap;
    }

    /**
     * Returns each of the seventeen handlers through the inherited putTagHandler under the same
     * string it was fetched with; _jspService calls it from its finally block, so it also runs
     * after an exception or an early return.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap hashmap) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)hashmap.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)hashmap.get("_jspx_th_c_set_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)hashmap.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)hashmap.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)hashmap.get("_jspx_th_c_set_1"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)hashmap.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)hashmap.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)hashmap.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)hashmap.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)hashmap.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)hashmap.get("_jspx_th_c_otherwise_0"));
        // Second putTagHandler call with the IfTag string, this time for the handler stored under
        // _jspx_th_c_if_1.
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)hashmap.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)hashmap.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)hashmap.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)hashmap.get("_jspx_th_portlet_param_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)hashmap.get("_jspx_th_c_forEach_1"));
    }

    /**
     * Binds the bundle com.ibm.isclite.portlet.nl.ManageRolesPortlet to the variable specific;
     * _jspx_meth_fmt_message_13, _22, _23, _24 and _27 resolve their keys through ${specific}.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pagecontext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Binds com.ibm.isclite.portlet.nl.ISCAdminPortlets to the variable common; this must run
     * before the sort tooltip messages, the first fmt:message calls that read ${common}.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_1.setPageContext(pagecontext);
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
     * Binds the same basename to the same variable name as _jspx_meth_fmt_setBundle_1, so
     * afterwards ${common} still refers to ISCAdminPortlets.
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_2 = (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_2.setPageContext(pagecontext);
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
     * Writes the current window ID into the header script; that ID is the element id that
     * headerLoadTableState looks up.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)hashmap.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pagecontext);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the window ID a second time, inside the loadTablesState argument, using the instance
     * _jspx_meth_isc_currentWindowID_0 has finished with.
     */
    private boolean _jspx_meth_isc_currentWindowID_1(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_1 = (WindowIDTag)hashmap.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_1.setPageContext(pagecontext);
        _jspx_th_isc_currentWindowID_1.setParent(null);
        _jspx_th_isc_currentWindowID_1.doStartTag();
        if (_jspx_th_isc_currentWindowID_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the jsp.table.sort.desc text from ${common} into descSortTitle; if the bundle lacks
     * the key, JSTL prints the key wrapped in ??? markers rather than failing.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pagecontext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pagecontext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the jsp.table.sort.asc text from ${common} into ascSortTitle in the header script.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag)hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_1.setPageContext(pagecontext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
        _jspx_th_fmt_message_1.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pagecontext, _jspx_fnmap, false));
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the jsp.table.sort.default text from ${common} into defSortTitle in the header
     * script.
     */
    private boolean _jspx_meth_fmt_message_2(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag)hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_2.setPageContext(pagecontext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
        _jspx_th_fmt_message_2.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pagecontext, _jspx_fnmap, false));
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets textDirection to "ltr" in request scope; _jspx_meth_c_set_12 may later replace it with
     * "rtl", and every dir attribute written afterwards reads it.
     */
    private boolean _jspx_meth_c_set_0(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("textDirection");
        _jspx_th_c_set_1.setValue(new String("ltr"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * prevImageName becomes imgRoot plus /content/taskbar_scroll_prev.gif, so "/img" gives
     * /img/content/taskbar_scroll_prev.gif; a null imgRoot turns into an empty string in this
     * composite expression, giving /content/taskbar_scroll_prev.gif.
     */
    private boolean _jspx_meth_c_set_1(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("prevImageName");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * firstImageName becomes imgRoot plus /content/Buttons_First.gif in request scope;
     * _jspx_meth_c_set_14 swaps it for the last image in the bidi body.
     */
    private boolean _jspx_meth_c_set_2(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("firstImageName");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * nextImageName becomes imgRoot plus /content/taskbar_scroll_next.gif; _jspx_meth_c_set_15
     * swaps it for the previous image in the bidi body.
     */
    private boolean _jspx_meth_c_set_3(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("nextImageName");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * lastImageName becomes imgRoot plus /content/Buttons_Last.gif; _jspx_meth_c_set_16 swaps it
     * for the first image in the bidi body.
     */
    private boolean _jspx_meth_c_set_4(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("lastImageName");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * goImageName becomes imgRoot plus /content/Buttons_Go.gif; _jspx_meth_c_set_17 replaces it
     * with the _bidi variant.
     */
    private boolean _jspx_meth_c_set_5(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("goImageName");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", java.lang.Object.class, pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignRight is "right" by default and becomes "left" through _jspx_meth_c_set_18 in the bidi
     * body.
     */
    private boolean _jspx_meth_c_set_6(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("alignRight");
        _jspx_th_c_set_1.setValue(new String("right"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignLeft is "left" by default; the header row, the message rows and the row built by the
     * client script all take their align from it, and _jspx_meth_c_set_19 flips it to "right".
     */
    private boolean _jspx_meth_c_set_7(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("alignLeft");
        _jspx_th_c_set_1.setValue(new String("left"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * isRTL is stored as the string "false", and the message bar compares it as ${isRTL=='false'},
     * so any other value, including "true", hides the count.
     */
    private boolean _jspx_meth_c_set_8(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("isRTL");
        _jspx_th_c_set_1.setValue(new String("false"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * sortIcon becomes imgRoot plus /content/i_sort01.gif; the method fills class$3 with Object's
     * Class on its first call and passes it as the expected type.
     */
    private boolean _jspx_meth_c_set_9(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("sortIcon");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * flatType is "ISC_FLAT_TABLE", written as the name attribute of the profile table.
     */
    private boolean _jspx_meth_c_set_10(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("flatType");
        _jspx_th_c_set_1.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Stores "ISC_HIERARCHICAL_TABLE" under hierarchicalType in request scope, next to flatType.
     */
    private boolean _jspx_meth_c_set_11(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("hierarchicalType");
        _jspx_th_c_set_1.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, textDirection becomes "rtl", replacing the ltr default, so every dir
     * attribute written after this reads rtl.
     */
    private boolean _jspx_meth_c_set_12(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("textDirection");
        _jspx_th_c_set_1.setValue(new String("rtl"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, prevImageName is given the next-arrow image, the mirror of the default
     * set by _jspx_meth_c_set_1.
     */
    private boolean _jspx_meth_c_set_13(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("prevImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, firstImageName is given Buttons_Last.gif, the mirror of
     * _jspx_meth_c_set_2.
     */
    private boolean _jspx_meth_c_set_14(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("firstImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, nextImageName is given the previous-arrow image, the mirror of
     * _jspx_meth_c_set_3.
     */
    private boolean _jspx_meth_c_set_15(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("nextImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, lastImageName is given Buttons_First.gif, the mirror of
     * _jspx_meth_c_set_4.
     */
    private boolean _jspx_meth_c_set_16(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("lastImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, goImageName is given Buttons_Go_bidi.gif instead of the plain go
     * image.
     */
    private boolean _jspx_meth_c_set_17(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("goImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, alignRight becomes "left", swapping the default set by
     * _jspx_meth_c_set_6.
     */
    private boolean _jspx_meth_c_set_18(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("alignRight");
        _jspx_th_c_set_1.setValue(new String("left"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, alignLeft becomes "right", so the message bar header, the message rows
     * and the client-built row are all aligned right.
     */
    private boolean _jspx_meth_c_set_19(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("alignLeft");
        _jspx_th_c_set_1.setValue(new String("right"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Inside the bidi body, isRTL becomes "true", so the if in the message bar leaves out the
     * count after the title.
     */
    private boolean _jspx_meth_c_set_20(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("isRTL");
        _jspx_th_c_set_1.setValue(new String("true"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs _jspx_meth_c_set_12 to _jspx_meth_c_set_20 as the bidi tag's body, each with that tag
     * as its parent; the body repeats while doAfterBody returns EVAL_BODY_AGAIN and stops on
     * anything else, and SKIP_BODY from doStartTag leaves all defaults unchanged.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taghandlermap.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string19);
                // A true result from any nested set is passed straight up without running the sets
                // after it.
                if (_jspx_meth_c_set_12(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_13(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_14(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_15(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_16(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_17(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_18(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_19(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_20(_jspx_taghandlermap, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string21);
                // Any result other than EVAL_BODY_AGAIN ends the loop after one pass through the
                // nine sets.
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Page-scoped iscInlineStatusMessagesIdDefault is the div id without namespace, which the
     * client script prefixes; it must stay equal to the suffix used in the namespace-prefixed id
     * set in _jspService.
     */
    private boolean _jspx_meth_c_set_21(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("iscInlineStatusMessagesIdDefault");
        _jspx_th_c_set_0.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Page-scoped header table id without namespace, written into addStatusMessage so that it can
     * find the count cell.
     */
    private boolean _jspx_meth_c_set_22(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("headerTableIdDefault");
        _jspx_th_c_set_0.setValue(new String("header_table"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Page-scoped message table id without namespace, written into both client functions.
     */
    private boolean _jspx_meth_c_set_23(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_0.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets messageDivVisisbility to "inline" in request scope, the value kept when messages exist.
     */
    private boolean _jspx_meth_c_set_24(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("messageDivVisisbility");
        _jspx_th_c_set_1.setValue(new String("inline"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets messageDivVisisbility to "none", replacing "inline"; it only runs inside the body of
     * _jspx_meth_c_if_0.
     */
    private boolean _jspx_meth_c_set_25(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("messageDivVisisbility");
        _jspx_th_c_set_1.setValue(new String("none"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Tests ${(empty iscInlineStatusMessages)}: a null attribute or an empty list makes it true
     * and hides the message div, while the bar markup is still written with display none.
     */
    private boolean _jspx_meth_c_if_0(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        Class booleanClass = class$2;
        if (booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = booleanClass;
        }
        // Fills class$2 with Boolean's Class on first use and passes it as the expected type, so
        // the result can be cast and unboxed.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", booleanClass, pageContext, _jspx_fnmap ,false )).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_25(_jspx_taghandlermap, _jspx_th_c_if_0 ,pageContext))
                    return true;
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the expand/collapse icon, key jsp.messages.img.show.hide from ${common}.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text of the message bar, key jsp.messages.title from ${common}.
     */
    private boolean _jspx_meth_fmt_message_4(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning alt text for the filter-based img in the header icons; the parent is the status-1
     * when.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning alt text for the plain img in the header icons; same key and bundle as
     * _jspx_meth_fmt_message_5.
     */
    private boolean _jspx_meth_fmt_message_6(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error alt text, key jsp.messages.img.error, for the filter-based critical img of a status-2
     * message.
     */
    private boolean _jspx_meth_fmt_message_7(HashMap _jspx_taghandlermap, JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error alt text for the plain critical img; it passes LocalizationContext.class directly
     * instead of going through class$4, which gives the same expected type.
     */
    private boolean _jspx_meth_fmt_message_8(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Information alt text for the filter-based info img of a status-3 message.
     */
    private boolean _jspx_meth_fmt_message_9(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_9.setPageContext(pageContext);
        _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Information alt text for the plain info img of a status-3 message.
     */
    private boolean _jspx_meth_fmt_message_10(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_2);
        _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Information alt text for the filter-based img in the otherwise branch, so any status besides
     * 1, 2 and 3 gets the info wording.
     */
    private boolean _jspx_meth_fmt_message_11(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Information alt text for the plain img in the otherwise branch.
     */
    private boolean _jspx_meth_fmt_message_12(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_12.setPageContext(pageContext);
        _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap,false));
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Writes ${alignLeft} as the align of the tbody row of the message table, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_0(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_hashmap.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a warning message the left cell class is isc-message-warning-l, stored in request scope
     * for the row markup.
     */
    private boolean _jspx_meth_c_set_26(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue("isc-message-warning-l");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a warning message the right cell class is stored exactly as isc-message-warning-R, with
     * an upper-case R.
     */
    private boolean _jspx_meth_c_set_27(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue("isc-message-warning-R");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a warning message backgroundImage becomes imgRoot plus
     * /content/i_message_warning_10.png.
     */
    private boolean _jspx_meth_c_set_28(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImage");
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * backgroundImageTxt comes from LocaleSupport.getLocalizedMessage with the ISCAdminPortlets
     * basename given directly, not through ${common}; a missing key yields the key between ???
     * markers.
     */
    private boolean _jspx_meth_c_set_29(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Conditional block for test="${currMessage.status == 1}".
     */
    private boolean _jspx_meth_c_when_0(java.util.HashMap _jspx_th_hashmap,javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext
,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_hashmap.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // With status 1 the body sets the four warning values; with any other status the body is
        // skipped and the values from the other branches apply.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap,false));
        if (_jspx_th_c_when_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            do {
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_26(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_27(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_28(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_29(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string65);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a critical message the right cell class is isc-message-critical-r.
     */
    private boolean _jspx_meth_c_set_30(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue("isc-message-critical-r");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a critical message the left cell class is isc-message-critical-l.
     */
    private boolean _jspx_meth_c_set_31(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue("isc-message-critical-l");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a critical message backgroundImage becomes imgRoot plus
     * /content/i_message_critical_10.png.
     */
    private boolean _jspx_meth_c_set_32(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImage");
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a critical message backgroundImageTxt is the jsp.messages.img.error text looked up
     * directly in ISCAdminPortlets.
     */
    private boolean _jspx_meth_c_set_33(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Conditional block for test="${currMessage.status == 2}".
     */
    private boolean _jspx_meth_c_when_1(java.util.HashMap _jspx_th_hashmap,javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext
,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_hashmap.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The right class is set before the left one here, unlike the warning branch; the order
        // does not matter because the row markup reads the four values only after
        // _jspx_meth_c_choose_0 returns.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap,false));
        if (_jspx_th_c_when_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            do {
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_30(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string67);
                if (_jspx_meth_c_set_31(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string68);
                if (_jspx_meth_c_set_32(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_33(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string65);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a status-3 message the right cell class is isc-message-info-r.
     */
    private boolean _jspx_meth_c_set_34(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue("isc-message-info-r");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a status-3 message the left cell class is isc-message-info-l.
     */
    private boolean _jspx_meth_c_set_35(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue("isc-message-info-l");
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a status-3 message backgroundImage becomes imgRoot plus /content/i_message_info_10.png.
     */
    private boolean _jspx_meth_c_set_36(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImage");
        _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, pageContext, _jspx_fnmap,false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * For a status-3 message backgroundImageTxt is the jsp.messages.img.information text from
     * ISCAdminPortlets.
     */
    private boolean _jspx_meth_c_set_37(java.util.HashMap _jspx_th_hashmap, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Conditional block for test="${currMessage.status == 3}".
     */
    private boolean _jspx_meth_c_when_2(java.util.HashMap _jspx_th_hashmap,javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext
,int[] _jspx_push_body_count)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_hashmap.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Status 3 gets the info look in the row; its confirm buttons come from a separate test in
        // _jspService, not from this branch.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap,false));
        if (_jspx_th_c_when_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            do {
                out.write( _jsp_string70);
                if (_jspx_meth_c_set_34(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string67);
                if (_jspx_meth_c_set_35(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string68);
                if (_jspx_meth_c_set_36(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string64);
                if (_jspx_meth_c_set_37(_jspx_th_hashmap, _jspx_th_c_when_0,pageContext,_jspx_push_body_count)){
                    return true;
                }
                out.write( _jsp_string65);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * In the otherwise branch the right cell class is isc-message-info-r, the same as for status
     * 3.
     */
    private boolean _jspx_meth_c_set_38(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if ( _jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * In the otherwise branch the left cell class is isc-message-info-l.
     */
    private boolean _jspx_meth_c_set_39(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if ( _jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * In the otherwise branch backgroundImage becomes the info png under imgRoot.
     */
    private boolean _jspx_meth_c_set_40(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_1.setVar("backgroundImage");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if ( _jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * In the otherwise branch backgroundImageTxt is the jsp.messages.img.information text.
     */
    private boolean _jspx_meth_c_set_41(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if ( _jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs for any status other than 1, 2 and 3, for example 0, and gives the row the same info
     * classes, image and text as status 3.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_tagPool.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag)_jspx_parent);
        if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_38(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_39(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_40(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_41(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
            }while(_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Picks one of the three whens or the otherwise for the current message; because otherwise
     * catches every remaining status, each message sets all four background values, so no row ever
     * reads values left from the previous message.
     */
    private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_tagPool.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag)_jspx_parent);
        if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                if (_jspx_meth_c_when_0(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_c_when_1(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string69);
                if (_jspx_meth_c_when_2(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string71);
                if (_jspx_meth_c_otherwise_0(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string63);
            }while(_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes ${alignLeft} as the align of each message row.
     */
    private boolean _jspx_meth_c_out_1(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Both the key and the bundle come from EL: the key from currMessage.key and the bundle from
     * ${specific}; a key that bundle lacks prints between ??? markers.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the OK button in a keyed confirm message row, key jsp.button.ok.title.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the Cancel button in a keyed confirm message row, key jsp.button.cancel.title.
     */
    private boolean _jspx_meth_fmt_message_15(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets hasConfirmMessage to "true" in page scope; the if after the message table reads it.
     */
    private boolean _jspx_meth_c_set_42(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("hasConfirmMessage");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.doStartTag();
        if ( _jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Prints currMessage.text escaped by c:out; a null text prints nothing, since no default is
     * given.
     */
    private boolean _jspx_meth_c_out_2(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the OK button in an unkeyed confirm message row.
     */
    private boolean _jspx_meth_fmt_message_16(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the Cancel button in an unkeyed confirm message row.
     */
    private boolean _jspx_meth_fmt_message_17(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same page-scoped flag as _jspx_meth_c_set_42, set from the unkeyed branch.
     */
    private boolean _jspx_meth_c_set_43(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("hasConfirmMessage");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.doStartTag();
        if ( _jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes a line break after the message table only when ${iscInlineStatusMessages} is not
     * empty.
     */
    private boolean _jspx_meth_c_if_1(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_tagPool.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
        if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string103);
            }while(_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the window ID inside the confirm script; its parent is the if on hasConfirmMessage.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)_jspx_tagPool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent((Tag)_jspx_parent);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes ${alignLeft} into the client script as the align of the row that addStatusMessage
     * creates.
     */
    private boolean _jspx_meth_c_out_3(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information text written into the script's INFO case just before the alt assignment.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information alt text of the img in the script's INFO case.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning alt text of the img in the script's WARNING case.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error alt text of the img in the script's ERROR case.
     */
    private boolean _jspx_meth_fmt_message_21(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_1 = (BidiLayoutTag) tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_1.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_1.setParent(null);
        if (_jspx_th_isc_bidiLayout_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string128);
            } while (_jspx_th_isc_bidiLayout_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same as _jspx_meth_isc_bidiLayout_1 for the related tasks cell, giving
     * relatedtasks-cell-bidi.
     */
    private boolean _jspx_meth_isc_bidiLayout_2(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_2 = (BidiLayoutTag) tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_2.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_2.setParent(null);
        if (_jspx_th_isc_bidiLayout_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string128);
            } while (_jspx_th_isc_bidiLayout_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_2.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Section title text from ${specific}, key jsp.message.selectprofile.page.header.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_22.setPageContext(pageContext);
        _jspx_th_fmt_message_22.setParent(null);
        _jspx_th_fmt_message_22.setKey("jsp.message.selectprofile.page.header");
        _jspx_th_fmt_message_22.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Paragraph text above the table from ${specific}, key
     * jsp.message.availablepreferenceprofiles.heading.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_23.setPageContext(pageContext);
        _jspx_th_fmt_message_23.setParent(null);
        _jspx_th_fmt_message_23.setKey("jsp.message.availablepreferenceprofiles.heading");
        _jspx_th_fmt_message_23.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Span text below the paragraph; same key and bundle as _jspx_meth_fmt_message_22.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_24.setPageContext(pageContext);
        _jspx_th_fmt_message_24.setParent(null);
        _jspx_th_fmt_message_24.setKey("jsp.message.selectprofile.page.header");
        _jspx_th_fmt_message_24.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Page-scoped checkedPrefProfile from
     * portletMasterBean.editedApplicationRole.preferenceProfile; a null bean or role makes the
     * value null, and then only a profile whose title is also null compares equal.
     */
    private boolean _jspx_meth_c_set_44(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_44 = (SetTag) tagHandlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_44.setPageContext(pageContext);
        _jspx_th_c_set_44.setParent(null);
        _jspx_th_c_set_44.setVar("checkedPrefProfile");
        _jspx_th_c_set_44.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedApplicationRole.preferenceProfile}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_44.doStartTag();
        if (_jspx_th_c_set_44.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Header text of the select column, key jsp.table.column.select.title from ${common}.
     */
    private boolean _jspx_meth_fmt_message_25(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_25.setPageContext(pageContext);
        _jspx_th_fmt_message_25.setParent(null);
        _jspx_th_fmt_message_25.setKey("jsp.table.column.select.title");
        _jspx_th_fmt_message_25.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes "-bidi" after isc-table-header-sortable in the name column's link class when the body
     * is evaluated.
     */
    private boolean _jspx_meth_isc_bidiLayout_3(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_3 = (BidiLayoutTag) tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_3.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_3.setParent(null);
        if (_jspx_th_isc_bidiLayout_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string128);
            } while (_jspx_th_isc_bidiLayout_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Title of the sortable link, the default sort text from ${common}.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_26.setPageContext(pageContext);
        _jspx_th_fmt_message_26.setParent(null);
        _jspx_th_fmt_message_26.setKey("jsp.table.sort.default");
        _jspx_th_fmt_message_26.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Name column heading from ${specific}, key jsp.message.column.profilename.title.
     */
    private boolean _jspx_meth_fmt_message_27(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_27.setPageContext(pageContext);
        _jspx_th_fmt_message_27.setParent(null);
        _jspx_th_fmt_message_27.setKey("jsp.message.column.profilename.title");
        _jspx_th_fmt_message_27.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes "-bidi" after isc-table-header-sort-icon in the sort icon's class when the body is
     * evaluated.
     */
    private boolean _jspx_meth_isc_bidiLayout_4(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_4 = (BidiLayoutTag) tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_4.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_4.setParent(null);
        if (_jspx_th_isc_bidiLayout_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string128);
            } while (_jspx_th_isc_bidiLayout_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_4.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Alt text of the sort icon, the default sort text from ${common}.
     */
    private boolean _jspx_meth_fmt_message_28(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_28.setPageContext(pageContext);
        _jspx_th_fmt_message_28.setParent(null);
        _jspx_th_fmt_message_28.setKey("jsp.table.sort.default");
        _jspx_th_fmt_message_28.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Title of the sort icon, the same default sort text as its alt.
     */
    private boolean _jspx_meth_fmt_message_29(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_29.setPageContext(pageContext);
        _jspx_th_fmt_message_29.setParent(null);
        _jspx_th_fmt_message_29.setKey("jsp.table.sort.default");
        _jspx_th_fmt_message_29.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * First part of each row's radio label title, the select column title; a space and the
     * uniqueName follow.
     */
    private boolean _jspx_meth_fmt_message_30(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_30.setPageContext(pageContext);
        _jspx_th_fmt_message_30.setParent((Tag) parent);
        _jspx_th_fmt_message_30.setKey("jsp.table.column.select.title");
        _jspx_th_fmt_message_30.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes item.uniqueName, escaped, into the radio label title.
     */
    private boolean _jspx_meth_c_out_4(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) tagHandlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_4.setPageContext(pageContext);
        _jspx_th_c_out_4.setParent((Tag) parent);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes item.uniqueName, escaped, as the radio's id, so ids in the table are unique only if
     * the uniqueName values are.
     */
    private boolean _jspx_meth_c_out_5(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) tagHandlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_5.setPageContext(pageContext);
        _jspx_th_c_out_5.setParent((Tag) parent);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes item.title, escaped, as the radio value; this is what the form posts under
     * mrParamRadioPrefProfiles.
     */
    private boolean _jspx_meth_c_out_6(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) tagHandlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_6.setPageContext(pageContext);
        _jspx_th_c_out_6.setParent((Tag) parent);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${item.title}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes item.title, escaped, into the name cell's label title; the visible text beside it
     * goes through htmlEncode.
     */
    private boolean _jspx_meth_c_out_7(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag) tagHandlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_7.setPageContext(pageContext);
        _jspx_th_c_out_7.setParent((Tag) parent);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${item.title}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Text of the empty-table row, key jsp.message.emptytable from ${common}.
     */
    private boolean _jspx_meth_fmt_message_31(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_31 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_31.setPageContext(pageContext);
        _jspx_th_fmt_message_31.setParent(null);
        _jspx_th_fmt_message_31.setKey("jsp.message.emptytable");
        _jspx_th_fmt_message_31.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Label title of the Add button, key jsp.button.add.title.
     */
    private boolean _jspx_meth_fmt_message_32(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_32 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_32.setPageContext(pageContext);
        _jspx_th_fmt_message_32.setParent(null);
        _jspx_th_fmt_message_32.setKey("jsp.button.add.title");
        _jspx_th_fmt_message_32.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Value of the Add button; the same key as its label title.
     */
    private boolean _jspx_meth_fmt_message_33(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_33 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_33.setPageContext(pageContext);
        _jspx_th_fmt_message_33.setParent(null);
        _jspx_th_fmt_message_33.setKey("jsp.button.add.title");
        _jspx_th_fmt_message_33.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Label title of the Cancel button, key jsp.button.cancel.title.
     */
    private boolean _jspx_meth_fmt_message_34(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_34 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_34.setPageContext(pageContext);
        _jspx_th_fmt_message_34.setParent(null);
        _jspx_th_fmt_message_34.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_34.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_34.doStartTag();
        if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Value of the Cancel button; the same key as its label title.
     */
    private boolean _jspx_meth_fmt_message_35(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_35 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_35.setPageContext(pageContext);
        _jspx_th_fmt_message_35.setParent(null);
        _jspx_th_fmt_message_35.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_35.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_35.doStartTag();
        if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
