package cynovik.jsp.manageroles;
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
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet form of the console view page that lets a user pick a console view. Each private method
 * renders one tag and returns true when the rest of the page must not be written.
 */
public final class _selectConsoleView extends HttpJspBase implements JspClassInformation {
    /**
     * Static template text written verbatim between tag invocations. The order of writes in each
     * method fixes the order of markup in the response.
     */
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string103;
    /**
     * Function mapper passed to every EL evaluation in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Lazily filled Class caches, one per target type used in EL coercion. They are null until the
     * first method that needs them runs.
     */
    static Class class$1;
    static Class class$4;
    static Class class$5;
    static Class class$6;

    private boolean _jspx_meth_c_set_36(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        // All c:set calls in this class share the "_jspx_th_c_set_0" handler from the map. Each
        // call must therefore reset page context, parent, var, value and scope before doStartTag,
        // or values from the previous set would carry over.
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundClassL");
        setTag.setValue(new String("isc-message-info-l"));
        // Request scope makes the variable visible to any included page or later output in the
        // same request, not just this page.
        setTag.setScope("request");
        setTag.doStartTag();
        // doEndTag() returning 5 is Tag.SKIP_PAGE. Returning true here tells the caller to stop
        // writing the page, and every enclosing method passes that true straight up.
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_37(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundImage");
        // The resolved class is cached in a static field on first use. Concurrent first calls may
        // each run Class.forName, but they store the same Class object, so the race only repeats
        // the lookup.
        Class class_ = class$4;
        if (class_ == null) {
            try {
                // A failure to load a core class is rethrown as NoClassDefFoundError, keeping the
                // checked exception out of the signature.
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", class_, pageContext, _jspx_fnmap, false);
        setTag.setValue(object);
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_38(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundImageTxt");
        Class class_ = class$4;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", class_, pageContext, _jspx_fnmap, false);
        setTag.setValue(object);
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message styling markup and sets the request-scoped background variables when the
     * current message has status 3. The indexes array is only passed through to child tags.
     */
    private boolean _jspx_meth_c_when_2(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        WhenTag whenTag = (WhenTag) handlers.get("_jspx_th_c_when_0");
        whenTag.setPageContext(pageContext);
        whenTag.setParent((Tag) parent);
        Class class_ = class$5;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$5 = class_;
        }
        // The expression is coerced to Boolean. If currMessage or its status is missing, the EL ==
        // comparison with null yields false, so this branch is skipped rather than throwing.
        Object object = PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", class_, pageContext, _jspx_fnmap, false);
        whenTag.setTest((Boolean) object);
        // doStartTag() returning 0 is SKIP_BODY. Inside a c:choose, the when tag skips its body
        // when its test is false or when an earlier sibling when has already matched.
        if (whenTag.doStartTag() != 0) {
            do {
                jspWriter.write(_jsp_string70);
                if (_jspx_meth_c_set_35(handlers, whenTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string67);
                // Each child set is checked in turn. A true result from any child aborts the
                // remaining writes and the end tag of this when.
                if (_jspx_meth_c_set_36(handlers, whenTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string68);
                if (_jspx_meth_c_set_37(handlers, whenTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_set_38(handlers, whenTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string65);
            } while (whenTag.doAfterBody() == 2);
        }
        if (whenTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_39(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        // The otherwise branch sets backgroundClassR before backgroundClassL. The branches share
        // names, so whichever branch ran last decides the values later readers see.
        setTag.setVar("backgroundClassR");
        setTag.setValue(new String("isc-message-info-r"));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_40(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundClassL");
        setTag.setValue(new String("isc-message-info-l"));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_41(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundImage");
        Class class_ = class$4;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", class_, pageContext, _jspx_fnmap, false);
        setTag.setValue(object);
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_42(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_0");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("backgroundImageTxt");
        Class class_ = class$4;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", class_, pageContext, _jspx_fnmap, false);
        setTag.setValue(object);
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * This is the fallback branch of the choose. It sets the same request-scoped background
     * variables the status branches use, so later output always finds them defined whichever
     * branch ran.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        OtherwiseTag otherwiseTag = (OtherwiseTag) handlers.get("_jspx_th_c_otherwise_0");
        otherwiseTag.setPageContext(pageContext);
        otherwiseTag.setParent((Tag) parent);
        // OtherwiseTag skips its body once any earlier sibling c:when in the same choose has
        // matched.
        if (otherwiseTag.doStartTag() != 0) {
            do {
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_set_39(handlers, otherwiseTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_set_40(handlers, otherwiseTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string65);
                if (_jspx_meth_c_set_41(handlers, otherwiseTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_set_42(handlers, otherwiseTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string65);
            } while (otherwiseTag.doAfterBody() == 2);
        }
        if (otherwiseTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders the status-dependent styling choice. Text fragments between children are written
     * even when a child's body is skipped.
     */
    private boolean _jspx_meth_c_choose_0(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag) handlers.get("_jspx_th_c_choose_0");
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent((Tag) parent);
        if (chooseTag.doStartTag() != 0) {
            // Child order matters inside c:choose. Only the first c:when whose test is true writes
            // its body. c:otherwise runs only when none matched, so it must stay last.
            do {
                jspWriter.write(_jsp_string64);
                if (_jspx_meth_c_when_0(handlers, chooseTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string66);
                if (_jspx_meth_c_when_1(handlers, chooseTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string69);
                if (_jspx_meth_c_when_2(handlers, chooseTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string71);
                if (_jspx_meth_c_otherwise_0(handlers, chooseTag, pageContext, indexes)) {
                    return true;
                }
                jspWriter.write(_jsp_string63);
            } while (chooseTag.doAfterBody() == 2);
        }
        if (chooseTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the alignLeft request value. OutTag writes nothing visible when the value is null and
     * no default is set.
     */
    private boolean _jspx_meth_c_out_1(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) handlers.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);
        Class class_ = class$4;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("${alignLeft}", class_, pageContext, _jspx_fnmap, false);
        outTag.setValue(object);
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * The message key comes from currMessage.key and the bundle from ${specific}. Both are
     * evaluated on every call, so a missing currMessage yields a null key.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        Class class_ = class$1;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.String");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$1 = class_;
        }
        // Coerced to String. A missing key evaluates to null or an empty string rather than
        // failing here.
        Object object = PageContextImpl.proprietaryEvaluate("${currMessage.key}", class_, pageContext, _jspx_fnmap, false);
        messageTag.setKey((String) object);
        class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        // Coerced to LocalizationContext before the cast. A value of another type fails during
        // evaluation, not at the cast.
        object = PageContextImpl.proprietaryEvaluate("${specific}", class_, pageContext, _jspx_fnmap, false);
        messageTag.setBundle((LocalizationContext) object);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Button titles for OK and Cancel use fixed keys from the ${common} bundle. Only the bundle is
     * evaluated at request time.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.ok.title");
        Class class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false);
        messageTag.setBundle((LocalizationContext) object);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_15(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");
        Class class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false);
        messageTag.setBundle((LocalizationContext) object);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Marks the page as having a confirm message. The literal string "true" is stored, not a
     * Boolean, so readers compare by string or EL coercion.
     */
    private boolean _jspx_meth_c_set_43(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        // This uses the separate "_jspx_th_c_set_1" handler and sets no scope. The "request" scope
        // set on the shared set_0 handler cannot apply to hasConfirmMessage here.
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_1");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes currMessage.text. A null currMessage gives an empty value rather than an error.
     */
    private boolean _jspx_meth_c_out_2(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) handlers.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);
        Class class_ = class$4;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$4 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("${currMessage.text}", class_, pageContext, _jspx_fnmap, false);
        outTag.setValue(object);
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.ok.title");
        Class class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false);
        messageTag.setBundle((LocalizationContext) object);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) handlers.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");
        Class class_ = class$6;
        if (class_ == null) {
            try {
                class_ = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$6 = class_;
        }
        Object object = PageContextImpl.proprietaryEvaluate("${common}", class_, pageContext, _jspx_fnmap, false);
        messageTag.setBundle((LocalizationContext) object);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_44(HashMap handlers, JspTag parent, PageContext pageContext, int[] indexes) throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) handlers.get("_jspx_th_c_set_1");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level tag with no parent. The body is written only when iscInlineStatusMessages is
     * non-empty.
     */
    private boolean _jspx_meth_c_if_1(HashMap handlers, PageContext pageContext) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        IfTag ifTag = (IfTag) handlers.get("_jspx_th_c_if_0");
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        Class class_ = class$5;
        if (class_ == null) {
            try {
                class_ = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$5 = class_;
        }
        // EL "empty" is true for null, an empty string, an empty array and an empty collection or
        // map. Any of those suppresses the block.
        Object object = PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", class_, pageContext, _jspx_fnmap, false);
        ifTag.setTest((Boolean) object);
        // IfTag returns SKIP_BODY from doAfterBody, so the body text is written once at most.
        int n = ifTag.doStartTag();
        if (n != 0) {
            do {
                jspWriter.write(_jsp_string103);
            } while (ifTag.doAfterBody() == 2);
        }
        if (ifTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

}
