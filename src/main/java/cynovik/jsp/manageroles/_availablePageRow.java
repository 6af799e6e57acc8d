/*
 * Renders one level of a navigation tree as HTML table rows, each with a page-membership checkbox,
 * a title cell with a folder or leaf icon, an ID cell and a page-type cell. It then includes
 * itself once per child so that child's children are rendered too. The node to render comes from
 * the request attribute recurse_node. The loop puts each child there before including, and after
 * the loop the page puts its own node back. Tag handlers are fetched into a per-request map when
 * _jspService starts and handed back in its finally block. Each private _jspx_meth helper
 * configures one handler from that map, runs it and returns true when the page must stop.
 */
package cynovik.jsp.manageroles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet form of the availablePageRow page: _jspService drives the output and delegates each
 * custom tag to a helper method, and every helper writes to the page context's current writer.
 */
public final class _availablePageRow extends HttpJspBase implements JspClassInformation
{

	/**
	 * Three tag library descriptor paths this page depends on, each followed by caret-separated
	 * markers; getDependants returns this array itself.
	 */
	private static java.lang.String[] _jspx_dependants;

	static 
	{
		// The null check means the array is filled only once, when the class is first initialised.
		if (_jspx_dependants == null)
		{
			_jspx_dependants = new String[3];
			_jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
			_jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
			_jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
		}
	}

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every later caller.
	 */
	public java.lang.String[] getDependants() {
	return _jspx_dependants;
	}
	/**
	 * Fixed version text "unknown", returned unchanged by getVersionInformation.
	 */
	private static java.lang.String  _jspx_classVersion = new String("unknown");
	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	/**
	 * Always false here; isDebugClassFile reports it unchanged.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Static markup fragments that are written between the dynamic values; several, such as
	 * _jsp_string1, _jsp_string8 and _jsp_string10, are written in more than one place.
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
	/**
	 * Converts every fragment to a char array once, at class load, so each request writes prepared
	 * arrays instead of converting literals again.
	 */
	static
	{
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n\n".toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string4 = "\n\n\t".toCharArray();
		_jsp_string5 = "\n\t\t\n\t\t".toCharArray();
		_jsp_string6 = "\n\n\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\n\t\t\t".toCharArray();
		_jsp_string8 = "\n\t\t\t".toCharArray();
		// Opens a table row whose id is built as "tr^" + parent ID + "^" + child ID; the two IDs
		// are written after this fragment, separated by _jsp_string10.
		_jsp_string9 = "\n	\n		\n		<tr class=\"isc-table-row\" id=\"tr^".toCharArray();
		_jsp_string10 = "^".toCharArray();
		_jsp_string11 = "\" style=\"display:".toCharArray();
		_jsp_string12 = "\">\n			<td class=\"isc-table-data-centered\">\n				\n				".toCharArray();
		_jsp_string13 = "\n				<label title=\"".toCharArray();
		_jsp_string14 = " ".toCharArray();
		_jsp_string15 = "\">\n					<input type=\"checkbox\" \n						name=\"".toCharArray();
		_jsp_string16 = "\" \n						id=\"".toCharArray();
		_jsp_string17 = "chk^".toCharArray();
		_jsp_string18 = "\" \n						".toCharArray();
		_jsp_string19 = " \n						value=\"".toCharArray();
		_jsp_string20 = "\"  \n						onclick=\"".toCharArray();
		// Ends the checkbox cell and opens the title cell; the padding side and its width are
		// written right after this fragment, from alignLeft and a level-based number.
		_jsp_string21 = "iscmrSelectCheckBox(this)\"/>\n				</label>\n					\n			</td>\n		\n		\n			<td class=\"isc-table-data\" style=\"padding-".toCharArray();
		_jsp_string22 = ": ".toCharArray();
		_jsp_string23 = "px;\">\n\n				".toCharArray();
		_jsp_string24 = "\n					".toCharArray();
		_jsp_string25 = "\n						".toCharArray();
		// Start of the folder layout: a link whose onclick calls iscTogglePageTreeNode with the
		// table id, which is escaped and written in the quoted argument.
		_jsp_string26 = "\n						<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n							<tr>\n								<td class=\"isc-table-data\" style=\"padding:0px\">\n									<a href=\"javascript:void(0)\" onclick=\"iscTogglePageTreeNode(this, '".toCharArray();
		_jsp_string27 = "')\">\n									  <img id=\"img^col^".toCharArray();
		_jsp_string28 = "\" border=\"0\" src=\"".toCharArray();
		_jsp_string29 = "/content/icon_collapsed.gif\" alt=\"".toCharArray();
		_jsp_string30 = "\" title=\"".toCharArray();
		_jsp_string31 = "\" style=\"cursor:pointer\"/>\n									</a>\n								</td>\n								<td class=\"isc-table-folder\" style=\"padding:0px\">\n									<label title=\"".toCharArray();
		_jsp_string32 = "\" >\n										".toCharArray();
		_jsp_string33 = "\n									</label>\n								</td>\n							</tr>\n						</table>\n					".toCharArray();
		_jsp_string34 = "\n			            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n			                <tr>\n			                    <td class=\"isc-table-data\" style=\"padding:0px\">\n			                        <img border=\"0\" src=\"".toCharArray();
		_jsp_string35 = "/content/dot.gif\" alt=\"\" title=\"\" height=\"12\" width=\"20\"/>\n			                    </td>\n			                    <td class=\"isc-table-data\" style=\"padding:0px\">\n									<label title=\"".toCharArray();
		_jsp_string36 = "\n									</label>								\n			                    </td>\n			                </tr>\n			            </table>\n						\n					".toCharArray();
		_jsp_string37 = "	\n				".toCharArray();
		_jsp_string38 = "\n				\n			</td>\n			<td class=\"isc-table-data\">\n				".toCharArray();
		_jsp_string39 = "\n			</td>\n			\n			<td class=\"isc-table-data\" valign=\"absmiddle\"> \n				".toCharArray();
		_jsp_string40 = "\n			</td>\n			\n		</tr>\n			".toCharArray();
		_jsp_string41 = "\n		".toCharArray();
		_jsp_string42 = "\n	\n		".toCharArray();
	}

