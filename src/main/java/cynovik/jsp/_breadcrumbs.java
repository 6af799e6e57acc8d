/*
 * Renders a breadcrumb trail as an HTML definition list for one JSP request. _jspService writes
 * fixed template text and sets up two resource bundles. It then hands control to the forEach
 * method, which walks ${portletMasterBean.breadcrumbs} and, for each item, runs one c:if branch
 * for every entry but the last and another for the last. Tag handlers are taken from a request
 * pool into one map by initTaglibLookup, shared by all _jspx_meth methods, and given back by
 * cleanupTaglibLookup in the finally block. Each tag method returns true when a tag asks to skip
 * the rest of the page, and every caller then returns at once.
 */
package cynovik.jsp;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

@SuppressWarnings("nls")
public final class _breadcrumbs extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on, filled by the first static block and returned
     * by getDependants; each entry joins a path and further fields with '^'.
     */
    private static String[] _jspx_dependants = new String[2];
    
    /**
     * Value returned by getVersionInformation; it never changes after class loading.
     */
    private static String _jspx_classVersion = new String("unknown");
    
    /**
     * Value returned by isDebugClassFile, fixed at false for this class.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    /**
	 * Static template text written by the page.
	 */
	private static final char[] _jsp_string1;
	/**
	 * Remaining output chunks, set in the second static block and written in a fixed order by
	 * _jspService and the tag methods; _jsp_string6 is the '-bidi' suffix and is written only from
	 * the bidiLayout bodies.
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
    
    /**
     * Resolves the ap: prefix in EL expressions; it is built once in the static block and passed
     * to every proprietaryEvaluate call.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Cached Class objects, filled on first use by the conditional assignments that call
     * _jspx_class$, so later evaluations reuse the stored value instead of loading by name again.
     */
    static Class class$com$ibm$isclite$common$util$Util;
    
    static Class class$java$lang$String;

    static Class class$java$lang$Boolean;
    
    static Class class$java$lang$Object;
    
    static {
        // Runtime Dependencies : Tag type dependencies
        _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    } // static
    
    static {
   	 // Chunks become char arrays once, so each request can pass them straight to out.write without
   	 // building strings again.
   	 _jsp_string1 = "\n".toCharArray();
   	 _jsp_string2 = "\n\n".toCharArray();
   	 _jsp_string3 = "\n\n<dl class=\"isc-portlet-breadcrumb-list\" >\n\t".toCharArray();
   	 _jsp_string4 = "\n\t\t".toCharArray();
   	 // This chunk stops inside the class attribute, so a bidiLayout body can add -bidi before
   	 // _jsp_string7 closes it, e.g. class="isc-portlet-breadcrumb-bidi" title="...".
   	 _jsp_string5 = "\n\t\t\t<dd class=\"isc-portlet-breadcrumb".toCharArray();
   	 _jsp_string6 = "-bidi".toCharArray();
   	 _jsp_string7 = "\" title=\"".toCharArray();
   	 _jsp_string8 = "\">".toCharArray();
   	 // Closes the crumb and opens the delimiter's class; a bidiLayout body may again add -bidi
   	 // before _jsp_string10 closes it and writes the &gt; separator.
   	 _jsp_string9 = "</dd>\n\t\t\t<dd class=\"isc-portlet-breadcrumb-delimiter".toCharArray();
   	 _jsp_string10 = "\" >&gt;</dd>\n\t\t".toCharArray();
   	 _jsp_string11 = "\n\t\t\t<dd class=\"isc-portlet-breadcrumb-active".toCharArray();
   	 _jsp_string12 = "</dd>\n\t\t".toCharArray();
   	 _jsp_string13 = "\n\t".toCharArray();
   	 _jsp_string14 = "\n</dl>\n".toCharArray();
   	 
    	 // The static block runs before any request, so _jspx_fnmap is set before any EL
    	 // evaluation uses it.
    	 _jspx_fnmap = org.apache.jasper.runtime.ProtectedFunctionMapper.getInstance();
    	 Class cls;
    	 // Binds the EL function ap:htmlEncode to the static htmlEncode(String) method of the Util
    	 // class, which is how the ${ap:htmlEncode(breadcrumb.title)} expressions in the c:if
    	 // methods are resolved.
    	 _jspx_fnmap.mapFunction("ap:htmlEncode",((cls=class$com$ibm$isclite$common$util$Util)==null?class$com$ibm$isclite$common$util$Util=(class$com$ibm$isclite$common$util$Util=_jspx_class$("com.ibm.isclite.common.util.Util")):cls),"htmlEncode",new Class[]{((cls=class$java$lang$String)==null?class$java$lang$String=(class$java$lang$String=_jspx_class$("java.lang.String")):cls)});
    } // static
    
    /**
     * Construct a new _breadcrumbs instance.
     */
    public _breadcrumbs() {
    } // _breadcrumbs()
    
    /**
     *
     * Get the dependants for this JSP.
     *
     * @return The dependants for this JSP.
     */
    public String[] getDependants() {
        // Returns the static array itself, not a copy.
        return _jspx_dependants;
    } // getDependants()
    
    /**
     *
     * Get the version information for this JSP.
     *
     * @return The version information for this JSP.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    } // getVersionInformation()
    
    /**
     *
     * Check to see whether we should keep the class file or not for debug source
     *
     * @return Whether we should keep the class files
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    } // isDebugClassFile()
    
    /**
     * Service entry point.
     *
     * @param request  The JSP Request.
     * @param response The JSP Response.
     * @throws IOException      If an IO error occurs.
     * @throws ServletException If an Servlet related error occurs.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws IOException, ServletException {
        
        JspFactory _jspx_factory = null;
        PageContext pageContext = null;
        Object page = this;
        JspWriter out = null;
        // Handlers are fetched before the try block, so the map exists for cleanupTaglibLookup in
        // finally on every path through the try.
        HashMap _jspx_taghandlers = initTaglibLookup(
        		request);
        // The forEach method makes its own counter, so this one stays local to _jspService.
        int[] _jspx_taghandler_cleanup_level_mapper = new int[1];
        
        try {
            _jspx_factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, session use on, an 8192-character buffer and autoflush
            // on; output is buffered, so the catch block can still discard it.
            pageContext = _jspx_factory.getPageContext(this, request,
                    response, null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Template text before the first tag is written first; output order follows the chunk
            // order exactly.
            out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
// Both bundles are set before the loop runs; a true result means a tag returned SKIP_PAGE, so
// nothing more, not even the closing </dl>, is written.
if (_jspx_meth_fmt_setBundle_0(_jspx_taghandlers, pageContext)) { return;
}
out.write(_jsp_string1);
if (_jspx_meth_fmt_setBundle_1(_jspx_taghandlers, pageContext)) { return;
}
// _jsp_string3 opens the <dl> list that _jsp_string14 closes once the loop ends.
out.write(_jsp_string3);
if (_jspx_meth_c_forEach_0(_jspx_taghandlers, pageContext)) { return;
}
out.write(_jsp_string14);
        	    
        } catch (Throwable _wsexception) {
        	// A SkipPageException just ends the page, so only other throwables clear output and go
        	// to the page context's error handling; a WsSkipPageException only prints its stack
        	// trace when tracing is on.
        	if (!(_wsexception instanceof SkipPageException)) {
        		// Clearing first keeps a half-written breadcrumb list out of the error response;
        		// it is skipped when there is no buffer to clear.
        		if(out!=null && out.getBufferSize()!=0) out.clearBuffer();
        		if (pageContext != null) pageContext.handlePageException(_wsexception);
        	} 
        	else if (_wsexception instanceof WsSkipPageException) {
        			((WsSkipPageException) _wsexception).printStackTraceIfTraceEnabled();
        	} 
        } finally {
        	// Runs on every path, including the early returns caused by SKIP_PAGE, and then gives
        	// the four handlers back to the request pool.
        	if (_jspx_factory != null) { _jspx_factory.releasePageContext(pageContext); }
        	cleanupTaglibLookup(request, _jspx_taghandlers);
        }
    }  //  end of _jspService
    
    
    /**
     * Initialize the taglib lookup.
     *
     * @param request  The JSP request.
     * @return The populated hashmap.
     */
    private HashMap initTaglibLookup(
            HttpServletRequest request) {
        // Capacity 4 matches the four handlers stored; each is fetched by its pool key and class
        // name, and the map keys are the names the _jspx_meth methods look up.
        HashMap _jspx_taghandlers = new HashMap(4);
        // Tag: fmt:setBundle
        _jspx_taghandlers.put("_jspx_th_fmt_setBundle_0",
                (SetBundleTag) getTagHandler(request,
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        // Tag: c:forEach
        _jspx_taghandlers.put("_jspx_th_c_forEach_0",
                (ForEachTag) getTagHandler(request,
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        // Tag: c:if
        _jspx_taghandlers.put("_jspx_th_c_if_0",
                (IfTag) getTagHandler(request,
                        "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        // Tag: isc:bidiLayout
        _jspx_taghandlers.put("_jspx_th_isc_bidiLayout_0",
                (BidiLayoutTag) getTagHandler(request,
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        // All tag methods of this request share this map, so every use of one key gets the same
        // handler instance, set up again by its setPageContext and setParent calls.
        return _jspx_taghandlers;
    } // initTaglibLookup
    
    /**
     * Release the taghandlers back into the pool.
     *
     * @param request         The JSP request.
     * @param _jspx_taghandlers The populated hashmap.
     */
    private void cleanupTaglibLookup(
            HttpServletRequest request, HashMap _jspx_taghandlers) {
        // Tag: fmt:setBundle
        putTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                (SetBundleTag) _jspx_taghandlers.get("_jspx_th_fmt_setBundle_0"));
        // Tag: c:forEach
        putTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
                (ForEachTag) _jspx_taghandlers.get("_jspx_th_c_forEach_0"));      
        // Tag: c:if
        putTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                (IfTag) _jspx_taghandlers.get("_jspx_th_c_if_0"));
        // Tag: isc:bidiLayout
        putTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                (BidiLayoutTag) _jspx_taghandlers.get("_jspx_th_isc_bidiLayout_0"));
    } // cleanupTaglibLookup
    
    /**
     * Sets the pooled SetBundleTag to load the bundle with the given basename into the variable
     * 'specific', then runs its start and end; it returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_taghandlers, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // Tag: fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_taghandlers.get("_jspx_th_fmt_setBundle_0");
		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.PreferenceProfilesPortlet");
		_jspx_th_fmt_setBundle_0.setVar("specific");
		// The start result is not branched on because no body is written for this tag.
		int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
		
		if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
    }
    
    /**
     * Same steps as the first bundle method, but it reuses the handler stored under the _0 key and
     * sets basename and var 'common' again; this works because the first call has finished with
     * that instance before this one starts.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_taghandlers, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // Tag: fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag) _jspx_taghandlers.get("_jspx_th_fmt_setBundle_0");
		_jspx_th_fmt_setBundle_1.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_1.setParent(null);
		_jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		_jspx_th_fmt_setBundle_1.setVar("common");
		int _jspx_eval_fmt_setBundle_1 = _jspx_th_fmt_setBundle_1.doStartTag();
		
		if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
			
    }
    
    /**
     * Writes the '-bidi' suffix as the tag body for the crumb class of a non-final item, with the
     * enclosing c:if handler as parent; it returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_taghandler_cleanup_level_mapper)
            throws Throwable {
        JspWriter out = pageContext.getOut();
		
		// Tag: isc:bidiLayout
		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taghandlers.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent((Tag) _jspx_parent);
		
		int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
		// The body is written once, then again only while doAfterBody returns EVAL_BODY_AGAIN;
		// SKIP_BODY from doStartTag leaves the class plain, e.g. isc-portlet-breadcrumb instead of
		// isc-portlet-breadcrumb-bidi.
		if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
		    do {
		        out.write(_jsp_string6);
		        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
		        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		            break;
		    } while (true);
		}
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
		    return true;
		return false;
    }

	/**
	 * Same as the first bidiLayout method with the same pooled handler, but called after that one
	 * ends, to add the suffix to the delimiter class instead of the crumb class.
	 */
	private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_taghandler_cleanup_level_mapper)
	            throws Throwable {
	        JspWriter out = pageContext.getOut();
			
			// Tag: isc:bidiLayout
			BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taghandlers.get("_jspx_th_isc_bidiLayout_0");
			_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
			_jspx_th_isc_bidiLayout_0.setParent((Tag) _jspx_parent);
			
			int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
			if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
			    do {
			        out.write(_jsp_string6);
			        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
			        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			            break;
			    } while (true);
			}
			if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
			    return true;
			return false;
	}

	
	/**
	 * Writes a non-final crumb followed by its delimiter; the test reads the forEach varStatus, so
	 * the body runs for every item except the last.
	 */
	private boolean _jspx_meth_c_if_0(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_taghandler_cleanup_level_mapper)
            throws Throwable {
        JspWriter out = pageContext.getOut();
		 	    
		 // Tag: c:if
		 IfTag _jspx_th_c_if_0 = (IfTag) _jspx_taghandlers.get("_jspx_th_c_if_0");
		 _jspx_th_c_if_0.setPageContext(pageContext);
		 _jspx_th_c_if_0.setParent((Tag) _jspx_parent);
		 
		 // The test is evaluated on each call because status moves on with each loop pass; the
		 // Boolean result is unboxed at once.
		 _jspx_th_c_if_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not status.last}", ((class$java$lang$Boolean==null)?class$java$lang$Boolean=(class$java$lang$Boolean=_jspx_class$("java.lang.Boolean")):class$java$lang$Boolean),pageContext, _jspx_fnmap, false)).booleanValue());
		 
		 
		 int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		 
		 
		 if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
		     do {
		         out.write(_jsp_string5);
		         // A true result here carries SKIP_PAGE from the nested tag up through forEach to
		         // _jspService.
		         if (_jspx_meth_isc_bidiLayout_0(_jspx_taghandlers, _jspx_th_c_if_0, pageContext, _jspx_taghandler_cleanup_level_mapper))
		         return true;
		         out.write(_jsp_string7);
		         // The title is encoded twice, once for the title attribute and once for the
		         // visible text, so markup in a title is escaped in both places.
		         out.write(
		        		 (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(breadcrumb.title)}",  ((class$java$lang$String==null)?class$java$lang$String=(class$java$lang$String=_jspx_class$("java.lang.String")):class$java$lang$String), pageContext, _jspx_fnmap, false));
		         out.write(_jsp_string8);
		         out.write(
		        		 (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(breadcrumb.title)}",  ((class$java$lang$String==null)?class$java$lang$String=(class$java$lang$String=_jspx_class$("java.lang.String")):class$java$lang$String), pageContext, _jspx_fnmap, false));
		         out.write(_jsp_string9);
		        		
		         // The delimiter's bidiLayout runs only after the crumb's one has returned, which
		         // the shared handler depends on.
		         if (_jspx_meth_isc_bidiLayout_1(_jspx_taghandlers, _jspx_th_c_if_0, pageContext, _jspx_taghandler_cleanup_level_mapper))
		         return true;
		         out.write(_jsp_string10);
		         // The c:if body ends after one pass unless doAfterBody asks for another.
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
	 * A third bidiLayout method on the same pooled handler, used for the class of the active,
	 * final crumb.
	 */
	private boolean _jspx_meth_isc_bidiLayout_2(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_taghandler_cleanup_level_mapper)
	        throws Throwable {
	    JspWriter out = pageContext.getOut();
		
		// Tag: isc:bidiLayout
		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taghandlers.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent((Tag) _jspx_parent);
		
		int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
		if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
		    do {
		        out.write(_jsp_string6);
		        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
		        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		            break;
		    } while (true);
		}
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
		    return true;
		return false;
	}
	
	/**
	 * Writes the last crumb with the -active class and no delimiter after it. With the first
	 * branch, each item goes through exactly one branch: for crumbs Home, Servers, Detail, Home
	 * and Servers pass through the first branch with '>' delimiters and Detail through this one,
	 * giving Home > Servers > Detail.
	 */
	private boolean _jspx_meth_c_if_1(HashMap _jspx_taghandlers, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_taghandler_cleanup_level_mapper)
            throws Throwable {
        JspWriter out = pageContext.getOut();
		 	    
		 // Tag: c:if
		 IfTag _jspx_th_c_if_0 = (IfTag) _jspx_taghandlers.get("_jspx_th_c_if_0");
		 _jspx_th_c_if_0.setPageContext(pageContext);
		 _jspx_th_c_if_0.setParent((Tag) _jspx_parent);
		 	
		 _jspx_th_c_if_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${status.last}", ((class$java$lang$Boolean==null)?class$java$lang$Boolean=(class$java$lang$Boolean=_jspx_class$("java.lang.Boolean")):class$java$lang$Boolean),pageContext, _jspx_fnmap, false)).booleanValue());
		 
		 int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		 if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
		     do {
		         out.write(_jsp_string11);
		         if (_jspx_meth_isc_bidiLayout_2(_jspx_taghandlers, _jspx_th_c_if_0, pageContext, _jspx_taghandler_cleanup_level_mapper))
		         return true;
		         out.write(_jsp_string7);
		        		
		         out.write(
		        		 (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(breadcrumb.title)}",  ((class$java$lang$String==null)?class$java$lang$String=(class$java$lang$String=_jspx_class$("java.lang.String")):class$java$lang$String), pageContext, _jspx_fnmap, false)
		         );
		         out.write(_jsp_string8);
		         out.write(
		        		 (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(breadcrumb.title)}",  ((class$java$lang$String==null)?class$java$lang$String=(class$java$lang$String=_jspx_class$("java.lang.String")):class$java$lang$String), pageContext, _jspx_fnmap, false));
		         out.write(_jsp_string12);
		        		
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
     * Walks the collection from ${portletMasterBean.breadcrumbs}, exposing each item as
     * 'breadcrumb' and the loop status as 'status', which the c:if tests and title expressions
     * read.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap _jspx_taghandlers, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
		    	         	  	
        // Tag: c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_taghandlers.get("_jspx_th_c_forEach_0");
		_jspx_th_c_forEach_0.setPageContext(pageContext);
		_jspx_th_c_forEach_0.setParent(null);
		_jspx_th_c_forEach_0.setVar("breadcrumb");
		// An empty collection makes doStartTag return SKIP_BODY, so only the <dl> start and end
		// are written.
		_jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.breadcrumbs}", ((class$java$lang$Object==null)?class$java$lang$Object=(class$java$lang$Object=_jspx_class$("java.lang.Object")):class$java$lang$Object),pageContext, _jspx_fnmap, false));
		_jspx_th_c_forEach_0.setVarStatus("status");
				   
		int[] _jspx_taghandler_cleanup_level_mapper = new int[1];
		// Allow for try/finally block handling.
		try {
		    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
		    if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
		        do {
		        	// Per item: indentation, the non-final branch, indentation, the final branch,
		        	// then closing whitespace, in that order.
		        	out.write(_jsp_string4);
		            if (_jspx_meth_c_if_0(_jspx_taghandlers, _jspx_th_c_forEach_0, pageContext, _jspx_taghandler_cleanup_level_mapper))
		                return true;
		            out.write(_jsp_string4);
		            if (_jspx_meth_c_if_1(_jspx_taghandlers, _jspx_th_c_forEach_0, pageContext, _jspx_taghandler_cleanup_level_mapper))
		                return true;
		            out.write(_jsp_string13);	
		            // The loop ends when doAfterBody returns anything other than EVAL_BODY_AGAIN,
		            // which happens once the items run out.
		            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
		            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		                break;
		        } while (true);
		    }
		    // SKIP_PAGE from the end tag returns true and stops the page; otherwise the caller
		    // goes on to write </dl>.
		    if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
		        return true;
		    }
		    return false;
		} catch (Throwable _jspx_exception) {
		    // On a throwable, first pops as many body contents as the counter holds, then passes
		    // the exception to the tag's doCatch under the TryCatchFinally contract.
		    while (_jspx_taghandler_cleanup_level_mapper[0]-- > 0)
		        pageContext.popBody();
		    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
		    // doFinally runs on every exit, including the early returns above.
		    _jspx_th_c_forEach_0.doFinally();
		}
		// Reached only when doCatch returns without throwing; the page then goes on as if no skip
		// were asked for.
		return false;
	}
    
    /**
     * Loads a class by name for the cached Class fields, turning the checked
     * ClassNotFoundException into a NoClassDefFoundError so static blocks and expressions can call
     * it without a throws clause.
     */
    static Class _jspx_class$(String s) {
        Class cls;
        try {
            cls = Class.forName(s);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
            throw error;
        }
        return cls;
    }
    // end _jspx_class$
}
//end _breadcrumbs
