package cynovik.jsp.preferenceprofiles;

import com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag;
import com.ibm.isclite.runtime.ConstantsExt;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Renders the preference profiles list view: message area, filter bar, action buttons, the profile
 * table with selection check boxes, and the paging bar.
 */
public final class _preferenceProfilesList extends HttpJspBase implements JspClassInformation {

    /**
     * Static markup chunks that _jspService writes verbatim. Their order among the writes is the
     * page layout, so reordering writes changes the HTML produced.
     */
    private static final char[] _jsp_string1, _jsp_string2, _jsp_string3, _jsp_string4, _jsp_string5, _jsp_string6, _jsp_string7, _jsp_string8, _jsp_string9, _jsp_string10, _jsp_string11, _jsp_string12, _jsp_string13, _jsp_string14, _jsp_string15, _jsp_string16, _jsp_string17, _jsp_string18, _jsp_string22, _jsp_string23, _jsp_string24, _jsp_string25, _jsp_string26, _jsp_string27, _jsp_string28, _jsp_string29, _jsp_string30, _jsp_string31, _jsp_string32, _jsp_string33, _jsp_string34, _jsp_string35, _jsp_string36, _jsp_string37, _jsp_string38, _jsp_string39, _jsp_string40, _jsp_string41, _jsp_string42, _jsp_string43, _jsp_string44, _jsp_string45, _jsp_string46, _jsp_string47, _jsp_string48, _jsp_string49, _jsp_string50, _jsp_string51, _jsp_string52, _jsp_string53, _jsp_string54, _jsp_string55, _jsp_string56, _jsp_string57, _jsp_string58, _jsp_string59, _jsp_string60, _jsp_string61, _jsp_string62, _jsp_string63, _jsp_string64, _jsp_string65, _jsp_string66, _jsp_string75, _jsp_string76, _jsp_string77, _jsp_string78, _jsp_string79, _jsp_string80, _jsp_string81, _jsp_string82, _jsp_string83, _jsp_string84, _jsp_string85, _jsp_string86, _jsp_string87, _jsp_string88, _jsp_string89, _jsp_string90, _jsp_string91, _jsp_string92, _jsp_string93, _jsp_string94, _jsp_string95, _jsp_string96, _jsp_string97, _jsp_string98, _jsp_string99, _jsp_string100, _jsp_string101, _jsp_string102, _jsp_string103, _jsp_string104, _jsp_string105, _jsp_string107, _jsp_string108, _jsp_string109, _jsp_string110, _jsp_string111, _jsp_string112, _jsp_string113, _jsp_string114, _jsp_string115, _jsp_string116, _jsp_string117, _jsp_string118, _jsp_string119, _jsp_string120, _jsp_string121, _jsp_string122, _jsp_string123, _jsp_string124, _jsp_string125, _jsp_string126, _jsp_string127, _jsp_string128, _jsp_string129, _jsp_string130, _jsp_string131, _jsp_string132, _jsp_string133, _jsp_string134, _jsp_string135, _jsp_string139;

