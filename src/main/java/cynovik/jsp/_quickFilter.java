/*
 * Renders the HTML for a table's quick filter: a drop-down popup that lists filterable columns,
 * and a text field whose key-up handler calls filterTable. _jspService writes static char-array
 * fragments in a fixed order and interleaves them with three reused tag handlers (set-bundle,
 * bidi-layout, message) and with values taken from the tableId request parameter and the imgRoot
 * scoped variable. The three handlers are fetched once per request by initTaglibLookup,
 * reconfigured before each use by the _jspx_invoke helpers, and handed back in the finally block
 * by cleanupTaglibLookup. Each helper returns true when its tag's doEndTag answers SKIP_PAGE, and
 * _jspService then stops writing. Before tableId is written, it always passes through escapeHtml
 * or escapeJavaScript, depending on whether it lands in markup or inside a script string.
 */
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Final page servlet. Its three JspClassInformation getters report the static fields declared next
 * to them, and none of those fields changes after class initialization.
 */
public final class _quickFilter extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one tag-library descriptor entry, filled in by the static initializer; getDependants
     * returns this array itself.
     */
    private static String[] _jspx_dependants = new String[1];

    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
     */
    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Fixed at "unknown"; nothing in this class assigns it again.
     */
    private static String classVersion = new String("unknown");

    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    /**
     * Stays false, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;

    /**
     * The page's static markup pieces are assigned once in the static initializer and written with
     * write(char[]), so no request rebuilds them. Their declaration order does not matter; only
     * the names tie each piece to its place in _jspService.
     */
    private static final char[] fragment1;
    private static final char[] fragment2;
    private static final char[] fragment3;
    private static final char[] fragment5;
    private static final char[] fragment6;
    private static final char[] fragment7;
    private static final char[] fragment8;
    private static final char[] fragment9;
    private static final char[] fragment10;
    private static final char[] fragment11;
    private static final char[] fragment12;
    private static final char[] fragment13;
    private static final char[] fragment14;
    private static final char[] fragment15;
    private static final char[] fragment16;
    private static final char[] fragment17;
    private static final char[] fragment18;
    /**
     * Holds the "-bidi" suffix, and only the bidi-layout helpers write it, never _jspService
     * directly.
     */
    private static final char[] fragment4;
    private static final char[] fragment19;
    private static final char[] fragment20;
    private static final char[] fragment22;
    private static final char[] fragment23;
    private static final char[] fragment24;
    private static final char[] fragment25;
    private static final char[] fragment26;
    private static final char[] fragment27;
    private static final char[] fragment28;
    private static final char[] fragment29;
    private static final char[] fragment30;
    private static final char[] fragment31;
    /**
     * Written between the HTML-escaped and the script-escaped copies of tableId inside the
     * all-columns label.
     */
    private static final char[] fragment21;
    private static final char[] fragment32;
    private static final char[] fragment33;

    /**
     * Streams the page top to bottom. Each fragment that ends partway through an attribute is
     * completed by the value or tag output that follows it, so changing the order of these writes
     * breaks the markup. Any tag helper returning true ends the method early; the finally block
     * still releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter jspw = null;
        // Runs before the try, so the handlers exist by the time the finally block hands them
        // back, even when the factory or page context fails.
        HashMap _jspx_taglibs = initTaglibLookup(request);
        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page, a session
            // required, an 8192-character buffer and auto-flush on. Because output is buffered,
            // the catch block can still discard a partial page that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            jspw = pageContext.getOut();

            // A single newline followed by a blank line, then the bundle tags, which write no text
            // of their own.
            jspw.write(fragment1);
            jspw.write(fragment2);
            // Page parameters: tableId (id of the table to filter) and imgRoot (root path of the images)

            if (_jspx_invokeSetBundle0(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment1);
            // The bundle stored as "common" is the one every message helper resolves through
            // ${common}, so this call must stay ahead of the first message helper.
            if (_jspx_invokeSetBundle1(_jspx_taglibs, pageContext))
                return;
            // fragment3 stops inside class="qf-lcap, so the bidi-layout tag that follows decides
            // the final class: "qf-lcap" when it skips its body, "qf-lcap-bidi" after one pass.
            // fragment5 then closes the attribute.
            jspw.write(fragment3);

            if (_jspx_invokeBidiLayout0(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment5);
            // The content div holds the quick filter drop down menu
            jspw.write(fragment6);
            // Same suffix pattern, this time for the nested div's class, which fragment7 closes
            // before positioning the div.
            if (_jspx_invokeBidiLayout1(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment7);
            // Drop down popup menu driven by mouse-over and mouse-out events
            jspw.write(fragment8);
            // The anchor's mouse-over and mouse-out handlers set the parent's class to
            // 'qf-lcap-over' or 'qf-lcap', each followed by the same optional bidi suffix, so the
            // two states match the class written above.
            jspw.write(fragment9);
            if (_jspx_invokeBidiLayout2(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment10);
            if (_jspx_invokeBidiLayout3(_jspx_taglibs, pageContext))
                return;
            // fragment11 ends inside displayDropDownMenu('popupMenu, so the script-escaped tableId
            // completes the string. With tableId "t1", the handler becomes
            // displayDropDownMenu('popupMenut1').
            jspw.write(fragment11);
            _jspx_getValue_0( jspw, pageContext );
            jspw.write(fragment12);
            // The same title key fills the icon's alt and then its title attribute, which
            // fragment13 opens between the two.
            if (_jspx_invokeMessage0(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment13);
            if (_jspx_invokeMessage1(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment14);
            // The arrow image's src is imgRoot followed by "/content/qf_arrow.gif".
            _jspx_getValue_1( jspw, pageContext );
            jspw.write(fragment15);
            // The popup div's id and name are "popupMenu" plus the HTML-escaped tableId. For "t 1"
            // the id keeps the space, and the script-escaped copy passed to displayDropDownMenu
            // encodes the space as a backslash-u escape of hex 0020, which the script string turns
            // back into a space, so both name the same element.
            _jspx_getValue_2( jspw, pageContext );
            jspw.write(fragment16);
            _jspx_getValue_3( jspw, pageContext );
            jspw.write(fragment17);
            // Appends the optional suffix to qfPopUpMenu. fragment18 then adds the
            // hidden-visibility class and opens the header cell, whose class gets its own suffix
            // from the next tag.
            if (_jspx_invokeBidiLayout4(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment18);
            if (_jspx_invokeBidiLayout5(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment19);
            // The header text comes from the "filteron" key; fragment20 then opens the label whose
            // id ends with the HTML-escaped tableId.
            if (_jspx_invokeMessage2(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment20);
            // Builds id="selectedColumnsAllOptionId<tableId>" and an onclick that looks up the
            // table by the script-escaped tableId and calls toggleFilterableColumn on it.
            _jspx_getValue_4( jspw, pageContext );
            jspw.write(fragment21);
            _jspx_getValue_5( jspw, pageContext );
            jspw.write(fragment22);
            // The tick image's src is imgRoot followed by "/content/tick.gif"; the "alloption"
            // text then goes inside the span.
            _jspx_getValue_6( jspw, pageContext );
            jspw.write(fragment23);
            if (_jspx_invokeMessage3(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment24);
            // Closes the popup and opens the middle cell, whose class "qf-mid" may receive the
            // suffix.
            if (_jspx_invokeBidiLayout6(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment25);
            // The "altMessage" text becomes the label's title, and the input id is "qf" plus the
            // HTML-escaped tableId.
            if (_jspx_invokeMessage4(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment26);
            _jspx_getValue_7( jspw, pageContext );
            jspw.write(fragment27);
            // The "promptMessage" text is the input's initial value and is passed again to both
            // focus handlers below.
            if (_jspx_invokeMessage5(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment28);
            // The onfocus attribute is single-quoted while its arguments are double-quoted
            // strings: the popup id built from the script-escaped tableId, then the prompt text.
            _jspx_getValue_8( jspw, pageContext );
            jspw.write(fragment29);
            if (_jspx_invokeMessage6(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment30);
            if (_jspx_invokeMessage7(_jspx_taglibs, pageContext))
                return;
            // The key-up handler receives the script-escaped tableId as a single-quoted string,
            // for example filterTable(this, 't1').
            jspw.write(fragment31);
            _jspx_getValue_9( jspw, pageContext );
            jspw.write(fragment32);
            // The right-cap cell's class may get the suffix; fragment33 closes the cell, row,
            // table and outer div.
            if (_jspx_invokeBidiLayout7(_jspx_taglibs, pageContext))
                return;
            jspw.write(fragment33);

        } catch (Throwable t) {
            // A SkipPageException only ends the page. Any other throwable first discards the
            // unflushed buffer, so partial markup is not mixed into the error output, and is then
            // passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = jspw;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on an early return from a helper, and after an exception,
            // so the page context and all three tag handlers are always handed back.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibs);
        }
    }

    /**
     * Writes the script-escaped tableId as the argument of the key-up handler's filterTable call.
     */
    private void _jspx_getValue_9(JspWriter jspw, PageContext pageContext) throws Throwable {
        // The String class is looked up lazily and kept in a static field. Two requests that reach
        // this at the same time both store the same Class object. A lookup failure becomes a
        // NoClassDefFoundError, which _jspService's catch of Throwable receives.
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The null function mapper is passed because these expressions call no functions; the
        // result is cast to String before escaping.
        jspw.write(escapeJavaScript((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java_lang_String, pageContext, this._jspx_fnmap_0, false)));
    }

    /**
     * Writes the script-escaped tableId after "popupMenu" inside the onfocus handler, matching the
     * popup div's id.
     */
    private void _jspx_getValue_8(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write(escapeJavaScript((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java_lang_String, pageContext, this._jspx_fnmap_0, false)));
    }

    /**
     * Writes the HTML-escaped tableId after "qf" to form the text input's id.
     */
    private void _jspx_getValue_7(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java_lang_String, pageContext, this._jspx_fnmap_0, false)));
    }

    /**
     * Writes the imgRoot value in front of "/content/tick.gif" in the all-columns entry.
     */
    private void _jspx_getValue_6(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java_lang_String, pageContext, this._jspx_fnmap_0, false));
    }

    /**
     * Writes the script-escaped tableId inside getElementById('...') in the all-columns label's
     * onclick.
     */
    private void _jspx_getValue_5(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write(escapeJavaScript((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java_lang_String, pageContext, this._jspx_fnmap_0, false)));
    }

    /**
     * Writes the HTML-escaped tableId as the tail of the all-columns label's id.
     */
    private void _jspx_getValue_4(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java_lang_String, pageContext, this._jspx_fnmap_0, false)));
    }

    /**
     * Writes the HTML-escaped tableId as the tail of the popup div's name attribute.
     */
    private void _jspx_getValue_3(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java_lang_String, pageContext, this._jspx_fnmap_0, false)));
    }

    /**
     * Writes the HTML-escaped tableId as the tail of the popup div's id, which the script handlers
     * look up by name.
     */
    private void _jspx_getValue_2(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java_lang_String, pageContext, this._jspx_fnmap_0, false)));
    }

    /**
     * Writes the imgRoot value in front of "/content/qf_arrow.gif" for the drop-down icon.
     */
    private void _jspx_getValue_1(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java_lang_String, pageContext, this._jspx_fnmap_0, false));
    }

    /**
     * Writes the script-escaped tableId into displayDropDownMenu('popupMenu...') in the anchor's
     * onclick.
     */
    private void _jspx_getValue_0(JspWriter jspw, PageContext pageContext) throws Throwable {
        if (java_lang_String == null) {
            try {
                java_lang_String = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        jspw.write(escapeJavaScript((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java_lang_String, pageContext, this._jspx_fnmap_0, false)));
    }

    /**
     * Returns null for null and "" for "". It replaces the five HTML-special characters with
     * entities. Quotes become numeric entities, so the result fits in single- or double-quoted
     * attributes. Example: a"b<c becomes a&#034;b&lt;c.
     */
    private static String escapeHtml(String value) {
        if (value == null)
            return null;
        // This is only the starting capacity. It grows when entities lengthen the text, for
        // example 3 chars "a&b" becoming 7 chars "a&amp;b".
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is handled alone, so existing entities are escaped again: "&lt;"
            // becomes "&amp;lt;". Characters outside these five, non-ASCII ones included, are
            // copied unchanged.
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
     * Returns null for null and "" for "". Keeps letters, digits, '_', '-' and '.', and turns
     * every other character into a backslash, the letter u and four hex digits, so the value can
     * sit inside a quoted script string. Example: "a b" becomes "a", the escape for hex 0020, then
     * "b".
     */
    private static String escapeJavaScript(String value) {
        if (value == null)
            return null;
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // isLetterOrDigit is Unicode-aware, so a letter such as 'é' is kept as is. Each half
            // of a surrogate pair fails this test and is escaped separately, giving two
            // six-character escapes that the script string joins back into one character.
            if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                // toHexString gives lowercase digits without leading zeros, and a char is at most
                // 0xffff, so the loop pads with zero to three zeros. Example: '/' gives "2f" and
                // is written with the escape prefix and "002f".
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Obtains one handler for each of the three tag types through the base class's getTagHandler,
     * stored under the map keys the invoke helpers read. Only one handler per type is used for
     * every occurrence on the page. This works because no tag is nested in another (each parent is
     * null) and each use finishes with doEndTag before the next begins.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglibs = new HashMap();
        _jspx_taglibs.put("_jspx_th_fmt_setBundle_0",(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        _jspx_taglibs.put("_jspx_th_isc_bidiLayout_0",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        _jspx_taglibs.put("_jspx_th_fmt_message_0",(org.apache.taglibs.standard.tag.rt.fmt.MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        return _jspx_taglibs;
    }

    /**
     * Hands the three handlers back under the same keys initTaglibLookup used, so those key
     * strings must stay identical in both methods.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_taglibs.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",(org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0"));
    }

    /**
     * Loads the bundle named here into the variable "specific". The tag has no body, so the
     * doStartTag result is ignored, and only doEndTag can stop the page.
     */
    private boolean _jspx_invokeSetBundle0(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_taglibs.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.PreferenceProfilesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_invokeSetBundle1(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Reuses the same set-bundle handler as the previous call, so basename and var are set
        // again here and not carried over.
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_taglibs.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // Stores the bundle as "common"; every message helper below reads it back through
        // ${common}.
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the bidi-layout tag around the "-bidi" body. doStartTag returning SKIP_BODY writes
     * nothing; otherwise the suffix is written once, and again each time doAfterBody answers
     * EVAL_BODY_AGAIN. The body goes straight to the page writer, with no body content pushed, so
     * the tag's answers only decide whether and how often the suffix appears.
     */
    private boolean _jspx_invokeBidiLayout0(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                jspw.write(fragment4);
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
     * Same suffix logic, for the class of the div nested in the left cap.
     */
    private boolean _jspx_invokeBidiLayout1(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                jspw.write(fragment4);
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
     * Same suffix logic, applied to 'qf-lcap-over' in the mouse-over handler.
     */
    private boolean _jspx_invokeBidiLayout2(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                jspw.write(fragment4);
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
     * Same suffix logic, applied to 'qf-lcap' in the mouse-out handler.
     */
    private boolean _jspx_invokeBidiLayout3(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                jspw.write(fragment4);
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
     * Writes the "title" message into the drop-down icon's alt attribute. The key and bundle are
     * both set on each call because the handler is shared with every other message helper.
     */
    private boolean _jspx_invokeMessage0(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.quickfilter.title");
        // The LocalizationContext class is loaded lazily in the same way as the String class, and
        // used as the expected type for evaluating ${common}.
        if (javax_servlet_jsp_jstl_fmt_LocalizationContext == null) {
            try {
                javax_servlet_jsp_jstl_fmt_LocalizationContext = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax_servlet_jsp_jstl_fmt_LocalizationContext, pageContext, this._jspx_fnmap_0, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Repeats the title message, this time for the icon's title attribute.
     */
    private boolean _jspx_invokeMessage1(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.quickfilter.title");
        if (javax_servlet_jsp_jstl_fmt_LocalizationContext == null) {
            try {
                javax_servlet_jsp_jstl_fmt_LocalizationContext = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax_servlet_jsp_jstl_fmt_LocalizationContext, pageContext, this._jspx_fnmap_0, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same suffix logic, for the popup div's qfPopUpMenu class.
     */
    private boolean _jspx_invokeBidiLayout4(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                jspw.write(fragment4);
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
     * Same suffix logic, for the header cell's class.
     */
    private boolean _jspx_invokeBidiLayout5(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                jspw.write(fragment4);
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
     * Writes the "filteron" text into the popup's header cell.
     */
    private boolean _jspx_invokeMessage2(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.quickfilter.filteron");
        if (javax_servlet_jsp_jstl_fmt_LocalizationContext == null) {
            try {
                javax_servlet_jsp_jstl_fmt_LocalizationContext = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax_servlet_jsp_jstl_fmt_LocalizationContext, pageContext, this._jspx_fnmap_0, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the "alloption" text into the span of the all-columns entry.
     */
    private boolean _jspx_invokeMessage3(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.quickfilter.alloption");
        if (javax_servlet_jsp_jstl_fmt_LocalizationContext == null) {
            try {
                javax_servlet_jsp_jstl_fmt_LocalizationContext = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax_servlet_jsp_jstl_fmt_LocalizationContext, pageContext, this._jspx_fnmap_0, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same suffix logic, for the middle cell's "qf-mid" class.
     */
    private boolean _jspx_invokeBidiLayout6(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                jspw.write(fragment4);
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
     * Writes the "altMessage" text as the title of the label around the text field.
     */
    private boolean _jspx_invokeMessage4(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.quickfilter.altMessage");
        if (javax_servlet_jsp_jstl_fmt_LocalizationContext == null) {
            try {
                javax_servlet_jsp_jstl_fmt_LocalizationContext = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax_servlet_jsp_jstl_fmt_LocalizationContext, pageContext, this._jspx_fnmap_0, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the prompt text as the text field's value attribute.
     */
    private boolean _jspx_invokeMessage5(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.quickfilter.promptMessage");
        if (javax_servlet_jsp_jstl_fmt_LocalizationContext == null) {
            try {
                javax_servlet_jsp_jstl_fmt_LocalizationContext = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax_servlet_jsp_jstl_fmt_LocalizationContext, pageContext, this._jspx_fnmap_0, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the prompt text as the last argument of quickFilterFocus in onfocus.
     */
    private boolean _jspx_invokeMessage6(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.quickfilter.promptMessage");
        if (javax_servlet_jsp_jstl_fmt_LocalizationContext == null) {
            try {
                javax_servlet_jsp_jstl_fmt_LocalizationContext = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax_servlet_jsp_jstl_fmt_LocalizationContext, pageContext, this._jspx_fnmap_0, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the prompt text as the argument of quickFilterDefault in onblur.
     */
    private boolean _jspx_invokeMessage7(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.quickfilter.promptMessage");
        if (javax_servlet_jsp_jstl_fmt_LocalizationContext == null) {
            try {
                javax_servlet_jsp_jstl_fmt_LocalizationContext = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax_servlet_jsp_jstl_fmt_LocalizationContext, pageContext, this._jspx_fnmap_0, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same suffix logic, for the right cap's "qf-rcap" class.
     */
    private boolean _jspx_invokeBidiLayout7(HashMap _jspx_taglibs,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taglibs.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                jspw.write(fragment4);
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
     * Stays null because the page's expressions call no functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0;
    private static Class java_lang_String;
    private static Class javax_servlet_jsp_jstl_fmt_LocalizationContext;
    static {
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_fnmap_0 = null;
        // Each fragment is a literal piece of the page. Many begin or end halfway through a tag or
        // attribute and are completed by the values written next to them.
        fragment1 = "\n".toCharArray();
        fragment2 = "\n\n".toCharArray();
        fragment3 = "\n\n<div class=\"quick-filter\">\n\t<table width=\"200px\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t\t<td valign=\"top\" class=\"qf-lcap"
                .toCharArray();
        fragment5 = "\">\n            \t".toCharArray();
        fragment6 = "\n                <div class=\"qf-lcap".toCharArray();
        fragment7 = "\" style=\"position: relative; right: 0px;\">\n\t\t\t".toCharArray();
        fragment8 = "<!--207059-->".toCharArray();
        fragment9 = "\n\t            \t<a href=\"javascript:void(0)\" class=\"qf-open-popup\" onMouseOver=\"parentNode.className='qf-lcap-over"
                .toCharArray();
        fragment10 = "';\" onMouseOut=\"parentNode.className='qf-lcap".toCharArray();
        fragment11 = "';resetButtonPressed();\" onclick=\"displayDropDownMenu('popupMenu".toCharArray();
        fragment12 = "')\">\n\t\t\t\t\t\t<img class=\"qf-dropdown-icon\" alt=\"".toCharArray();
        fragment13 = "\" title=\"".toCharArray();
        fragment14 = "\" src=\"".toCharArray();
        fragment15 = "/content/qf_arrow.gif\" border=\"0\" />\t\n\t            \t</a>\n    \t            <div id=\"popupMenu"
                .toCharArray();
        fragment16 = "\"  name=\"popupMenu".toCharArray();
        fragment17 = "\" onmouseover=\"unResetButtonPressed();\" onmouseout=\"resetButtonPressed();\" class=\"qfPopUpMenu"
                .toCharArray();
        fragment18 = " isc-portlet-dropdownmenus-visibility-hidden\"><dl><dt class=\"gfPopUpMenu-header"
                .toCharArray();
        // The bidi suffix is shared by all eight bidi-layout helpers.
        fragment4 = "-bidi".toCharArray();
        fragment19 = "\">".toCharArray();
        fragment20 = "</dt><dd><label id=\"selectedColumnsAllOptionId".toCharArray();
        fragment22 = "')).toggleFilterableColumn(this);\"><img src=\"".toCharArray();
        fragment23 = "/content/tick.gif\" alt=\"\"/><a href=\"javascript:void(0)\"><span>".toCharArray();
        fragment24 = "</span></a></label></dd></dl></div>\n                </div>\n        \t </td>\n\n\t\t\t<td class=\"qf-mid"
                .toCharArray();
        fragment25 = "\" valign=\"middle\">\t\t\n\t\t\t\t<label title=\"".toCharArray();
        fragment26 = "\">\n\t\t\t\t\t<input name=\"textfield\" id=\"qf".toCharArray();
        fragment27 = "\" type=\"text\" class=\"qf-textfield-label\" value=\"".toCharArray();
        fragment28 = "\"\n\t\t\t\t \t\tonfocus='quickFilterFocus(this, \"popupMenu".toCharArray();
        fragment29 = "\", \"".toCharArray();
        fragment30 = "\")' \n\t\t\t\t\t\tonblur='quickFilterDefault(this, \"".toCharArray();
        fragment31 = "\")'\n\t\t\t\t\t\tonkeyup=\"filterTable(this, '".toCharArray();
        fragment21 = "\" onclick=\"new AdminTable(document.getElementById('".toCharArray();
        fragment32 = "')\" valign=\"middle\"/>\n\t\t\t\t</label>\n\t\t\t</td>\n\t\t\t<td class=\"qf-rcap"
                .toCharArray();
        fragment33 = "\">\n\t\t\t\t&nbsp;\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n</div>\n\n".toCharArray();
    }
}
