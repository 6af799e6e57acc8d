/*
 * Renders a portlet page that lists refreshable console pages as a one-column, sortable table
 * inside a POST form, where each row links through a portlet action URL carrying that page's id.
 * _jspService writes fixed HTML fragments held in the static char arrays and mixes them with JSTL
 * and portlet tag handlers. It gets those handlers for each request from the HashMap built by
 * initTaglibLookup and hands them back in cleanupTaglibLookup. Each _jspx_meth helper drives one
 * tag and returns true when the tag asks to skip the rest of the page, which makes its caller
 * return at once. Layout variables are first set to left-to-right values in request scope, may
 * then be overridden inside the bidi layout tag, and are read afterwards by the page's EL
 * expressions; the table rows and the empty-table test come from the portletMasterBean attribute.
 */
package cynovik.jsp.portletrefresh.admin;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Page servlet for the refreshable-pages list; JspClassInformation exposes the dependency list,
 * version string and debug flag held in the static fields below.
 */
public final class _listRefreshablePages extends HttpJspBase implements JspClassInformation {

	/**
	 * Five entries, filled in the static block at the end of the class; each one joins a resource
	 * path, a millisecond timestamp and a readable time with '^' separators.
	 */
	private static String[] _jspx_dependants = new String[5];
	/**
	 * Set to "unknown" in the trailing static block and returned unchanged by
	 * getVersionInformation.
	 */
	private static String _jspx_classVersion;

