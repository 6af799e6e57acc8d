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
 * Renders the page for choosing console views. It contains inline status messages, an optional
 * confirm area, an optional filter bar, and a table with one checkbox row per entry of
 * portletMasterBean.displayedConsoleViews. Below the table come a paging bar, a waiting popup and
 * closing script chunks. All output goes through one buffered JspWriter, in the order of the write
 * calls in _jspService.
 */
public final class _selectConsoleView extends HttpJspBase
    implements JspClassInformation {
    
    /**
     * Fixed text chunks, written verbatim between the dynamic values. Several are written at many
     * places, so changing one chunk changes every spot that writes it, and its content must still
     * fit each of those spots.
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
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    
    /**
     * Writes the whole page for one request. Each step runs only if every step before it let the
     * page continue, which is why the body is one deep chain of nested ifs. A tag that answers
     * SKIP_PAGE, or a _jspx_meth_ helper that returns true, ends the output at that point and
     * falls through to the finally block. Any new step must go inside that chain at the right
     * depth.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext context = null;
        JspWriter writer = null;
        // The map holds tag handler instances by key, and a key always yields the same instance,
        // so tags that share a key share one handler. Because this call is outside the try, a
        // failure here skips the finally block, so cleanup only ever receives a map that was
        // actually obtained.
        HashMap map = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and its UTF-8 charset are set before the page context creates the
            // writer. A charset set after the response's writer has been obtained has no effect.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, no session needed, an 8192-character buffer,
            // and auto-flush on. With auto-flush a full buffer is sent as soon as it fills. A page
            // longer than 8192 characters may therefore already be partly committed when a later
            // step fails.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            JspWriter out = context.getOut();
            // writer keeps the page's own writer for the catch block. The popBody loops below can
            // reassign out, but never writer.
            writer = out;
            out.write(_jsp_string1);
            // The fixed chunks are written in page order, so moving a write moves that text in the
            // output.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Publishes renderRequest, renderResponse and portletConfig into the page context,
            // where they can be looked up only after doStartTag. The lookups made after doEndTag
            // are the ones the following code uses; response2 supplies the namespace below.
            DefineObjectsTag tag = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
            tag.setPageContext(context);
            tag.setParent(null);
            tag.doStartTag();
            RenderRequest request1 = (RenderRequest) context.findAttribute("renderRequest");
            RenderResponse response1 = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig config = (PortletConfig) context.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE. Any other answer lets rendering go on. SKIP_PAGE leaves every
            // later write unexecuted, because all of them sit inside this if.
            if (tag.doEndTag() != 5) {
                RenderRequest request2 = (RenderRequest) context.findAttribute("renderRequest");
                RenderResponse response2 = (RenderResponse) context.findAttribute("renderResponse");
                PortletConfig config1 = (PortletConfig) context.findAttribute("portletConfig");
                out.write(_jsp_string2);
                // A true result from a _jspx_meth_ helper ends the page here, and false lets it
                // continue, hence the negated test.
                if (!_jspx_meth_fmt_setBundle_0(map, context)) {
                    out.write(_jsp_string1);
                    if (!_jspx_meth_fmt_setBundle_1(map, context)) {
                        out.write(_jsp_string2);
                        // _jspx_th_c_set_0 is the handler that gets an explicit scope. tag1 and
                        // tag2 share it, which works only because tag1 has finished its doEndTag
                        // before tag2 sets new attributes on the same instance.
                        SetTag tag1 = (SetTag) map.get("_jspx_th_c_set_0");
                        tag1.setPageContext(context);
                        tag1.setParent(null);
                        tag1.setVar("statusMessageId");
                        // The portlet namespace prefix keeps element ids distinct when several
                        // portlets share one page. With a namespace of P1_ the value becomes
                        // P1_com_ibm_isclite_inlineMessagesDiv.
                        tag1.setValue(new StringBuffer(String.valueOf(response2.getNamespace()))
                                .append("com_ibm_isclite_inlineMessagesDiv").toString());
                        // Request scope makes this value visible to the pages included later in
                        // this request. Values set without a scope stay in page scope, and an
                        // included page cannot see those.
                        tag1.setScope("request");
                        tag1.doStartTag();
                        if (tag1.doEndTag() != 5) {
                            out.write(_jsp_string1);
                            SetTag tag2 = (SetTag) map.get("_jspx_th_c_set_0");
                            tag2.setPageContext(context);
                            tag2.setParent(null);
                            // Read back three times further down: in each row and twice in the
                            // bottom controls. All of those places take it from this one variable.
                            tag2.setVar("iscAdminPortletsPagingSelectPrefix");
                            tag2.setValue(new StringBuffer(String.valueOf(response2.getNamespace()))
                                    .append("com.ibm.isclite.selectedPagesSpan").toString());
                            tag2.setScope("request");
                            tag2.doStartTag();
                            if (tag2.doEndTag() != 5) {
                                out.write(_jsp_string1);
                                SetTag tag3 = (SetTag) map.get("_jspx_th_c_set_1");
                                tag3.setPageContext(context);
                                tag3.setParent(null);
                                tag3.setVar("nameSpace");
                                // This value comes from IscPortletUtil and the render request, not
                                // from response2.getNamespace(). ${nameSpace} and the ids built
                                // from getNamespace() therefore come from different calls.
                                tag3.setValue(IscPortletUtil.getPortletNameSpace(request2));
                                tag3.doStartTag();
                                if (tag3.doEndTag() != 5) {
                                    out.write(_jsp_string1);
                                    SetTag tag4 = (SetTag) map.get("_jspx_th_c_set_1");
                                    tag4.setPageContext(context);
                                    tag4.setParent(null);
                                    // tableId is page scoped, so /jsp/quickFilter.jsp receives it
                                    // only as the tableId request parameter built further down.
                                    tag4.setVar("tableId");
                                    tag4.setValue(new StringBuffer(String.valueOf(response2.getNamespace()))
                                            .append("iscRoleAvailableViewsTable").toString());
                                    tag4.doStartTag();
                                    if (tag4.doEndTag() != 5) {
                                        out.write(_jsp_string1);
                                        SetTag tag5 = (SetTag) map.get("_jspx_th_c_set_1");
                                        tag5.setPageContext(context);
                                        tag5.setParent(null);
                                        tag5.setVar("iscAdminPortletsSelectCheckBoxName");
                                        // The same literal is printed directly at several places
                                        // in every view row. The name set here and those literals
                                        // must stay identical, or the rows and this variable would
                                        // name different checkboxes.
                                        tag5.setValue("mrParamChoosenViews");
                                        tag5.doStartTag();
                                        if (tag5.doEndTag() != 5) {
                                            out.write(_jsp_string1);
                                            if (!_jspx_meth_c_set_0(map, context)) {
                                                out.write(_jsp_string1);
                                                SetTag tag6 = (SetTag) map.get("_jspx_th_c_set_1");
                                                tag6.setPageContext(context);
                                                tag6.setParent(null);
                                                tag6.setVar("formName");
                                                // formName goes into the action URL parameter
                                                // com.ibm.isclite.portlet.formName and into many
                                                // markup spots below, all reading this single value.
                                                // With a namespace of P1_ it is
                                                // P1_com.ibm.isclite.ManageRolesSelectConsoleView.
                                                tag6.setValue(new StringBuffer(String.valueOf(response2.getNamespace()))
                                                        .append("com.ibm.isclite.ManageRolesSelectConsoleView")
                                                        .toString());
                                                tag6.doStartTag();
                                                if (tag6.doEndTag() != 5) {
                                                    out.write(_jsp_string2);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string2);
                                                    if (!_jspx_meth_fmt_setBundle_2(map, context)) {
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        // "true".equals(...) sends a missing (null) property
                                                        // to the else branch. Only the exact lowercase text
                                                        // true selects the first branch; TRUE or " true" do
                                                        // not.
                                                        if ("true"
                                                                .equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                                                            out.write(_jsp_string3);
                                                            out.write(_jsp_string4);
                                                            out.write(_jsp_string5);
                                                            // getLocale never returns null, because the
                                                            // container falls back to its default locale.
                                                            // Swapping underscores for hyphens turns a Java form
                                                            // such as en_US into en-US. Only underscores change,
                                                            // so de_DE_EURO becomes de-DE-EURO.
                                                            out.print(request.getLocale().toString().replace('_', '-'));
                                                            out.write(_jsp_string6);
                                                            // The console path is a literal here and in the
                                                            // script URLs below, so it does not follow
                                                            // request.getContextPath().
                                                            out.print("/ibm/console");
                                                            out.write(_jsp_string7);
                                                        } else {
                                                            out.write(_jsp_string3);
                                                            out.write(_jsp_string8);
                                                        }
                                                        out.write(_jsp_string9);
                                                        out.print("/ibm/console");
                                                        out.write(_jsp_string10);
                                                        // Each script URL is the console path, then
                                                        // ConstantsExt.SCRIPTS_DIR, then the chunk that
                                                        // follows. The two URLs differ only in that trailing
                                                        // chunk.
                                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                                        out.write(_jsp_string11);
                                                        out.print("/ibm/console");
                                                        out.write(_jsp_string10);
                                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                                        out.write(_jsp_string12);
                                                        // defineObjects runs again before each block that
                                                        // reads the portlet objects, so the lookups that
                                                        // follow see what is currently in the page context.
                                                        DefineObjectsTag tag7 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                        tag7.setPageContext(context);
                                                        tag7.setParent(null);
                                                        tag7.doStartTag();
                                                        RenderRequest request3 = (RenderRequest) context.findAttribute("renderRequest");
                                                        RenderResponse response3 = (RenderResponse) context.findAttribute("renderResponse");
                                                        PortletConfig config2 = (PortletConfig) context.findAttribute("portletConfig");
                                                        if (tag7.doEndTag() != 5) {
                                                            RenderRequest request4 = (RenderRequest) context.findAttribute("renderRequest");
                                                            RenderResponse response4 = (RenderResponse) context.findAttribute("renderResponse");
                                                            PortletConfig config3 = (PortletConfig) context.findAttribute("portletConfig");
                                                            out.write(_jsp_string13);
                                                            // Each window-id, message and c:set helper in this
                                                            // chain ends the page when it returns true. Their
                                                            // order here is the order in which their output
                                                            // appears.
                                                            if (!_jspx_meth_isc_currentWindowID_0(map, context)) {
                                                                out.write(_jsp_string14);
                                                                if (!_jspx_meth_isc_currentWindowID_1(map, context)) {
                                                                    out.write(_jsp_string15);
                                                                    if (!_jspx_meth_fmt_message_0(map, context)) {
                                                                        out.write(_jsp_string16);
                                                                        if (!_jspx_meth_fmt_message_1(map, context)) {
                                                                            out.write(_jsp_string17);
                                                                            if (!_jspx_meth_fmt_message_2(map, context)) {
                                                                                out.write(_jsp_string18);
                                                                                if (!_jspx_meth_c_set_1(map, context)) {
                                                                                    out.write(_jsp_string1);
                                                                                    if (!_jspx_meth_c_set_2(map, context)) {
                                                                                        out.write(_jsp_string1);
                                                                                        if (!_jspx_meth_c_set_3(map, context)) {
                                                                                            out.write(_jsp_string1);
                                                                                            if (!_jspx_meth_c_set_4(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_5(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_6(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_7(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_8(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_9(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_10(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_11(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_12(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_isc_bidiLayout_0(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag tag8 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                tag8.setPageContext(context);
                                                                                                tag8.setParent(null);
                                                                                                tag8.doStartTag();
                                                                                                RenderRequest request5 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse response5 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig config4 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (tag8.doEndTag() != 5) {
                                                                                                RenderRequest request6 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse response6 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig config5 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag tag9 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                tag9.setPageContext(context);
                                                                                                tag9.setParent(null);
                                                                                                tag9.doStartTag();
                                                                                                RenderRequest request7 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse response7 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig config6 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (tag9.doEndTag() != 5) {
                                                                                                RenderRequest request8 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse response8 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig config7 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_22(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_23(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_24(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                // Built the same way as statusMessageId above, but
                                                                                                // left in page scope because no scope is set.
                                                                                                SetTag tag10 = (SetTag) map.get("_jspx_th_c_set_1");
                                                                                                tag10.setPageContext(context);
                                                                                                tag10.setParent(null);
                                                                                                tag10.setVar("iscInlineStatusMessagesId");
                                                                                                tag10.setValue(new StringBuffer(String.valueOf(response8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_inlineMessagesDiv")
                                                                                                        .toString());
                                                                                                tag10.doStartTag();
                                                                                                if (tag10.doEndTag() != 5) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag tag11 = (SetTag) map.get("_jspx_th_c_set_1");
                                                                                                tag11.setPageContext(context);
                                                                                                tag11.setParent(null);
                                                                                                tag11.setVar("headerTableId");
                                                                                                tag11.setValue(new StringBuffer(String.valueOf(response8.getNamespace()))
                                                                                                        .append("header_table").toString());
                                                                                                tag11.doStartTag();
                                                                                                if (tag11.doEndTag() != 5) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag tag12 = (SetTag) map.get("_jspx_th_c_set_1");
                                                                                                tag12.setPageContext(context);
                                                                                                tag12.setParent(null);
                                                                                                tag12.setVar("statusMessageTableId");
                                                                                                tag12.setValue(new StringBuffer(String.valueOf(response8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_adminPortlets_inlineMessages")
                                                                                                        .toString());
                                                                                                tag12.doStartTag();
                                                                                                if (tag12.doEndTag() != 5) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_25(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_if_0(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string22);
                                                                                                out.write(_jsp_string1);
                                                                                                // The header is read only to choose between two
                                                                                                // markup variants for one browser below, and is
                                                                                                // never written to the page.
                                                                                                String header = request.getHeader("USER-AGENT");
                                                                                                // requests without a User-Agent header are rendered like any non-IE6 browser
                                                                                                if (header == null) {
                                                                                                header = "";
                                                                                                }
                                                                                                out.write(_jsp_string23);
                                                                                                JspWriter writer1 = out;
                                                                                                // the expected result types of EL expressions are looked up once and cached
                                                                                                Class type = class$1;
                                                                                                if (type == null) {
                                                                                                try {
                                                                                                // A failed lookup becomes NoClassDefFoundError,
                                                                                                // which is unchecked, so _jspService needs no extra
                                                                                                // throws clause. java.lang.String is always
                                                                                                // loadable, so the cache is filled on the first
                                                                                                // pass.
                                                                                                type = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type;
                                                                                                }
                                                                                                // With String as the expected type, a missing or
                                                                                                // null variable becomes the empty string, so an
                                                                                                // unset variable prints nothing rather than null.
                                                                                                // The last argument turns escaping off, so the value
                                                                                                // is written exactly as evaluated.
                                                                                                writer1.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                                                                                                        type, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string24);
                                                                                                JspWriter writer2 = out;
                                                                                                Class type1 = class$1;
                                                                                                if (type1 == null) {
                                                                                                try {
                                                                                                type1 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type1;
                                                                                                }
                                                                                                // The variable is read exactly as spelled here, so
                                                                                                // whatever sets it must use the same spelling.
                                                                                                writer2.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}",
                                                                                                        type1, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string25);
                                                                                                JspWriter writer3 = out;
                                                                                                Class type2 = class$1;
                                                                                                if (type2 == null) {
                                                                                                try {
                                                                                                type2 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type2;
                                                                                                }
                                                                                                writer3.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        type2, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string26);
                                                                                                JspWriter writer4 = out;
                                                                                                Class type3 = class$1;
                                                                                                if (type3 == null) {
                                                                                                try {
                                                                                                type3 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type3;
                                                                                                }
                                                                                                writer4.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type3, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string27);
                                                                                                JspWriter writer5 = out;
                                                                                                Class type4 = class$1;
                                                                                                if (type4 == null) {
                                                                                                try {
                                                                                                type4 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type4;
                                                                                                }
                                                                                                writer5.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}",
                                                                                                        type4, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string28);
                                                                                                JspWriter writer6 = out;
                                                                                                Class type5 = class$1;
                                                                                                if (type5 == null) {
                                                                                                try {
                                                                                                type5 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type5;
                                                                                                }
                                                                                                writer6.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        type5, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string29);
                                                                                                JspWriter writer7 = out;
                                                                                                Class type6 = class$1;
                                                                                                if (type6 == null) {
                                                                                                try {
                                                                                                type6 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type6;
                                                                                                }
                                                                                                writer7.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type6, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string30);
                                                                                                if (!_jspx_meth_fmt_message_3(map, context)) {
                                                                                                out.write(_jsp_string31);
                                                                                                if (!_jspx_meth_fmt_message_4(map, context)) {
                                                                                                out.write(_jsp_string32);
                                                                                                IfTag tag13 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag13.setPageContext(context);
                                                                                                tag13.setParent(null);
                                                                                                // With Boolean as the expected type, a missing or
                                                                                                // null value becomes false, so the block is skipped
                                                                                                // instead of failing.
                                                                                                Class type7 = class$5;
                                                                                                if (type7 == null) {
                                                                                                try {
                                                                                                type7 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type7;
                                                                                                }
                                                                                                // empty is true for null, for an empty string and
                                                                                                // for an empty collection, so this block runs only
                                                                                                // when there is at least one message.
                                                                                                tag13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                                                                                                        type7, context, _jspx_fnmap, false));
                                                                                                // 0 is Tag.SKIP_BODY. The do/while repeats the body
                                                                                                // while doAfterBody answers 2, which is
                                                                                                // EVAL_BODY_AGAIN.
                                                                                                if (tag13.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string33);
                                                                                                // Nested in tag13 but under its own key. The loop
                                                                                                // variable currMessage exists only while this loop
                                                                                                // runs.
                                                                                                ForEachTag tag14 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                tag14.setPageContext(context);
                                                                                                tag14.setParent(tag13);
                                                                                                Class type8 = class$4;
                                                                                                if (type8 == null) {
                                                                                                try {
                                                                                                type8 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type8;
                                                                                                }
                                                                                                tag14.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        type8, context, _jspx_fnmap, false));
                                                                                                tag14.setVar("currMessage");
                                                                                                // number of bodies pushed by nested tags, popped again on error
                                                                                                int[] pushedBodies = new int[1];
                                                                                                // A normal end of the loop breaks out of this block,
                                                                                                // and rendering continues after it. Reaching the
                                                                                                // return at the end of the block means the forEach
                                                                                                // answered SKIP_PAGE.
                                                                                                statusIconLoop: {
                                                                                                try {
                                                                                                if (tag14.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string34);
                                                                                                ChooseTag tag15 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                tag15.setPageContext(context);
                                                                                                tag15.setParent(tag14);
                                                                                                if (tag15.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string35);
                                                                                                WhenTag tag16 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                tag16.setPageContext(context);
                                                                                                tag16.setParent(tag15);
                                                                                                Class type9 = class$5;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type9;
                                                                                                }
                                                                                                // Status values 1, 2 and 3 each have their own
                                                                                                // branch. Any other value, including a missing one,
                                                                                                // goes to the otherwise branch, because null == 1 is
                                                                                                // false in EL.
                                                                                                tag16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                if (tag16.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                // This is a case-sensitive substring test anywhere
                                                                                                // in the header. An empty header never matches, so
                                                                                                // such requests get the else markup.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                // Helpers inside the loop also receive pushedBodies,
                                                                                                // so any body they push is counted and can be popped
                                                                                                // if the loop fails.
                                                                                                if (_jspx_meth_fmt_message_5(map, tag16,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string40);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_6(map, tag16,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string43);
                                                                                                }
                                                                                                out.write(_jsp_string44);
                                                                                                } while (tag16.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag16.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string45);
                                                                                                // tag16, tag17 and tag18 are one handler instance
                                                                                                // under one key. Each when must finish its doEndTag
                                                                                                // before the next one sets a new test on the
                                                                                                // instance. So these clauses can follow one another,
                                                                                                // but one can never be nested inside another.
                                                                                                WhenTag tag17 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(tag15);
                                                                                                Class type10 = class$5;
                                                                                                if (type10 == null) {
                                                                                                try {
                                                                                                type10 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type10;
                                                                                                }
                                                                                                tag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",
                                                                                                        type10, context, _jspx_fnmap, false));
                                                                                                if (tag17.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string46);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_7(map, tag17,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_8(map, tag17,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string48);
                                                                                                }
                                                                                                out.write(_jsp_string34);
                                                                                                } while (tag17.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag17.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string49);
                                                                                                WhenTag tag18 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                tag18.setPageContext(context);
                                                                                                tag18.setParent(tag15);
                                                                                                Class type11 = class$5;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type11;
                                                                                                }
                                                                                                tag18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                if (tag18.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_9(map, tag18,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_10(map, tag18,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                }
                                                                                                out.write(_jsp_string44);
                                                                                                } while (tag18.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag18.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                // otherwise runs only when none of the preceding
                                                                                                // when tests in this choose was true. ChooseTag
                                                                                                // tracks that across its children, so every clause
                                                                                                // needs tag15 as its parent.
                                                                                                OtherwiseTag tag19 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                tag19.setPageContext(context);
                                                                                                tag19.setParent(tag15);
                                                                                                if (tag19.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string34);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string39);
                                                                                                if (_jspx_meth_fmt_message_11(map, tag19,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                } else {
                                                                                                out.write(_jsp_string34);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_12(map, tag19,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                } while (tag19.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag19.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                } while (tag15.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag15.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string33);
                                                                                                } while (tag14.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag14.doEndTag() != 5) {
                                                                                                break statusIconLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Each body pushed by a nested tag replaced out;
                                                                                                // popping them all restores this page's writer
                                                                                                // before the loop tag sees the error. The
                                                                                                // post-decrement stops the loop at 0 but leaves the
                                                                                                // counter at -1. For example, a count of 2 pops
                                                                                                // twice and ends at -1.
                                                                                                while (pushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                tag14.doCatch(e);
                                                                                                break statusIconLoop;
                                                                                                } finally {
                                                                                                // doFinally runs however the loop ends: normally, by
                                                                                                // a throw, or through one of the returns inside the
                                                                                                // try.
                                                                                                tag14.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                // This if uses a different key from tag13 because
                                                                                                // tag13 is still open around it. Taking the same
                                                                                                // handler instance would overwrite tag13's test and
                                                                                                // parent in the middle of its body.
                                                                                                IfTag tag15 = (IfTag) map.get("_jspx_th_c_if_1");
                                                                                                tag15.setPageContext(context);
                                                                                                tag15.setParent(tag13);
                                                                                                Class type9 = class$5;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type9;
                                                                                                }
                                                                                                // isRTL is compared with the string 'false', so a
                                                                                                // Boolean false and the text false both match. A
                                                                                                // missing isRTL matches neither, and then the
                                                                                                // message count is not written.
                                                                                                tag15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                if (tag15.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string55);
                                                                                                // Precondition: iscInlineStatusMessages must be a
                                                                                                // List stored as a request attribute. The EL test
                                                                                                // that guards this block finds the name in any
                                                                                                // scope, but this line reads only the request. A
                                                                                                // value that is null here, or is not a List, throws
                                                                                                // instead of printing a count.
                                                                                                out.print(((List) request.getAttribute("iscInlineStatusMessages"))
                                                                                                        .size());
                                                                                                out.write(_jsp_string56);
                                                                                                } while (tag15.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag15.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string57);
                                                                                                } while (tag13.doAfterBody() == 2);
                                                                                                }
                                                                                                // Rendering goes on here whether or not the messages
                                                                                                // were shown, as long as the if tag did not ask to
                                                                                                // skip the page.
                                                                                                if (tag13.doEndTag() != 5) {
                                                                                                out.write(_jsp_string58);
                                                                                                out.write(_jsp_string59);
                                                                                                JspWriter writer8 = out;
                                                                                                Class type8 = class$1;
                                                                                                if (type8 == null) {
                                                                                                try {
                                                                                                type8 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type8;
                                                                                                }
                                                                                                // Gives '' when there are messages and none
                                                                                                // otherwise. For example, an empty list or a missing
                                                                                                // attribute both yield none.
                                                                                                writer8.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                                                                                                        type8, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string60);
                                                                                                if (!_jspx_meth_c_out_0(map, context)) {
                                                                                                out.write(_jsp_string61);
                                                                                                JspWriter writer9 = out;
                                                                                                Class type9 = class$1;
                                                                                                if (type9 == null) {
                                                                                                try {
                                                                                                type9 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type9;
                                                                                                }
                                                                                                writer9.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        type9, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string62);
                                                                                                // A second pass over the same messages, this time
                                                                                                // for their text. Reusing the forEach key is fine
                                                                                                // because the first loop has already ended.
                                                                                                ForEachTag tag14 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                tag14.setPageContext(context);
                                                                                                tag14.setParent(null);
                                                                                                Class type10 = class$4;
                                                                                                if (type10 == null) {
                                                                                                try {
                                                                                                type10 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type10;
                                                                                                }
                                                                                                tag14.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        type10, context, _jspx_fnmap, false));
                                                                                                tag14.setVar("currMessage");
                                                                                                // Each loop keeps its own count of pushed bodies,
                                                                                                // starting at 0.
                                                                                                int[] pushedBodies = new int[1];
                                                                                                statusMessageLoop: {
                                                                                                try {
                                                                                                if (tag14.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string63);
                                                                                                if (_jspx_meth_c_choose_0(map, tag14, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string72);
                                                                                                if (_jspx_meth_c_out_1(map, tag14, context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string73);
                                                                                                JspWriter writer10 = out;
                                                                                                Class type11 = class$1;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type11;
                                                                                                }
                                                                                                writer10.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                JspWriter writer11 = out;
                                                                                                Class type12 = class$1;
                                                                                                if (type12 == null) {
                                                                                                try {
                                                                                                type12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type12;
                                                                                                }
                                                                                                writer11.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}",
                                                                                                        type12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string75);
                                                                                                // The same header test as in the first loop. The two
                                                                                                // branches differ only in the chunk written between
                                                                                                // the same two values.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string76);
                                                                                                out.write(_jsp_string38);
                                                                                                out.write(_jsp_string77);
                                                                                                JspWriter writer12 = out;
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                writer12.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string78);
                                                                                                JspWriter writer13 = out;
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                writer13.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string79);
                                                                                                } else {
                                                                                                out.write(_jsp_string76);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string77);
                                                                                                JspWriter writer12 = out;
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                writer12.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string80);
                                                                                                JspWriter writer13 = out;
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                writer13.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string81);
                                                                                                }
                                                                                                out.write(_jsp_string82);
                                                                                                ChooseTag tag15 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                tag15.setPageContext(context);
                                                                                                tag15.setParent(tag14);
                                                                                                if (tag15.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string83);
                                                                                                WhenTag tag16 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                tag16.setPageContext(context);
                                                                                                tag16.setParent(tag15);
                                                                                                Class type13 = class$5;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type13;
                                                                                                }
                                                                                                // A message with a non-empty key takes this branch.
                                                                                                // A key that is null or empty sends the message to
                                                                                                // otherwise.
                                                                                                tag16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                if (tag16.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string84);
                                                                                                JspWriter writer12 = out;
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                writer12.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                JspWriter writer13 = out;
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                writer13.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string85);
                                                                                                if (_jspx_meth_fmt_message_13(map, tag16,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string86);
                                                                                                IfTag tag17 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(tag16);
                                                                                                Class type16 = class$5;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type16;
                                                                                                }
                                                                                                // Status 3 adds confirm and cancel buttons to the
                                                                                                // message. The names ButtonConfirm and
                                                                                                // ButtonCancelConfirm are repeated in the confirm
                                                                                                // block further down and must stay identical there.
                                                                                                tag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                if (tag17.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string87);
                                                                                                if (_jspx_meth_fmt_message_14(map, tag17,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string89);
                                                                                                if (_jspx_meth_fmt_message_15(map, tag17,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_c_set_43(map, tag17, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                } while (tag17.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag17.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string92);
                                                                                                } while (tag16.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag16.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string83);
                                                                                                OtherwiseTag tag17 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(tag15);
                                                                                                if (tag17.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string93);
                                                                                                JspWriter writer12 = out;
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                writer12.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                JspWriter writer13 = out;
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                writer13.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string85);
                                                                                                if (_jspx_meth_c_out_2(map, tag17, context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string94);
                                                                                                IfTag tag18 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag18.setPageContext(context);
                                                                                                tag18.setParent(tag17);
                                                                                                Class type16 = class$5;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type16;
                                                                                                }
                                                                                                tag18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                if (tag18.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string95);
                                                                                                if (_jspx_meth_fmt_message_16(map, tag18,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string96);
                                                                                                if (_jspx_meth_fmt_message_17(map, tag18,
                                                                                                        context, pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_c_set_44(map, tag18, context,
                                                                                                        pushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string97);
                                                                                                } while (tag18.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag18.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string98);
                                                                                                } while (tag17.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag17.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string99);
                                                                                                } while (tag15.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag15.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string100);
                                                                                                } while (tag14.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag14.doEndTag() != 5) {
                                                                                                break statusMessageLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                while (pushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                tag14.doCatch(e);
                                                                                                break statusMessageLoop;
                                                                                                } finally {
                                                                                                tag14.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string101);
                                                                                                out.write(_jsp_string102);
                                                                                                if (!_jspx_meth_c_if_1(map, context)) {
                                                                                                out.write(_jsp_string104);
                                                                                                IfTag tag15 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag15.setPageContext(context);
                                                                                                tag15.setParent(null);
                                                                                                Class type11 = class$5;
                                                                                                if (type11 == null) {
                                                                                                try {
                                                                                                type11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type11;
                                                                                                }
                                                                                                // EL equality with a string literal matches both a
                                                                                                // Boolean true and the text true. A missing
                                                                                                // hasConfirmMessage matches neither, so the confirm
                                                                                                // block is left out.
                                                                                                tag15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                                                                                                        type11, context, _jspx_fnmap, false));
                                                                                                if (tag15.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string105);
                                                                                                if (_jspx_meth_isc_currentWindowID_2(map, tag15,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string106);
                                                                                                // These are the same button names as in the message
                                                                                                // rows above.
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string107);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string108);
                                                                                                } while (tag15.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag15.doEndTag() != 5) {
                                                                                                out.write(_jsp_string109);
                                                                                                JspWriter writer10 = out;
                                                                                                Class type12 = class$1;
                                                                                                if (type12 == null) {
                                                                                                try {
                                                                                                type12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type12;
                                                                                                }
                                                                                                writer10.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        type12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string110);
                                                                                                JspWriter writer11 = out;
                                                                                                Class type13 = class$1;
                                                                                                if (type13 == null) {
                                                                                                try {
                                                                                                type13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type13;
                                                                                                }
                                                                                                writer11.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        type13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string111);
                                                                                                if (!_jspx_meth_c_out_3(map, context)) {
                                                                                                out.write(_jsp_string112);
                                                                                                JspWriter writer12 = out;
                                                                                                Class type14 = class$1;
                                                                                                if (type14 == null) {
                                                                                                try {
                                                                                                type14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type14;
                                                                                                }
                                                                                                writer12.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string113);
                                                                                                JspWriter writer13 = out;
                                                                                                Class type15 = class$1;
                                                                                                if (type15 == null) {
                                                                                                try {
                                                                                                type15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type15;
                                                                                                }
                                                                                                writer13.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        type15, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string114);
                                                                                                JspWriter writer14 = out;
                                                                                                Class type16 = class$1;
                                                                                                if (type16 == null) {
                                                                                                try {
                                                                                                type16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type16;
                                                                                                }
                                                                                                writer14.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type16, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string115);
                                                                                                if (!_jspx_meth_fmt_message_18(map, context)) {
                                                                                                out.write(_jsp_string116);
                                                                                                if (!_jspx_meth_fmt_message_19(map, context)) {
                                                                                                out.write(_jsp_string117);
                                                                                                JspWriter writer15 = out;
                                                                                                Class type17 = class$1;
                                                                                                if (type17 == null) {
                                                                                                try {
                                                                                                type17 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type17;
                                                                                                }
                                                                                                writer15.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type17, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string118);
                                                                                                if (!_jspx_meth_fmt_message_20(map, context)) {
                                                                                                out.write(_jsp_string119);
                                                                                                JspWriter writer16 = out;
                                                                                                Class type18 = class$1;
                                                                                                if (type18 == null) {
                                                                                                try {
                                                                                                type18 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type18;
                                                                                                }
                                                                                                writer16.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type18, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string120);
                                                                                                if (!_jspx_meth_fmt_message_21(map, context)) {
                                                                                                out.write(_jsp_string121);
                                                                                                JspWriter writer17 = out;
                                                                                                Class type19 = class$1;
                                                                                                if (type19 == null) {
                                                                                                try {
                                                                                                type19 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type19;
                                                                                                }
                                                                                                writer17.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}",
                                                                                                        type19, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string122);
                                                                                                JspWriter writer18 = out;
                                                                                                Class type20 = class$1;
                                                                                                if (type20 == null) {
                                                                                                try {
                                                                                                type20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type20;
                                                                                                }
                                                                                                writer18.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        type20, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string123);
                                                                                                JspWriter writer19 = out;
                                                                                                Class type21 = class$1;
                                                                                                if (type21 == null) {
                                                                                                try {
                                                                                                type21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type21;
                                                                                                }
                                                                                                writer19.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        type21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string124);
                                                                                                out.write(_jsp_string125);
                                                                                                // With no var attribute, the portlet action URL is
                                                                                                // written into the page when the tag ends, with the
                                                                                                // formName parameter attached.
                                                                                                ActionURLTag tag16 = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
                                                                                                tag16.setPageContext(context);
                                                                                                tag16.setParent(null);
                                                                                                // The parameter is added only when the action URL
                                                                                                // evaluates its body. If doStartTag skips the body,
                                                                                                // the URL carries no formName.
                                                                                                if (tag16.doStartTag() != 0) {
                                                                                                do {
                                                                                                ParamTag tag17 = (ParamTag) map.get("_jspx_th_portlet_param_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(tag16);
                                                                                                tag17.setName("com.ibm.isclite.portlet.formName");
                                                                                                Class type22 = class$1;
                                                                                                if (type22 == null) {
                                                                                                try {
                                                                                                type22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type22;
                                                                                                }
                                                                                                tag17.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type22, context, _jspx_fnmap, false));
                                                                                                tag17.doStartTag();
                                                                                                // A param tag that answers SKIP_PAGE ends the page,
                                                                                                // even from inside the action URL body.
                                                                                                if (tag17.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                } while (tag16.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag16.doEndTag() != 5) {
                                                                                                out.write(_jsp_string126);
                                                                                                JspWriter writer20 = out;
                                                                                                Class type22 = class$1;
                                                                                                if (type22 == null) {
                                                                                                try {
                                                                                                type22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type22;
                                                                                                }
                                                                                                writer20.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string127);
                                                                                                // Include with flush false: output buffered so far
                                                                                                // stays in the buffer. A failure before the next
                                                                                                // flush can therefore still be cleared by the catch
                                                                                                // block, unless auto-flush has already sent a full
                                                                                                // buffer.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/breadcrumbs.jsp", out, false);
                                                                                                out.write(_jsp_string128);
                                                                                                if (!_jspx_meth_fmt_message_22(map, context)) {
                                                                                                out.write(_jsp_string129);
                                                                                                if (!_jspx_meth_fmt_message_23(map, context)) {
                                                                                                out.write(_jsp_string130);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_fmt_setBundle_3(map, context)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string131);
                                                                                                if (!_jspx_meth_c_if_2(map, context)) {
                                                                                                out.write(_jsp_string145);
                                                                                                IfTag tag17 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                tag17.setPageContext(context);
                                                                                                tag17.setParent(null);
                                                                                                Class type23 = class$5;
                                                                                                if (type23 == null) {
                                                                                                try {
                                                                                                type23 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$5 = type23;
                                                                                                }
                                                                                                // A missing portletMasterBean or showFilterBar
                                                                                                // evaluates to false, and the filter bar markup is
                                                                                                // left out.
                                                                                                tag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}",
                                                                                                        type23, context, _jspx_fnmap, false));
                                                                                                if (tag17.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string146);
                                                                                                if (_jspx_meth_fmt_message_28(map, tag17,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string147);
                                                                                                JspWriter writer21 = out;
                                                                                                Class type24 = class$1;
                                                                                                if (type24 == null) {
                                                                                                try {
                                                                                                type24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type24;
                                                                                                }
                                                                                                writer21.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string148);
                                                                                                if (_jspx_meth_fmt_message_29(map, tag17,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string149);
                                                                                                ActionURLTag tag18 = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
                                                                                                tag18.setPageContext(context);
                                                                                                tag18.setParent(tag17);
                                                                                                if (tag18.doStartTag() != 0) {
                                                                                                do {
                                                                                                ParamTag tag19 = (ParamTag) map.get("_jspx_th_portlet_param_0");
                                                                                                tag19.setPageContext(context);
                                                                                                tag19.setParent(tag18);
                                                                                                // The clear-filter link is its own action URL with
                                                                                                // filterOperClear=true. It reuses the action URL
                                                                                                // handler because the first one has already ended.
                                                                                                tag19.setName("filterOperClear");
                                                                                                tag19.setValue("true");
                                                                                                tag19.doStartTag();
                                                                                                if (tag19.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string150);
                                                                                                } while (tag18.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag18.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string151);
                                                                                                if (_jspx_meth_fmt_message_30(map, tag17,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string152);
                                                                                                JspWriter writer22 = out;
                                                                                                Class type25 = class$1;
                                                                                                if (type25 == null) {
                                                                                                try {
                                                                                                type25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type25;
                                                                                                }
                                                                                                writer22.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type25, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string153);
                                                                                                if (_jspx_meth_fmt_message_31(map, tag17,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string144);
                                                                                                } while (tag17.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag17.doEndTag() != 5) {
                                                                                                out.write(_jsp_string154);
                                                                                                out.write(_jsp_string155);
                                                                                                JspWriter writer21 = out;
                                                                                                Class type24 = class$1;
                                                                                                if (type24 == null) {
                                                                                                try {
                                                                                                type24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type24;
                                                                                                }
                                                                                                writer21.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        type24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string156);
                                                                                                out.write(_jsp_string157);
                                                                                                out.write(_jsp_string158);
                                                                                                // tableId lives in page scope, which an included
                                                                                                // page cannot see, so it is passed as a query
                                                                                                // parameter instead. Both the name and the value are
                                                                                                // URL-encoded with the request's character encoding.
                                                                                                // For example, a table id of
                                                                                                // P1_iscRoleAvailableViewsTable gives
                                                                                                // /jsp/quickFilter.jsp?tableId=P1_iscRoleAvailableViewsTable.
                                                                                                StringBuffer buffer = new StringBuffer("/jsp/quickFilter.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class type25 = class$1;
                                                                                                if (type25 == null) {
                                                                                                try {
                                                                                                type25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type25;
                                                                                                }
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        buffer.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        type25, context, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, false);
                                                                                                out.write(_jsp_string159);
                                                                                                JspWriter writer22 = out;
                                                                                                Class type26 = class$1;
                                                                                                if (type26 == null) {
                                                                                                try {
                                                                                                type26 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type26;
                                                                                                }
                                                                                                writer22.write((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        type26, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                JspWriter writer23 = out;
                                                                                                Class type27 = class$1;
                                                                                                if (type27 == null) {
                                                                                                try {
                                                                                                type27 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type27;
                                                                                                }
                                                                                                writer23.write((String) PageContextImpl.proprietaryEvaluate("${flatType}",
                                                                                                        type27, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string160);
                                                                                                if (!_jspx_meth_fmt_message_32(map, context)) {
                                                                                                out.write(_jsp_string161);
                                                                                                if (!_jspx_meth_isc_bidiLayout_1(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_33(map, context)) {
                                                                                                out.write(_jsp_string163);
                                                                                                if (!_jspx_meth_fmt_message_34(map, context)) {
                                                                                                out.write(_jsp_string164);
                                                                                                JspWriter writer24 = out;
                                                                                                Class type28 = class$1;
                                                                                                if (type28 == null) {
                                                                                                try {
                                                                                                type28 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type28;
                                                                                                }
                                                                                                writer24.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}",
                                                                                                        type28, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string165);
                                                                                                if (!_jspx_meth_isc_bidiLayout_2(map, context)) {
                                                                                                out.write(_jsp_string166);
                                                                                                if (!_jspx_meth_fmt_message_35(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_36(map, context)) {
                                                                                                out.write(_jsp_string167);
                                                                                                // forEach_1 is a different key from the forEach_0
                                                                                                // used by the message loops. items, var and
                                                                                                // varStatus are all set before doStartTag.
                                                                                                ForEachTag tag18 = (ForEachTag) map.get("_jspx_th_c_forEach_1");
                                                                                                tag18.setPageContext(context);
                                                                                                tag18.setParent(null);
                                                                                                tag18.setVar("item");
                                                                                                Class type29 = class$4;
                                                                                                if (type29 == null) {
                                                                                                try {
                                                                                                type29 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$4 = type29;
                                                                                                }
                                                                                                // Null or missing items give no rows rather than an
                                                                                                // error.
                                                                                                tag18.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.displayedConsoleViews}",
                                                                                                        type29, context, _jspx_fnmap, false));
                                                                                                // status.index counts from 0 for each row.
                                                                                                tag18.setVarStatus("status");
                                                                                                int[] viewPushedBodies = new int[1];
                                                                                                viewLoop: {
                                                                                                try {
                                                                                                if (tag18.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string168);
                                                                                                JspWriter writer25 = out;
                                                                                                Class type30 = class$1;
                                                                                                if (type30 == null) {
                                                                                                try {
                                                                                                type30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type30;
                                                                                                }
                                                                                                // Row styles alternate by index: indexes 0, 2 and 4
                                                                                                // get isc-table-row, and 1, 3 and 5 get
                                                                                                // isc-table-row-alternate.
                                                                                                writer25.write((String) PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}",
                                                                                                        type30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string169);
                                                                                                if (_jspx_meth_fmt_message_37(map, tag18,
                                                                                                        context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string150);
                                                                                                if (_jspx_meth_c_out_4(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string170);
                                                                                                out.print("mrParamChoosenViews");
                                                                                                out.write(_jsp_string171);
                                                                                                // Nothing is printed between this name and the next
                                                                                                // output, so the value is the checkbox name
                                                                                                // immediately followed by the c_out_5 output. If
                                                                                                // that output were 7, the result would be
                                                                                                // mrParamChoosenViews7.
                                                                                                out.print("mrParamChoosenViews");
                                                                                                if (_jspx_meth_c_out_5(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string172);
                                                                                                if (_jspx_meth_c_out_6(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string173);
                                                                                                JspWriter writer26 = out;
                                                                                                Class type31 = class$1;
                                                                                                if (type31 == null) {
                                                                                                try {
                                                                                                type31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type31;
                                                                                                }
                                                                                                writer26.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type31, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                JspWriter writer27 = out;
                                                                                                Class type32 = class$1;
                                                                                                if (type32 == null) {
                                                                                                try {
                                                                                                type32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type32;
                                                                                                }
                                                                                                writer27.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string174);
                                                                                                JspWriter writer28 = out;
                                                                                                Class type33 = class$1;
                                                                                                if (type33 == null) {
                                                                                                try {
                                                                                                type33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type33;
                                                                                                }
                                                                                                writer28.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                // ButtonADD appears here in every row and again in
                                                                                                // the bottom controls and the popup, and must be the
                                                                                                // same name in all of them.
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string175);
                                                                                                JspWriter writer29 = out;
                                                                                                Class type34 = class$1;
                                                                                                if (type34 == null) {
                                                                                                try {
                                                                                                type34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type34;
                                                                                                }
                                                                                                writer29.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                JspWriter writer30 = out;
                                                                                                Class type35 = class$1;
                                                                                                if (type35 == null) {
                                                                                                try {
                                                                                                type35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type35;
                                                                                                }
                                                                                                writer30.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string176);
                                                                                                JspWriter writer31 = out;
                                                                                                Class type36 = class$1;
                                                                                                if (type36 == null) {
                                                                                                try {
                                                                                                type36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type36;
                                                                                                }
                                                                                                writer31.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type36, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string177);
                                                                                                out.print("mrParamChoosenViews");
                                                                                                if (_jspx_meth_c_out_7(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string178);
                                                                                                if (_jspx_meth_c_out_8(map, tag18, context, viewPushedBodies)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string179);
                                                                                                JspWriter writer32 = out;
                                                                                                Class type37 = class$1;
                                                                                                if (type37 == null) {
                                                                                                try {
                                                                                                type37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type37;
                                                                                                }
                                                                                                // The category title is HTML-encoded inside the
                                                                                                // expression because this write does no escaping of
                                                                                                // its own (the last argument is false). The title is
                                                                                                // looked up from the render request's locale and the
                                                                                                // item's uniqueName.
                                                                                                writer32.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getCategoryTitle(renderRequest.locale,item.uniqueName ))}",
                                                                                                        type37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string180);
                                                                                                } while (tag18.doAfterBody() == 2);
                                                                                                }
                                                                                                if (tag18.doEndTag() != 5) {
                                                                                                break viewLoop;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // As in the message loops, the writer is restored
                                                                                                // before the loop tag sees the error.
                                                                                                while (viewPushedBodies[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                tag18.doCatch(e);
                                                                                                break viewLoop;
                                                                                                } finally {
                                                                                                tag18.doFinally();
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string181);
                                                                                                JspWriter writer25 = out;
                                                                                                Class type30 = class$1;
                                                                                                if (type30 == null) {
                                                                                                try {
                                                                                                type30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type30;
                                                                                                }
                                                                                                // A row count of 0 or below gives the no-rows marker
                                                                                                // class, and any positive count gives the hidden
                                                                                                // variant. In EL a null count compares false, so it
                                                                                                // also gets the hidden variant. The test reads
                                                                                                // paging.numOfRows, not the size of the list looped
                                                                                                // over above, so that value alone decides whether
                                                                                                // the marker shows.
                                                                                                writer25.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }",
                                                                                                        type30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string182);
                                                                                                if (!_jspx_meth_fmt_message_38(map, context)) {
                                                                                                out.write(_jsp_string183);
                                                                                                out.write(_jsp_string184);
                                                                                                // Include with flush true: the buffer is sent before
                                                                                                // the included page runs, which commits the
                                                                                                // response. From here on the catch block can no
                                                                                                // longer clear what has been written or replace the
                                                                                                // page with error output.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/bottomPagingBar.jsp", out, true);
                                                                                                out.write(_jsp_string185);
                                                                                                out.write(_jsp_string186);
                                                                                                out.write(_jsp_string157);
                                                                                                StringBuffer buffer1 = new StringBuffer("/jsp/popUpWaitingMenu.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("waitingDivId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class type31 = class$1;
                                                                                                if (type31 == null) {
                                                                                                try {
                                                                                                type31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type31;
                                                                                                }
                                                                                                // Like tableId, waitingDivId is passed as a
                                                                                                // URL-encoded query parameter. This include also
                                                                                                // flushes, although the response is already
                                                                                                // committed by the paging bar include above.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        buffer1.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type31, context, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string187);
                                                                                                if (!_jspx_meth_fmt_message_39(map, context)) {
                                                                                                out.write(_jsp_string188);
                                                                                                JspWriter writer26 = out;
                                                                                                Class type32 = class$1;
                                                                                                if (type32 == null) {
                                                                                                try {
                                                                                                type32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type32;
                                                                                                }
                                                                                                writer26.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string189);
                                                                                                if (!_jspx_meth_fmt_message_40(map, context)) {
                                                                                                out.write(_jsp_string88);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string190);
                                                                                                if (!_jspx_meth_fmt_message_41(map, context)) {
                                                                                                out.write(_jsp_string191);
                                                                                                JspWriter writer27 = out;
                                                                                                Class type33 = class$1;
                                                                                                if (type33 == null) {
                                                                                                try {
                                                                                                type33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type33;
                                                                                                }
                                                                                                writer27.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        type33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string189);
                                                                                                if (!_jspx_meth_fmt_message_42(map, context)) {
                                                                                                out.write(_jsp_string88);
                                                                                                // ButtonCancel is a different name from
                                                                                                // ButtonCancelConfirm, which the confirm block uses.
                                                                                                out.print("ButtonCancel");
                                                                                                out.write(_jsp_string192);
                                                                                                // The literal pagingCurrPageNum is written next to
                                                                                                // the current page number taken from
                                                                                                // portletMasterBean.paging.currPage.
                                                                                                out.print("pagingCurrPageNum");
                                                                                                out.write(_jsp_string193);
                                                                                                JspWriter writer28 = out;
                                                                                                Class type34 = class$1;
                                                                                                if (type34 == null) {
                                                                                                try {
                                                                                                type34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type34;
                                                                                                }
                                                                                                writer28.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}",
                                                                                                        type34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string194);
                                                                                                out.write(_jsp_string195);
                                                                                                out.write(_jsp_string195);
                                                                                                out.write(_jsp_string196);
                                                                                                JspWriter writer29 = out;
                                                                                                Class type35 = class$1;
                                                                                                if (type35 == null) {
                                                                                                try {
                                                                                                type35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type35;
                                                                                                }
                                                                                                // ${nameSpace} is written five times in the closing
                                                                                                // chunks, and every one comes from the single value
                                                                                                // set near the top.
                                                                                                writer29.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string197);
                                                                                                JspWriter writer30 = out;
                                                                                                Class type36 = class$1;
                                                                                                if (type36 == null) {
                                                                                                try {
                                                                                                type36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type36;
                                                                                                }
                                                                                                writer30.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type36, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                JspWriter writer31 = out;
                                                                                                Class type37 = class$1;
                                                                                                if (type37 == null) {
                                                                                                try {
                                                                                                type37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type37;
                                                                                                }
                                                                                                writer31.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                JspWriter writer32 = out;
                                                                                                Class type38 = class$1;
                                                                                                if (type38 == null) {
                                                                                                try {
                                                                                                type38 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type38;
                                                                                                }
                                                                                                writer32.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type38, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string198);
                                                                                                JspWriter writer33 = out;
                                                                                                Class type39 = class$1;
                                                                                                if (type39 == null) {
                                                                                                try {
                                                                                                type39 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type39;
                                                                                                }
                                                                                                writer33.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type39, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string175);
                                                                                                JspWriter writer34 = out;
                                                                                                Class type40 = class$1;
                                                                                                if (type40 == null) {
                                                                                                try {
                                                                                                type40 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type40;
                                                                                                }
                                                                                                writer34.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type40, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                JspWriter writer35 = out;
                                                                                                Class type41 = class$1;
                                                                                                if (type41 == null) {
                                                                                                try {
                                                                                                type41 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type41;
                                                                                                }
                                                                                                writer35.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type41, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string176);
                                                                                                JspWriter writer36 = out;
                                                                                                Class type42 = class$1;
                                                                                                if (type42 == null) {
                                                                                                try {
                                                                                                type42 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type42;
                                                                                                }
                                                                                                writer36.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type42, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string199);
                                                                                                JspWriter writer37 = out;
                                                                                                Class type43 = class$1;
                                                                                                if (type43 == null) {
                                                                                                try {
                                                                                                type43 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type43;
                                                                                                }
                                                                                                writer37.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        type43, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                out.print("ButtonADD");
                                                                                                out.write(_jsp_string135);
                                                                                                JspWriter writer38 = out;
                                                                                                Class type44 = class$1;
                                                                                                if (type44 == null) {
                                                                                                try {
                                                                                                type44 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type44;
                                                                                                }
                                                                                                writer38.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        type44, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string135);
                                                                                                JspWriter writer39 = out;
                                                                                                Class type45 = class$1;
                                                                                                if (type45 == null) {
                                                                                                try {
                                                                                                type45 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type45;
                                                                                                }
                                                                                                writer39.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        type45, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string200);
                                                                                                JspWriter writer40 = out;
                                                                                                Class type46 = class$1;
                                                                                                if (type46 == null) {
                                                                                                try {
                                                                                                type46 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type46;
                                                                                                }
                                                                                                writer40.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type46, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string201);
                                                                                                JspWriter writer41 = out;
                                                                                                Class type47 = class$1;
                                                                                                if (type47 == null) {
                                                                                                try {
                                                                                                type47 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type47;
                                                                                                }
                                                                                                writer41.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type47, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string202);
                                                                                                JspWriter writer42 = out;
                                                                                                Class type48 = class$1;
                                                                                                if (type48 == null) {
                                                                                                try {
                                                                                                type48 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type48;
                                                                                                }
                                                                                                writer42.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type48, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string203);
                                                                                                JspWriter writer43 = out;
                                                                                                Class type49 = class$1;
                                                                                                if (type49 == null) {
                                                                                                try {
                                                                                                type49 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type49;
                                                                                                }
                                                                                                writer43.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type49, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string204);
                                                                                                JspWriter writer44 = out;
                                                                                                Class type50 = class$1;
                                                                                                if (type50 == null) {
                                                                                                try {
                                                                                                type50 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type50;
                                                                                                }
                                                                                                writer44.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type50, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string205);
                                                                                                JspWriter writer45 = out;
                                                                                                Class type51 = class$1;
                                                                                                if (type51 == null) {
                                                                                                try {
                                                                                                type51 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = type51;
                                                                                                }
                                                                                                writer45.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        type51, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string206);
                                                                                                // This return is the normal end of the page, and it
                                                                                                // still runs the finally block.
                                                                                                return;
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
        } catch (Throwable e) {
            // SkipPageException means a tag or an include ended the page deliberately, so it is
            // not treated as an error. For anything else, output still in the buffer is discarded
            // so part of a page is not sent ahead of the error handling. With a zero-size buffer
            // there is nothing to discard.
            if (!(e instanceof SkipPageException)) {
                JspWriter writer1 = writer;
                if (writer1 != null && writer1.getBufferSize() != 0) {
                    writer1.clearBuffer();
                }
                if (context != null) {
                    // An error reaches handlePageException only when a page context exists. No
                    // error page URL was given when the context was created, so there is no error
                    // page to forward to.
                    context.handlePageException(e);
                }
                return;
            }
            // The stack trace is printed only when tracing is on. Otherwise this exception ends
            // the page quietly, like any other skip.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // The page context goes back to the factory on every exit, including each early return
            // inside the chain, but only if a factory was obtained.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Runs on every exit, so the handlers taken from the map are returned even when
            // rendering stopped early or failed.
            cleanupTaglibLookup(request, map);
        }
    }
}
