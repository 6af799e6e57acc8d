/*
 * Renders the add-text form for the page being edited: a message bar listing inline status
 * messages, a client script that adds or removes such messages, and a POST form whose checkbox
 * enables or disables the bundle module, location and key fields. _jspService writes the static
 * fragments in a fixed order and splices EL results, printed ids and tag output between them.
 * Helpers and inline blocks all draw handlers from one map built per call by initTaglibLookup, and
 * several share one handler, so uses of one map key must never overlap. Variables stored early in
 * request or page scope are read back by later fragments through EL.
 */
package cynovik.jsp.managepages;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import java.io.IOException;
import java.util.List;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Generated JSP page class. Holds the page's static metadata: dependant file
 * list, class version and debug flag, the character constants of the page
 * text, the function mapper, and the cached class literals.
 *
 * Servlet for the add-text-to-page screen. Every piece of fixed markup and script the page can
 * emit is held as a static char array, and JspClassInformation exposes the dependants list and the
 * class flags below. Many fragments stop in the middle of an attribute or a script string, so they
 * only form valid markup when written in numeric order with the expected values placed between
 * them.
 *
 * Page servlet whose helper methods each run one tag handler through its lifecycle: set
 * attributes, doStartTag, an optional body loop, then doEndTag. Every helper returns true only
 * when a handler's doEndTag returned SKIP_PAGE, and the caller must then stop writing the page at
 * once.
 *
 * Tag-handling helpers of the generated page that choose message styling and
 * text for the warning, critical and information states, using the core set,
 * when and output tags and the message tag.
 *
 * Renders the add-text page by running one JSP tag handler per helper method. Every helper returns
 * true when its tag's doEndTag asks to skip the rest of the page, and callers must return at once
 * when they see true.
 *
 * Servlet for the add-text page. Each private method drives one tag handler through its lifecycle
 * and returns true only when that tag ends with SKIP_PAGE, meaning the caller must stop writing
 * the page.
 */
public final class _addTextToPage extends HttpJspBase implements JspClassInformation {

    /**
     * The length is fixed at 5 when the class loads. Every element starts as null, and storing a
     * sixth dependant throws ArrayIndexOutOfBoundsException instead of growing the array. Because
     * the field is not final, it can be replaced by an array of another length, and every reader
     * of the field then sees the new array.
     *
     * Each entry is "path^millis^readable time", split on '^'. The millis field is milliseconds
     * since the epoch, so 1228167282000 is 1228167282 seconds.
     */
    static private String[] _jspx_dependants = new String[5];

    /**
     * Stays null until assigned, so code that reads the version before then gets null rather than
     * an empty string.
     *
     * Read back only through getVersionInformation.
     */
    static private String _jspx_classVersion;

    /**
     * Defaults to false until assigned. Being static, it holds one value for the whole class and
     * not one per page instance.
     *
     * Read back only through isDebugClassFile; the static block sets it to false.
     */
    static private boolean _jspx_isDebugClassFile;

    /**
     * Each of these arrays is a blank static final, so Java requires it to be assigned exactly
     * once while the class initializes and forbids reassigning it afterwards. Only the reference
     * is fixed: an element written into any array changes the page text for every request that
     * uses this class. The names run from 1 to 181 without gaps, so a new constant takes the next
     * number.
     *
     * Every fragment below is built once per class load and is shared by all requests. Writing
     * into an array would change what every later response contains.
     */
    final static private char[] _jsp_string1;

    /**
     * A single newline. _jspService writes it between most consecutive tag calls, and _jsp_string3
     * writes two, so the tags' positions in the response stay separated by line breaks. Dropping
     * or reordering these writes changes only whitespace. Markup that sits inside a pre block or
     * is compared as text by a script would still see the difference, so keep the writes in place.
     */
    final static private char[] _jsp_string2;
    final static private char[] _jsp_string3;
    final static private char[] _jsp_string4;
    final static private char[] _jsp_string5;
    final static private char[] _jsp_string6;
    final static private char[] _jsp_string7;
    final static private char[] _jsp_string8;
    final static private char[] _jsp_string9;
    final static private char[] _jsp_string10;
    final static private char[] _jsp_string11;
    final static private char[] _jsp_string12;
    final static private char[] _jsp_string13;
    final static private char[] _jsp_string14;
    final static private char[] _jsp_string15;
    final static private char[] _jsp_string16;
    final static private char[] _jsp_string17;
    final static private char[] _jsp_string18;
    final static private char[] _jsp_string19;
    final static private char[] _jsp_string20;
    final static private char[] _jsp_string21;
    final static private char[] _jsp_string22;
    final static private char[] _jsp_string23;
    final static private char[] _jsp_string24;
    final static private char[] _jsp_string25;
    final static private char[] _jsp_string26;
    final static private char[] _jsp_string27;
    final static private char[] _jsp_string28;
    final static private char[] _jsp_string29;
    final static private char[] _jsp_string30;
    final static private char[] _jsp_string31;
    final static private char[] _jsp_string32;
    final static private char[] _jsp_string33;
    final static private char[] _jsp_string34;
    final static private char[] _jsp_string35;
    final static private char[] _jsp_string36;
    final static private char[] _jsp_string37;
    final static private char[] _jsp_string38;
    final static private char[] _jsp_string39;
    final static private char[] _jsp_string40;
    final static private char[] _jsp_string41;
    final static private char[] _jsp_string42;
    final static private char[] _jsp_string43;
    final static private char[] _jsp_string44;
    final static private char[] _jsp_string45;
    final static private char[] _jsp_string46;
    final static private char[] _jsp_string47;
    final static private char[] _jsp_string48;
    final static private char[] _jsp_string49;
    final static private char[] _jsp_string50;
    final static private char[] _jsp_string51;
    final static private char[] _jsp_string52;
    final static private char[] _jsp_string53;
    final static private char[] _jsp_string54;
    final static private char[] _jsp_string55;
    final static private char[] _jsp_string56;
    final static private char[] _jsp_string57;
    final static private char[] _jsp_string58;
    final static private char[] _jsp_string59;
    final static private char[] _jsp_string60;
    final static private char[] _jsp_string61;
    final static private char[] _jsp_string62;
    final static private char[] _jsp_string63;

    final static private char[] _jsp_string64;

    final static private char[] _jsp_string65;
    final static private char[] _jsp_string66;
    final static private char[] _jsp_string67;
    final static private char[] _jsp_string68;
    final static private char[] _jsp_string69;
    final static private char[] _jsp_string70;
    final static private char[] _jsp_string71;
    final static private char[] _jsp_string72;
    final static private char[] _jsp_string73;
    final static private char[] _jsp_string74;
    final static private char[] _jsp_string75;
    final static private char[] _jsp_string76;
    final static private char[] _jsp_string77;
    final static private char[] _jsp_string78;
    final static private char[] _jsp_string79;
    final static private char[] _jsp_string80;
    final static private char[] _jsp_string81;
    final static private char[] _jsp_string82;
    final static private char[] _jsp_string83;
    final static private char[] _jsp_string84;
    final static private char[] _jsp_string85;
    final static private char[] _jsp_string86;
    final static private char[] _jsp_string87;
    final static private char[] _jsp_string88;
    final static private char[] _jsp_string89;
    final static private char[] _jsp_string90;
    final static private char[] _jsp_string91;
    final static private char[] _jsp_string92;
    final static private char[] _jsp_string93;
    final static private char[] _jsp_string94;
    final static private char[] _jsp_string95;
    final static private char[] _jsp_string96;
    final static private char[] _jsp_string97;
    final static private char[] _jsp_string98;
    final static private char[] _jsp_string99;
    final static private char[] _jsp_string100;
    final static private char[] _jsp_string101;
    final static private char[] _jsp_string102;
    final static private char[] _jsp_string103;
    final static private char[] _jsp_string104;
    final static private char[] _jsp_string105;
    final static private char[] _jsp_string106;
    final static private char[] _jsp_string107;
    final static private char[] _jsp_string108;
    final static private char[] _jsp_string109;
    final static private char[] _jsp_string110;
    final static private char[] _jsp_string111;
    final static private char[] _jsp_string112;
    final static private char[] _jsp_string113;
    final static private char[] _jsp_string114;
    final static private char[] _jsp_string115;
    final static private char[] _jsp_string116;
    final static private char[] _jsp_string117;
    final static private char[] _jsp_string118;
    final static private char[] _jsp_string119;
    final static private char[] _jsp_string120;
    final static private char[] _jsp_string121;
    final static private char[] _jsp_string122;
    final static private char[] _jsp_string123;
    final static private char[] _jsp_string124;
    final static private char[] _jsp_string125;
    final static private char[] _jsp_string126;
    final static private char[] _jsp_string127;
    final static private char[] _jsp_string128;
    final static private char[] _jsp_string129;
    final static private char[] _jsp_string130;
    final static private char[] _jsp_string131;
    final static private char[] _jsp_string132;
    final static private char[] _jsp_string133;
    final static private char[] _jsp_string134;
    final static private char[] _jsp_string135;
    final static private char[] _jsp_string136;
    final static private char[] _jsp_string137;
    final static private char[] _jsp_string138;
    final static private char[] _jsp_string139;
    final static private char[] _jsp_string140;
    final static private char[] _jsp_string141;
    final static private char[] _jsp_string142;
    final static private char[] _jsp_string143;
    final static private char[] _jsp_string144;

