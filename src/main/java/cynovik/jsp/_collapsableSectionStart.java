package cynovik.jsp;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Servlet for the page; the container calls _jspService once per request. No per-request state
 * lives in fields: request objects are locals or sit in the taglib map passed to the helpers. The
 * static fields hold constants and lazily cached Class objects shared by all requests.
 */
public final class _collapsableSectionStart extends HttpJspBase implements JspClassInformation {
    /**
     * Single-entry list returned by getDependants; the entry is a tag library descriptor path
     * followed by '^'-separated fields, and the array itself is handed out rather than a copy.
     */
    private static String[] dependants;

    static {
        _collapsableSectionStart.dependants = new String[1];
        _collapsableSectionStart.dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    }

    /**
     * Returned by getVersionInformation; set once to the text unknown and not changed afterwards.
     */
    private static String classVersion;

    static {
        _collapsableSectionStart.classVersion = new String("unknown");
    }

    /**
     * Reported through isDebugClassFile; nothing in this class assigns it a value other than
     * false.
     */
    private static boolean debugClassFile;

    static {
        _collapsableSectionStart.debugClassFile = false;
    }

    /**
     * Returns the shared static array directly, so a caller that changes an element changes it for
     * every later call as well.
     */
    @Override
    public String[] getDependants() {
        return _collapsableSectionStart.dependants;
    }

    @Override
    public String getVersionInformation() {
        return _collapsableSectionStart.classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _collapsableSectionStart.debugClassFile;
    }

