package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Servlet for the select-preference-profile page. Each private method runs one tag handler through
 * the JSP tag lifecycle and returns true only when that tag's doEndTag asks for SKIP_PAGE. Every
 * caller must then return true at once, so no more of the page is written.
 */
public final class _selectPreferenceProfile extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string71;

    private static final char[] _jsp_string103;
    /**
     * Function mapper passed to every EL evaluation on this page. It is static, so all requests
     * share one instance.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Stores the right-edge CSS class for an information-style message. It uses request scope so
     * that includes and forwards in the same request can read it, not just this page context.
     */
    private boolean _jspx_meth_c_set_38(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        // Handlers come from a pool keyed by name, and this one instance also serves c_set_39 to
        // c_set_41. So each use sets the page context, parent, var, value and scope before
        // doStartTag. Leaving one of these out would let the previous use's value apply.
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_1.setVar("backgroundClassR");
        _jspx_th_c_set_1.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        // 5 is Tag.SKIP_PAGE.
        if ( _jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Left-edge counterpart of c_set_38, stored in request scope under backgroundClassL.
     */
    private boolean _jspx_meth_c_set_39(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_1.setVar("backgroundClassL");
        _jspx_th_c_set_1.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if ( _jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Icon path for the information style.
     */
    private boolean _jspx_meth_c_set_40(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_1.setVar("backgroundImage");
        // The path is resolved now, so the variable holds a finished string. For example, with
        // imgRoot "/img" it becomes "/img/content/i_message_info_10.png". If imgRoot is unset, EL
        // turns it into "", which leaves "/content/i_message_info_10.png".
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if ( _jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_41(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_1.setVar("backgroundImageTxt");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if ( _jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Fallback branch of the choose block. It sets the four information-style variables and runs
     * only when none of the preceding when branches matched.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_tagPool.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag)_jspx_parent);
        // 0 is SKIP_BODY. The loop repeats the body only while doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        if (_jspx_th_c_otherwise_0.doStartTag() != 0) {
            do {
                out.write(_jsp_string64);
                // On true, return straight away. This skips the rest of the body writes and this
                // tag's own doEndTag.
                if (_jspx_meth_c_set_38(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_39(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_40(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_41(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
            }while(_jspx_th_c_otherwise_0.doAfterBody() == 2);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Picks one message style. Only the first when whose test is true renders its body, and
     * otherwise renders only if none did.
     */
    private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_tagPool.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag)_jspx_parent);
        if (_jspx_th_c_choose_0.doStartTag() != 0) {
            do {
                out.write(_jsp_string64);
                // The order matters. The when tests are checked from the top, and the otherwise
                // tag must stay last so it is checked only after all of them.
                if (_jspx_meth_c_when_0(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_c_when_1(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string69);
                if (_jspx_meth_c_when_2(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string71);
                if (_jspx_meth_c_otherwise_0(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string63);
            }while(_jspx_th_c_choose_0.doAfterBody() == 2);
        }
        if (_jspx_th_c_choose_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the value of alignLeft nested inside the given parent. escapeXml is never set here,
     * so the tag's default XML escaping applies.
     */
    private boolean _jspx_meth_c_out_1(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Looks up the text for the current message. The key comes from currMessage and the bundle
     * from specific, both read again on each call, so each iteration over messages gets its own
     * key.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        // EL converts the result to String. A missing currMessage or key becomes "", not null.
        java.lang.String _jspx_temp2 = (String) (PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setKey(_jspx_temp2);
        // The value must be a LocalizationContext. Any other type fails EL conversion and throws.
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp3);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Title for the OK button, taken from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        java.lang.String _jspx_temp4 = (String) ("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setKey(_jspx_temp4);
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp5 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp5);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Title for the Cancel button, taken from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_15(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        java.lang.String _jspx_temp6 = (String) ("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setKey(_jspx_temp6);
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp7 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp7);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Marks that a confirmation message is present. No scope is set, so JSTL stores it in page
     * scope. The value is the string "true", which EL tests still read as boolean true.
     */
    private boolean _jspx_meth_c_set_42(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        // This pool key is separate from _jspx_th_c_set_1, so the request scope set there does not
        // apply here.
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("hasConfirmMessage");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.doStartTag();
        if ( _jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the current message text. It is XML-escaped by default because escapeXml is never
     * set.
     */
    private boolean _jspx_meth_c_out_2(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key and bundle as fmt_message_14, used at a second place on the page.
     */
    private boolean _jspx_meth_fmt_message_16(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        java.lang.String _jspx_temp8 = (String) ("jsp.button.ok.title");
        _jspx_th_fmt_message_0.setKey(_jspx_temp8);
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp9 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp9);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key and bundle as fmt_message_15, used at a second place on the page.
     */
    private boolean _jspx_meth_fmt_message_17(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_parent);
        java.lang.String _jspx_temp10 = (String) ("jsp.button.cancel.title");
        _jspx_th_fmt_message_0.setKey(_jspx_temp10);
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp11 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp11);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same as c_set_42 for a second message path. Setting the flag again to the same value changes
     * nothing.
     */
    private boolean _jspx_meth_c_set_43(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)_jspx_parent);
        _jspx_th_c_set_0.setVar("hasConfirmMessage");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.doStartTag();
        if ( _jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level tag, so its parent is null. The body is written only when iscInlineStatusMessages
     * is not empty. EL empty is true for null, "", and an empty collection, map or array, so each
     * of these suppresses the body.
     */
    private boolean _jspx_meth_c_if_1(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_tagPool.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        java.lang.Boolean _jspx_temp48 = (Boolean) (PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_if_0.setTest(_jspx_temp48);
        if (_jspx_th_c_if_0.doStartTag() != 0) {
            do {
                // Written once per pass. IfTag does not ask to repeat its body.
                out.write(_jsp_string103);
            }while(_jspx_th_c_if_0.doAfterBody() == 2);
        }
        if (_jspx_th_c_if_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Runs the window-ID tag under the given parent. It needs no attributes beyond page context
     * and parent.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)_jspx_tagPool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent((Tag)_jspx_parent);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level copy of c_out_1 with no enclosing tag. It shares the pooled _jspx_th_c_out_0
     * handler, so the parent is reset to null explicitly.
     */
    private boolean _jspx_meth_c_out_3(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Alternative text for the information image, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        java.lang.String _jspx_temp14 = (String) ("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setKey(_jspx_temp14);
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp15 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp15);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key as fmt_message_18, for a second image on the page.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        java.lang.String _jspx_temp16 = (String) ("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setKey(_jspx_temp16);
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp17 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp17);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Alternative text for the warning image, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        java.lang.String _jspx_temp18 = (String) ("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setKey(_jspx_temp18);
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp19 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp19);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Alternative text for the error image, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_21(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        java.lang.String _jspx_temp20 = (String) ("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setKey(_jspx_temp20);
        javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_temp21 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) (PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.setBundle(_jspx_temp21);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

}