    /**
     * Writes the whole page in one pass. Any tag or helper that asks to skip the page causes an
     * immediate return, and every exit releases the page context and the tag lookup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null, _jspx_out = null;
        // Tag handlers for this request are taken from this map by handler name. It is released in
        // the finally block whichever path leaves the method.
        HashMap _jspx_tagLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates the writer, so the writer encodes in UTF-8. Once
            // the writer has been obtained, the charset can no longer be changed.
            response.setContentType("text/html;charset=UTF-8");
            // The page uses no error page, does not join the session, has an 8192-byte buffer and
            // autoflushes. Output can only be discarded until the buffer first fills or is
            // flushed, and the final catch relies on that to clear partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
            RenderRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            // defineObjects publishes renderRequest, renderResponse and portletConfig as page
            // attributes. The locals are read after doStartTag and again after doEndTag, so they
            // hold whatever the tag left in place.
            _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE stops rendering at once. The finally block still releases the page context
            // and the tag lookup.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // The namespace and session calls below use these values. If renderResponse is null
            // here, building the first namespaced id fails.
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string2);
            // Each helper returns true when its tag asked to skip the rest of the page. Returning
            // here keeps the remaining output from being written.
            if (_jspx_meth_fmt_setBundle_0(_jspx_tagLookup, pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_fmt_setBundle_1(_jspx_tagLookup, pageContext)) {
                return;
            }
            out.write(_jsp_string2);
            SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_0.setPageContext(pageContext);
            _jspx_th_c_set_0.setParent(null);
            _jspx_th_c_set_0.setVar("nameSpace");
            // nameSpace comes from the portlet utility, while the ids below are built from
            // renderResponse.getNamespace(). The closing script block uses nameSpace.
            _jspx_th_c_set_0.setValue(com.ibm.iscportal.util.IscPortletUtil.getPortletNameSpace(renderRequest));
            _jspx_th_c_set_0.doStartTag();
            if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1");
            _jspx_th_c_set_1.setPageContext(pageContext);
            _jspx_th_c_set_1.setParent(null);
            _jspx_th_c_set_1.setVar("iscAdminPortletsPagingSelectPrefix");
            // Stored in request scope, unlike the page-scoped values, so pages brought in by
            // include can read it. A namespace of ns_ gives ns_com.ibm.isclite.selectedPagesSpan.
            _jspx_th_c_set_1.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("com.ibm.isclite.selectedPagesSpan").toString());
            _jspx_th_c_set_1.setScope("request");
            _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            // The handler stored under _jspx_th_c_set_0 is fetched again. Page context, parent,
            // var and value are all set afresh before doStartTag, so earlier uses do not leak into
            // this one.
            SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_2.setPageContext(pageContext);
            _jspx_th_c_set_2.setParent(null);
            _jspx_th_c_set_2.setVar("formName");
            // The portlet namespace prefix keeps the form name distinct for each portlet window on
            // the page. A namespace of ns_ gives ns_com.ibm.isclite.PreferenceProfilesForm.
            _jspx_th_c_set_2.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("com.ibm.isclite.PreferenceProfilesForm").toString());
            _jspx_th_c_set_2.doStartTag();
            if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1");
            _jspx_th_c_set_3.setPageContext(pageContext);
            _jspx_th_c_set_3.setParent(null);
            _jspx_th_c_set_3.setVar("tableId");
            // The same id is passed to the quick filter include and written into the table markup,
            // so the filter and the table refer to one element. A namespace of ns_ gives
            // ns_preferenceProfilesTable.
            _jspx_th_c_set_3.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("preferenceProfilesTable").toString());
            _jspx_th_c_set_3.setScope("page");
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_4.setPageContext(pageContext);
            _jspx_th_c_set_4.setParent(null);
            _jspx_th_c_set_4.setVar("iscAdminPortletsSelectCheckBoxName");
            // The check box name is also written as the literal ppCheck in every table row. The
            // row scripts use this variable and the markup uses the literal, so a change here must
            // be made there too.
            _jspx_th_c_set_4.setValue("ppCheck");
            _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_5.setPageContext(pageContext);
            _jspx_th_c_set_5.setParent(null);
            _jspx_th_c_set_5.setVar("iscSelectedItemsArray");
            // getPortletSession creates a session when none exists. The attribute read here
            // decides which row check boxes are later written as checked.
            _jspx_th_c_set_5.setValue(renderRequest.getPortletSession().getAttribute("mcrSelectedItems"));
            _jspx_th_c_set_5.doStartTag();
            if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            if (_jspx_meth_c_set_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // Comparing from the literal side treats a missing property like any value other than
            // true, so both lead to the else branch.
            if ("true".equals(com.ibm.isclite.common.util.ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                out.write(_jsp_string3);
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                // Locale names use underscores and the markup uses hyphens, so en_US becomes
                // en-US.
                out.print(request.getLocale().toString().replace('_', '-'));
                out.write(_jsp_string6);
                // The console root is written as a fixed path here and below, not taken from the
                // request's context path.
                out.print("/ibm/console");
                out.write(_jsp_string7);
            } else {
                out.write(_jsp_string3);
                out.write(_jsp_string8);
            }
            out.write(_jsp_string9);
            out.print("/ibm/console");
            out.write(_jsp_string10);
            // Each script path is the console root followed by the scripts directory constant.
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string11);
            out.print("/ibm/console");
            out.write(_jsp_string10);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string12);
            // defineObjects runs again before this section so the portlet locals are refreshed
            // from the page attributes. The same refresh happens before each later section that
            // uses them.
            _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string13);
            if (_jspx_meth_isc_currentWindowID_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string14);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string15);
            if (_jspx_meth_fmt_message_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string16);
            if (_jspx_meth_fmt_message_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string18);
            if (_jspx_meth_c_set_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_4(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_5(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_6(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_7(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_8(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_9(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_10(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_11(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_12(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            if (_jspx_meth_isc_bidiLayout_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string2);
            out.write(_jsp_string22);
            //  portlet:actionURL
            ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagLookup.get("_jspx_th_portlet_actionURL_0");
            _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
            _jspx_th_portlet_actionURL_0.setParent(null);
            int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
            if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
                // Body-iteration contract: the param is evaluated again on each pass, and the loop
                // ends as soon as doAfterBody returns anything but EVAL_BODY_AGAIN.
                do {
                    //  portlet:param
                    ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagLookup.get("_jspx_th_portlet_param_0");
                    _jspx_th_portlet_param_0.setPageContext(pageContext);
                    _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                    // The action URL carries the namespaced form name under
                    // com.ibm.isclite.portlet.formName, so the action request receives it.
                    _jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                    _jspx_th_portlet_param_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                            "${formName}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                    _jspx_th_portlet_param_0.doStartTag();
                    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string23);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string24);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_22(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_23(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_24(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            // These three ids share the portlet namespace prefix, so each portlet window gets its
            // own element ids. A namespace of ns_ gives ns_header_table.
            SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_6.setPageContext(pageContext);
            _jspx_th_c_set_6.setParent(null);
            _jspx_th_c_set_6.setVar("iscInlineStatusMessagesId");
            _jspx_th_c_set_6.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("com_ibm_isclite_inlineMessagesDiv").toString());
            _jspx_th_c_set_6.doStartTag();
            if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_7.setPageContext(pageContext);
            _jspx_th_c_set_7.setParent(null);
            _jspx_th_c_set_7.setVar("headerTableId");
            _jspx_th_c_set_7.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("header_table").toString());
            _jspx_th_c_set_7.doStartTag();
            if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_8.setPageContext(pageContext);
            _jspx_th_c_set_8.setParent(null);
            _jspx_th_c_set_8.setVar("statusMessageTableId");
            _jspx_th_c_set_8.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("com_ibm_isclite_adminPortlets_inlineMessages").toString());
            _jspx_th_c_set_8.doStartTag();
            if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string2);
            if (_jspx_meth_c_set_25(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_if_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string25);
            out.write(_jsp_string1);

            // Read once and then tested in every message and row branch that has browser-specific
            // markup.
            String userAgent = request.getHeader("USER-AGENT");
            // A request without this header is treated as coming from an unknown browser.
            if (userAgent == null) {
                userAgent = "";
            }

            out.write(_jsp_string26);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string27);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string28);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string30);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${headerTableId}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string31);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string32);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            if (_jspx_meth_fmt_message_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string34);
            if (_jspx_meth_fmt_message_4(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string35);
            //  c:if
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
            _jspx_th_c_if_0.setPageContext(pageContext);
            _jspx_th_c_if_0.setParent(null);
            // EL empty is true for null, an empty string and an empty collection. The message
            // summary is therefore written only when at least one message is found under that name
            // in some scope.
            _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                    java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string36);
                    //  c:forEach
                    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_0");
                    _jspx_th_c_forEach_0.setPageContext(pageContext);
                    _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
                    _jspx_th_c_forEach_0.setItems((java.lang.Object)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                            java.lang.Object.class, (PageContext) pageContext, _jspx_fnmap, false));
                    _jspx_th_c_forEach_0.setVar("currMessage");
                    // A one-element array, so the helper methods called in the loop can count the
                    // body writers they push and the catch below can pop that many. It restarts at
                    // 0 on each pass through the enclosing if body.
                    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                    try {
                        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string37);
                                //  c:choose
                                ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");
                                _jspx_th_c_choose_0.setPageContext(pageContext);
                                _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
                                int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                                if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string38);
                                        //  c:when
                                        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_0.setPageContext(pageContext);
                                        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                                        // Message status selects one of three branches, for 1, 2
                                        // and 3, and any other value falls to otherwise. Inside
                                        // choose, only the first when whose test is true writes
                                        // its body, so a status of 2 writes only the second
                                        // branch.
                                        _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 1}", java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                                        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string39);
                                                // User agents whose header contains MSIE 6.0 get
                                                // different markup. Any other value, including the
                                                // empty string that stands in for a missing header,
                                                // takes the else branch.
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    // The helper receives the loop's push counter, so
                                                    // any body writer it pushes is counted for the
                                                    // unwinding in the catch.
                                                    if (_jspx_meth_fmt_message_5(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string43);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_6(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string46);
                                                }
                                                out.write(_jsp_string47);
                                                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        // The when handler is fetched again for the next branch.
                                        // Its test, parent and page context are reset before
                                        // doStartTag.
                                        out.write(_jsp_string48);
                                        //  c:when
                                        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_1.setPageContext(pageContext);
                                        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
                                        _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 2}", java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                                        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string49);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_7(_jspx_tagLookup, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string50);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_8(_jspx_tagLookup, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string51);
                                                }
                                                out.write(_jsp_string37);
                                                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string52);
                                        //  c:when
                                        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_2.setPageContext(pageContext);
                                        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_0);
                                        _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 3}", java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                                        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string39);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_9(_jspx_tagLookup, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string53);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_10(_jspx_tagLookup, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string54);
                                                }
                                                out.write(_jsp_string47);
                                                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string55);
                                        //  c:otherwise
                                        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0");
                                        _jspx_th_c_otherwise_0.setPageContext(pageContext);
                                        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                                        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                                        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string37);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_11(_jspx_tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string53);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_12(_jspx_tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string54);
                                                }
                                                out.write(_jsp_string56);
                                                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string55);
                                        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(_jsp_string36);
                                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        // A SKIP_PAGE from the loop's end tag returns through the finally, so
                        // doFinally still runs before the method exits.
                        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Tags nested in the loop body may have pushed body writers that an
                        // exception left unpopped. Each pop restores the enclosing writer, so
                        // later output and error handling reach the page instead of an abandoned
                        // body. The post-decrement check pops exactly count times: a count of 2
                        // pops twice and leaves the counter at -1.
                        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                            out = pageContext.popBody();
                        // The exception goes to the loop handler's doCatch, which decides whether
                        // it reaches the outer catch. The writer must already be unwound at this
                        // point.
                        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                    } finally {
                        // Runs whether doCatch returns or rethrows, so the loop handler's state is
                        // reset on every path out of the loop.
                        _jspx_th_c_forEach_0.doFinally();
                    }
                    out.write(_jsp_string57);
                    //  c:if
                    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_1");
                    _jspx_th_c_if_1.setPageContext(pageContext);
                    _jspx_th_c_if_1.setParent(_jspx_th_c_if_0);
                    // isRTL is compared with the text false. When the attribute is absent the
                    // comparison is false and the message count is not written.
                    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                            java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false)).booleanValue());
                    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string58);
                            // Reads the request attribute directly instead of going through EL,
                            // casting it to List. It prints that list's size, so three messages
                            // print 3.
                            out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
                            out.write(_jsp_string59);
                            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string60);
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The outer if's end tag runs only after the whole message summary, including the
            // first loop's cleanup, has finished.
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string61);
            out.write(_jsp_string62);
            // Writes an empty style value when messages exist and none otherwise. This matches the
            // test that guards the message summary above.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string63);
            if (_jspx_meth_c_out_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string64);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string65);
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_0");
            _jspx_th_c_forEach_1.setPageContext(pageContext);
            _jspx_th_c_forEach_1.setParent(null);
            _jspx_th_c_forEach_1.setItems((java.lang.Object)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                    java.lang.Object.class, (PageContext) pageContext, _jspx_fnmap, false));
            _jspx_th_c_forEach_1.setVar("currMessage");
            int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
            try {
                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string66);
                        if (_jspx_meth_c_choose_0(_jspx_tagLookup, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                        out.write(_jsp_string75);
                        if (_jspx_meth_c_out_1(_jspx_tagLookup, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                        out.write(_jsp_string76);
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class,
                                (PageContext) pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string77);
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClassL}", java.lang.String.class,
                                (PageContext) pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string78);
                        // Same browser split as in the summary. The branches differ in the fixed
                        // markup written around the background image values.
                        if (userAgent.indexOf("MSIE 6.0") != -1) {
                            out.write(_jsp_string79);
                            out.write(_jsp_string41);
                            out.write(_jsp_string80);
                            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string81);
                            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string82);
                        } else {
                            out.write(_jsp_string79);
                            out.write(_jsp_string44);
                            out.write(_jsp_string80);
                            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string83);
                            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string84);
                        }
                        out.write(_jsp_string85);
                        //  c:choose
                        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");
                        _jspx_th_c_choose_1.setPageContext(pageContext);
                        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
                        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string86);
                                //  c:when
                                WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
                                _jspx_th_c_when_3.setPageContext(pageContext);
                                _jspx_th_c_when_3.setParent(_jspx_th_c_choose_1);
                                // Messages with a non-empty key take this branch and all others
                                // fall to otherwise. Both branches add the confirm and cancel
                                // controls when status is 3.
                                _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                        "${!(empty currMessage.key)}", java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false))
                                        .booleanValue());
                                int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                                if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string87);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string77);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string88);
                                        if (_jspx_meth_fmt_message_13(_jspx_tagLookup, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write(_jsp_string89);
                                        //  c:if
                                        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
                                        _jspx_th_c_if_2.setPageContext(pageContext);
                                        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_when_3);
                                        _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 3}", java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                                        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string90);
                                                if (_jspx_meth_fmt_message_14(_jspx_tagLookup, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string91);
                                                // ButtonConfirm and ButtonCancelConfirm are written
                                                // as literals here, in the otherwise branch and in
                                                // the hasConfirmMessage block. Renaming one means
                                                // renaming all of them.
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string92);
                                                if (_jspx_meth_fmt_message_15(_jspx_tagLookup, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string93);
                                                if (_jspx_meth_c_set_43(_jspx_tagLookup, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string94);
                                                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string95);
                                        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(_jsp_string86);
                                //  c:otherwise
                                OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0");
                                _jspx_th_c_otherwise_1.setPageContext(pageContext);
                                _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                                int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                                if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string96);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string77);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string88);
                                        if (_jspx_meth_c_out_2(_jspx_tagLookup, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write(_jsp_string97);
                                        //  c:if
                                        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
                                        _jspx_th_c_if_3.setPageContext(pageContext);
                                        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_otherwise_1);
                                        _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 3}", java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                                        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string98);
                                                if (_jspx_meth_fmt_message_16(_jspx_tagLookup, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string99);
                                                if (_jspx_meth_fmt_message_17(_jspx_tagLookup, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string93);
                                                if (_jspx_meth_c_set_44(_jspx_tagLookup, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string100);
                                                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string101);
                                        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(_jsp_string102);
                                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        out.write(_jsp_string103);
                        int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Unwinds the writers pushed inside the second message loop before this loop's
                // doCatch sees the exception. The counter belongs to this loop only.
                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_1.doFinally();
            }
            out.write(_jsp_string104);
            out.write(_jsp_string105);
            if (_jspx_meth_c_if_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string107);
            //  c:if
            IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
            _jspx_th_c_if_4.setPageContext(pageContext);
            _jspx_th_c_if_4.setParent(null);
            // hasConfirmMessage is compared with the string true. When the attribute is missing
            // the block is skipped, and the confirm and cancel button names are not written again.
            _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                    java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
            if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string108);
                    if (_jspx_meth_isc_currentWindowID_2(_jspx_tagLookup, _jspx_th_c_if_4, pageContext))
                        return;
                    out.write(_jsp_string109);
                    out.print("ButtonConfirm");
                    out.write(_jsp_string110);
                    out.print("ButtonCancelConfirm");
                    out.write(_jsp_string111);
                    int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string112);
            // These Default ids come from attributes set elsewhere, not from the namespaced ids
            // built above. When an attribute is absent, EL writes an empty string.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string113);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string114);
            if (_jspx_meth_c_out_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string115);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string117);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string118);
            if (_jspx_meth_fmt_message_18(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string119);
            if (_jspx_meth_fmt_message_19(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string120);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string121);
            if (_jspx_meth_fmt_message_20(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string122);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string123);
            if (_jspx_meth_fmt_message_21(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string124);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string125);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string126);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string127);
            out.write(_jsp_string128);
            // Included without a flush, so earlier output stays in the buffer and can still be
            // cleared if a later step fails before the buffer fills.
            JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
            out.write(_jsp_string129);
            out.write(_jsp_string130);
            out.write(_jsp_string131);
            if (_jspx_meth_fmt_message_22(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string132);
            out.write(_jsp_string133);
            out.write(_jsp_string134);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string135);
            if (_jspx_meth_c_if_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string149);
            //  c:if
            IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
            _jspx_th_c_if_5.setPageContext(pageContext);
            _jspx_th_c_if_5.setParent(null);
            // The filter bar, including the clear-filter action URL, is written only when
            // portletMasterBean reports showFilterBar as true.
            _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}",
                    java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
            if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string150);
                    if (_jspx_meth_fmt_message_27(_jspx_tagLookup, _jspx_th_c_if_5, pageContext))
                        return;
                    out.write(_jsp_string151);
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                            (PageContext) pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string152);
                    if (_jspx_meth_fmt_message_28(_jspx_tagLookup, _jspx_th_c_if_5, pageContext))
                        return;
                    out.write(_jsp_string153);
                    //  portlet:actionURL
                    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagLookup.get("_jspx_th_portlet_actionURL_0");
                    _jspx_th_portlet_actionURL_1.setPageContext(pageContext);
                    _jspx_th_portlet_actionURL_1.setParent((Tag) _jspx_th_c_if_5);
                    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
                    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
                        do {
                            //  portlet:param
                            ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagLookup.get("_jspx_th_portlet_param_0");
                            _jspx_th_portlet_param_1.setPageContext(pageContext);
                            _jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_1);
                            // The clear-filter link is an action URL that carries
                            // filterOperClear=true.
                            _jspx_th_portlet_param_1.setName("filterOperClear");
                            _jspx_th_portlet_param_1.setValue("true");
                            _jspx_th_portlet_param_1.doStartTag();
                            if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(_jsp_string154);
                            int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string155);
                    if (_jspx_meth_fmt_message_29(_jspx_tagLookup, _jspx_th_c_if_5, pageContext))
                        return;
                    out.write(_jsp_string156);
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                            (PageContext) pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string157);
                    if (_jspx_meth_fmt_message_30(_jspx_tagLookup, _jspx_th_c_if_5, pageContext))
                        return;
                    out.write(_jsp_string148);
                    int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string158);
            out.write(_jsp_string159);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string160);
            if (_jspx_meth_fmt_message_31(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string161);
            // The same waitingDivId is written for the New button and the row links and is passed
            // to the bottom paging bar, so all of them refer to one element id.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string162);
            if (_jspx_meth_fmt_message_32(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string91);
            // The New button's name is written as a literal.
            out.print("ppButtonNew");
            out.write(_jsp_string163);
            if (_jspx_meth_fmt_message_33(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string164);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string165);
            if (_jspx_meth_c_if_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string167);
            if (_jspx_meth_fmt_message_34(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string91);
            // iscAdminPortletsRemoveRow is written as a literal here, in every table row and twice
            // in the closing script. All of these must stay identical.
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string168);
            out.write(_jsp_string169);
            out.write(_jsp_string170);
            // The table id is URL-encoded with the request's character encoding and added as a
            // query parameter. With a namespace of ns_, the target is
            // /jsp/quickFilter.jsp?tableId=ns_preferenceProfilesTable. The include does not flush,
            // so earlier output stays clearable.
            JspRuntimeLibrary.include(request, response, new StringBuffer().append("/jsp/quickFilter.jsp?").append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false), request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string171);
            out.write(_jsp_string37);
            out.write(_jsp_string172);
            // Uses the same tableId that was passed to the quick filter include, so the filter and
            // this table carry one id.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string91);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${flatType}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string173);
            if (_jspx_meth_fmt_message_35(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string174);
            if (_jspx_meth_isc_bidiLayout_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string176);
            if (_jspx_meth_fmt_message_36(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string177);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortIcon}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string178);
            if (_jspx_meth_isc_bidiLayout_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string179);
            if (_jspx_meth_fmt_message_37(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string177);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortIcon}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string180);
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_1");
            _jspx_th_c_forEach_2.setPageContext(pageContext);
            _jspx_th_c_forEach_2.setParent(null);
            // One iteration per profile from the master bean. status supplies the zero-based index
            // used for row striping.
            _jspx_th_c_forEach_2.setItems((java.lang.Object)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.allPreferenceProfiles}",
                    java.lang.Object.class, (PageContext) pageContext, _jspx_fnmap, false));
            _jspx_th_c_forEach_2.setVar("item");
            _jspx_th_c_forEach_2.setVarStatus("status");
            int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
            try {
                int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string79);
                        //  ap:isPreferenceProfileExist
                        IsPreferenceProfileExistTag _jspx_th_ap_isPreferenceProfileExist_0 = (IsPreferenceProfileExistTag) _jspx_tagLookup.get("_jspx_th_ap_isPreferenceProfileExist_0");
                        _jspx_th_ap_isPreferenceProfileExist_0.setPageContext(pageContext);
                        _jspx_th_ap_isPreferenceProfileExist_0.setParent((Tag) _jspx_th_c_forEach_2);
                        _jspx_th_ap_isPreferenceProfileExist_0.setPreferenceProfileName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${item.uniqueName}",
                                java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                        int _jspx_eval_ap_isPreferenceProfileExist_0 = _jspx_th_ap_isPreferenceProfileExist_0.doStartTag();
                        if (_jspx_eval_ap_isPreferenceProfileExist_0 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string181);
                                // Rows are striped by loop index: indexes 0, 2 and 4 get
                                // isc-table-row, and 1 and 3 get the alternate class. The index
                                // counts every profile, including ones whose row was not written,
                                // so two visible rows can end up with the same class.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                        "${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}", java.lang.String.class,
                                        (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string182);
                                if (_jspx_meth_fmt_message_38(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string154);
                                if (_jspx_meth_c_out_4(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string183);
                                // The literal ppCheck must stay equal to
                                // iscAdminPortletsSelectCheckBoxName, which is set near the top.
                                // The row's script calls refer to the check box through that
                                // variable, while this markup uses the literal.
                                out.print("ppCheck");
                                out.write(_jsp_string184);
                                out.print("ppCheck");
                                if (_jspx_meth_c_out_5(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string185);
                                if (_jspx_meth_c_out_6(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string186);
                                // A row is written as checked when its unique name is among the
                                // selected items read from the portlet session at the top.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                        "${ap:collectionContains(item.uniqueName, iscSelectedItemsArray) ? \"checked\" : \"\"}", java.lang.String.class,
                                        (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string187);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                                        (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string139);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                        "${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string188);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                                        (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string139);
                                out.print("iscAdminPortletsRemoveRow");
                                out.write(_jsp_string189);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                                        (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string139);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                        java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string190);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                        java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string191);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class,
                                        (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string192);
                                {
                                    //  portlet:actionURL
                                    ActionURLTag _jspx_th_portlet_actionURL_2 = (ActionURLTag) _jspx_tagLookup.get("_jspx_th_portlet_actionURL_0");
                                    _jspx_th_portlet_actionURL_2.setPageContext(pageContext);
                                    _jspx_th_portlet_actionURL_2.setParent((Tag) _jspx_th_ap_isPreferenceProfileExist_0);
                                    int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
                                    if (_jspx_eval_portlet_actionURL_2 != Tag.SKIP_BODY) {
                                        do {
                                            //  portlet:param
                                            ParamTag _jspx_th_portlet_param_2 = (ParamTag) _jspx_tagLookup.get("_jspx_th_portlet_param_0");
                                            _jspx_th_portlet_param_2.setPageContext(pageContext);
                                            _jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_2);
                                            _jspx_th_portlet_param_2.setName("com.ibm.isclite.portlet.formName");
                                            _jspx_th_portlet_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}",
                                                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                            _jspx_th_portlet_param_2.doStartTag();
                                            if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            //  portlet:param
                                            ParamTag _jspx_th_portlet_param_3 = (ParamTag) _jspx_tagLookup.get("_jspx_th_portlet_param_0");
                                            _jspx_th_portlet_param_3.setPageContext(pageContext);
                                            _jspx_th_portlet_param_3.setParent((Tag) _jspx_th_portlet_actionURL_2);
                                            _jspx_th_portlet_param_3.setName("ppProfileUniqueNameHiddenField");
                                            _jspx_th_portlet_param_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                    "${item.uniqueName}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                            _jspx_th_portlet_param_3.doStartTag();
                                            if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            int _jspx_eval_portlet_actionURL_3 = _jspx_th_portlet_actionURL_2.doAfterBody();
                                            if (_jspx_eval_portlet_actionURL_3 != IterationTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                out.write(_jsp_string155);
                                if (_jspx_meth_c_out_7(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string193);
                                // The title goes through ap:htmlEncode before it is written into
                                // the markup.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(item.title)}",
                                        java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string194);
                                if (_jspx_meth_c_out_8(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string195);
                                int evalDoAfterBody = _jspx_th_ap_isPreferenceProfileExist_0.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_ap_isPreferenceProfileExist_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        out.write(_jsp_string79);
                        int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Same unwinding as in the message loops. Writers pushed by the row helpers are
                // counted in this loop's own counter and popped here.
                while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_2.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_2.doFinally();
            }
            out.write(_jsp_string196);
            out.write(_jsp_string197);
            // With numOfRows at 0 or less, the no-rows row gets the visible class. With 5 rows it
            // gets isc-table-row-none-hidden.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string198);
            if (_jspx_meth_fmt_message_39(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string199);
            out.write(_jsp_string200);
            out.write(_jsp_string79);
            out.write(_jsp_string37);
            // The final true argument flushes everything buffered so far before the include runs.
            // From here on, the outer catch can only clear output written after this flush, so an
            // error in the remaining script block leaves a page that has already been partly sent.
            JspRuntimeLibrary.include(request, response,
                    new StringBuffer().append("/jsp/bottomPagingBar.jsp?").append(JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding())).append("=")
                            .append(JspRuntimeLibrary.URLEncode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false),
                                    request.getCharacterEncoding())).toString(), out, true);
            out.write(_jsp_string201);
            out.write(_jsp_string202);
            out.write(_jsp_string202);
            out.write(_jsp_string203);
            // This script block is written with nameSpace from the portlet utility, not with the
            // renderResponse namespace used for the element ids.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string204);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string205);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string189);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string190);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string206);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string207);
            // One more use of the literal remove-row name, which must match the uses in the rows
            // and the toolbar.
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string208);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string209);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string210);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string211);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string212);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string213);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string214);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop, so it is neither cleared nor reported.
            // Any other throwable discards the unflushed buffer and is handed to the page context
            // for error handling.
            if (!(t instanceof SkipPageException)) {
                // Restores the top-level writer, because popBody calls inside the loops may have
                // left out pointing at a nested body.
                out = _jspx_out;
                // A zero-size buffer means output is unbuffered and cannot be cleared. Otherwise
                // only content that has not yet been flushed is discarded.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when the failure happened before getPageContext returned. In
                // that case this method does not report the throwable.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // The factory is null only when obtaining it failed. Otherwise the page context is
            // released on every exit, including early returns.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit, including returns after SKIP_PAGE, so handlers taken from the
            // lookup are always given back.
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }
}
