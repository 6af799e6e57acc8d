package cynovik.jsp.credentialstore;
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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Each _jspx_meth_* method renders one tag of the page; a true return value
// means the page must stop (the tag's doEndTag returned SKIP_PAGE).
public final class _NewOrEdit extends HttpJspBase implements JspClassInformation {

    /**
     * Template text fragments, written verbatim with out.write between the tag calls.
     */
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    /**
     * Passed to every EL evaluation on this page to resolve any functions the expressions use.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    // Lazily resolved classes: String, Boolean, Object, LocalizationContext
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;

    /**
     * Sets backgroundClassL for the warning branch. Like every c:set below, it returns true only
     * when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_c_set_26(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        // One SetTag instance from the caller's handler map is shared by every c:set on this page.
        // That is why each call resets the page context, parent, var, value and scope before
        // starting the tag. An attribute left unset here would keep whatever the previous c:set
        // gave it. This method neither creates nor releases the handler; the caller's map owns it.
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
        // Request scope lets page fragments rendered later in the same request read
        // backgroundClassL, backgroundClassR, backgroundImage and backgroundImageTxt. Each run of
        // the choose overwrites all four, so only the most recently chosen message's values are
        // visible.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. A true return tells every caller up the chain to stop rendering the
        // page at once.
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_27(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_28(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundImage");
        // The Class objects are resolved on first use and cached in static fields. Concurrent
        // first calls may each resolve the class, but they store the same Class object, so the
        // cache stays consistent.
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                // A failed lookup surfaces as NoClassDefFoundError rather than
                // ClassNotFoundException, so it is reported as a linkage failure.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        // The literal text is joined to the value of imgRoot. For example, imgRoot "/images" gives
        // "/images/content/i_message_warning_10.png". If imgRoot is unset, EL turns the null into
        // an empty string, giving "/content/i_message_warning_10.png".
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_29(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Status 1 branch: sets the warning classes, image and image text. The parent passed in must
     * be the choose tag, because a JSTL when tag fails outside a choose.
     */
    private boolean _jspx_meth_c_when_0(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag)handlers.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag)parent);
        Class booleanClass = class$1;
        if(booleanClass == null)
        {
            try
            {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = booleanClass;
        }
        // If currMessage is absent or has no status, the comparison with null is false in EL. With
        // no current message, all three when tests fail and the otherwise branch supplies the info
        // styling.
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", booleanClass, pageContext, _jspx_fnmap, false));
        int startResult = _jspx_th_c_when_0.doStartTag();
        // 0 is Tag.SKIP_BODY, so a false test skips the body entirely. The loop repeats the body
        // only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        if(startResult != 0)
            do
            {
                out.write(_jsp_string78);
                // On an early return, this when tag's own doEndTag is never called. The skip-page
                // request from the nested tag takes precedence over finishing this tag.
                if(_jspx_meth_c_set_26(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_27(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_28(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_29(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
            } while(_jspx_th_c_when_0.doAfterBody() == 2);
        if(_jspx_th_c_when_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_30(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        // The critical branch sets the right class before the left one. Both are set before the
        // image, so either order leaves the same request state.
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_31(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_32(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_33(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Status 2 branch. For example, status 2 yields backgroundClassL "isc-message-critical-l",
     * backgroundClassR "isc-message-critical-r" and an image ending in
     * "i_message_critical_10.png".
     */
    private boolean _jspx_meth_c_when_1(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag)handlers.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag)parent);
        Class booleanClass = class$1;
        if(booleanClass == null)
        {
            try
            {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = booleanClass;
        }
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", booleanClass, pageContext, _jspx_fnmap, false));
        int startResult = _jspx_th_c_when_0.doStartTag();
        if(startResult != 0)
            do
            {
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_30(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string81);
                if(_jspx_meth_c_set_31(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string82);
                if(_jspx_meth_c_set_32(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_33(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
            } while(_jspx_th_c_when_0.doAfterBody() == 2);
        if(_jspx_th_c_when_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_34(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_35(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_36(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_37(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_when_2(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The when handler is shared by all three status tests. Each call resets its page context,
        // parent and test before doStartTag.
        WhenTag _jspx_th_c_when_0 = (WhenTag)handlers.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag)parent);
        Class booleanClass = class$1;
        if(booleanClass == null)
        {
            try
            {
                booleanClass = Class.forName("java.lang.Boolean");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = booleanClass;
        }
        // Status 3 sets the same four values as the otherwise branch, so any status other than 1
        // or 2 is styled as information.
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", booleanClass, pageContext, _jspx_fnmap, false));
        int startResult = _jspx_th_c_when_0.doStartTag();
        if(startResult != 0)
            do
            {
                out.write(_jsp_string84);
                if(_jspx_meth_c_set_34(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string81);
                if(_jspx_meth_c_set_35(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string82);
                if(_jspx_meth_c_set_36(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_37(handlers, _jspx_th_c_when_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
            } while(_jspx_th_c_when_0.doAfterBody() == 2);
        if(_jspx_th_c_when_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_38(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_39(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_40(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_c_set_41(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag)handlers.get("_jspx_th_c_set_1");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag)parent);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if(_jspx_th_c_set_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Fallback branch of the status choose. It sets the info classes, the info image and its text
     * when no when test matched. Like the when tags, it must have the choose tag as its parent.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The otherwise handler takes no attributes, so only its page context and parent are set
        // before it starts.
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)handlers.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((Tag)parent);
        int startResult = _jspx_th_c_otherwise_0.doStartTag();
        if(startResult != 0)
            do
            {
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_38(handlers, _jspx_th_c_otherwise_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_39(handlers, _jspx_th_c_otherwise_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
                if(_jspx_meth_c_set_40(handlers, _jspx_th_c_otherwise_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string78);
                if(_jspx_meth_c_set_41(handlers, _jspx_th_c_otherwise_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string79);
            } while(_jspx_th_c_otherwise_0.doAfterBody() == 2);
        if(_jspx_th_c_otherwise_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    // Picks the background classes and image of the current message by its status.
    private boolean _jspx_meth_c_choose_0(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag)handlers.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag)parent);
        int startResult = _jspx_th_c_choose_0.doStartTag();
        if(startResult != 0)
            do
            {
                out.write(_jsp_string78);
                // The branches are tried in this order, and the enclosing choose tag lets only the
                // first when whose test is true run its body. So status 1 wins over later tests,
                // and the otherwise branch runs only when no when matched. Reordering these calls
                // changes which branch can claim the choose.
                if(_jspx_meth_c_when_0(handlers, _jspx_th_c_choose_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string80);
                if(_jspx_meth_c_when_1(handlers, _jspx_th_c_choose_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string83);
                if(_jspx_meth_c_when_2(handlers, _jspx_th_c_choose_0, pageContext, pushBodyCount))
                    return true;
                out.write(_jsp_string85);
                if(_jspx_meth_c_otherwise_0(handlers, _jspx_th_c_choose_0, pageContext, pushBodyCount))
                    return true;
                // This text is written after the otherwise branch, still inside the choose body,
                // and is repeated if the choose body is re-evaluated.
                out.write(_jsp_string77);
            } while(_jspx_th_c_choose_0.doAfterBody() == 2);
        if(_jspx_th_c_choose_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Renders the c:out that writes alignLeft. A true return means the page must stop.
     */
    private boolean _jspx_meth_c_out_1(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)handlers.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag)parent);
        Class objectClass = class$2;
        if(objectClass == null)
        {
            try
            {
                objectClass = Class.forName("java.lang.Object");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = objectClass;
        }
        // Writes the value of alignLeft into the output. The value is evaluated as Object, so no
        // coercion to String happens before the out tag sees it.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", objectClass, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Renders the localized text of the current message. Both key and bundle are re-evaluated on
     * each call, so they reflect whatever currMessage and specific hold at that moment.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap handlers, JspTag parent, PageContext pageContext, int pushBodyCount[])
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)handlers.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag)parent);
        Class stringClass = class$0;
        if(stringClass == null)
        {
            try
            {
                stringClass = Class.forName("java.lang.String");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = stringClass;
        }
        // The message key comes from the current message, and the bundle from the specific
        // variable. JSTL shows a key missing from the bundle as "???key???", and a null or empty
        // key as "??????".
        _jspx_th_fmt_message_0.setKey((String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", stringClass, pageContext, _jspx_fnmap, false));
        Class localizationContextClass = class$3;
        if(localizationContextClass == null)
        {
            try
            {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = localizationContextClass;
        }
        // The specific variable is evaluated with LocalizationContext as the expected type, so it
        // must hold a localization context rather than a base name.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if(_jspx_th_fmt_message_0.doEndTag() == 5)
            return true;
        else
            return false;
    }
}
