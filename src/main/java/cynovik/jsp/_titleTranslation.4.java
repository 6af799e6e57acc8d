package cynovik.jsp;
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
 * Page servlet whose helper methods each drive one JSP tag handler taken from the table passed in.
 * Handlers are fetched by key and reused across methods. Each helper returns true only when a
 * handler's doEndTag answers SKIP_PAGE (5); callers then return at once and write nothing more.
 */
public final class _titleTranslation extends HttpJspBase implements JspClassInformation {
    /**
     * Static text written between tag calls; _jsp_string21 separates consecutive sets inside the
     * bidi and if bodies.
     */
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    /**
     * Function mapper handed to every EL evaluation below.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Lazily filled caches of the Class objects passed as expected EL result types: class$1 holds
     * Boolean, class$2 Object, class$3 LocalizationContext. A null entry only means that lookup
     * has not run yet.
     */
    static Class class$1;
    static Class class$2;
    static Class class$3;

    /**
     * Stores "ISC_FLAT_TABLE" as request attribute flatType, as a top-level tag with no parent.
     */
    private boolean _jspx_meth_c_set_10(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The handler under _jspx_th_c_set_0 is reconfigured by many methods here, so var, value
        // and scope must all be set on every call or values from the previous use would carry
        // over.
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) null);
        _jspx_th_c_set_0.setVar("flatType");
        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        // 5 is Tag.SKIP_PAGE; returning true tells the caller to stop rendering the page.
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Stores "ISC_HIERARCHICAL_TABLE" as request attribute hierarchicalType, mirroring
     * _jspx_meth_c_set_10.
     */
    private boolean _jspx_meth_c_set_11(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) null);
        _jspx_th_c_set_0.setVar("hierarchicalType");
        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Runs inside the bidiLayout body; the parent is passed so the handler is linked to its
     * enclosing tag.
     */
    private boolean _jspx_meth_c_set_12(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("rtl"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_13(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("prevImageName");
        // Resolve Object once and keep it in class$2; a missing class surfaces as
        // NoClassDefFoundError instead of a checked exception.
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // Within the bidi body textDirection is "rtl", so prevImageName deliberately names the
        // scroll-next graphic. The pairs firstImageName/Buttons_Last, nextImageName/scroll_prev
        // and lastImageName/Buttons_First below are swapped the same way.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_14(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("firstImageName");
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // Swapped: "first" shows the Last button image in the rtl body.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_15(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("nextImageName");
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // Swapped: "next" shows the scroll-prev image in the rtl body.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_16(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("lastImageName");
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // Swapped: "last" shows the First button image in the rtl body.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_17(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("goImageName");
        Class class2 = class$2;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = class2;
        }
        // The go button is not swapped with another image; it uses its own _bidi graphic.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_18(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        // alignRight holds "left" and alignLeft holds "right" here: the names keep their
        // left-to-right meaning and the values flip for rtl.
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_19(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_20(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        // isRTL is stored as the String "true", not a Boolean.
        _jspx_th_c_set_0.setVar("isRTL");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the bidi body only when doStartTag returns nonzero (0 is SKIP_BODY). Each pass stores
     * the rtl values above in request scope, separated by static text. doAfterBody returning 2
     * (EVAL_BODY_AGAIN) repeats the whole body.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap table, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) table.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent((Tag) null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != 0) {
            do {
                out.write(_jsp_string20);
                // If a nested set asks to skip the page, return at once; doEndTag of the bidi tag
                // is then not reached.
                if (_jspx_meth_c_set_12(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_13(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_14(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_15(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_16(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_17(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_18(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_19(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_20(table, _jspx_th_isc_bidiLayout_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string22);
            } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == 2);
        }
        // Reached after the body finishes or is skipped; SKIP_PAGE here also ends the page.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * These defaults use the separate handler _jspx_th_c_set_1 and set no scope, unlike the
     * request-scoped variables elsewhere here.
     */
    private boolean _jspx_meth_c_set_21(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) table.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) null);
        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Default id "header_table" stored as headerTableIdDefault.
     */
    private boolean _jspx_meth_c_set_22(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) table.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) null);
        _jspx_th_c_set_1.setVar("headerTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("header_table"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Default id stored as statusMessageTableIdDefault.
     */
    private boolean _jspx_meth_c_set_23(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) table.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) null);
        _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Default visibility "inline". _jspx_meth_c_set_25 overwrites the same request attribute with
     * "none", so this must run before _jspx_meth_c_if_0 for that override to stick.
     */
    private boolean _jspx_meth_c_set_24(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) null);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("inline"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Hides the message div; only reached from the if body in _jspx_meth_c_if_0.
     */
    private boolean _jspx_meth_c_set_25(HashMap table, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) table.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parent);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("none"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * EL empty is true for null, an empty string, or an empty array, collection or map. So when
     * there are no inline status messages, the body runs and messageDivVisisbility becomes "none".
     */
    private boolean _jspx_meth_c_if_0(HashMap table, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) table.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((Tag) null);
        // Resolve Boolean once and keep it in class$1 for the test expression's expected type.
        Class class2 = class$1;
        if (class2 == null) {
            try {
                class2 = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = class2;
        }
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", class2, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != 0) {
            do {
                out.write(_jsp_string21);
                // A skip-page from the nested set returns before this tag's doEndTag is called.
                if (_jspx_meth_c_set_25(table, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string2);
            } while (_jspx_th_c_if_0.doAfterBody() == 2);
        }
        if (_jspx_th_c_if_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the text for key jsp.messages.img.show.hide from the LocalizationContext held in the
     * common attribute.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        // Resolve LocalizationContext once and keep it in class$3; the evaluated common attribute
        // is cast to that type.
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        // The bundle is evaluated on every call, so a change to common between calls is picked up.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the jsp.messages.title text from the same common bundle.
     */
    private boolean _jspx_meth_fmt_message_4(HashMap table, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_fmt_message_6; both write the warning text, each under the parent tag
     * passed in.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap table, JspTag parent, PageContext pageContext, int[] result) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_6(HashMap table, JspTag parent, PageContext pageContext, int[] result) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_fmt_message_8; both write the error text.
     */
    private boolean _jspx_meth_fmt_message_7(HashMap table, JspTag parent, PageContext pageContext, int[] result) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_8(HashMap table, JspTag parent, PageContext pageContext, int[] result) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_fmt_message_10; both write the information text.
     */
    private boolean _jspx_meth_fmt_message_9(HashMap table, JspTag parent, PageContext pageContext, int[] result) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_10(HashMap table, JspTag parent, PageContext pageContext, int[] result) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) table.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class class2 = class$3;
        if (class2 == null) {
            try {
                class2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = class2;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class2, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }
}
