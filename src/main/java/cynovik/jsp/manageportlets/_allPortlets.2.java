package cynovik.jsp.manageportlets;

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
 * This servlet renders the page that lists all portlets. It sets namespace-qualified names in page
 * and request scope, and writes an optional inline status message area with one row per message.
 * It adds an optional confirmation part, an optional filter bar, and the table built from included
 * row pages, then a paging bar and the closing markup. The output is the fixed text chunks below,
 * interleaved with EL values, tag output and includes.
 */
public final class _allPortlets extends HttpJspBase implements JspClassInformation {
    /**
     * Each field is a fixed chunk of page text written verbatim with out.write. Chunks are shared
     * wherever the same text recurs; _jsp_string1 and _jsp_string2, for example, are written
     * dozens of times. Changing one chunk changes every place it is written.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string11;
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
    private static final char[] _jsp_string12;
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
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string3;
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
    private static final char[] _jsp_string4;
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
    private static final char[] _jsp_string5;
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
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string8;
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
    private static final char[] _jsp_string9;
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

    /**
     * This renders the whole page for one request. The page context and tag handlers are obtained
     * at the start and always released in the finally block. A skip request from any tag ends the
     * output at that point, and any throwable is handled by the catch at 1980.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object slot = null;
        JspWriter pageWriter = null;
        // tagHandlers maps fixed keys such as "_jspx_th_c_set_0" to tag handler instances for this
        // request. One key can be fetched many times during a single render, and every fetch of
        // the same key returns a handler that is reused. A handler must therefore be fully
        // reconfigured, with setPageContext, setParent and all of its attributes, before each use.
        // The map is obtained outside the try so that the finally block can always return it.
        HashMap tagHandlers = initTaglibLookup(request);
        Object slot1 = null;
        Object slot2 = null;
        Object slot3 = null;
        Object slot4 = null;
        int state = 0;
        Object slot5 = null;
        Object slot6 = null;
        int state1 = 0;
        Object slot7 = null;
        int[] bodyCounters = new int[1];
        int state2 = 0;
        Object slot8 = null;
        int state3 = 0;
        Object slot9 = null;
        int state4 = 0;
        Object slot10 = null;
        int state5 = 0;
        Object slot11 = null;
        int state6 = 0;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before getPageContext creates the writer. A
            // servlet response applies the charset only if it is set before the writer is
            // obtained, so moving this line below getOut would make the UTF-8 setting ineffective.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page URL, no session (false), an 8192-character output
            // buffer, and autoflush on (true). With autoflush, output longer than 8192 characters
            // is sent to the client as the buffer fills instead of raising an overflow error. This
            // limits what the error path can later discard with clearBuffer.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            // pageWriter is declared outside the try so that the catch block can still reach the
            // writer. out lives only inside the try and is reassigned when body content is popped.
            // pageWriter keeps the original page writer.
            pageWriter = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            Object slot12 = null;
            Object slot13 = null;
            // The portlet defineObjects tag exposes the portlet objects as page attributes, and
            // the findAttribute calls read them by name. The same handler key,
            // "_jspx_th_portlet_defineObjects_0", is reused for each later defineObjects block in
            // this page. Each reuse sets the page context and a null parent again before running.
            DefineObjectsTag defineObjectsTag = (DefineObjectsTag) tagHandlers.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag.setPageContext(pageContext);
            defineObjectsTag.setParent(null);
            defineObjectsTag.doStartTag();
            RenderRequest renderRequest1 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse1 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE. Any tag whose doEndTag returns it ends the whole render at that
            // point. This page always expresses that by not entering the rest of the nested body,
            // or by an explicit return. Every "!= 5" test below follows the same rule, and an
            // added tag must do the same or it will render after a skip was requested.
            if (defineObjectsTag.doEndTag() != 5) {
                // The values read after doEndTag are the ones used below. renderResponse2 must be
                // non-null before line 225. If the renderResponse attribute is absent,
                // getNamespace throws NullPointerException, and that goes straight to the catch at
                // 1980.
                RenderRequest renderRequest2 = (RenderRequest) pageContext.findAttribute("renderRequest");
                RenderResponse renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
                PortletConfig portletConfig1 = (PortletConfig) pageContext.findAttribute("portletConfig");
                out.write(_jsp_string2);
                // Every _jspx_meth_ helper follows one convention. It returns true when the tag it
                // runs asked to skip the rest of the page, and false to continue. Rendering goes
                // deeper into the nested blocks only on false. Inside loop bodies the same result
                // is tested the other way round and turned into a return. A new helper call must
                // keep this pattern, or a skip request would be ignored.
                if (!_jspx_meth_fmt_setBundle_0(tagHandlers, pageContext)) {
                    out.write(_jsp_string1);
                    if (!_jspx_meth_fmt_setBundle_1(tagHandlers, pageContext)) {
                        out.write(_jsp_string2);
                        // The key "_jspx_th_c_set_1" is used only for c:set calls that set var and
                        // value but no scope, so its scope stays at the JSTL default, page. The
                        // key "_jspx_th_c_set_0" is used only for calls that also set scope to
                        // "request". Mixing the two keys would leave a handler carrying a scope
                        // value from its previous use.
                        SetTag setTag1 = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
                        setTag1.setPageContext(pageContext);
                        setTag1.setParent(null);
                        setTag1.setVar("iscAdminPortletsPagingSelectPrefix");
                        // The value is the portlet namespace with a fixed suffix, so two copies of
                        // this portlet on one page get different names. With a namespace of "ns7_"
                        // the variable holds "ns7_com.ibm.isclite.selectedPagesSpan".
                        // String.valueOf turns a null namespace into the text "null", which would
                        // then begin the value.
                        setTag1.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                .append("com.ibm.isclite.selectedPagesSpan").toString());
                        // Request scope makes the prefix visible to every page included in this
                        // request, not only to this one. It is read back at 1718 and 1813 through
                        // EL. EL searches page, request, session and application in that order.
                        setTag1.setScope("request");
                        setTag1.doStartTag();
                        if (setTag1.doEndTag() != 5) {
                            out.write(_jsp_string1);
                            SetTag setTag2 = (SetTag) tagHandlers.get("_jspx_th_c_set_1");
                            setTag2.setPageContext(pageContext);
                            setTag2.setParent(null);
                            // tableId is set without a scope, so it lives in page scope only.
                            // Included pages cannot see it as an attribute. This page passes it to
                            // them explicitly as the tableId query parameter built at 1485, 1580
                            // and 1604. With a namespace of "ns7_" the value is
                            // "ns7_iscPortletsTable".
                            setTag2.setVar("tableId");
                            setTag2.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                    .append("iscPortletsTable").toString());
                            setTag2.doStartTag();
                            if (setTag2.doEndTag() != 5) {
                                out.write(_jsp_string1);
                                // This fetches the same handler instance as setTag1, so var, value
                                // and scope are all set again here. Leaving out setScope would not
                                // reset the scope, because the handler still carries "request"
                                // from its previous use.
                                SetTag setTag3 = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
                                setTag3.setPageContext(pageContext);
                                setTag3.setParent(null);
                                setTag3.setVar("formName");
                                setTag3.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                        .append("com.ibm.isclite.ManageConsoleResourcesAllPortletsForm").toString());
                                setTag3.setScope("request");
                                setTag3.doStartTag();
                                if (setTag3.doEndTag() != 5) {
                                    out.write(_jsp_string1);
                                    SetTag setTag4 = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
                                    setTag4.setPageContext(pageContext);
                                    setTag4.setParent(null);
                                    setTag4.setVar("nameSpace");
                                    // The nameSpace variable is stored in request scope. It is
                                    // written into the markup six times between 1692 and 1906, so
                                    // every one of those places shows the same value.
                                    setTag4.setValue(IscPortletUtil.getPortletNameSpace(renderRequest2));
                                    setTag4.setScope("request");
                                    setTag4.doStartTag();
                                    if (setTag4.doEndTag() != 5) {
                                        out.write(_jsp_string1);
                                        if (!_jspx_meth_c_set_0(tagHandlers, pageContext)) {
                                            out.write(_jsp_string2);
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string2);
                                            if (!_jspx_meth_fmt_setBundle_2(tagHandlers, pageContext)) {
                                                out.write(_jsp_string2);
                                                out.write(_jsp_string1);
                                                out.write(_jsp_string2);
                                                out.write(_jsp_string1);
                                                // The comparison is exact and case-sensitive. Only
                                                // the property value "true" selects the first
                                                // branch. An unset property (null), "TRUE" or "yes"
                                                // all take the else branch, because equals is called
                                                // on the literal and so never throws on null.
                                                if ("true"
                                                        .equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string5);
                                                    // The request locale is printed in hyphenated form.
                                                    // For example, en_US becomes "en-US", zh_CN becomes
                                                    // "zh-CN", and a locale with a variant such as
                                                    // en_US_POSIX becomes "en-US-POSIX". Only
                                                    // underscores are replaced, so a bare language like
                                                    // "fr" is unchanged.
                                                    out.print(request.getLocale().toString().replace('_', '-'));
                                                    out.write(_jsp_string6);
                                                    // The console context root is printed as a literal,
                                                    // not taken from the request. The same literal is
                                                    // repeated at 285 and 289, so a change to the
                                                    // context root must update all three places.
                                                    out.print("/ibm/console");
                                                    out.write(_jsp_string7);
                                                } else {
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string8);
                                                }
                                                // Both branches above end here and share the text
                                                // that follows. Only the part written between 273
                                                // and 282 depends on the ISC.CONSOLE.SM.USEIFRAMES
                                                // property.
                                                out.write(_jsp_string9);
                                                out.print("/ibm/console");
                                                out.write(_jsp_string10);
                                                // ConstantsExt.SCRIPTS_DIR is printed right after
                                                // the context root. The path written is
                                                // "/ibm/console" followed by that value and the text
                                                // in _jsp_string10. The pair at 289 and 291 repeats
                                                // the same prefix for a second reference.
                                                out.print(ConstantsExt.SCRIPTS_DIR);
                                                out.write(_jsp_string11);
                                                out.print("/ibm/console");
                                                out.write(_jsp_string10);
                                                out.print(ConstantsExt.SCRIPTS_DIR);
                                                out.write(_jsp_string12);
                                                // defineObjects runs again here and re-reads the
                                                // three portlet attributes. Later code uses only the
                                                // variables from the most recent block. For example,
                                                // 422 to 441 take their namespace from
                                                // renderResponse8, obtained in the block at 400.
                                                // Each block has its own doEndTag skip check.
                                                DefineObjectsTag defineObjectsTag5 = (DefineObjectsTag) tagHandlers.get("_jspx_th_portlet_defineObjects_0");
                                                defineObjectsTag5.setPageContext(pageContext);
                                                defineObjectsTag5.setParent(null);
                                                defineObjectsTag5.doStartTag();
                                                RenderRequest renderRequest3 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                RenderResponse renderResponse3 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                PortletConfig portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                if (defineObjectsTag5.doEndTag() != 5) {
                                                    RenderRequest renderRequest4 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                    RenderResponse renderResponse4 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                    PortletConfig portletConfig3 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                    out.write(_jsp_string13);
                                                    if (!_jspx_meth_isc_currentWindowID_0(tagHandlers, pageContext)) {
                                                        out.write(_jsp_string14);
                                                        if (!_jspx_meth_isc_currentWindowID_1(tagHandlers, pageContext)) {
                                                            out.write(_jsp_string15);
                                                            if (!_jspx_meth_fmt_message_0(tagHandlers, pageContext)) {
                                                                out.write(_jsp_string16);
                                                                if (!_jspx_meth_fmt_message_1(tagHandlers, pageContext)) {
                                                                    out.write(_jsp_string17);
                                                                    if (!_jspx_meth_fmt_message_2(tagHandlers, pageContext)) {
                                                                        out.write(_jsp_string18);
                                                                        if (!_jspx_meth_c_set_1(tagHandlers, pageContext)) {
                                                                            out.write(_jsp_string1);
                                                                            if (!_jspx_meth_c_set_2(tagHandlers, pageContext)) {
                                                                                out.write(_jsp_string1);
                                                                                if (!_jspx_meth_c_set_3(tagHandlers, pageContext)) {
                                                                                    out.write(_jsp_string1);
                                                                                    if (!_jspx_meth_c_set_4(tagHandlers, pageContext)) {
                                                                                        out.write(_jsp_string1);
                                                                                        if (!_jspx_meth_c_set_5(tagHandlers, pageContext)) {
                                                                                            out.write(_jsp_string1);
                                                                                            if (!_jspx_meth_c_set_6(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_7(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_8(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_9(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_10(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_11(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_12(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_isc_bidiLayout_0(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag defineObjectsTag6 = (DefineObjectsTag) tagHandlers.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag6.setPageContext(pageContext);
                                                                                                defineObjectsTag6.setParent(null);
                                                                                                defineObjectsTag6.doStartTag();
                                                                                                RenderRequest renderRequest5 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse5 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig4 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag6.doEndTag() != 5) {
                                                                                                RenderRequest renderRequest6 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse6 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig5 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string22);
                                                                                                JspWriter jspWriter1 = out;
                                                                                                // class$0 caches the Class for java.lang.String,
                                                                                                // which every EL evaluation with a String result
                                                                                                // needs. The lookup happens only on first use. Two
                                                                                                // requests racing here may both call Class.forName,
                                                                                                // but both store the same Class object. A
                                                                                                // ClassNotFoundException becomes
                                                                                                // NoClassDefFoundError, which still goes to the
                                                                                                // catch at 1980 because that catch takes any
                                                                                                // Throwable. class$1 caches java.lang.Boolean and
                                                                                                // class$2 caches java.lang.Object in the same way.
                                                                                                Class stringClass = class$0;
                                                                                                if (stringClass == null) {
                                                                                                try {
                                                                                                stringClass = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass;
                                                                                                }
                                                                                                // The expression is coerced to String. Under EL
                                                                                                // rules an unset variable becomes the empty string
                                                                                                // rather than null, so the cast and write never see
                                                                                                // null here. The same holds for every String
                                                                                                // evaluation below that writes its result directly.
                                                                                                jspWriter1.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string23);
                                                                                                // The action URL tag's body holds only the param
                                                                                                // child. 0 is Tag.SKIP_BODY, so the body runs only
                                                                                                // when doStartTag returns anything else. The
                                                                                                // do/while repeats the body while doAfterBody
                                                                                                // returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                                                                                                ActionURLTag actionUrlTag7 = (ActionURLTag) tagHandlers.get("_jspx_th_portlet_actionURL_0");
                                                                                                actionUrlTag7.setPageContext(pageContext);
                                                                                                actionUrlTag7.setParent(null);
                                                                                                if (actionUrlTag7.doStartTag() != 0) {
                                                                                                do {
                                                                                                ParamTag paramTag8 = (ParamTag) tagHandlers.get("_jspx_th_portlet_param_0");
                                                                                                paramTag8.setPageContext(pageContext);
                                                                                                paramTag8.setParent(actionUrlTag7);
                                                                                                // The parameter name is fixed, and its value is the
                                                                                                // request-scoped formName evaluated again. The URL
                                                                                                // therefore always carries the same form name that
                                                                                                // is written into the form markup at 364.
                                                                                                paramTag8.setName("com.ibm.isclite.portlet.formName");
                                                                                                Class stringClass1 = class$0;
                                                                                                if (stringClass1 == null) {
                                                                                                try {
                                                                                                stringClass1 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass1;
                                                                                                }
                                                                                                paramTag8.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass1, pageContext, _jspx_fnmap, false));
                                                                                                paramTag8.doStartTag();
                                                                                                // A param tag that asks to skip the page ends the
                                                                                                // render from inside the URL tag's body. This return
                                                                                                // still passes through the finally block at 1994, so
                                                                                                // the page context and handlers are released.
                                                                                                if (paramTag8.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                } while (actionUrlTag7.doAfterBody() == 2);
                                                                                                }
                                                                                                // Only when the URL tag completes without a skip
                                                                                                // does the page go on to write the text after the
                                                                                                // URL. A skip here leaves the rest of the nested
                                                                                                // body unrendered.
                                                                                                if (actionUrlTag7.doEndTag() != 5) {
                                                                                                out.write(_jsp_string24);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag defineObjectsTag8 = (DefineObjectsTag) tagHandlers.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag8.setPageContext(pageContext);
                                                                                                defineObjectsTag8.setParent(null);
                                                                                                defineObjectsTag8.doStartTag();
                                                                                                RenderRequest renderRequest7 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse7 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig6 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag8.doEndTag() != 5) {
                                                                                                RenderRequest renderRequest8 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse8 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig7 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_22(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_23(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_24(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                // These three c:set calls use the no-scope key, so
                                                                                                // iscInlineStatusMessagesId, headerTableId and
                                                                                                // statusMessageTableId are page-scoped. They are
                                                                                                // read only through EL in this page: at 465, 517,
                                                                                                // 530 and 834. The values are built from
                                                                                                // renderResponse8, the namespace read in the latest
                                                                                                // defineObjects block.
                                                                                                SetTag setTag9 = (SetTag) tagHandlers.get("_jspx_th_c_set_1");
                                                                                                setTag9.setPageContext(pageContext);
                                                                                                setTag9.setParent(null);
                                                                                                setTag9.setVar("iscInlineStatusMessagesId");
                                                                                                // With a namespace of "ns7_" this yields
                                                                                                // "ns7_com_ibm_isclite_inlineMessagesDiv". The
                                                                                                // values at 432 and 441 are built the same way:
                                                                                                // "ns7_header_table" and
                                                                                                // "ns7_com_ibm_isclite_adminPortlets_inlineMessages".
                                                                                                setTag9.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_inlineMessagesDiv")
                                                                                                        .toString());
                                                                                                setTag9.doStartTag();
                                                                                                if (setTag9.doEndTag() != 5) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag setTag10 = (SetTag) tagHandlers.get("_jspx_th_c_set_1");
                                                                                                setTag10.setPageContext(pageContext);
                                                                                                setTag10.setParent(null);
                                                                                                setTag10.setVar("headerTableId");
                                                                                                setTag10.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("header_table").toString());
                                                                                                setTag10.doStartTag();
                                                                                                if (setTag10.doEndTag() != 5) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag setTag11 = (SetTag) tagHandlers.get("_jspx_th_c_set_1");
                                                                                                setTag11.setPageContext(pageContext);
                                                                                                setTag11.setParent(null);
                                                                                                setTag11.setVar("statusMessageTableId");
                                                                                                setTag11.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_adminPortlets_inlineMessages")
                                                                                                        .toString());
                                                                                                setTag11.doStartTag();
                                                                                                if (setTag11.doEndTag() != 5) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_25(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_if_0(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string25);
                                                                                                out.write(_jsp_string1);
                                                                                                // header is the raw User-Agent request header, or
                                                                                                // null when the request sends none. It is tested
                                                                                                // with indexOf on every rendered message row, at
                                                                                                // 611, 654, 697, 729 and 893. Those calls need
                                                                                                // header to be non-null whenever at least one
                                                                                                // message is shown.
                                                                                                String header = request.getHeader("USER-AGENT");
                                                                                                out.write(_jsp_string26);
                                                                                                JspWriter jspWriter2 = out;
                                                                                                Class stringClass2 = class$0;
                                                                                                if (stringClass2 == null) {
                                                                                                try {
                                                                                                stringClass2 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass2;
                                                                                                }
                                                                                                jspWriter2.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                                                                                                        stringClass2, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string27);
                                                                                                JspWriter jspWriter3 = out;
                                                                                                Class stringClass3 = class$0;
                                                                                                if (stringClass3 == null) {
                                                                                                try {
                                                                                                stringClass3 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass3;
                                                                                                }
                                                                                                jspWriter3.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}",
                                                                                                        stringClass3, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string28);
                                                                                                JspWriter jspWriter4 = out;
                                                                                                Class stringClass4 = class$0;
                                                                                                if (stringClass4 == null) {
                                                                                                try {
                                                                                                stringClass4 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass4;
                                                                                                }
                                                                                                jspWriter4.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        stringClass4, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string29);
                                                                                                JspWriter jspWriter5 = out;
                                                                                                Class stringClass5 = class$0;
                                                                                                if (stringClass5 == null) {
                                                                                                try {
                                                                                                stringClass5 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass5;
                                                                                                }
                                                                                                jspWriter5.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass5, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string30);
                                                                                                JspWriter jspWriter6 = out;
                                                                                                Class stringClass6 = class$0;
                                                                                                if (stringClass6 == null) {
                                                                                                try {
                                                                                                stringClass6 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass6;
                                                                                                }
                                                                                                jspWriter6.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}",
                                                                                                        stringClass6, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string31);
                                                                                                JspWriter jspWriter7 = out;
                                                                                                Class stringClass7 = class$0;
                                                                                                if (stringClass7 == null) {
                                                                                                try {
                                                                                                stringClass7 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass7;
                                                                                                }
                                                                                                jspWriter7.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        stringClass7, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string32);
                                                                                                JspWriter jspWriter8 = out;
                                                                                                Class stringClass8 = class$0;
                                                                                                if (stringClass8 == null) {
                                                                                                try {
                                                                                                stringClass8 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass8;
                                                                                                }
                                                                                                jspWriter8.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass8, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string33);
                                                                                                if (!_jspx_meth_fmt_message_3(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string34);
                                                                                                if (!_jspx_meth_fmt_message_4(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string35);
                                                                                                IfTag ifTag12 = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag12.setPageContext(pageContext);
                                                                                                ifTag12.setParent(null);
                                                                                                Class booleanClass8 = class$1;
                                                                                                if (booleanClass8 == null) {
                                                                                                try {
                                                                                                booleanClass8 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass8;
                                                                                                }
                                                                                                // The body runs only when iscInlineStatusMessages
                                                                                                // exists and is not empty. EL's empty is true for
                                                                                                // null, an empty string, and an empty collection,
                                                                                                // map or array. A missing attribute and an empty
                                                                                                // list therefore both skip the whole message block.
                                                                                                ifTag12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                                                                                                        booleanClass8, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag12.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                // This loop runs inside the if tag's body, so its
                                                                                                // parent is ifTag12. The same forEach handler key is
                                                                                                // fetched again at 837 with a null parent. setParent
                                                                                                // must be called on each reuse, or the handler would
                                                                                                // keep the parent from its previous use.
                                                                                                ForEachTag forEachTag13 = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
                                                                                                forEachTag13.setPageContext(pageContext);
                                                                                                forEachTag13.setParent(ifTag12);
                                                                                                Class objectClass9 = class$2;
                                                                                                if (objectClass9 == null) {
                                                                                                try {
                                                                                                objectClass9 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = objectClass9;
                                                                                                }
                                                                                                // items is evaluated with the Object type, so the
                                                                                                // list reaches the loop as it is, without coercion.
                                                                                                // currMessage holds each element in turn, and each
                                                                                                // element must expose a status property for the
                                                                                                // tests at 606, 649 and 692.
                                                                                                forEachTag13.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        objectClass9, pageContext, _jspx_fnmap, false));
                                                                                                forEachTag13.setVar("currMessage");
                                                                                                // bodyCounter counts body contents pushed while this
                                                                                                // loop runs. The catch at 767 pops exactly that
                                                                                                // many, so that out points again at the writer that
                                                                                                // was current when the loop began. Anything that
                                                                                                // pushes a body inside the loop must count it here.
                                                                                                // Otherwise out is left pointing at a nested body
                                                                                                // writer after an exception.
                                                                                                int[] bodyCounter = new int[1];
                                                                                                // The labeled block separates three ways out of the
                                                                                                // loop. A normal end with no skip breaks out and
                                                                                                // continues with the page at 777. A throwable that
                                                                                                // doCatch does not rethrow also breaks out and
                                                                                                // continues. A skip request from doEndTag falls
                                                                                                // through to the return at 775.
                                                                                                forEachBlock1: {
                                                                                                try {
                                                                                                if (forEachTag13.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string37);
                                                                                                ChooseTag chooseTag14 = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_0");
                                                                                                chooseTag14.setPageContext(pageContext);
                                                                                                chooseTag14.setParent(forEachTag13);
                                                                                                // choose runs its body once. Inside it the three
                                                                                                // when tags and the otherwise tag are tried in
                                                                                                // order, and only the first whose test holds
                                                                                                // renders. That exclusivity is tracked by the choose
                                                                                                // tag, not by the branches themselves.
                                                                                                if (chooseTag14.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string38);
                                                                                                WhenTag whenTag15 = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
                                                                                                whenTag15.setPageContext(pageContext);
                                                                                                // A when or otherwise tag must have the choose tag
                                                                                                // as its direct parent. JSTL throws JspTagException
                                                                                                // for a when tag whose parent is anything else. The
                                                                                                // parent is also how a later branch learns that an
                                                                                                // earlier one has already rendered, so without it
                                                                                                // more than one branch could render.
                                                                                                whenTag15.setParent(chooseTag14);
                                                                                                Class booleanClass10 = class$1;
                                                                                                if (booleanClass10 == null) {
                                                                                                try {
                                                                                                booleanClass10 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass10;
                                                                                                }
                                                                                                // EL compares numerically when one side is a number.
                                                                                                // A status of Integer 1, Long 1 or the string "1"
                                                                                                // all match. A null status is coerced to 0 and
                                                                                                // matches none of the three tests, so such a message
                                                                                                // falls to the otherwise branch at 723.
                                                                                                whenTag15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",
                                                                                                        booleanClass10, pageContext, _jspx_fnmap, false));
                                                                                                if (whenTag15.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string39);
                                                                                                // The test is a case-sensitive substring match.
                                                                                                // "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT
                                                                                                // 5.1)" takes this branch. "MSIE 7.0", "msie 6.0" or
                                                                                                // any other browser string take the else branch. The
                                                                                                // two branches write different chunks around the
                                                                                                // same kind of message call.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string40);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                // This helper is given the enclosing when tag as
                                                                                                // parent and the loop's bodyCounter. A true result
                                                                                                // means a skip was requested, and the return still
                                                                                                // runs the doFinally at 773 and the outer finally.
                                                                                                if (_jspx_meth_fmt_message_5(tagHandlers, whenTag15,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string43);
                                                                                                } else {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string45);
                                                                                                if (_jspx_meth_fmt_message_6(tagHandlers, whenTag15,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string46);
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } while (whenTag15.doAfterBody() == 2);
                                                                                                }
                                                                                                // A branch that asks to skip ends the page from
                                                                                                // inside the loop. The inner finally at 772 calls
                                                                                                // doFinally on the loop tag before the outer finally
                                                                                                // releases everything else.
                                                                                                if (whenTag15.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string48);
                                                                                                WhenTag whenTag16 = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
                                                                                                whenTag16.setPageContext(pageContext);
                                                                                                whenTag16.setParent(chooseTag14);
                                                                                                Class booleanClass11 = class$1;
                                                                                                if (booleanClass11 == null) {
                                                                                                try {
                                                                                                booleanClass11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass11;
                                                                                                }
                                                                                                // This is the second branch and is tried only if
                                                                                                // status is not 1. Its IE 6 text (_jsp_string50) and
                                                                                                // other-browser text (_jsp_string51) differ from the
                                                                                                // first branch. The surrounding markup also differs:
                                                                                                // _jsp_string49 opens this branch, and it closes
                                                                                                // with _jsp_string37 instead of _jsp_string47.
                                                                                                whenTag16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",
                                                                                                        booleanClass11, pageContext, _jspx_fnmap, false));
                                                                                                if (whenTag16.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string49);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string40);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_7(tagHandlers, whenTag16,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                } else {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string45);
                                                                                                if (_jspx_meth_fmt_message_8(tagHandlers, whenTag16,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                }
                                                                                                out.write(_jsp_string37);
                                                                                                } while (whenTag16.doAfterBody() == 2);
                                                                                                }
                                                                                                if (whenTag16.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                WhenTag whenTag17 = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
                                                                                                whenTag17.setPageContext(pageContext);
                                                                                                whenTag17.setParent(chooseTag14);
                                                                                                Class booleanClass12 = class$1;
                                                                                                if (booleanClass12 == null) {
                                                                                                try {
                                                                                                booleanClass12 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass12;
                                                                                                }
                                                                                                // This third branch writes the same closing chunks,
                                                                                                // _jsp_string53 and _jsp_string54, as the otherwise
                                                                                                // branch at 737 and 746. Status 3 and the fallback
                                                                                                // therefore share their trailing markup but call
                                                                                                // different message helpers.
                                                                                                whenTag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        booleanClass12, pageContext, _jspx_fnmap, false));
                                                                                                if (whenTag17.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string39);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string40);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_9(tagHandlers, whenTag17,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                } else {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string45);
                                                                                                if (_jspx_meth_fmt_message_10(tagHandlers, whenTag17,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } while (whenTag17.doAfterBody() == 2);
                                                                                                }
                                                                                                if (whenTag17.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string55);
                                                                                                // otherwise has no test. It renders only when none
                                                                                                // of the three status tests matched, including when
                                                                                                // status is null or any value other than 1, 2 or 3.
                                                                                                OtherwiseTag otherwiseTag18 = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_0");
                                                                                                otherwiseTag18.setPageContext(pageContext);
                                                                                                otherwiseTag18.setParent(chooseTag14);
                                                                                                if (otherwiseTag18.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string37);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string40);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_11(tagHandlers, otherwiseTag18,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                } else {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string45);
                                                                                                if (_jspx_meth_fmt_message_12(tagHandlers, otherwiseTag18,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                }
                                                                                                out.write(_jsp_string56);
                                                                                                } while (otherwiseTag18.doAfterBody() == 2);
                                                                                                }
                                                                                                if (otherwiseTag18.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string55);
                                                                                                } while (chooseTag14.doAfterBody() == 2);
                                                                                                }
                                                                                                if (chooseTag14.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string36);
                                                                                                } while (forEachTag13.doAfterBody() == 2);
                                                                                                }
                                                                                                // doEndTag returning something other than 5 means
                                                                                                // the page continues. Breaking out of the labeled
                                                                                                // block skips the return at 775, and control
                                                                                                // continues at 777 after doFinally has run.
                                                                                                if (forEachTag13.doEndTag() != 5) {
                                                                                                break forEachBlock1;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Each pushed body is popped in the reverse order it
                                                                                                // was pushed, and out is reassigned each time. After
                                                                                                // this loop, out is the writer that was current
                                                                                                // before the forEach started. The post-decrement
                                                                                                // stops the loop at 0, so a counter of 0 pops
                                                                                                // nothing.
                                                                                                while (bodyCounter[0]-- > 0) {
                                                                                                out = pageContext.popBody();
                                                                                                }
                                                                                                // doCatch receives the throwable. Anything it
                                                                                                // rethrows skips the break and goes to the catch at
                                                                                                // 1980. If it returns normally, rendering continues
                                                                                                // after the loop.
                                                                                                forEachTag13.doCatch(e);
                                                                                                break forEachBlock1;
                                                                                                } finally {
                                                                                                // doFinally always runs after the loop, on normal
                                                                                                // completion, on a skip-page return, and on an
                                                                                                // exception. It lets the loop tag reset its
                                                                                                // iteration state before the same handler is fetched
                                                                                                // again at 837.
                                                                                                forEachTag13.doFinally();
                                                                                                }
                                                                                                // This is reached only when the loop's doEndTag
                                                                                                // returned 5, that is SKIP_PAGE. The skip ends the
                                                                                                // page here after the finally block above has run.
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string57);
                                                                                                IfTag ifTag14 = (IfTag) tagHandlers.get("_jspx_th_c_if_1");
                                                                                                ifTag14.setPageContext(pageContext);
                                                                                                // ifTag14 is nested in ifTag12's body, so the
                                                                                                // message count below is shown only when messages
                                                                                                // exist. It is also limited to the left-to-right
                                                                                                // case.
                                                                                                ifTag14.setParent(ifTag12);
                                                                                                Class booleanClass10 = class$1;
                                                                                                if (booleanClass10 == null) {
                                                                                                try {
                                                                                                booleanClass10 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass10;
                                                                                                }
                                                                                                // EL coerces the string literal to the type of
                                                                                                // isRTL. A Boolean false and the string "false" both
                                                                                                // pass. An unset isRTL makes the test false, so no
                                                                                                // count is written for it.
                                                                                                ifTag14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                                                                                                        booleanClass10, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag14.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string58);
                                                                                                // This reads the request attribute directly, not
                                                                                                // through EL. The list must be stored in request
                                                                                                // scope and must be a java.util.List. If it is in
                                                                                                // another scope, getAttribute returns null and size
                                                                                                // throws NullPointerException, even though the EL
                                                                                                // test at 562 found it. A list of three messages
                                                                                                // prints 3.
                                                                                                out.print(((List) request.getAttribute("iscInlineStatusMessages"))
                                                                                                        .size());
                                                                                                out.write(_jsp_string59);
                                                                                                } while (ifTag14.doAfterBody() == 2);
                                                                                                }
                                                                                                if (ifTag14.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string60);
                                                                                                } while (ifTag12.doAfterBody() == 2);
                                                                                                }
                                                                                                // The outer message block ends here. The page
                                                                                                // continues whether or not the block rendered,
                                                                                                // unless ifTag12 itself asked to skip.
                                                                                                if (ifTag12.doEndTag() != 5) {
                                                                                                out.write(_jsp_string61);
                                                                                                out.write(_jsp_string62);
                                                                                                JspWriter jspWriter9 = out;
                                                                                                Class stringClass9 = class$0;
                                                                                                if (stringClass9 == null) {
                                                                                                try {
                                                                                                stringClass9 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass9;
                                                                                                }
                                                                                                // This yields the display value for the message
                                                                                                // area. A missing or empty list gives "none". A list
                                                                                                // with one or more messages gives the empty string,
                                                                                                // which leaves the area visible.
                                                                                                jspWriter9.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                                                                                                        stringClass9, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string63);
                                                                                                if (!_jspx_meth_c_out_0(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string64);
                                                                                                JspWriter jspWriter10 = out;
                                                                                                Class stringClass10 = class$0;
                                                                                                if (stringClass10 == null) {
                                                                                                try {
                                                                                                stringClass10 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass10;
                                                                                                }
                                                                                                jspWriter10.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        stringClass10, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string65);
                                                                                                // The second loop runs regardless of the earlier
                                                                                                // emptiness test. A null or empty
                                                                                                // iscInlineStatusMessages gives zero iterations
                                                                                                // under JSTL forEach rules, so no rows are written.
                                                                                                // It reuses the loop handler from 567, now with a
                                                                                                // null parent because it is not nested in any tag.
                                                                                                ForEachTag forEachTag13 = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
                                                                                                forEachTag13.setPageContext(pageContext);
                                                                                                forEachTag13.setParent(null);
                                                                                                Class objectClass11 = class$2;
                                                                                                if (objectClass11 == null) {
                                                                                                try {
                                                                                                objectClass11 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = objectClass11;
                                                                                                }
                                                                                                forEachTag13.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        objectClass11, pageContext, _jspx_fnmap, false));
                                                                                                forEachTag13.setVar("currMessage");
                                                                                                // This counter belongs to the second loop only and
                                                                                                // is given to every helper called in its body. The
                                                                                                // catch at 1153 pops the same number of bodies, as
                                                                                                // the earlier loop does at 767.
                                                                                                int[] bodyCounter = new int[1];
                                                                                                forEachBlock2: {
                                                                                                try {
                                                                                                if (forEachTag13.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string66);
                                                                                                // A true result from any helper in the loop body
                                                                                                // returns immediately. The inner finally calls
                                                                                                // doFinally before the outer finally runs.
                                                                                                if (_jspx_meth_c_choose_0(tagHandlers, forEachTag13, pageContext,
                                                                                                        bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string75);
                                                                                                if (_jspx_meth_c_out_1(tagHandlers, forEachTag13, pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string76);
                                                                                                JspWriter jspWriter11 = out;
                                                                                                Class stringClass12 = class$0;
                                                                                                if (stringClass12 == null) {
                                                                                                try {
                                                                                                stringClass12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass12;
                                                                                                }
                                                                                                jspWriter11.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass12, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string77);
                                                                                                JspWriter jspWriter12 = out;
                                                                                                Class stringClass13 = class$0;
                                                                                                if (stringClass13 == null) {
                                                                                                try {
                                                                                                stringClass13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass13;
                                                                                                }
                                                                                                jspWriter12.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}",
                                                                                                        stringClass13, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string78);
                                                                                                // The IE 6 and other-browser branches write the same
                                                                                                // two EL values, backgroundImageTxt and
                                                                                                // backgroundImage. They differ only in the chunks
                                                                                                // around them: _jsp_string41 against _jsp_string44,
                                                                                                // and _jsp_string82 against _jsp_string84.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string80);
                                                                                                JspWriter jspWriter13 = out;
                                                                                                Class stringClass14 = class$0;
                                                                                                if (stringClass14 == null) {
                                                                                                try {
                                                                                                stringClass14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass14;
                                                                                                }
                                                                                                jspWriter13.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        stringClass14, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string81);
                                                                                                JspWriter jspWriter14 = out;
                                                                                                Class stringClass15 = class$0;
                                                                                                if (stringClass15 == null) {
                                                                                                try {
                                                                                                stringClass15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15;
                                                                                                }
                                                                                                jspWriter14.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        stringClass15, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string82);
                                                                                                } else {
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string80);
                                                                                                JspWriter jspWriter13 = out;
                                                                                                Class stringClass14 = class$0;
                                                                                                if (stringClass14 == null) {
                                                                                                try {
                                                                                                stringClass14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass14;
                                                                                                }
                                                                                                jspWriter13.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        stringClass14, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string83);
                                                                                                JspWriter jspWriter14 = out;
                                                                                                Class stringClass15 = class$0;
                                                                                                if (stringClass15 == null) {
                                                                                                try {
                                                                                                stringClass15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15;
                                                                                                }
                                                                                                jspWriter14.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        stringClass15, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string84);
                                                                                                }
                                                                                                out.write(_jsp_string85);
                                                                                                // A second choose runs for each message row,
                                                                                                // parented to the loop. It picks between a message
                                                                                                // with a key and one without. The when and otherwise
                                                                                                // below must keep chooseTag14 as their parent for
                                                                                                // the same reason as at 596.
                                                                                                ChooseTag chooseTag14 = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_0");
                                                                                                chooseTag14.setPageContext(pageContext);
                                                                                                chooseTag14.setParent(forEachTag13);
                                                                                                if (chooseTag14.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string86);
                                                                                                WhenTag whenTag15 = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
                                                                                                whenTag15.setPageContext(pageContext);
                                                                                                whenTag15.setParent(chooseTag14);
                                                                                                Class booleanClass14 = class$1;
                                                                                                if (booleanClass14 == null) {
                                                                                                try {
                                                                                                booleanClass14 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass14;
                                                                                                }
                                                                                                // The test is true when currMessage.key is non-null
                                                                                                // and non-empty. Such messages are rendered through
                                                                                                // _jspx_meth_fmt_message_13. A null or empty key
                                                                                                // falls to the otherwise branch, which renders
                                                                                                // through _jspx_meth_c_out_2 instead.
                                                                                                whenTag15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}",
                                                                                                        booleanClass14, pageContext, _jspx_fnmap, false));
                                                                                                if (whenTag15.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string87);
                                                                                                JspWriter jspWriter13 = out;
                                                                                                Class stringClass15 = class$0;
                                                                                                if (stringClass15 == null) {
                                                                                                try {
                                                                                                stringClass15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15;
                                                                                                }
                                                                                                jspWriter13.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass15, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string77);
                                                                                                JspWriter jspWriter14 = out;
                                                                                                Class stringClass16 = class$0;
                                                                                                if (stringClass16 == null) {
                                                                                                try {
                                                                                                stringClass16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass16;
                                                                                                }
                                                                                                jspWriter14.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        stringClass16, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                if (_jspx_meth_fmt_message_13(tagHandlers, whenTag15,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string89);
                                                                                                // The "_jspx_th_c_if_0" handler is also used at 550,
                                                                                                // 1093, 1167 and 1362, each time with a different
                                                                                                // parent. Setting parent and test on every use is
                                                                                                // what keeps one use from inheriting state from
                                                                                                // another.
                                                                                                IfTag ifTag16 = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag16.setPageContext(pageContext);
                                                                                                ifTag16.setParent(whenTag15);
                                                                                                Class booleanClass17 = class$1;
                                                                                                if (booleanClass17 == null) {
                                                                                                try {
                                                                                                booleanClass17 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass17;
                                                                                                }
                                                                                                // Only status 3 adds the extra part rendered from
                                                                                                // 1025 to 1044. It holds two message helpers, the
                                                                                                // two fixed names and _jspx_meth_c_set_43. The
                                                                                                // otherwise branch repeats the same test at 1105
                                                                                                // with its own helpers.
                                                                                                ifTag16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        booleanClass17, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag16.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_fmt_message_14(tagHandlers, ifTag16,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                // The literals "ButtonConfirm" and
                                                                                                // "ButtonCancelConfirm" are printed here, at 1115
                                                                                                // and 1122, and again at 1189 and 1191. All of these
                                                                                                // places must use the same spelling.
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string92);
                                                                                                if (_jspx_meth_fmt_message_15(tagHandlers, ifTag16,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string93);
                                                                                                if (_jspx_meth_c_set_43(tagHandlers, ifTag16, pageContext,
                                                                                                        bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string94);
                                                                                                } while (ifTag16.doAfterBody() == 2);
                                                                                                }
                                                                                                if (ifTag16.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string95);
                                                                                                } while (whenTag15.doAfterBody() == 2);
                                                                                                }
                                                                                                if (whenTag15.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string86);
                                                                                                OtherwiseTag otherwiseTag16 = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_0");
                                                                                                otherwiseTag16.setPageContext(pageContext);
                                                                                                otherwiseTag16.setParent(chooseTag14);
                                                                                                if (otherwiseTag16.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string96);
                                                                                                JspWriter jspWriter13 = out;
                                                                                                Class stringClass15 = class$0;
                                                                                                if (stringClass15 == null) {
                                                                                                try {
                                                                                                stringClass15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15;
                                                                                                }
                                                                                                jspWriter13.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass15, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string77);
                                                                                                JspWriter jspWriter14 = out;
                                                                                                Class stringClass16 = class$0;
                                                                                                if (stringClass16 == null) {
                                                                                                try {
                                                                                                stringClass16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass16;
                                                                                                }
                                                                                                jspWriter14.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        stringClass16, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                if (_jspx_meth_c_out_2(tagHandlers, otherwiseTag16, pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string97);
                                                                                                IfTag ifTag17 = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag17.setPageContext(pageContext);
                                                                                                ifTag17.setParent(otherwiseTag16);
                                                                                                Class booleanClass18 = class$1;
                                                                                                if (booleanClass18 == null) {
                                                                                                try {
                                                                                                booleanClass18 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass18;
                                                                                                }
                                                                                                // This mirrors the status 3 test at 1021 for
                                                                                                // messages without a key. It uses
                                                                                                // _jspx_meth_c_set_44 and the chunks _jsp_string98,
                                                                                                // _jsp_string99 and _jsp_string100 in place of the
                                                                                                // keyed variants.
                                                                                                ifTag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        booleanClass18, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag17.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string98);
                                                                                                if (_jspx_meth_fmt_message_16(tagHandlers, ifTag17,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string99);
                                                                                                if (_jspx_meth_fmt_message_17(tagHandlers, ifTag17,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string93);
                                                                                                if (_jspx_meth_c_set_44(tagHandlers, ifTag17, pageContext,
                                                                                                        bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string100);
                                                                                                } while (ifTag17.doAfterBody() == 2);
                                                                                                }
                                                                                                if (ifTag17.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string101);
                                                                                                } while (otherwiseTag16.doAfterBody() == 2);
                                                                                                }
                                                                                                if (otherwiseTag16.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                } while (chooseTag14.doAfterBody() == 2);
                                                                                                }
                                                                                                if (chooseTag14.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string103);
                                                                                                } while (forEachTag13.doAfterBody() == 2);
                                                                                                }
                                                                                                // This has the same exit rule as 763. Breaking out
                                                                                                // continues at 1163, and a skip request from
                                                                                                // doEndTag falls through to the return at 1161.
                                                                                                if (forEachTag13.doEndTag() != 5) {
                                                                                                break forEachBlock2;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                while (bodyCounter[0]-- > 0) {
                                                                                                out = pageContext.popBody();
                                                                                                }
                                                                                                forEachTag13.doCatch(e);
                                                                                                break forEachBlock2;
                                                                                                } finally {
                                                                                                forEachTag13.doFinally();
                                                                                                }
                                                                                                // This is reached only on a skip request from the
                                                                                                // second loop's doEndTag. The page ends after
                                                                                                // doFinally has run.
                                                                                                return;
                                                                                                }
                                                                                                // From here on nothing is inside a loop, so helpers
                                                                                                // are called without a body counter. A failure no
                                                                                                // longer needs bodies popped before it reaches the
                                                                                                // outer catch.
                                                                                                out.write(_jsp_string104);
                                                                                                out.write(_jsp_string105);
                                                                                                if (!_jspx_meth_c_if_1(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string107);
                                                                                                IfTag ifTag14b = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag14b.setPageContext(pageContext);
                                                                                                ifTag14b.setParent(null);
                                                                                                Class booleanClass12b = class$1;
                                                                                                if (booleanClass12b == null) {
                                                                                                try {
                                                                                                booleanClass12b = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass12b;
                                                                                                }
                                                                                                // hasConfirmMessage is compared with the string
                                                                                                // 'true'. A Boolean true or the string "true" shows
                                                                                                // the part between 1183 and 1192. An unset value
                                                                                                // does not.
                                                                                                ifTag14b.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                                                                                                        booleanClass12b, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag14b.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string108);
                                                                                                // This helper takes ifTag14b as its parent. Unlike
                                                                                                // the loop helpers it gets no body counter, because
                                                                                                // no loop encloses this part.
                                                                                                if (_jspx_meth_isc_currentWindowID_2(tagHandlers, ifTag14b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string109);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string110);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string111);
                                                                                                } while (ifTag14b.doAfterBody() == 2);
                                                                                                }
                                                                                                if (ifTag14b.doEndTag() != 5) {
                                                                                                out.write(_jsp_string112);
                                                                                                JspWriter jspWriter15 = out;
                                                                                                Class stringClass13b = class$0;
                                                                                                if (stringClass13b == null) {
                                                                                                try {
                                                                                                stringClass13b = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass13b;
                                                                                                }
                                                                                                // The "Default" variants,
                                                                                                // iscInlineStatusMessagesIdDefault and
                                                                                                // statusMessageTableIdDefault, are not set anywhere
                                                                                                // on this page. They are whatever the helpers or
                                                                                                // earlier requests put in scope, and an unset one is
                                                                                                // written as an empty string.
                                                                                                jspWriter15.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        stringClass13b, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string113);
                                                                                                JspWriter jspWriter16 = out;
                                                                                                Class stringClass14b = class$0;
                                                                                                if (stringClass14b == null) {
                                                                                                try {
                                                                                                stringClass14b = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass14b;
                                                                                                }
                                                                                                jspWriter16.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        stringClass14b, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string114);
                                                                                                if (!_jspx_meth_c_out_3(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string115);
                                                                                                JspWriter jspWriter17 = out;
                                                                                                Class stringClass15b = class$0;
                                                                                                if (stringClass15b == null) {
                                                                                                try {
                                                                                                stringClass15b = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15b;
                                                                                                }
                                                                                                jspWriter17.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass15b, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string116);
                                                                                                JspWriter jspWriter18 = out;
                                                                                                Class stringClass16b = class$0;
                                                                                                if (stringClass16b == null) {
                                                                                                try {
                                                                                                stringClass16b = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass16b;
                                                                                                }
                                                                                                jspWriter18.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass16b, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string117);
                                                                                                JspWriter jspWriter19 = out;
                                                                                                Class stringClass17 = class$0;
                                                                                                if (stringClass17 == null) {
                                                                                                try {
                                                                                                stringClass17 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass17;
                                                                                                }
                                                                                                jspWriter19.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass17, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string118);
                                                                                                if (!_jspx_meth_fmt_message_18(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string119);
                                                                                                if (!_jspx_meth_fmt_message_19(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string120);
                                                                                                JspWriter jspWriter20 = out;
                                                                                                Class stringClass18 = class$0;
                                                                                                if (stringClass18 == null) {
                                                                                                try {
                                                                                                stringClass18 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass18;
                                                                                                }
                                                                                                jspWriter20.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass18, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string121);
                                                                                                if (!_jspx_meth_fmt_message_20(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string122);
                                                                                                JspWriter jspWriter21 = out;
                                                                                                Class stringClass19 = class$0;
                                                                                                if (stringClass19 == null) {
                                                                                                try {
                                                                                                stringClass19 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass19;
                                                                                                }
                                                                                                jspWriter21.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass19, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string123);
                                                                                                if (!_jspx_meth_fmt_message_21(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string124);
                                                                                                JspWriter jspWriter22 = out;
                                                                                                Class stringClass20 = class$0;
                                                                                                if (stringClass20 == null) {
                                                                                                try {
                                                                                                stringClass20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass20;
                                                                                                }
                                                                                                jspWriter22.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}",
                                                                                                        stringClass20, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string125);
                                                                                                JspWriter jspWriter23 = out;
                                                                                                Class stringClass21 = class$0;
                                                                                                if (stringClass21 == null) {
                                                                                                try {
                                                                                                stringClass21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass21;
                                                                                                }
                                                                                                jspWriter23.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        stringClass21, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string126);
                                                                                                JspWriter jspWriter24 = out;
                                                                                                Class stringClass22 = class$0;
                                                                                                if (stringClass22 == null) {
                                                                                                try {
                                                                                                stringClass22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass22;
                                                                                                }
                                                                                                jspWriter24.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        stringClass22, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string127);
                                                                                                out.write(_jsp_string128);
                                                                                                // The include is relative to the context because of
                                                                                                // the leading slash. Passing false does not flush
                                                                                                // this page's buffer first, so the included output
                                                                                                // joins the same buffer and can still be discarded
                                                                                                // by clearBuffer if a later error occurs before any
                                                                                                // flush.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/relatedTasks.jsp", out, false);
                                                                                                out.write(_jsp_string129);
                                                                                                if (!_jspx_meth_fmt_message_22(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string130);
                                                                                                SetTag setTag15 = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
                                                                                                setTag15.setPageContext(pageContext);
                                                                                                setTag15.setParent(null);
                                                                                                setTag15.setVar("iscAdminPortletsSelectCheckBoxName");
                                                                                                // The checkbox name is a fixed literal in request
                                                                                                // scope, so any page included later in this request
                                                                                                // can read it. It is written several times between
                                                                                                // 1731 and 1826, and every one of those places uses
                                                                                                // this single value.
                                                                                                setTag15.setValue("mcrPortletPortletsForCloning");
                                                                                                setTag15.setScope("request");
                                                                                                setTag15.doStartTag();
                                                                                                if (setTag15.doEndTag() != 5) {
                                                                                                out.write(_jsp_string131);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_fmt_setBundle_3(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string132);
                                                                                                if (!_jspx_meth_c_if_2(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string146);
                                                                                                IfTag ifTag16b = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag16b.setPageContext(pageContext);
                                                                                                ifTag16b.setParent(null);
                                                                                                Class booleanClass23 = class$1;
                                                                                                if (booleanClass23 == null) {
                                                                                                try {
                                                                                                booleanClass23 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass23;
                                                                                                }
                                                                                                // A null portletMasterBean or an unset showFilterBar
                                                                                                // evaluates to false, and the whole filter bar part
                                                                                                // is skipped. Only a true value renders 1378 to
                                                                                                // 1445.
                                                                                                ifTag16b.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}",
                                                                                                        booleanClass23, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag16b.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string147);
                                                                                                if (_jspx_meth_fmt_message_27(tagHandlers, ifTag16b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string148);
                                                                                                JspWriter jspWriter25 = out;
                                                                                                Class stringClass24 = class$0;
                                                                                                if (stringClass24 == null) {
                                                                                                try {
                                                                                                stringClass24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass24;
                                                                                                }
                                                                                                jspWriter25.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass24, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string149);
                                                                                                if (_jspx_meth_fmt_message_28(tagHandlers, ifTag16b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string150);
                                                                                                ActionURLTag actionUrlTag17 = (ActionURLTag) tagHandlers.get("_jspx_th_portlet_actionURL_0");
                                                                                                actionUrlTag17.setPageContext(pageContext);
                                                                                                actionUrlTag17.setParent(ifTag16b);
                                                                                                // This reuses the action URL and param handlers from
                                                                                                // 367. It now has ifTag16b as the URL tag's parent
                                                                                                // and filterOperClear=true as the only parameter, in
                                                                                                // place of the form name.
                                                                                                if (actionUrlTag17.doStartTag() != 0) {
                                                                                                do {
                                                                                                ParamTag paramTag18 = (ParamTag) tagHandlers.get("_jspx_th_portlet_param_0");
                                                                                                paramTag18.setPageContext(pageContext);
                                                                                                paramTag18.setParent(actionUrlTag17);
                                                                                                paramTag18.setName("filterOperClear");
                                                                                                paramTag18.setValue("true");
                                                                                                paramTag18.doStartTag();
                                                                                                if (paramTag18.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string151);
                                                                                                } while (actionUrlTag17.doAfterBody() == 2);
                                                                                                }
                                                                                                if (actionUrlTag17.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string152);
                                                                                                if (_jspx_meth_fmt_message_29(tagHandlers, ifTag16b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string153);
                                                                                                JspWriter jspWriter26 = out;
                                                                                                Class stringClass25 = class$0;
                                                                                                if (stringClass25 == null) {
                                                                                                try {
                                                                                                stringClass25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass25;
                                                                                                }
                                                                                                jspWriter26.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass25, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string154);
                                                                                                if (_jspx_meth_fmt_message_30(tagHandlers, ifTag16b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string145);
                                                                                                } while (ifTag16b.doAfterBody() == 2);
                                                                                                }
                                                                                                if (ifTag16b.doEndTag() != 5) {
                                                                                                out.write(_jsp_string155);
                                                                                                out.write(_jsp_string156);
                                                                                                JspWriter jspWriter27 = out;
                                                                                                Class stringClass26 = class$0;
                                                                                                if (stringClass26 == null) {
                                                                                                try {
                                                                                                stringClass26 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass26;
                                                                                                }
                                                                                                jspWriter27.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass26, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string157);
                                                                                                if (!_jspx_meth_fmt_message_31(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string158);
                                                                                                JspWriter jspWriter28 = out;
                                                                                                Class stringClass27 = class$0;
                                                                                                if (stringClass27 == null) {
                                                                                                try {
                                                                                                stringClass27 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass27;
                                                                                                }
                                                                                                // waitingDivId is written here and also passed to
                                                                                                // the bottom paging bar include at 1673. Both must
                                                                                                // come from the same variable.
                                                                                                jspWriter28.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        stringClass27, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string159);
                                                                                                if (!_jspx_meth_fmt_message_32(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string91);
                                                                                                out.print("mcrPortletCopyButton");
                                                                                                out.write(_jsp_string160);
                                                                                                out.write(_jsp_string161);
                                                                                                out.write(_jsp_string162);
                                                                                                // The query string is built by hand, with both the
                                                                                                // name and the value URL-encoded in the request's
                                                                                                // character encoding. A tableId of
                                                                                                // "ns7_iscPortletsTable" gives
                                                                                                // "/jsp/quickFilter.jsp?tableId=ns7_iscPortletsTable".
                                                                                                // Letters, digits and underscores pass through
                                                                                                // encoding unchanged.
                                                                                                StringBuffer quickFilterUrl = new StringBuffer("/jsp/quickFilter.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass28 = class$0;
                                                                                                if (stringClass28 == null) {
                                                                                                try {
                                                                                                stringClass28 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass28;
                                                                                                }
                                                                                                // flush is false here, so the quick filter output
                                                                                                // goes into this page's buffer without forcing
                                                                                                // earlier output out first.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        quickFilterUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        stringClass28, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, false);
                                                                                                out.write(_jsp_string163);
                                                                                                JspWriter jspWriter29 = out;
                                                                                                Class stringClass29 = class$0;
                                                                                                if (stringClass29 == null) {
                                                                                                try {
                                                                                                stringClass29 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass29;
                                                                                                }
                                                                                                jspWriter29.write((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        stringClass29, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string91);
                                                                                                JspWriter jspWriter30 = out;
                                                                                                Class stringClass30 = class$0;
                                                                                                if (stringClass30 == null) {
                                                                                                try {
                                                                                                stringClass30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass30;
                                                                                                }
                                                                                                jspWriter30.write((String) PageContextImpl.proprietaryEvaluate("${hierarchicalType}",
                                                                                                        stringClass30, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string164);
                                                                                                if (!_jspx_meth_fmt_message_33(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string165);
                                                                                                if (!_jspx_meth_isc_bidiLayout_1(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_34(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string167);
                                                                                                if (!_jspx_meth_fmt_message_35(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string168);
                                                                                                JspWriter jspWriter31 = out;
                                                                                                Class stringClass31 = class$0;
                                                                                                if (stringClass31 == null) {
                                                                                                try {
                                                                                                stringClass31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass31;
                                                                                                }
                                                                                                jspWriter31.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}",
                                                                                                        stringClass31, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string169);
                                                                                                if (!_jspx_meth_isc_bidiLayout_2(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string170);
                                                                                                if (!_jspx_meth_fmt_message_36(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_37(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string171);
                                                                                                if (!_jspx_meth_fmt_message_38(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string172);
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string94);
                                                                                                out.write(_jsp_string94);
                                                                                                out.write(_jsp_string79);
                                                                                                // This path has no leading slash, so it resolves
                                                                                                // against the directory of this page, unlike the
                                                                                                // "/jsp/..." includes. Moving the page to another
                                                                                                // directory changes which file the relative includes
                                                                                                // at 1592 and 1633 load.
                                                                                                StringBuffer uncategorizedUrl = new StringBuffer("uncategorizedPortletRows.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("rootNodeName",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass32 = class$0;
                                                                                                if (stringClass32 == null) {
                                                                                                try {
                                                                                                stringClass32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass32;
                                                                                                }
                                                                                                // The row page gets two parameters joined by "&".
                                                                                                // With a root node ID of "n1" and the tableId above,
                                                                                                // the path becomes
                                                                                                // "uncategorizedPortletRows.jsp?rootNodeName=n1&tableId=ns7_iscPortletsTable".
                                                                                                // The node ID is encoded too, so spaces or "&"
                                                                                                // inside it cannot break the query string.
                                                                                                StringBuffer uncategorizedUrlWithId = uncategorizedUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot.nodeID}",
                                                                                                        stringClass32, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("&")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass33 = class$0;
                                                                                                if (stringClass33 == null) {
                                                                                                try {
                                                                                                stringClass33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass33;
                                                                                                }
                                                                                                // flush is true, so everything buffered so far is
                                                                                                // sent to the client before the include runs. From
                                                                                                // here on, clearBuffer in the error handler can
                                                                                                // remove only output written after this point. The
                                                                                                // includes at 1633 and 1673 flush the same way.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        uncategorizedUrlWithId.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        stringClass33, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string173);
                                                                                                out.write(_jsp_string174);
                                                                                                // _jspx_meth_c_set_45 runs just before the page row
                                                                                                // include. Any value it sets must be in request
                                                                                                // scope or wider to be seen by the included page,
                                                                                                // since page scope does not reach included pages.
                                                                                                if (!_jspx_meth_c_set_45(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string94);
                                                                                                out.write(_jsp_string94);
                                                                                                out.write(_jsp_string79);
                                                                                                // The page row include gets tableId and formValue.
                                                                                                // With the examples above the path becomes
                                                                                                // "pageRow.jsp?tableId=ns7_iscPortletsTable&formValue="
                                                                                                // followed by the encoded form name. Dots and
                                                                                                // letters in the form name pass through encoding
                                                                                                // unchanged.
                                                                                                StringBuffer pageRowUrl = new StringBuffer("pageRow.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass34 = class$0;
                                                                                                if (stringClass34 == null) {
                                                                                                try {
                                                                                                stringClass34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass34;
                                                                                                }
                                                                                                StringBuffer pageRowUrlWithForm = pageRowUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        stringClass34, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("&")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("formValue",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass35 = class$0;
                                                                                                if (stringClass35 == null) {
                                                                                                try {
                                                                                                stringClass35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass35;
                                                                                                }
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        pageRowUrlWithForm.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass35, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string175);
                                                                                                out.write(_jsp_string176);
                                                                                                JspWriter jspWriter32 = out;
                                                                                                Class stringClass36 = class$0;
                                                                                                if (stringClass36 == null) {
                                                                                                try {
                                                                                                stringClass36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass36;
                                                                                                }
                                                                                                // numOfRows of 0 or less gives 'isc-table-row-none',
                                                                                                // and any positive count such as 12 gives
                                                                                                // 'isc-table-row-none-hidden'. A missing bean,
                                                                                                // paging object or count is coerced to 0 in the
                                                                                                // comparison, so the first class is chosen then.
                                                                                                jspWriter32.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }",
                                                                                                        stringClass36, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string177);
                                                                                                if (!_jspx_meth_fmt_message_39(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string178);
                                                                                                out.write(_jsp_string179);
                                                                                                // _jspx_meth_c_remove_0 runs between the page row
                                                                                                // include and the bottom paging bar, so whatever it
                                                                                                // removes is still present for pageRow.jsp and
                                                                                                // already gone for bottomPagingBar.jsp.
                                                                                                if (!_jspx_meth_c_remove_0(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string37);
                                                                                                // The bottom paging bar receives waitingDivId, the
                                                                                                // same value written at 1476. With a value of "w1"
                                                                                                // the path is
                                                                                                // "/jsp/bottomPagingBar.jsp?waitingDivId=w1".
                                                                                                StringBuffer bottomPagingBarUrl = new StringBuffer("/jsp/bottomPagingBar.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("waitingDivId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass37 = class$0;
                                                                                                if (stringClass37 == null) {
                                                                                                try {
                                                                                                stringClass37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass37;
                                                                                                }
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        bottomPagingBarUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        stringClass37, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string180);
                                                                                                out.write(_jsp_string181);
                                                                                                out.write(_jsp_string181);
                                                                                                out.write(_jsp_string182);
                                                                                                JspWriter jspWriter33 = out;
                                                                                                Class stringClass38 = class$0;
                                                                                                if (stringClass38 == null) {
                                                                                                try {
                                                                                                stringClass38 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass38;
                                                                                                }
                                                                                                // nameSpace, set in request scope at 254, is written
                                                                                                // here and five more times from 1841 to 1906, always
                                                                                                // from the same variable.
                                                                                                jspWriter33.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass38, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string183);
                                                                                                JspWriter jspWriter34 = out;
                                                                                                Class stringClass39 = class$0;
                                                                                                if (stringClass39 == null) {
                                                                                                try {
                                                                                                stringClass39 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass39;
                                                                                                }
                                                                                                jspWriter34.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass39, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                JspWriter jspWriter35 = out;
                                                                                                Class stringClass40 = class$0;
                                                                                                if (stringClass40 == null) {
                                                                                                try {
                                                                                                stringClass40 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass40;
                                                                                                }
                                                                                                jspWriter35.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        stringClass40, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                JspWriter jspWriter36 = out;
                                                                                                Class stringClass41 = class$0;
                                                                                                if (stringClass41 == null) {
                                                                                                try {
                                                                                                stringClass41 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass41;
                                                                                                }
                                                                                                jspWriter36.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        stringClass41, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string184);
                                                                                                JspWriter jspWriter37 = out;
                                                                                                Class stringClass42 = class$0;
                                                                                                if (stringClass42 == null) {
                                                                                                try {
                                                                                                stringClass42 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass42;
                                                                                                }
                                                                                                jspWriter37.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass42, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                // "mcrPortletCopyButton" is printed here and at 1481
                                                                                                // and 1801 as a literal. All three places must match
                                                                                                // exactly.
                                                                                                out.print("mcrPortletCopyButton");
                                                                                                out.write(_jsp_string185);
                                                                                                JspWriter jspWriter38 = out;
                                                                                                Class stringClass43 = class$0;
                                                                                                if (stringClass43 == null) {
                                                                                                try {
                                                                                                stringClass43 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass43;
                                                                                                }
                                                                                                jspWriter38.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass43, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                JspWriter jspWriter39 = out;
                                                                                                Class stringClass44 = class$0;
                                                                                                if (stringClass44 == null) {
                                                                                                try {
                                                                                                stringClass44 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass44;
                                                                                                }
                                                                                                jspWriter39.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        stringClass44, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string186);
                                                                                                JspWriter jspWriter40 = out;
                                                                                                Class stringClass45 = class$0;
                                                                                                if (stringClass45 == null) {
                                                                                                try {
                                                                                                stringClass45 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass45;
                                                                                                }
                                                                                                jspWriter40.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        stringClass45, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string187);
                                                                                                JspWriter jspWriter41 = out;
                                                                                                Class stringClass46 = class$0;
                                                                                                if (stringClass46 == null) {
                                                                                                try {
                                                                                                stringClass46 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass46;
                                                                                                }
                                                                                                jspWriter41.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass46, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string188);
                                                                                                out.print("mcrPortletCopyButton");
                                                                                                out.write(_jsp_string136);
                                                                                                JspWriter jspWriter42 = out;
                                                                                                Class stringClass47 = class$0;
                                                                                                if (stringClass47 == null) {
                                                                                                try {
                                                                                                stringClass47 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass47;
                                                                                                }
                                                                                                jspWriter42.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        stringClass47, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                JspWriter jspWriter43 = out;
                                                                                                Class stringClass48 = class$0;
                                                                                                if (stringClass48 == null) {
                                                                                                try {
                                                                                                stringClass48 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass48;
                                                                                                }
                                                                                                jspWriter43.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        stringClass48, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string189);
                                                                                                // _jspx_meth_c_if_3 follows the same stop convention
                                                                                                // as the other helpers. The final part, from 1830 to
                                                                                                // 1908, is written only when it returns false.
                                                                                                if (!_jspx_meth_c_if_3(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string193);
                                                                                                JspWriter jspWriter44 = out;
                                                                                                Class stringClass49 = class$0;
                                                                                                if (stringClass49 == null) {
                                                                                                try {
                                                                                                stringClass49 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass49;
                                                                                                }
                                                                                                jspWriter44.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass49, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string194);
                                                                                                JspWriter jspWriter45 = out;
                                                                                                Class stringClass50 = class$0;
                                                                                                if (stringClass50 == null) {
                                                                                                try {
                                                                                                stringClass50 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass50;
                                                                                                }
                                                                                                jspWriter45.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass50, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string195);
                                                                                                JspWriter jspWriter46 = out;
                                                                                                Class stringClass51 = class$0;
                                                                                                if (stringClass51 == null) {
                                                                                                try {
                                                                                                stringClass51 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass51;
                                                                                                }
                                                                                                jspWriter46.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass51, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string196);
                                                                                                JspWriter jspWriter47 = out;
                                                                                                Class stringClass52 = class$0;
                                                                                                if (stringClass52 == null) {
                                                                                                try {
                                                                                                stringClass52 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass52;
                                                                                                }
                                                                                                jspWriter47.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass52, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string197);
                                                                                                JspWriter jspWriter48 = out;
                                                                                                Class stringClass53 = class$0;
                                                                                                if (stringClass53 == null) {
                                                                                                try {
                                                                                                stringClass53 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass53;
                                                                                                }
                                                                                                jspWriter48.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass53, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string198);
                                                                                                JspWriter jspWriter49 = out;
                                                                                                Class stringClass54 = class$0;
                                                                                                if (stringClass54 == null) {
                                                                                                try {
                                                                                                stringClass54 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass54;
                                                                                                }
                                                                                                jspWriter49.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass54, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string199);
                                                                                                // This is the normal end of the page. The return
                                                                                                // still runs the finally at 1994, which releases the
                                                                                                // page context and returns the tag handlers. Every
                                                                                                // path that gets past the last skip check ends here.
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
            // Every failure in the page ends up here, whether it comes from a tag handler, an EL
            // evaluation, an include, a NullPointerException from a missing request attribute, or
            // an exception rethrown by a loop tag's doCatch. A SkipPageException is a deliberate
            // request to stop rendering, not an error. It therefore skips the error path and only
            // falls through to the trace check below. Any other throwable first loses its buffered
            // output and is then passed to the page context's error handling.
            if (!((Object) e instanceof SkipPageException)) {
                // pageWriter, not the local out, is used here on purpose. The loop catch blocks
                // below reassign out to the result of popBody, but pageWriter always holds the
                // page-level writer taken from getOut. Clearing a nested body writer would leave
                // the real page buffer untouched.
                JspWriter errorWriter = pageWriter;
                if (errorWriter != null && errorWriter.getBufferSize() != 0) {
                    // clearBuffer discards only the output that has not been sent yet. Anything
                    // already flushed stays with the client. That includes text pushed out by the
                    // 8192-character buffer with autoflush, and text flushed by the includes that
                    // pass true as their flush flag. So an error late in the page can follow
                    // partly rendered markup. Unlike JspWriter.clear, clearBuffer does not throw
                    // when the buffer was flushed earlier. That is why this call is made even
                    // after the includes. A buffer size of 0 means the writer is unbuffered and
                    // there is nothing to clear.
                    errorWriter.clearBuffer();
                }
                if (pageContext != null) {
                    // handlePageException takes over error reporting, either by forwarding to the
                    // configured error page or by rethrowing as a ServletException. The page
                    // context is created with a null error page URL, so reporting depends on what
                    // the container does when no page-level error page is set. The null check is
                    // needed because getPageContext itself can fail, and then there is no context
                    // to hand the error to.
                    pageContext.handlePageException(e);
                }
                return;
            }
            // WsSkipPageException is the container's own form of SkipPageException. It is only
            // reached on the skip path, and its stack trace is printed only when tracing is
            // enabled, so a normal skip produces no log output.
            if ((Object) e instanceof WsSkipPageException) {
                ((WsSkipPageException) (Object) e).printStackTraceIfTraceEnabled();
            }
            // Both paths return normally, so the servlet never propagates the throwable itself.
            // Whatever handlePageException did is the only report of the failure.
            return;
        } finally {
            // The factory is null only if getDefaultFactory had not yet run. In every other case
            // the page context obtained at the start is handed back, including on the many early
            // returns inside the body. Each of those returns passes through this finally block.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            // cleanupTaglibLookup runs on every exit path, normal, early return or exception. The
            // handler map taken from initTaglibLookup at the start is given back here. No handler
            // fetched from tagHandlers may be kept or used after this method returns.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }
}