	/**
	 * Set to false in the trailing static block and reported by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile;

	/**
	 * Template text is kept as char arrays so that each out.write(char[]) copies ready characters
	 * and builds no String per request.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();
	private static final char _jsp_string2[] = "    \n".toCharArray();
	private static final char _jsp_string3[] = "\n\n".toCharArray();
	/**
	 * Opens a script block whose fpPreFetch calls iscSetDefaultFocus with the form name and a
	 * field-name array; _jspService prints "filterOper" between this fragment and _jsp_string5,
	 * which closes the array.
	 */
	private static final char _jsp_string4[] = "\n \n<script language=\"JavaScript\" type=\"text/javascript\">\n\n       \t function fpPreFetch(){// is invoked before getCache Ajax request is made \n            iscSetDefaultFocus(\"portlerRefreshPagesAdminForm\",[\""
			.toCharArray();
	private static final char _jsp_string5[] = "\"]);\n    \t\treturn false;\n\t\t }\n         function fpPreSave(){// is invoked before putCache Ajax request is made \n            return false;\n         }\n</script>\t\n"
			.toCharArray();
	private static final char _jsp_string6[] = "\n\n ".toCharArray();
	private static final char _jsp_string7[] = "\n\n<DIV class=\"portlet-section-body\">\n".toCharArray();
	private static final char _jsp_string8[] = "\n\t".toCharArray();
	private static final char _jsp_string9[] = "<!-- 208341 -->".toCharArray();
	private static final char _jsp_string10[] = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \""
			.toCharArray();
	private static final char _jsp_string11[] = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\""
			.toCharArray();
	/**
	 * Used only on the iframe branch: it finishes the dojo.js script URL after the context path
	 * and sets ISC_CONSOLE_SM_USEIFRAMES to true, while _jsp_string13 sets it to false.
	 */
	private static final char _jsp_string12[] = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n"
			.toCharArray();
	private static final char _jsp_string13[] = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n"
			.toCharArray();
	private static final char _jsp_string14[] = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
	private static final char _jsp_string15[] = "/".toCharArray();
	private static final char _jsp_string16[] = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\""
			.toCharArray();
	private static final char _jsp_string17[] = "/ISCUtil.js\"></script>\n\n".toCharArray();
	/**
	 * Begins headerLoadTableState; the current window ID is printed after this fragment and again
	 * after _jsp_string19, so the function looks up one element by that ID and passes it to
	 * loadTablesState.
	 */
	private static final char _jsp_string18[] = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('"
			.toCharArray();
	private static final char _jsp_string19[] = "') != null) {\n\t\t\tloadTablesState(document.getElementById('"
			.toCharArray();
	/**
	 * Registers headerLoadTableState with dojo.addOnLoad and opens the sort-title variables; the
	 * three sort messages are printed between this fragment, _jsp_string21, _jsp_string22 and
	 * _jsp_string23.
	 */
	private static final char _jsp_string20[] = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \""
			.toCharArray();
	private static final char _jsp_string21[] = "\";\n\tvar ascSortTitle = \"".toCharArray();
	private static final char _jsp_string22[] = "\";\n    var defSortTitle = \"".toCharArray();
	private static final char _jsp_string23[] = "\";\n</script>\n\n\n".toCharArray();
	private static final char _jsp_string24[] = "\n\n  ".toCharArray();
	private static final char _jsp_string25[] = "\n  ".toCharArray();
	private static final char _jsp_string26[] = "\n  \n".toCharArray();
	private static final char _jsp_string27[] = "\t\t\t\t\t\t\t\t\t\t\t\t\n<form action=\"".toCharArray();
	/**
	 * Closes the form's action attribute and names the form portlerRefreshPagesAdminForm, the same
	 * name passed to iscSetDefaultFocus in the earlier script.
	 */
	private static final char _jsp_string28[] = "\" method=\"POST\" name=\"portlerRefreshPagesAdminForm\" onSubmit=\"return iscCheckSubmit();\">\n     \n    <div align=\""
			.toCharArray();
	private static final char _jsp_string29[] = "\" dir=\""
			.toCharArray();
	private static final char _jsp_string30[] = "\" class=\"isc-description\">".toCharArray();
	private static final char _jsp_string31[] = "</div>\n\t<br />\n\t\n    ".toCharArray();
	private static final char _jsp_string32[] = "\n    ".toCharArray();
	private static final char _jsp_string33[] = "\n\n    \n    <table border=\"0\" width=\"100%\">                    \n        <tr>\n\t        <td>\n\t\t<table dir=\""
			.toCharArray();
	private static final char _jsp_string34[] = "\" class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<tr class=\"isc-table-toolbar\">\n                <td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\"></td>\n                <td class=\"isc-table-toolbar-buttonbar\" width=\"100%\" valign=\"middle\" nowrap=\"\" >\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t"
			.toCharArray();
	private static final char _jsp_string35[] = "\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string36[] = "\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string37[] = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t</td>\n            </tr>\n\t\t</table>        \n        <div class=\"isc-table-scroll-container-summary\">        \n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\""
			.toCharArray();
	private static final char _jsp_string38[] = "\" name=\"".toCharArray();
	/**
	 * The header cell calls sortTable with STRING_COLUMN_DATATYPE on click; its text-align value
	 * is printed from ${alignLeft} right after this fragment.
	 */
	private static final char _jsp_string39[] = "\">\n                <thead>\n                    <tr class=\"isc-table-header\">\n                        <th  class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" style=\"text-align: "
			.toCharArray();
	private static final char _jsp_string40[] = ";\" nowrap> \n                            <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable"
			.toCharArray();
	private static final char _jsp_string41[] = "-bidi".toCharArray();
	private static final char _jsp_string42[] = "\" title=\"".toCharArray();
	private static final char _jsp_string43[] = "\" >\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string44[] = " \n\t\t\t\t\t\t\t </a> \n\t\t\t\t\t\t\t <img src=\""
			.toCharArray();
	private static final char _jsp_string45[] = "\" class=\"isc-table-header-sort-icon".toCharArray();
	private static final char _jsp_string46[] = "\" alt=\"".toCharArray();
	private static final char _jsp_string47[] = "\" />                           \n                        </th>\n                    </tr>\n                </thead>\n                <tbody>\n"
			.toCharArray();
	private static final char _jsp_string48[] = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
	private static final char _jsp_string49[] = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char _jsp_string50[] = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
	private static final char _jsp_string51[] = " \n                    ".toCharArray();
	private static final char _jsp_string52[] = "    \n                        <tr align=\""
			.toCharArray();
	private static final char _jsp_string53[] = "\" class='".toCharArray();
	private static final char _jsp_string54[] = "'>    \n                            <td valign=\"absmiddle\" class=\"isc-table-data\" headers=\"isc.pages.colHeader\">\n                            <a onclick=\"iscShowWatingDiv('"
			.toCharArray();
	private static final char _jsp_string55[] = "',this,event)\" href=\"".toCharArray();
	private static final char _jsp_string56[] = "\n                                        ".toCharArray();
	private static final char _jsp_string57[] = "\n                                    ".toCharArray();
	private static final char _jsp_string58[] = "\" >                                    \t\n                                    \t<span>"
			.toCharArray();
	private static final char _jsp_string59[] = "</span>\n                            </a>\n                            </td>        \n                        </tr>\n                    "
			.toCharArray();
	private static final char _jsp_string60[] = "\n                </tbody>\n            </table>    \n        </div>             \n        "
			.toCharArray();
	private static final char _jsp_string61[] = "\n\t\t\t".toCharArray();
	private static final char _jsp_string62[] = "\n\t\t".toCharArray();
	private static final char _jsp_string63[] = "\t\n\t\t\t</td>\t\n        </tr>\n    </table>\n    \n</form>\n"
			.toCharArray();
	private static final char _jsp_string64[] = "\r\n".toCharArray();
	private static final char _jsp_string65[] = "\n</DIV>\n".toCharArray();

	/**
	 * The four class$ fields cache Class objects on first use: String, its Util counterpart for
	 * function mapping, Object and LocalizationContext, each filled by class$ when still null.
	 */
	static Class class$0;
	static Class class$1;
	static Class class$2;
	static Class class$3;

	/**
	 * Function mapper passed to every proprietaryEvaluate call, so EL expressions here can call
	 * the ap:htmlEncode function.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = ProtectedFunctionMapper.getInstance();

	static {
		// Binds ap:htmlEncode to the static htmlEncode(String) method of the Util class; the row
		// title expressions rely on this binding.
		_jspx_fnmap.mapFunction("ap:htmlEncode", class$0 == null ? (class$0 = _listRefreshablePages
				.class$("com.ibm.isclite.common.util.Util")) : class$0,
				"htmlEncode", new Class[] { class$1 == null ? (class$1 = _listRefreshablePages
						.class$("java.lang.String")) : class$1 });
	}

	public _listRefreshablePages() {
	}

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Writes the whole page in one pass; a helper that returns true or a tag end that reports
	 * SKIP_PAGE makes it return early, and the finally block still releases the page context and
	 * returns the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		// Declared before the try so that the catch and finally blocks can see whether each one
		// was obtained before a failure.
		JspFactory factory = null;
		PageContext context = null;
		JspWriter writer = null;
		// Handlers are taken before the try block, and cleanupTaglibLookup in the finally block
		// puts every one of them back under the same keys.
		HashMap map = initTaglibLookup(request);
		try {
			factory = JspFactory.getDefaultFactory();
			// The content type with UTF-8 is set before the page context and writer are created.
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: no error page URL, no session needed, an 8192-character buffer and
			// auto-flush on; the buffer lets the catch block clear partial output before
			// handlePageException runs.
			context = factory.getPageContext(this, request, response, null, false, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			JspWriter out = context.getOut();
			writer = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			// Text inside this script block is written into the client page; the handlers it
			// defines run in the browser, not here.
			out.write(_jsp_string4);
			out.print("filterOper");
			out.write(_jsp_string5);
			// The client's preferred locale, which setLocale below installs so that later
			// fmt:message lookups resolve in that language.
			Locale locale = request.getLocale();
			out.write(_jsp_string1);
			// The three SetLocale, DefineObjects and SetTag blocks that follow nest the rest of
			// the page: if any of them reports SKIP_PAGE at doEndTag, nothing after it is written.
			SetLocaleTag tag = (SetLocaleTag) map.get("_jspx_th_fmt_setLocale_0");
			tag.setPageContext(context);
			tag.setParent(null);
			tag.setValue(locale);
			tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				out.write(_jsp_string1);
				// Loads the resource bundle stored as "specific", used by the description and
				// column-label messages.
				if (_jspx_meth_fmt_setBundle_0(map, context)) {
					return;
				}
				out.write(_jsp_string1);
				// Loads the bundle stored as "common", used by the sort titles and the empty-table
				// message.
				if (_jspx_meth_fmt_setBundle_1(map, context)) {
					return;
				}
				out.write(_jsp_string1);
				out.write(_jsp_string6);
				// defineObjects publishes renderRequest, renderResponse and portletConfig as page
				// attributes, which the findAttribute calls and ${renderResponse...} expressions
				// read.
				DefineObjectsTag tag1 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
				tag1.setPageContext(context);
				tag1.setParent(null);
				tag1.doStartTag();
				RenderRequest renderRequest = (RenderRequest) context.findAttribute("renderRequest");
				RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
				PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
				if (tag1.doEndTag() != Tag.SKIP_PAGE) {
					RenderRequest renderRequest1 = (RenderRequest) context.findAttribute("renderRequest");
					RenderResponse renderResponse1 = (RenderResponse) context.findAttribute("renderResponse");
					PortletConfig portletConfig1 = (PortletConfig) context.findAttribute("portletConfig");
					out.write(_jsp_string3);
					SetTag tag2 = (SetTag) map.get("_jspx_th_c_set_0");
					tag2.setPageContext(context);
					tag2.setParent(null);
					tag2.setVar("tableId");
					// Builds a table id unique to this portlet window by putting the response
					// namespace in front of a fixed suffix; for example namespace "ns1_" gives
					// "ns1_refreshablePages". No scope is set, so the value is page-scoped.
					tag2.setValue(new StringBuffer(String.valueOf(renderResponse1.getNamespace()))
							.append("refreshablePages").toString());
					tag2.doStartTag();
					if (tag2.doEndTag() != Tag.SKIP_PAGE) {
						out.write(_jsp_string1);
						// Sets waitingDivId, the namespaced id later passed to iscShowWatingDiv in
						// every row and to the bottom paging bar include.
						if (_jspx_meth_c_set_0(map, context)) {
							return;
						}
						out.write(_jsp_string7);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string3);
						// Loads the "common" bundle a second time, with the same base name and
						// variable as _jspx_meth_fmt_setBundle_1.
						if (_jspx_meth_fmt_setBundle_2(map, context)) {
							return;
						}
						out.write(_jsp_string3);
						out.write(_jsp_string1);
						out.write(_jsp_string3);
						out.write(_jsp_string1);
						// Only the exact string "true" selects the dojo/iframe branch; a missing
						// property or any other value writes the script that sets the flag to
						// false.
						if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
							out.write(_jsp_string8);
							out.write(_jsp_string9);
							out.write(_jsp_string10);
							// Locale strings use underscores but dojo expects hyphens, so for
							// example "en_US" is printed as "en-US".
							out.print(request.getLocale().toString().replace('_', '-'));
							out.write(_jsp_string11);
							out.print("/ibm/console");
							out.write(_jsp_string12);
						} else {
							out.write(_jsp_string8);
							out.write(_jsp_string13);
						}
						// Both script URLs are put together as "/ibm/console/" plus SCRIPTS_DIR
						// plus the file name: first ISCAdminTable.js, then ISCUtil.js.
						out.write(_jsp_string14);
						out.print("/ibm/console");
						out.write(_jsp_string15);
						out.print(ConstantsExt.SCRIPTS_DIR);
						out.write(_jsp_string16);
						out.print("/ibm/console");
						out.write(_jsp_string15);
						out.print(ConstantsExt.SCRIPTS_DIR);
						out.write(_jsp_string17);
						// Runs defineObjects again on the same pooled handler, so the portlet
						// objects are published afresh before the next section.
						DefineObjectsTag tag3 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
						tag3.setPageContext(context);
						tag3.setParent(null);
						tag3.doStartTag();
						RenderRequest renderRequest2 = (RenderRequest) context.findAttribute("renderRequest");
						RenderResponse renderResponse2 = (RenderResponse) context.findAttribute("renderResponse");
						PortletConfig portletConfig2 = (PortletConfig) context.findAttribute("portletConfig");
						if (tag3.doEndTag() != Tag.SKIP_PAGE) {
							RenderRequest renderRequest3 = (RenderRequest) context.findAttribute("renderRequest");
							RenderResponse renderResponse3 = (RenderResponse) context.findAttribute("renderResponse");
							PortletConfig portletConfig3 = (PortletConfig) context.findAttribute("portletConfig");
							// The window ID is printed twice through the same WindowIDTag handler,
							// once for the null check and once for the loadTablesState argument.
							out.write(_jsp_string18);
							if (_jspx_meth_isc_currentWindowID_0(map, context)) {
								return;
							}
							out.write(_jsp_string19);
							if (_jspx_meth_isc_currentWindowID_1(map, context)) {
								return;
							}
							out.write(_jsp_string20);
							// Fills the JavaScript variables descSortTitle, ascSortTitle and
							// defSortTitle with localized text from the common bundle.
							if (_jspx_meth_fmt_message_0(map, context)) {
								return;
							}
							out.write(_jsp_string21);
							if (_jspx_meth_fmt_message_1(map, context)) {
								return;
							}
							out.write(_jsp_string22);
							if (_jspx_meth_fmt_message_2(map, context)) {
								return;
							}
							out.write(_jsp_string23);
							// The twelve request-scoped sets below store left-to-right layout
							// defaults (text direction, paging images, alignments, isRTL, sort
							// icon and table type names); they must run before bidiLayout_0 so
							// that its overrides come last and take effect.
							if (_jspx_meth_c_set_1(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_2(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_3(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_4(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_5(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_6(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_7(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_8(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_9(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_10(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_11(map, context)) {
								return;
							}
							out.write(_jsp_string1);
							if (_jspx_meth_c_set_12(map, context)) {
								return;
							}
							out.write(_jsp_string3);
							// When the bidi tag evaluates its body, request values such as
							// textDirection, the alignments and the paging images are reset to
							// right-to-left values; otherwise the defaults above remain.
							if (_jspx_meth_isc_bidiLayout_0(map, context)) {
								return;
							}
							out.write(_jsp_string3);
							// A third defineObjects pass comes before the form markup and the
							// action URL tag that depend on the portlet objects.
							DefineObjectsTag tag4 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
							tag4.setPageContext(context);
							tag4.setParent(null);
							tag4.doStartTag();
							RenderRequest renderRequest4 = (RenderRequest) context.findAttribute("renderRequest");
							RenderResponse renderResponse4 = (RenderResponse) context.findAttribute("renderResponse");
							PortletConfig portletConfig4 = (PortletConfig) context.findAttribute("portletConfig");
							if (tag4.doEndTag() != Tag.SKIP_PAGE) {
								RenderRequest renderRequest5 = (RenderRequest) context.findAttribute("renderRequest");
								RenderResponse renderResponse5 = (RenderResponse) context.findAttribute("renderResponse");
								PortletConfig portletConfig5 = (PortletConfig) context.findAttribute("portletConfig");
								out.write(_jsp_string3);
								out.write(_jsp_string27);
								// Writes a plain action URL with no parameters as the form's
								// action.
								if (_jspx_meth_portlet_actionURL_0(map, context)) {
									return;
								}
								out.write(_jsp_string28);
								Class c = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								// ${alignLeft} and ${textDirection} resolve to whatever the
								// default or bidi sets left in request scope, for example "right"
								// and "rtl" when the bidi body ran.
								out
										.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", c, context,
												_jspx_fnmap, false));
								out.write(_jsp_string29);
								Class c1 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", c1,
										context, _jspx_fnmap, false));
								out.write(_jsp_string30);
								// Writes the localized description text from the "specific" bundle
								// inside the isc-description div.
								if (_jspx_meth_fmt_message_3(map, context)) {
									return;
								}
								out.write(_jsp_string31);
								// Sets showSelectionBar to "true" and then showFilterBar to
								// "false" on portletMasterBean; both happen before the quick
								// filter page is included below.
								if (_jspx_meth_c_set_22(map, context)) {
									return;
								}
								out.write(_jsp_string32);
								if (_jspx_meth_c_set_23(map, context)) {
									return;
								}
								out.write(_jsp_string33);
								Class c2 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", c2,
										context, _jspx_fnmap, false));
								out.write(_jsp_string34);
								out.write(_jsp_string35);
								out.write(_jsp_string36);
								// Builds the include path with tableId as a query parameter and
								// URL-encodes both name and value in the request's character
								// encoding; a tableId of "ns1_refreshablePages" passes through
								// unchanged.
								StringBuffer buffer = new StringBuffer("/jsp/quickFilter.jsp?").append(
										JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()))
										.append("=");
								Class c3 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								// The included page's output goes to the same writer; the last
								// argument false means the buffer is not flushed before the
								// include.
								JspRuntimeLibrary.include(request, response, buffer.append(
										JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate(
												"${tableId}", c3, context, _jspx_fnmap, false), request
												.getCharacterEncoding())).toString(), out, false);
								// The same ${tableId} value becomes the table's id, so that it
								// matches the element looked up by ID in the scripts and the id
								// passed to the quick filter.
								out.write(_jsp_string37);
								Class c4 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}", c4, context,
										_jspx_fnmap, false));
								out.write(_jsp_string38);
								Class c5 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								// ${flatType} is "ISC_FLAT_TABLE" from c_set_11 and is printed as
								// the table's name attribute.
								out.write((String) PageContextImpl.proprietaryEvaluate("${flatType}", c5, context,
										_jspx_fnmap, false));
								out.write(_jsp_string39);
								Class c6 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", c6, context,
										_jspx_fnmap, false));
								out.write(_jsp_string40);
								// Adds a "-bidi" suffix to the sortable header's CSS class only
								// when the bidi tag evaluates its body.
								if (_jspx_meth_isc_bidiLayout_1(map, context)) {
									return;
								}
								out.write(_jsp_string42);
								// The header link's title is the default-sort text from the common
								// bundle, while its visible label comes from the "specific"
								// bundle.
								if (_jspx_meth_fmt_message_4(map, context)) {
									return;
								}
								out.write(_jsp_string43);
								if (_jspx_meth_fmt_message_5(map, context)) {
									return;
								}
								out.write(_jsp_string44);
								Class c7 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								// Image source comes from ${sortIcon}; its CSS class also gets the
								// optional "-bidi" suffix, and its alt and title are both the
								// default-sort text.
								out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", c7, context,
										_jspx_fnmap, false));
								out.write(_jsp_string45);
								if (_jspx_meth_isc_bidiLayout_2(map, context)) {
									return;
								}
								out.write(_jsp_string46);
								if (_jspx_meth_fmt_message_6(map, context)) {
									return;
								}
								out.write(_jsp_string42);
								if (_jspx_meth_fmt_message_7(map, context)) {
									return;
								}
								out.write(_jsp_string47);
								// Writes a placeholder row that is always in the markup; only its
								// CSS class decides whether it shows.
								out.write(_jsp_string48);
								Class c8 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								// A row count of zero or less chooses the visible
								// 'isc-table-row-none' class; for example numOfRows 0 shows the
								// empty message and 5 gives 'isc-table-row-none-hidden'.
								out
										.write((String) PageContextImpl
												.proprietaryEvaluate(
														"${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }",
														c8, context, _jspx_fnmap, false));
								out.write(_jsp_string49);
								// The row text is the common bundle's empty-table message.
								if (_jspx_meth_fmt_message_8(map, context)) {
									return;
								}
								out.write(_jsp_string50);
								out.write(_jsp_string51);
								// Iterates over portletMasterBean.displayedPages, exposing each
								// element as "curr" and the loop status as "status" for the row
								// expressions.
								ForEachTag tag5 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
								tag5.setPageContext(context);
								tag5.setParent(null);
								Class c9 = class$2 == null ? (class$2 = _listRefreshablePages
										.class$("java.lang.Object")) : class$2;
								tag5.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.displayedPages}",
										c9, context, _jspx_fnmap, false));
								tag5.setVar("curr");
								tag5.setVarStatus("status");
								// Counts the body writers this loop has pushed, so the catch block
								// can pop exactly that many and restore "out" to the page writer.
								int[] bodyDepth1 = new int[1];
								// Label l1 gives two ways out: "break l1" goes on with the rest of
								// the page, while reaching the return after the try ends the
								// request.
								l1: {
									try {
										// The body runs once per item while doAfterBody returns
										// EVAL_BODY_AGAIN; with an empty collection doStartTag
										// skips the body and no data rows are written.
										if (tag5.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string52);
												Class c10 = class$1 == null ? (class$1 = _listRefreshablePages
														.class$("java.lang.String")) : class$1;
												out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
														c10, context, _jspx_fnmap, false));
												out.write(_jsp_string53);
												Class c11 = class$1 == null ? (class$1 = _listRefreshablePages
														.class$("java.lang.String")) : class$1;
												// Alternates row styles by index parity: indexes 0
												// and 2 get "isc-table-row", 1 and 3 get
												// "isc-table-row-alternate".
												out
														.write((String) PageContextImpl
																.proprietaryEvaluate(
																		"${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}",
																		c11, context, _jspx_fnmap, false));
												out.write(_jsp_string54);
												Class c12 = class$1 == null ? (class$1 = _listRefreshablePages
														.class$("java.lang.String")) : class$1;
												// The onclick handler receives the namespaced
												// waiting-div id, the link element and the event.
												out.write((String) PageContextImpl.proprietaryEvaluate(
														"${waitingDivId}", c12, context, _jspx_fnmap, false));
												out.write(_jsp_string55);
												// The action URL tag's parent is the forEach
												// handler, and its nested param tags take it as
												// parent so that the parameters attach to this URL.
												ActionURLTag tag6 = (ActionURLTag) map
														.get("_jspx_th_portlet_actionURL_1");
												tag6.setPageContext(context);
												tag6.setParent(tag5);
												if (tag6.doStartTag() != Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string56);
														// Both params reuse one pooled ParamTag handler;
														// each finishes doEndTag before the next sets its
														// name and value.
														ParamTag tag7 = (ParamTag) map.get("_jspx_th_portlet_param_0");
														tag7.setPageContext(context);
														tag7.setParent(tag6);
														// Sets iscAdminPortletsDestView to "showPortlets" as
														// the fixed first action parameter.
														tag7.setName("iscAdminPortletsDestView");
														tag7.setValue("showPortlets");
														tag7.doStartTag();
														if (tag7.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														out.write(_jsp_string57);
														ParamTag tag8 = (ParamTag) map.get("_jspx_th_portlet_param_0");
														tag8.setPageContext(context);
														tag8.setParent(tag6);
														tag8.setName("ISC.selPgID");
														Class c13 = class$1 == null ? (class$1 = _listRefreshablePages
																.class$("java.lang.String")) : class$1;
														// ISC.selPgID carries the current row's id, so each
														// link's action URL points at its own page.
														tag8.setValue((String) PageContextImpl.proprietaryEvaluate(
																"${curr.id}", c13, context, _jspx_fnmap, false));
														tag8.doStartTag();
														if (tag8.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														out.write(_jsp_string57);
													} while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												// The URL itself is written when the action URL tag
												// ends, which fills the href attribute opened by
												// _jsp_string55.
												if (tag6.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												out.write(_jsp_string42);
												Class c13 = class$1 == null ? (class$1 = _listRefreshablePages
														.class$("java.lang.String")) : class$1;
												// The title attribute and the visible span both pass
												// curr.title through ap:htmlEncode before output.
												out.write((String) PageContextImpl.proprietaryEvaluate(
														"${ap:htmlEncode(curr.title)}", c13, context, _jspx_fnmap, false));
												out.write(_jsp_string58);
												Class c14 = class$1 == null ? (class$1 = _listRefreshablePages
														.class$("java.lang.String")) : class$1;
												out.write((String) PageContextImpl.proprietaryEvaluate(
														"${ap:htmlEncode(curr.title)}", c14, context, _jspx_fnmap, false));
												out.write(_jsp_string59);
											} while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										// A normal end continues after the label; SKIP_PAGE falls
										// through to the return below once doFinally has run.
										if (tag5.doEndTag() != Tag.SKIP_PAGE)
											break l1;
									} catch (Throwable throwable) {
										// Pops any body writers pushed inside the loop before the
										// failure, so later writes go to the page writer.
										while (bodyDepth1[0]-- > 0)
											out = context.popBody();
										// Passes the failure to the iteration tag's doCatch; if
										// that returns normally, the page goes on after the label.
										tag5.doCatch(throwable);
										break l1;
									} finally {
										// doFinally runs on every exit from the loop: normal end,
										// SKIP_PAGE return, exception, and the early returns from
										// the nested param or URL tags.
										tag5.doFinally();
									}
									return;
								}
								out.write(_jsp_string60);
								out.write(_jsp_string61);
								out.write(_jsp_string62);
								// Includes the bottom paging bar with the URL-encoded waitingDivId
								// as its only query parameter, written into the same output
								// stream.
								StringBuffer buffer1 = new StringBuffer("/jsp/bottomPagingBar.jsp?").append(
										JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding()))
										.append("=");
								Class c10 = class$1 == null ? (class$1 = _listRefreshablePages
										.class$("java.lang.String")) : class$1;
								JspRuntimeLibrary.include(request, response, buffer1.append(
										JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate(
												"${waitingDivId}", c10, context, _jspx_fnmap, false), request
												.getCharacterEncoding())).toString(), out, false);
								// Closes the toolbar cell, outer table and form, then the
								// portlet-section-body DIV opened near the top.
								out.write(_jsp_string63);
								out.write(_jsp_string64);
								out.write(_jsp_string64);
								out.write(_jsp_string65);
							}
						}
					}
				}
			}
		} catch (Throwable throwable1) {
			// SkipPageException is a normal way to stop a page, so it gets no error handling; the
			// container-specific subtype only prints its stack trace when tracing is on.
			if (!(throwable1 instanceof SkipPageException)) {
				// With buffering (8192 characters here) the partial page is cleared, so the error
				// handler's output does not follow half-written HTML.
				if (writer != null && writer.getBufferSize() != 0)
					writer.clearBuffer();
				// When the failure happened before the page context existed, there is nothing to
				// handle it with, and the throwable is dropped.
				if (context != null)
					context.handlePageException(throwable1);
			} else if (throwable1 instanceof WsSkipPageException)
				((WsSkipPageException) throwable1).printStackTraceIfTraceEnabled();
		} finally {
			// Releases the context only if the factory was obtained; releasePageContext is then
			// called even when context is still null.
			if (factory != null)
				factory.releasePageContext(context);
			// Returns every borrowed handler, including after an early return or exception, so the
			// handler pool is restored whatever the page did.
			cleanupTaglibLookup(request, map);
		}
	}

	/**
	 * Borrows one handler per key; uses of the same tag class with compatible attributes share a
	 * key, so for example all request-scoped var sets run on the _jspx_th_c_set_1 handler one
	 * after another.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		// Each lookup string is the handler class name plus a suffix; cleanupTaglibLookup must put
		// each handler back under the identical string.
		map.put("_jspx_th_fmt_setLocale_0", getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801",
				"org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
		map.put("_jspx_th_fmt_setBundle_0", getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
				"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
		map.put("_jspx_th_portlet_defineObjects_0", getTagHandler(request,
				"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
				"com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
		// Kept apart from _jspx_th_c_set_1 and _jspx_th_c_set_2: this one does the page-scoped
		// tableId set, the request-scoped sets use _1 and the bean-property sets use _2.
		map.put("_jspx_th_c_set_0", getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
		map.put("_jspx_th_isc_currentWindowID_0", getTagHandler(request,
				"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
				"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
		map.put("_jspx_th_fmt_message_0", getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
				"org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
		map.put("_jspx_th_c_set_1", getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
		map.put("_jspx_th_isc_bidiLayout_0", getTagHandler(request,
				"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
				"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
		map.put("_jspx_th_portlet_actionURL_0", getTagHandler(request,
				"com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216",
				"com.ibm.ws.portletcontainer.tags.ActionURLTag"));
		map.put("_jspx_th_c_set_2", getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.SetTag_-961842703",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
		map.put("_jspx_th_c_forEach_0", getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		// A second ActionURLTag key is used for the per-row URL with nested params, separate from
		// the form-action URL handler.
		map.put("_jspx_th_portlet_actionURL_1", getTagHandler(request,
				"com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
				"com.ibm.ws.portletcontainer.tags.ActionURLTag"));
		map.put("_jspx_th_portlet_param_0", getTagHandler(request,
				"com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
				"com.ibm.ws.portletcontainer.tags.ParamTag"));
		return map;
	}

	/**
	 * Undoes initTaglibLookup key by key; a key missing here would keep its handler out of the
	 * pool after this request.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", (SetLocaleTag) map
				.get("_jspx_th_fmt_setLocale_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag) map
				.get("_jspx_th_fmt_setBundle_0"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag) map
				.get("_jspx_th_portlet_defineObjects_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag) map
				.get("_jspx_th_c_set_0"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag) map
				.get("_jspx_th_isc_currentWindowID_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag) map
				.get("_jspx_th_fmt_message_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag) map
				.get("_jspx_th_c_set_1"));
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
				(BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", (ActionURLTag) map
				.get("_jspx_th_portlet_actionURL_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_-961842703", (SetTag) map
				.get("_jspx_th_c_set_2"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag) map
				.get("_jspx_th_c_forEach_0"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag) map
				.get("_jspx_th_portlet_actionURL_1"));
		putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag) map
				.get("_jspx_th_portlet_param_0"));
	}

	/**
	 * Stores the AdminPortletRefreshPortlet bundle as "specific"; returns true only when the tag
	 * ends with SKIP_PAGE.
	 */
	private boolean _jspx_meth_fmt_setBundle_0(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetBundleTag tag = (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setBasename("com.ibm.isclite.portlet.nl.AdminPortletRefreshPortlet");
		tag.setVar("specific");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same handler as setBundle_0 with a different base name, storing the ISCAdminPortlets bundle
	 * as "common".
	 */
	private boolean _jspx_meth_fmt_setBundle_1(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetBundleTag tag = (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		tag.setVar("common");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The expression mixes EL with literal text, so the result is the namespace followed by
	 * "waitingDivId"; for example "ns1_" gives "ns1_waitingDivId".
	 */
	private boolean _jspx_meth_c_set_0(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("waitingDivId");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${renderResponse.namespace}waitingDivId", c, context,
				_jspx_fnmap, false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Repeats setBundle_1's work for the section after the DIV opens; returns true on SKIP_PAGE.
	 */
	private boolean _jspx_meth_fmt_setBundle_2(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetBundleTag tag = (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		tag.setVar("common");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The window ID tag writes its value itself; this helper only drives its lifecycle and reports
	 * SKIP_PAGE as true.
	 */
	private boolean _jspx_meth_isc_currentWindowID_0(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		WindowIDTag tag = (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Identical to currentWindowID_0 on the same handler, called for the second place the ID is
	 * needed.
	 */
	private boolean _jspx_meth_isc_currentWindowID_1(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		WindowIDTag tag = (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the localized descending-sort title; ${common} must already hold a
	 * LocalizationContext, which setBundle_1 and setBundle_2 put there before this runs.
	 */
	private boolean _jspx_meth_fmt_message_0(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.table.sort.desc");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		// The EL result is cast to LocalizationContext, so a "common" attribute of another type
		// would fail here with a ClassCastException.
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap,
				false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the ascending-sort title from the common bundle, following the same steps as
	 * fmt_message_0.
	 */
	private boolean _jspx_meth_fmt_message_1(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.table.sort.asc");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap,
				false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the default-sort title used for the defSortTitle script variable.
	 */
	private boolean _jspx_meth_fmt_message_2(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.table.sort.default");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap,
				false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets textDirection to "ltr" in request scope; c_set_13 may overwrite it with "rtl" inside
	 * the bidi body.
	 */
	private boolean _jspx_meth_c_set_1(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("textDirection");
		tag.setValue(new String("ltr"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Value is ${imgRoot} followed by the fixed path of the previous-page image; c_set_14 swaps in
	 * the next-page image for right-to-left layouts.
	 */
	private boolean _jspx_meth_c_set_2(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("prevImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * First-page image default; the bidi override c_set_15 uses the last-page image instead.
	 */
	private boolean _jspx_meth_c_set_3(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("firstImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Next-page image default; c_set_16 swaps in the previous-page image for right-to-left.
	 */
	private boolean _jspx_meth_c_set_4(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("nextImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Last-page image default; c_set_17 swaps in the first-page image for right-to-left.
	 */
	private boolean _jspx_meth_c_set_5(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("lastImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Go-button image default; c_set_18 replaces it with the bidi variant.
	 */
	private boolean _jspx_meth_c_set_6(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("goImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", c, context, _jspx_fnmap,
				false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * alignRight defaults to "right"; c_set_19 flips it to "left".
	 */
	private boolean _jspx_meth_c_set_7(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("alignRight");
		tag.setValue(new String("right"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * alignLeft defaults to "left"; it drives the form div, header cell and row alignment, and
	 * c_set_20 flips it to "right".
	 */
	private boolean _jspx_meth_c_set_8(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("alignLeft");
		tag.setValue(new String("left"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * isRTL is stored as the string "false", not a Boolean; c_set_21 stores "true".
	 */
	private boolean _jspx_meth_c_set_9(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("isRTL");
		tag.setValue(new String("false"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sort icon path used by the header image's src attribute.
	 */
	private boolean _jspx_meth_c_set_10(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("sortIcon");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", c, context, _jspx_fnmap,
				false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * "ISC_FLAT_TABLE" is later printed as the table's name attribute through ${flatType}.
	 */
	private boolean _jspx_meth_c_set_11(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("flatType");
		tag.setValue(new String("ISC_FLAT_TABLE"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Stores the hierarchical table type name alongside the flat one.
	 */
	private boolean _jspx_meth_c_set_12(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setVar("hierarchicalType");
		tag.setValue(new String("ISC_HIERARCHICAL_TABLE"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The parent is the bidi layout tag; this override must run after c_set_1 so that "rtl"
	 * replaces "ltr" for the rest of the request.
	 */
	private boolean _jspx_meth_c_set_13(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("textDirection");
		tag.setValue(new String("rtl"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Mirrors paging: prevImageName gets the next-page image, the reverse of c_set_2.
	 */
	private boolean _jspx_meth_c_set_14(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("prevImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * firstImageName gets the last-page image, the reverse of c_set_3.
	 */
	private boolean _jspx_meth_c_set_15(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("firstImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * nextImageName gets the previous-page image, the reverse of c_set_4.
	 */
	private boolean _jspx_meth_c_set_16(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("nextImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * lastImageName gets the first-page image, the reverse of c_set_5.
	 */
	private boolean _jspx_meth_c_set_17(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("lastImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * goImageName gets the Buttons_Go_bidi image in place of the default go button.
	 */
	private boolean _jspx_meth_c_set_18(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("goImageName");
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", c, context,
				_jspx_fnmap, false));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * alignRight becomes "left", so anything aligned with this variable moves to the opposite side
	 * in right-to-left layouts.
	 */
	private boolean _jspx_meth_c_set_19(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("alignRight");
		tag.setValue(new String("left"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * alignLeft becomes "right", which moves the form text, the header cell and every row to the
	 * right.
	 */
	private boolean _jspx_meth_c_set_20(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("alignLeft");
		tag.setValue(new String("right"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * isRTL becomes the string "true".
	 */
	private boolean _jspx_meth_c_set_21(HashMap map, JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_1");
		tag.setPageContext(context);
		tag.setParent((Tag) parent);
		tag.setVar("isRTL");
		tag.setValue(new String("true"));
		tag.setScope("request");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Drives the first bidi layout tag; its body, run as often as the tag asks, overrides the nine
	 * layout variables, and any SKIP_PAGE from an inner set stops the page.
	 */
	private boolean _jspx_meth_isc_bidiLayout_0(HashMap map, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		BidiLayoutTag tag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
		tag.setPageContext(context);
		tag.setParent(null);
		// SKIP_BODY from doStartTag leaves every left-to-right default in place and writes only
		// nothing.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string24);
				// Each nested set gets this bidi tag as parent; a true result is passed straight
				// up so _jspService returns.
				if (_jspx_meth_c_set_13(map, tag, context))
					return true;
				out.write(_jsp_string25);
				if (_jspx_meth_c_set_14(map, tag, context))
					return true;
				out.write(_jsp_string25);
				if (_jspx_meth_c_set_15(map, tag, context))
					return true;
				out.write(_jsp_string25);
				if (_jspx_meth_c_set_16(map, tag, context))
					return true;
				out.write(_jsp_string25);
				if (_jspx_meth_c_set_17(map, tag, context))
					return true;
				out.write(_jsp_string25);
				if (_jspx_meth_c_set_18(map, tag, context))
					return true;
				out.write(_jsp_string25);
				if (_jspx_meth_c_set_19(map, tag, context))
					return true;
				out.write(_jsp_string25);
				if (_jspx_meth_c_set_20(map, tag, context))
					return true;
				out.write(_jsp_string25);
				if (_jspx_meth_c_set_21(map, tag, context))
					return true;
				out.write(_jsp_string26);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// True only when the bidi tag ends with SKIP_PAGE, whether or not its body ran.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the form's action URL with no parameters; true on SKIP_PAGE.
	 */
	private boolean _jspx_meth_portlet_actionURL_0(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		ActionURLTag tag = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the page description text, looked up under jsp.portlet.list.message in the "specific"
	 * bundle.
	 */
	private boolean _jspx_meth_fmt_message_3(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.portlet.list.message");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", c, context,
				_jspx_fnmap, false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Uses the target/property form of c:set to set showSelectionBar on the portletMasterBean
	 * object rather than creating a scoped variable.
	 */
	private boolean _jspx_meth_c_set_22(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_2");
		tag.setPageContext(context);
		tag.setParent(null);
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setTarget(PageContextImpl.proprietaryEvaluate("${portletMasterBean}", c, context, _jspx_fnmap, false));
		tag.setProperty("showSelectionBar");
		tag.setValue(new String("true"));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets showFilterBar to "false" on the same bean; this runs after showSelectionBar and before
	 * the quick filter include.
	 */
	private boolean _jspx_meth_c_set_23(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		SetTag tag = (SetTag) map.get("_jspx_th_c_set_2");
		tag.setPageContext(context);
		tag.setParent(null);
		Class c = class$2 == null ? (class$2 = _listRefreshablePages.class$("java.lang.Object")) : class$2;
		tag.setTarget(PageContextImpl.proprietaryEvaluate("${portletMasterBean}", c, context, _jspx_fnmap, false));
		tag.setProperty("showFilterBar");
		tag.setValue(new String("false"));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes "-bidi" once per body evaluation, so the header link class becomes
	 * "isc-table-header-sortable-bidi" when the body runs.
	 */
	private boolean _jspx_meth_isc_bidiLayout_1(HashMap map, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		BidiLayoutTag tag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
		tag.setPageContext(context);
		tag.setParent(null);
		// A body that runs twice would write the suffix twice, since each pass writes
		// _jsp_string41 again.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do
				out.write(_jsp_string41);
			while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title of the sortable header link, taken from the common bundle's default-sort text.
	 */
	private boolean _jspx_meth_fmt_message_4(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.table.sort.default");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap,
				false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible column label, taken from the "specific" bundle under jsp.text.paging.pages.
	 */
	private boolean _jspx_meth_fmt_message_5(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.text.paging.pages");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", c, context,
				_jspx_fnmap, false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same as bidiLayout_1 but appends "-bidi" to the sort icon's CSS class.
	 */
	private boolean _jspx_meth_isc_bidiLayout_2(HashMap map, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		BidiLayoutTag tag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
		tag.setPageContext(context);
		tag.setParent(null);
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do
				out.write(_jsp_string41);
			while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Default-sort text written as the sort icon's alt attribute.
	 */
	private boolean _jspx_meth_fmt_message_6(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.table.sort.default");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap,
				false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Default-sort text again, written as the sort icon's title attribute.
	 */
	private boolean _jspx_meth_fmt_message_7(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.table.sort.default");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap,
				false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Empty-table message placed in the placeholder row whose visibility depends on numOfRows.
	 */
	private boolean _jspx_meth_fmt_message_8(HashMap map, PageContext context) throws Throwable {
		context.getOut();
		MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
		tag.setPageContext(context);
		tag.setParent(null);
		tag.setKey("jsp.message.emptytable");
		Class c = class$3 == null ? (class$3 = _listRefreshablePages
				.class$("javax.servlet.jsp.jstl.fmt.LocalizationContext")) : class$3;
		tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", c, context, _jspx_fnmap,
				false));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Resolves a class by name for the class$ cache fields; a missing class becomes
	 * NoClassDefFoundError carrying the original message, so callers need not handle a checked
	 * exception.
	 */
	static Class class$(String name) {
		Class theClass;
		try {
			theClass = Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

		return theClass;
	}

	static {
		// Fills the five dependency entries returned by getDependants: three tag library
		// descriptors and the header and footer pages.
		_jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
		_jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
		_jspx_dependants[3] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[4] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		// These two assignments come last in static initialization; no method reads them before
		// class setup finishes.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}
}
