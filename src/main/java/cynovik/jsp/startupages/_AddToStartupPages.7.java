package cynovik.jsp.startupages;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Each private _jspx_meth_* method renders one custom tag of this page. It returns true only when
 * that tag's doEndTag asks for the rest of the page to be skipped, and the caller must then stop
 * writing output.
 */
public final class _AddToStartupPages extends HttpJspBase implements JspClassInformation {
    /**
     * The fixed text that the conditional writes as its body.
     */
    private static final char[] _jsp_string104;
    /**
     * This mapper is passed to every EL evaluation in the class to resolve any functions used in
     * the expressions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * class$1 to class$4 cache the Class objects for String, Boolean, Object and
     * LocalizationContext. These are the target types handed to the EL evaluator, and they are
     * loaded on first use.
     */
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;

    /**
     * Unlike the other message methods, the key here is not fixed text. It is read from
     * currMessage.key when the page is rendered, so each message held in currMessage picks its own
     * text.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap map, JspTag parentTag, PageContext context, int[] indexes) throws Throwable {
        context.getOut();
        // Every fmt:message method here takes the handler from the map under this same key, so one
        // instance is set up again on each call. That is why page context, parent, key and bundle
        // are all assigned every time: values from the previous message must not carry over. Two
        // such calls must not be in progress at once.
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        // Class.forName runs only while the cached field is still null. Concurrent first calls may
        // each load the class, but they all store the same Class object.
        Class cls = class$1;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                // A missing core class is rethrown as an Error rather than a checked exception. It
                // therefore passes up through every caller as a failure of the whole page.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = cls;
        }
        // String is the expected type, so the evaluator coerces whatever currMessage.key yields to
        // a String before it becomes the key.
        messageTag.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", cls, context, _jspx_fnmap, false));
        Class cls1 = class$4;
        if (cls1 == null) {
            try {
                cls1 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls1;
        }
        // This key is looked up in the specific bundle, while the button titles and image messages
        // use common.
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", cls1, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, lets the page go on, so
        // false is returned.
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_14(HashMap map, JspTag parentTag, PageContext context, int[] indexes) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        // Fixed key in the common bundle. The same key is rendered again by the method for message
        // 16 at another place in the page, each with its own setup.
        messageTag.setKey("jsp.button.ok.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_15(HashMap map, JspTag parentTag, PageContext context, int[] indexes) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        // Cancel title from the common bundle. The methods for messages 17, 27 and 28 render the
        // same key at other places.
        messageTag.setKey("jsp.button.cancel.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_42(HashMap map, JspTag parentTag, PageContext context, int[] indexes) throws Throwable {
        context.getOut();
        SetTag setTag = (SetTag) map.get("_jspx_th_c_set_1");
        setTag.setPageContext(context);
        setTag.setParent((Tag) parentTag);
        // The value stored is the String "true", not a Boolean. When EL tests hasConfirmMessage as
        // a condition, it coerces that text to Boolean true.
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_2(HashMap map, JspTag parentTag, PageContext context, int[] indexes) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) parentTag);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        // Object is the expected type, so currMessage.text goes to c:out without coercion.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_16(HashMap map, JspTag parentTag, PageContext context, int[] indexes) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.button.ok.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_17(HashMap map, JspTag parentTag, PageContext context, int[] indexes) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.button.cancel.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same assignment as the method above, made at a different place in the page. The handler is
     * shared under "_jspx_th_c_set_1", so var and value are set again.
     */
    private boolean _jspx_meth_c_set_43(HashMap map, JspTag parentTag, PageContext context, int[] indexes) throws Throwable {
        context.getOut();
        SetTag setTag = (SetTag) map.get("_jspx_th_c_set_1");
        setTag.setPageContext(context);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level conditional. It writes the fixed text in _jsp_string104 only when there are inline
     * status messages.
     */
    private boolean _jspx_meth_c_if_1(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) map.get("_jspx_th_c_if_0");
        ifTag.setPageContext(context);
        // This tag is not nested in another tag, so its parent is null. Methods for nested tags
        // receive parentTag instead.
        ifTag.setParent(null);
        Class cls = class$2;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = cls;
        }
        // EL empty is true for null, an empty string and an empty collection, array or map. The
        // test is therefore true only when iscInlineStatusMessages exists and has content.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", cls, context, _jspx_fnmap, false));
        // 0 is Tag.SKIP_BODY, so the body is skipped only on that result. Otherwise the text is
        // written, and it is written again only while doAfterBody returns 2,
        // IterationTag.EVAL_BODY_AGAIN.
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
     * The window ID tag takes no attributes here, so only page context and parent are set before
     * it runs.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap map, JspTag parentTag, PageContext context) throws Throwable {
        context.getOut();
        WindowIDTag windowIdTag = (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0");
        windowIdTag.setPageContext(context);
        windowIdTag.setParent((Tag) parentTag);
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
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        // alignLeft is evaluated as Object and written by c:out. The method for c:out 5 writes the
        // same value at a second place.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", cls, context, _jspx_fnmap, false));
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
        // The information image key appears twice on the page. The method for message 19 repeats
        // this setup for the second occurrence.
        messageTag.setKey("jsp.messages.img.information");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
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
        messageTag.setKey("jsp.messages.img.information");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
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
        // Warning image key from the common bundle. It differs from the information and error
        // variants only in the key.
        messageTag.setKey("jsp.messages.img.warning");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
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
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level action URL tag. No attributes are set, so only page context and a null parent are
     * assigned before doStartTag.
     */
    private boolean _jspx_meth_portlet_actionURL_0(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        ActionURLTag actionUrlTag = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
        actionUrlTag.setPageContext(context);
        actionUrlTag.setParent(null);
        actionUrlTag.doStartTag();
        if (actionUrlTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_4(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        // attrNewPageName is read from the page's scoped attributes when the page renders and is
        // passed through as Object.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${attrNewPageName}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_22(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        // Window add title, looked up in the specific bundle.
        messageTag.setKey("isc.window.add.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_5(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_23(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        // The info text and the page name label (next method) both come from the specific bundle.
        messageTag.setKey("jsp.add.info.text");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_24(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.add.pagename");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_25(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        // Add button title from the common bundle. The method for message 26 renders the same key
        // at a second place.
        messageTag.setKey("jsp.button.add.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_6(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        // attrOkActive is written as is.
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${attrOkActive}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_26(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.button.add.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_27(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.button.cancel.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_28(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.button.cancel.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }
}
