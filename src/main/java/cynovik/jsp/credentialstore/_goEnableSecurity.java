/*
 * Renders a console page fragment as HTML: it writes fixed markup and scripts, runs a chain of
 * JSTL and portlet tag handlers that publish resource bundles and request-scoped layout values,
 * and ends by printing one localized error message inside a table. _jspService drives the whole
 * flow in a fixed order. Each helper configures one tag handler, runs it, and returns true when
 * that tag ends with SKIP_PAGE, which stops all later output. initTaglibLookup fetches the
 * handlers once per request into a map that every helper of the same tag type shares, and
 * cleanupTaglibLookup hands them back in the finally block. The request-scoped values start as
 * left-to-right defaults and are overwritten with right-to-left values when the bidi layout tag
 * evaluates its body.
 */
package cynovik.jsp.credentialstore;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.util.HashMap;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.jsp.SkipPageException;

/**
 * Holds no instance fields, so per-request state lives only in locals and the handler map. The
 * static fields are fixed after class loading, except the two Class caches, which are filled on
 * first use.
 */
public final class _goEnableSecurity extends HttpJspBase implements JspClassInformation {


	/**
	 * Filled by the static block below with four entries, each joining a resource path and its
	 * modification stamps with '^'.
	 */
	private static String [] _jspx_dependants = new String[4];
	/**
	 * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
	 */
	private static String _ibmjspx_class_version =  new String("unknown");
	/**
	 * Returned by isDebugClassFile; no code here sets it to true.
	 */
	private static boolean _ibmjspx_debugClassFile = false;

	/**
	 * Returns the static array itself, holding the four entries set in the static initializer.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _ibmjspx_class_version;
	}
	public boolean isDebugClassFile() {
		return _ibmjspx_debugClassFile;
	}

	static {
		// Paths starting with /../ resolve outside this web module's root. The first two entries
		// are tag library descriptors and the last two are included page fragments.
		_jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
		_jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[3] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
	}

	/**
	 * Static text chunks are held as char arrays and passed to JspWriter.write(char[]), so no
	 * String is built for them during a request.
	 */
	private static final char [] _CHARS1 = "\r\n".toCharArray();
	private static final char [] _CHARS2 = "\r\n\r\n".toCharArray();
	private static final char [] _CHARS3 = "\n".toCharArray();
	private static final char [] _CHARS4 = "\n\n".toCharArray();
	private static final char [] _CHARS5 = "\n\t".toCharArray();
	/**
	 * Written only in the iframe branch, just before the script that sets the locale
	 * configuration.
	 */
	private static final char [] _CHARS6 = "<!-- 208341 -->".toCharArray();
	/**
	 * _CHARS7 and _CHARS8 bracket the locale that _jspService prints, so a request locale of en_US
	 * yields locale: "en-US". _CHARS8 then opens a src attribute that the context path and _CHARS9
	 * complete.
	 */
	private static final char [] _CHARS7 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
	private static final char [] _CHARS8 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
	/**
	 * Closes the dojo.js src and sets ISC_CONSOLE_SM_USEIFRAMES to true. _CHARS10 is its
	 * counterpart for the other branch: it sets the same variable to false and loads no script
	 * file.
	 */
	private static final char [] _CHARS9 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
	private static final char [] _CHARS10 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
	/**
	 * _CHARS11 through _CHARS14 build two script tags. With _CHARS12 as the separator, each src is
	 * the context path, a slash, ConstantsExt.SCRIPTS_DIR, and then the script file name.
	 */
	private static final char [] _CHARS11 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
	private static final char [] _CHARS12 = "/".toCharArray();
	private static final char [] _CHARS13 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
	private static final char [] _CHARS14 = "/ISCUtil.js\"></script>\n\n".toCharArray();
	/**
	 * _CHARS15 to _CHARS20 form one script block whose gaps are filled by tag output: the window
	 * ID twice, then the descending, ascending and default sort titles, in the same order as the
	 * calls in _jspService.
	 */
	private static final char [] _CHARS15 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
	private static final char [] _CHARS16 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
	/**
	 * Registers headerLoadTableState with dojo.addOnLoad. Table state is loaded only if an element
	 * with the rendered window ID exists when the page finishes loading.
	 */
	private static final char [] _CHARS17 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
	private static final char [] _CHARS18 = "\";\n\tvar ascSortTitle = \"".toCharArray();
	private static final char [] _CHARS19 = "\";\n    var defSortTitle = \"".toCharArray();
	private static final char [] _CHARS20 = "\";\n</script>\n\n\n".toCharArray();
	/**
	 * _JSP_TAG1 to _JSP_TAG3 are the whitespace written around the nested set tags inside the bidi
	 * layout body, once per pass of that body.
	 */
	private static final char [] _JSP_TAG1 = 

"\n\n  ".toCharArray();
	private static final char [] _JSP_TAG2 = 

"\n  ".toCharArray();
	private static final char [] _JSP_TAG3 = 

"\n  \n".toCharArray();
	/**
	 * _JSP_TAG4 and _JSP_TAG5 wrap the final error message in a table whose dir attribute is the
	 * literal ltr, independent of the textDirection value set earlier.
	 */
	private static final char [] _JSP_TAG4 = 

"\r\n<table dir=\"ltr\">\r\n".toCharArray();
	private static final char [] _JSP_TAG5 = 

"\r\n </table>\r\n ".toCharArray();