    final static private char[] _jsp_string145;
    final static private char[] _jsp_string146;
    final static private char[] _jsp_string147;
    final static private char[] _jsp_string148;
    final static private char[] _jsp_string149;
    final static private char[] _jsp_string150;
    final static private char[] _jsp_string151;
    final static private char[] _jsp_string152;
    final static private char[] _jsp_string153;
    final static private char[] _jsp_string154;
    final static private char[] _jsp_string155;
    final static private char[] _jsp_string156;
    final static private char[] _jsp_string157;
    final static private char[] _jsp_string158;
    final static private char[] _jsp_string159;
    final static private char[] _jsp_string160;
    final static private char[] _jsp_string161;
    final static private char[] _jsp_string162;
    final static private char[] _jsp_string163;
    final static private char[] _jsp_string164;
    final static private char[] _jsp_string165;
    final static private char[] _jsp_string166;
    final static private char[] _jsp_string167;
    final static private char[] _jsp_string168;
    final static private char[] _jsp_string169;
    final static private char[] _jsp_string170;
    final static private char[] _jsp_string171;
    final static private char[] _jsp_string172;
    final static private char[] _jsp_string173;
    final static private char[] _jsp_string174;
    final static private char[] _jsp_string175;
    final static private char[] _jsp_string176;
    final static private char[] _jsp_string177;
    final static private char[] _jsp_string178;
    final static private char[] _jsp_string179;
    final static private char[] _jsp_string180;
    final static private char[] _jsp_string181;

    // Function Mapper
    static private ProtectedFunctionMapper _jspx_fnmap;

    // Class Literals
    static Class classLiteral0;

    static Class classLiteral1;
    static Class classLiteral2;
    static Class classLiteral3;

    // Cached class lookups: class$2 holds java.lang.Object, class$3 holds LocalizationContext
    static Class class$2;
    /**
     * Starts as null and is filled by whichever of the first three message helpers runs first.
     * From then on every call reuses the stored Class instead of calling Class.forName again. The
     * write is not synchronized, but two requests racing here can only store the same Class
     * object, so neither loses anything. class$2 is loaded the same way by the c:set helpers that
     * evaluate image paths.
     */
    static Class class$3;

