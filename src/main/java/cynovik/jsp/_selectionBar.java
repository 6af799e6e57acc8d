/*
 * Renders the selection and filter button bar of an admin table as HTML, wrapping JSTL tags in
 * plain Java calls. _jspService first stores a message bundle under the name "common". It then
 * writes the select-all and deselect-all links when portletMasterBean.showSelectionBar is true,
 * and the hide-filter and clear-filter links when portletMasterBean.showFilterBar is true. Each
 * link's tooltip and alt text come from fmt:message lookups against that bundle, so the bundle
 * must be set before any message is written. Three pooled tag handlers are borrowed per request
 * and shared by every tag call, and any SKIP_PAGE from a tag ends rendering at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * The container drives the page through _jspService; JspClassInformation exposes the dependants
 * array and build info kept in the static fields below.
 */
public final class _selectionBar extends HttpJspBase
    implements JspClassInformation {

  private static String [] _jspx_dependants;

    /**
     * Hands back the shared static array itself, which nothing in this class assigns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

  /**
   * Fixed at "unknown"; getVersionInformation simply reports it.
   */
  private static String _jspx_versionInformation = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation(){
        return _jspx_versionInformation; 
    }
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile; 
    }

  /**
   * Static HTML fragments written between the dynamic values, pre-split into char arrays so each
   * write copies no String; their order of use follows the page layout exactly.
   */
  private static final char[] _jspx_text_1 = "\n"
      .toCharArray();
  private static final char[] _jspx_text_2 = "\n\n"
      .toCharArray();
  private static final char[] _jspx_text_3 = "\n\t\t\t"
      .toCharArray();
  private static final char[] _jspx_text_4 = "\n            <a id=\"selectAllButton"
      .toCharArray();
  private static final char[] _jspx_text_5 = "\" name=\"selectAllButton"
      .toCharArray();
  /**
   * Opens the select-all onclick call; the paging prefix, _jspx_text_7 and the checkbox name
   * follow, and _jspx_text_8 closes the call and opens the title attribute.
   */
  private static final char[] _jspx_text_6 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'"
      .toCharArray();
  private static final char[] _jspx_text_7 = "','"
      .toCharArray();
  private static final char[] _jspx_text_8 = "')\" title=\""
      .toCharArray();
  private static final char[] _jspx_text_9 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\""
      .toCharArray();
  private static final char[] _jspx_text_10 = "/content/wtable_select_all.gif\" alt=\""
      .toCharArray();
  private static final char[] _jspx_text_11 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton"
      .toCharArray();
  private static final char[] _jspx_text_12 = "\" name=\"delectAllButton"
      .toCharArray();
  private static final char[] _jspx_text_13 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'"
      .toCharArray();
  private static final char[] _jspx_text_14 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\""
      .toCharArray();
  private static final char[] _jspx_text_15 = "/content/wtable_deselect_all.gif\" alt=\""
      .toCharArray();
  private static final char[] _jspx_text_16 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            "
      .toCharArray();
  private static final char[] _jspx_text_17 = "\n            "
      .toCharArray();
  private static final char[] _jspx_text_18 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\""
      .toCharArray();
  private static final char[] _jspx_text_19 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\""
      .toCharArray();
  private static final char[] _jspx_text_20 = "/content/wtable_filter_row_hide.gif\" alt=\""
      .toCharArray();
  /**
   * Starts the clear-filter link, whose href is completed by the literal parameter name written by
   * out.print and by _jspx_text_22.
   */
  private static final char[] _jspx_text_21 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"<portlet:actionURL><portlet:param name=\""
      .toCharArray();
  private static final char[] _jspx_text_22 = "\" value='true' /> </portlet:actionURL>\" title=\""
      .toCharArray();
  private static final char[] _jspx_text_23 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\""
      .toCharArray();
  private static final char[] _jspx_text_24 = "/content/wtable_clear_filters.gif\" alt=\""
      .toCharArray();
  private static final char[] _jspx_text_25 = "\n\t\t\t\n"
      .toCharArray();

  /**
   * Passed as the function mapper to every EL evaluation; none of the expressions on this page
   * call EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Writes the page in layout order: leading newlines, the bundle setup, the selection bar, then
   * the filter bar. A true result from any tag helper means SKIP_PAGE, so the method returns at
   * once and the finally block still releases the context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
  
  
    JspWriter _jspx_out = null;
    // Borrows the pooled handlers before the try so the finally block can always hand them back,
    // even if page setup fails.
    HashMap tagHandlers = initTaglibLookup(request);
    Object _jspx_page_context=null;
    int _jspx_exception_depth = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page, no session (so none is created for this request), an
      // 8192-char buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

    out.write(_jspx_text_1);
	out.write(_jspx_text_1);
	out.write(_jspx_text_2);
    out.write(_jspx_text_1);
	out.write(_jspx_text_2);
    // Everything else is nested in this check, so if setBundle ends with SKIP_PAGE nothing after
    // it is written.
    if (!_jspx_meth_fmt_setBundle_0(tagHandlers, pageContext)) {
        out.write(_jspx_text_2);

out.write(_jspx_text_3);

// Emits the select and deselect links; a true result stops the page before the filter bar is
// written.
if (!_jspx_meth_c_if_0(tagHandlers, pageContext)) {
    out.write(_jspx_text_17);

        // If showfilterbar=true show buttons [hide filter table], [clear filter]

    IfTag _jspx_th_c_if_0 = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The same IfTag instance used for the selection bar is reset here with a new page context, a
    // null parent and a new test. EL coercion turns a missing showFilterBar into false, so the
    // body is then skipped.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // Any result other than SKIP_BODY renders the body; the loop runs again only when doAfterBody
    // asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text_18);
        // Writes the hide-filter tooltip; a true result means SKIP_PAGE, so rendering stops here.
        if (_jspx_meth_fmt_message_4(tagHandlers, _jspx_th_c_if_0, pageContext))
          return;
        out.write(_jspx_text_19);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false) );
        out.write(_jspx_text_20);
        if (_jspx_meth_fmt_message_5(tagHandlers, _jspx_th_c_if_0, pageContext))
          return;
        out.write(_jspx_text_21);
        // The parameter name is a fixed literal written with print rather than a precomputed char
        // array.
        out.print("filterOperClear");
        out.write(_jspx_text_22);
        if (_jspx_meth_fmt_message_6(tagHandlers, _jspx_th_c_if_0, pageContext))
          return;
        out.write(_jspx_text_23);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false) );
        out.write(_jspx_text_24);
        if (_jspx_meth_fmt_message_7(tagHandlers, _jspx_th_c_if_0, pageContext))
          return;
        out.write(_jspx_text_16);
        // JSTL's conditional tag inherits TagSupport's doAfterBody, which returns SKIP_BODY, so
        // the body is written once.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the tag end drops the trailing whitespace below.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jspx_text_25);
}
    }
    } catch (Throwable t) {
    // SkipPageException means a tag deliberately stopped the page, so it is not treated as an
    // error. Any other Throwable discards the buffered partial output, when there is a buffer,
    // before the page-exception handler takes over.
    if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
        // If the failure happened before the page context existed, the throwable is dropped here
        // and the method returns normally.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
    }
    // The runtime's own skip exception only prints a stack trace when tracing is on; the page
    // otherwise ends quietly.
    if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on every exit path, including the early returns inside the try.
    if (_jspxFactory != null) _jspxFactory.releasePageContext( (PageContext)_jspx_page_context);
    // Returns the borrowed handlers to the request-level pool under the same keys they were
    // fetched with.
    cleanupTaglibLookup(request, tagHandlers);
  }
} 

    /**
     * Fetches one handler per tag class through getTagHandler: a SetBundleTag, an IfTag and a
     * MessageTag. Every fmt:message call below reuses that single MessageTag, and both c:if blocks
     * reuse the single IfTag, so their setters must be called again before each use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap tagHandlers = new HashMap();
        // The pool key pairs the class name with a suffix; cleanupTaglibLookup must use the
        // identical string, or the handler is returned under a different entry.
        tagHandlers.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023","org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        tagHandlers.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760","org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        return tagHandlers;
    }

    /**
     * Mirrors initTaglibLookup key for key; a key changed in one place must be changed in the
     * other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers){
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", ((SetBundleTag)tagHandlers.get("_jspx_th_fmt_setBundle_0")));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", ((IfTag)tagHandlers.get("_jspx_th_c_if_0")));
        putTagHandler(request,"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", ((MessageTag)tagHandlers.get("_jspx_th_fmt_message_0")));
    }

  /**
   * Loads the resource bundle and stores it in the EL variable "common" that every fmt:message
   * call below reads. Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_setBundle_0(HashMap tagHandlers, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) tagHandlers.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // The base name is resolved against the request locale by the JSTL tag.
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    // No scope is set, so the JSTL default of page scope applies, and ${common} is visible only to
    // this page.
    _jspx_th_fmt_setBundle_0.setVar("common");
    _jspx_th_fmt_setBundle_0.doStartTag();
    // doStartTag's result is ignored because setBundle has no body; the work happens in doEndTag.
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }

  /**
   * Writes the localized select-all text used as the title of the select-all link. With no var
   * set, MessageTag writes the text straight to the page in doEndTag.
   */
  private boolean _jspx_meth_fmt_message_0(HashMap tagHandlers, JspTag _jspx_th_c_if_0, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message = (MessageTag) tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message.setPageContext(pageContext);
    // The enclosing c:if becomes the parent so the tag nests correctly within the tag hierarchy.
    _jspx_th_fmt_message.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message.setKey("jsp.table.text.select.selectall");
    // Reads the bundle stored by _jspx_meth_fmt_setBundle_0; calling this before setBundle would
    // leave ${common} unresolved.
    _jspx_th_fmt_message.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap_0, false));
    _jspx_th_fmt_message.doStartTag();
    // A true return propagates up as SKIP_PAGE and aborts the remaining output.
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_0 but written into the alt attribute of the select-all
   * image, so the title and alt text always match.
   */
  private boolean _jspx_meth_fmt_message_1(HashMap tagHandlers, JspTag _jspx_th_c_if_0, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message = (MessageTag) tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message.setPageContext(pageContext);
    _jspx_th_fmt_message.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message.setKey("jsp.table.text.select.selectall");
    _jspx_th_fmt_message.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap_0, false));
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }

  /**
   * Supplies the deselect-all title; _jspx_meth_fmt_message_3 repeats the key for the image alt
   * text.
   */
  private boolean _jspx_meth_fmt_message_2(HashMap tagHandlers, JspTag _jspx_th_c_if_0, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message = (MessageTag) tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message.setPageContext(pageContext);
    _jspx_th_fmt_message.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message.setKey("jsp.table.text.select.deselectall");
    _jspx_th_fmt_message.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap_0, false));
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }

  /**
   * Writes the deselect-all alt text inside the image tag opened by _jspx_text_14.
   */
  private boolean _jspx_meth_fmt_message_3(HashMap tagHandlers, JspTag _jspx_th_c_if_0, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message = (MessageTag) tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message.setPageContext(pageContext);
    _jspx_th_fmt_message.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message.setKey("jsp.table.text.select.deselectall");
    _jspx_th_fmt_message.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap_0, false));
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }

  /**
   * Renders the selection bar when showSelectionBar is true and returns true only on SKIP_PAGE.
   * Each link carries the checkbox name and paging prefix so client script can find the matching
   * checkboxes.
   */
  private boolean _jspx_meth_c_if_0(HashMap tagHandlers, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // A missing or null showSelectionBar is coerced to false by EL, which hides both links.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", java.lang.Boolean.class, pageContext, _jspx_fnmap_0, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Trace with checkbox name "col" and prefix "pg": this writes id="selectAllButtoncol"
        // name="selectAllButtoncol" and
        // onclick="javascript:iscSelectAll(iscGetFormName(this),'pg','col')", then title="…" with
        // the localized select-all text.
        out.write(_jspx_text_4);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_5);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_6);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_7);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_8);
        // Returning true here leaves the IfTag's doEndTag uncalled, since the whole page stops
        // anyway.
        if (_jspx_meth_fmt_message_0(tagHandlers, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jspx_text_9);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_10);
        // Fills the image alt after src has been built from ${imgRoot} plus the fixed icon path.
        if (_jspx_meth_fmt_message_1(tagHandlers, _jspx_th_c_if_0, pageContext))
          return true;
        // The deselect link follows the same pattern, with iscDeselectAll and "delectAllButton"
        // plus the checkbox name as id and name.
        out.write(_jspx_text_11);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_12);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_13);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_7);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_8);
        if (_jspx_meth_fmt_message_2(tagHandlers, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jspx_text_14);
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        out.write(_jspx_text_15);
        if (_jspx_meth_fmt_message_3(tagHandlers, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jspx_text_16);
        // The selection links are written once, because the conditional tag's doAfterBody does not
        // request EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE at the tag end is reported to _jspService, which then writes no filter bar.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title text for the hide-filter link, whose onclick toggles the filter row through
   * iscShowHideFilter.
   */
  private boolean _jspx_meth_fmt_message_4(HashMap tagHandlers, JspTag _jspx_th_c_if_0, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message = (MessageTag) tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message.setPageContext(pageContext);
    _jspx_th_fmt_message.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap_0, false));
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }

  /**
   * Repeats the hide-filter key for the filter image's alt text, matching the link title.
   */
  private boolean _jspx_meth_fmt_message_5(HashMap tagHandlers, JspTag _jspx_th_c_if_0, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message = (MessageTag) tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message.setPageContext(pageContext);
    _jspx_th_fmt_message.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap_0, false));
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }

  /**
   * Title text for the clear-filter link.
   */
  private boolean _jspx_meth_fmt_message_6(HashMap tagHandlers, JspTag _jspx_th_c_if_0, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message = (MessageTag) tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message.setPageContext(pageContext);
    _jspx_th_fmt_message.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap_0, false));
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }

  /**
   * Alt text for the clear-filter image, using the same key as the title; its output is followed
   * by _jspx_text_16, which closes the link.
   */
  private boolean _jspx_meth_fmt_message_7(HashMap tagHandlers, JspTag _jspx_th_c_if_0, PageContext pageContext)
	        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message = (MessageTag) tagHandlers.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message.setPageContext(pageContext);
    _jspx_th_fmt_message.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap_0, false));
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == Tag.SKIP_PAGE)
	 return true;
    return false;
  }
}
