package cynovik.jsp.startupages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Renders the look of one message by its status, and writes ${alignLeft}. The choose block sets
 * four request-scoped variables: backgroundClassL, backgroundClassR, backgroundImage and
 * backgroundImageTxt. Status 1 gives the warning look, 2 the critical look, 3 the info look, and
 * any other value also gets the info look from the otherwise branch.
 */
public final class _AddToStartupPages extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static ProtectedFunctionMapper _jspx_fnmap;
    // Lazily resolved java.lang.Boolean, the expected type of the c:when tests
    static Class class$2;
    // Lazily resolved java.lang.Object, the expected type of the other expressions
    static Class class$3;

    /**
     * Writes ${alignLeft} as a top-level tag with no parent. Returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_c_out_0(HashMap _jspx_tagPool,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // Every call takes the same pooled instance, so page context, parent and value are set
        // again on each call before the tag runs.
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool
                .get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) null);
        // The class is looked up once and then cached. An unsynchronized race can only repeat the
        // lookup, and both threads store the same Class.
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                // Class.forName throws a checked exception, so it is rethrown here as an error.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_out_0
                .setValue(PageContextImpl.proprietaryEvaluate(
                        "${alignLeft}",
                        objectClass, _jspx_page_context,
                        _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop writing the
        // page at once.
        if (_jspx_th_c_out_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 1 branch: sets the left background class to the warning style.
     */
    private boolean _jspx_meth_c_set_26(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        // All set methods share the pooled key "_jspx_th_c_set_0". This works only because they
        // run one after another and never nest. Each call sets var, value and scope itself instead
        // of keeping them from an earlier use.
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");

        _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
        // Request scope keeps the value for the rest of the request, including pages included
        // after this one.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 1 branch: sets the right background class.
     */
    private boolean _jspx_meth_c_set_27(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");

        _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 1 branch: sets the warning icon path.
     */
    private boolean _jspx_meth_c_set_28(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        // Example: with imgRoot "/images" this yields "/images/content/i_message_warning_10.png".
        // If imgRoot is unset, EL turns it into an empty string and the path starts at
        // "/content/".
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${imgRoot}/content/i_message_warning_10.png",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 1 branch: sets the text that goes with the warning icon.
     */
    private boolean _jspx_meth_c_set_29(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0
                .setValue(PageContextImpl
                        .proprietaryEvaluate(
                                "<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>",
                                objectClass,
                                _jspx_page_context,
                                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * First when of the choose: matches status 1 and sets the warning look. Returns true only to
     * stop the page.
     */
    private boolean _jspx_meth_c_when_0(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_choose_0_, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_choose_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool
                .get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0_);
        // java.lang.Boolean is the expected type, so the evaluated result can be cast and unboxed
        // below.
        Class booleanClass = class$2;
        if (booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = booleanClass;
        }
        // By EL rules, == with a null operand is false. A missing currMessage or status therefore
        // fails this test and leaves the choice to later branches.
        _jspx_th_c_when_0
                .setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
                        "${currMessage.status == 1}",
                        booleanClass, _jspx_page_context,
                        _jspx_fnmap, false)).booleanValue());
        // 0 is Tag.SKIP_BODY. The body is skipped when the test is false, or when an earlier
        // sibling in the same choose already ran its body.
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != 0) {
            // The body repeats only while doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN. Any
            // other value ends the loop.
            do {
                out.write(_jsp_string65);
                // Nested tags share the when tag as parent. A true result returns at once without
                // calling this tag's doEndTag.
                if (_jspx_meth_c_set_26(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_27(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_28(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_29(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                // Each branch sets all four variables, so code reading them later finds a full set
                // whichever branch ran.
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 2 branch: sets the right background class to the critical style.
     */
    private boolean _jspx_meth_c_set_30(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");

        _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 2 branch: sets the left background class.
     */
    private boolean _jspx_meth_c_set_31(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");

        _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 2 branch: sets the critical icon path under imgRoot.
     */
    private boolean _jspx_meth_c_set_32(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${imgRoot}/content/i_message_critical_10.png",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 2 branch: sets the text that goes with the icon.
     */
    private boolean _jspx_meth_c_set_33(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "<fmt:message key='jsp.messages.img.error' bundle='${common}'/>",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Second when: matches status 2 and sets the critical look. Here the right class is set before
     * the left one, which does not matter because each var is separate.
     */
    private boolean _jspx_meth_c_when_1(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_choose_0_, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_choose_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool
                .get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0_);
        Class booleanClass = class$2;
        if (booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = booleanClass;
        }
        // Example: status 2 makes this true, and the two other when tests are false for the same
        // value.
        _jspx_th_c_when_0
                .setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
                        "${currMessage.status == 2}",
                        booleanClass, _jspx_page_context,
                        _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != 0) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_30(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_31(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string69);
                if (_jspx_meth_c_set_32(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_33(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 3 branch: sets the right background class to the info style.
     */
    private boolean _jspx_meth_c_set_34(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");

        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 3 branch: sets the left background class.
     */
    private boolean _jspx_meth_c_set_35(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");

        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 3 branch: sets the info icon path.
     */
    private boolean _jspx_meth_c_set_36(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${imgRoot}/content/i_message_info_10.png",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Status 3 branch: sets the text that goes with the info icon.
     */
    private boolean _jspx_meth_c_set_37(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_when_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0
                .setValue(PageContextImpl
                        .proprietaryEvaluate(
                                "<fmt:message key='jsp.messages.img.information' bundle='${common}'/>",
                                objectClass,
                                _jspx_page_context,
                                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Third when: matches status 3 and sets the info look. Its four values match the otherwise
     * branch, so a change to the info style has to be made in both places.
     */
    private boolean _jspx_meth_c_when_2(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_choose_0_, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_choose_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool
                .get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0_);
        Class booleanClass = class$2;
        if (booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = booleanClass;
        }
        _jspx_th_c_when_0
                .setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
                        "${currMessage.status == 3}",
                        booleanClass, _jspx_page_context,
                        _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != 0) {
            do {
                out.write(_jsp_string71);
                if (_jspx_meth_c_set_34(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_35(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string69);
                if (_jspx_meth_c_set_36(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_37(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Otherwise branch: sets the right background class to the info style.
     */
    private boolean _jspx_meth_c_set_38(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_otherwise_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");

        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Otherwise branch: sets the left background class.
     */
    private boolean _jspx_meth_c_set_39(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_otherwise_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");

        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Otherwise branch: sets the info icon path, the same value as in the status 3 branch.
     */
    private boolean _jspx_meth_c_set_40(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_otherwise_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${imgRoot}/content/i_message_info_10.png",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Otherwise branch: sets the text that goes with the info icon.
     */
    private boolean _jspx_meth_c_set_41(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_otherwise_0) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0
                .setValue(PageContextImpl
                        .proprietaryEvaluate(
                                "<fmt:message key='jsp.messages.img.information' bundle='${common}'/>",
                                objectClass,
                                _jspx_page_context,
                                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Runs its body only when no when before it in this choose ran its own. Example: status 0, 4
     * or null all end here with the info look.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_choose_0_, PageContext _jspx_page_context,
            int[] _jspx_push_body_count_c_choose_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool
                .get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0_);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != 0) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_38(_jspx_tagPool,
                        _jspx_th_c_otherwise_0, _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_39(_jspx_tagPool,
                        _jspx_th_c_otherwise_0, _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_c_set_40(_jspx_tagPool,
                        _jspx_th_c_otherwise_0, _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_41(_jspx_tagPool,
                        _jspx_th_c_otherwise_0, _jspx_page_context,
                        _jspx_push_body_count_c_choose_0)) {
                    return true;
                }
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Runs the when branches for status 1, 2 and 3 and then the otherwise, in that order. The
     * three equality tests cannot be true together, so at most one when body runs.
     */
    private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagPool,
            JspTag _jspx_parent_tag, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // The choose instance is the parent of every when and the otherwise. They use it to find
        // out whether a branch has already been taken.
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool
                .get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_parent_tag);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != 0) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_when_0(_jspx_tagPool, _jspx_th_c_choose_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_when_1(_jspx_tagPool, _jspx_th_c_choose_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string70);
                if (_jspx_meth_c_when_2(_jspx_tagPool, _jspx_th_c_choose_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string72);
                // The otherwise is called last so that it runs only after every when has been
                // tried.
                if (_jspx_meth_c_otherwise_0(_jspx_tagPool,
                        _jspx_th_c_choose_0, _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same output as _jspx_meth_c_out_0, but nested under the given parent tag instead of at the
     * top level.
     */
    private boolean _jspx_meth_c_out_1(HashMap _jspx_tagPool,
            JspTag _jspx_parent_tag, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool
                .get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_parent_tag);
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_out_0
                .setValue(PageContextImpl.proprietaryEvaluate(
                        "${alignLeft}",
                        objectClass, _jspx_page_context,
                        _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        // A true result makes the caller stop writing the page.
        if (_jspx_th_c_out_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

}
