package cynovik.jsp.credentialstore;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet for the NewOrEdit page of the credentialstore portlet. It writes the page in one pass,
 * in a fixed order, from static text blocks, EL values and the output of portlet, fmt, JSTL core
 * and isc tags. The static char arrays hold the text blocks and are shared by every request and
 * thread, so nothing may change them once assigned.
 */
public final class _NewOrEdit extends HttpJspBase implements JspClassInformation {
    /**
     * Written with JspWriter.write(char[]), so no String is built per request. Many blocks are
     * written from more than one place, so editing a block changes every place that writes it.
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
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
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
    private static final char[] _jsp_string103;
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
     * Renders the whole page for one request. Rendering stops at the first helper that returns
     * true or the first tag whose doEndTag returns SKIP_PAGE. Everything after that point is never
     * written, which is what the long chain of nested ifs expresses. The page context and the
     * handler map are handed back in the finally block on normal end, on return and on failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared outside the try so the catch and finally blocks can see how far setup got: a
        // null here means the step that assigns it never completed.
        JspFactory factory = null;
        PageContext context = null;
        Object pageObject = null;
        JspWriter writer = null;
        // Tag handlers are taken from this map by tag id, not created in this method. The map has
        // to reach cleanupTaglibLookup in the finally block on every path, which is why it is
        // obtained before the try starts.
        HashMap map = initTaglibLookup(request);
        Object tagHandler1 = null;
        Object tagHandler2 = null;
        Object tagHandler3 = null;
        Object tagHandler4 = null;
        int index = 0;
        Object tagHandler5 = null;
        int[] bodyDepth = new int[1];
        int index1 = 0;
        Object tagHandler6 = null;
        int index2 = 0;
        Object tagHandler7 = null;
        int index3 = 0;
        Object tagHandler8 = null;
        int index4 = 0;
        Object tagHandler9 = null;
        int index5 = 0;
        try {
            factory = JspFactory.getDefaultFactory();
            // Must run before getPageContext and before any writer is obtained. The charset set
            // here is the one the response writer encodes with; setting it after the writer exists
            // does not change the encoding.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, no session for this page, an 8192-character buffer,
            // and autoflush on. With autoflush, output beyond 8192 characters is sent to the
            // client while the page is still running. A later failure then cannot take it back by
            // clearing the buffer.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            JspWriter out = context.getOut();
            // Kept in writer so the catch block can clear pending output. out is reassigned when
            // bodies are popped inside the loops; writer is not.
            writer = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            Object tagHandler10 = null;
            // Handlers come from the map by tag id. The id _jspx_th_portlet_defineObjects_0 is
            // fetched three more times further down. Page context and parent are set again before
            // each use because the instance keeps them from the previous one. A missing id gives
            // null here, the next call throws, and the failure lands in the outer catch.
            DefineObjectsTag defineObjectsTag = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag.setPageContext(context);
            defineObjectsTag.setParent(null);
            defineObjectsTag.doStartTag();
            // renderRequest, renderResponse and portletConfig are published by the defineObjects
            // tag, so they can be read only after doStartTag. findAttribute searches page,
            // request, session and application scope in that order, and returns null when no scope
            // holds the name.
            RenderRequest renderRequest = (RenderRequest) context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE. Any other result lets rendering go on; SKIP_PAGE drops the rest
            // of the page without writing anything more. Every doEndTag test in this method uses
            // the same value.
            if (defineObjectsTag.doEndTag() != 5) {
                // These values, read again after doEndTag, are the ones used in this block.
                // renderResponse1 must not be null; otherwise getNamespace throws and the page
                // fails through the outer catch.
                RenderRequest renderRequest1 = (RenderRequest) context.findAttribute("renderRequest");
                RenderResponse renderResponse1 = (RenderResponse) context.findAttribute("renderResponse");
                PortletConfig portletConfig1 = (PortletConfig) context.findAttribute("portletConfig");
                out.write(_jsp_string1);
                SetTag setFormNameTag = (SetTag) map.get("_jspx_th_c_set_0");
                setFormNameTag.setPageContext(context);
                setFormNameTag.setParent(null);
                setFormNameTag.setVar("formName");
                // The portlet namespace keeps the form name distinct when several portlets share
                // one page. Example: a namespace of "P1_" gives "P1_NewOrEdit". A null namespace
                // gives "nullNewOrEdit", because String.valueOf turns null into "null".
                setFormNameTag.setValue(new StringBuffer(String.valueOf(renderResponse1.getNamespace())).append("NewOrEdit").toString());
                setFormNameTag.doStartTag();
                if (setFormNameTag.doEndTag() != 5) {
                    out.write(_jsp_string3);
                    // request.getLocale never returns null; without an Accept-Language header it
                    // is the server's default locale. This request locale, not a portlet one, is
                    // what the fmt tags below use.
                    Locale locale = request.getLocale();
                    out.write(_jsp_string1);
                    SetLocaleTag setLocaleTag = (SetLocaleTag) map.get("_jspx_th_fmt_setLocale_0");
                    setLocaleTag.setPageContext(context);
                    setLocaleTag.setParent(null);
                    // The locale is set before any setBundle runs, so the bundles resolve against
                    // it. A setBundle moved above this tag would resolve against whatever locale
                    // was in effect before.
                    setLocaleTag.setValue(locale);
                    setLocaleTag.doStartTag();
                    if (setLocaleTag.doEndTag() != 5) {
                        out.write(_jsp_string3);
                        // Each _jspx_meth_ helper returns true when its tag asked to skip the
                        // page, and then nothing after it is written. This is why every following
                        // step sits inside the chain of nested ifs.
                        if (!_jspx_meth_fmt_setBundle_0(map, context)) {
                            out.write(_jsp_string1);
                            if (!_jspx_meth_fmt_setBundle_1(map, context)) {
                                out.write(_jsp_string4);
                                JspWriter textWriter1 = out;
                                // Class objects for the EL target types are cached in class$0
                                // (String), class$1 (Boolean) and class$2 (Object). The first
                                // evaluation loads the class by name and stores it, and later ones
                                // reuse it. The same check-load-store sequence comes before every
                                // EL evaluation in this method. Two requests racing here both load
                                // the same Class, so the stored value is identical either way.
                                Class clazz = class$0;
                                if (clazz == null) {
                                    try {
                                        clazz = Class.forName("java.lang.String");
                                    } catch (ClassNotFoundException e) {
                                        // Class.forName's checked exception is turned into an
                                        // Error so it can leave without being declared. String,
                                        // Boolean and Object are part of the platform, so this
                                        // branch is not taken.
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$0 = clazz;
                                }
                                // EL output is written as it comes, with no HTML escaping. An
                                // unset or null nameSpace writes as an empty string, because EL
                                // turns null into "" for a String target.
                                textWriter1.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz, context,
                                        _jspx_fnmap, false));
                                out.write(_jsp_string5);
                                IfTag ifTag = (IfTag) map.get("_jspx_th_c_if_0");
                                ifTag.setPageContext(context);
                                ifTag.setParent(null);
                                Class clazz1 = class$1;
                                if (clazz1 == null) {
                                    try {
                                        // First use of the Boolean cache, class$1; c:if, c:when
                                        // and the other boolean tests all read it.
                                        clazz1 = Class.forName("java.lang.Boolean");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    class$1 = clazz1;
                                }
                                // empty is true for null, an empty string, and an empty
                                // collection, map or array. The block below is written only when
                                // no inline status messages are found in any scope.
                                ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}",
                                        clazz1, context, _jspx_fnmap, false));
                                // 0 is Tag.SKIP_BODY: the body is written for any other result.
                                // The do/while repeats the body while doAfterBody returns 2
                                // (EVAL_BODY_AGAIN). c:if does not return that value, so its body
                                // is written at most once. Every body tag below uses these same
                                // two tests.
                                if (ifTag.doStartTag() != 0) {
                                    do {
                                        out.write(_jsp_string6);
                                        JspWriter textWriter2 = out;
                                        Class clazz2 = class$0;
                                        if (clazz2 == null) {
                                            try {
                                                clazz2 = Class.forName("java.lang.String");
                                            } catch (ClassNotFoundException e) {
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            class$0 = clazz2;
                                        }
                                        textWriter2.write((String) PageContextImpl.proprietaryEvaluate("${formName}", clazz2,
                                                context, _jspx_fnmap, false));
                                        out.write(_jsp_string7);
                                        // The four field names Slot, credentialName, Value and
                                        // Description are written here and again in the form
                                        // further down, where each appears up to three times. They
                                        // are plain literals, so renaming a field means changing
                                        // every occurrence to the same text.
                                        out.print("Slot");
                                        out.write(_jsp_string8);
                                        out.print("credentialName");
                                        out.write(_jsp_string8);
                                        out.print("Value");
                                        out.write(_jsp_string8);
                                        out.print("Description");
                                        out.write(_jsp_string9);
                                    } while (ifTag.doAfterBody() == 2);
                                }
                                // Rendering continues whether or not the test passed; only
                                // SKIP_PAGE stops it.
                                if (ifTag.doEndTag() != 5) {
                                    out.write(_jsp_string10);
                                    JspWriter textWriter2 = out;
                                    Class clazz2 = class$0;
                                    if (clazz2 == null) {
                                        try {
                                            clazz2 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz2;
                                    }
                                    // ${nameSpace} is evaluated again at each of these six places.
                                    // Nothing between them changes the variable, so all six write
                                    // the same value.
                                    textWriter2.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz2,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string11);
                                    JspWriter textWriter3 = out;
                                    Class clazz3 = class$0;
                                    if (clazz3 == null) {
                                        try {
                                            clazz3 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz3;
                                    }
                                    textWriter3.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz3,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string12);
                                    JspWriter textWriter4 = out;
                                    Class clazz4 = class$0;
                                    if (clazz4 == null) {
                                        try {
                                            clazz4 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz4;
                                    }
                                    textWriter4.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz4,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string13);
                                    JspWriter textWriter5 = out;
                                    Class clazz5 = class$0;
                                    if (clazz5 == null) {
                                        try {
                                            clazz5 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz5;
                                    }
                                    textWriter5.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz5,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string14);
                                    JspWriter textWriter6 = out;
                                    Class clazz6 = class$0;
                                    if (clazz6 == null) {
                                        try {
                                            clazz6 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz6;
                                    }
                                    textWriter6.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz6,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string15);
                                    JspWriter textWriter7 = out;
                                    Class clazz7 = class$0;
                                    if (clazz7 == null) {
                                        try {
                                            clazz7 = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        class$0 = clazz7;
                                    }
                                    textWriter7.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", clazz7,
                                            context, _jspx_fnmap, false));
                                    out.write(_jsp_string16);
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string3);
                                    if (!_jspx_meth_fmt_setBundle_2(map, context)) {
                                        out.write(_jsp_string3);
                                        out.write(_jsp_string1);
                                        out.write(_jsp_string3);
                                        out.write(_jsp_string1);
                                        // "true".equals also handles a null property. A missing
                                        // ISC.CONSOLE.SM.USEIFRAMES setting takes the else branch,
                                        // and so does any value other than exactly "true", matched
                                        // case-sensitively.
                                        if ("true"
                                                .equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                                            out.write(_jsp_string17);
                                            out.write(_jsp_string18);
                                            out.write(_jsp_string19);
                                            // Locale.toString separates its parts with
                                            // underscores, and this turns them into hyphens.
                                            // Example: en_US becomes en-US, and de_DE_POSIX
                                            // becomes de-DE-POSIX. A language-only locale such as
                                            // fr is written unchanged.
                                            out.print(request.getLocale().toString().replace('_', '-'));
                                            out.write(_jsp_string20);
                                            // The console context path is a fixed literal, not
                                            // request.getContextPath, so these URLs are the same
                                            // whatever context the page is served under. The
                                            // literal is written in three places, and all three
                                            // carry the same text.
                                            out.print("/ibm/console");
                                            out.write(_jsp_string21);
                                        } else {
                                            out.write(_jsp_string17);
                                            out.write(_jsp_string22);
                                        }
                                        out.write(_jsp_string23);
                                        out.print("/ibm/console");
                                        out.write(_jsp_string24);
                                        // SCRIPTS_DIR follows the context path directly, with no
                                        // separator written between them, so the constant's own
                                        // value decides how the two join.
                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                        out.write(_jsp_string25);
                                        out.print("/ibm/console");
                                        out.write(_jsp_string24);
                                        out.print(ConstantsExt.SCRIPTS_DIR);
                                        out.write(_jsp_string26);
                                        // Second use of the shared defineObjects instance; its
                                        // page context and parent are set again before doStartTag.
                                        DefineObjectsTag defineObjectsTag1 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                        defineObjectsTag1.setPageContext(context);
                                        defineObjectsTag1.setParent(null);
                                        defineObjectsTag1.doStartTag();
                                        RenderRequest renderRequest2 = (RenderRequest) context.findAttribute("renderRequest");
                                        RenderResponse renderResponse2 = (RenderResponse) context.findAttribute("renderResponse");
                                        PortletConfig portletConfig2 = (PortletConfig) context.findAttribute("portletConfig");
                                        if (defineObjectsTag1.doEndTag() != 5) {
                                            RenderRequest renderRequest3 = (RenderRequest) context.findAttribute("renderRequest");
                                            RenderResponse renderResponse3 = (RenderResponse) context.findAttribute("renderResponse");
                                            PortletConfig portletConfig3 = (PortletConfig) context.findAttribute("portletConfig");
                                            out.write(_jsp_string27);
                                            if (!_jspx_meth_isc_currentWindowID_0(map, context)) {
                                                out.write(_jsp_string28);
                                                if (!_jspx_meth_isc_currentWindowID_1(map, context)) {
                                                    out.write(_jsp_string29);
                                                    if (!_jspx_meth_fmt_message_0(map, context)) {
                                                        out.write(_jsp_string30);
                                                        if (!_jspx_meth_fmt_message_1(map, context)) {
                                                            out.write(_jsp_string31);
                                                            if (!_jspx_meth_fmt_message_2(map, context)) {
                                                                out.write(_jsp_string32);
                                                                // These helpers run before the EL below that reads
                                                                // textDirection, alignLeft, imgRoot and the other
                                                                // page variables. None of those names is set in this
                                                                // method. A name that is still unset when read is
                                                                // written as an empty string rather than causing a
                                                                // failure.
                                                                if (!_jspx_meth_c_set_0(map, context)) {
                                                                    out.write(_jsp_string1);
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
                                                                                                out.write(_jsp_string3);
                                                                                                if (!_jspx_meth_isc_bidiLayout_0(map, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                DefineObjectsTag defineObjectsTag2 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag2.setPageContext(context);
                                                                                                defineObjectsTag2.setParent(null);
                                                                                                defineObjectsTag2.doStartTag();
                                                                                                RenderRequest renderRequest4 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse4 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig4 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag2.doEndTag() != 5) {
                                                                                                RenderRequest renderRequest5 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse5 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig5 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string3);
                                                                                                DefineObjectsTag defineObjectsTag3 = (DefineObjectsTag) map.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag3.setPageContext(context);
                                                                                                defineObjectsTag3.setParent(null);
                                                                                                defineObjectsTag3.doStartTag();
                                                                                                RenderRequest renderRequest6 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse6 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig6 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag3.doEndTag() != 5) {
                                                                                                RenderRequest renderRequest7 = (RenderRequest) context.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse7 = (RenderResponse) context.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig7 = (PortletConfig) context.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string3);
                                                                                                if (!_jspx_meth_c_set_21(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_22(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_23(map, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                // This is the same c:set handler instance as
                                                                                                // formName above (id _jspx_th_c_set_0). Reuse works
                                                                                                // because each use completes doEndTag before the
                                                                                                // next begins. var and value are replaced on every
                                                                                                // use, while variables set by earlier uses keep
                                                                                                // their values.
                                                                                                SetTag setIdTag = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                setIdTag.setPageContext(context);
                                                                                                setIdTag.setParent(null);
                                                                                                setIdTag.setVar("iscInlineStatusMessagesId");
                                                                                                // Example: namespace "P1_" gives
                                                                                                // "P1_com_ibm_isclite_inlineMessagesDiv".
                                                                                                // headerTableId and statusMessageTableId below
                                                                                                // follow the same namespace-plus-suffix rule, so two
                                                                                                // portlets on one page get different ids.
                                                                                                setIdTag.setValue(new StringBuffer(String.valueOf(renderResponse7.getNamespace()))
                                                                                                        .append("com_ibm_isclite_inlineMessagesDiv")
                                                                                                        .toString());
                                                                                                setIdTag.doStartTag();
                                                                                                if (setIdTag.doEndTag() != 5) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag setHeaderTableTag = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                setHeaderTableTag.setPageContext(context);
                                                                                                setHeaderTableTag.setParent(null);
                                                                                                setHeaderTableTag.setVar("headerTableId");
                                                                                                setHeaderTableTag.setValue(new StringBuffer(String.valueOf(renderResponse7.getNamespace()))
                                                                                                        .append("header_table").toString());
                                                                                                setHeaderTableTag.doStartTag();
                                                                                                if (setHeaderTableTag.doEndTag() != 5) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag setStatusTableTag = (SetTag) map.get("_jspx_th_c_set_0");
                                                                                                setStatusTableTag.setPageContext(context);
                                                                                                setStatusTableTag.setParent(null);
                                                                                                setStatusTableTag.setVar("statusMessageTableId");
                                                                                                setStatusTableTag.setValue(new StringBuffer(String.valueOf(renderResponse7.getNamespace()))
                                                                                                        .append("com_ibm_isclite_adminPortlets_inlineMessages")
                                                                                                        .toString());
                                                                                                setStatusTableTag.doStartTag();
                                                                                                if (setStatusTableTag.doEndTag() != 5) {
                                                                                                out.write(_jsp_string3);
                                                                                                if (!_jspx_meth_c_set_24(map, context)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_if_0(map, context)) {
                                                                                                out.write(_jsp_string3);
                                                                                                out.write(_jsp_string36);
                                                                                                out.write(_jsp_string1);
                                                                                                // Header lookup ignores case, so USER-AGENT matches
                                                                                                // User-Agent. The result is null when the request
                                                                                                // carries no such header. It is dereferenced only
                                                                                                // inside the first message loop and the second
                                                                                                // message loop below. A request without the header
                                                                                                // therefore renders normally while there are no
                                                                                                // messages. Once a message is present, the first
                                                                                                // indexOf on it throws NullPointerException, and the
                                                                                                // loop's catch block hands that to doCatch.
                                                                                                String header = request.getHeader("USER-AGENT");
                                                                                                out.write(_jsp_string37);
                                                                                                JspWriter textWriter8 = out;
                                                                                                Class clazz8 = class$0;
                                                                                                if (clazz8 == null) {
                                                                                                try {
                                                                                                clazz8 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz8;
                                                                                                }
                                                                                                textWriter8.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                                                                                                        clazz8, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string38);
                                                                                                JspWriter textWriter9 = out;
                                                                                                Class clazz9 = class$0;
                                                                                                if (clazz9 == null) {
                                                                                                try {
                                                                                                clazz9 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz9;
                                                                                                }
                                                                                                textWriter9.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}",
                                                                                                        clazz9, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string39);
                                                                                                JspWriter textWriter10 = out;
                                                                                                Class clazz10 = class$0;
                                                                                                if (clazz10 == null) {
                                                                                                try {
                                                                                                clazz10 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz10;
                                                                                                }
                                                                                                textWriter10.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        clazz10, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string40);
                                                                                                JspWriter textWriter11 = out;
                                                                                                Class clazz11 = class$0;
                                                                                                if (clazz11 == null) {
                                                                                                try {
                                                                                                clazz11 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz11;
                                                                                                }
                                                                                                textWriter11.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz11, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string41);
                                                                                                JspWriter textWriter12 = out;
                                                                                                Class clazz12 = class$0;
                                                                                                if (clazz12 == null) {
                                                                                                try {
                                                                                                clazz12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz12;
                                                                                                }
                                                                                                textWriter12.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}",
                                                                                                        clazz12, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string42);
                                                                                                JspWriter textWriter13 = out;
                                                                                                Class clazz13 = class$0;
                                                                                                if (clazz13 == null) {
                                                                                                try {
                                                                                                clazz13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz13;
                                                                                                }
                                                                                                textWriter13.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        clazz13, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string43);
                                                                                                JspWriter textWriter14 = out;
                                                                                                Class clazz14 = class$0;
                                                                                                if (clazz14 == null) {
                                                                                                try {
                                                                                                clazz14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz14;
                                                                                                }
                                                                                                textWriter14.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz14, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string44);
                                                                                                if (!_jspx_meth_fmt_message_3(map, context)) {
                                                                                                out.write(_jsp_string45);
                                                                                                if (!_jspx_meth_fmt_message_4(map, context)) {
                                                                                                out.write(_jsp_string46);
                                                                                                // This block is written only when at least one
                                                                                                // inline status message is found, the opposite of
                                                                                                // the test near the top of the page.
                                                                                                IfTag ifTag1 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                ifTag1.setPageContext(context);
                                                                                                ifTag1.setParent(null);
                                                                                                Class clazz15 = class$1;
                                                                                                if (clazz15 == null) {
                                                                                                try {
                                                                                                clazz15 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz15;
                                                                                                }
                                                                                                // Same empty rule as the earlier test, negated: a
                                                                                                // null value or an empty list keeps the block out.
                                                                                                ifTag1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                                                                                                        clazz15, context, _jspx_fnmap, false));
                                                                                                if (ifTag1.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string47);
                                                                                                // The same forEach handler id is used again for the
                                                                                                // second loop below. That reuse starts only after
                                                                                                // this loop's doFinally has run.
                                                                                                ForEachTag forEachTag1 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                forEachTag1.setPageContext(context);
                                                                                                // The parent is the enclosing c:if, so the loop sees
                                                                                                // its actual tag nesting.
                                                                                                forEachTag1.setParent(ifTag1);
                                                                                                Class clazz16 = class$2;
                                                                                                if (clazz16 == null) {
                                                                                                try {
                                                                                                // First use of the Object cache, class$2; loop items
                                                                                                // are evaluated to Object so ForEachTag decides how
                                                                                                // to iterate them.
                                                                                                clazz16 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = clazz16;
                                                                                                }
                                                                                                // A null value gives no iterations.
                                                                                                forEachTag1.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        clazz16, context, _jspx_fnmap, false));
                                                                                                forEachTag1.setVar("currMessage");
                                                                                                // The counter is passed as a one-element array so
                                                                                                // the message helpers called in the body can raise
                                                                                                // it when they push a body writer. The catch block
                                                                                                // below pops that many bodies, so out points back at
                                                                                                // the writer that was current before the loop.
                                                                                                int[] bodyDepth1 = new int[1];
                                                                                                // The labelled block lets two cases jump past the
                                                                                                // return at its end: a normal end, and a failure
                                                                                                // that doCatch handles. The only other way out of
                                                                                                // the try is doEndTag returning SKIP_PAGE, which
                                                                                                // reaches that return and ends the page. Every
                                                                                                // return inside the loop body still passes through
                                                                                                // the finally, so doFinally runs exactly once per
                                                                                                // loop.
                                                                                                forEachEnd1: {
                                                                                                try {
                                                                                                if (forEachTag1.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string48);
                                                                                                // The choose, when and otherwise handlers are shared
                                                                                                // by id with later uses. Each one gets its parent
                                                                                                // set before doStartTag, because JSTL when and
                                                                                                // otherwise find their choose through getParent.
                                                                                                // They throw JspTagException when the direct parent
                                                                                                // is not a choose tag. Once one when matches, the
                                                                                                // choose parent makes later when and otherwise
                                                                                                // bodies skip. Exactly one of the four status
                                                                                                // branches is therefore written per message.
                                                                                                ChooseTag chooseTag1 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                chooseTag1.setPageContext(context);
                                                                                                chooseTag1.setParent(forEachTag1);
                                                                                                if (chooseTag1.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string49);
                                                                                                WhenTag whenTag1 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                whenTag1.setPageContext(context);
                                                                                                whenTag1.setParent(chooseTag1);
                                                                                                Class clazz17 = class$1;
                                                                                                if (clazz17 == null) {
                                                                                                try {
                                                                                                clazz17 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz17;
                                                                                                }
                                                                                                // Status is compared as a number after EL coercion.
                                                                                                // A null status is unequal to every number, so a
                                                                                                // message without a status falls through to the
                                                                                                // otherwise branch. Status values other than 1, 2
                                                                                                // and 3 do the same.
                                                                                                whenTag1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",
                                                                                                        clazz17, context, _jspx_fnmap, false));
                                                                                                if (whenTag1.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string50);
                                                                                                // A contains-test on the raw header, and it is
                                                                                                // case-sensitive. Any user agent string that
                                                                                                // includes MSIE 6.0, such as one with MSIE 6.0b,
                                                                                                // takes the first branch. Everything else, including
                                                                                                // other MSIE versions, takes the second.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string51);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string53);
                                                                                                // A true result means the message tag asked to skip
                                                                                                // the page. Returning here still runs the loop's
                                                                                                // doFinally and this method's finally block.
                                                                                                if (_jspx_meth_fmt_message_5(map, whenTag1,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                } else {
                                                                                                out.write(_jsp_string48);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string56);
                                                                                                if (_jspx_meth_fmt_message_6(map, whenTag1,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string57);
                                                                                                }
                                                                                                out.write(_jsp_string58);
                                                                                                } while (whenTag1.doAfterBody() == 2);
                                                                                                }
                                                                                                // The same when instance is used for the next two
                                                                                                // tests. It is finished here, before setTest is
                                                                                                // called on it again as whenTag2.
                                                                                                if (whenTag1.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string59);
                                                                                                WhenTag whenTag2 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                whenTag2.setPageContext(context);
                                                                                                whenTag2.setParent(chooseTag1);
                                                                                                Class clazz18 = class$1;
                                                                                                if (clazz18 == null) {
                                                                                                try {
                                                                                                clazz18 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz18;
                                                                                                }
                                                                                                whenTag2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",
                                                                                                        clazz18, context, _jspx_fnmap, false));
                                                                                                if (whenTag2.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string60);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string51);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string53);
                                                                                                if (_jspx_meth_fmt_message_7(map, whenTag2,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string61);
                                                                                                } else {
                                                                                                out.write(_jsp_string48);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string56);
                                                                                                if (_jspx_meth_fmt_message_8(map, whenTag2,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string62);
                                                                                                }
                                                                                                out.write(_jsp_string48);
                                                                                                } while (whenTag2.doAfterBody() == 2);
                                                                                                }
                                                                                                if (whenTag2.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string63);
                                                                                                WhenTag whenTag3 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                whenTag3.setPageContext(context);
                                                                                                whenTag3.setParent(chooseTag1);
                                                                                                Class clazz19 = class$1;
                                                                                                if (clazz19 == null) {
                                                                                                try {
                                                                                                clazz19 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz19;
                                                                                                }
                                                                                                // Status 3 writes the same fixed blocks around its
                                                                                                // message as the otherwise branch (_jsp_string64 and
                                                                                                // _jsp_string65); only the message helper differs.
                                                                                                whenTag3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        clazz19, context, _jspx_fnmap, false));
                                                                                                if (whenTag3.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string50);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string51);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string53);
                                                                                                if (_jspx_meth_fmt_message_9(map, whenTag3,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string64);
                                                                                                } else {
                                                                                                out.write(_jsp_string48);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string56);
                                                                                                if (_jspx_meth_fmt_message_10(map, whenTag3,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string65);
                                                                                                }
                                                                                                out.write(_jsp_string58);
                                                                                                } while (whenTag3.doAfterBody() == 2);
                                                                                                }
                                                                                                if (whenTag3.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string66);
                                                                                                // Reached for any status that matched none of the
                                                                                                // three when tests, including a null status.
                                                                                                OtherwiseTag otherwiseTag1 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                otherwiseTag1.setPageContext(context);
                                                                                                otherwiseTag1.setParent(chooseTag1);
                                                                                                if (otherwiseTag1.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string48);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string51);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string53);
                                                                                                if (_jspx_meth_fmt_message_11(map, otherwiseTag1,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string64);
                                                                                                } else {
                                                                                                out.write(_jsp_string48);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string56);
                                                                                                if (_jspx_meth_fmt_message_12(map, otherwiseTag1,
                                                                                                        context, bodyDepth1)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string65);
                                                                                                }
                                                                                                out.write(_jsp_string67);
                                                                                                } while (otherwiseTag1.doAfterBody() == 2);
                                                                                                }
                                                                                                if (otherwiseTag1.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string66);
                                                                                                } while (chooseTag1.doAfterBody() == 2);
                                                                                                }
                                                                                                if (chooseTag1.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } while (forEachTag1.doAfterBody() == 2);
                                                                                                }
                                                                                                // Normal end of the loop: jump past the return that
                                                                                                // follows the block.
                                                                                                if (forEachTag1.doEndTag() != 5) {
                                                                                                break forEachEnd1;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Unwinds body writers that helper tags pushed and
                                                                                                // did not pop before failing, restoring out to the
                                                                                                // enclosing writer. Example: a count of 2 pops twice
                                                                                                // and leaves the counter at -1. A count of 0 pops
                                                                                                // nothing.
                                                                                                while (bodyDepth1[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                // If doCatch returns normally, the failure counts as
                                                                                                // handled and rendering continues after the labelled
                                                                                                // block. If it throws, the exception reaches the
                                                                                                // outer catch after doFinally has run.
                                                                                                forEachTag1.doCatch(e);
                                                                                                break forEachEnd1;
                                                                                                } finally {
                                                                                                forEachTag1.doFinally();
                                                                                                }
                                                                                                // Reached only when the loop's doEndTag returned
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string68);
                                                                                                // This is a c:if inside a c:if, so it uses a
                                                                                                // different id (_jspx_th_c_if_1): the
                                                                                                // _jspx_th_c_if_0 instance is still active around it
                                                                                                // as ifTag1. Handlers may share an id only when
                                                                                                // their uses do not overlap. The later ifTag3,
                                                                                                // ifTag4 and ifTag5 reuse _jspx_th_c_if_0 because
                                                                                                // ifTag1 has ended by then.
                                                                                                IfTag ifTag2 = (IfTag) map.get("_jspx_th_c_if_1");
                                                                                                ifTag2.setPageContext(context);
                                                                                                ifTag2.setParent(ifTag1);
                                                                                                Class clazz17 = class$1;
                                                                                                if (clazz17 == null) {
                                                                                                try {
                                                                                                clazz17 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz17;
                                                                                                }
                                                                                                // A string comparison against 'false'. A Boolean
                                                                                                // false also passes, because EL coerces both sides
                                                                                                // to Boolean when one side is Boolean. A null isRTL
                                                                                                // never passes, so the count is not written when
                                                                                                // isRTL is unset.
                                                                                                ifTag2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                                                                                                        clazz17, context, _jspx_fnmap, false));
                                                                                                if (ifTag2.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string69);
                                                                                                // Reads the list straight from request scope, while
                                                                                                // the test around it found iscInlineStatusMessages
                                                                                                // by searching every scope. This line is reached
                                                                                                // only when that value is non-empty and isRTL is
                                                                                                // 'false'. The attribute must then be a
                                                                                                // java.util.List stored in the request. If the value
                                                                                                // lives only in another scope, getAttribute returns
                                                                                                // null and size() throws NullPointerException. A
                                                                                                // value of another type throws ClassCastException.
                                                                                                out.print(((List) request.getAttribute("iscInlineStatusMessages"))
                                                                                                        .size());
                                                                                                out.write(_jsp_string70);
                                                                                                } while (ifTag2.doAfterBody() == 2);
                                                                                                }
                                                                                                if (ifTag2.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string71);
                                                                                                } while (ifTag1.doAfterBody() == 2);
                                                                                                }
                                                                                                // The status message area below is written whether
                                                                                                // or not messages exist; only the value computed
                                                                                                // next differs.
                                                                                                if (ifTag1.doEndTag() != 5) {
                                                                                                out.write(_jsp_string72);
                                                                                                out.write(_jsp_string73);
                                                                                                JspWriter textWriter15 = out;
                                                                                                Class clazz16 = class$0;
                                                                                                if (clazz16 == null) {
                                                                                                try {
                                                                                                clazz16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz16;
                                                                                                }
                                                                                                // Yields '' when messages exist and 'none'
                                                                                                // otherwise; a null value or an empty list gives
                                                                                                // none.
                                                                                                textWriter15.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                                                                                                        clazz16, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string74);
                                                                                                if (!_jspx_meth_c_out_0(map, context)) {
                                                                                                out.write(_jsp_string75);
                                                                                                JspWriter textWriter16 = out;
                                                                                                Class clazz17 = class$0;
                                                                                                if (clazz17 == null) {
                                                                                                try {
                                                                                                clazz17 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz17;
                                                                                                }
                                                                                                textWriter16.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        clazz17, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string76);
                                                                                                // Second pass over the same messages with the same
                                                                                                // handler id, this time as a top-level tag (parent
                                                                                                // null). It is reached whether or not messages
                                                                                                // exist, and runs no iterations when the value is
                                                                                                // null or empty.
                                                                                                ForEachTag forEachTag2 = (ForEachTag) map.get("_jspx_th_c_forEach_0");
                                                                                                forEachTag2.setPageContext(context);
                                                                                                forEachTag2.setParent(null);
                                                                                                Class clazz18 = class$2;
                                                                                                if (clazz18 == null) {
                                                                                                try {
                                                                                                clazz18 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = clazz18;
                                                                                                }
                                                                                                forEachTag2.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        clazz18, context, _jspx_fnmap, false));
                                                                                                forEachTag2.setVar("currMessage");
                                                                                                // A fresh counter for this loop, following the same
                                                                                                // unwinding rule as the first loop.
                                                                                                int[] bodyDepth2 = new int[1];
                                                                                                forEachEnd2: {
                                                                                                try {
                                                                                                if (forEachTag2.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string77);
                                                                                                // Helpers inside the loop receive the loop tag as
                                                                                                // parent and the shared depth counter. A body writer
                                                                                                // they push is then popped by the catch below if
                                                                                                // they fail.
                                                                                                if (_jspx_meth_c_choose_0(map, forEachTag2, context,
                                                                                                        bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string86);
                                                                                                if (_jspx_meth_c_out_1(map, forEachTag2, context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string87);
                                                                                                JspWriter textWriter17 = out;
                                                                                                Class clazz19 = class$0;
                                                                                                if (clazz19 == null) {
                                                                                                try {
                                                                                                clazz19 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz19;
                                                                                                }
                                                                                                textWriter17.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz19, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                JspWriter textWriter18 = out;
                                                                                                Class clazz20 = class$0;
                                                                                                if (clazz20 == null) {
                                                                                                try {
                                                                                                clazz20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz20;
                                                                                                }
                                                                                                textWriter18.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}",
                                                                                                        clazz20, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string89);
                                                                                                // Same case-sensitive MSIE 6.0 contains-test as in
                                                                                                // the first loop. Both branches write _jsp_string90
                                                                                                // and the same two EL values; only the fixed blocks
                                                                                                // between them differ.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string90);
                                                                                                out.write(_jsp_string52);
                                                                                                out.write(_jsp_string91);
                                                                                                JspWriter textWriter19 = out;
                                                                                                Class clazz21 = class$0;
                                                                                                if (clazz21 == null) {
                                                                                                try {
                                                                                                clazz21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz21;
                                                                                                }
                                                                                                textWriter19.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        clazz21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string92);
                                                                                                JspWriter textWriter20 = out;
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                textWriter20.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string93);
                                                                                                } else {
                                                                                                out.write(_jsp_string90);
                                                                                                out.write(_jsp_string55);
                                                                                                out.write(_jsp_string91);
                                                                                                JspWriter textWriter19 = out;
                                                                                                Class clazz21 = class$0;
                                                                                                if (clazz21 == null) {
                                                                                                try {
                                                                                                clazz21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz21;
                                                                                                }
                                                                                                textWriter19.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        clazz21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string94);
                                                                                                JspWriter textWriter20 = out;
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                textWriter20.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string95);
                                                                                                }
                                                                                                out.write(_jsp_string96);
                                                                                                // Reuses the choose handler from the first loop,
                                                                                                // whose use ended before this loop began. The same
                                                                                                // one-branch rule holds for each message.
                                                                                                ChooseTag chooseTag2 = (ChooseTag) map.get("_jspx_th_c_choose_0");
                                                                                                chooseTag2.setPageContext(context);
                                                                                                chooseTag2.setParent(forEachTag2);
                                                                                                if (chooseTag2.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string97);
                                                                                                WhenTag whenTag4 = (WhenTag) map.get("_jspx_th_c_when_0");
                                                                                                whenTag4.setPageContext(context);
                                                                                                whenTag4.setParent(chooseTag2);
                                                                                                Class clazz21 = class$1;
                                                                                                if (clazz21 == null) {
                                                                                                try {
                                                                                                clazz21 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz21;
                                                                                                }
                                                                                                // empty is true for a null or empty key. Messages
                                                                                                // with a key are written through a fmt message
                                                                                                // helper; the others go to the otherwise branch and
                                                                                                // are written through c:out.
                                                                                                whenTag4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}",
                                                                                                        clazz21, context, _jspx_fnmap, false));
                                                                                                if (whenTag4.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string98);
                                                                                                JspWriter textWriter19 = out;
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                textWriter19.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                JspWriter textWriter20 = out;
                                                                                                Class clazz23 = class$0;
                                                                                                if (clazz23 == null) {
                                                                                                try {
                                                                                                clazz23 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz23;
                                                                                                }
                                                                                                textWriter20.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        clazz23, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string99);
                                                                                                if (_jspx_meth_fmt_message_13(map, whenTag4,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string100);
                                                                                                IfTag ifTag4 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                ifTag4.setPageContext(context);
                                                                                                ifTag4.setParent(whenTag4);
                                                                                                Class clazz24 = class$1;
                                                                                                if (clazz24 == null) {
                                                                                                try {
                                                                                                clazz24 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz24;
                                                                                                }
                                                                                                // Status 3 messages also get the ButtonConfirm and
                                                                                                // ButtonCancelConfirm literals. Two status 3
                                                                                                // messages in one list write these literals twice,
                                                                                                // and the block under ${hasConfirmMessage == 'true'}
                                                                                                // writes them once more.
                                                                                                ifTag4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        clazz24, context, _jspx_fnmap, false));
                                                                                                if (ifTag4.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string101);
                                                                                                if (_jspx_meth_fmt_message_14(map, ifTag4,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string103);
                                                                                                if (_jspx_meth_fmt_message_15(map, ifTag4,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string104);
                                                                                                if (_jspx_meth_c_set_42(map, ifTag4, context,
                                                                                                        bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string105);
                                                                                                } while (ifTag4.doAfterBody() == 2);
                                                                                                }
                                                                                                if (ifTag4.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string106);
                                                                                                } while (whenTag4.doAfterBody() == 2);
                                                                                                }
                                                                                                if (whenTag4.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string97);
                                                                                                OtherwiseTag otherwiseTag2 = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
                                                                                                otherwiseTag2.setPageContext(context);
                                                                                                otherwiseTag2.setParent(chooseTag2);
                                                                                                if (otherwiseTag2.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string107);
                                                                                                JspWriter textWriter19 = out;
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                textWriter19.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                JspWriter textWriter20 = out;
                                                                                                Class clazz23 = class$0;
                                                                                                if (clazz23 == null) {
                                                                                                try {
                                                                                                clazz23 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz23;
                                                                                                }
                                                                                                textWriter20.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        clazz23, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string99);
                                                                                                if (_jspx_meth_c_out_2(map, otherwiseTag2, context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string108);
                                                                                                IfTag ifTag5 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                ifTag5.setPageContext(context);
                                                                                                ifTag5.setParent(otherwiseTag2);
                                                                                                Class clazz24 = class$1;
                                                                                                if (clazz24 == null) {
                                                                                                try {
                                                                                                clazz24 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz24;
                                                                                                }
                                                                                                // Same status 3 rule as in the when branch, applied
                                                                                                // to messages without a key.
                                                                                                ifTag5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        clazz24, context, _jspx_fnmap, false));
                                                                                                if (ifTag5.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string109);
                                                                                                if (_jspx_meth_fmt_message_16(map, ifTag5,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string110);
                                                                                                if (_jspx_meth_fmt_message_17(map, ifTag5,
                                                                                                        context, bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string104);
                                                                                                if (_jspx_meth_c_set_43(map, ifTag5, context,
                                                                                                        bodyDepth2)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string111);
                                                                                                } while (ifTag5.doAfterBody() == 2);
                                                                                                }
                                                                                                if (ifTag5.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string112);
                                                                                                } while (otherwiseTag2.doAfterBody() == 2);
                                                                                                }
                                                                                                if (otherwiseTag2.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string113);
                                                                                                } while (chooseTag2.doAfterBody() == 2);
                                                                                                }
                                                                                                if (chooseTag2.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string114);
                                                                                                } while (forEachTag2.doAfterBody() == 2);
                                                                                                }
                                                                                                // Normal end of the second loop: jump past the
                                                                                                // return that follows the block.
                                                                                                if (forEachTag2.doEndTag() != 5) {
                                                                                                break forEachEnd2;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Same unwinding as in the first loop, restoring out
                                                                                                // before doCatch runs.
                                                                                                while (bodyDepth2[0]-- > 0) {
                                                                                                out = context.popBody();
                                                                                                }
                                                                                                forEachTag2.doCatch(e);
                                                                                                break forEachEnd2;
                                                                                                } finally {
                                                                                                forEachTag2.doFinally();
                                                                                                }
                                                                                                // Reached only when the second loop's doEndTag
                                                                                                // returned SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string115);
                                                                                                out.write(_jsp_string116);
                                                                                                if (!_jspx_meth_c_if_1(map, context)) {
                                                                                                out.write(_jsp_string118);
                                                                                                // Reuses _jspx_th_c_if_0 as a top-level tag; ifTag4
                                                                                                // and ifTag5 inside the loop have both finished by
                                                                                                // now.
                                                                                                IfTag ifTag3 = (IfTag) map.get("_jspx_th_c_if_0");
                                                                                                ifTag3.setPageContext(context);
                                                                                                ifTag3.setParent(null);
                                                                                                Class clazz19 = class$1;
                                                                                                if (clazz19 == null) {
                                                                                                try {
                                                                                                clazz19 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = clazz19;
                                                                                                }
                                                                                                // Either the string "true" or Boolean.TRUE passes,
                                                                                                // because against a Boolean the literal 'true' is
                                                                                                // coerced to Boolean. A string in another case, such
                                                                                                // as "TRUE", is compared as text and fails. A null
                                                                                                // value fails as well.
                                                                                                ifTag3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                                                                                                        clazz19, context, _jspx_fnmap, false));
                                                                                                if (ifTag3.doStartTag() != 0) {
                                                                                                do {
                                                                                                out.write(_jsp_string119);
                                                                                                if (_jspx_meth_isc_currentWindowID_2(map, ifTag3,
                                                                                                        context)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string120);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string121);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string122);
                                                                                                } while (ifTag3.doAfterBody() == 2);
                                                                                                }
                                                                                                // The block with the default ids is written whether
                                                                                                // or not the confirm test passed; only SKIP_PAGE
                                                                                                // stops it.
                                                                                                if (ifTag3.doEndTag() != 5) {
                                                                                                out.write(_jsp_string123);
                                                                                                JspWriter textWriter17 = out;
                                                                                                Class clazz20 = class$0;
                                                                                                if (clazz20 == null) {
                                                                                                try {
                                                                                                clazz20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz20;
                                                                                                }
                                                                                                // The ...Default names are read from EL and not set
                                                                                                // in this method; when unset, they write as empty
                                                                                                // strings.
                                                                                                textWriter17.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        clazz20, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string124);
                                                                                                JspWriter textWriter18 = out;
                                                                                                Class clazz21 = class$0;
                                                                                                if (clazz21 == null) {
                                                                                                try {
                                                                                                clazz21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz21;
                                                                                                }
                                                                                                textWriter18.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        clazz21, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string125);
                                                                                                if (!_jspx_meth_c_out_3(map, context)) {
                                                                                                out.write(_jsp_string126);
                                                                                                JspWriter textWriter19 = out;
                                                                                                Class clazz22 = class$0;
                                                                                                if (clazz22 == null) {
                                                                                                try {
                                                                                                clazz22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz22;
                                                                                                }
                                                                                                textWriter19.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz22, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string127);
                                                                                                JspWriter textWriter20 = out;
                                                                                                Class clazz23 = class$0;
                                                                                                if (clazz23 == null) {
                                                                                                try {
                                                                                                clazz23 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz23;
                                                                                                }
                                                                                                textWriter20.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz23, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string128);
                                                                                                JspWriter textWriter21 = out;
                                                                                                Class clazz24 = class$0;
                                                                                                if (clazz24 == null) {
                                                                                                try {
                                                                                                clazz24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz24;
                                                                                                }
                                                                                                textWriter21.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz24, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string129);
                                                                                                if (!_jspx_meth_fmt_message_18(map, context)) {
                                                                                                out.write(_jsp_string130);
                                                                                                if (!_jspx_meth_fmt_message_19(map, context)) {
                                                                                                out.write(_jsp_string131);
                                                                                                JspWriter textWriter22 = out;
                                                                                                Class clazz25 = class$0;
                                                                                                if (clazz25 == null) {
                                                                                                try {
                                                                                                clazz25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz25;
                                                                                                }
                                                                                                textWriter22.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz25, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string132);
                                                                                                if (!_jspx_meth_fmt_message_20(map, context)) {
                                                                                                out.write(_jsp_string133);
                                                                                                JspWriter textWriter23 = out;
                                                                                                Class clazz26 = class$0;
                                                                                                if (clazz26 == null) {
                                                                                                try {
                                                                                                clazz26 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz26;
                                                                                                }
                                                                                                textWriter23.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz26, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string134);
                                                                                                if (!_jspx_meth_fmt_message_21(map, context)) {
                                                                                                out.write(_jsp_string135);
                                                                                                JspWriter textWriter24 = out;
                                                                                                Class clazz27 = class$0;
                                                                                                if (clazz27 == null) {
                                                                                                try {
                                                                                                clazz27 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz27;
                                                                                                }
                                                                                                textWriter24.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}",
                                                                                                        clazz27, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                JspWriter textWriter25 = out;
                                                                                                Class clazz28 = class$0;
                                                                                                if (clazz28 == null) {
                                                                                                try {
                                                                                                clazz28 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz28;
                                                                                                }
                                                                                                textWriter25.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        clazz28, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string137);
                                                                                                JspWriter textWriter26 = out;
                                                                                                Class clazz29 = class$0;
                                                                                                if (clazz29 == null) {
                                                                                                try {
                                                                                                clazz29 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz29;
                                                                                                }
                                                                                                textWriter26.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        clazz29, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string138);
                                                                                                out.write(_jsp_string139);
                                                                                                if (!_jspx_meth_portlet_actionURL_0(map,
                                                                                                        context)) {
                                                                                                out.write(_jsp_string140);
                                                                                                JspWriter textWriter27 = out;
                                                                                                Class clazz30 = class$0;
                                                                                                if (clazz30 == null) {
                                                                                                try {
                                                                                                clazz30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz30;
                                                                                                }
                                                                                                // This is the formName variable set near the top of
                                                                                                // the page, also written in the block for the case
                                                                                                // with no messages.
                                                                                                textWriter27.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        clazz30, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string141);
                                                                                                if (!_jspx_meth_c_out_4(map, context)) {
                                                                                                out.write(_jsp_string142);
                                                                                                if (!_jspx_meth_fmt_message_22(map, context)) {
                                                                                                out.write(_jsp_string143);
                                                                                                if (!_jspx_meth_c_choose_1(map, context)) {
                                                                                                out.write(_jsp_string148);
                                                                                                if (!_jspx_meth_isc_bidiLayout_1(map, context)) {
                                                                                                out.write(_jsp_string150);
                                                                                                if (!_jspx_meth_fmt_message_24(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_25(map, context)) {
                                                                                                out.write(_jsp_string94);
                                                                                                JspWriter textWriter28 = out;
                                                                                                Class clazz31 = class$0;
                                                                                                if (clazz31 == null) {
                                                                                                try {
                                                                                                clazz31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz31;
                                                                                                }
                                                                                                textWriter28.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz31, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_26(map, context)) {
                                                                                                out.write(_jsp_string153);
                                                                                                out.print("Slot");
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_27(map, context)) {
                                                                                                out.write(_jsp_string150);
                                                                                                if (!_jspx_meth_fmt_message_28(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_29(map, context)) {
                                                                                                out.write(_jsp_string94);
                                                                                                JspWriter textWriter29 = out;
                                                                                                Class clazz32 = class$0;
                                                                                                if (clazz32 == null) {
                                                                                                try {
                                                                                                clazz32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz32;
                                                                                                }
                                                                                                textWriter29.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz32, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string155);
                                                                                                if (!_jspx_meth_fmt_message_30(map, context)) {
                                                                                                out.write(_jsp_string156);
                                                                                                if (!_jspx_meth_c_if_2(map, context)) {
                                                                                                out.write(_jsp_string158);
                                                                                                // Each field literal is written twice in a row
                                                                                                // around _jsp_string102, and both occurrences carry
                                                                                                // the same text.
                                                                                                out.print("Slot");
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("Slot");
                                                                                                out.write(_jsp_string159);
                                                                                                if (!_jspx_meth_c_out_6(map, context)) {
                                                                                                out.write(_jsp_string160);
                                                                                                out.print("credentialName");
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_31(map, context)) {
                                                                                                out.write(_jsp_string161);
                                                                                                if (!_jspx_meth_fmt_message_32(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_33(map, context)) {
                                                                                                out.write(_jsp_string94);
                                                                                                JspWriter textWriter30 = out;
                                                                                                Class clazz33 = class$0;
                                                                                                if (clazz33 == null) {
                                                                                                try {
                                                                                                clazz33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz33;
                                                                                                }
                                                                                                textWriter30.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz33, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string155);
                                                                                                if (!_jspx_meth_fmt_message_34(map, context)) {
                                                                                                out.write(_jsp_string162);
                                                                                                out.print("credentialName");
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("credentialName");
                                                                                                out.write(_jsp_string159);
                                                                                                if (!_jspx_meth_c_out_7(map, context)) {
                                                                                                out.write(_jsp_string160);
                                                                                                out.print("Value");
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_35(map, context)) {
                                                                                                out.write(_jsp_string150);
                                                                                                if (!_jspx_meth_fmt_message_36(map, context)) {
                                                                                                out.write(_jsp_string151);
                                                                                                if (!_jspx_meth_fmt_message_37(map, context)) {
                                                                                                out.write(_jsp_string94);
                                                                                                JspWriter textWriter31 = out;
                                                                                                Class clazz34 = class$0;
                                                                                                if (clazz34 == null) {
                                                                                                try {
                                                                                                clazz34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz34;
                                                                                                }
                                                                                                textWriter31.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz34, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string155);
                                                                                                if (!_jspx_meth_fmt_message_38(map, context)) {
                                                                                                out.write(_jsp_string163);
                                                                                                out.print("Value");
                                                                                                out.write(_jsp_string164);
                                                                                                out.print("Value");
                                                                                                out.write(_jsp_string159);
                                                                                                if (!_jspx_meth_c_out_8(map, context)) {
                                                                                                out.write(_jsp_string165);
                                                                                                out.print("Description");
                                                                                                out.write(_jsp_string154);
                                                                                                if (!_jspx_meth_fmt_message_39(map, context)) {
                                                                                                out.write(_jsp_string166);
                                                                                                if (!_jspx_meth_fmt_message_40(map, context)) {
                                                                                                out.write(_jsp_string167);
                                                                                                out.print("Description");
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("Description");
                                                                                                out.write(_jsp_string168);
                                                                                                if (!_jspx_meth_c_out_9(map, context)) {
                                                                                                out.write(_jsp_string169);
                                                                                                JspWriter textWriter32 = out;
                                                                                                Class clazz35 = class$0;
                                                                                                if (clazz35 == null) {
                                                                                                try {
                                                                                                clazz35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz35;
                                                                                                }
                                                                                                textWriter32.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        clazz35, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string170);
                                                                                                if (!_jspx_meth_fmt_message_41(map, context)) {
                                                                                                out.write(_jsp_string171);
                                                                                                if (!_jspx_meth_fmt_message_42(map, context)) {
                                                                                                out.write(_jsp_string102);
                                                                                                // ButtonOK is written twice with the same text, just
                                                                                                // as ButtonCancel is followed by its own block.
                                                                                                out.print("ButtonOK");
                                                                                                out.write(_jsp_string164);
                                                                                                out.print("ButtonOK");
                                                                                                out.write(_jsp_string172);
                                                                                                if (!_jspx_meth_fmt_message_43(map, context)) {
                                                                                                out.write(_jsp_string173);
                                                                                                if (!_jspx_meth_fmt_message_44(map, context)) {
                                                                                                out.write(_jsp_string102);
                                                                                                out.print("ButtonCancel");
                                                                                                out.write(_jsp_string174);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_fmt_setBundle_3(map, context)) {
                                                                                                out.write(_jsp_string175);
                                                                                                JspWriter textWriter33 = out;
                                                                                                Class clazz36 = class$0;
                                                                                                if (clazz36 == null) {
                                                                                                try {
                                                                                                clazz36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz36;
                                                                                                }
                                                                                                // This is the only value in the page passed through
                                                                                                // escapeXml; it comes from the waitingDivId request
                                                                                                // parameter. A missing parameter writes nothing,
                                                                                                // because escapeXml maps null to "".
                                                                                                textWriter33.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${param.waitingDivId}",
                                                                                                        clazz36, context, _jspx_fnmap, false)));
                                                                                                out.write(_jsp_string176);
                                                                                                JspWriter textWriter34 = out;
                                                                                                Class clazz37 = class$0;
                                                                                                if (clazz37 == null) {
                                                                                                try {
                                                                                                clazz37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz37;
                                                                                                }
                                                                                                textWriter34.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        clazz37, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string177);
                                                                                                if (!_jspx_meth_fmt_message_45(map, context)) {
                                                                                                out.write(_jsp_string178);
                                                                                                JspWriter textWriter35 = out;
                                                                                                Class clazz38 = class$0;
                                                                                                if (clazz38 == null) {
                                                                                                try {
                                                                                                clazz38 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = clazz38;
                                                                                                }
                                                                                                textWriter35.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        clazz38, context, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string179);
                                                                                                if (!_jspx_meth_fmt_message_46(map, context)) {
                                                                                                out.write(_jsp_string180);
                                                                                                out.write(_jsp_string181);
                                                                                                out.write(_jsp_string182);
                                                                                                out.write(_jsp_string182);
                                                                                                out.write(_jsp_string183);
                                                                                                // End of the normal path; nothing more is written
                                                                                                // after this. Leaving through return still runs the
                                                                                                // finally block.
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
            // A SkipPageException means a tag asked to stop the page. Output written so far is
            // kept and no error is reported. Any other Throwable discards pending output and goes
            // to the page's error handling.
            if (!((Object) e instanceof SkipPageException)) {
                JspWriter errorWriter = writer;
                // Only the part of the output not yet flushed can be discarded. With the
                // 8192-character buffer and autoflush, take a page that fails after 10000
                // characters: at least the first 8192 have already been sent, and the error output
                // follows that partial page. A buffer size of 0 means nothing is held, so there is
                // nothing to clear.
                if (errorWriter != null && errorWriter.getBufferSize() != 0) {
                    errorWriter.clearBuffer();
                }
                // context is null when the failure came before getPageContext finished or inside
                // it. The Throwable is then not reported through the page, and the method returns
                // normally.
                if (context != null) {
                    context.handlePageException(e);
                }
                // Returns instead of rethrowing: handlePageException has taken over reporting the
                // error.
                return;
            }
            // Reached only for SkipPageException instances. Those that are also
            // WsSkipPageException have printStackTraceIfTraceEnabled called before the quiet
            // return.
            if ((Object) e instanceof WsSkipPageException) {
                ((WsSkipPageException) (Object) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // factory is null only when getDefaultFactory failed or returned null.
            // releasePageContext is called even when context is still null.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Runs on every exit, including the early returns from deep inside nested tags, so the
            // handler map is always handed back.
            cleanupTaglibLookup(request, map);
        }
    }

    /**
     * Escapes the five characters &, <, >, " and ' for text written into markup. Null gives "".
     * Example: a<b & "c" becomes a&lt;b &amp; &#034;c&#034;. Applying it twice escapes again: &
     * becomes &amp; and then &amp;amp;, so a value should pass through it once. Every other
     * character, including non-ASCII ones, is copied unchanged.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return "";
        }
        // Capacity starts at the input length. Each replaced character adds 3 to 5 more, and the
        // StringBuffer grows as needed. Example: "<a>" (3 characters) becomes "&lt;a&gt;" (9
        // characters).
        StringBuffer buffer = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each input character is examined once, so an & produced by a replacement is never
            // re-escaped within the same call.
            switch (c) {
            case '&':
                buffer.append("&amp;");
                break;
            case '<':
                buffer.append("&lt;");
                break;
            case '>':
                buffer.append("&gt;");
                break;
            case '"':
                // &#034; and &#039; are decimal character references for the double and single
                // quote. The leading zero does not change the values 34 and 39.
                buffer.append("&#034;");
                break;
            case '\'':
                buffer.append("&#039;");
                break;
            default:
                buffer.append(c);
            }
        }
        return buffer.toString();
    }
}
