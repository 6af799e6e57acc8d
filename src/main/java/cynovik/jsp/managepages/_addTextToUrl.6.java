package cynovik.jsp.managepages;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders fragments of the add-text-to-URL page. Each helper configures one tag handler taken from
 * the shared map, runs its start/body/end cycle, and returns true only when the handler asked for
 * the rest of the page to be skipped. Callers must then return at once.
 */
public final class _addTextToUrl extends HttpJspBase implements JspClassInformation
{

    /**
     * Fixed markup written verbatim. The same array is written at several places, so editing one
     * changes every place that writes it.
     */
    private static final char _jsp_string64[];
    private static final char _jsp_string65[];
    private static final char _jsp_string66[];
    private static final char _jsp_string67[];
    private static final char _jsp_string70[];
    private static final char _jsp_string72[];
    private static final char _jsp_string104[];
    private static final char _jsp_string133[];
    private static ProtectedFunctionMapper _jspx_fnmap;
    // Cached class objects for java.lang.String, java.lang.Boolean, java.lang.Object
    // and LocalizationContext, in that order.
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;

    /**
     * Body of the otherwise branch: four nested set tags with markup between them. It runs only
     * when no earlier when branch of the enclosing choose was taken.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Handlers are looked up by name in the per-request map rather than created here. All
        // their state must be set below before doStartTag.
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag)parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result writes the body at least once.
        if(_jspx_eval_c_otherwise_0 != 0)
            do
            {
                out.write(_jsp_string65);
                // A nested SKIP_PAGE returns straight away, without this tag's doEndTag. The stop
                // request reaches the top of the page unchanged.
                if(_jspx_meth_c_set_38(_jspx_PushedBody_java_util_HashMap_0, _jspx_th_c_otherwise_0, pageContext, _jspx_AttrTracker))
                    return true;
                out.write(_jsp_string65);
                if(_jspx_meth_c_set_39(_jspx_PushedBody_java_util_HashMap_0, _jspx_th_c_otherwise_0, pageContext, _jspx_AttrTracker))
                    return true;
                out.write(_jsp_string66);
                if(_jspx_meth_c_set_40(_jspx_PushedBody_java_util_HashMap_0, _jspx_th_c_otherwise_0, pageContext, _jspx_AttrTracker))
                    return true;
                out.write(_jsp_string65);
                if(_jspx_meth_c_set_41(_jspx_PushedBody_java_util_HashMap_0, _jspx_th_c_otherwise_0, pageContext, _jspx_AttrTracker))
                    return true;
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                // 2 is IterationTag.EVAL_BODY_AGAIN. Any other value ends the body loop.
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering.
        if(_jspx_th_c_otherwise_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Choose block with three when branches and an otherwise. The choose tag lets only the first
     * branch whose test holds write output. Reordering the calls below changes which branch wins
     * when several tests are true.
     */
    private boolean _jspx_meth_c_choose_0(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag)parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if(_jspx_eval_c_choose_0 != 0)
            do
            {
                out.write(_jsp_string65);
                if(_jspx_meth_c_when_0(_jspx_PushedBody_java_util_HashMap_0, _jspx_th_c_choose_0, pageContext, _jspx_AttrTracker))
                    return true;
                out.write(_jsp_string67);
                if(_jspx_meth_c_when_1(_jspx_PushedBody_java_util_HashMap_0, _jspx_th_c_choose_0, pageContext, _jspx_AttrTracker))
                    return true;
                out.write(_jsp_string70);
                if(_jspx_meth_c_when_2(_jspx_PushedBody_java_util_HashMap_0, _jspx_th_c_choose_0, pageContext, _jspx_AttrTracker))
                    return true;
                out.write(_jsp_string72);
                // The otherwise call must stay last. It writes only if none of the when branches
                // above it took the choose.
                if(_jspx_meth_c_otherwise_0(_jspx_PushedBody_java_util_HashMap_0, _jspx_th_c_choose_0, pageContext, _jspx_AttrTracker))
                    return true;
                out.write(_jsp_string64);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(_jspx_th_c_choose_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_out_1(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // This out handler is shared with _jspx_meth_c_out_2 and _jspx_meth_c_out_3 under the same
        // key. Value and parent are reset on every use, so nothing carries over between calls.
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)parent);
        // ${alignLeft} is evaluated as a plain Object. The out tag escapes it for XML before
        // writing, as it does by default.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class$2 != null ? class$2 : (class$2 = Class.forName("java.lang.Object")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Writes the text for the current message's key from the ${specific} bundle. A key the bundle
     * lacks is rendered by the message tag as ???key??? rather than failing.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // One message handler instance serves every fmt_message helper in this class. Key and
        // bundle are always set again, because a skipped setter would reuse the previous caller's
        // key or bundle.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey((String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", class$0 != null ? class$0 : (class$0 = Class.forName("java.lang.String")), pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_14(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        // Literal key looked up in the ${common} bundle, not the ${specific} bundle used for
        // status messages.
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_15(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Marks in page scope, the set tag's default, that a confirm message is present. Later tests
     * on hasConfirmMessage see this value.
     */
    private boolean _jspx_meth_c_set_42(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("hasConfirmMessage");
        // The value stored is the String "true", not a Boolean. EL coerces it when it is compared
        // or tested.
        _jspx_th_c_set_1.setValue(new String("true"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_out_2(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)parent);
        // Message text goes through the out tag, so it is XML-escaped before it reaches the page.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", class$2 != null ? class$2 : (class$2 = Class.forName("java.lang.Object")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Same effect as _jspx_meth_c_set_42. Setting the variable twice leaves it at "true" either
     * way.
     */
    private boolean _jspx_meth_c_set_43(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext, int _jspx_AttrTracker[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)parent);
        _jspx_th_c_set_1.setVar("hasConfirmMessage");
        _jspx_th_c_set_1.setValue(new String("true"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Top-level conditional, so its parent is null. The fixed markup is written only when
     * iscInlineStatusMessages is non-empty.
     */
    private boolean _jspx_meth_c_if_1(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        // The shared handler may have been given a parent elsewhere. It is cleared here because
        // this tag sits at page level.
        _jspx_th_c_if_0.setParent(null);
        // EL "empty" is true for null, an empty string, and an empty array, collection or map. Any
        // of these suppresses the block.
        _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", class$1 != null ? class$1 : (class$1 = Class.forName("java.lang.Boolean")), pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if(_jspx_eval_c_if_0 != 0)
            do
            {
                out.write(_jsp_string104);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(_jspx_th_c_if_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * The window ID tag has no body here. Whatever it writes comes from the handler itself; only
     * its end result is checked.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_PushedBody_java_util_HashMap_0, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent((Tag)parent);
        int _jspx_eval_isc_currentWindowID_0 = _jspx_th_isc_currentWindowID_0.doStartTag();
        if(_jspx_th_isc_currentWindowID_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Page-level twin of _jspx_meth_c_out_1. It differs only in the null parent, so both write
     * ${alignLeft} escaped.
     */
    private boolean _jspx_meth_c_out_3(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", class$2 != null ? class$2 : (class$2 = Class.forName("java.lang.Object")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * _jspx_meth_fmt_message_18 and _jspx_meth_fmt_message_19 look up the same key. Each call
     * writes the localized text again at its own spot in the page.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_19(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_20(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_21(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Page-level bidi layout block that writes the same fixed markup as
     * _jspx_meth_isc_bidiLayout_2 and _jspx_meth_isc_bidiLayout_3. Whether the markup appears, and
     * how often, is decided by the handler's start and after-body results.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // One bidi handler instance is shared by all three bidi helpers. Page context and parent
        // are reset on each use.
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if(_jspx_eval_isc_bidiLayout_0 != 0)
            do
            {
                out.write(_jsp_string133);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(_jspx_th_isc_bidiLayout_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_isc_bidiLayout_2(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if(_jspx_eval_isc_bidiLayout_0 != 0)
            do
            {
                out.write(_jsp_string133);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(_jspx_th_isc_bidiLayout_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_22(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.heading.general");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_isc_bidiLayout_3(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if(_jspx_eval_isc_bidiLayout_0 != 0)
            do
            {
                out.write(_jsp_string133);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
        if(_jspx_th_isc_bidiLayout_0.doEndTag() == 5)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_23(HashMap _jspx_PushedBody_java_util_HashMap_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_PushedBody_java_util_HashMap_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // Legend text for required fields, from the ${common} bundle like the other page-level
        // labels.
        _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 != null ? class$3 : (class$3 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext")), pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        return false;
    }
}
