package cynovik.jsp.manageroles;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Page servlet for selectPreferenceProfile. Each _jspx_meth_ method drives one tag and returns
 * true only when doEndTag gives 5 (Tag.SKIP_PAGE); callers must stop rendering and return at once
 * when they see true. Handlers come from the caller's map by name, and one handler instance is
 * shared by many methods. A tag handler keeps its properties between uses, so every method sets
 * each property it depends on before doStartTag.
 */
public final class _selectPreferenceProfile extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static ProtectedFunctionMapper _jspx_fnmap;
    // Lazily resolved expected types for EL evaluation: Boolean, Object, LocalizationContext
    static Class class$2;
    static Class class$3;
    static Class class$4;

    private boolean _jspx_meth_c_set_8(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // _jspx_th_c_set_1 is also used by c_set_9 to c_set_20 and c_set_24 to c_set_25. Each of
        // them sets var, value and scope again so that none inherits the previous call's values.
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("isRTL");
        // The value is the string "false", not a Boolean. EL comparisons and tests that read isRTL
        // get string coercion.
        _jspx_th_c_set_1.setValue(new String("false"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        // When 5 (SKIP_PAGE) comes back, the rest of the page must not be written, and the true
        // result passes that up to the caller.
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("sortIcon");
        // The Class cache is filled on first use. Two threads racing here both store the same
        // Class object, so the unsynchronized write does no harm. A lookup failure becomes
        // NoClassDefFoundError so the checked exception does not reach callers.
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        // EL concatenates the imgRoot value with the literal path. For example, imgRoot
        // "/ibm/console/images" gives "/ibm/console/images/content/i_sort01.gif". If imgRoot is
        // unset it renders as empty, which leaves "/content/i_sort01.gif".
        _jspx_th_c_set_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_10(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("flatType");
        // The ISC_FLAT_TABLE and ISC_HIERARCHICAL_TABLE strings are exposed in request scope so
        // later markup can compare a table type against them by name.
        _jspx_th_c_set_1.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_11(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("hierarchicalType");
        _jspx_th_c_set_1.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_12(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        // The parent is the enclosing bidi layout tag, unlike the top-level sets that pass null.
        // This keeps the tag ancestry intact for any handler that searches upward.
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("textDirection");
        _jspx_th_c_set_1.setValue(new String("rtl"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_13(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        // The previous-image variable gets the scroll-next arrow, and c_set_15 gives next the
        // scroll-prev arrow. The same body sets textDirection to rtl, so each arrow is stored
        // under its mirrored name.
        _jspx_th_c_set_1.setVar("prevImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_14(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        // First and last are crossed the same way: firstImageName gets Buttons_Last and c_set_16
        // gives lastImageName Buttons_First.
        _jspx_th_c_set_1.setVar("firstImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_15(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("nextImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_16(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("lastImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_17(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("goImageName");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", objectClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_18(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        // alignRight gets "left" and c_set_19 gives alignLeft "right". Inside this rtl body the
        // two names point to the mirrored sides.
        _jspx_th_c_set_1.setVar("alignRight");
        _jspx_th_c_set_1.setValue(new String("left"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_19(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("alignLeft");
        _jspx_th_c_set_1.setValue(new String("right"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_20(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        // c_set_8 writes "false" to the same request variable with no parent. Request scope keeps
        // only the last write, so isRTL is "true" only if this runs after that default.
        _jspx_th_c_set_1.setVar("isRTL");
        _jspx_th_c_set_1.setValue(new String("true"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Runs the bidi layout tag and, when it evaluates its body, writes the nine request-scoped
     * layout variables set by c_set_12 to c_set_20, with template text between them. A nonzero
     * doStartTag result means the body is evaluated; 0 (SKIP_BODY) skips all nine writes, so isRTL
     * keeps whatever value was set before. The loop repeats the whole body, including every set,
     * as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_page_context_0.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != 0) {
            do {
                out.write(_jsp_string19);
                if (_jspx_meth_c_set_12(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_13(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_14(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_15(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_16(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_17(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_18(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_19(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_20(_jspx_page_context_0, _jspx_th_isc_bidiLayout_0 ,pageContext))
                    return true;
                out.write(_jsp_string21);
                // doAfterBody runs only after the body has been written once. Any result other
                // than EVAL_BODY_AGAIN leaves the loop and goes on to doEndTag.
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was evaluated, so SKIP_PAGE still stops the page
        // even when the body was skipped.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_21(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // This method uses the separate _jspx_th_c_set_0 handler and never calls setScope. The
        // variable therefore goes to the tag's default scope, not request scope. Giving this
        // handler a scope anywhere would carry over into these calls.
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("iscInlineStatusMessagesIdDefault");
        // Sets a default element id for the inline status message div. The page can compare other
        // values against it.
        _jspx_th_c_set_0.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_22(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("headerTableIdDefault");
        _jspx_th_c_set_0.setValue(new String("header_table"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_23(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_0.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_24(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("messageDivVisisbility");
        // This is the default visibility for the inline message div. c_if_0 can later replace it
        // with "none".
        _jspx_th_c_set_1.setValue(new String("inline"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_25(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context_0.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) parentTag);
        _jspx_th_c_set_1.setVar("messageDivVisisbility");
        _jspx_th_c_set_1.setValue(new String("none"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * When iscInlineStatusMessages is null, an empty string, or an empty collection, map or array,
     * this sets messageDivVisisbility to "none". That replaces the "inline" value from c_set_24
     * only if that method ran earlier in the same request.
     */
    private boolean _jspx_meth_c_if_0(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_page_context_0.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        Class booleanClass = class$2;
        if (booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = booleanClass;
        }
        // The empty operator always yields a Boolean, so the unboxing here cannot meet null. A
        // missing attribute also counts as empty.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", booleanClass, pageContext, _jspx_fnmap ,false )).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // A nonzero result means the test passed. The body writes template text around c_set_25,
        // which gets the if tag as parent so it can find its enclosing tag.
        if (_jspx_eval_c_if_0 != 0) {
            do {
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_25(_jspx_page_context_0, _jspx_th_c_if_0 ,pageContext))
                    return true;
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_3(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // One MessageTag handler serves every fmt_message method, and each call sets the key and
        // bundle again. The output goes straight to the current writer.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_page_context_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        // The bundle comes from the common attribute, coerced to LocalizationContext. If the key
        // is not in the bundle, JSTL writes "???jsp.messages.img.show.hide???" in place of the
        // text.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_4(HashMap _jspx_page_context_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_page_context_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_5(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_page_context_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        // Uses the same key as fmt_message_6, so both places show the same warning text. Changing
        // the key here does not change the other one.
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_6(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_page_context_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_7(HashMap _jspx_page_context_0, JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_page_context_0.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        Class localizationContextClass = class$4;
        if (localizationContextClass == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap ,false ));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }
}
