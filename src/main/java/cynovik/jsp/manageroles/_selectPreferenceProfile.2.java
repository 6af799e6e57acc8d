package cynovik.jsp.manageroles;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the manage-roles page for choosing a preference profile. The page has a block of inline
 * status messages, a quick filter, a table with one row per preference profile and a selection
 * control named mrParamRadioPrefProfiles, a bottom paging bar, and add and cancel buttons. Every
 * fixed piece of markup comes from the _jsp_string arrays, so the write order in _jspService is
 * the order of the page.
 */
public final class _selectPreferenceProfile extends HttpJspBase
    implements JspClassInformation {
    /**
     * These arrays hold the fixed markup written between the dynamic values. Several of them, such
     * as the short ones written between tags, are reused many times.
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
    private static final char[] _jsp_string129;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string137;


    /**
     * Writes the whole page in one pass. It stops early whenever a tag returns SKIP_PAGE or a
     * helper reports a skip, and in every case it releases the page context and handlers in the
     * finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's own writer. Helpers can push body content and replace out, so the error
        // path restores out from this value before it clears the buffer.
        JspWriter _jspx_out = null;
        // Tag handlers come from a per-request lookup, keyed by name, and go back through
        // cleanupTaglibLookup in the finally block. One key can serve several tags: the
        // "_jspx_th_c_set_0" handler sets four different variables on this page. A handler may
        // therefore be reused only after its previous use has passed doEndTag. Every reuse must
        // set the page context, parent and all attributes again, because the values from the
        // previous use are still on the handler.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);
        // Hold the doAfterBody results of the body tags whose loops are written inline below.
        int doAfterBodyActionVar0 = 0;
        int doAfterBodyActionVar1 = 0;
        int doAfterBodyActionVar2 = 0;
        int doAfterBodyActionVar3 = 0;
        int doAfterBodyActionVar4 = 0;
        int doAfterBodyActionVar5 = 0;
        int doAfterBodyActionVar6 = 0;
        int doAfterBodyActionVar7 = 0;
        int doAfterBodyActionVar8 = 0;

        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
        RenderRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type, with its UTF-8 charset, must be set before the page context and
            // its writer are obtained, so that the writer encodes in UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, no session for this page, an 8192-character
            // buffer, and autoflush on. The buffer size limits how much output the error path can
            // still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            		null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

			// The fixed markup before the portlet objects exist. Nothing here depends on the
			// request.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
            // defineObjects publishes renderRequest, renderResponse and portletConfig as page
            // attributes. It must run before the tableId set below, which reads the portlet
            // namespace from renderResponse.
            _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // The attributes are read after doStartTag and again after doEndTag, because the tag
            // may set or replace them in either phase. The values read after doEndTag are the ones
            // used.
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE stops rendering at this point. The finally block still releases the page
            // context and the handlers.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
out.write(_jsp_string2);
            // Each helper returns true when its tag asks to skip the rest of the page. Returning
            // here leaves the page partly rendered and passes through the finally block.
            if (_jspx_meth_fmt_setBundle_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_fmt_setBundle_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
            {
                SetTag _jspx_th_c_set_0 = null;
                _jspx_th_c_set_0 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_0.setPageContext(pageContext);
                _jspx_th_c_set_0.setParent(null);
                _jspx_th_c_set_0.setVar("tableId");
                // The namespace prefix keeps element ids unique when several portlets share one
                // page: a namespace of "ns1_" gives "ns1_iscRolePreferenceProfilesTable". The
                // quick filter include and the table markup both read tableId, so they always
                // agree.
                _jspx_th_c_set_0.setValue(""+renderResponse.getNamespace()+"iscRolePreferenceProfilesTable");
                _jspx_th_c_set_0.doStartTag();
                if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_2(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);

	// Only the exact, case-sensitive string "true" selects the iframe markup. A missing property,
	// or any other value, takes the else branch.
	if("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES")))
	{

out.write(_jsp_string3);
out.write(_jsp_string4);
out.write(_jsp_string5);
// Writes the locale in hyphen form: en_US becomes en-US, and a language-only locale such as fr
// stays fr.
out.print(request.getLocale().toString().replace('_', '-'));
out.write(_jsp_string6);
// A fixed prefix, written regardless of the request's context path. The same literal comes before
// the script directory further down.
out.print("/ibm/console");
out.write(_jsp_string7);

	}
	else
	{

out.write(_jsp_string3);
out.write(_jsp_string8);

	}

out.write(_jsp_string9);
out.print("/ibm/console");
out.write(_jsp_string10);
// The script directory is appended right after the fixed prefix. This pair appears twice, once for
// each script reference.
out.print(ConstantsExt.SCRIPTS_DIR);
out.write(_jsp_string11);
out.print("/ibm/console");
out.write(_jsp_string10);
out.print(ConstantsExt.SCRIPTS_DIR);
out.write(_jsp_string12);
            // defineObjects runs again so the portlet objects are current for the markup that
            // follows. The three attributes are read again after each run.
            _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
out.write(_jsp_string13);
            if (_jspx_meth_isc_currentWindowID_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string14);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string15);
            if (_jspx_meth_fmt_message_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string16);
            if (_jspx_meth_fmt_message_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_2(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string18);
            if (_jspx_meth_c_set_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_2(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_3(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_4(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_5(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_6(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_7(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_8(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_9(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_10(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_11(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
            if (_jspx_meth_isc_bidiLayout_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
            _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
            _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_taghandlermap.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
out.write(_jsp_string2);
            if (_jspx_meth_c_set_21(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_22(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_set_23(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
            {
                // This uses the same handler key as the tableId set. The var and value are set
                // again for each of the three ids below, and each reuse begins only after the
                // previous set has ended.
                SetTag _jspx_th_c_set_0 = null;
                _jspx_th_c_set_0 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_0.setPageContext(pageContext);
                _jspx_th_c_set_0.setParent(null);
                _jspx_th_c_set_0.setVar("iscInlineStatusMessagesId");
                _jspx_th_c_set_0.setValue(""+renderResponse.getNamespace()+"com_ibm_isclite_inlineMessagesDiv");
                _jspx_th_c_set_0.doStartTag();
                if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
out.write(_jsp_string1);
            {
                SetTag _jspx_th_c_set_1 = null;
                _jspx_th_c_set_1 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_1.setPageContext(pageContext);
                _jspx_th_c_set_1.setParent(null);
                _jspx_th_c_set_1.setVar("headerTableId");
                _jspx_th_c_set_1.setValue(""+renderResponse.getNamespace()+"header_table");
                _jspx_th_c_set_1.doStartTag();
                if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
out.write(_jsp_string1);
            {
                SetTag _jspx_th_c_set_2 = null;
                _jspx_th_c_set_2 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_0");
                _jspx_th_c_set_2.setPageContext(pageContext);
                _jspx_th_c_set_2.setParent(null);
                _jspx_th_c_set_2.setVar("statusMessageTableId");
                _jspx_th_c_set_2.setValue(""+renderResponse.getNamespace()+"com_ibm_isclite_adminPortlets_inlineMessages");
                _jspx_th_c_set_2.doStartTag();
                if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
            }
out.write(_jsp_string2);
            if (_jspx_meth_c_set_24(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            if (_jspx_meth_c_if_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string2);
out.write(_jsp_string22);
out.write(_jsp_string1);

	// The header is read once and used in every message row below. Each check looks for the
	// case-sensitive substring "MSIE 6.0" and chooses one of two markup variants.
	String userAgent =request.getHeader("USER-AGENT");


out.write(_jsp_string23);
// These ids were set above with the portlet namespace, so the markup refers to the same elements
// that the ids name.
out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string24);
out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string25);
out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string26);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string27);
out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string28);
out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string29);
out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string30);
            if (_jspx_meth_fmt_message_3(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string31);
            if (_jspx_meth_fmt_message_4(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string32);
            // A top-level if with a null parent. Its handler key is reused later only after this
            // tag has ended.
            IfTag _jspx_th_c_if_0 = null;
            int _jspx_eval_c_if_0 = 0;
            _jspx_th_c_if_0 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
            _jspx_th_c_if_0.setPageContext(pageContext);
            _jspx_th_c_if_0.setParent(null);
            // empty is true for a missing attribute, null, an empty string or an empty collection,
            // so the message block renders only when there is at least one message.
            Boolean _jspx_eval_if_test_0 = (Boolean)  PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
            _jspx_th_c_if_0.setTest( _jspx_eval_if_test_0.booleanValue());
            _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            // The body runs once if doStartTag does not return SKIP_BODY, and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN. Every body tag in this method follows this
            // pattern.
            if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
out.write(_jsp_string33);
                    ForEachTag _jspx_th_c_forEach_0 = null;
                    int _jspx_eval_c_forEach_0 = 0;
                    _jspx_th_c_forEach_0 = (ForEachTag) _jspx_taghandlermap.get("_jspx_th_c_forEach_0");
                    _jspx_th_c_forEach_0.setPageContext(pageContext);
                    // The enclosing if is set as parent so that nested tags can find their
                    // ancestors through the parent chain.
                    _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
                    Object _jspx_eval_forEach_items_0 = (Object)  PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false);
                    _jspx_th_c_forEach_0.setItems( _jspx_eval_forEach_items_0);
                    _jspx_th_c_forEach_0.setVar("currMessage");
                    // A one-element array lets the helper methods count body-content pushes
                    // through a shared reference. If a throwable occurs, the catch pops exactly
                    // that many bodies so that out points at the page writer again before doCatch
                    // runs.
                    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                    try {
                        _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
out.write(_jsp_string34);
                                ChooseTag _jspx_th_c_choose_0 = null;
                                _jspx_th_c_choose_0 = (ChooseTag) _jspx_taghandlermap.get("_jspx_th_c_choose_0");
                                _jspx_th_c_choose_0.setPageContext(pageContext);
                                _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
                                int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                                if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                                    do {
out.write(_jsp_string35);
                                        WhenTag _jspx_th_c_when_0 = null;
                                        _jspx_th_c_when_0 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_0.setPageContext(pageContext);
                                        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                                        // Status 1, 2 and 3 each select their own markup. choose
                                        // renders only the first when clause that matches. Any
                                        // other status, including a missing one, falls through to
                                        // otherwise.
                                        Boolean _jspx_eval_c_when_test_0 = (Boolean)  PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
                                        _jspx_th_c_when_0.setTest( _jspx_eval_c_when_test_0.booleanValue());
                                        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                                        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                                            do {
out.write(_jsp_string36);
                        if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
                            if (_jspx_meth_fmt_message_5(_jspx_taghandlermap, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string40);
                        } else {
out.write(_jsp_string34);
out.write(_jsp_string41);
out.write(_jsp_string42);
                            if (_jspx_meth_fmt_message_6(_jspx_taghandlermap, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string43);
                        }
out.write(_jsp_string44);
                                                _jspx_eval_c_when_0 = _jspx_th_c_when_0.doAfterBody();
                                            } while (_jspx_eval_c_when_0 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
out.write(_jsp_string45);
                                        WhenTag _jspx_th_c_when_1 = null;
                                        _jspx_th_c_when_1 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_1.setPageContext(pageContext);
                                        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
                                        Boolean _jspx_eval_c_when_test_1 = (Boolean)  PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
                                        _jspx_th_c_when_1.setTest( _jspx_eval_c_when_test_1.booleanValue());
                                        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                                        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                                            do {
out.write(_jsp_string46);
                        if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
                            if (_jspx_meth_fmt_message_7(_jspx_taghandlermap, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string47);
                        } else {
out.write(_jsp_string34);
out.write(_jsp_string41);
out.write(_jsp_string42);
                            if (_jspx_meth_fmt_message_8(_jspx_taghandlermap, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string48);
                        }
out.write(_jsp_string34);
                                                _jspx_eval_c_when_1 = _jspx_th_c_when_1.doAfterBody();
                                            } while (_jspx_eval_c_when_1 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
out.write(_jsp_string49);
                                        WhenTag _jspx_th_c_when_2 = null;
                                        _jspx_th_c_when_2 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_2.setPageContext(pageContext);
                                        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_0);
                                        // In the second message loop, status 3 is also the status
                                        // that gets the confirm and cancel buttons.
                                        Boolean _jspx_eval_c_when_test_2 = (Boolean)  PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
                                        _jspx_th_c_when_2.setTest( _jspx_eval_c_when_test_2.booleanValue());
                                        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                                        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                            do {
out.write(_jsp_string36);
                        if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
                            if (_jspx_meth_fmt_message_9(_jspx_taghandlermap, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string50);
                        } else {
out.write(_jsp_string34);
out.write(_jsp_string41);
out.write(_jsp_string42);
                            if (_jspx_meth_fmt_message_10(_jspx_taghandlermap, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string51);
                        }
out.write(_jsp_string44);
                                                _jspx_eval_c_when_2 = _jspx_th_c_when_2.doAfterBody();
                                            } while (_jspx_eval_c_when_2 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
out.write(_jsp_string52);
                                        OtherwiseTag _jspx_th_c_otherwise_0 = null;
                                        int _jspx_eval_c_otherwise_0 = 0;
                                        _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_taghandlermap.get("_jspx_th_c_otherwise_0");
                                        _jspx_th_c_otherwise_0.setPageContext(pageContext);
                                        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                                        _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                                        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
out.write(_jsp_string34);
                        if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
                            if (_jspx_meth_fmt_message_11(_jspx_taghandlermap, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string50);
                        } else {
out.write(_jsp_string34);
out.write(_jsp_string41);
out.write(_jsp_string42);
                            if (_jspx_meth_fmt_message_12(_jspx_taghandlermap, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                return;
out.write(_jsp_string51);
                        }
out.write(_jsp_string53);
                                                _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doAfterBody();
                                            } while (_jspx_eval_c_otherwise_0 == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
out.write(_jsp_string52);
                                        doAfterBodyActionVar2 = _jspx_th_c_choose_0.doAfterBody();
                                    } while (doAfterBodyActionVar2 == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
out.write(_jsp_string33);
                                doAfterBodyActionVar1 = _jspx_th_c_forEach_0.doAfterBody();
                            } while (doAfterBodyActionVar1 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (java.lang.Throwable _jspx_exception) {
                        // Pops one body for each recorded push, counting down to zero. When
                        // nothing was pushed, the loop body never runs.
                        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                            out = pageContext.popBody();
                        // The loop tag receives the throwable in doCatch only after out has been
                        // restored.
                        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                    } finally {
                        // doFinally runs on every exit from the loop, including the early returns
                        // inside the try.
                        _jspx_th_c_forEach_0.doFinally();
                    }
out.write(_jsp_string54);
                    IfTag _jspx_th_c_if_1 = null;
                    int _jspx_eval_c_if_1 = 0;
                    _jspx_th_c_if_1 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_1");
                    _jspx_th_c_if_1.setPageContext(pageContext);
                    _jspx_th_c_if_1.setParent(_jspx_th_c_if_0);
                    // isRTL is compared with the string 'false'. The message count is shown only
                    // when isRTL has exactly that value; an unset isRTL does not match.
                    Boolean _jspx_eval_if_test_1 = (Boolean)  PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
                    _jspx_th_c_if_1.setTest( _jspx_eval_if_test_1.booleanValue());
                    _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
out.write(_jsp_string55);
// Reads the request attribute directly and casts it to List, so three messages print 3. The
// enclosing if has already required the messages to be non-empty.
out.print(((List)request.getAttribute("iscInlineStatusMessages")).size());
out.write(_jsp_string56);
                            doAfterBodyActionVar4 = _jspx_th_c_if_1.doAfterBody();
                        } while (doAfterBodyActionVar4 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
out.write(_jsp_string57);
                    doAfterBodyActionVar3 = _jspx_th_c_if_0.doAfterBody();
                } while (doAfterBodyActionVar3 == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string58);
out.write(_jsp_string59);
// An empty string leaves the div visible. 'none' hides it when there are no messages.
out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string60);
            if (_jspx_meth_c_out_0(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string61);
out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string62);
            ForEachTag _jspx_th_c_forEach_1 = null;
            int _jspx_eval_c_forEach_1 = 0;
            // Reuses the handler from the first message loop, which has ended by this point. items
            // and var are set again so that this pass walks the same messages.
            _jspx_th_c_forEach_1 = (ForEachTag) _jspx_taghandlermap.get("_jspx_th_c_forEach_0");
            _jspx_th_c_forEach_1.setPageContext(pageContext);
            _jspx_th_c_forEach_1.setParent(null);
            Object _jspx_eval_forEach_items_1 = (Object)  PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false);
            _jspx_th_c_forEach_1.setItems( _jspx_eval_forEach_items_1);
            _jspx_th_c_forEach_1.setVar("currMessage");
            int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
            try {
                _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
out.write(_jsp_string63);
                        if (_jspx_meth_c_choose_0(_jspx_taghandlermap, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string72);
                        if (_jspx_meth_c_out_1(_jspx_taghandlermap, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string73);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string74);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string75);
                    if (userAgent.indexOf("MSIE 6.0")!=-1 ) {
out.write(_jsp_string76);
out.write(_jsp_string38);
out.write(_jsp_string77);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string78);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string79);
                    } else {
out.write(_jsp_string76);
out.write(_jsp_string41);
out.write(_jsp_string77);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string80);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string81);
                    }
out.write(_jsp_string82);
                    ChooseTag _jspx_th_c_choose_1 = null;
                    _jspx_th_c_choose_1 = (ChooseTag) _jspx_taghandlermap.get("_jspx_th_c_choose_0");
                    _jspx_th_c_choose_1.setPageContext(pageContext);
                    _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_1);
                    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                        do {
out.write(_jsp_string83);
                            WhenTag _jspx_th_c_when_3 = null;
                            _jspx_th_c_when_3 = (WhenTag) _jspx_taghandlermap.get("_jspx_th_c_when_0");
                            _jspx_th_c_when_3.setPageContext(pageContext);
                            _jspx_th_c_when_3.setParent(_jspx_th_c_choose_1);
                            // A message with a non-empty key takes the fmt:message branch. A
                            // message without a key takes the otherwise branch, which writes its
                            // text through c:out.
                            Boolean _jspx_eval_c_when_test_3 = (Boolean)  PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
                            _jspx_th_c_when_3.setTest( _jspx_eval_c_when_test_3.booleanValue());
                            int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                            if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                                do {
out.write(_jsp_string84);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string74);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string85);
                        if (_jspx_meth_fmt_message_13(_jspx_taghandlermap, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string86);
                        IfTag _jspx_th_c_if_2 = null;
                        int _jspx_eval_c_if_2 = 0;
                        // Reuses the handler of the outer message-block if. That tag ended before
                        // this loop began, so its state can be overwritten.
                        _jspx_th_c_if_2 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
                        _jspx_th_c_if_2.setPageContext(pageContext);
                        _jspx_th_c_if_2.setParent(_jspx_th_c_when_3);
                        Boolean _jspx_eval_if_test_2 = (Boolean)  PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
                        _jspx_th_c_if_2.setTest( _jspx_eval_if_test_2.booleanValue());
                        _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
out.write(_jsp_string87);
                        if (_jspx_meth_fmt_message_14(_jspx_taghandlermap, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string88);
// These button names also appear in the other message branch and in the confirm block below, and
// the same literal must be used everywhere.
out.print("ButtonConfirm");
out.write(_jsp_string89);
                        if (_jspx_meth_fmt_message_15(_jspx_taghandlermap, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string88);
out.print("ButtonCancelConfirm");
out.write(_jsp_string90);
                        if (_jspx_meth_c_set_42(_jspx_taghandlermap, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string91);
                                _jspx_eval_c_if_2 = _jspx_th_c_if_2.doAfterBody();
                            } while (_jspx_eval_c_if_2 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
out.write(_jsp_string92);
                                _jspx_eval_c_when_3 = _jspx_th_c_when_3.doAfterBody();
                            } while (_jspx_eval_c_when_3 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
out.write(_jsp_string83);
                        OtherwiseTag _jspx_th_c_otherwise_1 = null;
                        int _jspx_eval_c_otherwise_1 = 0;
                        _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_taghandlermap.get("_jspx_th_c_otherwise_0");
                        _jspx_th_c_otherwise_1.setPageContext(pageContext);
                        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                        _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                        if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
out.write(_jsp_string93);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string74);
out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string85);
                        if (_jspx_meth_c_out_2(_jspx_taghandlermap, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string94);
                        IfTag _jspx_th_c_if_3 = null;
                        int _jspx_eval_c_if_3 = 0;
                        _jspx_th_c_if_3 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
                        _jspx_th_c_if_3.setPageContext(pageContext);
                        _jspx_th_c_if_3.setParent(_jspx_th_c_otherwise_1);
                        Boolean _jspx_eval_if_test_3 = (Boolean)  PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
                        _jspx_th_c_if_3.setTest( _jspx_eval_if_test_3.booleanValue());
                        _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
out.write(_jsp_string95);
                        if (_jspx_meth_fmt_message_16(_jspx_taghandlermap, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string88);
out.print("ButtonConfirm");
out.write(_jsp_string96);
                        if (_jspx_meth_fmt_message_17(_jspx_taghandlermap, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string88);
out.print("ButtonCancelConfirm");
out.write(_jsp_string90);
                        if (_jspx_meth_c_set_43(_jspx_taghandlermap, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
out.write(_jsp_string97);
                                _jspx_eval_c_if_3 = _jspx_th_c_if_3.doAfterBody();
                            } while (_jspx_eval_c_if_3 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
out.write(_jsp_string98);
                                doAfterBodyActionVar8 = _jspx_th_c_otherwise_1.doAfterBody();
                            } while (doAfterBodyActionVar8 == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
out.write(_jsp_string99);
                            _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doAfterBody();
                        } while (_jspx_eval_c_choose_1 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
out.write(_jsp_string100);
                        doAfterBodyActionVar7 = _jspx_th_c_forEach_1.doAfterBody();
                    } while (doAfterBodyActionVar7 == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (java.lang.Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_1.doFinally();
            }
out.write(_jsp_string101);
out.write(_jsp_string102);
            if (_jspx_meth_c_if_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string104);
            IfTag _jspx_th_c_if_4 = null;
            int _jspx_eval_c_if_4 = 0;
            _jspx_th_c_if_4 = (IfTag) _jspx_taghandlermap.get("_jspx_th_c_if_0");
            _jspx_th_c_if_4.setPageContext(pageContext);
            _jspx_th_c_if_4.setParent(null);
            // hasConfirmMessage is compared with the string 'true'. Any other value, or no value,
            // skips the confirm block.
            Boolean _jspx_eval_if_test_4 = (Boolean)  PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false);
            _jspx_th_c_if_4.setTest( _jspx_eval_if_test_4.booleanValue());
            _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
            if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
out.write(_jsp_string105);
                    if (_jspx_meth_isc_currentWindowID_2(_jspx_taghandlermap, _jspx_th_c_if_4, pageContext))
                        return;
out.write(_jsp_string106);
out.print("ButtonConfirm");
out.write(_jsp_string107);
out.print("ButtonCancelConfirm");
out.write(_jsp_string108);
                    doAfterBodyActionVar6 = _jspx_th_c_if_4.doAfterBody();
                } while (doAfterBodyActionVar6 == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string109);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string110);
out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string111);
            if (_jspx_meth_c_out_3(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string112);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string113);
out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string114);
out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string115);
            if (_jspx_meth_fmt_message_18(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string116);
            if (_jspx_meth_fmt_message_19(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string117);
out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string118);
            if (_jspx_meth_fmt_message_20(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string119);
out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string120);
            if (_jspx_meth_fmt_message_21(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string121);
out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string122);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string123);
out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string124);
out.write(_jsp_string125);
            com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = null;
            int _jspx_eval_portlet_actionURL_0 = 0;
            _jspx_th_portlet_actionURL_0 = (com.ibm.ws.portletcontainer.tags.ActionURLTag) _jspx_taghandlermap.get("_jspx_th_portlet_actionURL_0");
            _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
            _jspx_th_portlet_actionURL_0.setParent(null);
            _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
            if (_jspx_eval_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_0 = null;
                    _jspx_th_portlet_param_0 = (com.ibm.ws.portletcontainer.tags.ParamTag) _jspx_taghandlermap.get("_jspx_th_portlet_param_0");
                    _jspx_th_portlet_param_0.setPageContext(pageContext);
                    _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                    // The form name travels as a parameter of the action URL. The same literal is
                    // written in the form markup, in each table row and next to the buttons, so
                    // all of them must change together.
                    _jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                    _jspx_th_portlet_param_0.setValue("com.ibm.isclite.ManageRolesSelectPrefProfile");
                    _jspx_th_portlet_param_0.doStartTag();
                    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    doAfterBodyActionVar5 = _jspx_th_portlet_actionURL_0.doAfterBody();
                } while (doAfterBodyActionVar5 == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string126);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string127);
            if (_jspx_meth_isc_bidiLayout_1(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string129);
            // Included without a flush, so the page output stays buffered across the include.
            JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);
out.write(_jsp_string130);
            if (_jspx_meth_isc_bidiLayout_2(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string129);
            JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
out.write(_jsp_string131);
            if (_jspx_meth_fmt_message_22(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string132);
            if (_jspx_meth_fmt_message_23(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string133);
            if (_jspx_meth_fmt_message_24(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string134);
            if (_jspx_meth_c_set_44(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string1);
            // Request scope lets the included pages and later EL reads see the name of the
            // selection control. The value matches the literal "mrParamRadioPrefProfiles" written
            // in every table row.
            SetTag _jspx_th_c_set_3 = null;
            _jspx_th_c_set_3 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
            _jspx_th_c_set_3.setPageContext(pageContext);
            _jspx_th_c_set_3.setParent(null);
            _jspx_th_c_set_3.setVar("iscAdminPortletsSelectCheckBoxName");
            _jspx_th_c_set_3.setValue("mrParamRadioPrefProfiles");
            _jspx_th_c_set_3.setScope("request");
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string135);
out.write(_jsp_string136);
out.write(_jsp_string137);
            // The parameter name and value are URL-encoded with the request's character encoding.
            // A tableId of "ns1_iscRolePreferenceProfilesTable" gives
            // "/jsp/quickFilter.jsp?tableId=ns1_iscRolePreferenceProfilesTable".
            JspRuntimeLibrary.include(request, response, "/jsp/quickFilter.jsp?" + JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding()), out, false);
out.write(_jsp_string138);
            // Set again after quickFilter.jsp has run, so the markup below reads this page's value
            // no matter what the include left in request scope.
            SetTag _jspx_th_c_set_4 = null;
            _jspx_th_c_set_4 = (SetTag) _jspx_taghandlermap.get("_jspx_th_c_set_1");
            _jspx_th_c_set_4.setPageContext(pageContext);
            _jspx_th_c_set_4.setParent(null);
            _jspx_th_c_set_4.setVar("iscAdminPortletsSelectCheckBoxName");
            _jspx_th_c_set_4.setValue("mrParamRadioPrefProfiles");
            _jspx_th_c_set_4.setScope("request");
            _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
                return;
out.write(_jsp_string139);
out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string88);
out.write((String) PageContextImpl.proprietaryEvaluate("${flatType}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string140);
            if (_jspx_meth_fmt_message_25(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string141);
            if (_jspx_meth_isc_bidiLayout_3(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string142);
            if (_jspx_meth_fmt_message_26(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string143);
            if (_jspx_meth_fmt_message_27(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string144);
out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string145);
            if (_jspx_meth_isc_bidiLayout_4(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string146);
            if (_jspx_meth_fmt_message_28(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string142);
            if (_jspx_meth_fmt_message_29(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string147);
            ForEachTag _jspx_th_c_forEach_2 = null;
            int _jspx_eval_c_forEach_2 = 0;
            _jspx_th_c_forEach_2 = (ForEachTag) _jspx_taghandlermap.get("_jspx_th_c_forEach_1");
            _jspx_th_c_forEach_2.setPageContext(pageContext);
            _jspx_th_c_forEach_2.setParent(null);
            // Renders one row per preference profile. A missing or empty collection renders no
            // rows, and the paging "none" row below then handles the empty case.
            Object _jspx_eval_forEach_items_2 = (Object)  PageContextImpl.proprietaryEvaluate("${portletMasterBean.allPreferenceProfiles}", java.lang.Object.class, pageContext, _jspx_fnmap, false);
            _jspx_th_c_forEach_2.setItems( _jspx_eval_forEach_items_2);
            _jspx_th_c_forEach_2.setVar("item");
            // status exposes the zero-based index that drives the row striping.
            _jspx_th_c_forEach_2.setVarStatus("status");
            int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
            try {
                _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
out.write(_jsp_string148);
// The index is zero-based: rows 0, 2 and 4 get isc-table-row, and rows 1, 3 and 5 get
// isc-table-row-alternate.
out.write((String) PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string149);
                        if (_jspx_meth_fmt_message_30(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string150);
                        if (_jspx_meth_c_out_4(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string151);
out.print("mrParamRadioPrefProfiles");
out.write(_jsp_string152);
                        if (_jspx_meth_c_out_5(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string153);
                        if (_jspx_meth_c_out_6(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string154);
// The row whose title equals checkedPrefProfile is pre-selected. The comparison is exact, so a
// title that differs only in case is not selected.
out.write((String) PageContextImpl.proprietaryEvaluate("${item.title==checkedPrefProfile ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string155);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.print("ButtonADD");
out.write(_jsp_string157);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string158);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string159);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string156);
out.print("mrParamRadioPrefProfiles");
out.write(_jsp_string160);
                        if (_jspx_meth_c_out_7(_jspx_taghandlermap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                            return;
out.write(_jsp_string161);
// The title is HTML-encoded before it goes into the markup. It comes from profile data, so the
// encoding has to stay.
out.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(item.title)}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string162);
                        doAfterBodyActionVar0 = _jspx_th_c_forEach_2.doAfterBody();
                    } while (doAfterBodyActionVar0 == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE from the loop ends the page. The finally block after it still runs
                // doFinally.
                if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (java.lang.Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_2.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_2.doFinally();
            }
out.write(_jsp_string1);
out.write(_jsp_string163);
// A numOfRows of zero or less shows the "none" row. Any positive count keeps that row hidden.
out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string164);
            if (_jspx_meth_fmt_message_31(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string165);
out.write(_jsp_string166);
out.write(_jsp_string76);
out.write(_jsp_string34);
            // Unlike the earlier includes, this one flushes the buffer first. Both the parameter
            // name and its value are the literal waitingDivId.
            JspRuntimeLibrary.include(request, response, "/jsp/bottomPagingBar.jsp?"+JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding()), out, true);
out.write(_jsp_string167);
            if (_jspx_meth_fmt_message_32(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string168);
            if (_jspx_meth_fmt_message_33(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string88);
out.print("ButtonADD");
out.write(_jsp_string169);
            if (_jspx_meth_fmt_message_34(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string170);
            if (_jspx_meth_fmt_message_35(_jspx_taghandlermap, pageContext))
                return;
out.write(_jsp_string88);
out.print("ButtonCancel");
out.write(_jsp_string171);
out.print("pagingCurrPageNum");
out.write(_jsp_string172);
// Writes the current page number right after the pagingCurrPageNum name, so that the value stays
// paired with that name in the markup.
out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string173);
out.write(_jsp_string174);
out.write(_jsp_string174);
out.write(_jsp_string175);
// This form name differs from ManageRolesSelectPrefProfile, which is used elsewhere on the page,
// so the two literals must not be merged.
out.print("com.ibm.isclite.CommonFormChooseRoles");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string176);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.print("ButtonADD");
out.write(_jsp_string157);
out.print("com.ibm.isclite.ManageRolesSelectPrefProfile");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string158);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string177);
out.print("com.ibm.isclite.CommonFormChooseRoles");
out.write(_jsp_string178);
out.print("iscAdminPortletsRemoveRow");
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string156);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
out.write(_jsp_string179);
        } catch (java.lang.Throwable t) {
            // Any throwable other than a skip discards the still-buffered output and goes to the
            // page context's error handling. Only output that has not been flushed can be
            // discarded. With an 8192-character autoflushing buffer, a page that has already
            // written more than that leaves its earlier output in front of the error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A WsSkipPageException counts as a skip, not an error. It is only traced, never
                // passed to handlePageException, and rendering ends the same way as for a plain
                // SkipPageException.
                if (t instanceof WsSkipPageException ){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                else { // must be SKIPPAGE
                    return ; // ignore
                }
            }
        } finally {
            // This runs on every exit, including each early return after SKIP_PAGE, so the page
            // context and the tag handlers are always released. The null check covers a failure
            // before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request,_jspx_taghandlermap);
        }
    }

}
