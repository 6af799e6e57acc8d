package cynovik.jsp.manageroles;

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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Generated servlet for the manageroles console view selection page.
public final class _selectConsoleView extends HttpJspBase implements JspClassInformation {

    // Static template text written between the tags; filled in by the class's static initializer.
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;

    /**
     * Function mapper passed to every EL evaluation in this class. It is static, so all requests
     * use the same one.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    private boolean _jspx_meth_fmt_message_5(HashMap _jspx_th_c_when_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        // Every fmt:message method here shares the pooled handler under key
        // "_jspx_th_fmt_message_0". Key, bundle and parent are therefore set on each call rather
        // than left from an earlier use.
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_th_c_when_0_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_5.setPageContext(pageContext);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
        // ${common} must hold a LocalizationContext. A value of another type cannot be coerced,
        // and the evaluation throws.
        _jspx_th_fmt_message_5.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        // No var is set, so the localized text is written to the page on doEndTag. A key missing
        // from the bundle prints as ???jsp.messages.img.warning???.
        _jspx_th_fmt_message_5.doStartTag();
        // SKIP_PAGE from the handler tells the caller to stop rendering the rest of the page,
        // hence the true return.
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_6(HashMap _jspx_th_c_when_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_th_c_when_0_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_6.setPageContext(pageContext);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_6.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_7(HashMap _jspx_th_c_when_1_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_th_c_when_1_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_7.setPageContext(pageContext);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_7.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_8(HashMap _jspx_th_c_when_1_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_th_c_when_1_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_8.setPageContext(pageContext);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_8.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_9(HashMap _jspx_th_c_otherwise_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_th_c_otherwise_0_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_9.setPageContext(pageContext);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_9.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_10(HashMap _jspx_th_c_when_2_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_th_c_when_2_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_10.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_10.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_11(HashMap _jspx_th_c_when_2_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_th_c_when_2_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_11.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_11.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_12(HashMap _jspx_th_c_when_2_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_th_c_when_2_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_12.setPageContext(pageContext);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_12.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_12.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:out value="${alignLeft}"/>
    private boolean _jspx_meth_c_out_0(HashMap _jspx_tag_pool, PageContext pageContext) throws Throwable {
        // The writer is fetched but not kept, because c:out writes through the page context it is
        // given.
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tag_pool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        // This tag has no enclosing tag handler, so its parent is null.
        _jspx_th_c_out_0.setParent(null);
        // escapeXml is not set, so c:out keeps its default and escapes XML characters in the
        // ${alignLeft} value before writing it.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassL" scope="request" value="isc-message-warning-l"/>
    private boolean _jspx_meth_c_set_27(HashMap _jspx_th_c_when_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_27 = (SetTag) _jspx_th_c_when_0_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_27.setPageContext(pageContext);
        // The parent is the enclosing when handler, which ties this set to the branch that
        // contains it.
        _jspx_th_c_set_27.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_27.setVar("backgroundClassL");
        // The class name is fixed text, so it is set as a plain String with no EL evaluation.
        _jspx_th_c_set_27.setValue(new String("isc-message-warning-l"));
        // Request scope keeps the value visible to any other page handling the same request, such
        // as an included fragment, not only to this page.
        _jspx_th_c_set_27.setScope("request");
        _jspx_th_c_set_27.doStartTag();
        if (_jspx_th_c_set_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassR" scope="request" value="isc-message-warning-R"/>
    private boolean _jspx_meth_c_set_28(HashMap _jspx_th_c_when_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_28 = (SetTag) _jspx_th_c_when_0_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_28.setPageContext(pageContext);
        _jspx_th_c_set_28.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_28.setVar("backgroundClassR");
        _jspx_th_c_set_28.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_28.setScope("request");
        _jspx_th_c_set_28.doStartTag();
        if (_jspx_th_c_set_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_29(HashMap _jspx_th_c_when_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_29 = (SetTag) _jspx_th_c_when_0_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_29.setPageContext(pageContext);
        _jspx_th_c_set_29.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_29.setVar("backgroundImage");
        // With imgRoot set to "/images", the value is "/images/content/i_message_warning_10.png".
        // An unset imgRoot evaluates to an empty string, giving
        // "/content/i_message_warning_10.png".
        _jspx_th_c_set_29.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", Object.class, pageContext, _jspx_fnmap, false));
        // The scope is set last, but all attributes are in place before doStartTag, so the order
        // of the setters does not matter.
        _jspx_th_c_set_29.setScope("request");
        _jspx_th_c_set_29.doStartTag();
        if (_jspx_th_c_set_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_30(HashMap _jspx_th_c_when_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_30 = (SetTag) _jspx_th_c_when_0_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_30.setPageContext(pageContext);
        _jspx_th_c_set_30.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_30.setVar("backgroundImageTxt");
        _jspx_th_c_set_30.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_30.setScope("request");
        _jspx_th_c_set_30.doStartTag();
        if (_jspx_th_c_set_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:when test="${currMessage.status == 1}">
    // <c:set var="backgroundClassL" scope="request" value="isc-message-warning-l"/>
    // <c:set var="backgroundClassR" scope="request" value="isc-message-warning-R"/>
    // <c:set var="backgroundImage" scope="request" value="${imgRoot}/content/i_message_warning_10.png"/>
    // <c:set var="backgroundImageTxt" scope="request" value="<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>"/>
    // </c:when>
    private boolean _jspx_meth_c_when_0(HashMap _jspx_th_c_choose_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        // The writer is kept here because template text is written between the nested sets.
        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_c_choose_0_pool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_parent);
        // The parent handed in must be the enclosing choose handler; the when tag checks with it
        // so that only the first matching branch of the choose renders. If currMessage is missing,
        // EL compares null with 1 as unequal, so the test is false and the body is skipped.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            // The body is written once per pass. It repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, which a conditional tag does not return, so in practice it runs
            // once.
            do {
                out.write(_jsp_string64);
                // The choose pool is passed on as the c:set pool, so all four sets share the
                // handler stored under "_jspx_th_c_set_0". Each set must finish its doEndTag
                // before the next call resets var, value and scope.
                if (_jspx_meth_c_set_27(_jspx_th_c_choose_0_pool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
                    // A true return means a nested tag asked to skip the rest of the page. It is
                    // passed straight up so the caller stops writing output.
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_28(_jspx_th_c_choose_0_pool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_29(_jspx_th_c_choose_0_pool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_30(_jspx_th_c_choose_0_pool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                // _jsp_string65 closes each pass through the body, after the last set has run.
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // doEndTag runs whether or not the body was evaluated, and SKIP_PAGE from it stops the
        // page in the same way.
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassR" scope="request" value="isc-message-critical-r"/>
    private boolean _jspx_meth_c_set_31(HashMap _jspx_th_c_when_1_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_31 = (SetTag) _jspx_th_c_when_1_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_31.setPageContext(pageContext);
        _jspx_th_c_set_31.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_31.setVar("backgroundClassR");
        _jspx_th_c_set_31.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_31.setScope("request");
        _jspx_th_c_set_31.doStartTag();
        if (_jspx_th_c_set_31.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassL" scope="request" value="isc-message-critical-l"/>
    private boolean _jspx_meth_c_set_32(HashMap _jspx_th_c_when_1_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_32 = (SetTag) _jspx_th_c_when_1_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_32.setPageContext(pageContext);
        _jspx_th_c_set_32.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_32.setVar("backgroundClassL");
        _jspx_th_c_set_32.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_32.setScope("request");
        _jspx_th_c_set_32.doStartTag();
        // The critical branch sets the right-hand class before the left-hand one. The order has no
        // effect on the values stored, since each set writes a separate variable.
        if (_jspx_th_c_set_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_33(HashMap _jspx_th_c_when_1_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_33 = (SetTag) _jspx_th_c_when_1_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_33.setPageContext(pageContext);
        _jspx_th_c_set_33.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_33.setVar("backgroundImage");
        // With imgRoot set to "/images", this yields "/images/content/i_message_critical_10.png".
        // An unset imgRoot leaves just "/content/i_message_critical_10.png".
        _jspx_th_c_set_33.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_33.setScope("request");
        _jspx_th_c_set_33.doStartTag();
        if (_jspx_th_c_set_33.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_34(HashMap _jspx_th_c_when_1_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_34 = (SetTag) _jspx_th_c_when_1_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_34.setPageContext(pageContext);
        _jspx_th_c_set_34.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_34.setVar("backgroundImageTxt");
        _jspx_th_c_set_34.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_34.setScope("request");
        _jspx_th_c_set_34.doStartTag();
        if (_jspx_th_c_set_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:when test="${currMessage.status == 2}">
    // <c:set var="backgroundClassR" scope="request" value="isc-message-critical-r"/>
    // <c:set var="backgroundClassL" scope="request" value="isc-message-critical-l"/>
    // <c:set var="backgroundImage" scope="request" value="${imgRoot}/content/i_message_critical_10.png"/>
    // <c:set var="backgroundImageTxt" scope="request" value="<fmt:message key='jsp.messages.img.error' bundle='${common}'/>"/>
    // </c:when>
    private boolean _jspx_meth_c_when_1(HashMap _jspx_th_c_choose_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_th_c_choose_0_pool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_1.setPageContext(pageContext);
        _jspx_th_c_when_1.setParent((Tag) _jspx_parent);
        // The EL result is coerced to Boolean. A missing currMessage or status compares unequal to
        // 2, so this branch is skipped.
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                // These sets draw from the same shared c:set handler as the status 1 branch. Each
                // call finishes before the next reconfigures it.
                if (_jspx_meth_c_set_31(_jspx_th_c_choose_0_pool, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_set_32(_jspx_th_c_choose_0_pool, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_33(_jspx_th_c_choose_0_pool, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_34(_jspx_th_c_choose_0_pool, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // <c:set var="backgroundClassR" scope="request" value="isc-message-info-r"/>
    private boolean _jspx_meth_c_set_35(HashMap _jspx_th_c_otherwise_0_pool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_35 = (SetTag) _jspx_th_c_otherwise_0_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_35.setPageContext(pageContext);
        _jspx_th_c_set_35.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_35.setVar("backgroundClassR");
        _jspx_th_c_set_35.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_35.setScope("request");
        _jspx_th_c_set_35.doStartTag();
        // As with the other sets, SKIP_PAGE here ends the page, and the true return carries that
        // up to the enclosing branch.
        if (_jspx_th_c_set_35.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
