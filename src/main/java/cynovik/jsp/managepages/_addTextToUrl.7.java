package cynovik.jsp.managepages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page class that writes a form: localized labels from the "common" bundle and a dropdown with one
 * option per module.
 */
public final class _addTextToUrl extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed markup written between the dynamic values; the write order in the loop below sets
     * where each value lands.
     */
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string152;
    private static final char[] _jsp_string153;
    private static final char[] _jsp_string154;
    private static final char[] _jsp_string155;
    private static final char[] _jsp_string156;
    private static final char[] _jsp_string157;
    private static final char[] _jsp_string158;
    private static final char[] _jsp_string159;
    /**
     * Function mapper passed to every EL evaluation in this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Writes the message for one key. Returns true when the tag ends with SKIP_PAGE (5), and the
     * caller must then stop writing the page.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        // One MessageTag instance, under this map key, serves every message method. So each call
        // must set page context, parent, key and bundle again before doStartTag, and calls must
        // not nest.
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        // A null parent marks this as a top-level tag, not nested in another tag.
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        // The bundle comes from the page-scope lookup of "common", coerced to a
        // LocalizationContext.
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_25(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_26(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.advanced.enable");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_27(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_28(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_29(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.addtext.module");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    /**
     * Writes roleType.name inside the module loop. c:out escapes XML characters by default.
     * Returns true on SKIP_PAGE (5).
     */
    private boolean _jspx_meth_c_out_4(HashMap map, JspTag tag, PageContext context, int[] bodyCount) throws Throwable {
        context.getOut();
        // This shares one OutTag instance with the other c:out method, so its value and parent are
        // reset on every call.
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        // The enclosing forEach tag becomes the parent so that the loop status is reachable from
        // this tag.
        outTag.setParent((Tag) tag);
        Class<?> cls = Object.class;
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${roleType.name}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        return outTag.doEndTag() == 5;
    }

    private boolean _jspx_meth_c_out_5(HashMap map, JspTag tag, PageContext context, int[] bodyCount) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) tag);
        Class<?> cls = Object.class;
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${module}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        return outTag.doEndTag() == 5;
    }

    /**
     * Writes one option block per entry of portletMasterBean.allModules. Returns true only when a
     * nested tag or the loop itself asks to skip the rest of the page.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ForEachTag tag = (ForEachTag) map.get("_jspx_th_c_forEach_0");
        tag.setPageContext(context);
        tag.setParent(null);
        // Each item is bound to "module" for the EL expressions in the body.
        tag.setVar("module");
        Class<?> cls = Object.class;
        tag.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allModules}", cls, context, _jspx_fnmap, false));
        // Counts body writers pushed for this tag, so that the catch block can unwind them. This
        // loop pushes none, so it stays 0.
        int[] bodyCount = new int[1];
        try {
            // SKIP_BODY (0) means an empty or null item list, so no options are written.
            if (tag.doStartTag() != 0) {
                do {
                    out.write(_jsp_string152);
                    out.write(_jsp_string153);
                    out.write(_jsp_string154);
                    Class<?> cls2 = String.class;
                    // Gives "selected" or an empty string. An EL null coerced to String writes as
                    // an empty string.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${module==roleType.name ? \"selected\" : \"\"}", cls2, context, _jspx_fnmap, false));
                    out.write(_jsp_string155);
                    Class<?> cls3 = String.class;
                    out.write((String) PageContextImpl.proprietaryEvaluate("${roleType.name}", cls3, context, _jspx_fnmap, false));
                    out.write(_jsp_string156);
                    // Returning true here skips the remaining items and doEndTag, but the finally
                    // block still runs doFinally.
                    if (_jspx_meth_c_out_4(map, tag, context, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string157);
                    Class<?> cls4 = String.class;
                    out.write((String) PageContextImpl.proprietaryEvaluate("${module}", cls4, context, _jspx_fnmap, false));
                    out.write(_jsp_string145);
                    Class<?> cls5 = String.class;
                    // This compares module against the edited URL's resBundleModuleRef, not
                    // against roleType.name as the earlier test does. Both tests can mark the same
                    // option.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${module == portletMasterBean.editedUrl.resBundleModuleRef ? \"selected\" : \"\"}", cls5, context, _jspx_fnmap, false));
                    out.write(_jsp_string158);
                    if (_jspx_meth_c_out_5(map, tag, context, bodyCount)) {
                        return true;
                    }
                    out.write(_jsp_string159);
                } while (tag.doAfterBody() == 2);
            }
            // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN (2). A doEndTag result of
            // SKIP_PAGE (5) stops the page.
            return tag.doEndTag() == 5;
        } catch (Throwable t) {
            // Pops any pushed body writers first, so that output goes back to the page writer
            // before the error is handled.
            while (bodyCount[0]-- > 0) {
                context.popBody();
            }
            // Passes the failure to the tag. The false return is reached only if doCatch returns
            // normally.
            tag.doCatch(t);
            return false;
        } finally {
            // Always runs, even on early return or on a throw, so the tag can release per-use
            // state before the shared instance is used again.
            tag.doFinally();
        }
    }

    private boolean _jspx_meth_fmt_message_30(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_31(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_32(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.addtext.location");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_33(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.addtext.locationhint");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_34(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_35(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.text.required.field");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_36(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.message.addtext.nlskey");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_37(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.button.ok.title");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_38(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.button.ok.title");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_39(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.button.cancel.title");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }

    private boolean _jspx_meth_fmt_message_40(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("jsp.button.cancel.title");
        Class<?> cls = LocalizationContext.class;
        tag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        tag.doStartTag();
        return tag.doEndTag() == 5;
    }
}