	/**
	 * Passed as the function mapper to every proprietaryEvaluate call. It stays null, and none of
	 * the expressions evaluated here call EL functions.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Cached Class objects for the expected result types of EL evaluation. Each is filled through
	 * loadClass the first time an expression needs it and reused afterwards.
	 */
	static Class localizationContextClass;
	static Class objectClass;

	// Resolves a class for the expression evaluator, failing like a missing class at link time.
	private static Class loadClass(String className) {
		try {
			// The one-argument Class.forName uses this class's loader and initializes the class if
			// it is not yet initialized.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Writes the page in one pass. A helper returning true leaves its if unentered, so no later
	 * markup or tag is emitted and control falls through to the finally block. Every Throwable
	 * raised inside the try goes to the catch rather than out of this method.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException{
		javax.servlet.jsp.JspFactory _jspFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;				
		// Built before the try so the finally block can hand the same handlers back even when
		// getDefaultFactory or getPageContext fails.
		HashMap _jspx_th_map = initTaglibLookup(request);

		try {
			_jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The charset must be set before the response writer is obtained, and that happens
			// inside the page context created next.
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: no error page URL, no session participation (false), an 8192-character
			// buffer, and autoflush on.
			pageContext = _jspFactory.getPageContext(this, request, response,null, false, 8192, true);

			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			// Copied to _jspx_out so the catch block, which cannot see out, can still clear the
			// buffer.
			_jspx_out = out;
			
			// Line breaks from the page source are written before any tag runs; they do not depend
			// on request data.
			out.write(_CHARS1);
			out.write(_CHARS1);
			out.write(_CHARS1);
			out.write(_CHARS2);
			out.write(_CHARS3);
			out.write(_CHARS3);
			out.write(_CHARS3);
			out.write(_CHARS3);
			out.write(_CHARS4);

			// The common bundle must be stored first, because the three sort-title messages below
			// evaluate ${common} to find it.
			if (!setCommonBundle(_jspx_th_map, pageContext)) {
			
			out.write(_CHARS4);
			out.write(_CHARS3);
			out.write(_CHARS4);
			out.write(_CHARS3);
			
				// Only the exact, case-sensitive property value true selects this branch. A null
				// or any other value, such as TRUE, takes the else branch that sets the flag to
				// false.
				if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
				
			out.write(_CHARS5);
			out.write(_CHARS6);
			out.write(_CHARS7);
			// Java locale strings use underscores, so en_US prints as en-US. A locale with a
			// variant, such as ja_JP_JP, prints as ja-JP-JP.
			out.print(request.getLocale().toString().replace('_', '-'));
			out.write(_CHARS8);
			// The context path is a string literal here, not read from the request.
			out.print("/ibm/console");
			out.write(_CHARS9);
			 } else { 
			out.write(_CHARS5);
			out.write(_CHARS10);
			} 
			// Worked example: with SCRIPTS_DIR equal to d, the two src values become the literal
			// path followed by /d/ISCAdminTable.js and /d/ISCUtil.js.
			out.write(_CHARS11);
			out.print("/ibm/console");
			out.write(_CHARS12);
			out.print(ConstantsExt.SCRIPTS_DIR);
			out.write(_CHARS13);
			out.print("/ibm/console");
			out.write(_CHARS12);
			out.print(ConstantsExt.SCRIPTS_DIR);
			out.write(_CHARS14);

			// The portlet defineObjects handler is taken from the shared map and run inline here,
			// while the other tags go through helper methods.
			DefineObjectsTag defineObjectsTag = (DefineObjectsTag)_jspx_th_map.get("_jspx_th_portlet_defineObjects_0");
			defineObjectsTag.setPageContext(pageContext);
			defineObjectsTag.setParent(null);
			defineObjectsTag.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when the name is absent in all of them.
			RenderRequest renderRequest = (RenderRequest)pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			// If the tag ends with SKIP_PAGE, nothing after this point is written for the request.
			if (defineObjectsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Read again after doEndTag, so the locals hold whatever the tag has published by the
			// end of its run.
			renderRequest = (RenderRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			
			out.write(_CHARS15);
			
				// The window ID tag runs twice: here for the existence check, and in
				// renderWindowIdAgain for the argument to loadTablesState. Both runs use the one
				// shared handler instance.
				if (!renderWindowId(_jspx_th_map, pageContext)) {
				
			out.write(_CHARS16);
			
				if (!renderWindowIdAgain(_jspx_th_map, pageContext)) {
				
			out.write(_CHARS17);
			
				// The three sort titles fill the JavaScript variables descSortTitle, ascSortTitle
				// and defSortTitle. Each is looked up in the common bundle under its own key.
				if (!sortDescMessage(_jspx_th_map, pageContext)) {
				
			out.write(_CHARS18);
			
				if (!sortAscMessage(_jspx_th_map, pageContext)) {
				
			out.write(_CHARS19);
			
				if (!sortDefaultMessage(_jspx_th_map, pageContext)) {
				
			out.write(_CHARS20);
			
								// The twelve set tags from here through setHierarchicalType store
								// left-to-right defaults in request scope. renderBidiLayout may
								// later overwrite nine of them; sortIcon, flatType and
								// hierarchicalType keep their values.
								if (!setTextDirection(_jspx_th_map, pageContext)) {
								
								out.write(_CHARS3);
								
									if (!setPrevImageName(_jspx_th_map, pageContext)) {
	   							 	
	   							 	out.write(_CHARS3);
	   							 	
	   							 		if (!setFirstImageName(_jspx_th_map, pageContext)) {
	   							 		
	   							 		out.write(_CHARS3);
	   							 		
	   							 			if (!setNextImageName(_jspx_th_map, pageContext)) {
	   							 			
	   							 			out.write(_CHARS3);
	   							 			
	   							 				if (!setLastImageName(_jspx_th_map, pageContext)) {
	   							 				
	   							 				out.write(_CHARS3);
	   							 				
	   							 					if (!setGoImageName(_jspx_th_map, pageContext)) {
	   							 					
	   							 					out.write(_CHARS3);
	   							 					
	   							 						if (!setAlignRight(_jspx_th_map, pageContext)) {
	   							 						
	   							 						out.write(_CHARS3);
	   							 						
	   							 							if (!setAlignLeft(_jspx_th_map, pageContext)) {
	   							 							
	   							 							out.write(_CHARS3);
	   							 							
	   							 								if (!setIsRtl(_jspx_th_map, pageContext)) {
	   							 								
	   							 								out.write(_CHARS3);
	   							 								
	   							 									if (!setSortIcon(_jspx_th_map, pageContext)) {
	   							 									
	   							 									out.write(_CHARS3);
	   							 									
	   							 										if (!setFlatType(_jspx_th_map, pageContext)) {
	   							 										
	   							 										out.write(_CHARS3);
	   							 										
	   							 											if (!setHierarchicalType(_jspx_th_map, pageContext)) {
	   							 											
	   							 											out.write(_CHARS4);
	   							 											
													// Runs after every default is in place, so if the
													// bidi tag evaluates its body, the right-to-left
													// values replace the defaults. If it returns
													// SKIP_BODY, the defaults stand.
													if (!renderBidiLayout(_jspx_th_map, pageContext)) {
													
													out.write(_CHARS4);

														// The same defineObjects handler runs a second time,
														// reconfigured with this page context. The three
														// portlet locals are refreshed before and after its
														// end tag.
														DefineObjectsTag defineObjectsTagAgain = (DefineObjectsTag)_jspx_th_map.get("_jspx_th_portlet_defineObjects_0");
														defineObjectsTagAgain.setPageContext(pageContext);
														defineObjectsTagAgain.setParent(null);
														defineObjectsTagAgain.doStartTag();
														renderRequest = (RenderRequest)pageContext.findAttribute("renderRequest");
														renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
														portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
														if (defineObjectsTagAgain.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														renderRequest = (RenderRequest)pageContext.findAttribute("renderRequest");
														renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
														portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
													
														out.write(_CHARS4);
														out.write(_CHARS2);
														
																// The CredentialStore bundle is stored under the
																// name specific before the error message, which
																// evaluates ${specific} to find it.
																if ( !setSpecificBundle(_jspx_th_map, pageContext) ) {
																
											out.write(_JSP_TAG4);
											
												// The message text lands between the table's opening
												// and closing markup. A SKIP_PAGE here also drops
												// the closing markup and the trailing line breaks.
												if (!errorGoEnableSecurityMessage(_jspx_th_map, pageContext)) {
												
											out.write(_JSP_TAG5);
											out.write(_CHARS1);
											out.write(_CHARS1);
											out.write(_CHARS1);
											
												}
																}
														}
													}
	   							 											}
	   							 										}
	   							 									}
	   							 								}
	   							 							}
	   							 						}
	   							 					}
	   							 				}
	   							 			}
	   							 		}
	   							 	}
								}
				}
				}
				}
				}
				}
			}
			}
		} catch( Throwable _ibmjspx_exception_ ) {
			// A SkipPageException ends the page with no error handling. Every other Throwable
			// first discards unflushed output and is then passed to the page context.
			if (!(_ibmjspx_exception_ instanceof SkipPageException)) { 
				// A buffer size of zero means an unbuffered writer. With the 8192 buffer requested
				// above, only output not yet flushed is discarded; anything autoflush already sent
				// stays with the client.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				// pageContext is still null if the failure came before or during getPageContext,
				// and then no page exception handler is invoked.
				if (pageContext != null) pageContext.handlePageException(_ibmjspx_exception_);
			} else if (_ibmjspx_exception_ instanceof WsSkipPageException) {
				((WsSkipPageException)_ibmjspx_exception_).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context only if a factory was obtained. This runs on normal
			// completion, skip and failure alike.
			if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
			// Hands every handler back through putTagHandler under the key it was fetched with in
			// initTaglibLookup.
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}
	/**
	 * Fetches one handler per tag type through getTagHandler and files it under a fixed map key.
	 * Every helper using a given tag type shares that single instance, so each use must reset
	 * every attribute it relies on.
	 */
	private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request){

		HashMap _jspx_th_map = new HashMap();
		_jspx_th_map.put("_jspx_th_fmt_setBundle_0",(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023","org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
		_jspx_th_map.put("_jspx_th_portlet_defineObjects_0",(com.ibm.ws.portletcontainer.tags.DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216","com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
		_jspx_th_map.put("_jspx_th_isc_currentWindowID_0",(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625","com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
		_jspx_th_map.put("_jspx_th_fmt_message_0",(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760","org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
		_jspx_th_map.put("_jspx_th_c_set_0",(org.apache.taglibs.standard.tag.rt.core.SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922","org.apache.taglibs.standard.tag.rt.core.SetTag"));
		_jspx_th_map.put("_jspx_th_isc_bidiLayout_0",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859","com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
		return _jspx_th_map;
	}
	/**
	 * The six keys here pair one-to-one with those in initTaglibLookup. Both lists must change
	 * together when a tag type is added or removed.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_map){
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th_map.get("_jspx_th_fmt_setBundle_0"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",(com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th_map.get("_jspx_th_portlet_defineObjects_0"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)_jspx_th_map.get("_jspx_th_isc_currentWindowID_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_map.get("_jspx_th_fmt_message_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",(org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_map.get("_jspx_th_isc_bidiLayout_0"));
	}

	/**
	 * Sets the shared SetBundleTag to the ISCAdminPortlets base name with var common; with no
	 * scope given, the tag stores its LocalizationContext in page scope. Like every helper here,
	 * it returns true only when doEndTag yields SKIP_PAGE.
	 */
	private boolean setCommonBundle(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th_map.get("_jspx_th_fmt_setBundle_0");
				_jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		_jspx_th_fmt_setBundle_0.setVar("common");
		int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * The handler needs only a page context and a parent. Its output fills the gap between
	 * _CHARS15 and _CHARS16.
	 */
	private boolean renderWindowId(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)_jspx_th_map.get("_jspx_th_isc_currentWindowID_0");
				_jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
		_jspx_th_isc_currentWindowID_0.setParent(null);
		int _jspx_eval_isc_currentWindowID_0 = _jspx_th_isc_currentWindowID_0.doStartTag();
		if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Uses the same map entry as renderWindowId. The page context and parent are set again because
	 * the handler has already run once this request.
	 */
	private boolean renderWindowIdAgain(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_1 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)_jspx_th_map.get("_jspx_th_isc_currentWindowID_0");
				_jspx_th_isc_currentWindowID_1.setPageContext(_jspx_page_context);
		_jspx_th_isc_currentWindowID_1.setParent(null);
		int _jspx_eval_isc_currentWindowID_1 = _jspx_th_isc_currentWindowID_1.doStartTag();
		if (_jspx_th_isc_currentWindowID_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Key jsp.table.sort.desc. ${common} must evaluate to a LocalizationContext, so
	 * setCommonBundle has to have run earlier in the same page context.
	 */
	private boolean sortDescMessage(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_map.get("_jspx_th_fmt_message_0");
				_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
		// The ternary fills localizationContextClass on first use and reuses it afterwards as the
		// expected type for the evaluation.
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass == null ? localizationContextClass = loadClass("javax.servlet.jsp.jstl.fmt.LocalizationContext") : localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Same handler instance as sortDescMessage, with key and bundle set again. The key
	 * jsp.table.sort.asc fills ascSortTitle.
	 */
	private boolean sortAscMessage(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_map.get("_jspx_th_fmt_message_0");
				_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent(null);
		_jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
		_jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass == null ? localizationContextClass = loadClass("javax.servlet.jsp.jstl.fmt.LocalizationContext") : localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Key jsp.table.sort.default, whose text fills defSortTitle in the emitted script.
	 */
	private boolean sortDefaultMessage(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_map.get("_jspx_th_fmt_message_0");
				_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent(null);
		_jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
		_jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass == null ? localizationContextClass = loadClass("javax.servlet.jsp.jstl.fmt.LocalizationContext") : localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Stores the literal ltr under textDirection in request scope, so pages included later in the
	 * same request can read it.
	 */
	private boolean setTextDirection(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("textDirection");
		_jspx_th_c_set_0.setValue("ltr");
		_jspx_th_c_set_0.setScope("request");
		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * The value is evaluated as EL, replacing ${imgRoot} with its current value from any scope.
	 * For an imgRoot of /img the result is /img/content/taskbar_scroll_prev.gif.
	 */
	private boolean setPrevImageName(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("prevImageName");
		// Object as the expected type passes the evaluated composite string through without
		// further coercion.
		_jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_1.setScope("request");
		int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Default first-button image. setFirstImageNameInBidi later points the same variable at
	 * Buttons_Last.gif.
	 */
	private boolean setFirstImageName(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent(null);
		_jspx_th_c_set_2.setVar("firstImageName");
		_jspx_th_c_set_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_2.setScope("request");
		int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Default next image is taskbar_scroll_next.gif, the same file setPrevImageNameInBidi assigns
	 * to prev.
	 */
	private boolean setNextImageName(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_3.setPageContext(_jspx_page_context);
		_jspx_th_c_set_3.setParent(null);
		_jspx_th_c_set_3.setVar("nextImageName");
		_jspx_th_c_set_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_3.setScope("request");
		int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Default last image is Buttons_Last.gif; the bidi variant swaps it for Buttons_First.gif.
	 */
	private boolean setLastImageName(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_4.setPageContext(_jspx_page_context);
		_jspx_th_c_set_4.setParent(null);
		_jspx_th_c_set_4.setVar("lastImageName");
		_jspx_th_c_set_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_4.setScope("request");
		int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
		if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Default go image is Buttons_Go.gif. Unlike the arrow images, the bidi variant uses a
	 * separate Buttons_Go_bidi.gif rather than swapping with another variable.
	 */
	private boolean setGoImageName(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_5.setPageContext(_jspx_page_context);
		_jspx_th_c_set_5.setParent(null);
		_jspx_th_c_set_5.setVar("goImageName");
		_jspx_th_c_set_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_5.setScope("request");
		int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
		if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * alignRight holds the literal right here and left once the bidi body runs, so markup reading
	 * alignRight flips with the layout.
	 */
	private boolean setAlignRight(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_6.setPageContext(_jspx_page_context);
		_jspx_th_c_set_6.setParent(null);
		_jspx_th_c_set_6.setVar("alignRight");
		_jspx_th_c_set_6.setValue("right");
		_jspx_th_c_set_6.setScope("request");
		int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
		if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * alignLeft mirrors alignRight: left here, and right after setAlignLeftInBidi.
	 */
	private boolean setAlignLeft(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_7.setPageContext(_jspx_page_context);
		_jspx_th_c_set_7.setParent(null);
		_jspx_th_c_set_7.setVar("alignLeft");
		_jspx_th_c_set_7.setValue("left");
		_jspx_th_c_set_7.setScope("request");
		int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
		if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Stores the String false, not a Boolean; setIsRtlInBidi stores the String true under the same
	 * name.
	 */
	private boolean setIsRtl(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_8.setPageContext(_jspx_page_context);
		_jspx_th_c_set_8.setParent(null);
		_jspx_th_c_set_8.setVar("isRTL");
		_jspx_th_c_set_8.setValue("false");
		_jspx_th_c_set_8.setScope("request");
		int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
		if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * The sort icon path uses the same ${imgRoot}/content prefix and has no bidi counterpart, so
	 * it is identical in both directions.
	 */
	private boolean setSortIcon(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_9.setPageContext(_jspx_page_context);
		_jspx_th_c_set_9.setParent(null);
		_jspx_th_c_set_9.setVar("sortIcon");
		_jspx_th_c_set_9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_9.setScope("request");
		int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
		if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * flatType and hierarchicalType are fixed table-type strings, set once here and left untouched
	 * by the bidi body.
	 */
	private boolean setFlatType(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_10.setPageContext(_jspx_page_context);
		_jspx_th_c_set_10.setParent(null);
		_jspx_th_c_set_10.setVar("flatType");
		_jspx_th_c_set_10.setValue("ISC_FLAT_TABLE");
		_jspx_th_c_set_10.setScope("request");
		int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
		if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Last of the default set tags. Its output is followed only by the bidi layout and the message
	 * section.
	 */
	private boolean setHierarchicalType(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_11.setPageContext(_jspx_page_context);
		_jspx_th_c_set_11.setParent(null);
		_jspx_th_c_set_11.setVar("hierarchicalType");
		_jspx_th_c_set_11.setValue("ISC_HIERARCHICAL_TABLE");
		_jspx_th_c_set_11.setScope("request");
		int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
		if (_jspx_th_c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * First of nine helpers called only from renderBidiLayout. Each takes the bidi tag as parent
	 * instead of null, matching the tag nesting, and writes the same request-scope name as the
	 * corresponding default.
	 */
	private boolean setTextDirectionInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_12.setPageContext(_jspx_page_context);
		_jspx_th_c_set_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_12.setVar("textDirection");
		_jspx_th_c_set_12.setValue("rtl");
		_jspx_th_c_set_12.setScope("request");
		int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
		if (_jspx_th_c_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * prev now points at taskbar_scroll_next.gif, the image the default next uses.
	 */
	private boolean setPrevImageNameInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_13 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_13.setPageContext(_jspx_page_context);
		_jspx_th_c_set_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_13.setVar("prevImageName");
		_jspx_th_c_set_13.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_13.setScope("request");
		int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
		if (_jspx_th_c_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * first now uses Buttons_Last.gif, the image the default last uses.
	 */
	private boolean setFirstImageNameInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_14 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_14.setPageContext(_jspx_page_context);
		_jspx_th_c_set_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_14.setVar("firstImageName");
		_jspx_th_c_set_14.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_14.setScope("request");
		int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
		if (_jspx_th_c_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * next now uses taskbar_scroll_prev.gif, the image the default prev uses.
	 */
	private boolean setNextImageNameInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_15 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_15.setPageContext(_jspx_page_context);
		_jspx_th_c_set_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_15.setVar("nextImageName");
		_jspx_th_c_set_15.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_15.setScope("request");
		int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
		if (_jspx_th_c_set_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * last now uses Buttons_First.gif; together with setFirstImageNameInBidi, this exchanges the
	 * first and last pair.
	 */
	private boolean setLastImageNameInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_16 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_16.setPageContext(_jspx_page_context);
		_jspx_th_c_set_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_16.setVar("lastImageName");
		_jspx_th_c_set_16.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_16.setScope("request");
		int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
		if (_jspx_th_c_set_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * The go image switches to Buttons_Go_bidi.gif.
	 */
	private boolean setGoImageNameInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_17 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_17.setPageContext(_jspx_page_context);
		_jspx_th_c_set_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_17.setVar("goImageName");
		_jspx_th_c_set_17.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_17.setScope("request");
		int _jspx_eval_c_set_17 = _jspx_th_c_set_17.doStartTag();
		if (_jspx_th_c_set_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * alignRight becomes left. For example, a cell aligned by alignRight renders on the right in
	 * ltr and on the left after this runs.
	 */
	private boolean setAlignRightInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_18 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_18.setPageContext(_jspx_page_context);
		_jspx_th_c_set_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_18.setVar("alignRight");
		_jspx_th_c_set_18.setValue("left");
		_jspx_th_c_set_18.setScope("request");
		int _jspx_eval_c_set_18 = _jspx_th_c_set_18.doStartTag();
		if (_jspx_th_c_set_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * alignLeft becomes right, the mirror of setAlignRightInBidi.
	 */
	private boolean setAlignLeftInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_19 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_19.setPageContext(_jspx_page_context);
		_jspx_th_c_set_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_19.setVar("alignLeft");
		_jspx_th_c_set_19.setValue("right");
		_jspx_th_c_set_19.setScope("request");
		int _jspx_eval_c_set_19 = _jspx_th_c_set_19.doStartTag();
		if (_jspx_th_c_set_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * isRTL becomes the String true, replacing the false stored by setIsRtl.
	 */
	private boolean setIsRtlInBidi(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_20 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
				_jspx_th_c_set_20.setPageContext(_jspx_page_context);
		_jspx_th_c_set_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_20.setVar("isRTL");
		_jspx_th_c_set_20.setValue("true");
		_jspx_th_c_set_20.setScope("request");
		int _jspx_eval_c_set_20 = _jspx_th_c_set_20.doStartTag();
		if (_jspx_th_c_set_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Runs the bidi layout tag. doStartTag decides whether its body runs at all; on SKIP_BODY only
	 * doEndTag is called and every default from _jspService remains.
	 */
	private boolean renderBidiLayout(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
				_jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
		_jspx_th_isc_bidiLayout_0.setParent(null);
		int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
		// Any start result other than SKIP_BODY evaluates the body. No body content is pushed, so
		// the nested writes go straight to out.
		if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			do {
			out.write(_JSP_TAG1);
			
					// A nested set tag ending with SKIP_PAGE returns true at once. That skips
					// doAfterBody and doEndTag of the bidi tag and, through the caller, the rest
					// of the page.
					if(setTextDirectionInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG2);
					
					if(setPrevImageNameInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG2);
					
					if(setFirstImageNameInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG2);
					
					if(setNextImageNameInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG2);
					
					if(setLastImageNameInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG2);
					
					if(setGoImageNameInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG2);
					
					if(setAlignRightInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG2);
					
					if(setAlignLeftInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG2);
					
					if(setIsRtlInBidi(_jspx_th_map, _jspx_th_isc_bidiLayout_0, _jspx_page_context)) {
					return true;
					}
					out.write(_JSP_TAG3);
					
				// The whole body, with all nine assignments, repeats for as long as doAfterBody
				// returns EVAL_BODY_AGAIN; any other result ends the loop.
				int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
	
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// Reached after the body loop, or directly on SKIP_BODY. Its SKIP_PAGE result is passed up
		// the same way as every other helper's.
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Reuses the handler that setCommonBundle configured, replacing the base name with
	 * CredentialStore and var with specific. With no scope set, the bundle again goes to page
	 * scope.
	 */
	private boolean setSpecificBundle(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_1 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)_jspx_th_map.get("_jspx_th_fmt_setBundle_0");
				_jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setBundle_1.setParent(null);
		_jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.CredentialStore");
		_jspx_th_fmt_setBundle_1.setVar("specific");
		int _jspx_eval_fmt_setBundle_1 = _jspx_th_fmt_setBundle_1.doStartTag();
		if (_jspx_th_fmt_setBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
	/**
	 * Writes the message under key jsp.message.error.goenablesecurity. Its text lands between
	 * _JSP_TAG4 and _JSP_TAG5.
	 */
	private boolean errorGoEnableSecurityMessage(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {		
	 javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_map.get("_jspx_th_fmt_message_0");
				_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent(null);
		_jspx_th_fmt_message_3.setKey("jsp.message.error.goenablesecurity");
		// ${specific} must resolve to the LocalizationContext stored by setSpecificBundle; this
		// evaluation is the only link between the two methods.
		_jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass == null ? localizationContextClass = loadClass("javax.servlet.jsp.jstl.fmt.LocalizationContext") : localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
			return true;
		return false;
	}
}
