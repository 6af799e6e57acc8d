package cynovik.jsp.managepages;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * This renders the all-pages table view of the console as a portlet fragment. It keeps no
 * per-request state in fields, and only the static character arrays are shared across requests.
 */
public final class _allPages
			extends HttpJspBase
		    implements JspClassInformation
		
{

    /**
     * Fixed markup segments are written with write(char[]). Several are written repeatedly, so
     * changing one changes every place it appears.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string11[];
    private static final char _jsp_string12[];
    private static final char _jsp_string13[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string22[];
    private static final char _jsp_string23[];
    private static final char _jsp_string24[];
    private static final char _jsp_string25[];
    private static final char _jsp_string26[];
    private static final char _jsp_string27[];
    private static final char _jsp_string28[];
    private static final char _jsp_string29[];
    private static final char _jsp_string30[];
    private static final char _jsp_string31[];
    private static final char _jsp_string32[];
    private static final char _jsp_string33[];
    private static final char _jsp_string34[];
    private static final char _jsp_string35[];
    private static final char _jsp_string36[];
    private static final char _jsp_string37[];
    private static final char _jsp_string38[];
    private static final char _jsp_string39[];
    private static final char _jsp_string40[];
    private static final char _jsp_string41[];
    private static final char _jsp_string42[];
    private static final char _jsp_string43[];
    private static final char _jsp_string44[];
    private static final char _jsp_string45[];
    private static final char _jsp_string46[];
    private static final char _jsp_string47[];
    private static final char _jsp_string48[];
    private static final char _jsp_string49[];
    private static final char _jsp_string50[];
    private static final char _jsp_string51[];
    private static final char _jsp_string52[];
    private static final char _jsp_string53[];
    private static final char _jsp_string54[];
    private static final char _jsp_string55[];
    private static final char _jsp_string56[];
    private static final char _jsp_string57[];
    private static final char _jsp_string58[];
    private static final char _jsp_string59[];
    private static final char _jsp_string60[];
    private static final char _jsp_string61[];
    private static final char _jsp_string62[];
    private static final char _jsp_string63[];
    private static final char _jsp_string64[];
    private static final char _jsp_string65[];
    private static final char _jsp_string66[];
    private static final char _jsp_string75[];
    private static final char _jsp_string76[];
    private static final char _jsp_string77[];
    private static final char _jsp_string78[];
    private static final char _jsp_string79[];
    private static final char _jsp_string80[];
    private static final char _jsp_string81[];
    private static final char _jsp_string82[];
    private static final char _jsp_string83[];
    private static final char _jsp_string84[];
    private static final char _jsp_string85[];
    private static final char _jsp_string86[];
    private static final char _jsp_string87[];
    private static final char _jsp_string88[];
    private static final char _jsp_string89[];
    private static final char _jsp_string90[];
    private static final char _jsp_string91[];
    private static final char _jsp_string92[];
    private static final char _jsp_string93[];
    private static final char _jsp_string94[];
    private static final char _jsp_string95[];
    private static final char _jsp_string96[];
    private static final char _jsp_string97[];
    private static final char _jsp_string98[];
    private static final char _jsp_string99[];
    private static final char _jsp_string100[];
    private static final char _jsp_string101[];
    private static final char _jsp_string102[];
    private static final char _jsp_string103[];
    private static final char _jsp_string104[];
    private static final char _jsp_string105[];
    private static final char _jsp_string107[];
    private static final char _jsp_string108[];
    private static final char _jsp_string109[];
    private static final char _jsp_string110[];
    private static final char _jsp_string111[];
    private static final char _jsp_string112[];
    private static final char _jsp_string113[];
    private static final char _jsp_string114[];
    private static final char _jsp_string115[];
    private static final char _jsp_string116[];
    private static final char _jsp_string117[];
    private static final char _jsp_string118[];
    private static final char _jsp_string119[];
    private static final char _jsp_string120[];
    private static final char _jsp_string121[];
    private static final char _jsp_string122[];
    private static final char _jsp_string123[];
    private static final char _jsp_string124[];
    private static final char _jsp_string125[];
    private static final char _jsp_string126[];
    private static final char _jsp_string127[];
    private static final char _jsp_string128[];
    private static final char _jsp_string129[];
    private static final char _jsp_string130[];
    private static final char _jsp_string131[];
    private static final char _jsp_string132[];
    private static final char _jsp_string136[];
    private static final char _jsp_string145[];
    private static final char _jsp_string146[];
    private static final char _jsp_string147[];

    /**
     * This writes the whole page in one pass. Each helper or tag that reports SKIP_PAGE makes it
     * return at once, and any other failure goes to the catch below, which either clears the
     * buffer and shows the error page or just stops.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Start Defining Implicit Objects and their initialization
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The map is handed back to cleanupTaglibLookup in the finally block, so every early
        // return below still releases it. Handlers are looked up by key, and several tags share
        // one key (for example "_jspx_th_c_set_1" serves four c:set uses). HashMap.get returns the
        // same instance for the same key, so each use must set every property it depends on before
        // doStartTag. Otherwise a value left by the previous use under that key carries over.
        HashMap _jspx_tagPool = initTaglibLookup(request);

        RenderRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;

        // End of defining Implicit Objects and their initialization

        try {
            // Start Initializing Implicit Objects
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context hands out a writer. A
            // charset set after a writer exists no longer applies to it.
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, no session, an 8192-character buffer and autoflush. Output is
            // held until the buffer fills, which lets the catch block still clear a partly written
            // page when it fails early.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();

            // This keeps the page-level writer so the catch block can restore it after body tags
            // have replaced out.
            _jspx_out = out;
            // End of Initializing Implicit Objects

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // defineObjects publishes renderRequest, renderResponse and portletConfig as
            // attributes. The locals are read once after doStartTag and again after doEndTag, and
            // the second read is the one the rest of the page uses. renderResponse must be present
            // by then, because getNamespace is called on it below without a null check.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // On SKIP_PAGE the rest of the page is not written. The finally block still releases
            // the page context and the tag lookup.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_fmt_setBundle_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);

            SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_0.setPageContext(pageContext);
            _jspx_th_c_set_0.setParent(null);
            _jspx_th_c_set_0.setVar("tableId");
            // String.valueOf turns a null namespace into "null", so the id never throws but would
            // then read "nulliscPagesTable". With namespace "ns1_" the value is
            // "ns1_iscPagesTable". No scope is set, so the value sits in page scope only.
            _jspx_th_c_set_0.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("iscPagesTable").toString());
            _jspx_th_c_set_0.doStartTag();
            if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
            _jspx_th_c_set_1.setPageContext(pageContext);
            _jspx_th_c_set_1.setParent(null);
            _jspx_th_c_set_1.setVar("formName");
            _jspx_th_c_set_1.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com.ibm.isclite.ManageConsoleResourcesAllPagesForm").toString());
            // Request scope makes formName visible to pages included later in this request, which
            // cannot read page-scope values.
            _jspx_th_c_set_1.setScope("request");
            _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            // This reuses the handler fetched for formName. Scope is set again on every use so
            // none of these values relies on what the previous use left behind.
            SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
            _jspx_th_c_set_2.setPageContext(pageContext);
            _jspx_th_c_set_2.setParent(null);
            _jspx_th_c_set_2.setVar("iscAdminPortletsPagingSelectPrefix");
            _jspx_th_c_set_2.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com.ibm.isclite.selectedPagesSpan").toString());
            _jspx_th_c_set_2.setScope("request");
            _jspx_th_c_set_2.doStartTag();
            if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
            _jspx_th_c_set_3.setPageContext(pageContext);
            _jspx_th_c_set_3.setParent(null);
            _jspx_th_c_set_3.setVar("nameSpace");
            // This value comes from IscPortletUtil rather than from renderResponse.getNamespace(),
            // so it need not equal the prefix used for tableId and formName.
            _jspx_th_c_set_3.setValue(IscPortletUtil.getPortletNameSpace(renderRequest));
            _jspx_th_c_set_3.setScope("request");
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);

            // A missing property gives null, and "true".equals(null) is false, so the else branch
            // is the default. The match is case-sensitive, so "TRUE" also takes the else branch.
            if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                out.write(_jsp_string3);
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                // Locale.toString joins language and country with an underscore. Replacing it
                // gives hyphenated form, for example en_US becomes en-US and zh_CN becomes zh-CN.
                // A language-only locale such as "fr" is written unchanged.
                out.print(request.getLocale().toString().replace('_', '-'));
                out.write(_jsp_string6);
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

            // The defineObjects tag runs again here and the three locals are refreshed, so later
            // code uses whatever the tag most recently published.
            DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) _jspx_tagPool.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_1.setParent(null);
            _jspx_th_portlet_defineObjects_1.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

            /**
             * set some variables
             */
            out.write(_jsp_string13);
            if (_jspx_meth_isc_currentWindowID_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string14);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string15);
            if (_jspx_meth_fmt_message_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string16);
            if (_jspx_meth_fmt_message_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string18);
            if (_jspx_meth_c_set_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_4(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_5(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_6(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_7(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_8(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_9(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_10(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_11(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);
            if (_jspx_meth_isc_bidiLayout_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);

            // The same refresh runs again before the form. renderResponse must be non-null here
            // for the namespaced ids set further down.
            DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) _jspx_tagPool.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_2.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_2.setParent(null);
            _jspx_th_portlet_defineObjects_2.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string2);
            /*================ FORM ================== */ {
                out.write(_jsp_string22);
                // EL coerces a missing formName to an empty string, so write never receives null.
                // An unset name simply produces empty text in the markup.
                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string23);

                ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool.get("_jspx_th_portlet_actionURL_0");
                _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
                _jspx_th_portlet_actionURL_0.setParent(null);
                // The param tag is nested in the URL tag so it becomes part of the generated
                // action URL. When doStartTag returns SKIP_BODY, the URL is built without the form
                // name parameter.
                int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
                if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
                    // The body is evaluated again for as long as the URL tag asks for it. With
                    // SKIP_BODY on the first call it is not evaluated at all.
                    do {

                        ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool.get("_jspx_th_portlet_param_0");
                        _jspx_th_portlet_param_0.setPageContext(pageContext);
                        _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                        _jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                        // The parameter value is the same namespaced form name written into the
                        // form markup just above, so both stay in step.
                        _jspx_th_portlet_param_0.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
                        _jspx_th_portlet_param_0.doStartTag();
                        if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE)
                            return;

                    } while (_jspx_th_portlet_actionURL_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
                    return;

                out.write(_jsp_string24);
            }

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // This is the last refresh of the portlet objects. The getNamespace calls that follow
            // depend on it.
            DefineObjectsTag _jspx_th_portlet_defineObjects_3 = (DefineObjectsTag) _jspx_tagPool.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_3.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_3.setParent(null);
            _jspx_th_portlet_defineObjects_3.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string2);
            if (_jspx_meth_c_set_21(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_22(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_23(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);

            // This handler comes from the "_jspx_th_c_set_0" key, which is never given a scope, so
            // these three ids stay in page scope like tableId.
            SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_4.setPageContext(pageContext);
            _jspx_th_c_set_4.setParent(null);
            _jspx_th_c_set_4.setVar("iscInlineStatusMessagesId");
            // With namespace "ns1_" this gives "ns1_com_ibm_isclite_inlineMessagesDiv". The same
            // value is written out as the message container id below.
            _jspx_th_c_set_4.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com_ibm_isclite_inlineMessagesDiv").toString());
            _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_17 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_17.setPageContext(pageContext);
            _jspx_th_c_set_17.setParent(null);
            _jspx_th_c_set_17.setVar("headerTableId");
            _jspx_th_c_set_17.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("header_table").toString());
            _jspx_th_c_set_17.doStartTag();
            if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_18 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_0");
            _jspx_th_c_set_18.setPageContext(pageContext);
            _jspx_th_c_set_18.setParent(null);
            _jspx_th_c_set_18.setVar("statusMessageTableId");
            _jspx_th_c_set_18.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com_ibm_isclite_adminPortlets_inlineMessages").toString());
            _jspx_th_c_set_18.doStartTag();
            if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string2);
            if (_jspx_meth_c_set_24(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_if_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string25);
            out.write(_jsp_string1);

            // the user agent selects the markup used for IE 6
            String userAgent = request.getHeader("USER-AGENT");
            // A missing header becomes "", which makes every "MSIE 6.0" check below false and
            // selects the standard markup.
            if (userAgent == null)
                userAgent = "";

            out.write(_jsp_string26);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string27);
            out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string28);
            out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string30);
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string31);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string32);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            if (_jspx_meth_fmt_message_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string34);
            if (_jspx_meth_fmt_message_4(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string35);

            IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
            _jspx_th_c_if_1.setPageContext(pageContext);
            _jspx_th_c_if_1.setParent(null);
            // empty is true for null as well as for an empty collection, so the block is written
            // only when at least one message exists.
            _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            // The if-body loop runs once in practice, because a plain if tag never requests
            // another evaluation.
            if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string36);

                    // Each message is exposed to the body as currMessage while the loop runs. The
                    // same name is reused by the second loop further down.
                    ForEachTag _jspx_th_c_forEach_13 = (ForEachTag) _jspx_tagPool.get("_jspx_th_c_forEach_0");
                    _jspx_th_c_forEach_13.setPageContext(pageContext);
                    _jspx_th_c_forEach_13.setParent(_jspx_th_c_if_1);
                    _jspx_th_c_forEach_13.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
                    _jspx_th_c_forEach_13.setVar("currMessage");
                    // A one-element array is used so the helper methods can raise the count of
                    // pushed body writers through the shared reference. The catch below pops
                    // exactly that many to get back to the writer that was current before the
                    // loop.
                    int[] _jspx_push_body_count_c_forEach_13 = new int[]{0};
                    try {
                        int _jspx_eval_c_forEach_13 = _jspx_th_c_forEach_13.doStartTag();
                        if (_jspx_eval_c_forEach_13 != Tag.SKIP_BODY) {
                            // One pass per message. An empty or null items value makes doStartTag
                            // skip the body, so no message markup is written.
                            do {
                                out.write(_jsp_string37);

                                ChooseTag _jspx_th_c_choose_13 = (ChooseTag) _jspx_tagPool.get("_jspx_th_c_choose_0");
                                _jspx_th_c_choose_13.setPageContext(pageContext);
                                _jspx_th_c_choose_13.setParent(_jspx_th_c_forEach_13);
                                int _jspx_eval_c_choose_13 = _jspx_th_c_choose_13.doStartTag();
                                if (_jspx_eval_c_choose_13 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string38);

                                        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_1.setPageContext(pageContext);
                                        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_13);
                                        // The branches test status 1, 2 and 3 in turn, and
                                        // anything else falls to otherwise. A status outside 1 to
                                        // 3 is rendered by the otherwise branch, not dropped.
                                        _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                                        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string39);
                                                // The check is a plain case-sensitive substring
                                                // match on the header, so only agents sending
                                                // exactly "MSIE 6.0" get the alternative markup.
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_5(_jspx_tagPool, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string43);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_6(_jspx_tagPool, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string46);
                                                }
                                                out.write(_jsp_string47);
                                            } while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string48);

                                        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_2.setPageContext(pageContext);
                                        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_13);
                                        // Status 2 writes its own leading and trailing text, not
                                        // the pieces shared by the status 1 and status 3 branches.
                                        _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                                        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string49);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_7(_jspx_tagPool, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string50);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_8(_jspx_tagPool, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string51);
                                                }
                                                out.write(_jsp_string37);
                                            } while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string52);

                                        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_3.setPageContext(pageContext);
                                        _jspx_th_c_when_3.setParent(_jspx_th_c_choose_13);
                                        // Status 3 shares its leading text with status 1 but
                                        // closes with the same pieces as the otherwise branch.
                                        _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                                        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string39);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_9(_jspx_tagPool, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string53);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_10(_jspx_tagPool, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string54);
                                                }
                                                out.write(_jsp_string47);
                                            } while (_jspx_th_c_when_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string55);

                                        // This branch runs whenever no when above matched,
                                        // including when status is missing.
                                        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool.get("_jspx_th_c_otherwise_0");
                                        _jspx_th_c_otherwise_1.setPageContext(pageContext);
                                        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_13);
                                        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                                        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string37);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                	out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_11(_jspx_tagPool, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string53);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_12(_jspx_tagPool, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_13))
                                                        return;
                                                    out.write(_jsp_string54);
                                                }

                                                out.write(_jsp_string56);
                                            } while (_jspx_th_c_otherwise_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string55);
                                    } while (_jspx_th_c_choose_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_choose_13.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                out.write(_jsp_string36);
                            } while (_jspx_th_c_forEach_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // SKIP_PAGE from the loop ends the page, and the finally clause below
                        // still calls doFinally first.
                        if (_jspx_th_c_forEach_13.doEndTag() == Tag.SKIP_PAGE)
                            return;

                    } catch (Throwable _jspx_exception) {
                        // Each pushed body writer is undone before doCatch runs, so later output
                        // goes to the enclosing writer again. doCatch decides whether the failure
                        // travels further, and doFinally always runs after it.
                        while (_jspx_push_body_count_c_forEach_13[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_c_forEach_13.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_c_forEach_13.doFinally();
                    }
                    out.write(_jsp_string57);

                    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_1");
                    _jspx_th_c_if_2.setPageContext(pageContext);
                    _jspx_th_c_if_2.setParent(_jspx_th_c_if_1);
                    // isRTL is compared as a string, so only a value that reads 'false' shows the
                    // count below. A missing isRTL also hides it.
                    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string58);
                            // This reads the request attribute directly, so the messages must be
                            // stored in request scope as a java.util.List. The enclosing test
                            // finds the name in any scope through EL, so a list held elsewhere
                            // passes the test and then fails here with a null pointer. A non-List
                            // fails with a ClassCastException. Either exception lands in the outer
                            // catch.
                            out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
                            out.write(_jsp_string59);
                        } while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string60);
                } while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            // The container is shown when messages exist and given display none otherwise. For an
            // empty list this writes "none", and for a list of two it writes an empty string.
            out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string63);
            if (_jspx_meth_c_out_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string64);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string65);

            // This second pass over the same messages is top level (parent null). It keeps its own
            // body counter, so unwinding here is independent of the first loop.
            ForEachTag _jspx_th_c_forEach_14 = (ForEachTag) _jspx_tagPool.get("_jspx_th_c_forEach_0");
            _jspx_th_c_forEach_14.setPageContext(pageContext);
            _jspx_th_c_forEach_14.setParent(null);
            _jspx_th_c_forEach_14.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
            _jspx_th_c_forEach_14.setVar("currMessage");
            int[] _jspx_push_body_count_c_forEach_14 = new int[]{0};
            try {
                int _jspx_eval_c_forEach_14 = _jspx_th_c_forEach_14.doStartTag();
                if (_jspx_eval_c_forEach_14 != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string66);

                        if (_jspx_meth_c_choose_0(_jspx_tagPool, _jspx_th_c_forEach_14, pageContext, _jspx_push_body_count_c_forEach_14))
                            return;

                        out.write(_jsp_string75);
                        if (_jspx_meth_c_out_1(_jspx_tagPool, _jspx_th_c_forEach_14, pageContext, _jspx_push_body_count_c_forEach_14))
                            return;
                        out.write(_jsp_string76);
                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string77);
                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", String.class, pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string78);
                        // The two branches differ only in the pieces around the background image,
                        // while the image values themselves come from the same EL names in both.
                        if (userAgent.indexOf("MSIE 6.0") != -1) {
                            out.write(_jsp_string79);
                            out.write(_jsp_string41);
                            out.write(_jsp_string80);
                           	out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
                           	out.write(_jsp_string81);
                           	out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
                           	out.write(_jsp_string82);
                        }
                        else {
                        	out.write(_jsp_string79);
                        	out.write(_jsp_string44);
                        	out.write(_jsp_string80);
                        	out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
                        	out.write(_jsp_string83);
                        	out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
                        	out.write(_jsp_string84);
                        }
                        out.write(_jsp_string85);


                        ChooseTag _jspx_th_c_choose_15 = (ChooseTag) _jspx_tagPool.get("_jspx_th_c_choose_0");
                        _jspx_th_c_choose_15.setPageContext(pageContext);
                        _jspx_th_c_choose_15.setParent(_jspx_th_c_forEach_14);
                        int _jspx_eval_c_choose_15 = _jspx_th_c_choose_15.doStartTag();
                        if (_jspx_eval_c_choose_15 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string86);


                                WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool.get("_jspx_th_c_when_0");
                                _jspx_th_c_when_8.setPageContext(pageContext);
                                _jspx_th_c_when_8.setParent(_jspx_th_c_choose_15);
                                // A message with a key gets its text from the resource bundle, and
                                // one without a key writes its own text through c:out in the
                                // otherwise branch.
                                _jspx_th_c_when_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
                                if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string87);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string77);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string88);
                                        if (_jspx_meth_fmt_message_13(_jspx_tagPool, _jspx_th_c_when_8, pageContext, _jspx_push_body_count_c_forEach_14))
                                            return;
                                        out.write(_jsp_string89);


                                        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
                                        _jspx_th_c_if_5.setPageContext(pageContext);
                                        _jspx_th_c_if_5.setParent(_jspx_th_c_when_8);
                                        // Status 3 adds a confirm and a cancel button. The button
                                        // names written here must match the literals used again in
                                        // the otherwise branch and in the hasConfirmMessage block.
                                        _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
                                        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string90);
                                                if (_jspx_meth_fmt_message_14(_jspx_tagPool, _jspx_th_c_if_5, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string91);
                                                // This literal is written in three places on the
                                                // page and must stay identical in each.
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string92);
                                                if (_jspx_meth_fmt_message_15(_jspx_tagPool, _jspx_th_c_if_5, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string93);
                                                if (_jspx_meth_c_set_42(_jspx_tagPool, _jspx_th_c_if_5, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string94);
                                            } while (_jspx_th_c_if_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string95);
                                    } while (_jspx_th_c_when_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                out.write(_jsp_string86);


                                OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool.get("_jspx_th_c_otherwise_0");
                                _jspx_th_c_otherwise_5.setPageContext(pageContext);
                                _jspx_th_c_otherwise_5.setParent(_jspx_th_c_choose_15);
                                int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
                                if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string96);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string77);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string88);
                                        if (_jspx_meth_c_out_2(_jspx_tagPool, _jspx_th_c_otherwise_5, pageContext, _jspx_push_body_count_c_forEach_14))
                                            return;
                                        out.write(_jsp_string97);



                                        IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
                                        _jspx_th_c_if_6.setPageContext(pageContext);
                                        _jspx_th_c_if_6.setParent(_jspx_th_c_otherwise_5);
                                        // This mirrors the status 3 test in the keyed branch, so
                                        // confirm buttons appear whether or not the message has a
                                        // key.
                                        _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                                        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
                                        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string98);
                                                if (_jspx_meth_fmt_message_16(_jspx_tagPool, _jspx_th_c_if_6, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string99);
                                                if (_jspx_meth_fmt_message_17(_jspx_tagPool, _jspx_th_c_if_6, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string93);
                                                if (_jspx_meth_c_set_43(_jspx_tagPool, _jspx_th_c_if_6, pageContext, _jspx_push_body_count_c_forEach_14))
                                                    return;
                                                out.write(_jsp_string100);
                                            } while (_jspx_th_c_if_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.write(_jsp_string101);
                                    } while (_jspx_th_c_otherwise_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                out.write(_jsp_string102);
                            } while (_jspx_th_c_choose_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_choose_15.doEndTag() == Tag.SKIP_PAGE)
                            return;

                        out.write(_jsp_string103);
                    } while (_jspx_th_c_forEach_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_forEach_14.doEndTag() == Tag.SKIP_PAGE)
                    return;

            } catch (Throwable _jspx_exception) {
                // As in the first loop, this restores out before doCatch sees the exception.
                while (_jspx_push_body_count_c_forEach_14[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_14.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_14.doFinally();
            }
            out.write(_jsp_string104);
            out.write(_jsp_string105);
            if (_jspx_meth_c_if_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string107);

            IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
            _jspx_th_c_if_8.setPageContext(pageContext);
            _jspx_th_c_if_8.setParent(null);
            // EL converts both sides to strings when one side is a string, so a Boolean true
            // attribute and the string "true" both pass. A missing attribute does not.
            _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
            if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string108);
                    if (_jspx_meth_isc_currentWindowID_2(_jspx_tagPool, _jspx_th_c_if_8, pageContext))
                        return;
                    out.write(_jsp_string109);
                    // These are the same button names used in the per-message confirm markup
                    // above.
                    out.print("ButtonConfirm");
                    out.write(_jsp_string110);
                    out.print("ButtonCancelConfirm");
                    out.write(_jsp_string111);
                } while (_jspx_th_c_if_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string112);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string113);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string114);
            if (_jspx_meth_c_out_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string115);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string117);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string118);
            if (_jspx_meth_fmt_message_18(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string119);
            if (_jspx_meth_fmt_message_19(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string120);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string121);
            if (_jspx_meth_fmt_message_20(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string122);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string123);
            if (_jspx_meth_fmt_message_21(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string124);
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string125);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string126);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string127);

            /*============================= RELATED TASKS ========================*/
            out.write(_jsp_string128);
            // flush=false keeps buffered output unflushed before the related tasks page runs, so
            // an error up to here can still be cleared.
            JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
            out.write(_jsp_string129);
            if (_jspx_meth_fmt_message_22(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string130);

            SetTag _jspx_th_c_set_43 = (SetTag) _jspx_tagPool.get("_jspx_th_c_set_1");
            _jspx_th_c_set_43.setPageContext(pageContext);
            _jspx_th_c_set_43.setParent(null);
            _jspx_th_c_set_43.setVar("iscAdminPortletsSelectCheckBoxName");
            // The checkbox name is a fixed string with no namespace, unlike formName. It goes to
            // request scope so the included row page can use it.
            _jspx_th_c_set_43.setValue("mcrPageSelectedPages");
            _jspx_th_c_set_43.setScope("request");
            _jspx_th_c_set_43.doStartTag();
            if (_jspx_th_c_set_43.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write(_jsp_string3);
            if (_jspx_meth_c_set_44(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string131);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string132);
            if (_jspx_meth_c_if_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string146);

            IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
            _jspx_th_c_if_11.setPageContext(pageContext);
            _jspx_th_c_if_11.setParent(null);
            // A missing portletMasterBean or showFilterBar coerces to false, so the filter bar is
            // left out rather than failing.
            _jspx_th_c_if_11.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
            if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string147);
                    if (_jspx_meth_fmt_message_27(_jspx_tagPool, _jspx_th_c_if_11, pageContext))
                        return;
                    out.write(_jsp_string148);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string149);
                    if (_jspx_meth_fmt_message_28(_jspx_tagPool, _jspx_th_c_if_11, pageContext))
                        return;
                    out.write(_jsp_string150);

                    // This shares the handler with the form's action URL above. Only the parent
                    // differs, and the param below is the only one added.
                    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool.get("_jspx_th_portlet_actionURL_0");
                    _jspx_th_portlet_actionURL_1.setPageContext(pageContext);
                    _jspx_th_portlet_actionURL_1.setParent(_jspx_th_c_if_11);
                    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
                    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
                        do {

                            ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagPool.get("_jspx_th_portlet_param_0");
                            _jspx_th_portlet_param_1.setPageContext(pageContext);
                            _jspx_th_portlet_param_1.setParent(_jspx_th_portlet_actionURL_1);
                            // The clear action is marked only by filterOperClear=true in the URL.
                            _jspx_th_portlet_param_1.setName("filterOperClear");
                            _jspx_th_portlet_param_1.setValue("true");
                            _jspx_th_portlet_param_1.doStartTag();
                            if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(_jsp_string151);

                        } while (_jspx_th_portlet_actionURL_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The filter bar's URL ends here, and the markup after it needs the URL to be
                    // complete.
                    if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    out.write(_jsp_string152);
                    if (_jspx_meth_fmt_message_29(_jspx_tagPool, _jspx_th_c_if_11, pageContext))
                        return;
                    out.write(_jsp_string153);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string154);
                    if (_jspx_meth_fmt_message_30(_jspx_tagPool, _jspx_th_c_if_11, pageContext))
                        return;
                    out.write(_jsp_string145);
                } while (_jspx_th_c_if_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Whether or not the filter bar was shown, output continues with the toolbar below.
            if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string155);
            out.write(_jsp_string156);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string157);
            out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string158);
            if (_jspx_meth_fmt_message_31(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string91);
            out.print("mcrNewPage");
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_32(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string159);
            out.write(_jsp_string160);
            out.print("page-units");
            out.write(_jsp_string91);
            out.print("page-units");
            out.write(_jsp_string161);
            // The page unit value is written as the current setting of the page-units control
            // named just above.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.pageUnit.value}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string162);
            if (_jspx_meth_fmt_message_33(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string163);
            out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string158);
            if (_jspx_meth_fmt_message_34(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string91);
            out.print("mcrNewFolder");
            out.write(_jsp_string164);
            if (_jspx_meth_fmt_message_35(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string165);
            if (_jspx_meth_fmt_message_36(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string91);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string166);
            out.print("pagingCurrPageNum");
            out.write(_jsp_string167);
            // The current page number is written next to the "pagingCurrPageNum" name so the
            // paging bar and the form read the same value.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string168);
            out.write(_jsp_string169);
            out.write(_jsp_string170);
            // Both the name and the value are URL-encoded with the request's character encoding
            // before being put into the query string.
            JspRuntimeLibrary.include(request, response, "/jsp/quickFilter.jsp?" +
                    JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, false);
            out.write(_jsp_string171);
            out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string91);
            out.write((String) PageContextImpl.proprietaryEvaluate("${hierarchicalType}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string172);
            if (_jspx_meth_fmt_message_37(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string173);
            if (_jspx_meth_isc_bidiLayout_1(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_38(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string175);
            if (_jspx_meth_fmt_message_39(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string176);
            out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string177);
            if (_jspx_meth_isc_bidiLayout_2(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string178);
            if (_jspx_meth_fmt_message_40(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_41(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string179);
            if (_jspx_meth_isc_bidiLayout_3(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_42(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string175);
            if (_jspx_meth_fmt_message_43(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string176);
            out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string177);
            if (_jspx_meth_isc_bidiLayout_4(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string178);
            if (_jspx_meth_fmt_message_44(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string152);
            if (_jspx_meth_fmt_message_45(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string180);
            // This c:set runs just before the row include, so the included page can read it.
            if (_jspx_meth_c_set_45(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string94);
            out.write(_jsp_string170);
            out.write(_jsp_string170);
            out.write(_jsp_string94);
            // flush=true writes out everything buffered so far before pageRow.jsp runs, which
            // commits the response. From here on a failure can no longer replace the page with an
            // error page. The relative path resolves against this page's own location, unlike the
            // "/jsp/..." includes. tableId and formName are passed as URL-encoded query parameters
            // because tableId lives in page scope, which the included page cannot see.
            JspRuntimeLibrary.include(request, response, "pageRow.jsp?" +
                    JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()) + "&" +
                    JspRuntimeLibrary.URLEncode("formValue", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, true);
            out.write(_jsp_string1);
            out.write(_jsp_string181);
            // The "no rows" row is visible only when numOfRows is zero or less. For example 0
            // gives 'isc-table-row-none' and 5 gives 'isc-table-row-none-hidden'.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string182);
            if (_jspx_meth_fmt_message_46(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string183);
            out.write(_jsp_string184);
            // The remove runs only after the row include has finished, so the included page can
            // still read the value.
            if (_jspx_meth_c_remove_0(_jspx_tagPool, pageContext))
                return;
            out.write(_jsp_string185);
            //============= PAGING TOOL BAR =======================================================
            out.write(_jsp_string94);
            out.write(_jsp_string79);
            // flush=true commits everything written so far before the paging bar is rendered.
            JspRuntimeLibrary.include(request, response, "/jsp/bottomPagingBar.jsp?" +
                    JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding()) + "=" +
                    JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, true);
            out.write(_jsp_string186);
            out.write(_jsp_string187);
            out.write(_jsp_string187);
            out.write(_jsp_string188);
            // nameSpace is the value set from IscPortletUtil earlier in request scope. The later
            // writes repeat it, so all of them must stay the same value.
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string189);
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            // The paging select prefix and the checkbox name appear together in several places and
            // have to match the ids the row page writes.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string190);
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string191);
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string192);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string193);
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            // "ButtonADD" and "iscAdminPortletsRemoveRow" are written as literals here and must
            // match the names used in the toolbar markup above.
            out.print("ButtonADD");
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string194);
            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string136);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string195);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string196);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string197);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string198);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string199);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string200);
            out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string201);
        } catch (Throwable t) {
            // Every other early exit in this method is a plain return, so only exceptions reach
            // this branch.
            if (!(t instanceof SkipPageException)) {
                // The writer is reset to the page-level one kept at the start, because out may
                // still point at a pushed body writer when the exception is thrown.
                out = _jspx_out;
                // Only output not yet flushed can be dropped. After the pageRow.jsp or
                // bottomPagingBar.jsp includes, which flush first, earlier markup has already gone
                // to the client, so the error output is appended after it.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // This subtype is only traced, and only when tracing is on. Skipping the page is
                // otherwise silent.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // This runs after every early return as well as after exceptions, so the page context
            // is returned to the factory however rendering ends. The null check covers a failure
            // before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // The tag lookup is returned after the page context is released, and this happens on
            // every path out of the method.
            cleanupTaglibLookup(request, _jspx_tagPool);
        }
    }
}
