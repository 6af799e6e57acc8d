package cynovik.jsp.manageroles;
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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders one page. Each private method drives a single JSP tag. Every handler of a given tag type
 * is one pooled instance, so calls must not overlap on the same pool entry.
 */
public final class _selectPreferenceProfile extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed body text written by every bidiLayout method. It is emitted as-is for each body pass.
     */
    private static final char[] _jsp_string128;
    /**
     * Function mapper passed to every EL evaluation in this class. It is static, so all requests
     * share it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Every bidiLayout method fetches the "_0" handler, so methods 1 to 4 drive one shared
        // instance rather than one each.
        BidiLayoutTag _jspx_th_isc_bidiLayout_1 = (BidiLayoutTag) tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
        // The shared handler still holds the context and parent from its last use, so both must be
        // reset before doStartTag.
        _jspx_th_isc_bidiLayout_1.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_1.setParent(null);
        // Any result other than SKIP_BODY runs the body at least once. No BodyContent is pushed,
        // so the text goes straight to the page writer even if the tag asks for buffering.
        if (_jspx_th_isc_bidiLayout_1.doStartTag() != Tag.SKIP_BODY) {
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag
            // that never stops would repeat the text without end.
            do {
                out.write(_jsp_string128);
            } while (_jspx_th_isc_bidiLayout_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_isc_bidiLayout_2(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_2 = (BidiLayoutTag) tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_2.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_2.setParent(null);
        if (_jspx_th_isc_bidiLayout_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string128);
            } while (_jspx_th_isc_bidiLayout_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_2.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the localized page header. The same key is rendered again by
     * _jspx_meth_fmt_message_24, so a change to the wording affects both places.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The same pooled MessageTag serves every fmt_message method. The key and bundle set below
        // replace whatever the previous call left.
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_22.setPageContext(pageContext);
        _jspx_th_fmt_message_22.setParent(null);
        _jspx_th_fmt_message_22.setKey("jsp.message.selectprofile.page.header");
        // The "specific" bundle holds the keys that belong to this page. The table and button
        // texts below come from "common" instead. If a key is absent from the chosen bundle, JSTL
        // renders it as ???key???.
        _jspx_th_fmt_message_22.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        // The start result is ignored because this tag has no body. The text is written when
        // doEndTag runs.
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_23(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_23.setPageContext(pageContext);
        _jspx_th_fmt_message_23.setParent(null);
        _jspx_th_fmt_message_23.setKey("jsp.message.availablepreferenceprofiles.heading");
        _jspx_th_fmt_message_23.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_24(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_24.setPageContext(pageContext);
        _jspx_th_fmt_message_24.setParent(null);
        _jspx_th_fmt_message_24.setKey("jsp.message.selectprofile.page.header");
        _jspx_th_fmt_message_24.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Publishes the role's current preference profile as "checkedPrefProfile" so later markup can
     * pre-select a row. It must run before the profile table that reads it.
     */
    private boolean _jspx_meth_c_set_44(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_44 = (SetTag) tagHandlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_44.setPageContext(pageContext);
        _jspx_th_c_set_44.setParent(null);
        // No scope is set, so JSTL puts the variable in page scope. If the expression yields null,
        // JSTL removes the variable rather than storing null.
        _jspx_th_c_set_44.setVar("checkedPrefProfile");
        // The chain is evaluated through "portletMasterBean". Before this tag runs, that bean and
        // its edited role must be in a scope the page can reach.
        _jspx_th_c_set_44.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedApplicationRole.preferenceProfile}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_44.doStartTag();
        if (_jspx_th_c_set_44.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_25(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_25.setPageContext(pageContext);
        _jspx_th_fmt_message_25.setParent(null);
        _jspx_th_fmt_message_25.setKey("jsp.table.column.select.title");
        // The column and sort labels use the shared "common" bundle, not the page's own bundle.
        _jspx_th_fmt_message_25.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_isc_bidiLayout_3(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_3 = (BidiLayoutTag) tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_3.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_3.setParent(null);
        if (_jspx_th_isc_bidiLayout_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string128);
            } while (_jspx_th_isc_bidiLayout_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_26(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_26.setPageContext(pageContext);
        _jspx_th_fmt_message_26.setParent(null);
        // "jsp.table.sort.default" is rendered by three methods (26, 28 and 29). Each call resets
        // the key, because the handler is shared.
        _jspx_th_fmt_message_26.setKey("jsp.table.sort.default");
        _jspx_th_fmt_message_26.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_27(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_27.setPageContext(pageContext);
        _jspx_th_fmt_message_27.setParent(null);
        _jspx_th_fmt_message_27.setKey("jsp.message.column.profilename.title");
        _jspx_th_fmt_message_27.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_isc_bidiLayout_4(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_4 = (BidiLayoutTag) tagHandlerPool.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_4.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_4.setParent(null);
        if (_jspx_th_isc_bidiLayout_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string128);
            } while (_jspx_th_isc_bidiLayout_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_4.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_28(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_28.setPageContext(pageContext);
        _jspx_th_fmt_message_28.setParent(null);
        _jspx_th_fmt_message_28.setKey("jsp.table.sort.default");
        _jspx_th_fmt_message_28.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_29(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_29.setPageContext(pageContext);
        _jspx_th_fmt_message_29.setParent(null);
        _jspx_th_fmt_message_29.setKey("jsp.table.sort.default");
        _jspx_th_fmt_message_29.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * This method is for use inside an enclosing tag. Unlike the top-level methods, it takes that
     * tag as its parent.
     */
    private boolean _jspx_meth_fmt_message_30(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_fragment) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_30.setPageContext(pageContext);
        // The parent is received as a JspTag but cast to Tag. An enclosing SimpleTag would cause a
        // ClassCastException here.
        _jspx_th_fmt_message_30.setParent((Tag) parent);
        _jspx_th_fmt_message_30.setKey("jsp.table.column.select.title");
        _jspx_th_fmt_message_30.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the current row's unique name. "item" must be set in scope by the enclosing tag
     * passed as parent. Outside that tag, the expression finds nothing.
     */
    private boolean _jspx_meth_c_out_4(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_fragment) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) tagHandlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_4.setPageContext(pageContext);
        _jspx_th_c_out_4.setParent((Tag) parent);
        // c:out escapes XML characters by default, so names containing < or & are written as
        // entities. A null value is written as an empty string.
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Second write of the same uniqueName for the same row. Both copies must change together if
     * the property is renamed.
     */
    private boolean _jspx_meth_c_out_5(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_fragment) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) tagHandlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_5.setPageContext(pageContext);
        _jspx_th_c_out_5.setParent((Tag) parent);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_c_out_6(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_fragment) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) tagHandlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_6.setPageContext(pageContext);
        _jspx_th_c_out_6.setParent((Tag) parent);
        // The row title goes through the same pooled OutTag as the unique name. Its value is set
        // fresh on each call.
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${item.title}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_c_out_7(HashMap<String, Object> tagHandlerPool, JspTag parent, PageContext pageContext, int[] _jspx_fragment) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag) tagHandlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_7.setPageContext(pageContext);
        _jspx_th_c_out_7.setParent((Tag) parent);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${item.title}", Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Message for the case where the profile table has no rows. It comes from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_31(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_31 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_31.setPageContext(pageContext);
        _jspx_th_fmt_message_31.setParent(null);
        _jspx_th_fmt_message_31.setKey("jsp.message.emptytable");
        _jspx_th_fmt_message_31.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_32(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_32 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_32.setPageContext(pageContext);
        _jspx_th_fmt_message_32.setParent(null);
        // "jsp.button.add.title" is rendered by both methods 32 and 33, and
        // "jsp.button.cancel.title" by both 34 and 35. Wording changes in the bundle reach both
        // places at once.
        _jspx_th_fmt_message_32.setKey("jsp.button.add.title");
        _jspx_th_fmt_message_32.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_33(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_33 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_33.setPageContext(pageContext);
        _jspx_th_fmt_message_33.setParent(null);
        _jspx_th_fmt_message_33.setKey("jsp.button.add.title");
        _jspx_th_fmt_message_33.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_34(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_34 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_34.setPageContext(pageContext);
        _jspx_th_fmt_message_34.setParent(null);
        // The cancel label comes from the common bundle, like the add label above it.
        _jspx_th_fmt_message_34.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_34.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_34.doStartTag();
        if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_35(HashMap<String, Object> tagHandlerPool, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_35 = (MessageTag) tagHandlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_35.setPageContext(pageContext);
        _jspx_th_fmt_message_35.setParent(null);
        _jspx_th_fmt_message_35.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_35.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_35.doStartTag();
        if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
