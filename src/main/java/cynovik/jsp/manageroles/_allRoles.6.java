package cynovik.jsp.manageroles;

/**
 * Each _jspx_meth_ method drives one tag through set page context, set parent, set attributes,
 * doStartTag and doEndTag, in that order. A method returns true only when doEndTag answered
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the request.
 */
public final class _allRoles extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Template text chunks written straight to the output between tags. The arrays are shared by
     * all requests and threads, so they must never be written to.
     */
    private static final char [] _jsp_string79;
    private static final char [] _jsp_string80;
    private static final char [] _jsp_string82;
    private static final char [] _jsp_string83;
    private static final char [] _jsp_string85;

    /**
     * Function mapper passed to every EL evaluation in this class.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    // Lazily resolved target types for EL evaluation
    static Class class$5;
    /**
     * class$5 holds Object, this field holds Boolean and class$7 holds LocalizationContext. Each
     * one is filled on first use and then reused as the expected type for EL evaluation.
     */
    static Class class$6;
    static Class class$7;

    /**
     * Writes the text for key jsp.messages.img.information from the bundle in ${common}. The
     * methods _jspx_meth_fmt_message_10 to _12 do exactly the same with the same pooled handler.
     */
    private boolean _jspx_meth_fmt_message_9(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        // The handler comes from tagPool under one fixed key, so all four message methods share a
        // single instance. Every attribute it relies on is set again before doStartTag, because a
        // reused handler still holds the values from its previous use.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        // On first use the Class is looked up by name and stored in class$7; a missing class
        // becomes a NoClassDefFoundError. The check and the store are not synchronized, so
        // concurrent first calls may each do the lookup, and each stores the same Class.
        if ((clazz = class$7) == null) {
            try {
                clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$7 = clazz;
        }
        // ${common} is coerced to LocalizationContext. A value of any other type makes evaluation
        // fail with an EL exception, while null is passed on as null.
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_10(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if ((clazz = class$7) == null) {
            try {
                clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$7 = clazz;
        }
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_11(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if ((clazz = class$7) == null) {
            try {
                clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$7 = clazz;
        }
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_12(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if ((clazz = class$7) == null) {
            try {
                clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$7 = clazz;
        }
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_out_0(java.util.HashMap tagPool,
                                   javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        // c:out has no enclosing tag here, so its parent is null. ${alignLeft} is evaluated as
        // Object. c:out escapes XML characters by default and writes nothing when the value is
        // null and no default is given.
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        // The expected type is Object, so the evaluated value reaches c:out without coercion.
        _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_27(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        pageContext.getOut();
        // Every c:set method takes the same pooled handler under the fixed key "_jspx_th_c_set_0".
        // A reused handler keeps the attribute values from its last use, so var, value, scope,
        // page context and parent must all be set again each time. Dropping one of these setters
        // would silently carry over the previous caller's setting.
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
        // Request scope makes the value visible to the rest of this request. Each status branch
        // writes the same four request attributes, so whichever branch runs last decides what
        // later markup sees.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_28(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_29(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImage");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        // In this composite expression the literal text around ${imgRoot} is kept and the result
        // is a String. With imgRoot "/img" the value is "/img/content/i_message_warning_10.png". A
        // null imgRoot becomes the empty string, giving "/content/i_message_warning_10.png".
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_30(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Branch for status 1. It sets backgroundClassL, backgroundClassR, backgroundImage and
     * backgroundImageTxt in request scope. The order of the sets does not matter, since each
     * writes a different attribute.
     */
    private boolean _jspx_meth_c_when_0(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        // The parent must be set before doStartTag, because the when handler finds its enclosing
        // choose through it. Only the first when in that choose whose test is true runs its body.
        // A parent that is not a choose makes doStartTag throw a JspTagException.
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        if ((clazz = class$6) == null) {
            try {
                clazz = Class.forName("java.lang.Boolean");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = clazz;
        }
        // EL == coerces both sides to a number, so a status of 1, 1L or the String "1" all match.
        // If currMessage or its status is null, the test is false and the body is skipped.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", clazz, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        // The body output and the four sets run only when doStartTag did not return SKIP_BODY.
        // They repeat for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Template text and nested tags alternate in page order, so moving a write changes
                // where that text lands in the response.
                out.write(_jsp_string79);
                // A true result means a nested tag asked to skip the page. Returning true at once
                // stops this body, skips doEndTag here and ends the caller's output too.
                if (_jspx_meth_c_set_27(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_28(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_29(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_30(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string80);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs whether or not the body ran; a SKIP_PAGE answer ends the page.
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_31(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_32(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_33(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImage");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_34(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Branch for status 2, with the same shape as _jspx_meth_c_when_0 but a different mix of
     * template text between the sets.
     */
    private boolean _jspx_meth_c_when_1(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        if ((clazz = class$6) == null) {
            try {
                clazz = Class.forName("java.lang.Boolean");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = clazz;
        }
        // Only the compared number differs from the other when methods; a status outside 1 to 3
        // matches none of them.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", clazz, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_31(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string82);
                if (_jspx_meth_c_set_32(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string83);
                if (_jspx_meth_c_set_33(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_34(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string80);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_35(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_36(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_37(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImage");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_38(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Branch for status 3. Its class names and image path equal those set by _jspx_meth_c_set_39
     * to _41.
     */
    private boolean _jspx_meth_c_when_2(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        if ((clazz = class$6) == null) {
            try {
                clazz = Class.forName("java.lang.Boolean");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = clazz;
        }
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", clazz, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string85);
                if (_jspx_meth_c_set_35(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string82);
                if (_jspx_meth_c_set_36(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string83);
                if (_jspx_meth_c_set_37(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_38(tagPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, pageContext, offsets)) return true;
                out.write(_jsp_string80);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets the same value as _jspx_meth_c_set_35, through the same pooled handler as every other
     * c:set method.
     */
    private boolean _jspx_meth_c_set_39(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_40(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_41(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] offsets)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImage");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
