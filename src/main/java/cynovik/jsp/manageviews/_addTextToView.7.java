package cynovik.jsp.manageviews;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class whose helper methods each render one tag of the page. Every helper returns true only
 * when a tag's doEndTag asks to skip the rest of the page, and the caller must then stop writing
 * output.
 */
public final class _addTextToView extends HttpJspBase implements
        JspClassInformation {

    /**
     * Renders the message under jsp.text.required.field from the ${common} bundle. Helpers _25,
     * _29, _30, _32 and _33 render the same key, each for its own place on the page, so changing
     * the key here changes only this place.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // All message helpers take the same pooled entry, so one tag instance is reconfigured on
        // every call. If the entry is absent, get returns null and the next line throws
        // NullPointerException. An entry of another type throws ClassCastException.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        // Page context, parent, key and bundle are set again on every call because the instance is
        // shared. A setter left out would keep the value from whichever helper ran before.
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        // Null parent makes this a top-level tag, not nested in any other tag.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        // The bundle is the ${common} value coerced to LocalizationContext, and every key on the
        // page is looked up in it.
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        // The doStartTag result is not used because the tag is given no body, so nothing is
        // evaluated between start and end.
        _jspx_th_fmt_message_0.doStartTag();
        // The message text is written during doEndTag. Only SKIP_PAGE stops the page; any other
        // result continues.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_25(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders jsp.message.advanced.enable. Helpers _27 and _28 render the same key at their own
     * places.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_27(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_28(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_29(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_30(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders jsp.message.addtext.module, the only helper using this key.
     */
    private boolean _jspx_meth_fmt_message_31(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.module");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes ${roleType.name} through c:out, which escapes XML characters by default, from inside
     * the module loop.
     */
    private boolean _jspx_meth_c_out_4(HashMap _jspx_tagPool_c_out_value_default_nobody,
            JspTag _jspx_th_c_forEach_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_default_nobody
                .get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        // The loop tag is the parent, so this tag is nested in the current iteration. The cast
        // holds because ForEachTag is a classic Tag.
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${roleType.name}", java.lang.Object.class, pageContext,
                _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the current loop item. ${module} is evaluated on each call, so the value follows the
     * loop variable from one iteration to the next.
     */
    private boolean _jspx_meth_c_out_5(HashMap _jspx_tagPool_c_out_value_default_nobody,
            JspTag _jspx_th_c_forEach_0, PageContext pageContext,
            int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_default_nobody
                .get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${module}", java.lang.Object.class, pageContext,
                _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Returns true only when the page is to be skipped; a caught exception is handed to the tag.
    private boolean _jspx_meth_c_forEach_0(HashMap _jspx_tagPool_c_forEach_var_items,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Iterates over ${portletMasterBean.allModules} and exposes each item as "module" while
        // the body runs. The expressions below depend on that name.
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items
                .get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("module");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate(
                "${portletMasterBean.allModules}", java.lang.Object.class,
                pageContext, _jspx_fnmap, false));
        // A one-element array is used so that helpers given it can change the count by reference.
        // The catch block pops that many bodies to restore out before handing on the exception.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            // With an empty collection doStartTag returns SKIP_BODY and the body is skipped, but
            // doEndTag below still runs.
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string153);
                    out.write(_jsp_string154);
                    out.write(_jsp_string155);
                    // Yields "selected" when the current module equals ${roleType.name}, otherwise
                    // an empty string. For example, module "a" with roleType.name "a" writes
                    // "selected", and "a" with "b" writes nothing.
                    out.write((java.lang.String) PageContextImpl
                            .proprietaryEvaluate(
                                    "${module==roleType.name ? \"selected\" : \"\"}",
                                    java.lang.String.class, pageContext,
                                    _jspx_fnmap, false));
                    out.write(_jsp_string156);
                    out.write((java.lang.String) PageContextImpl
                            .proprietaryEvaluate("${roleType.name}",
                                    java.lang.String.class, pageContext,
                                    _jspx_fnmap, false));
                    out.write(_jsp_string157);
                    // A true result returns at once. Because the return sits inside the try,
                    // doFinally still runs.
                    if (_jspx_meth_c_out_4(_jspx_tagPool_c_forEach_var_items,
                            _jspx_th_c_forEach_0, pageContext,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string158);
                    // The same ${module} value is written again here, so it appears both as this
                    // raw text and through c:out in _jspx_meth_c_out_5.
                    out.write((java.lang.String) PageContextImpl
                            .proprietaryEvaluate("${module}",
                                    java.lang.String.class, pageContext,
                                    _jspx_fnmap, false));
                    out.write(_jsp_string146);
                    // A second comparison per item. It yields "selected" when the current module
                    // equals portletMasterBean.editedView.resBundleModuleRef, so the two
                    // comparisons can mark different items.
                    out.write((java.lang.String) PageContextImpl
                            .proprietaryEvaluate(
                                    "${module == portletMasterBean.editedView.resBundleModuleRef ? \"selected\" : \"\"}",
                                    java.lang.String.class, pageContext,
                                    _jspx_fnmap, false));
                    out.write(_jsp_string159);
                    if (_jspx_meth_c_out_5(_jspx_tagPool_c_forEach_var_items,
                            _jspx_th_c_forEach_0, pageContext,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string160);
                    // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other
                    // value ends the iteration and falls through to doEndTag.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag runs after the last iteration and also when the body never ran.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // The post-decrement test pops exactly as many bodies as were recorded. A count of 2
            // pops twice and leaves the counter at -1, and a count of 0 pops nothing.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on every exit: normal end, an early return of true, and after
            // doCatch. The tag can therefore release its loop state whatever happened.
            _jspx_th_c_forEach_0.doFinally();
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_32(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_33(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_34(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.location");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_35(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.locationhint");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_36(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.nlskey");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_37(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_38(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_39(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_40(HashMap _jspx_tagPool_fmt_message_key_bundle,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_bundle
                .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl
                        .proprietaryEvaluate(
                                "${common}",
                                LocalizationContext.class, pageContext,
                                _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    static Class class$0;

    static Class class$2;

    static Class class$3;

    /**
     * Static text fragments written between the expression values of the loop body in the order
     * 153, 154, 155, 156, 157, 158, 146, 159, 160. The order must stay in step with the
     * expressions written between them.
     */
    private final static char[] _jsp_string146;

    private final static char[] _jsp_string153;

    private final static char[] _jsp_string154;

    private final static char[] _jsp_string155;

    private final static char[] _jsp_string156;

    private final static char[] _jsp_string157;

    private final static char[] _jsp_string158;

    private final static char[] _jsp_string159;

    private final static char[] _jsp_string160;

    /**
     * Function mapper passed to every expression evaluation on the page. None of the expressions
     * shown call an EL function.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
}
