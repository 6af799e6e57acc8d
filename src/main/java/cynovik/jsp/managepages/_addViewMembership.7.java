package cynovik.jsp.managepages;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Renders one fragment of the page: each private method drives a single JSP tag handler through
 * its lifecycle. Every method returns true when its tag asked to skip the rest of the page, and
 * the caller must then stop writing output at once.
 */
public final class _addViewMembership extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed template text written verbatim between the evaluated values. Fragments 135 and 136 are
     * each written twice, once for the select-all control and once for the deselect-all control,
     * so changing one changes both.
     */
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string137;
    private static final char[] _jsp_string138;
    private static final char[] _jsp_string139;
    private static final char[] _jsp_string140;
    private static final char[] _jsp_string141;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Lazily resolved Class objects, used as the expected result type of expressions. If two
     * threads resolve the same name at once, both store the same Class, so the unsynchronised
     * check-then-set only repeats a lookup.
     */
    static Class class$1;
    static Class class$4;
    static Class class$5;
    static Class class$6;

    /**
     * Both the handler and its parent are supplied by the caller. The parent is cast to Tag, so it
     * must be a classic tag rather than a SimpleTag.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag tag = (WindowIDTag)tags.get("_jspx_th_isc_currentWindowID_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes the value of ${alignLeft}. The expected type is Object, so the value is passed on
     * without coercion to a narrower type.
     */
    private boolean _jspx_meth_c_out_3(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag tag = (OutTag)tags.get("_jspx_th_c_out_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        Class type;
        // A missing core class is rethrown as NoClassDefFoundError, so the failure is treated as a
        // broken runtime rather than a recoverable checked exception.
        if ((type = _addViewMembership.class$4) == null) {
            try {
                type = _addViewMembership.class$4 = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * All message methods fetch the same handler instance under "_jspx_th_fmt_message_0". Each
     * call therefore has to set the page context, parent, key and bundle again, or it would keep
     * the values from the previous message.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.messages.img.information");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // ${common} must already hold the LocalizationContext stored by
        // _jspx_meth_fmt_setBundle_3. The cast fails if that variable holds any other type.
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same key and bundle as _jspx_meth_fmt_message_18. It is kept separate so each use site in
     * the page has its own method.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.messages.img.information");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_20(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.messages.img.warning");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_21(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.messages.img.error");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The heading keys are looked up in ${specific}, not ${common}. That bundle variable has to be
     * set before this runs.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.message.chooseviews.heading");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_23(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.message.availableviews.heading");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the bundle as page variable "common". This must run before any message that reads
     * ${common}.
     */
    private boolean _jspx_meth_fmt_setBundle_3(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag tag = (SetBundleTag)tags.get("_jspx_th_fmt_setBundle_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes the enclosing tag as its parent, so it can only be called from inside the c:if body in
     * _jspx_meth_c_if_2. Otherwise it would get the wrong parent.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("jsp.table.text.select.selectall");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same key as _jspx_meth_fmt_message_24. The select-all label is written twice in the
     * selection bar, once on either side of the ${imgRoot} image fragment.
     */
    private boolean _jspx_meth_fmt_message_25(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("jsp.table.text.select.selectall");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Deselect-all counterpart of _jspx_meth_fmt_message_24. It is also written twice, in
     * _jspx_meth_fmt_message_26 and _jspx_meth_fmt_message_27.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("jsp.table.text.select.deselectall");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_27(HashMap tags, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tags.get("_jspx_th_fmt_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setKey("jsp.table.text.select.deselectall");
        Class type;
        if ((type = _addViewMembership.class$6) == null) {
            try {
                type = _addViewMembership.class$6 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes the selection bar only when ${portletMasterBean.showSelectionBar} is true. The bar
     * has two parallel halves, select all and deselect all, each built from the checkbox name, the
     * paging prefix, a label, an image path and a second label.
     */
    private boolean _jspx_meth_c_if_2(HashMap tags, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag tag = (IfTag)tags.get("_jspx_th_c_if_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        Class type;
        if ((type = _addViewMembership.class$5) == null) {
            try {
                type = _addViewMembership.class$5 = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The expression is coerced to Boolean before it reaches the tag.
        tag.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", type, pageContext, _jspx_fnmap, false));
        // A doStartTag result of 0 is SKIP_BODY. In that case nothing between the two halves is
        // written and control goes straight to doEndTag.
        if (tag.doStartTag() != 0) {
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. For a plain
            // condition this means it is written once.
            do {
                out.write(_jsp_string132);
                Class stringType;
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // The checkbox name is written twice in a row around _jsp_string133. Both
                // occurrences must stay equal for the written markup to refer to one control.
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string133);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string134);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // The paging prefix and the checkbox name that follows it are written next to each
                // other with _jsp_string135 between them. Swapping their order changes the
                // identifier the markup ends up with.
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string135);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string136);
                // A skip-page result from a nested message ends this method immediately. The rest
                // of the bar is then not written.
                if (_jspx_meth_fmt_message_24(tags, tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string137);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // The image root is written between the two select-all labels. The second label
                // follows the image fragment.
                out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string138);
                if (_jspx_meth_fmt_message_25(tags, tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string139);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                // Start of the deselect-all half. It repeats the first half's order of values with
                // fragments 140 and 141 in place of 133 and 134.
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string140);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string141);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string135);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string136);
                if (_jspx_meth_fmt_message_26(tags, tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string142);
                if ((stringType = _addViewMembership.class$1) == null) {
                    try {
                        stringType = _addViewMembership.class$1 = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
                out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", stringType, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string143);
                if (_jspx_meth_fmt_message_27(tags, tag, pageContext)) {
                    return true;
                }
                // Closing fragment of the body. It is written once per body evaluation, after the
                // second deselect-all label.
                out.write(_jsp_string144);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Returns true only when the condition tag itself asks to skip the rest of the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }

}
