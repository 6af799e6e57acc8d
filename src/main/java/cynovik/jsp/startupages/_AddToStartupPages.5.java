package cynovik.jsp.startupages;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the AddToStartupPages page. Each _jspx_meth_ helper runs one tag, taking a reused
 * instance from the tags map. It returns true when that tag answers SKIP_PAGE, and the caller must
 * then stop writing the page. The map must hold an instance of the cast type under each looked-up
 * key, or the cast or the first setter throws.
 */
public final class _AddToStartupPages extends HttpJspBase implements JspClassInformation {

    /**
     * Template text kept as char arrays and written to the JspWriter as is.
     */
    private static final char[] _jsp_string2;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string22;

    /**
     * Function mapper passed to every EL evaluation in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Sets request variable textDirection to "rtl". It runs inside the bidiLayout body, so its
     * parent is that tag.
     */
    private boolean _jspx_meth_c_set_12(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        // Every attribute is set again on each call because the instance under "_jspx_th_c_set_0"
        // is shared by all the c:set helpers that use that key. Any attribute left unset would
        // keep the value from the previous helper.
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("rtl"));
        // Request scope lets other pages that handle the same request read the variable, which
        // page scope would not.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not render, so this is reported
        // to the caller.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_13(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        // In this right-to-left block, prevImageName points at the "next" scroll image so the
        // arrow appears mirrored.
        _jspx_th_c_set_0.setVar("prevImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_14(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        // First and last are swapped the same way: firstImageName gets Buttons_Last.gif.
        _jspx_th_c_set_0.setVar("firstImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_15(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        // nextImageName gets the "prev" scroll image, matching the swap made for prevImageName.
        _jspx_th_c_set_0.setVar("nextImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_16(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        // lastImageName gets Buttons_First.gif, the other half of the first/last swap.
        _jspx_th_c_set_0.setVar("lastImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_17(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        // Uses the _bidi variant of the Go button under the same imgRoot prefix.
        _jspx_th_c_set_0.setVar("goImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_18(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        // The alignment names are swapped: alignRight holds "left" and alignLeft holds "right".
        // Markup that uses these names then aligns correctly in a mirrored layout.
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_19(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_20(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        // Stored as the String "true", not a Boolean. EL tests coerce it, but Java code reading
        // the attribute gets a String.
        _jspx_th_c_set_0.setVar("isRTL");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Writes the template text and sets nine request variables for right-to-left layout. This
     * happens only when BidiLayoutTag's doStartTag does not return SKIP_BODY. Otherwise none of
     * the variables are set here.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap tags, PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        //  isc:bidiLayout
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tags.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, which also makes it the parent passed to
        // the nested c:set helpers.
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string20);
                // An early return skips this tag's doEndTag and the remaining c:set calls. That is
                // acceptable only because the page is being abandoned.
                if (_jspx_meth_c_set_12(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_13(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_14(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_15(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_16(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_17(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_18(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_19(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_20(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                // _jsp_string22 closes the body, while _jsp_string21 separates the c:set calls
                // inside it.
                out.write(_jsp_string22);
                // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other value
                // ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Uses the separate "_jspx_th_c_set_1" instance, and these helpers never set a scope on it.
     * The variable therefore gets SetTag's default page scope, not the request scope left on the
     * shared "_jspx_th_c_set_0".
     */
    private boolean _jspx_meth_c_set_21(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) tags.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
        // Default id for the inline-messages element. The "Default" suffix keeps it apart from any
        // variable of the same name without that suffix.
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_22(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) tags.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("headerTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("header_table"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_set_23(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) tags.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Sets the messages element's visibility to "inline" in request scope. The c:if below may
     * overwrite it with "none", but only if it runs after this helper.
     */
    private boolean _jspx_meth_c_set_24(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        // The variable name is spelled "messageDivVisisbility". Readers must use exactly this
        // spelling or they will see an unset variable.
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("inline"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Hides the messages element by setting the same request variable to "none". It is called only
     * from inside the c:if body.
     */
    private boolean _jspx_meth_c_set_25(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("none"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * When iscInlineStatusMessages is empty, this writes the body and sets the message visibility
     * to "none". When it is not empty, the earlier value is left as it is.
     */
    private boolean _jspx_meth_c_if_0(HashMap tags, PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) tags.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // EL "empty" is true for null, an empty string and an empty collection or array. A missing
        // attribute therefore also hides the messages element.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_25(tags, _jspx_th_c_if_0, pageContext))
                    return true;

                // _jsp_string2 ends the c:if body, where the bidi block uses _jsp_string22
                // instead.
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * MessageTag has no var set, so the localized text for the key is written directly to the page
     * output.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        // ${common} must evaluate to a LocalizationContext. A value of any other type fails at
        // this cast with ClassCastException.
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_fmt_message_4(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * The int[] push-body count is accepted but not read by this helper. Only parentTag decides
     * how this message nests.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Same key as fmt_message_5, so each call writes the warning text again at its own place in
     * the page.
     */
    private boolean _jspx_meth_fmt_message_6(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Writes the localized text for jsp.messages.img.error under the given parent.
     */
    private boolean _jspx_meth_fmt_message_7(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_fmt_message_8(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Keys jsp.messages.img.information, and each of the four helpers that use this key writes its
     * own copy.
     */
    private boolean _jspx_meth_fmt_message_9(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_fmt_message_10(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_fmt_message_11(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_fmt_message_12(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_fmt_message_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
}