	/**
	 * Writes this page's rows for every child of the node held in recurse_node, recursing by
	 * include. The order of steps is required: bundles and node must be set before the loop,
	 * recurse_node must be set to the child before the row and before the include, and the parent
	 * node must be restored after the loop.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Built before the try so that the finally block can always return these handlers, even
		// when the page stops early or fails.
		HashMap tagLookup = initTaglibLookup(request);


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Page context with a session, an 8192-character buffer and auto-flush; its writer is
			// the one every helper writes to.
			pageContext = _jspxFactory.getPageContext(this, request, response,

			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			out = pageContext.getOut();
			_jspx_out = out;
			// Whitespace-only output that sits before the first tag.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			{
				// Runs the portlet defineObjects tag, which exposes renderRequest, renderResponse
				// and portletConfig as page attributes; the title expressions later read
				// renderRequest.locale.
				com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0_ = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) 
					tagLookup.get("_jspx_th_portlet_defineObjects_0");
				_jspx_th_portlet_defineObjects_0_.setPageContext(pageContext);
				_jspx_th_portlet_defineObjects_0_.setParent(null);
					
					int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0_.doStartTag();

				RenderRequest renderRequest = (RenderRequest) 
						pageContext.findAttribute("renderRequest");
				RenderResponse renderResponse = (RenderResponse) 
						pageContext.findAttribute("renderResponse");
				PortletConfig portletConfig = (PortletConfig) 
						pageContext.findAttribute("portletConfig");
				// A SKIP_PAGE result ends the request at once; the outer finally still releases
				// the page context and returns the handlers.
				if (_jspx_th_portlet_defineObjects_0_.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				// The three objects are looked up again after doEndTag, so the locals hold
				// whatever the tag had exposed by the time it ended.
				renderRequest = (RenderRequest) 
						pageContext.findAttribute("renderRequest");
				renderResponse = (RenderResponse) 
						pageContext.findAttribute("renderResponse");
				portletConfig = (PortletConfig) 
						pageContext.findAttribute("portletConfig");
				out.write(_jsp_string3);
				// Loads two resource bundles into the variables "specific" and "common"; every
				// message in this page reads ${common}.
				if (_jspx_meth_fmt_setBundle_0(tagLookup,pageContext))
					return;
				out.write(_jsp_string1);
				if (_jspx_meth_fmt_setBundle_1(tagLookup,pageContext))
					return;
				out.write(_jsp_string3);
				// Copies the request attribute recurse_node into the page variable node. Each
				// included copy of the page has its own page scope, so node stays fixed for this
				// level while recurse_node changes underneath it.
				if (_jspx_meth_c_set_0(tagLookup,pageContext))
					return;
				out.write(_jsp_string4);
				//  c:forEach
				org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) tagLookup.get("_jspx_th_c_forEach_0");
				_jspx_th_c_forEach_0.setPageContext(pageContext);
				_jspx_th_c_forEach_0.setParent(null);
				_jspx_th_c_forEach_0.setVar("current");
				// Iterates node.children, with each child exposed as current. When there are no
				// children, the body never runs, and that is what ends the recursion. A missing
				// node also yields no items.
				_jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${node.children}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
				_jspx_th_c_forEach_0.setVarStatus("status");
				// Counts pushed body writers for this loop; the catch block pops that many so that
				// out is the page writer again before the tag's doCatch runs.
				int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
				try {
					int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
					if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string5);
							// Publishes the child as recurse_node in request scope. The level and
							// title expressions in the row read it, and so does the included page,
							// which takes it as its own node.
							if (_jspx_meth_c_set_1(tagLookup,_jspx_th_c_forEach_0,pageContext,_jspx_push_body_count_c_forEach_0))
								return;
							out.write(_jsp_string6);
							//  c:choose
							org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) tagLookup.get("_jspx_th_c_choose_0");
							_jspx_th_c_choose_0.setPageContext(pageContext);
							_jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
							int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
							if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);
									if (_jspx_meth_c_when_0(tagLookup,_jspx_th_c_choose_0,pageContext,_jspx_push_body_count_c_forEach_0))
										return;
									out.write(_jsp_string8);
									//  c:otherwise
									org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0");
									_jspx_th_c_otherwise_0.setPageContext(pageContext);
									_jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
									int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
									if( _jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
										do {
											out.write(_jsp_string9);
											// Row id is "tr^" + parent ID + "^" + child ID; with
											// parent A and child B it reads tr^A^B.
											out.write((String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string10);
											out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string11);
											// Hides rows deeper than level 2. With
											// recurse_node.level 3 this writes display:none; with
											// level 2 it writes display: with an empty value, so
											// the row shows.
											out.write((String) PageContextImpl.proprietaryEvaluate("${recurse_node.level > 2 ? 'none' : ''}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string12);
											// Stores the child's ID in
											// portletMasterBean.currentNavigationNodeID. This runs
											// before currentNavigationNodeRoleMember is evaluated
											// below, so that expression is read only after the
											// property has been set for this child.
											if (_jspx_meth_c_set_2(tagLookup,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count_c_forEach_0))
												return;
											out.write(_jsp_string13);
											// Checkbox tooltip is the localised select title, a
											// space and the child's ID.
											if (_jspx_meth_fmt_message_0(tagLookup,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count_c_forEach_0))
												return;
											out.write(_jsp_string14);
											if (_jspx_meth_c_out_0(tagLookup,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count_c_forEach_0))
												return;
											out.write(_jsp_string15);
											// Every checkbox shares this literal name, so a form
											// posts the values of all checked boxes under one
											// parameter.
											out.print("mrParamPageMembershipCheckbox");
											out.write(_jsp_string16);
											// Checkbox id is nameSpace + "chk^" + parent ID + "^"
											// + child ID; with namespace ns, parent A and child B
											// it reads nschk^A^B.
											out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string17);
											out.write((String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string10);
											out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string18);
											// When the bean reports the child as a role member,
											// the box is written both checked and disabled.
											out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.currentNavigationNodeRoleMember ? \"checked disabled\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string19);
											// The checkbox value is the child's node ID.
											out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string20);
											out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string21);
											// Indents the title cell on the alignLeft side by
											// level*20 - 30 pixels: level 2 gives 10px, level 4
											// gives 50px and level 1 gives -10px.
											out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string22);
											out.write((String) PageContextImpl.proprietaryEvaluate("${recurse_node.level*20 - 30}", java.lang.String.class, pageContext, _jspx_fnmap, false));
											out.write(_jsp_string23);
											// Writes the title cell: the folder layout for type 1
											// children and the leaf layout for all others.
											if (_jspx_meth_c_choose_0(tagLookup,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count_c_forEach_0))
												return;
											out.write(_jsp_string38);
											// Third cell holds the child's ID and the fourth holds
											// the page-type text from the bundle key on the child.
											if (_jspx_meth_c_out_5(tagLookup,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count_c_forEach_0))
												return;
											out.write(_jsp_string39);
											if (_jspx_meth_fmt_message_3(tagLookup,_jspx_th_c_otherwise_0,pageContext,_jspx_push_body_count_c_forEach_0))
												return;
											out.write(_jsp_string40);
											out.write(_jsp_string8);
										} while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									// SKIP_PAGE from otherwise, choose or the loop returns at
									// once, leaving the remaining markup unwritten.
									if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									out.write(_jsp_string41);
								} while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							out.write(_jsp_string42);
							out.write(_jsp_string8);
							out.write(_jsp_string41);
							// Includes this same page with only tableId, URL-encoded in the
							// request's character encoding, flushing first. This runs for every
							// child, including type 1 leaves that had no row. The included page
							// finds its node in recurse_node, which still points at this child.
							JspRuntimeLibrary.include(request, response, "availablePageRow.jsp?" + JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String)PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, true);
							out.write(_jsp_string4);
						} while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
				} catch (Throwable _jspx_exception) {
					// Pops each body writer that was pushed, so later writes and error handling
					// use the page writer again.
					while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
						out = pageContext.popBody();
					// The loop tag implements try-catch-finally handling, so it receives the
					// throwable here, and doFinally then runs whether or not anything was thrown.
					_jspx_th_c_forEach_0.doCatch(_jspx_exception);
				} finally {
					_jspx_th_c_forEach_0.doFinally();
				}
				// After the loop, recurse_node is set back to this level's node, so the page that
				// included this one again sees the child it set before the include.
				out.write(_jsp_string2);
				if (_jspx_meth_c_set_3(tagLookup,pageContext))
					return;

			}

		} catch (Throwable t) {
			// Any failure other than a skip-page signal discards buffered output and goes to the
			// page's error handling; a skip-page signal only prints its trace when tracing is on.
			if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context and then returns every handler, on normal exit, early
			// return and failure alike.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, tagLookup);
		}
	}

	/**
	 * Fetches one tag handler per tag in this page through the inherited getTagHandler, using a
	 * class-name key with a numeric suffix, and stores it under the variable name the helpers use.
	 * The key ChooseTag_1940235271 is requested twice, for choose_0 and choose_1.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap tagLookup = new HashMap();
		tagLookup.put("_jspx_th_portlet_defineObjects_0", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) 
			getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
				"com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
		tagLookup.put("_jspx_th_fmt_setBundle_0", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
				"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
		tagLookup.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
		tagLookup.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		tagLookup.put("_jspx_th_c_set_1", (org.apache.taglibs.standard.tag.rt.core.SetTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
		tagLookup.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
				"org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		tagLookup.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
				"org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		tagLookup.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
				"org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		tagLookup.put("_jspx_th_c_set_2", (org.apache.taglibs.standard.tag.rt.core.SetTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_-961842703",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
		tagLookup.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
				"org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
		tagLookup.put("_jspx_th_c_out_0", (org.apache.taglibs.standard.tag.rt.core.OutTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
				"org.apache.taglibs.standard.tag.rt.core.OutTag"));
		tagLookup.put("_jspx_th_c_choose_1", (org.apache.taglibs.standard.tag.common.core.ChooseTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
				"org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		tagLookup.put("_jspx_th_c_otherwise_1", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) 
			getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
				"org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		return tagLookup;
	}

	/**
	 * Hands each handler back through putTagHandler under the same key it was fetched with; it
	 * assumes the map from initTaglibLookup holds all thirteen entries.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
			(com.ibm.ws.portletcontainer.tags.DefineObjectsTag) tagLookup.get("_jspx_th_portlet_defineObjects_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
			(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
			(org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
			(org.apache.taglibs.standard.tag.rt.core.ForEachTag) tagLookup.get("_jspx_th_c_forEach_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
			(org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_1"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
			(org.apache.taglibs.standard.tag.common.core.ChooseTag) tagLookup.get("_jspx_th_c_choose_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
			(org.apache.taglibs.standard.tag.rt.core.WhenTag) tagLookup.get("_jspx_th_c_when_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
			(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_-961842703",
			(org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_2"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
			(org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
			(org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
			(org.apache.taglibs.standard.tag.common.core.ChooseTag) tagLookup.get("_jspx_th_c_choose_1"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
			(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_1"));
	}

	/**
	 * Binds the ManageRolesPortlet bundle to the variable "specific"; returns true only when
	 * doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_fmt_setBundle_0(HashMap tagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  fmt:setBundle
		org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
		_jspx_th_fmt_setBundle_0.setVar("specific");
		int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Reuses the same handler as _jspx_meth_fmt_setBundle_0 and resets its base name and variable,
	 * binding the ISCAdminPortlets bundle to "common". The two calls are sequential, so the first
	 * has ended before the handler is reconfigured.
	 */
	private boolean _jspx_meth_fmt_setBundle_1(HashMap tagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  fmt:setBundle
		org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		_jspx_th_fmt_setBundle_0.setVar("common");
		int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets the page-scope variable node from the request attribute recurse_node, with no parent
	 * tag.
	 */
	private boolean _jspx_meth_c_set_0(HashMap tagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("node");
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.recurse_node}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Stores the loop's current child in request-scope recurse_node, with the loop tag as parent;
	 * this is the value the row expressions and the included page read.
	 */
	private boolean _jspx_meth_c_set_1(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_1");
		_jspx_th_c_set_1.setPageContext(pageContext);
		_jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_set_1.setVar("recurse_node");
		_jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${current}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_1.setScope("request");
		int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The test is true only for a child with type 1 that is also a leaf; the body then writes only
	 * whitespace, so the outer choose emits no row for that child.
	 */
	private boolean _jspx_meth_c_when_0(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagLookup.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(pageContext);
		_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 1 && current.leaf }", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if( _jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			do {
				out.write(_jsp_string8);
				out.write(_jsp_string8);
				out.write(_jsp_string8);
			} while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets currentNavigationNodeID on the portletMasterBean object to the child's ID through
	 * c:set's target and property form, so the bean answers later expressions for this child.
	 */
	private boolean _jspx_meth_c_set_2(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_2");
		_jspx_th_c_set_2.setPageContext(pageContext);
		_jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_set_2.setTarget(PageContextImpl.proprietaryEvaluate("${portletMasterBean}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_2.setProperty("currentNavigationNodeID");
		_jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the localised "jsp.table.column.select.title" text from the common bundle into the
	 * checkbox label's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_0(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the child's ID into the label title; c:out escapes XML characters by default, so
	 * quotes in an ID cannot close the attribute.
	 */
	private boolean _jspx_meth_c_out_0(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the "jsp.text.expand" text for the collapsed icon's alt attribute, reusing the shared
	 * message handler with a different parent and key.
	 */
	private boolean _jspx_meth_fmt_message_1(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
		_jspx_th_fmt_message_0.setKey("jsp.text.expand");
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the same "jsp.text.expand" text again for the icon's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_2(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
		_jspx_th_fmt_message_0.setKey("jsp.text.expand");
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the localised title of recurse_node, which at this point holds the child, using the
	 * request locale through the mapped isc:getTitle function; used for the folder label's title.
	 */
	private boolean _jspx_meth_c_out_1(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same localised title, written as the visible folder label text.
	 */
	private boolean _jspx_meth_c_out_2(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Folder layout for a child of type 1 that is not a leaf: a toggle link carrying the table id,
	 * a collapsed-folder icon with id "img^col^" + parent ID + "^" + child ID, and the title
	 * label. Reuses the when handler from _jspx_meth_c_when_0, which has already ended by the time
	 * this runs.
	 */
	private boolean _jspx_meth_c_when_1(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagLookup.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(pageContext);
		_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if( _jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			do {
				out.write(_jsp_string25);
				out.write(_jsp_string26);
				// tableId sits inside a single-quoted JavaScript argument in an onclick attribute,
				// so it is written through _jspx_escapeJsString instead of being written as is.
				out.write(_jspx_escapeJsString((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false)));
				out.write(_jsp_string27);
				out.write((String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false));
				out.write(_jsp_string10);
				out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false));
				out.write(_jsp_string28);
				// Icon path is imgRoot followed by "/content/icon_collapsed.gif".
				out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
				out.write(_jsp_string29);
				if (_jspx_meth_fmt_message_1(tagLookup,_jspx_th_c_when_0,pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_fmt_message_2(tagLookup,_jspx_th_c_when_0,pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(_jsp_string31);
				if (_jspx_meth_c_out_1(tagLookup,_jspx_th_c_when_0,pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(_jsp_string32);
				if (_jspx_meth_c_out_2(tagLookup,_jspx_th_c_when_0,pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(_jsp_string33);
			} while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the localised title of the child for the leaf label's title attribute.
	 */
	private boolean _jspx_meth_c_out_3(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the same localised title as the leaf label's visible text.
	 */
	private boolean _jspx_meth_c_out_4(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Leaf layout for every child whose type is not 1: a 20 by 12 dot.gif spacer from imgRoot in
	 * place of the toggle icon, so leaf titles line up with folder titles, followed by the title
	 * label.
	 */
	private boolean _jspx_meth_c_otherwise_0(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_1");
		_jspx_th_c_otherwise_1.setPageContext(pageContext);
		_jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if( _jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			do {
				out.write(_jsp_string25);
				out.write(_jsp_string34);
				out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
				out.write(_jsp_string35);
				if (_jspx_meth_c_out_3(tagLookup,_jspx_th_c_otherwise_1,pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(_jsp_string32);
				if (_jspx_meth_c_out_4(tagLookup,_jspx_th_c_otherwise_1,pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(_jsp_string36);
			} while (_jspx_th_c_otherwise_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Inner choose for the title cell, nested in the row's otherwise branch; c_when_1 picks the
	 * folder layout and _jspx_meth_c_otherwise_0 covers every other type.
	 */
	private boolean _jspx_meth_c_choose_0(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) tagLookup.get("_jspx_th_c_choose_1");
		_jspx_th_c_choose_1.setPageContext(pageContext);
		_jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if( _jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			do {
				out.write(_jsp_string24);
				if (_jspx_meth_c_when_1(tagLookup,_jspx_th_c_choose_1,pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(_jsp_string24);
				if (_jspx_meth_c_otherwise_0(tagLookup,_jspx_th_c_choose_1,pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(_jsp_string37);
			} while (_jspx_th_c_choose_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the child's node ID, XML-escaped, as the third cell's text.
	 */
	private boolean _jspx_meth_c_out_5(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagLookup.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The message key comes from the child's pageTypeBundleKey and is looked up in the common
	 * bundle, so the fourth cell shows the localised page type.
	 */
	private boolean _jspx_meth_fmt_message_3(HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_0.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.pageTypeBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Reuses the c_set_1 handler with no parent to store this level's node back into request-scope
	 * recurse_node after the loop; without it, the including page would be left with a deeper
	 * node.
	 */
	private boolean _jspx_meth_c_set_3(HashMap tagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_1");
		_jspx_th_c_set_1.setPageContext(pageContext);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("recurse_node");
		_jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${node}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_1.setScope("request");
		int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	private static String _jspx_escapeJsString(String value) {
		if (value == null)
			return "";
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
				sb.append(c);
			} else {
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
	 * Function mapper shared by every EL evaluation in this class, filled once at class load.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
	static {
		// Maps isc:getTitle to TitleUtil.getTitle, which takes a Locale and a NavigationNode; the
		// title expressions pass renderRequest.locale and recurse_node.
		_jspx_fnmap = org.apache.jasper.runtime.ProtectedFunctionMapper.getInstance();
		_jspx_fnmap.mapFunction("isc:getTitle", com.ibm.isclite.common.util.TitleUtil.class, "getTitle", new Class[] {java.util.Locale.class, com.ibm.isc.datastore.runtime.NavigationNode.class});
	}
}
