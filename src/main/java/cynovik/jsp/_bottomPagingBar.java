/*
 * Renders the footer bar of a paged table as a JSP page servlet: a one-row HTML table whose first
 * cell includes a waiting pop-up page and whose second cell shows the total row count, the
 * filtered row count and a selected-row counter. _jspService writes fixed markup from static
 * character arrays and, between those writes, calls private helper methods. Each helper configures
 * one JSTL tag handler, runs its start and end calls, and returns true when the tag asks to skip
 * the rest of the page. Handlers come from a per-request map that initTaglibLookup builds and
 * cleanupTaglibLookup hands back in a finally block. A bundle stored in the page variable common
 * must be set before any message is read, and the isRTL flag chooses between a left-to-right
 * layout and a mirrored right-to-left one.
 */
package cynovik.jsp;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Servlet for the paging-bar page; the JspClassInformation methods below only report the static
 * values held in this class.
 */
public final class _bottomPagingBar
    extends HttpJspBase
    implements JspClassInformation
{


    /**
     * Nothing in this class assigns this static, so getDependants returns null.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reported by getVersionInformation; it is fixed at "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; it is fixed at false and never changed here.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation(){
    return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
    }

    /**
     * Static HTML fragments, filled once in the static initializer and passed straight to
     * JspWriter.write(char[]) so that no strings are converted on each request; some of them, such
     * as the first, second, sixth and twelfth, are written at more than one point.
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
    /**
     * Stays null because no EL function is used on this page; every proprietaryEvaluate call
     * passes it along unchanged.
     */
    private static ProtectedFunctionMapper _jspx_fnmap= null;
    public _bottomPagingBar( ) {
    }

    // expected result types for EL evaluation
    static java.lang.Class stringClass = java.lang.String.class;
    static java.lang.Class objectClass = java.lang.Object.class;
    static java.lang.Class localizationContextClass = LocalizationContext.class;
    /**
     * Each test expression is evaluated to a Boolean, cast, and unboxed before it is handed to
     * IfTag.setTest.
     */
    static java.lang.Class booleanClass = java.lang.Boolean.class;

    /**
     * Writes the whole footer in document order: bundle, first cell with the waiting include,
     * second cell with the left-to-right branch, then the right-to-left branch. Each helper that
     * returns true ends the method early, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // Built before the try, so the finally block always has a map to return; if this call
        // throws, no page context exists yet and nothing needs to be released.
        HashMap _jspx_taglibNameLookup = initTaglibLookup(request);

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL (null), no session (false), an 8192-character
            // buffer, and autoFlush true, so output is flushed rather than failing when the buffer
            // fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                         null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // A second reference to the writer that the catch block reads, so the buffer it clears
            // is the page writer it already has.
            _jspx_out = out;

			_jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
			// Must run first: every fmt:message below reads its bundle through ${common}, which
			// this tag defines. A true result means the tag returned SKIP_PAGE.
			if (_jspx_meth_fmt_setBundle_0(_jspx_taglibNameLookup, pageContext))
				return;
			_jspx_out.write(_jsp_string3);
// Writes the value of textDirection into the table's dir attribute; c:out escapes XML characters
// by default, and a null value prints nothing.
if (_jspx_meth_c_out_0(_jspx_taglibNameLookup, pageContext))
				return;
			_jspx_out.write(_jsp_string4);
      _jspx_out.write(_jsp_string5);
			_jspx_out.write(_jsp_string6);
        if (true) {
          StringBuffer urlParams_1 = new StringBuffer("/jsp/popUpWaitingMenu.jsp?");
          // Builds the include path from the request parameter. For waitingDivId = "my div" the
          // path is /jsp/popUpWaitingMenu.jsp?waitingDivId=my+div. If the parameter is absent, EL
          // coerces null to "", so the path ends in waitingDivId=.
          urlParams_1.append(JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${param.waitingDivId}", stringClass, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()));
          // The final true flushes the page writer before the include, so markup written up to
          // this point is committed and can no longer be cleared.
          JspRuntimeLibrary.include(request, response, urlParams_1.toString(), out, true);
        }
			_jspx_out.write(_jsp_string7);
// Writes the value of alignRight into the align attribute of the second cell.
if (_jspx_meth_c_out_1(_jspx_taglibNameLookup, pageContext))
				return;
			_jspx_out.write(_jsp_string8);
// Left-to-right branch; its body renders only when isRTL equals 'false'.
if (_jspx_meth_c_if_3(_jspx_taglibNameLookup, pageContext))
				return;
			_jspx_out.write(_jsp_string20);
// Right-to-left branch. Both branches test for string equality, so if isRTL equals neither 'true'
// nor 'false', the second cell holds only whitespace.
if (_jspx_meth_c_if_7(_jspx_taglibNameLookup, pageContext))
				return;
			// Closes the cell, the row and the table that the earlier fragments opened.
			_jspx_out.write(_jsp_string33);
		} catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is not treated as
            // an error; any other Throwable goes to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Drops the output that is still buffered so that error output is not mixed with
                // partial markup; anything flushed before this point has already been sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only if getPageContext itself failed, and then the
                // error is not handled here.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // For this container-specific subclass, the stack trace is printed only when
                // tracing is enabled; otherwise the skip stays silent.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on normal return, on an early return after SKIP_PAGE, and on an exception; the
            // factory is null only if getDefaultFactory was never reached or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Returns every handler after the page context is released, even when rendering
            // stopped early.
            cleanupTaglibLookup(request, _jspx_taglibNameLookup);
        }
    }

    /**
     * Gives each tag use its own map key. The key in the first argument of getTagHandler is the
     * same key that cleanupTaglibLookup later passes to putTagHandler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookupMap = new HashMap();
        // The only SetBundleTag in the map; it is used once per request.
        lookupMap.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        // One OutTag for every c:out on the page. The uses run one after another, and each
        // finishes doEndTag before the next one sets its value.
        lookupMap.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        // Shared by the two top-level ifs (left-to-right and right-to-left). They run in turn, and
        // both have a null parent.
        lookupMap.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        // One MessageTag for every fmt:message; each use sets its key and bundle again before it
        // starts.
        lookupMap.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        // Each nested if gets its own entry, because its enclosing if is still in use while the
        // nested one runs.
        lookupMap.put("_jspx_th_c_if_1", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        lookupMap.put("_jspx_th_c_if_2", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        lookupMap.put("_jspx_th_c_if_3", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        lookupMap.put("_jspx_th_c_if_4", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        lookupMap.put("_jspx_th_c_if_5", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        lookupMap.put("_jspx_th_c_if_6", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        return lookupMap;
    }

    /**
     * Each handler is put back under the same pool key it was fetched with, so the seven IfTag
     * entries all go back under one key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)lookupMap.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)lookupMap.get("_jspx_th_c_out_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookupMap.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)lookupMap.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookupMap.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookupMap.get("_jspx_th_c_if_2"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookupMap.get("_jspx_th_c_if_3"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookupMap.get("_jspx_th_c_if_4"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookupMap.get("_jspx_th_c_if_5"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)lookupMap.get("_jspx_th_c_if_6"));
    }

    /**
     * Applies fmt:setBundle with no parent and reports whether the page must stop.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_taglibNameLookup, PageContext pageContext)
            throws Throwable
    {

        JspWriter out = pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)_jspx_taglibNameLookup.get("_jspx_th_fmt_setBundle_0");

        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // The resource bundle basename that every message on the page resolves against.
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        // The var name is common, so later ${common} lookups find this LocalizationContext; no
        // scope is set, so the tag's default scope applies.
        _jspx_th_fmt_setBundle_0.setVar("common");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        // The tag has no body, so only the result of doEndTag decides; SKIP_PAGE there becomes
        // true for the caller.
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the table's text direction; called only from _jspService, with a null parent.
     */
    private boolean _jspx_meth_c_out_0(HashMap _jspx_taglibNameLookup, PageContext pageContext)
            throws Throwable
    {

        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_taglibNameLookup.get("_jspx_th_c_out_0");

        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        // Evaluated as Object so that c:out does the string conversion and escaping.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${textDirection}", objectClass, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Uses the same OutTag instance as the previous helper, with a new value; the map key keeps
     * the _0 name.
     */
    private boolean _jspx_meth_c_out_1(HashMap _jspx_taglibNameLookup, PageContext pageContext)
            throws Throwable
    {

        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_taglibNameLookup.get("_jspx_th_c_out_0");

        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        // alignRight is expected to hold an HTML align value, since it is written straight into
        // the attribute.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignRight}", objectClass, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label for the total row count in the left-to-right layout; the enclosing if is passed as
     * parent.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_taglibNameLookup.get("_jspx_th_fmt_message_0");

        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.text.paging.total");
        // Reads the LocalizationContext stored by fmt:setBundle; this expects that helper to have
        // run earlier in the same request.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the total row count after its label, on the left-to-right side.
     */
    private boolean _jspx_meth_c_out_2(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_taglibNameLookup.get("_jspx_th_c_out_0");

        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_parent);
        // The same expression feeds the numOfRows >= 0 tests that decide whether the selection
        // counter is shown.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows}", objectClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label for the filtered count, read from the same bundle under a different key.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_taglibNameLookup.get("_jspx_th_fmt_message_0");

        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.text.filter.filtered");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Prints the filtered row count after its label.
     */
    private boolean _jspx_meth_c_out_3(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_taglibNameLookup.get("_jspx_th_c_out_0");

        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.numberOfFilteredRows}", objectClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Filter section of the left-to-right branch. It uses the handler stored as _jspx_th_c_if_1,
     * not _0, because the _0 handler is its parent and still active.
     */
    private boolean _jspx_meth_c_if_0(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag)_jspx_taglibNameLookup.get("_jspx_th_c_if_1");

        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag)_jspx_parent);
        // When showFilterBar is false, doStartTag returns SKIP_BODY and nothing in the section is
        // written.
        _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        // IfTag inherits the TagSupport doAfterBody, which returns SKIP_BODY, so this do-while
        // runs the body exactly once.
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
            // A true result from a child is returned at once and skips this tag's own doEndTag, so
            // the skip-page signal reaches _jspService.
            if (_jspx_meth_fmt_message_1(_jspx_taglibNameLookup, _jspx_th_c_if_1, _jspx_page_context))
                return true;
                out.write(_jsp_string12);
            if (_jspx_meth_c_out_3(_jspx_taglibNameLookup, _jspx_th_c_if_1, _jspx_page_context))
                return true;
                out.write(_jsp_string13);
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label for the selected count in the left-to-right layout.
     */
    private boolean _jspx_meth_fmt_message_2(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_taglibNameLookup.get("_jspx_th_fmt_message_0");

        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.text.paging.selected");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Inner selection test, using the handler stored as _jspx_th_c_if_3; its parent is the if from
     * _jspx_meth_c_if_2.
     */
    private boolean _jspx_meth_c_if_1(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag)_jspx_taglibNameLookup.get("_jspx_th_c_if_3");

        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag)_jspx_parent);
        // With numOfRows at -1 the counter is hidden; with 0 or more it is shown.
        _jspx_th_c_if_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows >= 0}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
            if (_jspx_meth_fmt_message_2(_jspx_taglibNameLookup, _jspx_th_c_if_3, _jspx_page_context))
                return true;
                // The fragment ends inside an opening span id attribute, so the prefix written
                // next becomes the start of the element id.
                out.write(_jsp_string17);
                {
                    // The prefix is written exactly as given. For the prefix tbl the span id
                    // becomes tbl.B.
                    String t = (String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", stringClass, _jspx_page_context, _jspx_fnmap, false);
                    out.write(t);
                }
                // Closes the id with the .B suffix and writes 0 as the initial counter text.
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Outer selection test, using the _jspx_th_c_if_2 handler; the whole selection counter depends
     * on it.
     */
    private boolean _jspx_meth_c_if_2(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag)_jspx_taglibNameLookup.get("_jspx_th_c_if_2");

        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag)_jspx_parent);
        // EL empty is true for a missing or null attribute and for an empty string, so setting
        // pagingDoNotShowSelection to any non-empty value hides the counter.
        _jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${empty pagingDoNotShowSelection }", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
            // Only reached when the selection is enabled; the inner test then also requires a
            // non-negative row count.
            if (_jspx_meth_c_if_1(_jspx_taglibNameLookup, _jspx_th_c_if_2, _jspx_page_context))
                return true;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Left-to-right body of the second cell. The order is: total label, total count, filter
     * section, selection section.
     */
    private boolean _jspx_meth_c_if_3(HashMap _jspx_taglibNameLookup, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_taglibNameLookup.get("_jspx_th_c_if_0");

        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // A string comparison, so an isRTL that holds the text false selects this branch.
        _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string9);
            // Total label first, then the count, which is the reading order for left-to-right.
            if (_jspx_meth_fmt_message_0(_jspx_taglibNameLookup, _jspx_th_c_if_0, _jspx_page_context))
                return true;
                out.write(_jsp_string10);
            if (_jspx_meth_c_out_2(_jspx_taglibNameLookup, _jspx_th_c_if_0, _jspx_page_context))
                return true;
                out.write(_jsp_string11);
            // The filter section may write nothing; the spacer fragments around it are written
            // either way.
            if (_jspx_meth_c_if_0(_jspx_taglibNameLookup, _jspx_th_c_if_0, _jspx_page_context))
                return true;
                out.write(_jsp_string14);
            // The selection section is last on the left-to-right side; the right-to-left branch
            // puts it first.
            if (_jspx_meth_c_if_2(_jspx_taglibNameLookup, _jspx_th_c_if_0, _jspx_page_context))
                return true;
                out.write(_jsp_string6);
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
     * Label for the selected count on the right-to-left side; the key matches
     * _jspx_meth_fmt_message_2.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_taglibNameLookup.get("_jspx_th_fmt_message_0");

        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.text.paging.selected");
        // Resolves against the same common bundle as every other message on the page.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Right-to-left selection counter, using the handler stored as _jspx_th_c_if_5. It mirrors the
     * left-to-right order: the counter span comes first, and the label follows inside a span with
     * dir rtl.
     */
    private boolean _jspx_meth_c_if_4(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_5 = (IfTag)_jspx_taglibNameLookup.get("_jspx_th_c_if_5");

        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag)_jspx_parent);
        // Same row-count threshold as on the left-to-right side: negative counts hide the counter.
        _jspx_th_c_if_5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows >= 0}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                {
                    // Gives the same prefix.B id as the left-to-right counter, but only one branch
                    // renders per request, so the page gets one such span.
                    String t = (String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", stringClass, _jspx_page_context, _jspx_fnmap, false);
                    out.write(t);
                }
                out.write(_jsp_string24);
            // The label is written inside the rtl span that the previous fragment opened and the
            // next one closes.
            if (_jspx_meth_fmt_message_3(_jspx_taglibNameLookup, _jspx_th_c_if_5, _jspx_page_context))
                return true;
                out.write(_jsp_string25);
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Outer selection test for the right-to-left side, using the _jspx_th_c_if_4 handler; it uses
     * the same empty test as the left-to-right side.
     */
    private boolean _jspx_meth_c_if_5(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag)_jspx_taglibNameLookup.get("_jspx_th_c_if_4");

        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag)_jspx_parent);
        _jspx_th_c_if_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${empty pagingDoNotShowSelection }", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string22);
            // The nested handler is different from this one because this handler still has to run
            // doAfterBody and doEndTag after the nested call returns.
            if (_jspx_meth_c_if_4(_jspx_taglibNameLookup, _jspx_th_c_if_4, _jspx_page_context))
                return true;
                out.write(_jsp_string26);
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Filtered count for the right-to-left side, written before its label.
     */
    private boolean _jspx_meth_c_out_4(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_taglibNameLookup.get("_jspx_th_c_out_0");

        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.numberOfFilteredRows}", objectClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Filtered label for the right-to-left side, written after the count.
     */
    private boolean _jspx_meth_fmt_message_4(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_taglibNameLookup.get("_jspx_th_fmt_message_0");

        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.text.filter.filtered");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Right-to-left filter section, using the _jspx_th_c_if_6 handler and gated by the same
     * showFilterBar flag as the left-to-right side.
     */
    private boolean _jspx_meth_c_if_6(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_6 = (IfTag)_jspx_taglibNameLookup.get("_jspx_th_c_if_6");

        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag)_jspx_parent);
        _jspx_th_c_if_6.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string28);
            // Count before label reverses the left-to-right order; spacing fragments come before
            // and after.
            if (_jspx_meth_c_out_4(_jspx_taglibNameLookup, _jspx_th_c_if_6, _jspx_page_context))
                return true;
                out.write(_jsp_string12);
            if (_jspx_meth_fmt_message_4(_jspx_taglibNameLookup, _jspx_th_c_if_6, _jspx_page_context))
                return true;
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Total row count on the right-to-left side, followed by its label.
     */
    private boolean _jspx_meth_c_out_5(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_taglibNameLookup.get("_jspx_th_c_out_0");

        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows}", objectClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Total label on the right-to-left side; the following fragment wraps it in a span with dir
     * rtl.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap _jspx_taglibNameLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_taglibNameLookup.get("_jspx_th_fmt_message_0");

        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.text.paging.total");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Right-to-left body of the second cell. It reuses the _jspx_th_c_if_0 handler, which works
     * because the left-to-right if has finished doEndTag before this one is configured.
     */
    private boolean _jspx_meth_c_if_7(HashMap _jspx_taglibNameLookup, PageContext _jspx_page_context)
            throws Throwable
    {

        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_taglibNameLookup.get("_jspx_th_c_if_0");

        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // Only the exact text true matches, so any other value leaves this branch out.
        _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${isRTL=='true'}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // Order: selection section, filter section, total count, total label, the mirror
                // of the left-to-right branch.
                out.write(_jsp_string21);
            if (_jspx_meth_c_if_5(_jspx_taglibNameLookup, _jspx_th_c_if_0, _jspx_page_context))
                return true;
                out.write(_jsp_string27);
            if (_jspx_meth_c_if_6(_jspx_taglibNameLookup, _jspx_th_c_if_0, _jspx_page_context))
                return true;
                out.write(_jsp_string30);
            // The total count sits near the end here, just before its label.
            if (_jspx_meth_c_out_5(_jspx_taglibNameLookup, _jspx_th_c_if_0, _jspx_page_context))
                return true;
                out.write(_jsp_string31);
            if (_jspx_meth_fmt_message_5(_jspx_taglibNameLookup, _jspx_th_c_if_0, _jspx_page_context))
                return true;
                // Closes the rtl span around the total label.
                out.write(_jsp_string32);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    static {
    // Fills the markup arrays once when the class loads, before any request can use them.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Ends inside the dir attribute; the c:out that follows supplies its value.
    _jsp_string3 = "   \n   \n<table dir='".toCharArray();
    _jsp_string4 = "' border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"isc-table-footer-border\">\n     <tr dir=\"ltr\" class=\"isc-table-footer\">\t\n        \n\t\t<td nowrap class=\"isc-table-footer-data\">\n\t\t\t".toCharArray();
    _jsp_string5 = "\n            \t".toCharArray();
    _jsp_string6 = "\n            ".toCharArray();
    // Ends inside the align attribute of the second cell, which the alignRight output completes.
    _jsp_string7 = "\n        </td>\n          \n       \t<td align='".toCharArray();
    _jsp_string8 = "' dir=\"ltr\"  NOWRAP class=\"isc-table-toolbar-data\" width=\"100%\">\n            ".toCharArray();
    _jsp_string9 = "\n\t           ".toCharArray();
    _jsp_string10 = "\n\t\t       ".toCharArray();
    _jsp_string11 = "  \t\t\t\t\t\t\t\t\t\n\t\t       &nbsp;&nbsp;\t\t\t\n\t\t       \n\t\t       ".toCharArray();
    _jsp_string12 = "\n\t\t       \t\t".toCharArray();
    _jsp_string13 = "\n\t\t       \t\t&nbsp;&nbsp;\n\t\t       ".toCharArray();
    _jsp_string14 = "\n\t\t                     \n\t\t       ".toCharArray();
    _jsp_string15 = "\n\t\t           ".toCharArray();
    _jsp_string16 = " \n\t\t       \t\t".toCharArray();
    // Ends with an open span id attribute, completed by the prefix written after it.
    _jsp_string17 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t       \t\t<span id=\"".toCharArray();
    _jsp_string18 = ".B\">0</span>\n                        &nbsp;&nbsp;\n\t\t           ".toCharArray();
    _jsp_string19 = "           \n\t           ".toCharArray();
    _jsp_string20 = "\n            \n            ".toCharArray();
    _jsp_string21 = "\n                &nbsp;&nbsp;\n\t\t\t\t".toCharArray();
    _jsp_string22 = "\n\t\t            ".toCharArray();
    // The right-to-left counterpart of the span opening, also left open for the prefix.
    _jsp_string23 = " \n                        <span id=\"".toCharArray();
    _jsp_string24 = ".B\">0</span>\n                        <span dir=\"rtl\">".toCharArray();
    _jsp_string25 = "</span>\n                    ".toCharArray();
    _jsp_string26 = "           \n\t            ".toCharArray();
    _jsp_string27 = "\n                \t\t    \n                ".toCharArray();
    _jsp_string28 = "\n                \t".toCharArray();
    _jsp_string29 = "\n\t\t       \t\t&nbsp;&nbsp;\n\t\t        ".toCharArray();
    _jsp_string30 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string31 = "\n                &nbsp;&nbsp;\n\t\t\t\t<span dir=\"rtl\">".toCharArray();
    _jsp_string32 = "</span>\n\t\t\t \n\t\t\t\t                \n            ".toCharArray();
    // Closing tags for the markup opened by the third and fourth fragments.
    _jsp_string33 = "\n\n\t\t</td>\t\n     </tr>\n   </table>\n ".toCharArray();
    }

}
