package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

// Generated JSP page class for the role-listing page. Each helper takes a pooled tag
// handler from the map, sets it up and runs it; returning true means the page is skipped.
public final class _allRoles extends HttpJspBase implements JspClassInformation {
    /**
     * These arrays hold the fixed template text written between tag calls; it is written verbatim,
     * so editing one changes the markup at every place that writes it.
     */
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string118;
    /**
     * Shared by every request; it is passed to each EL evaluation so that any prefixed functions
     * in the expressions can be resolved.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;


    /**
     * Sets backgroundImageTxt inside the otherwise branch of c_choose_0. Returning true means the
     * page must stop: callers return at once without finishing their own tags.
     */
    private boolean _jspx_meth_c_set_42(HashMap th_map_pool, JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_42 = (SetTag) th_map_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_42.setPageContext(_jspx_page_context);
        _jspx_th_c_set_42.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_set_42.setVar("backgroundImageTxt");
        _jspx_th_c_set_42.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", java.lang.Object.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        // Request scope makes the value visible to anything else handling the same request, not
        // just this page.
        _jspx_th_c_set_42.setScope("request");
        // The start result is ignored because the tag has no body here, but doStartTag must still
        // run before doEndTag to keep the tag lifecycle in order.
        int _jspx_eval_c_set_42 = _jspx_th_c_set_42.doStartTag();
        // SKIP_PAGE is passed up as true so that no further output is written for this request.
        if (_jspx_th_c_set_42.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Runs the fallback branch of c_choose_0, which is the four c:set calls below, in this order.
     * The template text written between them is part of the output.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap th_map_pool, JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) th_map_pool.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        {
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            // The body runs once, and again only while doAfterBody asks for EVAL_BODY_AGAIN.
            if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string79);
                    {
                        // An early return leaves this tag without doEndTag. The request is ending
                        // anyway once any nested tag has asked to skip the page.
                        if (_jspx_meth_c_set_39(th_map_pool, _jspx_th_c_otherwise_0, _jspx_page_context, opt_page_context_fragment))
                            return true;
                    }
                    out.write(_jsp_string79);
                    {
                        if (_jspx_meth_c_set_40(th_map_pool, _jspx_th_c_otherwise_0, _jspx_page_context, opt_page_context_fragment))
                            return true;
                    }
                    out.write(_jsp_string80);
                    {
                        if (_jspx_meth_c_set_41(th_map_pool, _jspx_th_c_otherwise_0, _jspx_page_context, opt_page_context_fragment))
                            return true;
                    }
                    out.write(_jsp_string79);
                    {
                        if (_jspx_meth_c_set_42(th_map_pool, _jspx_th_c_otherwise_0, _jspx_page_context, opt_page_context_fragment))
                            return true;
                    }
                    out.write(_jsp_string80);
                    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        }
        return false;
    }

    /**
     * Renders the choose block inside the isc:imgBox handler passed in. The order of when_0,
     * when_1, when_2 and then otherwise matters: the choose tag lets only the first matching
     * branch run, and otherwise runs only if none matched.
     */
    private boolean _jspx_meth_c_choose_0(HashMap th_map_pool, JspTag _jspx_th_isc_imgBox_0, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) th_map_pool.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_isc_imgBox_0);
        {
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            // Same single-pass loop as in the otherwise helper. The template strings between
            // branches are written whichever branch runs.
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string79);
                    {
                        if (_jspx_meth_c_when_0(th_map_pool, _jspx_th_c_choose_0, _jspx_page_context, opt_page_context_fragment))
                            return true;
                    }
                    out.write(_jsp_string81);
                    {
                        if (_jspx_meth_c_when_1(th_map_pool, _jspx_th_c_choose_0, _jspx_page_context, opt_page_context_fragment))
                            return true;
                    }
                    out.write(_jsp_string84);
                    {
                        if (_jspx_meth_c_when_2(th_map_pool, _jspx_th_c_choose_0, _jspx_page_context, opt_page_context_fragment))
                            return true;
                    }
                    out.write(_jsp_string86);
                    {
                        // Must stay last. Placed before a when, it would take over whenever that
                        // when would have matched.
                        if (_jspx_meth_c_otherwise_0(th_map_pool, _jspx_th_c_choose_0, _jspx_page_context, opt_page_context_fragment))
                            return true;
                    }
                    out.write(_jsp_string78);
                    int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_1(HashMap th_map_pool, JspTag _jspx_th_c_forTokens_0, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) th_map_pool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forTokens_0);
        // c:out escapes XML characters by default, so alignLeft is written as text, not markup. A
        // null value writes nothing.
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_13(HashMap th_map_pool, JspTag _jspx_th_c_forTokens_0, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_forTokens_0);
        // Both the key and the bundle come from the current loop item and page variables. With
        // JSTL, a key missing from the bundle is shown as ???key??? instead of failing.
        _jspx_th_fmt_message_13.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        // This uses the page-specific bundle, not ${common}. If ${specific} is not set, JSTL falls
        // back to the default localization context.
        _jspx_th_fmt_message_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_14(HashMap th_map_pool, JspTag _jspx_th_isc_showInPortlet_0, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_isc_showInPortlet_0);
        _jspx_th_fmt_message_14.setKey("jsp.button.ok.title");
        // ${common} is set by the fmt:setBundle helper. That helper must have run earlier in the
        // request, or the lookup falls back to the default localization context.
        _jspx_th_fmt_message_14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_15(HashMap th_map_pool, JspTag _jspx_th_isc_showInPortlet_0, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_isc_showInPortlet_0);
        _jspx_th_fmt_message_15.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_c_set_43(HashMap th_map_pool, JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_43 = (SetTag) th_map_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_43.setPageContext(_jspx_page_context);
        _jspx_th_c_set_43.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_43.setVar("hasConfirmMessage");
        // The value is the string "true", not a Boolean. EL coerces it to true in boolean tests
        // such as c:if.
        _jspx_th_c_set_43.setValue(new String("true"));
        int _jspx_eval_c_set_43 = _jspx_th_c_set_43.doStartTag();
        if (_jspx_th_c_set_43.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_c_out_2(HashMap th_map_pool, JspTag _jspx_th_c_forTokens_0, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_2 = (OutTag) th_map_pool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forTokens_0);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap th_map_pool, JspTag _jspx_th_isc_showInPortlet_1, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_isc_showInPortlet_1);
        _jspx_th_fmt_message_16.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap th_map_pool, JspTag _jspx_th_isc_showInPortlet_1, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_isc_showInPortlet_1);
        _jspx_th_fmt_message_17.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_c_set_44(HashMap th_map_pool, JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] opt_page_context_fragment) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_44 = (SetTag) th_map_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_44.setPageContext(_jspx_page_context);
        _jspx_th_c_set_44.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_set_44.setVar("hasConfirmMessage");
        _jspx_th_c_set_44.setValue(new String("true"));
        int _jspx_eval_c_set_44 = _jspx_th_c_set_44.doStartTag();
        if (_jspx_th_c_set_44.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Top-level c:if, so its parent is null. It writes the fixed status-message block only when
     * iscInlineStatusMessages has content.
     */
    private boolean _jspx_meth_c_if_1(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_1 = (IfTag) th_map_pool.get("_jspx_th_c_if_0");
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // EL's empty is true for null, an empty string, and an empty collection, map or array, so
        // the block appears only when at least one message exists.
        _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        // 0 is Tag.SKIP_BODY, so this is the same check the other body tags make.
        if (_jspx_eval_c_if_1 != 0) {
            do {
                // The body is only static text, so repeating it changes nothing except when
                // doAfterBody asks for another pass.
                out.write(_jsp_string118);
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_2(HashMap th_map_pool, JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_2 = (WindowIDTag) th_map_pool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_2.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_2.setParent((Tag) _jspx_th_c_if_2);
        int _jspx_eval_isc_currentWindowID_2 = _jspx_th_isc_currentWindowID_2.doStartTag();
        if (_jspx_th_isc_currentWindowID_2.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_c_out_3(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_3 = (OutTag) th_map_pool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        // A null parent marks a tag that sits outside any other custom tag.
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_18(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(null);
        // Top-level image text. Some of these helpers repeat the same key; each stands for its own
        // place in the page, so they are not interchangeable.
        _jspx_th_fmt_message_18.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_19(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(null);
        _jspx_th_fmt_message_19.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_20(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(null);
        _jspx_th_fmt_message_20.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_21(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(null);
        _jspx_th_fmt_message_21.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_22(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(null);
        // This is the page's own introductory message, and it comes from the specific bundle
        // rather than the common one.
        _jspx_th_fmt_message_22.setKey("jsp.message.allroles.info");
        _jspx_th_fmt_message_22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Defines the "common" localization context that every ${common} message lookup depends on.
     * This must run before those helpers, or they will not find this bundle.
     */
    private boolean _jspx_meth_fmt_setBundle_3(HashMap th_map_pool, JspTag _jspx_th_c_if_9, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_3 = (SetBundleTag) th_map_pool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_3.setParent((Tag) _jspx_th_c_if_9);
        // With no scope given, the variable is stored in page scope, so it is only visible while
        // this page is rendering.
        _jspx_th_fmt_setBundle_3.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_3.setVar("common");
        int _jspx_eval_fmt_setBundle_3 = _jspx_th_fmt_setBundle_3.doStartTag();
        if (_jspx_th_fmt_setBundle_3.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Takes a generic parent because the same message is needed under more than one enclosing tag.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_23.setKey("jsp.table.text.select.selectall");
        _jspx_th_fmt_message_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_24(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_24.setKey("jsp.table.text.select.selectall");
        _jspx_th_fmt_message_24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }
}
