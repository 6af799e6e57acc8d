package cynovik.jsp;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders pieces of the title-translation page, one tag per _jspx_meth_ method. Each method
 * returns true only when its tag's doEndTag asked for SKIP_PAGE, and the caller must then stop
 * writing the rest of the page. Tag handlers are not created here. Each is fetched from
 * jspxStateMap by key, so one handler object per key is shared by several methods and has to be
 * reset before every use.
 */
public final class _titleTranslation extends HttpJspBase implements JspClassInformation {

    // ---- Character blocks written out between the tags ----
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string151;

    /**
     * Passed unchanged to every EL evaluation below, so all expressions on the page resolve
     * functions through the same mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    // ---- Cached lookups of the Java classes used as tag attribute expected types ----
    static Class class$0;
    /**
     * class$0 holds String, class$1 Boolean, class$2 Object and class$3 LocalizationContext. Each
     * is filled on first use and read without locking. A racing thread just repeats the lookup of
     * the same name and stores the same result.
     */
    static Class class$1;
    static Class class$2;
    static Class class$3;

    /**
     * Writes the fixed text around three c:when branches and one c:otherwise, in page order. The
     * text blocks must stay interleaved with the branches in exactly this sequence or the markup
     * changes. If any branch returns true, this method returns at once without calling doEndTag,
     * so output stops in the middle of the choose.
     */
    private boolean _jspx_meth_c_choose_0(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag) jspxStateMap.get("_jspx_th_c_choose_0");
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent((Tag) parent);

