package cynovik.jsp.manageviews;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet page for adding text to a view. Each private _jspx_meth_* helper runs one tag from a
 * pooled instance. It returns true only when that tag's doEndTag answers SKIP_PAGE, and the caller
 * must then stop writing the page at once.
 */
public final class _addTextToView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;

    /**
     * Passed to every EL evaluation below so that function calls inside the expressions can be
     * resolved.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    private boolean _jspx_meth_c_set_10(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // This pooled instance is shared by every request-scoped c:set here. Each use resets the
        // page context, parent, var, value and scope, so no setting carries over from the previous
        // use.
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);

        // Request scope keeps the variable visible to other pages or fragments in the same
        // request, not just this one.
        _jspx_th_c_set_0.setVar("flatType");

        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        // SKIP_PAGE is inherited by IterationTag from Tag. A true result makes the caller abandon
        // the rest of the page.
        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_11(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);

        _jspx_th_c_set_0.setVar("hierarchicalType");

        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_12(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        // The parent is the bidi layout tag, so this set runs only inside that tag's body.
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("textDirection");

        _jspx_th_c_set_0.setValue(new String("rtl"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_13(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        // Inside the bidi body the image names are mirrored. prevImageName gets the "next" image,
        // firstImageName gets Buttons_Last, and so on, so that controls point the other way in a
        // right-to-left page.
        _jspx_th_c_set_0.setVar("prevImageName");
        // The EL is evaluated on every call against the current page context. For example, imgRoot
        // "/images" gives "/images/content/taskbar_scroll_next.gif". If imgRoot is unset, EL turns
        // null into "", giving "/content/taskbar_scroll_next.gif".
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_14(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("firstImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_15(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("nextImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_16(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("lastImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_17(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("goImageName");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", Object.class, pageContext, _jspx_fnmap, false));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_18(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        // Also mirrored: alignRight holds "left" here, and alignLeft below holds "right".
        _jspx_th_c_set_0.setVar("alignRight");

        _jspx_th_c_set_0.setValue(new String("left"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_19(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        _jspx_th_c_set_0.setVar("alignLeft");

        _jspx_th_c_set_0.setValue(new String("right"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_20(HashMap tagPool, JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_isc_bidiLayout_0);

        // This is the string "true", not a Boolean. EL coerces it when it is tested.
        _jspx_th_c_set_0.setVar("isRTL");

        _jspx_th_c_set_0.setValue(new String("true"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the bidi layout tag and, if it evaluates its body, overrides the direction, image
     * and alignment variables in request scope.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tagPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);

        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();

        // If doStartTag returns SKIP_BODY, none of the overrides below run and the request keeps
        // whatever values were set before.
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY)
            do {
                // Static text runs are written between the sets in this exact order. Moving a set
                // moves where the surrounding text lands in the output.
                out.write(_jsp_string20);
                // An early return here skips doEndTag for the layout tag, because the whole page
                // is being abandoned.
                if (_jspx_meth_c_set_12(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_13(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_14(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_15(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_16(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_17(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_18(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_19(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_20(tagPool, _jspx_th_isc_bidiLayout_0, pageContext)) return true;
                out.write(_jsp_string22);
                // The body repeats while the tag asks for EVAL_BODY_AGAIN. Each pass rewrites the
                // same nine request attributes, so extra passes only repeat the static text.
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

        if (_jspx_th_isc_bidiLayout_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_21(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // This pooled instance is separate from _jspx_th_c_set_0 and gets no setScope call in
        // these methods. JSTL c:set then uses page scope, so these defaults stay local to this
        // page.
        SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);

        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");

        // This is a default element id. Pages that use it are expected to prefer a caller-supplied
        // id when one exists.
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));

        _jspx_th_c_set_1.doStartTag();

        if (_jspx_th_c_set_1.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_22(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);

        _jspx_th_c_set_1.setVar("headerTableIdDefault");

        _jspx_th_c_set_1.setValue(new String("header_table"));

        _jspx_th_c_set_1.doStartTag();

        if (_jspx_th_c_set_1.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_23(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);

        _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");

        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));

        _jspx_th_c_set_1.doStartTag();

        if (_jspx_th_c_set_1.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * This writes the same request attribute, misspelled name included, as _jspx_meth_c_set_25.
     * Whichever of the two runs later decides the message div's display value.
     */
    private boolean _jspx_meth_c_set_24(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);

        _jspx_th_c_set_0.setVar("messageDivVisisbility");

        _jspx_th_c_set_0.setValue(new String("inline"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs only inside the c:if body, so "none" replaces the visibility value only when there are
     * no inline status messages.
     */
    private boolean _jspx_meth_c_set_25(HashMap tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);

        _jspx_th_c_set_0.setVar("messageDivVisisbility");

        _jspx_th_c_set_0.setValue(new String("none"));

        _jspx_th_c_set_0.setScope("request");

        _jspx_th_c_set_0.doStartTag();

        if (_jspx_th_c_set_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_if_0(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) tagPool.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // EL empty is true for null, "", and an empty collection, map or array. Any of these hides
        // the message div.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false));

        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();

        // With a false test, IfTag returns SKIP_BODY, so messageDivVisisbility keeps its earlier
        // value.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_25(tagPool, _jspx_th_c_if_0, pageContext)) return true;
                // This static text closes the if body. It is written once per pass, after the set.
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

        if (_jspx_th_c_if_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * With no var attribute, MessageTag writes the localized text straight to the page output. An
     * unknown key is written as ???key??? rather than failing.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        // The bundle comes from the EL variable common, coerced to a LocalizationContext. All
        // message tags in this page share this bundle.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_4(HashMap tagPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);

        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The parent is the enclosing c:forEach, so this runs once per loop iteration. The
     * push-body-count array is accepted for the shared helper signature and is not read here.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap tagPool, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_forEach_0);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * This is the same warning key as _jspx_meth_fmt_message_5, but it belongs to a different
     * forEach loop. Each loop has its own helper so that the parent tag is correct.
     */
    private boolean _jspx_meth_fmt_message_6(HashMap tagPool, JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_forEach_1);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_7(HashMap tagPool, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_2) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_forEach_2);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * This is the same error key as _jspx_meth_fmt_message_7, emitted from a separate forEach
     * loop.
     */
    private boolean _jspx_meth_fmt_message_8(HashMap tagPool, JspTag _jspx_th_c_forEach_3, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_3) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_forEach_3);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_9(HashMap tagPool, JspTag _jspx_th_c_forEach_4, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_4) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_forEach_4);

        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));

        _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == IterationTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
