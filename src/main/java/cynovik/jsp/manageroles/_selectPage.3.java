package cynovik.jsp.manageroles;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.iscportal.util.IscPortletUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * JSP page servlet for the manage-roles page selection view. It writes fixed template text,
 * evaluates EL against the page context and drives JSTL, fmt, portlet and isc tags in document
 * order. The order of the calls in _jspService is the order of the markup sent to the client.
 */
public final class _selectPage extends HttpJspBase
		implements JspClassInformation {
	/**
	 * Template text written verbatim with out.write. The numbers are not contiguous, and some
	 * arrays, such as _jsp_string1 and _jsp_string2, are written many times between tags. Changing
	 * one array changes every place it appears.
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
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string74;
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string76;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string79;
	private static final char[] _jsp_string80;
	private static final char[] _jsp_string81;
	private static final char[] _jsp_string82;
	private static final char[] _jsp_string83;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string88;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string90;
	private static final char[] _jsp_string91;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string93;
	private static final char[] _jsp_string94;
	private static final char[] _jsp_string95;
	private static final char[] _jsp_string96;
	private static final char[] _jsp_string97;
	private static final char[] _jsp_string98;
	private static final char[] _jsp_string99;
	private static final char[] _jsp_string100;
	private static final char[] _jsp_string101;
	private static final char[] _jsp_string102;
	private static final char[] _jsp_string104;
	private static final char[] _jsp_string105;
	private static final char[] _jsp_string106;
	private static final char[] _jsp_string107;
	private static final char[] _jsp_string108;
	private static final char[] _jsp_string109;
	private static final char[] _jsp_string110;
	private static final char[] _jsp_string111;
	private static final char[] _jsp_string112;
	private static final char[] _jsp_string113;
	private static final char[] _jsp_string114;
	private static final char[] _jsp_string115;
	private static final char[] _jsp_string116;
	private static final char[] _jsp_string117;
	private static final char[] _jsp_string118;
	private static final char[] _jsp_string119;
	private static final char[] _jsp_string120;
	private static final char[] _jsp_string121;
	private static final char[] _jsp_string122;
	private static final char[] _jsp_string123;
	private static final char[] _jsp_string124;
	private static final char[] _jsp_string125;
	private static final char[] _jsp_string126;
	private static final char[] _jsp_string127;
	private static final char[] _jsp_string128;
	private static final char[] _jsp_string129;
	private static final char[] _jsp_string130;
	private static final char[] _jsp_string131;
	private static final char[] _jsp_string132;
	private static final char[] _jsp_string133;
	private static final char[] _jsp_string134;
	private static final char[] _jsp_string135;
	private static final char[] _jsp_string136;

	/**
	 * Renders the whole page in one pass. Every tag handler comes from the per-request lookup map
	 * and is given this page context and its parent before use. Rendering stops at once, with
	 * cleanup left to the finally block, whenever doEndTag returns 5 (Tag.SKIP_PAGE) or a
	 * _jspx_meth_ helper returns true.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		// Declared outside the try so the catch block can still clear the buffer of the writer
		// that was in use.
		JspWriter _jspx_out = null;
		// Handlers are looked up by key from this map, and the same instance is reused for every
		// tag with that key. The map is handed back in the finally block.
		HashMap _jspx_inolibtags = initTaglibLookup(request);

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// This must run before the page context obtains its writer, so that the writer encodes
			// in UTF-8.
			response.setContentType("text/html;charset=UTF-8");
			// The page has no error page, no session, an 8192-character buffer and autoflush. The
			// buffer is what lets the catch block discard unsent output. Once more than 8192
			// characters pile up, or an include flushes, the earlier output is already committed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();

			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_inolibtags
					.get("_jspx_th_portlet_defineObjects_0");
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			// defineObjects publishes renderRequest, renderResponse and portletConfig as
			// page-context attributes. The three locals are read from there, not from the servlet
			// request.
			_jspx_th_portlet_defineObjects_0.doStartTag();

			RenderRequest renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5) {
				return;
			}
			// The lookups are repeated after doEndTag so the locals hold whatever the tag has
			// published by the end of the tag, not only at its start.
			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			out.write(_jsp_string2);

			if (_jspx_meth_fmt_setBundle_0(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_fmt_setBundle_1(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string2);

			// c:set handlers keyed "_jspx_th_c_set_0" are always given scope "request". Those
			// keyed "_jspx_th_c_set_1" never have setScope called, so they store in the default
			// page scope. Keep scoped sets on the _0 instance: a scope set on a reused handler
			// stays set until it is changed again.
			SetTag waitingDivIdSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_0");
			waitingDivIdSet.setPageContext(pageContext);
			waitingDivIdSet.setParent(null);
			waitingDivIdSet.setVar("waitingDivId");
			// Element ids are prefixed with the portlet namespace so two portlets on one page
			// cannot collide. With namespace "ns1_" this gives "ns1_waitingDivId". A null
			// namespace would give "nullwaitingDivId", because String.valueOf renders null as
			// "null".
			waitingDivIdSet.setValue(new StringBuffer(String
					.valueOf(renderResponse.getNamespace())).append(
					"waitingDivId").toString());
			waitingDivIdSet.setScope("request");
			waitingDivIdSet.doStartTag();
			if (waitingDivIdSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag inlineMessagesIdSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_0");
			inlineMessagesIdSet.setPageContext(pageContext);
			inlineMessagesIdSet.setParent(null);
			inlineMessagesIdSet.setVar("iscInlineStatusMessagesId");
			inlineMessagesIdSet
					.setValue(new StringBuffer(String
							.valueOf(renderResponse.getNamespace()))
							.append("com_ibm_isclite_inlineMessagesDiv")
							.toString());
			inlineMessagesIdSet.setScope("request");
			inlineMessagesIdSet.doStartTag();
			if (inlineMessagesIdSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag pagingSelectPrefixSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_0");
			pagingSelectPrefixSet.setPageContext(pageContext);
			pagingSelectPrefixSet.setParent(null);
			pagingSelectPrefixSet.setVar("iscAdminPortletsPagingSelectPrefix");
			pagingSelectPrefixSet
					.setValue(new StringBuffer(String
							.valueOf(renderResponse.getNamespace()))
							.append("com.ibm.isclite.selectedPagesSpan")
							.toString());
			pagingSelectPrefixSet.setScope("request");
			pagingSelectPrefixSet.doStartTag();
			if (pagingSelectPrefixSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag nameSpaceSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_0");
			nameSpaceSet.setPageContext(pageContext);
			nameSpaceSet.setParent(null);
			nameSpaceSet.setVar("nameSpace");
			// This value comes from IscPortletUtil, not renderResponse.getNamespace(), so
			// nameSpace and renderNamespace need not hold the same value.
			nameSpaceSet.setValue(IscPortletUtil
					.getPortletNameSpace(renderRequest));
			nameSpaceSet.setScope("request");
			nameSpaceSet.doStartTag();
			if (nameSpaceSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			// tableId is page-scoped only, so included pages cannot see it as an attribute. It is
			// passed to quickFilter.jsp and availablePageRow.jsp explicitly as a URL parameter.
			SetTag tableIdSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_1");
			tableIdSet.setPageContext(pageContext);
			tableIdSet.setParent(null);
			tableIdSet.setVar("tableId");
			tableIdSet.setValue(new StringBuffer(String
					.valueOf(renderResponse.getNamespace())).append(
					"iscRoleAvailablePagesTable").toString());
			tableIdSet.doStartTag();
			if (tableIdSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag checkBoxNameSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_0");
			checkBoxNameSet.setPageContext(pageContext);
			checkBoxNameSet.setParent(null);
			checkBoxNameSet.setVar("iscAdminPortletsSelectCheckBoxName");
			checkBoxNameSet.setValue("mrParamPageMembershipCheckbox");
			checkBoxNameSet.setScope("request");
			checkBoxNameSet.doStartTag();
			if (checkBoxNameSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag adminRoleNameSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_1");
			adminRoleNameSet.setPageContext(pageContext);
			adminRoleNameSet.setParent(null);
			adminRoleNameSet.setVar("adminRoleName");
			// The role name literals set here are written into the page near its end, through
			// ${adminRoleName} and ${adminSecurityRoleName}.
			adminRoleNameSet.setValue("administrator");
			adminRoleNameSet.doStartTag();
			if (adminRoleNameSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag adminSecurityRoleNameSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_1");
			adminSecurityRoleNameSet.setPageContext(pageContext);
			adminSecurityRoleNameSet.setParent(null);
			adminSecurityRoleNameSet.setVar("adminSecurityRoleName");
			adminSecurityRoleNameSet.setValue("adminsecuritymanager");
			adminSecurityRoleNameSet.doStartTag();
			if (adminSecurityRoleNameSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag formNameSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_1");
			formNameSet.setPageContext(pageContext);
			formNameSet.setParent(null);
			formNameSet.setVar("formName");
			formNameSet.setValue(new StringBuffer(String
					.valueOf(renderResponse.getNamespace())).append(
					"com.ibm.isclite.ManageRolesSelectPage").toString());
			formNameSet.doStartTag();
			if (formNameSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag renderNamespaceSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_1");
			renderNamespaceSet.setPageContext(pageContext);
			renderNamespaceSet.setParent(null);
			renderNamespaceSet.setVar("renderNamespace");
			renderNamespaceSet.setValue(renderResponse.getNamespace());
			renderNamespaceSet.doStartTag();
			if (renderNamespaceSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string2);

			if (_jspx_meth_c_set_0(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_1(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_2(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			if (_jspx_meth_fmt_setBundle_2(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			boolean isIframes = false;

			out.write(_jsp_string1);

			// Only the exact string "true" selects iframe mode. A missing property (null), "TRUE"
			// or any other value falls to the else branch.
			isIframes = "true"
					.equals(ConsolePropertiesUtil
							.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"));

			if (isIframes) {

				out.write(_jsp_string3);
				out.write(_jsp_string4);
				out.write(_jsp_string5);
				// This writes the locale as a language tag, so en_US becomes "en-US".
				out.print(request.getLocale().toString().replace(
						'_', '-'));
				out.write(_jsp_string6);
				// The script URLs here and below point under /ibm/console, whatever context the
				// page is served from.
				out.print("/ibm/console");
				out.write(_jsp_string7);

			} else {

				out.write(_jsp_string3);
				out.write(_jsp_string8);

			}

			out.write(_jsp_string9);
			out.print("/ibm/console");
			out.write(_jsp_string10);
			out.print(ConstantsExt.SCRIPTS_DIR);
			out.write(_jsp_string11);
			out.print("/ibm/console");
			out.write(_jsp_string10);
			out.print(ConstantsExt.SCRIPTS_DIR);
			out.write(_jsp_string12);

			// defineObjects runs again here, through the same handler instance as the first call,
			// and the locals are refreshed on both sides of doEndTag.
			DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) _jspx_inolibtags
					.get("_jspx_th_portlet_defineObjects_0");
			_jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_1.setParent(null);
			_jspx_th_portlet_defineObjects_1.doStartTag();

			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			if (_jspx_th_portlet_defineObjects_1.doEndTag() == 5) {
				return;
			}
			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			out.write(_jsp_string13);
			if (_jspx_meth_isc_currentWindowID_0(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string14);
			if (_jspx_meth_isc_currentWindowID_1(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string15);
			if (_jspx_meth_fmt_message_0(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string16);
			if (_jspx_meth_fmt_message_1(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string17);
			if (_jspx_meth_fmt_message_2(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string18);

			if (_jspx_meth_c_set_3(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_4(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_5(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_6(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_7(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_8(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_9(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_10(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_11(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_12(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_13(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_14(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string2);

			if (_jspx_meth_isc_bidiLayout_0(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string2);

			DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) _jspx_inolibtags
					.get("_jspx_th_portlet_defineObjects_0");
			_jspx_th_portlet_defineObjects_2.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_2.setParent(null);
			_jspx_th_portlet_defineObjects_2.doStartTag();

			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			if (_jspx_th_portlet_defineObjects_2.doEndTag() == 5) {
				return;
			}
			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			DefineObjectsTag _jspx_th_portlet_defineObjects_3 = (DefineObjectsTag) _jspx_inolibtags
					.get("_jspx_th_portlet_defineObjects_0");
			_jspx_th_portlet_defineObjects_3.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_3.setParent(null);
			_jspx_th_portlet_defineObjects_3.doStartTag();

			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			if (_jspx_th_portlet_defineObjects_3.doEndTag() == 5) {
				return;
			}
			renderRequest = (RenderRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");

			out.write(_jsp_string2);

			if (_jspx_meth_c_set_24(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_25(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_set_26(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string2);

			// This is a page-scoped copy of iscInlineStatusMessagesId, with the same value as the
			// request-scoped one set earlier. EL lookup checks page scope first, so this copy is
			// what ${iscInlineStatusMessagesId} resolves to from here on.
			SetTag pageInlineMessagesIdSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_1");
			pageInlineMessagesIdSet.setPageContext(pageContext);
			pageInlineMessagesIdSet.setParent(null);
			pageInlineMessagesIdSet.setVar("iscInlineStatusMessagesId");
			pageInlineMessagesIdSet
					.setValue(new StringBuffer(String
							.valueOf(renderResponse.getNamespace()))
							.append("com_ibm_isclite_inlineMessagesDiv")
							.toString());
			pageInlineMessagesIdSet.doStartTag();
			if (pageInlineMessagesIdSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag headerTableIdSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_1");
			headerTableIdSet.setPageContext(pageContext);
			headerTableIdSet.setParent(null);
			headerTableIdSet.setVar("headerTableId");
			headerTableIdSet.setValue(new StringBuffer(String
					.valueOf(renderResponse.getNamespace())).append(
					"header_table").toString());
			headerTableIdSet.doStartTag();
			if (headerTableIdSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string1);

			SetTag statusMessageTableIdSet = (SetTag) _jspx_inolibtags
					.get("_jspx_th_c_set_1");
			statusMessageTableIdSet.setPageContext(pageContext);
			statusMessageTableIdSet.setParent(null);
			statusMessageTableIdSet.setVar("statusMessageTableId");
			statusMessageTableIdSet
					.setValue(new StringBuffer(String
							.valueOf(renderResponse.getNamespace()))
							.append("com_ibm_isclite_adminPortlets_inlineMessages")
							.toString());
			statusMessageTableIdSet.doStartTag();
			if (statusMessageTableIdSet.doEndTag() == 5) {
				return;
			}

			out.write(_jsp_string2);

			if (_jspx_meth_c_set_27(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string1);

			if (_jspx_meth_c_if_0(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string2);

			out.write(_jsp_string22);

			out.write(_jsp_string1);

			// The header is read once and tested with indexOf("MSIE 6.0") inside the message
			// loops. It is used only when there are messages to show.
			String header = request.getHeader("USER-AGENT");

			out.write(_jsp_string23);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscInlineStatusMessagesId}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string24);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${messageDivVisisbility}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string25);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${alignLeft}", java.lang.String.class,
							pageContext, _jspx_fnmap, false));
			out.write(_jsp_string26);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${textDirection}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string27);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${headerTableId}", java.lang.String.class,
							pageContext, _jspx_fnmap, false));
			out.write(_jsp_string28);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${statusMessageTableId}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string29);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string30);

			if (_jspx_meth_fmt_message_3(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string31);

			if (_jspx_meth_fmt_message_4(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string32);

			IfTag _jspx_th_c_if_0 = (IfTag) _jspx_inolibtags
					.get("_jspx_th_c_if_0");
			_jspx_th_c_if_0.setPageContext(pageContext);
			_jspx_th_c_if_0.setParent(null);

			// The message block is emitted only when iscInlineStatusMessages is non-empty. EL
			// empty is true for null, an empty string or an empty collection.
			_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl
					.proprietaryEvaluate(
							"${!(empty iscInlineStatusMessages)}",
							java.lang.Boolean.class, pageContext, _jspx_fnmap,
							false)).booleanValue());

			// doStartTag returning 0 (SKIP_BODY) skips the body. The do/while repeats the body
			// while doAfterBody returns 2 (EVAL_BODY_AGAIN). An if tag runs its body at most once.
			if (_jspx_th_c_if_0.doStartTag() != 0) {
				do {

					out.write(_jsp_string33);

					ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_inolibtags
							.get("_jspx_th_c_forEach_0");
					_jspx_th_c_forEach_0.setPageContext(pageContext);
					_jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);

					_jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate(
							"${iscInlineStatusMessages}",
							java.lang.Object.class, pageContext, _jspx_fnmap,
							false));

					_jspx_th_c_forEach_0.setVar("currMessage");

					// This is a one-element array so the helper methods can raise the count of
					// pushed body writers by reference. The catch block pops exactly that many to
					// restore out.
					int[] _jspx_push_body_count_c_forEach_0 = new int[1];
					try {
						if (_jspx_th_c_forEach_0.doStartTag() != 0) {
							do {

								out.write(_jsp_string34);

								ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_inolibtags
										.get("_jspx_th_c_choose_0");
								_jspx_th_c_choose_0.setPageContext(pageContext);
								_jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);

								if (_jspx_th_c_choose_0.doStartTag() != 0) {
									do {

										out.write(_jsp_string35);

										WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_inolibtags
												.get("_jspx_th_c_when_0");
										_jspx_th_c_when_0.setPageContext(pageContext);
										_jspx_th_c_when_0
												.setParent(_jspx_th_c_choose_0);

										// Status 1, 2 and 3 each take their own when branch. Any
										// other status, including a missing one, falls to
										// otherwise. Only the first true when inside a choose is
										// rendered.
										_jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 1}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_when_0.doStartTag() != 0) {
											do {

												out.write(_jsp_string36);

												// User agents containing "MSIE 6.0" get a different
												// markup chunk and message helper. Every other agent
												// takes the else branch.
												if (header.indexOf("MSIE 6.0") != -1) {

													out.write(_jsp_string37);
													out.write(_jsp_string38);
													out.write(_jsp_string39);

													if (_jspx_meth_fmt_message_5(
															_jspx_inolibtags,
															_jspx_th_c_when_0,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string40);

												} else {

													out.write(_jsp_string34);
													out.write(_jsp_string41);
													out.write(_jsp_string42);

													if (_jspx_meth_fmt_message_6(
															_jspx_inolibtags,
															_jspx_th_c_when_0,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string43);

												}

												out.write(_jsp_string44);
											} while (_jspx_th_c_when_0.doAfterBody() == 2);
										}
										if (_jspx_th_c_when_0.doEndTag() == 5) {
											return;
										}
										out.write(_jsp_string45);

										WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_inolibtags
												.get("_jspx_th_c_when_0");
										_jspx_th_c_when_1.setPageContext(pageContext);
										_jspx_th_c_when_1
												.setParent(_jspx_th_c_choose_0);

										_jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 2}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_when_1.doStartTag() != 0) {
											do {

												out.write(_jsp_string46);

												if (header.indexOf("MSIE 6.0") != -1) {

													out.write(_jsp_string37);
													out.write(_jsp_string38);
													out.write(_jsp_string39);

													if (_jspx_meth_fmt_message_7(
															_jspx_inolibtags,
															_jspx_th_c_when_1,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string47);

												} else {

													out.write(_jsp_string34);
													out.write(_jsp_string41);
													out.write(_jsp_string42);

													if (_jspx_meth_fmt_message_8(
															_jspx_inolibtags,
															_jspx_th_c_when_1,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string48);

												}

												out.write(_jsp_string34);
											} while (_jspx_th_c_when_1.doAfterBody() == 2);
										}
										if (_jspx_th_c_when_1.doEndTag() == 5) {
											return;
										}
										out.write(_jsp_string49);

										WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_inolibtags
												.get("_jspx_th_c_when_0");
										_jspx_th_c_when_2.setPageContext(pageContext);
										_jspx_th_c_when_2
												.setParent(_jspx_th_c_choose_0);

										_jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 3}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_when_2.doStartTag() != 0) {
											do {

												out.write(_jsp_string36);

												if (header.indexOf("MSIE 6.0") != -1) {

													out.write(_jsp_string37);
													out.write(_jsp_string38);
													out.write(_jsp_string39);

													if (_jspx_meth_fmt_message_9(
															_jspx_inolibtags,
															_jspx_th_c_when_2,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string50);

												} else {

													out.write(_jsp_string34);
													out.write(_jsp_string41);
													out.write(_jsp_string42);

													if (_jspx_meth_fmt_message_10(
															_jspx_inolibtags,
															_jspx_th_c_when_2,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string51);

												}

												out.write(_jsp_string44);
											} while (_jspx_th_c_when_2.doAfterBody() == 2);
										}
										if (_jspx_th_c_when_2.doEndTag() == 5) {
											return;
										}
										out.write(_jsp_string52);

										OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_inolibtags
												.get("_jspx_th_c_otherwise_0");
										_jspx_th_c_otherwise_0
												.setPageContext(pageContext);
										_jspx_th_c_otherwise_0
												.setParent(_jspx_th_c_choose_0);

										if (_jspx_th_c_otherwise_0.doStartTag() != 0) {
											do {

												out.write(_jsp_string34);

												if (header.indexOf("MSIE 6.0") != -1) {

													out.write(_jsp_string37);
													out.write(_jsp_string38);
													out.write(_jsp_string39);

													if (_jspx_meth_fmt_message_11(
															_jspx_inolibtags,
															_jspx_th_c_otherwise_0,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string50);

												} else {

													out.write(_jsp_string34);
													out.write(_jsp_string41);
													out.write(_jsp_string42);

													if (_jspx_meth_fmt_message_12(
															_jspx_inolibtags,
															_jspx_th_c_otherwise_0,
															pageContext,
															_jspx_push_body_count_c_forEach_0))
														return;

													out.write(_jsp_string51);

												}

												out.write(_jsp_string53);
											} while (_jspx_th_c_otherwise_0.doAfterBody() == 2);
										}
										if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
											return;
										}
										out.write(_jsp_string52);
									} while (_jspx_th_c_choose_0.doAfterBody() == 2);
								}
								if (_jspx_th_c_choose_0.doEndTag() == 5) {
									return;
								}
								out.write(_jsp_string33);
							} while (_jspx_th_c_forEach_0.doAfterBody() == 2);
						}
						if (_jspx_th_c_forEach_0.doEndTag() == 5) {
							return;
						}
					} catch (Throwable e) {
						// unwind the body writers pushed inside the loop
						while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
							out = pageContext.popBody();
						}
						// The for-each handler is a TryCatchFinally. doCatch receives anything
						// thrown in its body. doFinally runs whether or not the loop completed,
						// before the handler is reused.
						_jspx_th_c_forEach_0.doCatch(e);
					} finally {
						_jspx_th_c_forEach_0.doFinally();
					}
					out.write(_jsp_string54);

					IfTag _jspx_th_c_if_1 = (IfTag) _jspx_inolibtags
							.get("_jspx_th_c_if_1");
					_jspx_th_c_if_1.setPageContext(pageContext);
					_jspx_th_c_if_1.setParent(_jspx_th_c_if_0);

					// This compares against the string 'false'. EL coerces isRTL to text, so a
					// Boolean false also matches, while a null isRTL becomes "" and does not.
					_jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
							"${isRTL=='false'}", java.lang.Boolean.class,
							pageContext, _jspx_fnmap, false)).booleanValue());

					if (_jspx_th_c_if_1.doStartTag() != 0) {
						do {

							out.write(_jsp_string55);
							// This is reached only when the EL test found messages. The count is
							// read straight from the request attribute and cast to List, so here
							// the messages must be a List stored in request scope.
							out
									.print(((List) request
											.getAttribute("iscInlineStatusMessages"))
											.size());
							out.write(_jsp_string56);
						} while (_jspx_th_c_if_1.doAfterBody() == 2);
					}
					if (_jspx_th_c_if_1.doEndTag() == 5) {
						return;
					}
					out.write(_jsp_string57);
				} while (_jspx_th_c_if_0.doAfterBody() == 2);
			}
			if (_jspx_th_c_if_0.doEndTag() == 5) {
				return;
			}
			out.write(_jsp_string58);

			out.write(_jsp_string59);
			// This writes a CSS display value: an empty string shows the container, and 'none'
			// hides it when there are no messages.
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${!(empty iscInlineStatusMessages) ? '' : 'none'}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string60);

			if (_jspx_meth_c_out_0(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string61);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${statusMessageTableId}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string62);

			// This is a second, top-level pass over the same messages, rendering the message table
			// rows. Unlike the first loop it is not inside the non-empty test, and it iterates
			// zero times when the items are null or empty.
			ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_inolibtags
					.get("_jspx_th_c_forEach_0");
			_jspx_th_c_forEach_1.setPageContext(pageContext);
			_jspx_th_c_forEach_1.setParent(null);

			_jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate(
					"${iscInlineStatusMessages}", java.lang.Object.class,
					pageContext, _jspx_fnmap, false));

			_jspx_th_c_forEach_1.setVar("currMessage");

			int[] _jspx_push_body_count_c_forEach_1 = new int[1];
			try {
				if (_jspx_th_c_forEach_1.doStartTag() != 0) {
					do {

						out.write(_jsp_string63);

						if (_jspx_meth_c_choose_0(_jspx_inolibtags,
								_jspx_th_c_forEach_1, pageContext,
								_jspx_push_body_count_c_forEach_1))
							return;

						out.write(_jsp_string72);

						if (_jspx_meth_c_out_1(_jspx_inolibtags,
								_jspx_th_c_forEach_1, pageContext,
								_jspx_push_body_count_c_forEach_1))
							return;

						out.write(_jsp_string73);
						out
								.write((String) PageContextImpl
										.proprietaryEvaluate("${textDirection}",
												java.lang.String.class,
												pageContext, _jspx_fnmap, false));
						out.write(_jsp_string74);
						out
								.write((String) PageContextImpl
										.proprietaryEvaluate("${backgroundClassL}",
												java.lang.String.class,
												pageContext, _jspx_fnmap, false));
						out.write(_jsp_string75);

						if (header.indexOf("MSIE 6.0") != -1) {

							out.write(_jsp_string76);
							out.write(_jsp_string38);
							out.write(_jsp_string77);
							out
									.write((String) PageContextImpl
											.proprietaryEvaluate(
													"${backgroundImageTxt}",
													java.lang.String.class,
													pageContext, _jspx_fnmap, false));
							out.write(_jsp_string78);
							out
									.write((String) PageContextImpl
											.proprietaryEvaluate(
													"${backgroundImage}",
													java.lang.String.class,
													pageContext, _jspx_fnmap, false));
							out.write(_jsp_string79);

						} else {

							out.write(_jsp_string76);
							out.write(_jsp_string41);
							out.write(_jsp_string77);
							out
									.write((String) PageContextImpl
											.proprietaryEvaluate(
													"${backgroundImageTxt}",
													java.lang.String.class,
													pageContext, _jspx_fnmap, false));
							out.write(_jsp_string80);
							out
									.write((String) PageContextImpl
											.proprietaryEvaluate(
													"${backgroundImage}",
													java.lang.String.class,
													pageContext, _jspx_fnmap, false));
							out.write(_jsp_string81);

						}

						out.write(_jsp_string82);

						// This reuses the same choose handler instance as the first loop, now with
						// this loop as its parent.
						ChooseTag _jspx_th_c_choose_0_1 = (ChooseTag) _jspx_inolibtags
								.get("_jspx_th_c_choose_0");
						_jspx_th_c_choose_0_1.setPageContext(pageContext);
						_jspx_th_c_choose_0_1.setParent(_jspx_th_c_forEach_1);

						if (_jspx_th_c_choose_0_1.doStartTag() != 0) {
							do {

								out.write(_jsp_string83);

								WhenTag _jspx_th_c_when_0_1 = (WhenTag) _jspx_inolibtags
										.get("_jspx_th_c_when_0");
								_jspx_th_c_when_0_1
										.setPageContext(pageContext);
								_jspx_th_c_when_0_1
										.setParent(_jspx_th_c_choose_0_1);

								// Messages with a key are rendered through fmt:message. Messages
								// without a key take the otherwise branch, which writes text with
								// c:out.
								_jspx_th_c_when_0_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
										"${!(empty currMessage.key)}",
										java.lang.Boolean.class, pageContext,
										_jspx_fnmap, false)).booleanValue());

								if (_jspx_th_c_when_0_1.doStartTag() != 0) {
									do {

										out.write(_jsp_string84);
										out
												.write((String) PageContextImpl
														.proprietaryEvaluate(
																"${textDirection}",
																java.lang.String.class,
																pageContext,
																_jspx_fnmap, false));
										out.write(_jsp_string74);
										out
												.write((String) PageContextImpl
														.proprietaryEvaluate(
																"${backgroundClassR}",
																java.lang.String.class,
																pageContext,
																_jspx_fnmap, false));
										out.write(_jsp_string85);

										if (_jspx_meth_fmt_message_13(
												_jspx_inolibtags,
												_jspx_th_c_when_0_1, pageContext,
												_jspx_push_body_count_c_forEach_1))
											return;

										out.write(_jsp_string86);

										IfTag _jspx_th_c_if_0_1 = (IfTag) _jspx_inolibtags
												.get("_jspx_th_c_if_0");
										_jspx_th_c_if_0_1
												.setPageContext(pageContext);
										_jspx_th_c_if_0_1
												.setParent(_jspx_th_c_when_0_1);

										// Only status 3 messages get the confirm and cancel
										// buttons, with the fixed ids "ButtonConfirm" and
										// "ButtonCancelConfirm", in both the keyed and the unkeyed
										// branch.
										_jspx_th_c_if_0_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 3}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_if_0_1.doStartTag() != 0) {
											do {

												out.write(_jsp_string87);

												if (_jspx_meth_fmt_message_14(
														_jspx_inolibtags,
														_jspx_th_c_if_0_1,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string88);
												out.print("ButtonConfirm");
												out.write(_jsp_string89);

												if (_jspx_meth_fmt_message_15(
														_jspx_inolibtags,
														_jspx_th_c_if_0_1,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string88);
												out.print("ButtonCancelConfirm");
												out.write(_jsp_string90);

												if (_jspx_meth_c_set_45(
														_jspx_inolibtags,
														_jspx_th_c_if_0_1,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string91);
											} while (_jspx_th_c_if_0_1.doAfterBody() == 2);
										}
										if (_jspx_th_c_if_0_1.doEndTag() == 5) {
											return;
										}
										out.write(_jsp_string92);
									} while (_jspx_th_c_when_0_1.doAfterBody() == 2);
								}
								if (_jspx_th_c_when_0_1.doEndTag() == 5) {
									return;
								}
								out.write(_jsp_string83);

								OtherwiseTag _jspx_th_c_otherwise_0_1 = (OtherwiseTag) _jspx_inolibtags
										.get("_jspx_th_c_otherwise_0");
								_jspx_th_c_otherwise_0_1
										.setPageContext(pageContext);
								_jspx_th_c_otherwise_0_1
										.setParent(_jspx_th_c_choose_0_1);

								if (_jspx_th_c_otherwise_0_1.doStartTag() != 0) {
									do {

										out.write(_jsp_string93);
										out
												.write((String) PageContextImpl
														.proprietaryEvaluate(
																"${textDirection}",
																java.lang.String.class,
																pageContext,
																_jspx_fnmap, false));
										out.write(_jsp_string74);
										out
												.write((String) PageContextImpl
														.proprietaryEvaluate(
																"${backgroundClassR}",
																java.lang.String.class,
																pageContext,
																_jspx_fnmap, false));
										out.write(_jsp_string85);

										if (_jspx_meth_c_out_2(
												_jspx_inolibtags,
												_jspx_th_c_otherwise_0_1,
												pageContext,
												_jspx_push_body_count_c_forEach_1))
											return;

										out.write(_jsp_string94);

										IfTag _jspx_th_c_if_0_2 = (IfTag) _jspx_inolibtags
												.get("_jspx_th_c_if_0");
										_jspx_th_c_if_0_2
												.setPageContext(pageContext);
										_jspx_th_c_if_0_2
												.setParent(_jspx_th_c_otherwise_0_1);

										_jspx_th_c_if_0_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
												"${currMessage.status == 3}",
												java.lang.Boolean.class,
												pageContext, _jspx_fnmap, false))
												.booleanValue());

										if (_jspx_th_c_if_0_2.doStartTag() != 0) {
											do {

												out.write(_jsp_string95);

												if (_jspx_meth_fmt_message_16(
														_jspx_inolibtags,
														_jspx_th_c_if_0_2,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string88);
												out.print("ButtonConfirm");
												out.write(_jsp_string96);

												if (_jspx_meth_fmt_message_17(
														_jspx_inolibtags,
														_jspx_th_c_if_0_2,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string88);
												out.print("ButtonCancelConfirm");
												out.write(_jsp_string90);

												if (_jspx_meth_c_set_46(
														_jspx_inolibtags,
														_jspx_th_c_if_0_2,
														pageContext,
														_jspx_push_body_count_c_forEach_1))
													return;

												out.write(_jsp_string97);
											} while (_jspx_th_c_if_0_2.doAfterBody() == 2);
										}
										if (_jspx_th_c_if_0_2.doEndTag() == 5) {
											return;
										}
										out.write(_jsp_string98);
									} while (_jspx_th_c_otherwise_0_1.doAfterBody() == 2);
								}
								if (_jspx_th_c_otherwise_0_1.doEndTag() == 5) {
									return;
								}
								out.write(_jsp_string99);
							} while (_jspx_th_c_choose_0_1.doAfterBody() == 2);
						}
						if (_jspx_th_c_choose_0_1.doEndTag() == 5) {
							return;
						}
						out.write(_jsp_string100);
					} while (_jspx_th_c_forEach_1.doAfterBody() == 2);
				}
				if (_jspx_th_c_forEach_1.doEndTag() == 5) {
					return;
				}
			} catch (Throwable e) {
				// unwind the body writers pushed inside the loop
				while (_jspx_push_body_count_c_forEach_1[0]-- > 0) {
					out = pageContext.popBody();
				}
				_jspx_th_c_forEach_1.doCatch(e);
			} finally {
				_jspx_th_c_forEach_1.doFinally();
			}
			out.write(_jsp_string101);

			out.write(_jsp_string102);

			if (_jspx_meth_c_if_1(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string104);

			IfTag _jspx_th_c_if_2 = (IfTag) _jspx_inolibtags
					.get("_jspx_th_c_if_0");
			_jspx_th_c_if_2.setPageContext(pageContext);
			_jspx_th_c_if_2.setParent(null);

			// The confirm block is shown only when hasConfirmMessage equals the text 'true'. A
			// Boolean true also matches after EL coerces it to text.
			_jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
					"${hasConfirmMessage == 'true'}",
					java.lang.Boolean.class, pageContext, _jspx_fnmap, false))
					.booleanValue());

			if (_jspx_th_c_if_2.doStartTag() != 0) {
				do {

					out.write(_jsp_string105);
					if (_jspx_meth_isc_currentWindowID_2(_jspx_inolibtags,
							_jspx_th_c_if_2, pageContext))
						return;

					out.write(_jsp_string106);
					out.print("ButtonConfirm");
					out.write(_jsp_string107);
					out.print("ButtonCancelConfirm");
					out.write(_jsp_string108);
				} while (_jspx_th_c_if_2.doAfterBody() == 2);
			}
			if (_jspx_th_c_if_2.doEndTag() == 5) {
				return;
			}
			out.write(_jsp_string109);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscInlineStatusMessagesIdDefault}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string110);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${statusMessageTableIdDefault}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string111);

			if (_jspx_meth_c_out_3(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string112);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${textDirection}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string113);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${textDirection}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string114);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string115);

			if (_jspx_meth_fmt_message_18(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string116);

			if (_jspx_meth_fmt_message_19(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string117);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string118);

			if (_jspx_meth_fmt_message_20(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string119);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string120);

			if (_jspx_meth_fmt_message_21(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string121);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${headerTableIdDefault}", java.lang.String.class,
							pageContext, _jspx_fnmap, false));
			out.write(_jsp_string122);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscInlineStatusMessagesIdDefault}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string123);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${statusMessageTableIdDefault}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string124);

			out.write(_jsp_string125);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string126);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${tableId}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string127);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${roleTitle}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string128);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${adminSecurityRoleTitle}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string128);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${adminRoleTitle}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string128);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${roleTitle}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string129);

			if (_jspx_meth_fmt_message_22(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string130);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string131);
			out.print("com.ibm.isc.common.admin.settings");
			out.write(_jsp_string132);
			out.print("com.ibm.isclite.portlet.manageroles.page");
			out.write(_jsp_string133);
			// This writes the text "true" or "false". A null editedApplicationRole or adminRole
			// gives "true", because EL treats null as false before negating it.
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${not portletMasterBean.editedApplicationRole.adminRole}",
					java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string134);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${renderNamespace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string135);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsPagingSelectPrefix}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string137);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsSelectCheckBoxName}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string138);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string128);
			out.print("ButtonADD");
			out.write(_jsp_string139);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsSelectCheckBoxName}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string140);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string88);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string141);

			// The action URL carries the form name under the parameter
			// "com.ibm.isclite.portlet.formName".
			ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_inolibtags
					.get("_jspx_th_portlet_actionURL_0");
			_jspx_th_portlet_actionURL_0.setPageContext(pageContext);
			_jspx_th_portlet_actionURL_0.setParent(null);

			if (_jspx_th_portlet_actionURL_0.doStartTag() != 0) {
				do {
					ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_inolibtags
							.get("_jspx_th_portlet_param_0");
					_jspx_th_portlet_param_0.setPageContext(pageContext);
					_jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
					_jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");

					_jspx_th_portlet_param_0
							.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate(
									"${formName}", java.lang.String.class,
									pageContext, _jspx_fnmap, false));

					_jspx_th_portlet_param_0.doStartTag();
					if (_jspx_th_portlet_param_0.doEndTag() == 5) {
						return;
					}
				} while (_jspx_th_portlet_actionURL_0.doAfterBody() == 2);
			}
			if (_jspx_th_portlet_actionURL_0.doEndTag() == 5) {
				return;
			}
			out.write(_jsp_string142);

			if (_jspx_meth_isc_bidiLayout_1(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string144);

			// The breadcrumbs are included without flushing first, so an error up to this point
			// can still be cleared from the buffer.
			JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);

			out.write(_jsp_string145);

			if (_jspx_meth_fmt_message_23(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string146);

			if (_jspx_meth_fmt_message_24(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string147);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string2);

			out.write(_jsp_string1);

			out.write(_jsp_string2);

			if (_jspx_meth_fmt_setBundle_3(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string2);

			out.write(_jsp_string148);

			if (_jspx_meth_c_if_2(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string161);

			IfTag _jspx_th_c_if_3 = (IfTag) _jspx_inolibtags
					.get("_jspx_th_c_if_0");
			_jspx_th_c_if_3.setPageContext(pageContext);
			_jspx_th_c_if_3.setParent(null);

			// The filter bar markup is written only when showFilterBar evaluates true. A null bean
			// or property evaluates false.
			_jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
					"${portletMasterBean.showFilterBar}", java.lang.Boolean.class,
					pageContext, _jspx_fnmap, false)).booleanValue());

			if (_jspx_th_c_if_3.doStartTag() != 0) {
				do {

					out.write(_jsp_string162);

					if (_jspx_meth_fmt_message_29(_jspx_inolibtags,
							_jspx_th_c_if_3, pageContext))
						return;

					out.write(_jsp_string163);
					out
							.write((String) PageContextImpl
									.proprietaryEvaluate("${imgRoot}",
											java.lang.String.class,
											pageContext, _jspx_fnmap, false));
					out.write(_jsp_string164);

					if (_jspx_meth_fmt_message_30(_jspx_inolibtags,
							_jspx_th_c_if_3, pageContext))
						return;

					out.write(_jsp_string165);

					ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_inolibtags
							.get("_jspx_th_portlet_actionURL_0");
					_jspx_th_portlet_actionURL_1.setPageContext(pageContext);
					_jspx_th_portlet_actionURL_1.setParent(_jspx_th_c_if_3);

					if (_jspx_th_portlet_actionURL_1.doStartTag() != 0) {
						do {
							ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_inolibtags
									.get("_jspx_th_portlet_param_0");
							_jspx_th_portlet_param_1.setPageContext(pageContext);
							_jspx_th_portlet_param_1.setParent(_jspx_th_portlet_actionURL_1);

							// The clear-filter action URL carries filterOperClear=true. It is
							// built only inside the filter bar.
							_jspx_th_portlet_param_1.setName("filterOperClear");

							_jspx_th_portlet_param_1.setValue("true");

							_jspx_th_portlet_param_1.doStartTag();
							if (_jspx_th_portlet_param_1.doEndTag() == 5) {
								return;
							}
							out.write(_jsp_string166);
						} while (_jspx_th_portlet_actionURL_1.doAfterBody() == 2);
					}
					if (_jspx_th_portlet_actionURL_1.doEndTag() == 5) {
						return;
					}

					out.write(_jsp_string167);

					if (_jspx_meth_fmt_message_31(_jspx_inolibtags,
							_jspx_th_c_if_3, pageContext))
						return;

					out.write(_jsp_string168);
					out
							.write((String) PageContextImpl
									.proprietaryEvaluate("${imgRoot}",
											java.lang.String.class,
											pageContext, _jspx_fnmap, false));
					out.write(_jsp_string169);

					if (_jspx_meth_fmt_message_32(_jspx_inolibtags,
							_jspx_th_c_if_3, pageContext))
						return;

					out.write(_jsp_string160);
				} while (_jspx_th_c_if_3.doAfterBody() == 2);
			}
			if (_jspx_th_c_if_3.doEndTag() == 5) {
				return;
			}
			out.write(_jsp_string170);
			out.write(_jsp_string171);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate("${imgRoot}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string172);
			out.write(_jsp_string173);
			out.write(_jsp_string174);
			// The parameter name and value are URL-encoded in the request's character encoding.
			// For example, "ns_iscRoleAvailablePagesTable" is unchanged, while a space would
			// become "+".
			JspRuntimeLibrary.include(request, response, new StringBuffer("/jsp/quickFilter.jsp?").append(
					JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())).append("=").append(
							JspRuntimeLibrary.URLEncode((java.lang.String) PageContextImpl.proprietaryEvaluate(
									"${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false),
									request.getCharacterEncoding())).toString(), out, false);
			out.write(_jsp_string175);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${tableId}", java.lang.String.class, pageContext,
							_jspx_fnmap, false));
			out.write(_jsp_string88);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${hierarchicalType}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string176);

			if (_jspx_meth_fmt_message_33(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string177);

			if (_jspx_meth_isc_bidiLayout_2(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_34(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string178);

			if (_jspx_meth_fmt_message_35(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string179);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${sortIcon}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string180);

			if (_jspx_meth_isc_bidiLayout_3(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string181);

			if (_jspx_meth_fmt_message_36(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_37(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string182);

			if (_jspx_meth_isc_bidiLayout_4(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_38(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string178);

			if (_jspx_meth_fmt_message_39(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string179);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${sortIcon}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string180);

			if (_jspx_meth_isc_bidiLayout_5(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string181);

			if (_jspx_meth_fmt_message_40(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_41(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string183);

			if (_jspx_meth_isc_bidiLayout_6(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_42(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string178);

			if (_jspx_meth_fmt_message_43(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string179);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${sortIcon}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string180);

			if (_jspx_meth_isc_bidiLayout_7(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string181);

			if (_jspx_meth_fmt_message_44(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string167);

			if (_jspx_meth_fmt_message_45(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string184);

			if (_jspx_meth_c_set_47(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string91);
			out.write(_jsp_string174);
			out.write(_jsp_string174);
			out.write(_jsp_string185);
			// With flush true, everything written so far is committed before the rows are
			// included. From here on the catch block can no longer clear earlier markup. The path
			// is relative to this page's directory. It passes tableId and formValue, where
			// formValue is the form name.
			JspRuntimeLibrary.include(request, response, new StringBuffer("availablePageRow.jsp?").append(
					JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())).append("=").append(
							JspRuntimeLibrary.URLEncode((java.lang.String) PageContextImpl.proprietaryEvaluate(
									"${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false),
									request.getCharacterEncoding())).append("&").append(
											JspRuntimeLibrary.URLEncode("formValue",
													request.getCharacterEncoding())).append("=").append(
															JspRuntimeLibrary.URLEncode(
																	(java.lang.String) PageContextImpl
																			.proprietaryEvaluate("${formName}",
																					java.lang.String.class,
																					pageContext,
																					_jspx_fnmap,
																					false),
																	request
																			.getCharacterEncoding()))
															.toString(), out, true);
			out.write(_jsp_string1);
			out.write(_jsp_string186);
			// With numOfRows of 0 or less, the empty-table row gets class isc-table-row-none. With
			// one or more rows it gets isc-table-row-none-hidden. For example, numOfRows 0 leaves
			// the empty-table row visible.
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string187);

			if (_jspx_meth_fmt_message_46(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string188);
			out.write(_jsp_string189);

			if (_jspx_meth_c_remove_0(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string190);
			out.write(_jsp_string76);
			out.write(_jsp_string34);
			// waitingDivId is request-scoped, but it is still passed to bottomPagingBar.jsp as a
			// URL parameter.
			JspRuntimeLibrary.include(request, response, new StringBuffer("/jsp/bottomPagingBar.jsp?").append(
					JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding())).append("=").append(
							JspRuntimeLibrary.URLEncode((java.lang.String) PageContextImpl.proprietaryEvaluate(
									"${waitingDivId}", java.lang.String.class, pageContext, _jspx_fnmap, false),
									request.getCharacterEncoding())).toString(), out, true);
			out.write(_jsp_string191);

			if (_jspx_meth_fmt_message_47(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string192);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${waitingDivId}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string193);

			if (_jspx_meth_fmt_message_48(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string88);
			out.print("ButtonADD");
			out.write(_jsp_string194);

			if (_jspx_meth_fmt_message_49(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string195);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${waitingDivId}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string193);

			if (_jspx_meth_fmt_message_50(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string88);
			out.print("ButtonCancel");
			out.write(_jsp_string196);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			if (_jspx_meth_fmt_setBundle_4(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string197);
			// This is the only request parameter echoed into the page, so it goes through
			// escapeMarkup. A missing parameter writes an empty string.
			out.write(escapeMarkup((String) PageContextImpl.proprietaryEvaluate(
					"${param.waitingDivId}", java.lang.String.class,
					pageContext, _jspx_fnmap, false)));
			out.write(_jsp_string198);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${imgRoot}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string199);

			if (_jspx_meth_fmt_message_51(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string200);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${textDirection}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string201);

			if (_jspx_meth_fmt_message_52(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string202);
			out.write(_jsp_string203);
			out.write(_jsp_string204);

			out.write(_jsp_string204);
			out.write(_jsp_string205);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string206);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsPagingSelectPrefix}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${iscAdminPortletsSelectCheckBoxName}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string207);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out.print("ButtonADD");
			out.write(_jsp_string208);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string209);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string210);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string136);
			out.print("ButtonADD");
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsPagingSelectPrefix}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string136);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string211);
			out.write(_jsp_string212);

			if (_jspx_meth_c_out_4(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string213);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${adminRoleName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string214);
			out
					.write((String) PageContextImpl.proprietaryEvaluate(
							"${adminSecurityRoleName}",
							java.lang.String.class, pageContext, _jspx_fnmap,
							false));
			out.write(_jsp_string215);

			if (_jspx_meth_c_out_5(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string216);

			if (_jspx_meth_c_out_6(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string217);

			if (_jspx_meth_c_out_7(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string218);

			if (_jspx_meth_fmt_message_53(_jspx_inolibtags, pageContext))
				return;

			out.write(_jsp_string219);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string220);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string131);
			out.print("com.ibm.isc.common.admin.settings");
			out.write(_jsp_string132);
			out.print("com.ibm.isclite.portlet.manageroles.page");
			out.write(_jsp_string221);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${renderNamespace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string222);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string223);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string224);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${formName}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string225);
			out
					.write((String) PageContextImpl
							.proprietaryEvaluate(
									"${iscAdminPortletsSelectCheckBoxName}",
									java.lang.String.class, pageContext,
									_jspx_fnmap, false));
			out.write(_jsp_string226);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string227);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string228);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string229);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string230);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string231);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string232);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string233);
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${nameSpace}", java.lang.String.class, pageContext,
					_jspx_fnmap, false));
			out.write(_jsp_string234);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Anything else discards the unflushed
			// output and is handed to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				// Clearing first keeps half-written markup out of the error output. With a
				// zero-size buffer there is nothing to clear. Output already flushed, by buffer
				// overflow or by a flushing include, cannot be taken back.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// This is reached only for skip exceptions. This kind prints its stack trace only when
			// tracing is enabled; other skips stay silent.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// This runs on normal completion, on every early SKIP_PAGE return and on errors alike.
			// So the page context and the handler lookup are always handed back.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_inolibtags);
		}
	}

	/**
	 * Escapes the five HTML-significant characters for element content or quoted attributes. Null
	 * gives "" rather than "null". For example, a"<b becomes a&#034;&lt;b. Quotes become numeric
	 * entities, so the result fits both single- and double-quoted attributes.
	 */
	private static String escapeMarkup(String value) {
		if (value == null) {
			return "";
		}
		// The input length is only a lower bound for the capacity. Each replacement adds 3 to 5
		// characters: &lt; and &gt; add 3, &amp; adds 4, and each quote entity adds 5.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&#034;");
				break;
			case '\'':
				sb.append("&#039;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
