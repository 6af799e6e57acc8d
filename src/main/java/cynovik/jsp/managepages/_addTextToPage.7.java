package cynovik.jsp.managepages;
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
 * Servlet for the add-text page. Each private method drives one tag handler through its lifecycle
 * and returns true only when that tag ends with SKIP_PAGE, meaning the caller must stop writing
 * the page.
 */
public final class _addTextToPage extends HttpJspBase implements JspClassInformation {

    /**
     * These are fixed text fragments written around the evaluated values in the module loop; the
     * markup depends on the order in which they are used.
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
     * This is passed to every EL evaluation in this class for resolving functions in expressions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Renders one localized message. The handler is fetched under _jspx_th_fmt_message_0, the key
     * every message method uses, so the map must hold a MessageTag there. A missing entry fails
     * with NullPointerException at setPageContext, and another type fails with ClassCastException.
     * Every attribute is set again on each call because the shared handler keeps whatever the
     * previous message set.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        // A null parent means the message stands at page level, not inside another tag.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        // ${common} is evaluated on every call and coerced to LocalizationContext, so a bundle
        // changed in scope applies to the next message.
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        // The start result is not checked, so no tag body is processed here and the message is
        // written when the tag ends.
        _jspx_th_fmt_message_0.doStartTag();
        // SKIP_PAGE is passed up as true; any other end result lets the page continue.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * This follows the same lifecycle as the message method above and uses the same shared
     * handler, so the key must be set again here.
     */
    private boolean _jspx_meth_fmt_message_25(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * This uses the shared handler like the other message methods, with a different key. Leaving
     * out setKey would print whichever key ran last.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.advanced.enable" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_27(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_28(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * This is the same sequence as the other message methods, for the module label key.
     */
    private boolean _jspx_meth_fmt_message_29(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.addtext.module" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.module");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes roleType.name inside the module loop. The parent is the loop tag, so the handler sits
     * within the current iteration. c:out escapes XML markup characters by default because
     * escapeXml is not set.
     */
    private boolean _jspx_meth_c_out_4(HashMap _jspx_th_c_forEach_0_array, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();

        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_forEach_0_array.get(
            "_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
            "${roleType.name}",
            Object.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the current module value through c:out, inside the same loop iteration as the method
     * above. The handler comes from the same map under the same key, so value is set again on each
     * call.
     */
    private boolean _jspx_meth_c_out_5(HashMap _jspx_th_c_forEach_0_array, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();

        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_forEach_0_array.get(
            "_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
            "${module}",
            Object.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes one entry per module from portletMasterBean.allModules, marking matching modules with
     * selected. Returns true only if a nested tag or the loop's end asks to skip the rest of the
     * page.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap _jspx_th_c_forEach_0_array, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_c_forEach_0_array.get(
            "_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        // Each item of allModules is exposed under the name module, which the body expressions and
        // the second c:out read.
        _jspx_th_c_forEach_0.setVar("module");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate(
            "${portletMasterBean.allModules}",
            Object.class,
            pageContext,
            _jspx_fnmap,
            false));
        // A one-element array lets nested tag methods share the counter by reference, so any
        // change they make is visible to the catch block.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            // doStartTag returns SKIP_BODY when there is nothing to iterate, such as an empty
            // collection or a null allModules, which the loop tag treats as empty. Control then
            // goes straight to doEndTag and no entries are written.
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    // Fixed fragments and evaluated values are written in strict alternation.
                    // Moving any write changes where the values land in the markup.
                    out.write(_jsp_string152);
                    out.write(_jsp_string153);
                    out.write(_jsp_string154);
                    // This yields the text selected when the current module equals roleType.name,
                    // otherwise an empty string. roleType is not set by this loop and is looked up
                    // in the page's scopes.
                    out.write((String) PageContextImpl.proprietaryEvaluate(
                            "${module==roleType.name ? \"selected\" : \"\"}",
                            java.lang.String.class,
                            pageContext,
                            _jspx_fnmap,
                            false));
                    out.write(_jsp_string155);
                    out.write((String) PageContextImpl.proprietaryEvaluate(
                            "${roleType.name}",
                            java.lang.String.class,
                            pageContext,
                            _jspx_fnmap,
                            false));
                    out.write(_jsp_string156);
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning at once passes that up without calling doEndTag, while the finally
                    // block still runs.
                    if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0_array, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string157);
                    out.write((String) PageContextImpl.proprietaryEvaluate(
                            "${module}",
                            java.lang.String.class,
                            pageContext,
                            _jspx_fnmap,
                            false));
                    out.write(_jsp_string145);
                    // For example, when module is "A" and the edited page's resBundleModuleRef is
                    // "A", this writes selected; for "B" it writes nothing.
                    out.write((String) PageContextImpl.proprietaryEvaluate(
                            "${module == portletMasterBean.editedPage.resBundleModuleRef ? \"selected\" : \"\"}",
                            java.lang.String.class,
                            pageContext,
                            _jspx_fnmap,
                            false));
                    out.write(_jsp_string158);
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0_array, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string159);
                    // doAfterBody advances to the next item and returns EVAL_BODY_AGAIN while
                    // items remain; any other value ends the loop. With three modules, the body
                    // runs three times.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            // SKIP_PAGE from doEndTag means the rest of the page must not be rendered, and true
            // tells the caller so.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        }
        catch (Throwable _jspx_exception) {
            // The counter records how many body writers were pushed inside this tag. Popping
            // exactly that many restores the page's own writer before the error is handled, so
            // later output does not land in a discarded buffer. With the count at 0, no pop
            // happens.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                pageContext.popBody();
            // The exception goes to the tag's doCatch. If that rethrows, the throwable leaves this
            // method; the return false below is reached only when doCatch returns normally.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        }
        finally {
            // This runs on every exit: normal end, an early return true from a nested c:out, or an
            // exception. That resets the handler's iteration state before the same object is taken
            // from the map again.
            _jspx_th_c_forEach_0.doFinally();
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_30(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_31(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * This is the same sequence as the other message methods, for the location label key.
     */
    private boolean _jspx_meth_fmt_message_32(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.addtext.location" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.location");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * This is the same sequence as the other message methods, for the location hint key.
     */
    private boolean _jspx_meth_fmt_message_33(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.addtext.locationhint" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.locationhint");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_34(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_35(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.text.required.field" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * This is the same sequence as the other message methods, for the key label.
     */
    private boolean _jspx_meth_fmt_message_36(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.message.addtext.nlskey" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.addtext.nlskey");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * This is the same sequence as the other message methods, for the OK button title. The method
     * below renders the same key a second time.
     */
    private boolean _jspx_meth_fmt_message_37(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.button.ok.title" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_38(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.button.ok.title" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * This is the same sequence as the other message methods, for the cancel button title. The
     * method below renders the same key a second time.
     */
    private boolean _jspx_meth_fmt_message_39(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.button.cancel.title" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_40(HashMap _jspx_th_fmt_message_0_array, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // message key="jsp.button.cancel.title" bundle="common"
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_0_array.get(
            "_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate(
            "${common}",
            LocalizationContext.class,
            pageContext,
            _jspx_fnmap,
            false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
