/*
 * Renders the HTML head fragment of a console page. It loads a message bundle into the page
 * variable common, then chooses between two script blocks based on the console property
 * ISC.CONSOLE.SM.USEIFRAMES: one sets the dojo locale and loads dojo.js, the other only sets a
 * flag. It then writes JavaScript that restores table state on load and defines three sort titles
 * taken from the bundle. Next it stores layout values as request attributes: text direction,
 * navigation image paths, alignment, an RTL flag and table type names. When the bidi layout tag
 * evaluates its body, it overwrites those values with mirrored right-to-left ones. _jspService
 * drives these steps as one nested sequence, and every _jspx_meth helper returns true when its tag
 * asks to skip the page, which stops the sequence.
 */
package cynovik.jsp;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Reports page metadata through JspClassInformation by returning the three static fields set in
 * the static block, and serves each request through _jspService.
 */
public final class _header extends HttpJspBase implements JspClassInformation {
    /**
     * Holds a single dependency entry: the tag library descriptor path followed by caret-separated
     * stamp fields. getDependants hands it out.
     */
    private static String []_jspx_dependants = new String[1];
    private static String  _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    static {
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        // The version is reported as the literal "unknown", and the class is marked as a non-debug
        // build.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }
    public String [] getDependants() {
        // Returns the static array itself rather than a copy, so a caller that changes an element
        // changes what every instance reports.
        return _jspx_dependants;
    }
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Writes the whole fragment for one request. The page context is created with no session
     * requirement, an 8192-character buffer and autoflush on. Tag handlers come from the lookup
     * map built before the try block, and the finally block releases the context and returns the
     * handlers whether the page completed, was skipped or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Built before the try so that the map already exists when the finally block passes it to
    // cleanupTaglibLookup.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
      // everything written below.
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);
      // The bundle must be loaded before anything that reads ${common}. If its tag requests
      // SKIP_PAGE, nothing further is written and control goes straight to the finally block.
      if (!_jspx_meth_fmt_setBundle_0(_jspx_taglibLookup, pageContext)) {
        out.write(literal2);
        out.write(literal1);
        out.write(literal2);
        out.write(literal1);
        // Only the exact string "true" selects the dojo branch. A missing property (null), "TRUE"
        // or any other value falls to the else branch, because "true".equals handles null without
        // throwing.
        String useIframes = ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES");
              if ("true".equals(useIframes)) {
            out.write(literal3);
            out.write(literal4);
              // Converts the Java locale form to the hyphenated form dojo expects. For example, a
              // request locale of en_US becomes "en-US", and pt_BR becomes "pt-BR".
              String dojoLocale = request.getLocale().toString().replace('_', '-');
            out.write(literal5);
            // The locale lands between literal5 and literal6, inside the quoted locale value of
            // the djConfig object, which must be defined before dojo.js loads.
            out.print(dojoLocale);
            out.write(literal6);
            // The fixed console root is joined with literal7's path to form the dojo.js script
            // source.
            out.print("/ibm/console");
            out.write(literal7);
            } else {
            out.write(literal3);
            out.write(literal8);
            }
            // Both script URLs are built as console root, "/", ConstantsExt.SCRIPTS_DIR and then
            // the file name. If SCRIPTS_DIR were "scripts", the first would end in
            // "/scripts/ISCAdminTable.js".
            out.write(literal9);
            out.print("/ibm/console");
            out.write(literal10);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(literal11);
            out.print("/ibm/console");
            out.write(literal10);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(literal12);
            // The window ID tag runs twice: once inside the getElementById null check and once as
            // the loadTablesState argument. Both runs must produce the same ID for the check to
            // guard the call it protects.
            if (!_jspx_meth_isc_currentWindowID_0(_jspx_taglibLookup, pageContext)) {
              out.write(literal13);
              if (!_jspx_meth_isc_currentWindowID_1(_jspx_taglibLookup, pageContext)) {
                out.write(literal14);
              // The three message helpers fill the descSortTitle, ascSortTitle and defSortTitle
              // JavaScript strings, in that order, from the bundle keys desc, asc and default.
              if (!_jspx_meth_fmt_message_0(_jspx_taglibLookup, pageContext)) {
                out.write(literal15);
              if (!_jspx_meth_fmt_message_1(_jspx_taglibLookup, pageContext)) {
                out.write(literal16);
              if (!_jspx_meth_fmt_message_2(_jspx_taglibLookup, pageContext)) {
                out.write(literal17);
              // Stores the left-to-right defaults as request attributes. Each nested call runs
              // only if the previous tag did not ask to skip the page.
              if (!_jspx_meth_c_set_0(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_1(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_2(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_3(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_4(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_5(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_6(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_7(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_8(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
                  if (!_jspx_meth_c_set_9(_jspx_taglibLookup, pageContext)) {
                  out.write(literal1);
              if (!_jspx_meth_c_set_10(_jspx_taglibLookup, pageContext)) {
                out.write(literal1);
              if (!_jspx_meth_c_set_11(_jspx_taglibLookup, pageContext)) {
                out.write(literal2);
              // Runs last so that its body's right-to-left values replace the defaults just stored
              // under the same names. Moving it before the c:set chain would let the defaults
              // overwrite the overrides.
              if (!_jspx_meth_isc_bidiLayout_0(_jspx_taglibLookup, pageContext)) {
                out.write(literal21);
              }}}}}}}}}}}}}}}}}}}
    } catch (Throwable t) {
      // Any failure other than a skip request discards buffered output and goes to the page's
      // exception handling. A SkipPageException ends the page quietly, and the WsSkipPageException
      // subtype prints its trace only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Clearing the buffer drops the partly written head fragment so that error output is not
        // appended to half a script block. The check skips this for an unbuffered writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is passed to handlePageException only when the page context was created.
        // Without one there is no handler to pass it to.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if the factory was obtained, then hands the tag handlers
      // back, even after a skip or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

/**
 * Gets one handler per tag class from getTagHandler under a class-specific key and stores it under
 * the name the helpers read. Every helper for a tag kind shares that one instance: all 21 c:set
 * helpers read _jspx_th_c_set_0, all three message helpers read _jspx_th_fmt_message_0, and both
 * window ID helpers read _jspx_th_isc_currentWindowID_0.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
  HashMap _jspx_taglibLookup = new HashMap();
  // Every cast here matches the class name passed alongside it. A mismatch would fail with
  // ClassCastException before the try block in _jspService.
  _jspx_taglibLookup.put("_jspx_th_fmt_setBundle_0", (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
  _jspx_taglibLookup.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
  _jspx_taglibLookup.put("_jspx_th_fmt_message_0", (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
  _jspx_taglibLookup.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
  _jspx_taglibLookup.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
  return _jspx_taglibLookup;
}

/**
 * Returns each handler under the same key string that initTaglibLookup used to fetch it. The keys
 * in the two methods have to stay identical.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup)
{
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)_jspx_taglibLookup.get("_jspx_th_fmt_setBundle_0"));
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)_jspx_taglibLookup.get("_jspx_th_isc_currentWindowID_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)_jspx_taglibLookup.get("_jspx_th_fmt_message_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0"));
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)_jspx_taglibLookup.get("_jspx_th_isc_bidiLayout_0"));
}

  /**
   * Loads the basename into the variable common at the tag's default scope. This must happen
   * before the message helpers evaluate ${common}. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_taglibLookup.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
	    // A null parent marks the tag as top level. The c:set helpers used inside the bidi body
	    // instead receive the bidi tag as parent.
	    _jspx_th_fmt_setBundle_0.setParent(null);
	    // The basename is resolved against the request's locale by the formatting tag, so the sort
	    // titles follow the user's language.
	    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
	    _jspx_th_fmt_setBundle_0.setVar("common");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the window ID tag with no attributes. Whatever it writes lands inside the quoted
   * getElementById argument between literal12 and literal13.
   */
  private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)_jspx_taglibLookup.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
	    _jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * JSP compiler generated method to support tag <isc:currentWindowID/>
   */
  private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Reuses the handler fetched for _0 and resets its page context and parent. This works because
    // the two uses run one after the other, never nested.
    com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)_jspx_taglibLookup.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
	    _jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized descending-sort title into the descSortTitle string.
   */
  private boolean _jspx_meth_fmt_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_taglibLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
	    _jspx_th_fmt_message_0.setParent(null);
	    _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
	    // ${common} is converted to a LocalizationContext from the variable set by
	    // _jspx_meth_fmt_setBundle_0. _jspx_fnmap is null because no EL functions appear in any
	    // expression.
	    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false) );
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same shared handler as _jspx_meth_fmt_message_0, reconfigured with the ascending-sort key.
   */
  private boolean _jspx_meth_fmt_message_1(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_taglibLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
	    _jspx_th_fmt_message_0.setParent(null);
	    _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
	    // Evaluates ${common} again on each call rather than caching it, so each message sees the
	    // variable's current value.
	    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false) );
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Third use of the shared message handler, for the default-sort title written into defSortTitle.
   */
  private boolean _jspx_meth_fmt_message_2(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_taglibLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
	    _jspx_th_fmt_message_0.setParent(null);
	    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
	    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false) );
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the left-to-right default. Request scope keeps the value visible to every page handling
   * the same request, not only this fragment.
   */
  private boolean _jspx_meth_c_set_0(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("textDirection");
		    _jspx_th_c_set_0.setValue(new String("ltr"));
		    // Every setter on the shared handler must run on every call: the handler keeps the
		    // previous call's var, value and scope, so a skipped setter would carry over a stale
		    // value.
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the path by EL string concatenation. If imgRoot is undefined it contributes an empty
   * string, so the value becomes "/content/taskbar_scroll_prev.gif".
   */
  private boolean _jspx_meth_c_set_1(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("prevImageName");
		    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the first-page button image under imgRoot.
   */
  private boolean _jspx_meth_c_set_2(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("firstImageName");
		    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the next-page arrow image. The bidi body later swaps this with the previous-page image.
   */
  private boolean _jspx_meth_c_set_3(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("nextImageName");
		    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the last-page button image under imgRoot.
   */
  private boolean _jspx_meth_c_set_4(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("lastImageName");
		    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the Go button image. The bidi body later replaces it with the _bidi variant.
   */
  private boolean _jspx_meth_c_set_5(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("goImageName");
		    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The default right alignment is "right". The bidi body reverses it to "left".
   */
  private boolean _jspx_meth_c_set_6(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("alignRight");
		    _jspx_th_c_set_0.setValue(new String("right"));
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The default left alignment is "left". The bidi body reverses it to "right".
   */
  private boolean _jspx_meth_c_set_7(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("alignLeft");
		    _jspx_th_c_set_0.setValue(new String("left"));
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the RTL flag as the string "false", not a Boolean.
   */
  private boolean _jspx_meth_c_set_8(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("isRTL");
		    _jspx_th_c_set_0.setValue(new String("false"));
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the sort icon path. This is the only image the bidi body leaves unchanged.
   */
  private boolean _jspx_meth_c_set_9(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("sortIcon");
		    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the flat table type name ISC_FLAT_TABLE in request scope.
   */
  private boolean _jspx_meth_c_set_10(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("flatType");
		    _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Stores the hierarchical table type name ISC_HIERARCHICAL_TABLE. This is the last default set
   * before the bidi tag runs.
   */
  private boolean _jspx_meth_c_set_11(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
		    _jspx_th_c_set_0.setParent(null);
		    _jspx_th_c_set_0.setVar("hierarchicalType");
		    _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
		    _jspx_th_c_set_0.setScope("request");
	    _jspx_th_c_set_0.doStartTag();
	    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First right-to-left override. It takes the enclosing bidi tag as parent and replaces
   * textDirection "ltr" with "rtl" under the same name and scope.
   */
  private boolean _jspx_meth_c_set_12(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    // The JspTag parent is cast to Tag. This holds because the only caller passes the
			    // BidiLayoutTag handler.
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("textDirection");
			    _jspx_th_c_set_0.setValue(new String("rtl"));
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Mirrors navigation: in right-to-left layout the previous-page name gets the next-arrow image,
   * so the arrow points in the reading direction.
   */
  private boolean _jspx_meth_c_set_13(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("prevImageName");
			    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First and last swap in the same way: firstImageName gets Buttons_Last.gif.
   */
  private boolean _jspx_meth_c_set_14(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("firstImageName");
			    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * nextImageName gets the previous-arrow image, completing the swap made by _jspx_meth_c_set_13.
   */
  private boolean _jspx_meth_c_set_15(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("nextImageName");
			    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * lastImageName gets Buttons_First.gif, completing the swap made by _jspx_meth_c_set_14.
   */
  private boolean _jspx_meth_c_set_16(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("lastImageName");
			    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the dedicated bidi Go image instead of swapping it with another name.
   */
  private boolean _jspx_meth_c_set_17(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("goImageName");
			    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * alignRight becomes "left", so markup that uses alignRight ends up on the left in a
   * right-to-left page.
   */
  private boolean _jspx_meth_c_set_18(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("alignRight");
			    _jspx_th_c_set_0.setValue(new String("left"));
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * alignLeft becomes "right", the mirror of _jspx_meth_c_set_18.
   */
  private boolean _jspx_meth_c_set_19(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("alignLeft");
			    _jspx_th_c_set_0.setValue(new String("right"));
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the RTL flag to the string "true", matching the string form of the default.
   */
  private boolean _jspx_meth_c_set_20(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_taglibLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
			    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			    _jspx_th_c_set_0.setVar("isRTL");
			    _jspx_th_c_set_0.setValue(new String("true"));
			    _jspx_th_c_set_0.setScope("request");
		    _jspx_th_c_set_0.doStartTag();
		    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the bidi layout tag. Its body repeats while doAfterBody returns EVAL_BODY_AGAIN. If any
   * nested c:set requests SKIP_PAGE, the method returns true at once, without calling this tag's
   * doEndTag.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    // The writer is captured once, and every body literal goes to it.
    JspWriter out = pageContext.getOut();
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_taglibLookup.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    // the body (right-to-left overrides) is only evaluated when the tag decides so
    if (_jspx_th_isc_bidiLayout_0.doStartTag() != Tag.SKIP_BODY) {
      // Each pass writes the nine overrides, separated by whitespace literals, in the same order
      // as the defaults they replace.
      do {
      out.write(literal18);
      if (_jspx_meth_c_set_12(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal19);
      if (_jspx_meth_c_set_13(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal19);
      if (_jspx_meth_c_set_14(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal19);
      if (_jspx_meth_c_set_15(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal19);
      if (_jspx_meth_c_set_16(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal19);
      if (_jspx_meth_c_set_17(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal19);
      if (_jspx_meth_c_set_18(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal19);
      if (_jspx_meth_c_set_19(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal19);
      if (_jspx_meth_c_set_20(_jspx_taglibLookup, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
      out.write(literal20);
      } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body is skipped or finished. A SKIP_PAGE result stops _jspService from
    // writing literal21.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**char literals from JSP*/
private final static char []literal1 = "\n".toCharArray();
/**
 * The whitespace literals between tags preserve the page's original line layout in the output.
 */
private final static char []literal2 = "\n\n".toCharArray();
private final static char []literal3 = "\n\t".toCharArray();
private final static char []literal4 = "<!-- 208341 -->".toCharArray();
/**
 * Opens a djConfig object whose locale value is completed by the printed locale and closed by
 * literal6.
 */
private final static char []literal5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
private final static char []literal6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
/**
 * Completes the dojo.js source after the console root, then sets ISC_CONSOLE_SM_USEIFRAMES to true
 * for the page's scripts.
 */
private final static char []literal7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
/**
 * Used when the property is not "true". It sets the same JavaScript variable to false and loads no
 * dojo script.
 */
private final static char []literal8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
private final static char []literal9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
private final static char []literal10 = "/".toCharArray();
/**
 * Sits between the two scripts-directory prints: it closes the ISCAdminTable.js tag and opens the
 * ISCUtil.js tag.
 */
private final static char []literal11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
/**
 * Closes the script tags and opens headerLoadTableState. The function is completed by the window
 * ID output and the literals that follow.
 */
private final static char []literal12 = "/ISCUtil.js\"></script>\n\n<portlet:defineObjects/>\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
private final static char []literal13 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
/**
 * Finishes the function, registers it to run on load through dojo.addOnLoad, and opens the first
 * sort-title string.
 */
private final static char []literal14 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
private final static char []literal15 = "\";\n\tvar ascSortTitle = \"".toCharArray();
private final static char []literal16 = "\";\n    var defSortTitle = \"".toCharArray();
/**
 * Closes the defSortTitle string and the script block opened in literal12.
 */
private final static char []literal17 = "\";\n</script>\n\n\n".toCharArray();
private final static char []literal18 = "\n\n  ".toCharArray();
private final static char []literal19 = "\n  ".toCharArray();
private final static char []literal20 = "\n  \n".toCharArray();
/**
 * Written after the bidi tag and sent to the response as plain text.
 */
private final static char []literal21 = "\n\n<portlet:defineObjects />\n\n".toCharArray();

/**
 * Stays null and is passed to every EL evaluation. This is enough because no expression in the
 * page calls an EL function.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
