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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Chooses the message styling from currMessage.status and stores the left and right CSS class
 * names, the icon path and the icon text in request scope for later markup. Each tag method
 * returns true only when its tag asked to skip the rest of the page.
 */
public final class _selectPage extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string65;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string70;
    private static ProtectedFunctionMapper _jspx_fnmap;
    // Lazily resolved classes: Boolean, Object and LocalizationContext
    static Class class$3;
    static Class class$4;
    static Class class$5;

    private boolean _jspx_meth_fmt_message_9(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        // The four message methods fetch the same pooled MessageTag. The parent, key and bundle
        // are reassigned on each call before doStartTag.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class localizationContextClass;
        // The cached class is read and written without locking. Two threads may both resolve it,
        // but both store the same Class, so a race only repeats the lookup.
        if ((localizationContextClass = _selectPage.class$5) == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classnotfoundexception) {
                // The lookup failure is rethrown as NoClassDefFoundError, which is an Error. It
                // therefore passes through any handler that catches only Exception.
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$5 = localizationContextClass;
        }
        // ${common} must evaluate to a LocalizationContext. Any other type fails the EL coercion
        // or the cast before the tag runs.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. A true result tells the caller to stop rendering the rest of the
        // page, and false (EVAL_PAGE) lets it continue. Every tag method in this class returns its
        // result this way.
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_10(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class localizationContextClass;
        if ((localizationContextClass = _selectPage.class$5) == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$5 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_11(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class localizationContextClass;
        if ((localizationContextClass = _selectPage.class$5) == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$5 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_fmt_message_12(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        Class localizationContextClass;
        if ((localizationContextClass = _selectPage.class$5) == null) {
            try {
                localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$5 = localizationContextClass;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_out_0(HashMap tagPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        // A null parent marks this out tag as top level, outside any choose or when.
        _jspx_th_c_out_0.setParent(null);
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        // alignLeft is evaluated as Object, so any type is accepted, and c:out turns it into text
        // when it writes.
        Object value = PageContextImpl.proprietaryEvaluate("${alignLeft}", objectClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_out_0.setValue(value);
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_29(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        // Every set method fetches the same pooled SetTag under one key. Its var, value and scope
        // are therefore all reassigned before doStartTag, and an attribute left unset would keep
        // the value from the previous use. One set must finish before the next begins, since
        // nesting them would reuse the same instance.
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
        // Request scope keeps the value visible for the rest of the request, including other pages
        // that share it, not just this one.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_30(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_31(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        // imgRoot is joined as text, so a missing imgRoot yields a path that starts at
        // "/content/i_message_warning_10.png".
        Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", objectClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_32(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        Object value = PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.warning' bundle='${common}'/>", objectClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_when_0(HashMap tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The three when methods share this pooled WhenTag and each resets its parent and test.
        // They must run one after another, never one inside another.
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        // The when tag checks that its parent is a choose tag before it evaluates its test, and it
        // throws if that parent is missing. The choose parent also grants permission to only the
        // first when whose test holds, so later branches are skipped even if they would match.
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass;
        if ((booleanClass = _selectPage.class$3) == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$3 = booleanClass;
        }
        // A missing currMessage or status makes the EL comparison with 1 false rather than an
        // error, so the branch is skipped. Status 1 selects the warning class names, icon and
        // text.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", booleanClass, pageContext, _jspx_fnmap, false));
        // SKIP_BODY comes back when the test is false or an earlier when in the same choose
        // already matched. In that case no template text or request attributes are written, and
        // only doEndTag runs.
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                // A true result means a nested tag asked to skip the page. The remaining sets and
                // this tag's doEndTag are then bypassed, and the signal passes straight up to the
                // caller.
                if (_jspx_meth_c_set_29(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_30(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_31(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_32(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string65);
                int _jspx_eval_c_when_1 = _jspx_th_c_when_0.doAfterBody();
                // 2 is EVAL_BODY_AGAIN, and any other result ends the loop. The JSTL when tag's
                // doAfterBody returns SKIP_BODY, so in practice the body is written once.
                if (_jspx_eval_c_when_1 != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_33(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_34(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_35(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        // As with the warning icon, a missing imgRoot leaves the path starting at "/content/".
        Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", objectClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_36(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        Object value = PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.error' bundle='${common}'/>", objectClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_when_1(HashMap tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass;
        if ((booleanClass = _selectPage.class$3) == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$3 = booleanClass;
        }
        // Status 2 selects the critical class names, icon and text.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", booleanClass, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string64);
                // The four values are separate request attributes, so the R and L order has no
                // effect on them. The template text written between the calls is what fixes the
                // output layout.
                if (_jspx_meth_c_set_33(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_set_34(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_35(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_36(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string65);
                int _jspx_eval_c_when_2 = _jspx_th_c_when_0.doAfterBody();
                if (_jspx_eval_c_when_2 != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_37(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_38(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_39(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_40(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        Object value = PageContextImpl.proprietaryEvaluate("<fmt:message key='jsp.messages.img.information' bundle='${common}'/>", objectClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_when_2(HashMap tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass;
        if ((booleanClass = _selectPage.class$3) == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$3 = booleanClass;
        }
        // Status 3 selects the info class names, icon and text.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", booleanClass, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_2 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string70);
                if (_jspx_meth_c_set_37(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                // Template text between the sets differs from the warning branch, so this branch's
                // output layout matches the critical branch rather than the warning one.
                out.write(_jsp_string67);
                if (_jspx_meth_c_set_38(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_39(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string64);
                if (_jspx_meth_c_set_40(tagPool, _jspx_th_c_when_0, pageContext, pushBody)) {
                    return true;
                }
                out.write(_jsp_string65);
                int _jspx_eval_c_when_3 = _jspx_th_c_when_0.doAfterBody();
                if (_jspx_eval_c_when_3 != 2) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_41(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_42(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    private boolean _jspx_meth_c_set_43(HashMap tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int pushBody[])
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass;
        if ((objectClass = _selectPage.class$4) == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            _selectPage.class$4 = objectClass;
        }
        Object value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", objectClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }
}