    static {
        // Replaces the array the field initializer already created with a fresh one of the same
        // length. The five entries below therefore land in this second array, and getDependants
        // hands out exactly these five strings in this order. Adding a dependant means raising the
        // length here as well, or the extra store throws ArrayIndexOutOfBoundsException while the
        // class initializes.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[4] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        // new String gives a distinct object rather than the interned literal. Callers that
        // compare the version with equals see no difference. An identity comparison against the
        // literal "unknown" would be false, so any code reading getVersionInformation should
        // compare by value.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The arrays are filled in numeric order, but nothing here depends on that, since no
        // initializer reads another array. What matters is the order in which _jspService and the
        // helpers write them. Many fragments begin or end in the middle of an attribute value or a
        // script string, and only that write order makes the pieces join into valid markup.
        _jsp_string1 = "    \n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n\t".toCharArray();
        _jsp_string5 = "<!-- 208341 -->".toCharArray();
        // Ends inside the djConfig locale string. _jspService prints the request locale with
        // underscores turned into hyphens right after it, and _jsp_string7 then closes the string
        // and the object. For a request locale of en_US the emitted line reads var djConfig = {
        // locale: "en-US" };, which is the form the dojo loader reads on the next script tag.
        _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
        // Closes the djConfig script and leaves the src attribute of the next script tag open. The
        // console's fixed context path is printed next, and _jsp_string8 supplies the rest of the
        // path to dojo.js. This fragment is written only in the branch where the
        // ISC.CONSOLE.SM.USEIFRAMES property equals "true".
        _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
        // Written in the else branch instead of _jsp_string6 to _jsp_string8. In that branch the
        // page declares ISC_CONSOLE_SM_USEIFRAMES as false and emits no dojo.js script tag of its
        // own. The two branches therefore differ both in that flag's value and in whether dojo is
        // loaded by this page.
        _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
        _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string11 = "/".toCharArray();
        // With _jsp_string10, _jsp_string11 and _jsp_string13 this builds two script tags whose
        // src is the context path, a slash, ConstantsExt.SCRIPTS_DIR, and a file name. If
        // SCRIPTS_DIR held "scripts", the first tag would load scripts/ISCAdminTable.js under the
        // context path and the second scripts/ISCUtil.js. Both tags are written whatever the
        // property test above chose.
        _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
        // Opens a script whose headerLoadTableState looks an element up by id. The id is the
        // current window ID, written by the isc:currentWindowID tag right after this fragment and
        // written again after _jsp_string15 for the loadTablesState call. Both writes must produce
        // the same ID, or the null check would guard one element while a different one is loaded.
        _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
        _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
        // Closes headerLoadTableState, registers it with dojo.addOnLoad, and opens the
        // descSortTitle string. The three sort titles that follow are each filled by an
        // fmt:message call on the common bundle. Each fragment closes the previous JavaScript
        // string and opens the next, so a message containing a double quote would end its string
        // early.
        _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
        _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
        _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
        _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
        _jsp_string20 = "\n\n  ".toCharArray();
        _jsp_string21 = "\n  ".toCharArray();
        _jsp_string22 = "\n  \n".toCharArray();
        _jsp_string23 = "<!-- Message Bar -->".toCharArray();
        // Opens the message div's id attribute, which is filled with the namespaced
        // iscInlineStatusMessagesId. _jsp_string25 then opens a display style that
        // messageDivVisisbility fills. With no inline messages that variable is "none", so the div
        // is written as display:none; with at least one message it is "inline".
        _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
        _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
        // Ends inside the header row's align attribute, which receives ${alignLeft} next. The
        // default stored earlier is "left"; after the bidi body runs, the same variable holds
        // "right". The row therefore aligns to the start of the text direction rather than to a
        // fixed side.
        _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
        _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
        _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
        // Builds the show/hide link. Its argument to iscShowHideSection is the status table id
        // written right after this fragment, the same statusMessageTableId later used as the id of
        // the table holding the message rows. The two ids must match for the link to act on that
        // table.
        _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
        _jsp_string30 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
        _jsp_string31 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
        _jsp_string32 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
        // Opens a span with display:none that receives one status icon per message from the header
        // choose loop. The span stays hidden in the markup itself regardless of how many icons it
        // holds; only client script that changes its style would show it.
        _jsp_string33 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string37 = " \n\t\t\t\t\t\t ".toCharArray();
        _jsp_string38 = "\n                   \t\t".toCharArray();
        _jsp_string39 = "<!-- IE 6.  -->".toCharArray();
        _jsp_string40 = "\n                   \t\t<img alt=\"".toCharArray();
        // The MSIE 6.0 variant shows a transparent GIF and loads the PNG through the
        // AlphaImageLoader filter, while _jsp_string44 points src straight at the PNG. Both start
        // inside the alt attribute, which the warning message tag fills just before. The critical
        // and info variants below follow the same pair pattern.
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
        // Information variants. The header loop uses them for status 3 and, through the otherwise
        // branch, for every status outside 1 to 3. A message with status 0 or 7 therefore shows
        // the info icon, never an error or a blank.
        _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string52 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string53 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
        _jsp_string54 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string55 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
        // Separator before the message count. The header writes it only when isRTL is the string
        // "false". A page whose bidi body stored "true" shows no count in the header, while the
        // icons are still written.
        _jsp_string56 = " : ".toCharArray();
        _jsp_string57 = " \n\t\t\t\t\t".toCharArray();
        _jsp_string58 = "\n\t\n\t\t\t\t".toCharArray();
        _jsp_string59 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
        // Ends right after display= with no quote, so the value written next must be a single
        // token. The EL that follows yields an empty string when messages exist and "none"
        // otherwise. An empty value leaves display= followed directly by the closing angle
        // bracket.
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
        // Each message row starts here. Its align attribute is filled by c:out of alignLeft, and
        // dir and class are then filled from textDirection and backgroundClassL. These are values
        // the status choose has just stored for this row, so the choose must run before this
        // fragment in each iteration.
        _jsp_string73 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
        _jsp_string74 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string75 = "\" class=\"".toCharArray();
        _jsp_string76 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string77 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string78 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
        // Splits the MSIE 6.0 image around the path inside the filter call. The row writes
        // backgroundImage between this fragment and _jsp_string80 for that browser, while other
        // browsers get the same path between _jsp_string81 and _jsp_string82 as a plain src. The
        // alt text before either comes from backgroundImageTxt.
        _jsp_string79 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
        _jsp_string80 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
        _jsp_string81 = "\" src=\"".toCharArray();
        _jsp_string82 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string83 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
        _jsp_string84 = "\n                            ".toCharArray();
        _jsp_string85 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string86 = "\" width=\"99%\">".toCharArray();
        _jsp_string87 = "\n                            \t".toCharArray();
        // The confirm buttons take their value from the OK and Cancel title messages and their
        // names from the fixed strings ButtonConfirm and ButtonCancelConfirm. The disabling script
        // written after the table excludes exactly those names. Renaming one side alone would make
        // that script disable the confirm buttons as well.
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
        // The script disables every submit button and checkbox inside the window's div, skipping
        // only inputs whose name equals one of the two confirm button names printed between this
        // fragment and _jsp_string109. Inputs of other types, such as text fields, are left
        // untouched.
        _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
        _jsp_string108 = "' && inputs[i].name != '".toCharArray();
        // Disabled controls are left out of a form submission by HTML. So each checked checkbox
        // that gets disabled also gets a hidden input with the same name and value appended to its
        // parent, and its value still reaches the server. Unchecked checkboxes get no copy,
        // matching what a browser would submit for them.
        _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
        // The constants 0 to 3 line up with the statuses the server-side choose tests: 1 warning,
        // 2 error, 3 confirm, and 0 handled as info. addStatusMessage rebuilds element ids by
        // prefixing its nameSpace argument to the default ids written here. With the portlet's
        // namespace, nameSpace plus com_ibm_isclite_inlineMessagesDiv equals the id the div
        // received above.
        _jsp_string110 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string111 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // The tr_generated attribute marks that a script-built row exists, so repeated calls add
        // at most one row. The row's align value, written after this fragment, comes from c:out of
        // alignLeft, so script-built rows align like server-built ones.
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
        // After inserting a row, the script rewrites the third TD of the header table with ": "
        // plus the number of TR elements in the status table. removeStatusMessage, opened here,
        // turns a null or undefined nameSpace into an empty string. The ids it looks up are then
        // the unprefixed defaults.
        _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
        // enableDisableInputs looks up the checkbox and the three fields by the ids printed
        // between these fragments. Those are the same strings later printed as the fields' id
        // attributes in the form. The four prints here must match the ones there, or
        // getElementById returns null and the function fails on the first property access.
        _jsp_string126 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction enableDisableInputs() {\n var useAdvancedCheckBox = document.getElementById(\"".toCharArray();
        _jsp_string127 = "\");\n var keyTextBox = document.getElementById(\"".toCharArray();
        _jsp_string128 = "\");\n var moduleIdDropDown = document.getElementById(\"".toCharArray();
        _jsp_string129 = "\");\n var locationTextBox = document.getElementById(\"".toCharArray();
        // The unchecked branch switches all three fields to their disabled classes.
        _jsp_string130 = "\");\n \n if (useAdvancedCheckBox.checked == true)\n {\n \tkeyTextBox.disabled = false;\n \tmoduleIdDropDown.disabled = false;\n \tlocationTextBox.disabled = false;\n\tkeyTextBox.className = \"portlet-form-input-required\";\n \tmoduleIdDropDown.className = \"isc-pulldown\";\n \tlocationTextBox.className = \"portlet-form-input-required\";\n } \n else {\n\tkeyTextBox.disabled = true;\n \tmoduleIdDropDown.disabled = true;\n \tlocationTextBox.disabled = true;\n\tkeyTextBox.className = \"portlet-form-input-disabled\";\n \tmoduleIdDropDown.className = \"isc-pulldown-disabled\";\n \tlocationTextBox.className = \"portlet-form-input-disabled\";\n }\n}\n\n</script>\n\n<DIV class=\"portlet-section-body\">\n\n<form action=\"".toCharArray();
        _jsp_string131 = "\" method=\"POST\" name=\"".toCharArray();
        _jsp_string132 = "\">\n\n\t<table class=\"isc-portlet-header\">\n\t\t<tr>\n\t\t\t<td class=\"breadcrumbs-cell".toCharArray();
        // Written only from the three bidiLayout helpers, and only when their tag lets its body
        // run. It lands directly after a class name with no space, so breadcrumbs-cell becomes
        // breadcrumbs-cell-bidi. The same happens to relatedtasks-cell and to
        // isc-required-field-legend.
        _jsp_string133 = "-bidi".toCharArray();
        _jsp_string134 = "\">\n\t\t\t\t".toCharArray();
        _jsp_string135 = "\n\t\t\t</td>\n\t\t\t<td class=\"relatedtasks-cell".toCharArray();
        _jsp_string136 = "\t\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\n\t<div class=\"isc-section-header\">".toCharArray();
        _jsp_string137 = "</div>\n\t<p class=\"isc-description isc-required-field-legend".toCharArray();
        _jsp_string138 = "\"><img title=\"".toCharArray();
        _jsp_string139 = "\"  alt=\"".toCharArray();
        _jsp_string140 = "/content/i_status_required.gif\"/>  ".toCharArray();
        _jsp_string141 = "</p>\n\t".toCharArray();
        _jsp_string142 = "\n    \n    ".toCharArray();
        // The checkbox's name and id are both mcrParamUseAdvanced, and its onClick runs
        // enableDisableInputs. Whether it starts checked comes from editedPage.useAdvancedNls, so
        // the stored flag decides the initial state and the script keeps the three fields in step
        // whenever the box changes.
        _jsp_string143 = "\n\t\n\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t  <td width=\"1%\" nowrap=\"nowrap\"></td>\n\t\t  \t<td>\n\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
        _jsp_string144 = "\" onClick=\"enableDisableInputs()\" id=\"".toCharArray();
        _jsp_string145 = "\" ".toCharArray();
        _jsp_string146 = "  />\n\t\t\t<label class=\"portlet-form-input-label\" for=\"".toCharArray();
        _jsp_string147 = "\">".toCharArray();
        _jsp_string148 = "</label>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\" ><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        _jsp_string149 = "/content/i_status_required.gif\"/> ".toCharArray();
        _jsp_string150 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<select id=\"".toCharArray();
        // Starts with a space because it follows either "disabled" or an empty string. Without the
        // space, the disabled case would run straight into the class attribute and form one
        // unknown attribute name.
        _jsp_string151 = " class=\"isc-pulldown\">\n\t\t\t\t\t".toCharArray();
        _jsp_string152 = "\n\t\t\t  \t\t\t".toCharArray();
        // Opens an HTML comment around the first option written for each module; _jsp_string157
        // closes it with the comment end and starts the live option. Only that second option per
        // module is part of the select as the browser sees it.
        _jsp_string153 = "<!--  ".toCharArray();
        _jsp_string154 = "<option ".toCharArray();
        _jsp_string155 = " value=\"".toCharArray();
        _jsp_string156 = "\">\n\t\t\t   \t\t\t\t".toCharArray();
        _jsp_string157 = "\n\t\t\t   \t\t\t</option>-->\n\t\t\t   \t\t\t<option value=\"".toCharArray();
        _jsp_string158 = ">\n\t\t\t   \t\t\t\t".toCharArray();
        _jsp_string159 = "\n\t\t\t   \t\t\t</option>\n\t\t\t \t\t".toCharArray();
        _jsp_string160 = "\n\t\t\t   \t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        // Starts the text input's handlers. Each passes the location and key ids as an array, then
        // the OK button id, in that order, to iscDisableRequiredFieldsIfEmpty. _jsp_string162 and
        // _jsp_string163 supply the separators between the three printed ids, and the key input
        // repeats the same three handlers with the same ids.
        _jsp_string161 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<input type=\"text\" onkeyup=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string162 = "','".toCharArray();
        _jsp_string163 = "'),'".toCharArray();
        _jsp_string164 = "');\" \n\t\t\t\t\t\t\t\t   onblur=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string165 = "');\"\n\t\t\t\t\t\t\t\t   onchange=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        // The location input always starts with the disabled-style class, whatever useAdvancedNls
        // says. The call to enableDisableInputs at the end of the page replaces it with the
        // required or disabled class to match the checkbox, so the class is only correct once that
        // script has run.
        _jsp_string166 = "');\" \t\t\t\t\n\t\t\t\t\twidth=\"100%\" class=\"portlet-form-input-disabled\" id=\"".toCharArray();
        _jsp_string167 = "\" />\n\t\t\t\t<BR /><span class=\"isc-text-note\">".toCharArray();
        _jsp_string168 = "</span>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        _jsp_string169 = "');\"\n\t\t\t\t\tclass=\"portlet-form-input-disabled\" id=\"".toCharArray();
        _jsp_string170 = " name=\"".toCharArray();
        _jsp_string171 = "\" value=\"".toCharArray();
        _jsp_string172 = "\" />\n\t\t\t</td>\n\t\t</tr>\n\t\n\t</table>\n\t\n\t".toCharArray();
        _jsp_string173 = "\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"  >\n\t\t<tr>\n\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t<label  title='".toCharArray();
        _jsp_string174 = "'>\n\t \t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
        _jsp_string175 = "\" id=\"".toCharArray();
        _jsp_string176 = "\" > \n\t \t\t\t</label>\t\n\t \t\t\t<label title='".toCharArray();
        _jsp_string177 = "'>\t\n\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
        _jsp_string178 = "\">\n\t\t\t\t</label>\t\n\t        </td>\n\t\t</tr>\n\t</table>\t\n\n</form>\n\n".toCharArray();
        _jsp_string179 = "\r\n".toCharArray();
        // Defines iscAddTextToPage_PostFetch, which syncs the field states and calls the
        // required-field check with the same ids as the inputs, and points fpPostFetch at it. The
        // final if runs it at once unless fpIsCurrentPageFPEnabled exists and returns true; in
        // that case running it is left to fpPostFetch.
        _jsp_string180 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscAddTextToPage_PostFetch(){\n\t\tenableDisableInputs();\n\t\tiscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string181 = "');\n\t}\n\t\n\tfunction fpPostFetch(){\n\t\tiscAddTextToPage_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscAddTextToPage_PostFetch();\n\t}\n</script>\n".toCharArray();
        // None of the EL expressions in this class call functions; they use only scoped variables,
        // properties and operators. That is what allows the same null mapper to be passed to every
        // proprietaryEvaluate call.
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array itself, not a copy. A caller that writes into the returned array
     * changes the list every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns "unknown", the only value this class ever stores in the field.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the page in the same sequence of writes and helper calls as _addTextToUrl's, for the
     * edited page (portletMasterBean.editedPage) and its form.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        // Declared outside the try so that the catch and finally blocks can use them. Any of them
        // may still be null there if getDefaultFactory or getPageContext failed before assignment,
        // which is why the cleanup code tests for null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Built before the try. If a handler lookup fails, the exception leaves the method
        // directly and neither releasePageContext nor cleanupTaglibLookup runs. Once this returns,
        // the finally block always hands every handler back, on normal completion, early return or
        // failure.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext and getOut, so the writer is created with UTF-8. A content
            // type set after the writer had been obtained would not change the encoding already in
            // use.
            response.setContentType("text/html;charset=UTF-8");
            // Passes no error page URL, asks for no session, an 8192-character buffer and
            // autoflush. With autoflush, a response larger than the buffer is partly sent before
            // the page ends, which limits what the error handling below can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                                        false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Kept apart from out because the forEach catch blocks may reassign out while popping
            // bodies. The error handler restores this original writer before clearing its buffer,
            // so it acts on the page's own writer and not on a nested body.
            _jspx_out = out;

            // Whitespace fragments written in page order. They carry no markup but are part of the
            // response text, so reordering or dropping them changes only whitespace.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // First of four identical defineObjects runs, each on the same handler from the map.
            // After doStartTag the code reads renderRequest, renderResponse and portletConfig back
            // through findAttribute. The values found after the fourth run supply the namespace
            // for the message-bar ids.
            DefineObjectsTag defineObjectsTag1 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag1.setPageContext(pageContext);
            defineObjectsTag1.setParent(null);
            defineObjectsTag1.doStartTag();
            RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // Stops before anything else is written if the tag asks to skip the page. The return
            // is inside the try, so the finally block still releases the page context and returns
            // the handlers.
            if (defineObjectsTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
            RenderRequest renderRequestEnd = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponseEnd = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfigEnd = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string3);
            // Registers the page-specific bundle under the variable specific, and the next call
            // registers the common bundle under common. fmt:message calls later read these as
            // ${specific} and ${common}, so both registrations must run before the first message
            // tag or the bundle lookups find nothing.
            if (_jspx_meth_fmt_setBundle_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_1(_jspx_taglibLookup, pageContext)) return;

            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // Registers the common bundle again with the same basename and variable, so the stored
            // value refers to the same bundle. The call keeps its own SKIP_PAGE check and can
            // still end the page.
            if (_jspx_meth_fmt_setBundle_2(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
                        // Compares with equals on the literal. A missing property, returned as
                        // null, and any spelling other than exact lowercase true, such as TRUE,
                        // both take the else branch.
                        if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            // Prints the request locale with underscores turned into hyphens: a locale of fr_CA
            // becomes fr-CA. A language-only locale such as de has no underscore and is printed
            // unchanged.
            out.print(request.getLocale().toString().replace('_', '-'));
            out.write(_jsp_string7);
            out.print("/ibm/console");
            out.write(_jsp_string8);

              } else {
                            out.write(_jsp_string4);
                            out.write(_jsp_string9);
              } 
            // Runs after both branches. The table and utility scripts are always loaded from the
            // context path and SCRIPTS_DIR, whichever value the property held.
            out.write(_jsp_string10);
            out.print("/ibm/console");
            out.write(_jsp_string11);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string12);
            out.print("/ibm/console");
            out.write(_jsp_string11);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string13);
            // Second defineObjects run. The handler from the map is given the page context and a
            // null parent again before it starts, because the map returns the same object on every
            // get and nothing else resets it.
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
            // Both window-ID helpers use the handler stored under
            // "_jspx_th_isc_currentWindowID_0". The second call starts only after the first has
            // finished, so the shared handler is never reconfigured while it is still open.
            if (_jspx_meth_isc_currentWindowID_0(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string15);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string16);
            // Three sort-title messages read from ${common}. JSTL's fmt:message writes ???key???
            // for a key the bundle lacks, so a missing title shows up as that text inside the
            // JavaScript string rather than raising an error.
            if (_jspx_meth_fmt_message_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_1(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string18);
            if (_jspx_meth_fmt_message_2(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string19);
            // Twelve c:set calls store defaults in request scope: direction ltr, navigation image
            // paths under ${imgRoot}, alignRight right, alignLeft left, isRTL false, the sort icon
            // and two table type names. The bidi helper below can overwrite nine of them, so these
            // must run first.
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
            // Runs after the defaults, so that when its body is evaluated the right-to-left values
            // replace them. Moved before the defaults, the later c:set calls would win and
            // right-to-left pages would lose their settings.
            if (_jspx_meth_isc_bidiLayout_0(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string3);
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
            // Fourth defineObjects run. The renderResponse found after it gives getNamespace,
            // which prefixes the three message-bar ids below. Portlet namespaces exist to keep
            // such names unique when several portlets share one browser page.
            DefineObjectsTag defineObjectsTag4 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag4.setPageContext(pageContext);
            defineObjectsTag4.setParent(null);
            defineObjectsTag4.doStartTag();
            RenderRequest renderRequest4 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse4 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig4 = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (defineObjectsTag4.doEndTag() == Tag.SKIP_PAGE)
                return;
            RenderRequest renderRequestEnd4 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponseEnd4 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfigEnd4 = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string3);
            // Store the unprefixed default ids through the "_jspx_th_c_set_1" handler, which this
            // class never gives a scope, so JSTL's default page scope applies unless the handler
            // arrives with one. The status-message script later prefixes these defaults with its
            // nameSpace argument.
            if (_jspx_meth_c_set_21(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_22(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_23(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string3);
            // Builds the namespaced div id by concatenation. With a namespace of ns1_ the stored
            // value is ns1_com_ibm_isclite_inlineMessagesDiv, the same string addStatusMessage
            // forms from nameSpace plus the default id. The header table and status table ids are
            // built the same way just below.
            SetTag inlineMessagesIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
            inlineMessagesIdTag.setPageContext(pageContext);
            inlineMessagesIdTag.setParent(null);
            inlineMessagesIdTag.setVar("iscInlineStatusMessagesId");
            inlineMessagesIdTag.setValue(renderResponseEnd4.getNamespace() + "com_ibm_isclite_inlineMessagesDiv");
            inlineMessagesIdTag.doStartTag();
            // JSTL's c:set stores its value in doEndTag, so the variable exists only after this
            // call. Reading ${iscInlineStatusMessagesId} before it would give an empty string and
            // leave the div without an id.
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
            // Sets messageDivVisisbility to inline in request scope; the c:if helper then changes
            // it to none when there are no inline messages. Only this order, default first and
            // override second, gives the right result: an empty list writes the div with
            // display:none, anything else with display:inline.
            if (_jspx_meth_c_set_24(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_if_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string3);
            out.write(_jsp_string23);
            out.write(_jsp_string2);

	// Read once and reused by every browser test below. A request without the header gets an empty
	// string, so indexOf returns -1 and the markup for other browsers is chosen instead of failing
	// on null.
	String reqUserAgent = request.getHeader("USER-AGENT");
	if (reqUserAgent == null) reqUserAgent = "";

            out.write(_jsp_string24);
            // Each EL result is cast to String and written directly. EL coerces an unset variable
            // to an empty string, so a missing value leaves the attribute empty rather than
            // throwing.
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
            // imgRoot is not set in this class; the page reads it from whatever scope holds it.
            // The expand icon's path is imgRoot followed by /content/icon_expanded.gif, so an
            // unset imgRoot yields a path starting at /content.
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string31);
            if (_jspx_meth_fmt_message_3(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string32);
            if (_jspx_meth_fmt_message_4(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string33);
            // Header icon section, run only when the message list is not empty. Its IfTag holds
            // the "_jspx_th_c_if_0" handler open for the whole body, which is why the count check
            // nested inside uses the separate "_jspx_th_c_if_1" handler.
            IfTag hasMessagesIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
            hasMessagesIfTag.setPageContext(pageContext);
            hasMessagesIfTag.setParent(null);
            // The empty operator treats null, an empty string and an empty collection alike. A
            // missing list and a list of size 0 therefore both skip this section, and the operator
            // always yields a Boolean for the cast.
            hasMessagesIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
            if (hasMessagesIfTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string34);
                    // The forEach handler is used inside a try so that doFinally always resets it
                    // before it goes back for reuse. messagesBodyCount is the shared counter of
                    // pushed bodies, which lets the catch pop exactly that many and restore out.
                    ForEachTag messagesForEachTag = (ForEachTag) _jspx_taglibLookup.get("_jspx_th_c_forEach_0");
                    messagesForEachTag.setPageContext(pageContext);
                    messagesForEachTag.setParent(hasMessagesIfTag);
                    messagesForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
                    // currMessage is the loop variable that every status test below reads. Its
                    // status property is compared numerically with 1, 2 and 3 to pick the icon.
                    messagesForEachTag.setVar("currMessage");
                    int[] messagesBodyCount = new int[1];
                    try {
                        if (messagesForEachTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string35);
                                // For each message the choose writes exactly one icon: the first
                                // when whose test is true, or the otherwise body when none is. A
                                // message with status 2 gets only the critical icon, although the
                                // otherwise body also follows in the code.
                                ChooseTag statusChooseTag = (ChooseTag) _jspx_taglibLookup.get("_jspx_th_c_choose_0");
                                statusChooseTag.setPageContext(pageContext);
                                statusChooseTag.setParent(messagesForEachTag);
                                if (statusChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string36);
                                        WhenTag statusOneWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                                        statusOneWhenTag.setPageContext(pageContext);
                                        statusOneWhenTag.setParent(statusChooseTag);
                                        statusOneWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                                        if (statusOneWhenTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string37);
                                                // Substring test on the user agent. Any header
                                                // containing MSIE 6.0 gets the filter-based image
                                                // and every other header gets the plain PNG; a
                                                // string such as MSIE 6.01 also contains the
                                                // substring and matches.
                                                if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string38);
                                                    out.write(_jsp_string39);
                                                    out.write(_jsp_string40);
                                                    // Passes the when handler as parent and hands the
                                                    // forEach body counter on. The message helper pushes
                                                    // no body of its own, so the counter reaches the
                                                    // catch unchanged.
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
                                        // Each when is ended before the next starts, because all
                                        // three tests use the single "_jspx_th_c_when_0" handler.
                                        // Nesting two of them would overwrite the open one's test
                                        // and parent.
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
                                        // The otherwise branch runs only if none of the three
                                        // whens claimed the choose. For status 0, 4 or a missing
                                        // status it writes the information icon.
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
                        // doFinally runs after success, skip and failure alike, so the forEach
                        // handler is reset before the row loop over the same list takes it from
                        // the map again.
                        messagesForEachTag.doFinally();
                    }
                    out.write(_jsp_string55);
                    IfTag ltrIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_1");
                    ltrIfTag.setPageContext(pageContext);
                    ltrIfTag.setParent(hasMessagesIfTag);
                    // Compares isRTL with the string false. The default c:set stores exactly
                    // "false" and the bidi body stores "true", so the count appears only for the
                    // left-to-right layout.
                    ltrIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (ltrIfTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string56);
                            // Reads the list straight from the request attribute rather than
                            // through EL and prints its size. Three messages produce the header
                            // text " : 3".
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
            // Shows the status table body when messages exist and hides it otherwise, using the
            // same empty test as the header section.
            out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string61);
            if (_jspx_meth_c_out_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string62);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string63);
            // Second pass over the same list, one table row per message. It reuses the
            // "_jspx_th_c_forEach_0" handler, which is possible only because the header loop has
            // already ended.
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
                        // Stores the row's style variables in request scope from its status.
                        // Everything written later in this iteration reads the values just stored,
                        // so the choose must come first in the row.
                        if (_jspx_meth_c_choose_0(_jspx_taglibLookup, messageRowsForEachTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string73);
                        if (_jspx_meth_c_out_1(_jspx_taglibLookup, messageRowsForEachTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string74);
                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string75);
                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string76);
                        // Same browser test as the header icons. Here the image path and alt text
                        // come from backgroundImage and backgroundImageTxt instead of fixed
                        // strings, so one branch serves every status.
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
                        // Chooses how the row text is produced: a non-empty key is looked up as a
                        // message in the specific bundle, otherwise the message text is written
                        // through c:out.
                        ChooseTag keyChooseTag = (ChooseTag) _jspx_taglibLookup.get("_jspx_th_c_choose_0");
                        keyChooseTag.setPageContext(pageContext);
                        keyChooseTag.setParent(messageRowsForEachTag);
                        if (keyChooseTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string84);
                                WhenTag keyWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                                keyWhenTag.setPageContext(pageContext);
                                keyWhenTag.setParent(keyChooseTag);
                                // A null key and an empty-string key both count as empty, so such
                                // a message falls through to its text.
                                keyWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                                if (keyWhenTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string85);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string75);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string86);
                                        // Looks the key up in ${specific}, the page-level bundle,
                                        // not in ${common}. A key absent from that bundle shows as
                                        // ???key??? in the row.
                                        if (_jspx_meth_fmt_message_13(_jspx_taglibLookup, keyWhenTag, pageContext, messageRowsBodyCount)) return;
                                        out.write(_jsp_string87);
                                        IfTag keyConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
                                        keyConfirmIfTag.setPageContext(pageContext);
                                        keyConfirmIfTag.setParent(keyWhenTag);
                                        // Status 3 adds the confirm buttons and sets
                                        // hasConfirmMessage, which later decides whether the
                                        // disabling script is written.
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
                                                // Stores the string "true", which the test after the
                                                // table compares against. With several status-3
                                                // messages it is simply stored again with the same
                                                // value.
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
                                        // escapeXml is never changed on this handler in this
                                        // class, so JSTL's default escaping applies: a text such
                                        // as a<b is written as a&lt;b instead of breaking the cell
                                        // markup.
                                        if (_jspx_meth_c_out_2(_jspx_taglibLookup, keyOtherwiseTag, pageContext, messageRowsBodyCount)) return;
                                        out.write(_jsp_string95);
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
                while (messageRowsBodyCount[0]-- > 0)
                    out = pageContext.popBody();
                messageRowsForEachTag.doCatch(e);
            } finally {
                messageRowsForEachTag.doFinally();
            }
            out.write(_jsp_string102);
            out.write(_jsp_string103);
            // Adds a line break after the message table only when there are messages, using the
            // same empty test as the header.
            if (_jspx_meth_c_if_1(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string105);
            // Runs only if a status-3 row above set hasConfirmMessage. Reading it here works
            // because the message rows are written before this script.
            IfTag hasConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
            hasConfirmIfTag.setPageContext(pageContext);
            hasConfirmIfTag.setParent(null);
            hasConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
            if (hasConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string106);
                    // The div searched by the disabling script is the element whose id is the
                    // current window ID, so only controls inside this window are disabled.
                    if (_jspx_meth_isc_currentWindowID_2(_jspx_taglibLookup, hasConfirmIfTag, pageContext)) return;
                    out.write(_jsp_string107);
                    out.print("ButtonConfirm");
                    out.write(_jsp_string108);
                    out.print("ButtonCancelConfirm");
                    out.write(_jsp_string109);
                } while (hasConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (hasConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) return;
            // From here on the status-message script is written on every request, whether or not
            // any message exists, so its functions are always defined on the page.
            out.write(_jsp_string110);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string111);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string112);
            if (_jspx_meth_c_out_3(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string113);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string114);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string115);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            // Alt texts inside the script are resolved from the common bundle at render time, in
            // the page's locale. The info case uses jsp.messages.img.information twice: once for
            // the script variable v and once for the alt attribute.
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
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string123);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string124);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string125);
            out.write(_jsp_string126);
            out.print("mcrParamUseAdvanced");
            out.write(_jsp_string127);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string128);
            out.print("mcrParamNlsModuleId");
            out.write(_jsp_string129);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string130);
            // The actionURL body runs the param tag once per evaluation, adding the form-name
            // parameter to the URL. The URL is written at the tag's end, into the form action
            // attribute opened by _jsp_string130.
            ActionURLTag actionUrlTag = (ActionURLTag) _jspx_taglibLookup.get("_jspx_th_portlet_actionURL_0");
            actionUrlTag.setPageContext(pageContext);
            actionUrlTag.setParent(null);
            if (actionUrlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    ParamTag formNameParamTag = (ParamTag) _jspx_taglibLookup.get("_jspx_th_portlet_param_0");
                    formNameParamTag.setPageContext(pageContext);
                    // The param's parent is the actionURL handler, which is how the parameter
                    // reaches that URL. The same form-name string is printed as the form's name
                    // attribute just below.
                    formNameParamTag.setParent(actionUrlTag);
                    formNameParamTag.setName("com.ibm.isclite.portlet.formName");
                    formNameParamTag.setValue("com.ibm.isclite.ManageConsoleResourcesAdvancedPageForm");
                    formNameParamTag.doStartTag();
                    if (formNameParamTag.doEndTag() == Tag.SKIP_PAGE) return;
                } while (actionUrlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (actionUrlTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string131);
            out.print("com.ibm.isclite.ManageConsoleResourcesAdvancedPageForm");
            out.write(_jsp_string132);
            // The three bidiLayout helpers each append -bidi to a class name that the preceding
            // fragment leaves open, so the breadcrumbs cell, the related-tasks cell and the
            // required-field legend switch class together.
            if (_jspx_meth_isc_bidiLayout_1(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string134);
            // Includes the breadcrumbs page without flushing first, so its output joins the
            // buffered response in place, between the two cell fragments.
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
            out.write(_jsp_string143);
            out.print("mcrParamUseAdvanced");
            out.write(_jsp_string144);
            out.print("mcrParamUseAdvanced");
            out.write(_jsp_string145);
            // Writes checked when editedPage.useAdvancedNls is true and nothing otherwise. A null
            // portletMasterBean or editedPage makes the property chain yield null, which the
            // ternary treats as false.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.useAdvancedNls ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string146);
            out.print("mcrParamUseAdvanced");
            out.write(_jsp_string147);
            if (_jspx_meth_fmt_message_26(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string148);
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
            out.print("mcrParamNlsModuleId");
            out.write(_jsp_string89);
            out.print("mcrParamNlsModuleId");
            out.write(_jsp_string145);
            // The select is disabled when advanced NLS is off, the same condition the location and
            // key inputs use below. A disabled select's value is not submitted with the form.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string151);
            // Writes one option per module. A true result means the forEach or an inner c:out
            // asked to skip the page.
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
            // The location input lists the location and key ids and the OK button id three times,
            // once for each of onkeyup, onblur and onchange. _jsp_string162 and _jsp_string163
            // supply the separators.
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
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string155);
            // The true flag asks the evaluator to escape the stored location, so characters such
            // as a double quote cannot end the value attribute early.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.resBundleLocation}", java.lang.String.class, pageContext, _jspx_fnmap, true));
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
            // The key input repeats the location input's three handler calls with the same ids in
            // the same order, so both inputs call the check with identical arguments.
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
            out.write(_jsp_string169);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string145);
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string170);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string171);
            // Escaped like the location value, since the key lands inside a double-quoted value
            // attribute.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedPage.resBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap, true));
            out.write(_jsp_string172);
            out.write(_jsp_string173);
            if (_jspx_meth_fmt_message_37(_jspx_taglibLookup, pageContext)) return;
            // The OK button's name and id are both ButtonOK, the id the required-field checks
            // pass; the Cancel button gets only a name.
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
            // SkipPageException ends the page quietly: nothing is cleared and no error page runs,
            // only a trace print for the WsSkipPageException subclass.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer discards output not yet sent. With an 8192-character buffer and
                // autoflush, anything already flushed stays with the client, and unlike clear this
                // call does not throw in that case.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if(t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit: normal end, each early return on SKIP_PAGE, or an exception. It
            // releases the page context and returns each handler through putTagHandler.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Maps the keys used throughout the class to handler objects from getTagHandler, each
     * requested by a pool key and a class name. "_jspx_th_c_if_0" and "_jspx_th_c_if_1" request
     * the same pool key, once per map key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_tagPool = new HashMap();
    
        _jspx_tagPool.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        _jspx_tagPool.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        _jspx_tagPool.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        _jspx_tagPool.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        _jspx_tagPool.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        _jspx_tagPool.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        _jspx_tagPool.put("_jspx_th_c_set_1", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        _jspx_tagPool.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        _jspx_tagPool.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        _jspx_tagPool.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        _jspx_tagPool.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        _jspx_tagPool.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        // A second IfTag under its own map key. The header's count check uses it while the
        // "_jspx_th_c_if_0" handler is still open around it.
        _jspx_tagPool.put("_jspx_th_c_if_1", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        _jspx_tagPool.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        _jspx_tagPool.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        _jspx_tagPool.put("_jspx_th_portlet_param_0", (ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        return _jspx_tagPool;
    }

    /**
     * Returns each handler under the same pool key it was requested with. A key added to
     * initTaglibLookup must be added here too, or that handler is never handed back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)_jspx_tagPool.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)_jspx_tagPool.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)_jspx_tagPool.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)_jspx_tagPool.get("_jspx_th_c_set_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)_jspx_tagPool.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_tagPool.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)_jspx_tagPool.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)_jspx_tagPool.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)_jspx_tagPool.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)_jspx_tagPool.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_tagPool.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)_jspx_tagPool.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)_jspx_tagPool.get("_jspx_th_portlet_param_0"));
    }

    /**
     * Registers the page-specific bundle as the variable specific. No scope is set, so JSTL's
     * default page scope applies unless the handler already carries a scope; this class never sets
     * one on it.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)_jspx_tagPool.get("_jspx_th_fmt_setBundle_0");
            _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
            _jspx_th_fmt_setBundle_0.setParent(null);

            _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
            _jspx_th_fmt_setBundle_0.setVar("specific");
            _jspx_th_fmt_setBundle_0.doStartTag();
            if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    /**
     * Registers the shared bundle as common, read later by every message helper that evaluates
     * ${common}.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag)_jspx_tagPool.get("_jspx_th_fmt_setBundle_0");
            _jspx_th_fmt_setBundle_1.setPageContext(pageContext);
            _jspx_th_fmt_setBundle_1.setParent(null);

            _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
            _jspx_th_fmt_setBundle_1.setVar("common");
            _jspx_th_fmt_setBundle_1.doStartTag();
            if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    /**
     * Same basename and variable as the previous helper, so the common variable keeps referring to
     * the same bundle.
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            SetBundleTag _jspx_th_fmt_setBundle_2 = (SetBundleTag)_jspx_tagPool.get("_jspx_th_fmt_setBundle_0");
            _jspx_th_fmt_setBundle_2.setPageContext(pageContext);
            _jspx_th_fmt_setBundle_2.setParent(null);

            _jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
            _jspx_th_fmt_setBundle_2.setVar("common");
            _jspx_th_fmt_setBundle_2.doStartTag();
            if (_jspx_th_fmt_setBundle_2.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    /**
     * Writes the current window ID into the getElementById string of headerLoadTableState. The
     * helper after it writes the ID again into the loadTablesState call.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)_jspx_tagPool.get("_jspx_th_isc_currentWindowID_0");
            _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
            _jspx_th_isc_currentWindowID_0.setParent(null);
            _jspx_th_isc_currentWindowID_0.doStartTag();
            if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            WindowIDTag _jspx_th_isc_currentWindowID_1 = (WindowIDTag)_jspx_tagPool.get("_jspx_th_isc_currentWindowID_0");
            _jspx_th_isc_currentWindowID_1.setPageContext(pageContext);
            _jspx_th_isc_currentWindowID_1.setParent(null);
            _jspx_th_isc_currentWindowID_1.doStartTag();
            if (_jspx_th_isc_currentWindowID_1.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    /**
     * Resolves the descending-sort title from ${common}. The first three message helpers pass a
     * lazily cached LocalizationContext class to the evaluator instead of the class literal; the
     * result is the same type.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
            _jspx_th_fmt_message_0.setPageContext(pageContext);
            _jspx_th_fmt_message_0.setParent(null);

            _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");

            // Null means no helper has loaded the class yet. A failing Class.forName becomes a
            // NoClassDefFoundError, an Error that the page's catch still receives as a Throwable.
            Class localizationContextClass = class$3;
            if (localizationContextClass == null) {
                try {
                    localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$3 = localizationContextClass;
            }
            // Reads the variable stored by setBundle. The cast requires a LocalizationContext,
            // which is the type fmt:setBundle stores.
            _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
            _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            MessageTag _jspx_th_fmt_message_1 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
            _jspx_th_fmt_message_1.setPageContext(pageContext);
            _jspx_th_fmt_message_1.setParent(null);

            _jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");

            Class localizationContextClass = class$3;
            if (localizationContextClass == null) {
                try {
                    localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$3 = localizationContextClass;
            }
            _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
            _jspx_th_fmt_message_1.doStartTag();
            if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            MessageTag _jspx_th_fmt_message_2 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
            _jspx_th_fmt_message_2.setPageContext(pageContext);
            _jspx_th_fmt_message_2.setParent(null);

            _jspx_th_fmt_message_2.setKey("jsp.table.sort.default");

            Class localizationContextClass = class$3;
            if (localizationContextClass == null) {
                try {
                    localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$3 = localizationContextClass;
            }
            _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
            _jspx_th_fmt_message_2.doStartTag();
            if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    /**
     * Stores ltr as the default direction in request scope, where it stays visible to pages
     * included later in the same request, such as the breadcrumbs include.
     */
    private boolean _jspx_meth_c_set_0(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_0.setPageContext(pageContext);
            _jspx_th_c_set_0.setParent(null);

            _jspx_th_c_set_0.setVar("textDirection");

            _jspx_th_c_set_0.setValue(new String("ltr"));

            _jspx_th_c_set_0.setScope("request");
            _jspx_th_c_set_0.doStartTag();
            if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_1(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_1.setPageContext(pageContext);
            _jspx_th_c_set_1.setParent(null);

            _jspx_th_c_set_1.setVar("prevImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            // The target type is Object, so the evaluator returns the concatenated path as a
            // String. With imgRoot set to /img the stored value is
            // /img/content/taskbar_scroll_prev.gif.
            _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_1.setScope("request");
            _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_2.setPageContext(pageContext);
            _jspx_th_c_set_2.setParent(null);

            _jspx_th_c_set_2.setVar("firstImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_2.setScope("request");
            _jspx_th_c_set_2.doStartTag();
            if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_3.setPageContext(pageContext);
            _jspx_th_c_set_3.setParent(null);

            _jspx_th_c_set_3.setVar("nextImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_3.setScope("request");
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_4.setPageContext(pageContext);
            _jspx_th_c_set_4.setParent(null);

            _jspx_th_c_set_4.setVar("lastImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_4.setScope("request");
            _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_5.setPageContext(pageContext);
            _jspx_th_c_set_5.setParent(null);

            _jspx_th_c_set_5.setVar("goImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_5.setScope("request");
            _jspx_th_c_set_5.doStartTag();
            if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_6(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_6.setPageContext(pageContext);
            _jspx_th_c_set_6.setParent(null);

            _jspx_th_c_set_6.setVar("alignRight");

            _jspx_th_c_set_6.setValue(new String("right"));

            _jspx_th_c_set_6.setScope("request");
            _jspx_th_c_set_6.doStartTag();
            if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_7.setPageContext(pageContext);
            _jspx_th_c_set_7.setParent(null);

            // The bidi body later stores right under this same name, so markup reading alignLeft
            // follows the layout direction rather than always aligning left.
            _jspx_th_c_set_7.setVar("alignLeft");

            _jspx_th_c_set_7.setValue(new String("left"));

            _jspx_th_c_set_7.setScope("request");
            _jspx_th_c_set_7.doStartTag();
            if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_8(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_8.setPageContext(pageContext);
            _jspx_th_c_set_8.setParent(null);

            // Stored as a string, matching the string comparison in the header's count check.
            _jspx_th_c_set_8.setVar("isRTL");

            _jspx_th_c_set_8.setValue(new String("false"));

            _jspx_th_c_set_8.setScope("request");
            _jspx_th_c_set_8.doStartTag();
            if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_9.setPageContext(pageContext);
            _jspx_th_c_set_9.setParent(null);

            _jspx_th_c_set_9.setVar("sortIcon");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_9.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_9.setScope("request");
            _jspx_th_c_set_9.doStartTag();
            if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

private boolean _jspx_meth_c_set_10(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_10.setPageContext(pageContext);
  _jspx_th_c_set_10.setParent(null);
  _jspx_th_c_set_10.setVar("flatType");
  _jspx_th_c_set_10.setValue(new String("ISC_FLAT_TABLE"));
  _jspx_th_c_set_10.setScope("request");
  int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
  if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_11(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_11.setPageContext(pageContext);
  _jspx_th_c_set_11.setParent(null);
  _jspx_th_c_set_11.setVar("hierarchicalType");
  _jspx_th_c_set_11.setValue(new String("ISC_HIERARCHICAL_TABLE"));
  _jspx_th_c_set_11.setScope("request");
  int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
  if (_jspx_th_c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Runs only inside the bidi body and overwrites the request-scoped textDirection with rtl. Every
 * later ${textDirection} read, including the dir attributes of message cells, then sees rtl.
 */
private boolean _jspx_meth_c_set_12(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_12.setPageContext(pageContext);
  _jspx_th_c_set_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_12.setVar("textDirection");
  _jspx_th_c_set_12.setValue(new String("rtl"));
  _jspx_th_c_set_12.setScope("request");
  int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
  if (_jspx_th_c_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_13(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_13.setPageContext(pageContext);
  _jspx_th_c_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_13.setVar("prevImageName");
  // The right-to-left swap begins here: prevImageName gets the next arrow, then nextImageName gets
  // the prev arrow, firstImageName the Last button and lastImageName the First button.
  _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_13.setScope("request");
  int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
  if (_jspx_th_c_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_14(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_14.setPageContext(pageContext);
  _jspx_th_c_set_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_14.setVar("firstImageName");
  _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_14.setScope("request");
  int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
  if (_jspx_th_c_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_15(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_15.setPageContext(pageContext);
  _jspx_th_c_set_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_15.setVar("nextImageName");
  _jspx_th_c_set_15.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_15.setScope("request");
  int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
  if (_jspx_th_c_set_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_16(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_16 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_16.setPageContext(pageContext);
  _jspx_th_c_set_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_16.setVar("lastImageName");
  _jspx_th_c_set_16.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_16.setScope("request");
  int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
  if (_jspx_th_c_set_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_17(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_17 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_17.setPageContext(pageContext);
  _jspx_th_c_set_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_17.setVar("goImageName");
  // The Go button uses a separate bidi image rather than a swap with another name.
  _jspx_th_c_set_17.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_17.setScope("request");
  int _jspx_eval_c_set_17 = _jspx_th_c_set_17.doStartTag();
  if (_jspx_th_c_set_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_18(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_18 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_18.setPageContext(pageContext);
  _jspx_th_c_set_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_18.setVar("alignRight");
  // alignRight and alignLeft trade values here: alignRight becomes left and, in the next helper,
  // alignLeft becomes right.
  _jspx_th_c_set_18.setValue(new String("left"));
  _jspx_th_c_set_18.setScope("request");
  int _jspx_eval_c_set_18 = _jspx_th_c_set_18.doStartTag();
  if (_jspx_th_c_set_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_19(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_19 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_19.setPageContext(pageContext);
  _jspx_th_c_set_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_19.setVar("alignLeft");
  _jspx_th_c_set_19.setValue(new String("right"));
  _jspx_th_c_set_19.setScope("request");
  int _jspx_eval_c_set_19 = _jspx_th_c_set_19.doStartTag();
  if (_jspx_th_c_set_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_20(HashMap _jspx_tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_20 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_20.setPageContext(pageContext);
  _jspx_th_c_set_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
  _jspx_th_c_set_20.setVar("isRTL");
  // With isRTL now "true", the header's count check fails and no message count is written.
  _jspx_th_c_set_20.setValue(new String("true"));
  _jspx_th_c_set_20.setScope("request");
  int _jspx_eval_c_set_20 = _jspx_th_c_set_20.doStartTag();
  if (_jspx_th_c_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Evaluates its body again for each EVAL_BODY_AGAIN from doAfterBody, every pass writing
 * whitespace and rerunning the nine overriding c:set helpers. If doStartTag returns SKIP_BODY,
 * none run and the left-to-right defaults stand.
 */
private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  isc:bidiLayout
  BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
  _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
  _jspx_th_isc_bidiLayout_0.setParent(null);
  int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
  if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string20);
      if (_jspx_meth_c_set_12(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_13(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_14(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_15(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_16(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_17(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_18(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_19(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_20(_jspx_tagPool, _jspx_th_isc_bidiLayout_0, pageContext))
        return true;
      out.write(_jsp_string22);
      // BodyTag inherits EVAL_BODY_AGAIN from IterationTag, so this loop stops on the same value
      // as the do-while loops in _jspService.
      int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_21(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_21 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
  _jspx_th_c_set_21.setPageContext(pageContext);
  _jspx_th_c_set_21.setParent(null);
  _jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");
  // The default id is stored without a namespace. The script combines it with nameSpace at run
  // time, and the div id itself uses the namespaced form.
  _jspx_th_c_set_21.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
  int _jspx_eval_c_set_21 = _jspx_th_c_set_21.doStartTag();
  if (_jspx_th_c_set_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_22(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_22 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
  _jspx_th_c_set_22.setPageContext(pageContext);
  _jspx_th_c_set_22.setParent(null);
  _jspx_th_c_set_22.setVar("headerTableIdDefault");
  _jspx_th_c_set_22.setValue(new String("header_table"));
  int _jspx_eval_c_set_22 = _jspx_th_c_set_22.doStartTag();
  if (_jspx_th_c_set_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_23(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_23 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
  _jspx_th_c_set_23.setPageContext(pageContext);
  _jspx_th_c_set_23.setParent(null);
  _jspx_th_c_set_23.setVar("statusMessageTableIdDefault");
  _jspx_th_c_set_23.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
  int _jspx_eval_c_set_23 = _jspx_th_c_set_23.doStartTag();
  if (_jspx_th_c_set_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_c_set_24(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_24 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_24.setPageContext(pageContext);
  _jspx_th_c_set_24.setParent(null);
  _jspx_th_c_set_24.setVar("messageDivVisisbility");
  _jspx_th_c_set_24.setValue(new String("inline"));
  _jspx_th_c_set_24.setScope("request");
  int _jspx_eval_c_set_24 = _jspx_th_c_set_24.doStartTag();
  if (_jspx_th_c_set_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Stores none under the same name and in request scope like the inline default, so it replaces
 * that value. A narrower scope would instead shadow it, since findAttribute searches page scope
 * first.
 */
private boolean _jspx_meth_c_set_25(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:set
  SetTag _jspx_th_c_set_25 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
  _jspx_th_c_set_25.setPageContext(pageContext);
  _jspx_th_c_set_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
  _jspx_th_c_set_25.setVar("messageDivVisisbility");
  _jspx_th_c_set_25.setValue(new String("none"));
  _jspx_th_c_set_25.setScope("request");
  int _jspx_eval_c_set_25 = _jspx_th_c_set_25.doStartTag();
  if (_jspx_th_c_set_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Test is true when the list is null or empty; the body then hides the message div through the
 * c:set helper. Unboxing before setTest is safe because the empty operator always yields a
 * Boolean.
 */
private boolean _jspx_meth_c_if_0(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  c:if
  IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
  _jspx_th_c_if_0.setPageContext(pageContext);
  _jspx_th_c_if_0.setParent(null);
  _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
  int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
  if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string21);
      if (_jspx_meth_c_set_25(_jspx_tagPool, _jspx_th_c_if_0, pageContext))
        return true;
      out.write(_jsp_string2);
      int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Alt text for the expand icon in the header link, from the common bundle.
 */
private boolean _jspx_meth_fmt_message_3(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_3.setPageContext(pageContext);
  _jspx_th_fmt_message_3.setParent(null);
  _jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
  _jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
  if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_4(HashMap _jspx_tagPool, PageContext pageContext)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_4.setPageContext(pageContext);
  _jspx_th_fmt_message_4.setParent(null);
  _jspx_th_fmt_message_4.setKey("jsp.messages.title");
  _jspx_th_fmt_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
  if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Alt text for a warning icon, written inside the alt attribute that _jsp_string40 or
 * _jsp_string43 opened. Helpers 5 and 6 differ only in which browser branch calls them.
 */
private boolean _jspx_meth_fmt_message_5(HashMap _jspx_tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_5.setPageContext(pageContext);
  _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
  _jspx_th_fmt_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
  if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_6(HashMap _jspx_tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_6.setPageContext(pageContext);
  _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
  _jspx_th_fmt_message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
  if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Error alt text for the critical icon; helpers 7 and 8 serve the two browser branches.
 */
private boolean _jspx_meth_fmt_message_7(HashMap _jspx_tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_7.setPageContext(pageContext);
  _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
  _jspx_th_fmt_message_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
  if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_8(HashMap _jspx_tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_8.setPageContext(pageContext);
  _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
  _jspx_th_fmt_message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
  if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Information alt text, used by the status 3 and otherwise branches for both browser types.
 */
private boolean _jspx_meth_fmt_message_9(HashMap _jspx_tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {

  JspWriter out = pageContext.getOut();

  //  fmt:message
  MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_9.setPageContext(pageContext);
  _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
  _jspx_th_fmt_message_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
  if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_10(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes alignLeft into the single-quoted align attribute that _jsp_string61 opened.
   */
  private boolean _jspx_meth_c_out_0(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Four c:set helpers give each status its left class, right class, image path and alt text. They
   * are request-scoped and overwritten on every row, so each row uses the values of its own
   * status.
   */
  private boolean _jspx_meth_c_set_26(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_27(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    // isc-message-warning-R, with a capital R, is also the class the script uses for warnings, so
    // server-built and script-built rows get the same class.
    _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_28(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_29(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    // Looks the alt text up by basename rather than through ${common}, using the basename the
    // common bundle was registered with. A missing key yields ???key???.
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status 1 branch of the row choose: stores the warning classes, image and alt text, with
   * whitespace written between the four calls.
   */
  private boolean _jspx_meth_c_when_0(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // All three c:when methods fetch the same "_jspx_th_c_when_0" handler from the map, so
    // this call and setParent must come before doStartTag to replace what the previous branch left
    // on it. EL yields false when currMessage or its status is null, so a missing message skips
    // this branch and no variables are set.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_26(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_27(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_28(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_29(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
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
   * Status 2 stores the critical right class first and the left class second. The order does not
   * matter, because nothing reads either value until the row markup after the choose.
   */
  private boolean _jspx_meth_c_set_30(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_31(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_32(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_33(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_when_1(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_30(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_31(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_32(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_33(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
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

  private boolean _jspx_meth_c_set_34(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_35(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_36(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_37(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Status 3, the confirm status, gets the info styles. The confirm buttons themselves are added
   * later in the row, not here.
   */
  private boolean _jspx_meth_c_when_2(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_34(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_35(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_set_36(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_37(_jspx_tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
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

  private boolean _jspx_meth_c_set_38(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_39(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_40(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundImage");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_41(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback for any status but 1, 2 and 3, including 0. It stores the same info values as the
   * status 3 branch.
   */
  private boolean _jspx_meth_c_otherwise_0(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Handlers are looked up by key in the map and reused, so page context and parent are reset on
    // every call. A missing key gives null and the next line throws NullPointerException.
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)_jspx_tagPool.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    if (_jspx_th_c_otherwise_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_38(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_39(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_c_set_40(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string65);
        if (_jspx_meth_c_set_41(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Holds the choose open while its four children run in order. JSTL lets only the first child
   * whose test holds, or the otherwise child, run its body, so exactly one set of four variables
   * is stored per row.
   */
  private boolean _jspx_meth_c_choose_0(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_tagPool.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    if (_jspx_th_c_choose_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_c_when_0(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_when_1(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_when_2(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string72);
        if (_jspx_meth_c_otherwise_0(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string64);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_1(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The key comes from currMessage.key at the moment of the call, so the same handler produces a
   * different message on each row.
   */
  private boolean _jspx_meth_fmt_message_13(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_fmt_message_0.setKey((java.lang.String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_14(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_15(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the "_jspx_th_c_set_1" handler, which is never given a scope, so the flag is not
   * explicitly in request scope. The test after the table reads it through EL, which searches
   * every scope.
   */
  private boolean _jspx_meth_c_set_42(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_c_set_1.setVar("hasConfirmMessage");
    _jspx_th_c_set_1.setValue("true");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_2(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_16(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_17(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_43(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_c_set_1.setVar("hasConfirmMessage");
    _jspx_th_c_set_1.setValue("true");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the "_jspx_th_c_if_0" handler again, which is free by now because the header's if has
   * ended. Its body writes only the line break.
   */
  private boolean _jspx_meth_c_if_1(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_tagPool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string104);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same window-ID tag as the header script, now with the confirm if as its parent, written into
   * the getElementById quotes of the disabling script.
   */
  private boolean _jspx_meth_isc_currentWindowID_2(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)_jspx_tagPool.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes alignLeft into the script's tr.setAttribute call, so rows the script adds align like
   * rows written by the server.
   */
  private boolean _jspx_meth_c_out_3(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_18(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // Used for the var v string in the script's info case; the next helper repeats the key for the
    // alt attribute.
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_19(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_20(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // Warning alt text in the script's WARNING_STATUS case.
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_21(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Shares the bidiLayout handler with the other three bidi helpers; none of them runs while
   * another is open.
   */
  private boolean _jspx_meth_isc_bidiLayout_1(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string133);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_2(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string133);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_22(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    // Section heading text above the form, from the common bundle.
    _jspx_th_fmt_message_0.setKey("jsp.heading.advanced");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_3(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string133);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_23(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

    /**
     * Alt text for the legend's required icon; the helper before it gave the title with the same
     * key.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Third use of jsp.text.required.field for the legend, here as visible text after the icon
     * rather than as title or alt.
     */
    private boolean _jspx_meth_fmt_message_25(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_26(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.advanced.enable" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // Label text for the checkbox, placed inside the label whose for attribute names
        // mcrParamUseAdvanced.
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_27(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_28(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_29(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.addtext.module" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // Label text for the module select, written after the required icon.
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.module");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_out_4(HashMap _jspx_tagPool, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();

        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool.get(
            "_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
            "${roleType.name}",
            Object.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the loop's module value as the visible option text; c:out escapes it by default.
     */
    private boolean _jspx_meth_c_out_5(HashMap _jspx_tagPool, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();

        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool.get(
            "_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
            "${module}",
            Object.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Iterates portletMasterBean.allModules with module as the loop variable, one live option per
     * entry. With modules a and b and a stored resBundleModuleRef of b, the output holds <option
     * value="a" > and <option value="b" selected>.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool.get(
            "_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("module");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate(
            "${portletMasterBean.allModules}",
            Object.class,
            pageContext,
            _jspx_fnmap,
            false));
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string152);
                    out.write(_jsp_string153);
                    out.write(_jsp_string154);
                    out.write((String) PageContextImpl.proprietaryEvaluate(
                            "${module==roleType.name ? \"selected\" : \"\"}",
                            java.lang.String.class,
                            pageContext,
                            _jspx_fnmap,
                            false));
                    out.write(_jsp_string155);
                    out.write((String) PageContextImpl.proprietaryEvaluate(
                            "${roleType.name}",
                            java.lang.String.class,
                            pageContext,
                            _jspx_fnmap,
                            false));
                    out.write(_jsp_string156);
                    if (_jspx_meth_c_out_4(_jspx_tagPool, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string157);
                    out.write((String) PageContextImpl.proprietaryEvaluate(
                            "${module}",
                            java.lang.String.class,
                            pageContext,
                            _jspx_fnmap,
                            false));
                    out.write(_jsp_string145);
                    // EL == compares with coercion, so a module and a reference that are equal
                    // strings select the option.
                    out.write((String) PageContextImpl.proprietaryEvaluate(
                            "${module == portletMasterBean.editedPage.resBundleModuleRef ? \"selected\" : \"\"}",
                            java.lang.String.class,
                            pageContext,
                            _jspx_fnmap,
                            false));
                    out.write(_jsp_string158);
                    if (_jspx_meth_c_out_5(_jspx_tagPool, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string159);
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_c_forEach_0.doFinally();
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_30(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_31(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_32(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.addtext.location" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // Label text for the location field, written after the required icon.
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.location");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_33(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.addtext.locationhint" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // Hint written under the location input, inside the isc-text-note span.
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.locationhint");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_34(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_35(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_36(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.addtext.nlskey" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // Label text for the key field, written after the required icon.
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.nlskey");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_37(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.button.ok.title" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The OK button's visible value uses the same key as its label's title, so tooltip and button
     * text match.
     */
    private boolean _jspx_meth_fmt_message_38(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.button.ok.title" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_39(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.button.cancel.title" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Cancel's visible value. The Cancel button is named ButtonCancel but has no id, so it is not
     * among the ids passed to the required-field checks.
     */
    private boolean _jspx_meth_fmt_message_40(HashMap _jspx_tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.button.cancel.title" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
