/*
 * Renders an HTML fragment for a "processing" indicator: a span whose id comes from the request,
 * holding a table with an image and a localized label. `_jspService` writes fixed markup pieces in
 * order, filling the gaps with EL values and with output from JSTL fmt tag handlers. Tag handlers
 * are fetched for the request before rendering and handed back in the finally block. The setBundle
 * tag must run first, because it stores the localization context under "common" that both message
 * tags read. Any tag that asks to skip the page ends the response early.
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _popUpWaitingMenu extends HttpJspBase 
    implements JspClassInformation {

	/**
	 * Nothing in this class assigns this array, so `getDependants` returns null.
	 */
	static private String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
	}
  
    /**
     * The version reported by `getVersionInformation` is always "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    
	//global variables used for debugging
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation(){
  		return _jspx_classVersion;
  	}
  
  	public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
  	}


  private static final char _jsp_string1[] = "\n".toCharArray();
  /**
   * Ends with the opening quote of the span's id attribute, so whatever is written next lands
   * inside that quoted value.
   */
  private static final char _jsp_string2[] = "\n\n<span id=\"".toCharArray();
  private static final char _jsp_string3[] = "\" class=\"isc-message-processing\">\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td valign=\"middle\">\n\t\t\t\t\t\t<img src=\"".toCharArray();
  private static final char _jsp_string4[] = "/content/processing.gif\" alt=\"".toCharArray();
  private static final char _jsp_string5[] = "\" >\n\t\t\t\t\t</td>\n\t\t\t\t\t<td valign=\"middle\" class=\"portlet-icon-label\" nowrap dir=\"".toCharArray();
  private static final char _jsp_string6[] = "\">\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string7[] = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n</span>\t\n\t\t\n\t\t\n\t\t".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Fetched before the try so the finally block can hand the same handlers back.
    HashMap loadedTags = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, no session, an 8192-character buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
	  _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
	// Must run before either message tag, since it defines the "common" bundle they use. On a skip
	// request this returns, but the finally block still releases the context and the handlers.
	if (_jspx_meth_fmt_setBundle_0(loadedTags, pageContext))
			return;
      out.write(_jsp_string2);
      // request parameter is escaped before it is placed in the id attribute
      out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${param.waitingDivId}", String.class, pageContext, _jspx_fnmap, false)));
      out.write(_jsp_string3);
      // Becomes the prefix of the image path; for example, "/res" gives
      // "/res/content/processing.gif".
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string4);
      // Writes the localized text into the image's alt attribute.
      if (_jspx_meth_fmt_message_0(loadedTags, pageContext))
			return;
      out.write(_jsp_string5);
      // Fills the cell's dir attribute.
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string6);
      // Writes the same message key again, this time as the visible label text.
      if (_jspx_meth_fmt_message_1(loadedTags, pageContext))
			return;
      out.write(_jsp_string7);
      return;
    } catch (Throwable t) {
      // A skip request from a tag or the page ends rendering without error handling.
      if (t instanceof SkipPageException){
      	if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards unsent markup so the error output is not appended to a half-written fragment. A
      // buffer size of zero means output is unbuffered and there is nothing to clear.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0) ) {
        _jspx_out.clearBuffer();
      }
      // Error handling runs only if a page context was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the handlers taken in `initTaglibLookup` under the same pool keys.
      cleanupTaglibLookup(request, loadedTags);
    }
  }

    /**
     * Returns null for null input. Example: a"b<c becomes a&#034;b&lt;c.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return value;
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // Only these five characters are replaced, and all others are copied as they are. This
            // means already-escaped input is escaped again: "&amp;" becomes "&amp;amp;".
            switch (ch) {
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&#034;"); break;
            case '\'': escaped.append("&#039;"); break;
            default: escaped.append(ch);
            }
        }
        return escaped.toString();
    }
  
    /**
     * Takes one SetBundleTag and one MessageTag from the request's handler pool. The single
     * MessageTag instance is used by both message methods.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	    HashMap retVal = new HashMap();
	    retVal.put("_jspx_th_fmt_setBundle_0",  (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)  getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
	    retVal.put("_jspx_th_fmt_message_0",  (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)  getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
	    return retVal;
    }
    
    /**
     * The map keys and pool keys here must match those in `initTaglibLookup`, or handlers go back
     * under the wrong key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap loadedTags) {
  	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",  (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)  loadedTags.get("_jspx_th_fmt_setBundle_0"));
  	    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",  (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)  loadedTags.get("_jspx_th_fmt_message_0"));
    }


/**
 * Sets up the shared MessageTag with the key and the bundle found under "common", then runs it so
 * the message is written through the page's writer. Returns true only when `doEndTag` returns
 * SKIP_PAGE, which makes `_jspService` stop.
 */
private boolean _jspx_meth_fmt_message_0(HashMap loadedTags, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) loadedTags.get("_jspx_th_fmt_message_0");

	_fmt_message_0.setPageContext(pageContext);
	_fmt_message_0.setParent(null);
	_fmt_message_0.setKey("jsp.messages.processing");
	_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
	_fmt_message_0.doStartTag();
	if (_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}

private boolean _jspx_meth_fmt_message_1(HashMap loadedTags, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	// Uses the same handler as `_jspx_meth_fmt_message_0`. Every attribute is set again before
	// use, so nothing carries over from the earlier call.
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) loadedTags.get("_jspx_th_fmt_message_0");

	_fmt_message_0.setPageContext(pageContext);
	_fmt_message_0.setParent(null);
	_fmt_message_0.setKey("jsp.messages.processing");
	_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
	_fmt_message_0.doStartTag();
	if (_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}

/**
 * Loads the named resource bundle and stores its localization context in the variable "common".
 * With no scope set, JSTL puts it in page scope, where the later ${common} lookups find it.
 */
private boolean _jspx_meth_fmt_setBundle_0(HashMap loadedTags, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) loadedTags.get("_jspx_th_fmt_setBundle_0");

	_fmt_setBundle_0.setPageContext(pageContext);
	_fmt_setBundle_0.setParent(null);
	_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
	_fmt_setBundle_0.setVar("common");
	_fmt_setBundle_0.doStartTag();
	// Returns true only on SKIP_PAGE, so the caller stops before writing any markup that depends
	// on the bundle.
	if (_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
	}
	return false;
}
}