        int evalCode = chooseTag.doStartTag();
        // SKIP_BODY leaves out the whole choose body, including every branch; only doEndTag still
        // runs.
        if (evalCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_when_0(jspxStateMap, chooseTag, pageContext, rowCounter)) return true;
                out.write(_jsp_string67);
                if (_jspx_meth_c_when_1(jspxStateMap, chooseTag, pageContext, rowCounter)) return true;
                out.write(_jsp_string70);
                if (_jspx_meth_c_when_2(jspxStateMap, chooseTag, pageContext, rowCounter)) return true;
                out.write(_jsp_string72);
                if (_jspx_meth_c_otherwise_0(jspxStateMap, chooseTag, pageContext, rowCounter)) return true;
                out.write(_jsp_string64);
                // The body repeats only when the handler answers EVAL_BODY_AGAIN; any other value
                // ends the loop after one pass.
                if (chooseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // SKIP_PAGE from the end tag is passed up as true so the caller stops rendering.
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_c_out_1(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        // The shared c:out handler also serves c_out_2 and c_out_3 with other values. Page context
        // and parent are therefore set again on every call.
        OutTag outTag = (OutTag) jspxStateMap.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);

        // The expected type is Object, so the result of ${alignLeft} is handed to c:out as it is.
        Class expectedType = class$2;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                // A missing core class is reported as NoClassDefFoundError carrying the lookup's
                // message.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = expectedType;
        }
        Object alignLeftValue = PageContextImpl.proprietaryEvaluate("${alignLeft}", expectedType, pageContext,
                _jspx_fnmap, false);
        // JSTL's c:out escapes XML by default, and this call does not set escapeXml.
        outTag.setValue(alignLeftValue);
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Unlike the other fmt:message methods, the key here comes from currMessage.key and the bundle
     * from the specific attribute, not the common one.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        Class expectedType = class$0;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = expectedType;
        }
        Object keyValue = PageContextImpl.proprietaryEvaluate("${currMessage.key}", expectedType, pageContext, _jspx_fnmap,
                false);
        // This cast relies on the evaluation above having been asked for a String through class$0.
        messageTag.setKey((String) keyValue);
        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${specific}", bundleType, pageContext, _jspx_fnmap,
                false);
        // This cast assumes the specific attribute evaluates to a LocalizationContext.
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_14(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        // Same key and bundle as _jspx_meth_fmt_message_16. Both write the OK title at different
        // places, so changing one does not change the other.
        messageTag.setKey("jsp.button.ok.title");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_15(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        // Same key and bundle as _jspx_meth_fmt_message_17. Both write the Cancel title at
        // different places.
        messageTag.setKey("jsp.button.cancel.title");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Stores the String "true" under hasConfirmMessage. JSTL's c:set uses page scope when no scope
     * is given, and none is set here. _jspx_meth_c_set_43 does exactly the same from another
     * place.
     */
    private boolean _jspx_meth_c_set_42(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) jspxStateMap.get("_jspx_th_c_set_1");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_c_out_2(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) jspxStateMap.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent((Tag) parent);

        Class expectedType = class$2;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = expectedType;
        }
        // Writes the current message's text through c:out. With the default escapeXml, markup
        // characters in the text come out escaped rather than as tags.
        Object textValue = PageContextImpl.proprietaryEvaluate("${currMessage.text}", expectedType, pageContext,
                _jspx_fnmap, false);
        outTag.setValue(textValue);
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.ok.title");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_c_set_43(HashMap jspxStateMap, JspTag parent, PageContext pageContext, int[] rowCounter)
            throws Throwable {
        pageContext.getOut();
        SetTag setTag = (SetTag) jspxStateMap.get("_jspx_th_c_set_1");
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Top-level tag, so its parent is null. The body is written only when iscInlineStatusMessages
     * is not empty. EL's empty is true for null, an empty string, and an empty collection, map or
     * array, so any of those suppresses the block.
     */
    private boolean _jspx_meth_c_if_1(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) jspxStateMap.get("_jspx_th_c_if_0");
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);

        Class expectedType = class$1;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = expectedType;
        }
        Object testValue = PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", expectedType,
                pageContext, _jspx_fnmap, false);
        // This cast relies on class$1 having made the evaluator return a Boolean for the test.
        ifTag.setTest((Boolean) testValue);

        int evalCode = ifTag.doStartTag();
        if (evalCode != Tag.SKIP_BODY) {
            do {
                // The same block is written once per pass for as long as the handler keeps asking
                // for EVAL_BODY_AGAIN.
                out.write(_jsp_string104);
                if (ifTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * The window-ID tag takes no attributes here; it only receives its context and parent before
     * running.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap jspxStateMap, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WindowIDTag windowIdTag = (WindowIDTag) jspxStateMap.get("_jspx_th_isc_currentWindowID_0");
        windowIdTag.setPageContext(pageContext);
        windowIdTag.setParent((Tag) parent);
        windowIdTag.doStartTag();
        if (windowIdTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same value as _jspx_meth_c_out_1, but written at top level, so the parent is null.
     */
    private boolean _jspx_meth_c_out_3(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) jspxStateMap.get("_jspx_th_c_out_0");
        outTag.setPageContext(pageContext);
        outTag.setParent(null);

        Class expectedType = class$2;
        if (expectedType == null) {
            try {
                expectedType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = expectedType;
        }
        Object alignLeftValue = PageContextImpl.proprietaryEvaluate("${alignLeft}", expectedType, pageContext,
                _jspx_fnmap, false);
        outTag.setValue(alignLeftValue);
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * _jspx_meth_fmt_message_18 and _jspx_meth_fmt_message_19 write the same information text at
     * two separate places.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_19(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Each of the warning, error and information keys reads from the common bundle, like every
     * fixed-key message on this page.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.warning");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_21(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.error");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_22(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // The heading text for the advanced section comes from the common bundle under this key.
        messageTag.setKey("jsp.heading.advanced");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Top-level tag. If doStartTag returns SKIP_BODY, nothing is written. Otherwise the fixed
     * block is written once per pass while the tag answers EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) jspxStateMap.get("_jspx_th_isc_bidiLayout_0");
        bidiLayoutTag.setPageContext(pageContext);
        bidiLayoutTag.setParent(null);

        int evalCode = bidiLayoutTag.doStartTag();
        if (evalCode != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string151);
                if (bidiLayoutTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Methods 23, 24 and 25 write the same required-field text at three separate places. Changing
     * the key here affects only this one.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.text.required.field");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_24(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.text.required.field");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_25(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.text.required.field");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * The add-text prompt for string translation is read from the common bundle, not from the
     * specific one used for currMessage.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap jspxStateMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) jspxStateMap.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("jsp.message.addtext.stringtranslation");

        Class bundleType = class$3;
        if (bundleType == null) {
            try {
                bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = bundleType;
        }
        Object bundleValue = PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap,
                false);
        messageTag.setBundle((LocalizationContext) bundleValue);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
