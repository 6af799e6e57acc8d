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

// JSP-generated servlet for the add-text-to-folder page. These helper methods
// render the choose/when/otherwise blocks and the message, output, set and
// bidi-layout tags of the page.
public final class _addTextToFolder extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string133;
    private static ProtectedFunctionMapper _jspx_fnmap;
    static Class stringClass;
    static Class booleanClass;
    static Class objectClass;
    static Class localizationContextClass;

    /**
     * Renders the otherwise branch: four c:set tags separated by fixed text. Returns true only
     * when the page is being skipped.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        JspWriter out = context.getOut();
        // Tag instances come from the map under fixed keys. A missing key yields null, and the
        // next line then throws a NullPointerException.
        OtherwiseTag otherwiseTag = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
        otherwiseTag.setPageContext(context);
        otherwiseTag.setParent((Tag) parent);
        // 0 is Tag.SKIP_BODY. Any other start result renders the body at least once, and the body
        // repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
        if (otherwiseTag.doStartTag() != 0) {
            do {
                out.write(_jsp_string65);
                // A true result from a child means the page is being skipped. This method returns
                // at once, so the remaining output and this tag's doEndTag never run.
                if (_jspx_meth_c_set_38(map, otherwiseTag, context, indices)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_39(map, otherwiseTag, context, indices)) {
                    return true;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_c_set_40(map, otherwiseTag, context, indices)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_41(map, otherwiseTag, context, indices)) {
                    return true;
                }
                out.write(_jsp_string66);
            } while (otherwiseTag.doAfterBody() == 2);
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering
        // the rest of the page, and every helper here follows that convention.
        if (otherwiseTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders the choose block with three when branches and one otherwise branch. Returns true
     * only when a child or this tag asks to skip the page.
     */
    private boolean _jspx_meth_c_choose_0(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) map.get("_jspx_th_c_choose_0");
        chooseTag.setPageContext(context);
        chooseTag.setParent((Tag) parent);
        // Children run in page order. JSTL choose lets only the first when whose test holds render
        // its body, and the otherwise body renders only when none did. The text between the
        // children is written on every pass either way.
        if (chooseTag.doStartTag() != 0) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_when_0(map, chooseTag, context, indices)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_when_1(map, chooseTag, context, indices)) {
                    return true;
                }
                out.write(_jsp_string70);
                if (_jspx_meth_c_when_2(map, chooseTag, context, indices)) {
                    return true;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_c_otherwise_0(map, chooseTag, context, indices)) {
                    return true;
                }
                out.write(_jsp_string64);
            } while (chooseTag.doAfterBody() == 2);
        }
        if (chooseTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_1(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        // All c:out helpers share the instance under "_jspx_th_c_out_0". Value and parent are
        // reset on every call.
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) parent);
        // The Class is cached lazily in a static field without locking. Threads racing here all
        // resolve the same Class object, so a repeated store leaves the same value.
        Class type = objectClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                // A missing core class surfaces as NoClassDefFoundError carrying only the message
                // of the ClassNotFoundException, not the exception itself.
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectClass = type;
        }
        // escapeXml is not set, so c:out applies its default XML escaping to whatever ${alignLeft}
        // evaluates to.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", type, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_13(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        // Every message helper shares the one instance under "_jspx_th_fmt_message_0". Key, bundle
        // and parent are therefore set again on each call, and two uses must not overlap, or one
        // would overwrite the other's attributes.
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        Class type = stringClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = type;
        }
        // The key comes from ${currMessage.key} and the bundle from ${specific}. The other message
        // helpers use literal keys and the ${common} bundle.
        messageTag.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", type, context, _jspx_fnmap, false));
        Class type1 = localizationContextClass;
        if (type1 == null) {
            try {
                type1 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type1;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", type1, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_14(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        // Literal key with the bundle from ${common}. If the key is missing from the bundle,
        // fmt:message renders its own not-found marker instead of failing.
        messageTag.setKey("jsp.button.ok.title");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_15(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_42(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        // Both c:set helpers share the instance under "_jspx_th_c_set_1", so var and value are set
        // anew each time.
        SetTag setTag = (SetTag) map.get("_jspx_th_c_set_1");
        setTag.setPageContext(context);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        // This stores the String "true", not a Boolean. EL coerces it to a boolean when
        // hasConfirmMessage is used in a test.
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_2(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) parent);
        Class type = objectClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectClass = type;
        }
        // The message text goes through c:out's default XML escaping, because escapeXml is not
        // set.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", type, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        // Same key and bundle as _jspx_meth_fmt_message_14.
        messageTag.setKey("jsp.button.ok.title");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        // Same key and bundle as _jspx_meth_fmt_message_15.
        messageTag.setKey("jsp.button.cancel.title");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_43(HashMap map, JspTag parent, PageContext context, int[] indices) throws Throwable {
        context.getOut();
        SetTag setTag = (SetTag) map.get("_jspx_th_c_set_1");
        setTag.setPageContext(context);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        // Same var and value as _jspx_meth_c_set_42. Running either leaves hasConfirmMessage as
        // "true" in the default page scope.
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes _jsp_string104 only when inline status messages exist. Has no parent tag, so it sits
     * at the top level of the page.
     */
    private boolean _jspx_meth_c_if_1(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) map.get("_jspx_th_c_if_0");
        ifTag.setPageContext(context);
        // A null parent marks a top-level tag that is not nested in any other tag.
        ifTag.setParent(null);
        Class type = booleanClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            booleanClass = type;
        }
        // True when iscInlineStatusMessages is neither null nor empty. EL empty also treats an
        // empty string, collection, map or array as empty.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", type, context, _jspx_fnmap, false));
        if (ifTag.doStartTag() != 0) {
            do {
                out.write(_jsp_string104);
            } while (ifTag.doAfterBody() == 2);
        }
        if (ifTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Renders the current window ID under the given parent tag. It has no body to write.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap map, JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        WindowIDTag windowIdTag = (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0");
        windowIdTag.setPageContext(context);
        windowIdTag.setParent((Tag) parent);
        windowIdTag.doStartTag();
        if (windowIdTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_3(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class type = objectClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectClass = type;
        }
        // Same expression as _jspx_meth_c_out_1. Only the parent differs: here it is null rather
        // than a passed-in tag.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", type, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_18(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_19(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        // Same key and bundle as _jspx_meth_fmt_message_18.
        messageTag.setKey("jsp.messages.img.information");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_20(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.warning");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_21(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.error");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes _jsp_string133 inside the bidi layout tag whenever that tag's start does not skip its
     * body.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        BidiLayoutTag bidiTag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
        bidiTag.setPageContext(context);
        bidiTag.setParent(null);
        if (bidiTag.doStartTag() != 0) {
            do {
                out.write(_jsp_string133);
            } while (bidiTag.doAfterBody() == 2);
        }
        if (bidiTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_isc_bidiLayout_1.
     */
    private boolean _jspx_meth_isc_bidiLayout_2(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        BidiLayoutTag bidiTag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
        bidiTag.setPageContext(context);
        bidiTag.setParent(null);
        if (bidiTag.doStartTag() != 0) {
            do {
                out.write(_jsp_string133);
            } while (bidiTag.doAfterBody() == 2);
        }
        if (bidiTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_22(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.heading.advanced");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same body as _jspx_meth_isc_bidiLayout_1.
     */
    private boolean _jspx_meth_isc_bidiLayout_3(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        BidiLayoutTag bidiTag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
        bidiTag.setPageContext(context);
        bidiTag.setParent(null);
        if (bidiTag.doStartTag() != 0) {
            do {
                out.write(_jsp_string133);
            } while (bidiTag.doAfterBody() == 2);
        }
        if (bidiTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_23(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.text.required.field");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

}