    /**
     * Fixed output chunks, written with JspWriter.write in the order _jspService uses them. Many
     * later chunks end in the middle of a JavaScript string, HTML attribute or identifier, so the
     * value written right after them completes that token; reordering the writes breaks the
     * generated script or markup. segment1 is a lone newline and is written three times.
     */
    private static final char[] segment1 = "\n".toCharArray();
    private static final char[] segment2 = "\n\n".toCharArray();
    private static final char[] segment3 = " \n\n".toCharArray();
    /**
     * Opens the script block and the body of getExpandText up to the opening quote of its return
     * value; the expand message from messageExpand is written next as the returned text, and
     * segment5 closes the quote.
     */
    private static final char[] segment4 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n \t\t\n\n\t\tfunction getExpandText() {\n\t\t    return \"".toCharArray();
    /**
     * Closes getExpandText and opens getCollapseText the same way; messageCollapse supplies the
     * text it returns.
     */
    private static final char[] segment5 = "\";\n\t\t}\n\t\t \t\t\n\t\tfunction getCollapseText() {\n\t\t    return \"".toCharArray();
    /**
     * Closes getCollapseText and defines toggleSection, which flips the section div between the
     * two class names, swaps the chevron image, updates titles and alt texts, and records the new
     * state. The chunk stops inside the image src quote so the imgRoot value comes next, giving a
     * path such as imgRoot/content/chevronopen.gif.
     */
    private static final char[] segment6 = "\";\n\t\t}\n\n \t\t/* sectionName - the name of the DIV element which must be toggled */\n\t\tfunction toggleSection(sectionName, imageElementName, anchorElement){\n        \tsection = document.getElementById(sectionName);\n        \t\n\t \t\tvar nav_expand = getExpandText();\n\t\t\tvar nav_collapse = getCollapseText();\n\n\t\t     if (section.className == 'collpsableSectionCollapsed') {\n        \t\t  section.className = 'collpsableSectionExpanded';\n   \t\t   \t\t  document.getElementById(imageElementName).src ='".toCharArray();
    /**
     * Finishes the open-chevron path and ends at getElementById(' so the fixed prefix printed next
     * starts the hidden input's id; together with segment8 the id is that prefix followed by
     * sectionName.
     */
    private static final char[] segment7 = "/content/chevronopen.gif';\n   \t\t   \t\t  document.getElementById(imageElementName).title = nav_collapse;\n   \t\t   \t\t  document.getElementById(imageElementName).alt = nav_collapse;\n\t\t\t\t  anchorElement.title = nav_collapse;\n\t\t\t\t  anchorElement.alt = nav_collapse;\n\t\t\t\t  document.getElementById('".toCharArray();
    /**
     * Stores 'true' for an expanded section, then starts the collapse branch and stops inside
     * another src quote for imgRoot.
     */
    private static final char[] segment8 = "'+sectionName).value ='true';\n\t\t\t } \n\t\t\t else {\n            \tsection.className = 'collpsableSectionCollapsed';\n\t\t\t\tdocument.getElementById(imageElementName).src ='".toCharArray();
    /**
     * Start of the closed-chevron file name; bidiLayout may append segment10 before segment11 adds
     * .gif, so the path ends in chevronclose.gif or chevronclose_bidi.gif.
     */
    private static final char[] segment9 = "/content/chevronclose".toCharArray();
    /**
     * Written only inside the bidiLayout tag body, once per body evaluation.
     */
    private static final char[] segment10 = "_bidi".toCharArray();
    /**
     * Finishes the collapse branch's image, title and alt updates and, like segment7, ends just
     * before the hidden-input id prefix.
     */
    private static final char[] segment11 = ".gif';\n\t\t\t\tdocument.getElementById(imageElementName).title = nav_expand;\n\t\t\t\tdocument.getElementById(imageElementName).alt = nav_expand;\n\t\t\t\tanchorElement.title = nav_expand;\n\t\t\t\tanchorElement.alt = nav_expand;\n\t\t\t\tdocument.getElementById('".toCharArray();
    /**
     * Stores 'false' for a collapsed section, closes toggleSection and starts a function
     * declaration; the filtered section id is written next as a name prefix, so id abc gives
     * abciscCollapsableSectionStart_PostFetch.
     */
    private static final char[] segment12 = "'+sectionName).value ='false';\n\t\t\t }\n\t\t }\n\t\t \n\t\tfunction ".toCharArray();
    /**
     * The post-fetch function body starts by binding sectionName to the filtered id, written into
     * the single-quoted literal.
     */
    private static final char[] segment13 = "iscCollapsableSectionStart_PostFetch(){\n\t\t\tvar sectionName = '".toCharArray();
    /**
     * The anchor looked up here has the id 'link' followed by the section id, matching the id
     * written on the header anchor further down.
     */
    private static final char[] segment14 = "';\n\t\t\tvar section = document.getElementById(sectionName);\n\t\t\tvar anchorElement = document.getElementById('link".toCharArray();
    /**
     * Looks up the hidden state input; its id is the printed prefix plus sectionName, the same
     * form toggleSection writes to.
     */
    private static final char[] segment15 = "');\n\t\t\t\n\t\t\tvar sectionStateElement = document.getElementById('".toCharArray();
    /**
     * Re-applies the saved state: when the hidden value is exactly 'true' and the div lacks the
     * expanded class, toggleSection expands it. The chevron image id passed is 'chevronclose'
     * followed by the section id.
     */
    private static final char[] segment16 = "'+sectionName);\n\t\t\tif ( sectionStateElement.value == 'true') {\n\t\t\t\tif (section.className != 'collpsableSectionExpanded') {\n\t\t\t\t\ttoggleSection(sectionName, 'chevronclose".toCharArray();
    /**
     * Else branch: any value other than 'true' collapses the div if it is not already collapsed,
     * using the same image id form.
     */
    private static final char[] segment17 = "', anchorElement);\n\t\t\t\t}\n\t\t\t}\n\t\t\telse {\n\t\t\t\tif (section.className != 'collpsableSectionCollapsed') {\n\t\t\t\t\ttoggleSection(sectionName, 'chevronclose".toCharArray();
    /**
     * Closes the post-fetch function. If fpIsCurrentPageFPEnabled is undefined or returns false,
     * the function is called at once; otherwise it is chained onto fpPostFetch.
     */
    private static final char[] segment18 = "', anchorElement);\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t\t".toCharArray();
    /**
     * The immediate call, then the start of a var declaration whose name is prefixed with the
     * section id.
     */
    private static final char[] segment19 = "iscCollapsableSectionStart_PostFetch();\n\t\t}else {\n\t\t\tvar ".toCharArray();
    /**
     * Saves the current fpPostFetch under the prefixed name and begins a wrapper function with a
     * prefixed name.
     */
    private static final char[] segment20 = "oldIscCollapsableSectionStart_PostFetch = fpPostFetch;\n\t\t\tfunction ".toCharArray();
    private static final char[] segment21 = "fpPostFetch() {\n\t\t\t\t".toCharArray();
    /**
     * The wrapper first calls the saved earlier fpPostFetch and then this section's post-fetch
     * function, so handlers chained before it still run; fpPostFetch is then pointed at the
     * wrapper.
     */
    private static final char[] segment22 = "oldIscCollapsableSectionStart_PostFetch();\n\t\t\t\t".toCharArray();
    private static final char[] segment23 = "iscCollapsableSectionStart_PostFetch();\n\t\t\t}\n\t\t\tfpPostFetch = ".toCharArray();
    /**
     * Ends the script and opens the header table; the anchor id is 'link' plus the section id, the
     * element the post-fetch function looks up.
     */
    private static final char[] segment24 = "fpPostFetch;\n\t\t}\n</script>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tr>\n        <td class=\"isc-section-header\">\n           <a id='link".toCharArray();
    /**
     * The onclick handler passes the section id as sectionName, which has to equal the div id
     * written later for getElementById to find the div.
     */
    private static final char[] segment25 = "' href=\"javascript:void(0)\" onclick=\"javascript:toggleSection('".toCharArray();
    /**
     * The second toggleSection argument is the chevron image id, 'chevronclose' plus the section
     * id, matching the img id below.
     */
    private static final char[] segment26 = "', 'chevronclose".toCharArray();
    /**
     * this passes the anchor itself so toggleSection can update its title and alt; the expand
     * message follows as the alt text.
     */
    private static final char[] segment27 = "', this)\" alt=\"".toCharArray();
    private static final char[] segment28 = "\" title=\"".toCharArray();
    /**
     * The img id uses the 'chevronclose' prefix whether the image first shown is the open or the
     * closed chevron.
     */
    private static final char[] segment29 = "\" >\n             <img id=\"chevronclose".toCharArray();
    private static final char[] segment30 = "\" border=\"0\" src=\"".toCharArray();
    /**
     * Image path prefix; the EL choice written next picks open, close_bidi or close, and segment32
     * appends .gif.
     */
    private static final char[] segment31 = "/content/chevron".toCharArray();
    private static final char[] segment32 = ".gif\" alt=\"".toCharArray();
    /**
     * Both spans take their dir attribute from the textDirection attribute; the first span holds
     * the heading message, the second the item count.
     */
    private static final char[] segment33 = "\" > \n\t\t\t <span dir=\"".toCharArray();
    private static final char[] segment34 = "\">".toCharArray();
    private static final char[] segment35 = "</span> \n\t\t\t <span dir=\"".toCharArray();
    /**
     * Closes the header and starts the hidden state input, whose id and name are the printed
     * prefix plus the section id.
     */
    private static final char[] segment36 = "</span>\n           </a>\n        </td>\n    </tr>\n</table>\n\n<input type=\"hidden\" id=\"".toCharArray();
    private static final char[] segment37 = "\" name=\"".toCharArray();
    /**
     * The value attribute receives the attribute-escaped sectionExpanded parameter text.
     */
    private static final char[] segment38 = "\" value=\"".toCharArray();
    /**
     * Ends the hidden input and opens the section div, whose id and name are the section id alone.
     */
    private static final char[] segment39 = "\" />    \n<div id=\"".toCharArray();
    /**
     * The class attribute receives the expanded or collapsed class name chosen from
     * sectionExpanded.
     */
    private static final char[] segment40 = "\" class=\"".toCharArray();
    /**
     * Opens the description cell, which the info message fills.
     */
    private static final char[] segment41 = "\">\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t \t\t<tr>\n\t\t\t\t<TD class=\"portlet-section-description\">\n\t\t\t\t".toCharArray();
    /**
     * Closes the description row and opens the content cell.
     */
    private static final char[] segment42 = "\n\t\t\t\t<br/><br/>\n\t\t\t\t</TD>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td >\n\t\t\t\t\t".toCharArray();
    private static final char[] segment43 = "<!-- the fact table is shown here -->".toCharArray();
    /**
     * Output ends here with the div, table, row and cell still open; nothing in this class closes
     * them.
     */
    private static final char[] segment44 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * EL function mapper passed to every evaluation; it stays null because none of the expressions
     * evaluated here call EL functions.
     */
    private static ProtectedFunctionMapper functionMap;

    static {
        _collapsableSectionStart.functionMap = null;
    }

    /**
     * Writes the whole fragment for one request. Each tag helper returns true when its tag asks to
     * skip the rest of the page, and the method then returns at once. The finally block still
     * releases the page context and hands back the tag handlers, and any other failure goes to the
     * catch block below.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Declared as null before the try so the catch and finally blocks can tell how far setup
        // got.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try, so the finally block always has the map to return the handlers
        // from.
        final HashMap _jspx_taglibLookup = this.initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created and before any output is written.
            response.setContentType("text/html");
            // Arguments: no error page URL, no session required, an 8192-char output buffer and
            // auto-flush on. The catch block can discard only what is still in this buffer, not
            // output already flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            // Both results are unused.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            // Leading whitespace chunks that only add newlines and a space ahead of the script.
            out.write(_collapsableSectionStart.segment1);
            out.write(_collapsableSectionStart.segment1);
            out.write(_collapsableSectionStart.segment2);
            out.write(_collapsableSectionStart.segment3);
            // Must run before any message helper: it stores the request-chosen bundle under the
            // name specific, which messageHeading and messageInfo read.
            if (this.setBundleSpecific(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment1);
            // Stores the fixed bundle under the name common, which the expand and collapse message
            // helpers read.
            if (this.setBundleCommon(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment4);
            if (this.messageExpand(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment5);
            if (this.messageCollapse(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment6);
            // Class.forName result cached in a static field: the first use loads String and stores
            // it, and later uses read the cached value. A lookup failure becomes
            // NoClassDefFoundError. Every later stringTypeN block repeats this pattern.
            Class stringType1 = _collapsableSectionStart.stringClass;
            if (stringType1 == null) {
                try {
                    stringType1 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType1;
            }
            // Image root from an attribute named imgRoot, coerced to String; a missing value is
            // written as an empty string, which leaves the path as /content/chevronopen.gif.
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", stringType1, pageContext, _collapsableSectionStart.functionMap, false));
            out.write(_collapsableSectionStart.segment7);
            // Fixed prefix of the hidden-input id, printed as literal text.
            out.print("mcrPrefixCollapsableSection");
            out.write(_collapsableSectionStart.segment8);
            Class stringType2 = _collapsableSectionStart.stringClass;
            if (stringType2 == null) {
                try {
                    stringType2 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType2;
            }
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", stringType2, pageContext, _collapsableSectionStart.functionMap, false));
            out.write(_collapsableSectionStart.segment9);
            // Appends _bidi to the closed-chevron name when the tag evaluates its body.
            if (this.bidiLayout(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment11);
            out.print("mcrPrefixCollapsableSection");
            out.write(_collapsableSectionStart.segment12);
            Class stringType3 = _collapsableSectionStart.stringClass;
            if (stringType3 == null) {
                try {
                    stringType3 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex3) {
                    throw new NoClassDefFoundError(ex3.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType3;
            }
            // sectionId goes through sectionIdentifier before each use because it lands in
            // JavaScript identifiers and quoted ids. For example sec-1 becomes sec1, and the
            // function is named sec1iscCollapsableSectionStart_PostFetch. Every later sectionId
            // site uses the same filter, so all generated names agree.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType3, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment13);
            Class stringType4 = _collapsableSectionStart.stringClass;
            if (stringType4 == null) {
                try {
                    stringType4 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex4) {
                    throw new NoClassDefFoundError(ex4.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType4;
            }
            // Value of the sectionName variable inside the post-fetch function.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType4, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment14);
            Class stringType5 = _collapsableSectionStart.stringClass;
            if (stringType5 == null) {
                try {
                    stringType5 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex5) {
                    throw new NoClassDefFoundError(ex5.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType5;
            }
            // Suffix of the 'link' anchor id inside the post-fetch function.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType5, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment15);
            out.print("mcrPrefixCollapsableSection");
            out.write(_collapsableSectionStart.segment16);
            Class stringType6 = _collapsableSectionStart.stringClass;
            if (stringType6 == null) {
                try {
                    stringType6 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex6) {
                    throw new NoClassDefFoundError(ex6.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType6;
            }
            // Image id suffix in the expand branch of the post-fetch function.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType6, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment17);
            Class stringType7 = _collapsableSectionStart.stringClass;
            if (stringType7 == null) {
                try {
                    stringType7 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex7) {
                    throw new NoClassDefFoundError(ex7.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType7;
            }
            // Image id suffix in the collapse branch.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType7, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment18);
            Class stringType8 = _collapsableSectionStart.stringClass;
            if (stringType8 == null) {
                try {
                    stringType8 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex8) {
                    throw new NoClassDefFoundError(ex8.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType8;
            }
            // Name of the function called directly when fpIsCurrentPageFPEnabled is absent or
            // returns false.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType8, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment19);
            Class stringType9 = _collapsableSectionStart.stringClass;
            if (stringType9 == null) {
                try {
                    stringType9 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex9) {
                    throw new NoClassDefFoundError(ex9.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType9;
            }
            // Prefix of the variable that keeps the earlier fpPostFetch.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType9, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment20);
            Class stringType10 = _collapsableSectionStart.stringClass;
            if (stringType10 == null) {
                try {
                    stringType10 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex10) {
                    throw new NoClassDefFoundError(ex10.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType10;
            }
            // Prefix of the wrapper function name.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType10, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment21);
            Class stringType11 = _collapsableSectionStart.stringClass;
            if (stringType11 == null) {
                try {
                    stringType11 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex11) {
                    throw new NoClassDefFoundError(ex11.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType11;
            }
            // The wrapper's first call goes to the saved earlier handler.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType11, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment22);
            Class stringType12 = _collapsableSectionStart.stringClass;
            if (stringType12 == null) {
                try {
                    stringType12 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex12) {
                    throw new NoClassDefFoundError(ex12.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType12;
            }
            // The wrapper's second call goes to this section's post-fetch function.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType12, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment23);
            Class stringType13 = _collapsableSectionStart.stringClass;
            if (stringType13 == null) {
                try {
                    stringType13 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex13) {
                    throw new NoClassDefFoundError(ex13.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType13;
            }
            // fpPostFetch is reassigned to the prefixed wrapper, so another section rendered later
            // chains onto this one the same way.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType13, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment24);
            Class stringType14 = _collapsableSectionStart.stringClass;
            if (stringType14 == null) {
                try {
                    stringType14 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex14) {
                    throw new NoClassDefFoundError(ex14.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType14;
            }
            // Header anchor id, 'link' plus the id; the post-fetch function depends on this match.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType14, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment25);
            Class stringType15 = _collapsableSectionStart.stringClass;
            if (stringType15 == null) {
                try {
                    stringType15 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex15) {
                    throw new NoClassDefFoundError(ex15.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType15;
            }
            // First toggleSection argument in the onclick handler: the div id.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType15, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment26);
            Class stringType16 = _collapsableSectionStart.stringClass;
            if (stringType16 == null) {
                try {
                    stringType16 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex16) {
                    throw new NoClassDefFoundError(ex16.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType16;
            }
            // Second argument: the chevron image id suffix.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType16, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment27);
            // The expand text becomes the anchor's alt and then its title, through two helpers
            // that produce the same output.
            if (this.messageExpand1(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment28);
            if (this.messageExpand2(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment29);
            Class stringType17 = _collapsableSectionStart.stringClass;
            if (stringType17 == null) {
                try {
                    stringType17 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex17) {
                    throw new NoClassDefFoundError(ex17.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType17;
            }
            // img id suffix, equal to the id toggleSection receives from the onclick handler.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType17, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment30);
            Class stringType18 = _collapsableSectionStart.stringClass;
            if (stringType18 == null) {
                try {
                    stringType18 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex18) {
                    throw new NoClassDefFoundError(ex18.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType18;
            }
            // Same imgRoot prefix as in the script.
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", stringType18, pageContext, _collapsableSectionStart.functionMap, false));
            out.write(_collapsableSectionStart.segment31);
            Class stringType19 = _collapsableSectionStart.stringClass;
            if (stringType19 == null) {
                try {
                    stringType19 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex19) {
                    throw new NoClassDefFoundError(ex19.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType19;
            }
            // Picks the initial chevron. The parameter text is coerced to Boolean, so only a
            // case-insensitive true counts as expanded. For example sectionExpanded=true gives
            // chevronopen.gif. A missing or other value gives chevronclose_bidi.gif when isRTL is
            // true, and chevronclose.gif when isRTL is false or missing.
            out.write((String) PageContextImpl.proprietaryEvaluate("${param.sectionExpanded ? 'open' : isRTL ? 'close_bidi' : 'close'}", stringType19, pageContext, _collapsableSectionStart.functionMap, false));
            out.write(_collapsableSectionStart.segment32);
            // The image's alt and title both get the expand text.
            if (this.messageExpand3(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment28);
            if (this.messageExpand4(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment33);
            Class stringType20 = _collapsableSectionStart.stringClass;
            if (stringType20 == null) {
                try {
                    stringType20 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex20) {
                    throw new NoClassDefFoundError(ex20.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType20;
            }
            // dir value for the heading span, from the textDirection attribute.
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", stringType20, pageContext, _collapsableSectionStart.functionMap, false));
            out.write(_collapsableSectionStart.segment34);
            // Heading text from the specific bundle.
            if (this.messageHeading(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment35);
            Class stringType21 = _collapsableSectionStart.stringClass;
            if (stringType21 == null) {
                try {
                    stringType21 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex21) {
                    throw new NoClassDefFoundError(ex21.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType21;
            }
            // Same dir value for the count span.
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", stringType21, pageContext, _collapsableSectionStart.functionMap, false));
            out.write(_collapsableSectionStart.segment34);
            // Item count, written through c:out.
            if (this.outItemsCount(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment36);
            // Hidden input id: the printed prefix immediately followed by the filtered section id,
            // with nothing between them.
            out.print("mcrPrefixCollapsableSection");
            Class stringType22 = _collapsableSectionStart.stringClass;
            if (stringType22 == null) {
                try {
                    stringType22 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex22) {
                    throw new NoClassDefFoundError(ex22.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType22;
            }
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType22, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment37);
            // The name attribute repeats the same prefixed id.
            out.print("mcrPrefixCollapsableSection");
            Class stringType23 = _collapsableSectionStart.stringClass;
            if (stringType23 == null) {
                try {
                    stringType23 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex23) {
                    throw new NoClassDefFoundError(ex23.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType23;
            }
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType23, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment38);
            Class stringType24 = _collapsableSectionStart.stringClass;
            if (stringType24 == null) {
                try {
                    stringType24 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex24) {
                    throw new NoClassDefFoundError(ex24.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType24;
            }
            // Unlike the ids, the state value is only attribute-escaped, not filtered, so it
            // carries the parameter text as given. The post-fetch script compares it with exactly
            // 'true', and toggleSection later overwrites it with 'true' or 'false'.
            out.write(_collapsableSectionStart.escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${param.sectionExpanded}", stringType24, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment39);
            Class stringType25 = _collapsableSectionStart.stringClass;
            if (stringType25 == null) {
                try {
                    stringType25 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex25) {
                    throw new NoClassDefFoundError(ex25.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType25;
            }
            // Div id is the filtered section id alone, which toggleSection and the post-fetch
            // function look up.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType25, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment37);
            Class stringType26 = _collapsableSectionStart.stringClass;
            if (stringType26 == null) {
                try {
                    stringType26 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex26) {
                    throw new NoClassDefFoundError(ex26.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType26;
            }
            // The div's name repeats the id.
            out.write(_collapsableSectionStart.sectionIdentifier((String) PageContextImpl.proprietaryEvaluate("${param.sectionId}", stringType26, pageContext, _collapsableSectionStart.functionMap, false)));
            out.write(_collapsableSectionStart.segment40);
            Class stringType27 = _collapsableSectionStart.stringClass;
            if (stringType27 == null) {
                try {
                    stringType27 = Class.forName("java.lang.String");
                }
                catch (ClassNotFoundException ex27) {
                    throw new NoClassDefFoundError(ex27.getMessage());
                }
                _collapsableSectionStart.stringClass = stringType27;
            }
            // Initial class from the same Boolean coercion as the chevron choice; the post-fetch
            // script later compares against these two class names.
            out.write((String) PageContextImpl.proprietaryEvaluate("${param.sectionExpanded ? 'collpsableSectionExpanded' : 'collpsableSectionCollapsed'}", stringType27, pageContext, _collapsableSectionStart.functionMap, false));
            out.write(_collapsableSectionStart.segment41);
            // Info message fills the description cell.
            if (this.messageInfo(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_collapsableSectionStart.segment42);
            // The marker comment and trailing whitespace are the last output.
            out.write(_collapsableSectionStart.segment43);
            out.write(_collapsableSectionStart.segment44);
        }
        catch (Throwable t) {
            // Skip-page exceptions end the page without error handling. Anything else first
            // discards whatever output is still buffered and is then passed to the page context's
            // error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // clearBuffer is skipped when the writer was never obtained or has no buffer.
                if (_jspx_out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Releases the page context only if the factory was obtained; it sits in finally so
            // this also happens on early returns and failures.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Returns every handler taken in initTaglibLookup, including after a skip-page return.
            this.cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Takes one handler per tag class from getTagHandler, keyed by class name plus a fixed suffix,
     * and stores it under a local name. One handler serves all uses of its class in this page. So
     * the eight message helpers share one MessageTag, both setBundle helpers share one
     * SetBundleTag, and each helper sets again the attributes it needs before use.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_taglibLookup = new HashMap();
        _jspx_taglibLookup.put("_jspx_th_fmt_setBundle_0", (SetBundleTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        _jspx_taglibLookup.put("_jspx_th_fmt_message_0", (MessageTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) this.getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        _jspx_taglibLookup.put("_jspx_th_c_out_0", (OutTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        return _jspx_taglibLookup;
    }

    /**
     * Hands each handler back through putTagHandler under the same key string used in
     * initTaglibLookup; the keys in the two methods must stay identical.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_taglibLookup) {
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag) _jspx_taglibLookup.get("_jspx_th_fmt_setBundle_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0"));
        this.putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag) _jspx_taglibLookup.get("_jspx_th_isc_bidiLayout_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) _jspx_taglibLookup.get("_jspx_th_c_out_0"));
    }

    /**
     * Runs fmt:setBundle with the basename taken from the bundleName request parameter and stores
     * the result in the variable specific, page scope by JSTL default. The doStartTag result is
     * ignored because the tag has no body. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean setBundleSpecific(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        // The writer is fetched but not used; this tag writes no output.
        pageContext.getOut();
        final SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_taglibLookup.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        // The tag has no enclosing tag, so its parent is null.
        _jspx_th_fmt_setBundle_0.setParent(null);
        Class stringType;
        if ((stringType = _collapsableSectionStart.stringClass) == null) {
            try {
                stringType = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.stringClass = stringType;
        }
        // A missing bundleName evaluates to an empty string.
        _jspx_th_fmt_setBundle_0.setBasename((String) PageContextImpl.proprietaryEvaluate("${param.bundleName}", stringType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as setBundleSpecific with a fixed basename and the variable common. Both
     * attributes are set again here, so nothing carries over from the earlier call on the shared
     * handler.
     */
    private boolean setBundleCommon(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_taglibLookup.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for key jsp.text.expand from the common bundle straight to the page's
     * writer, since no var is set; a key that is not found is rendered by JSTL as ???key???.
     * setBundleCommon has to run first, otherwise ${common} evaluates to null.
     */
    private boolean messageExpand(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        Class localizationType;
        // Same lazy cache pattern as for stringClass, here for LocalizationContext; the EL result
        // is coerced to that type.
        if ((localizationType = _collapsableSectionStart.localizationClass) == null) {
            try {
                localizationType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.localizationClass = localizationType;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as messageExpand with key jsp.text.collapse; its text becomes the return value of
     * getCollapseText.
     */
    private boolean messageCollapse(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.collapse");
        Class localizationType;
        if ((localizationType = _collapsableSectionStart.localizationClass) == null) {
            try {
                localizationType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.localizationClass = localizationType;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the bidi layout tag and writes _bidi each time the tag lets its body run, repeating
     * while doAfterBody returns EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY nothing is
     * written, so the script uses chevronclose.gif rather than chevronclose_bidi.gif. Returns true
     * only when doEndTag asks to skip the page.
     */
    private boolean bidiLayout(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        // Unlike the other helpers this one keeps the writer, because it writes the body text
        // itself.
        final JspWriter out = pageContext.getOut();
        final BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibLookup.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        final int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                out.write(_collapsableSectionStart.segment10);
            } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same output as messageExpand; it becomes the anchor's alt attribute value.
     */
    private boolean messageExpand1(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        Class localizationType;
        if ((localizationType = _collapsableSectionStart.localizationClass) == null) {
            try {
                localizationType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.localizationClass = localizationType;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same output again; it becomes the anchor's title attribute value.
     */
    private boolean messageExpand2(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        Class localizationType;
        if ((localizationType = _collapsableSectionStart.localizationClass) == null) {
            try {
                localizationType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.localizationClass = localizationType;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same output again; it becomes the chevron image's alt attribute value.
     */
    private boolean messageExpand3(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        Class localizationType;
        if ((localizationType = _collapsableSectionStart.localizationClass) == null) {
            try {
                localizationType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.localizationClass = localizationType;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same output again; it becomes the chevron image's title attribute value.
     */
    private boolean messageExpand4(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        Class localizationType;
        if ((localizationType = _collapsableSectionStart.localizationClass) == null) {
            try {
                localizationType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.localizationClass = localizationType;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the heading text, with the key from the headingMessageKey parameter and the bundle
     * from specific. The key passes through escapeAttribute first, so the lookup uses the escaped
     * form: a&b is looked up as a&amp;b. A missing parameter gives an empty key.
     */
    private boolean messageHeading(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        Class stringType;
        if ((stringType = _collapsableSectionStart.stringClass) == null) {
            try {
                stringType = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.stringClass = stringType;
        }
        _jspx_th_fmt_message_0.setKey(_collapsableSectionStart.escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${param.headingMessageKey}", stringType, pageContext, _collapsableSectionStart.functionMap, false)));
        Class localizationType;
        if ((localizationType = _collapsableSectionStart.localizationClass) == null) {
            try {
                localizationType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException ex2) {
                throw new NoClassDefFoundError(ex2.getMessage());
            }
            _collapsableSectionStart.localizationClass = localizationType;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", localizationType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the itemsCount parameter through c:out, which escapes XML-special characters unless
     * told otherwise, and nothing here changes that. The value is evaluated as Object, so a
     * missing parameter is null, and with no default given c:out writes nothing.
     */
    private boolean outItemsCount(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_taglibLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        Class objectType;
        // Lazy cache of the Object class, same pattern as for stringClass.
        if ((objectType = _collapsableSectionStart.objectClass) == null) {
            try {
                objectType = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.objectClass = objectType;
        }
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${param.itemsCount}", objectType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as messageHeading but reads infoMessageKey; the text goes into the description
     * cell of the section body.
     */
    private boolean messageInfo(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        Class stringType;
        if ((stringType = _collapsableSectionStart.stringClass) == null) {
            try {
                stringType = Class.forName("java.lang.String");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            _collapsableSectionStart.stringClass = stringType;
        }
        _jspx_th_fmt_message_0.setKey(_collapsableSectionStart.escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${param.infoMessageKey}", stringType, pageContext, _collapsableSectionStart.functionMap, false)));
        Class localizationType;
        if ((localizationType = _collapsableSectionStart.localizationClass) == null) {
            try {
                localizationType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException ex2) {
                throw new NoClassDefFoundError(ex2.getMessage());
            }
            _collapsableSectionStart.localizationClass = localizationType;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", localizationType, pageContext, _collapsableSectionStart.functionMap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /* The section id is used as a JavaScript name prefix and as an element id */
    private static String sectionIdentifier(final String value) {
        // A missing sectionId yields an empty string, so the generated names lose their prefix or
        // suffix. The function becomes iscCollapsableSectionStart_PostFetch, the anchor id becomes
        // link and the div id is empty.
        if (value == null) {
            return "";
        }
        // The result is never longer than the input, so the input length serves as the capacity.
        final StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            // Keeps letters, digits, underscore and dollar sign and drops everything else,
            // including quotes, spaces and hyphens; Character.isLetterOrDigit also accepts
            // non-ASCII letters. For example a b-c_1 becomes abc_1.
            if (Character.isLetterOrDigit(c) || c == '_' || c == '$') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Replaces the five characters that can end or alter a quoted attribute value with entities
     * and passes everything else through unchanged. Because both quote kinds are escaped, the
     * result fits single- or double-quoted attributes. This is a single pass, so an existing
     * "&amp;" becomes "&amp;amp;". Null gives an empty string. For example, a"<b becomes
     * a&#034;&lt;b.
     */
    private static String escapeAttribute(final String value) {
        if (value == null) {
            return "";
        }
        // Starts at the input length. Each replaced character adds three to five chars (a quote
        // becomes six chars), so the builder grows as needed.
        final StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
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
     * Lazily filled Class cache shared by every request and helper; it stays null until the first
     * Class.forName call stores a value, and it is never reset.
     */
    static Class stringClass;

    /**
     * Cache for LocalizationContext, used by every message helper to coerce its bundle variable.
     */
    static Class localizationClass;

    /**
     * Cache for Object, used only by outItemsCount.
     */
    static Class objectClass;
}
