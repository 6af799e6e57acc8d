package cynovik.jsp.startupages;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * JSP-generated page class for adding startup pages. Holds the tag handler
 * lookup and cleanup helpers and the methods that run individual tags,
 * such as bundles, window IDs, messages and scoped settings.
 */
public final class _AddToStartupPages extends HttpJspBase implements JspClassInformation {

    // Cached Class for java.lang.Object
    static Class class$3;
    // Cached Class for javax.servlet.jsp.jstl.fmt.LocalizationContext
    static Class class$4;
    /**
     * This is the function mapper passed to every EL evaluation in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Takes one handler per tag type from the pool held for this request and keys it by a local
     * name. The _jspx_meth methods read handlers by these names, so renaming a key here means
     * changing it in every method that reads it. The pool keys must also match the ones in
     * cleanupTaglibLookup, or the handlers are not returned to the same slots.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap local = new HashMap();
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag");
        local.put("_jspx_th_fmt_setLocale_0", _jspx_th_fmt_setLocale_0);
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag");
        local.put("_jspx_th_fmt_setBundle_0", _jspx_th_fmt_setBundle_0);
        DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) this.getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag");
        local.put("_jspx_th_portlet_defineObjects_0", _jspx_th_portlet_defineObjects_0);
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) this.getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag");
        local.put("_jspx_th_isc_currentWindowID_0", _jspx_th_isc_currentWindowID_0);
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
        local.put("_jspx_th_fmt_message_0", _jspx_th_fmt_message_0);
        SetTag _jspx_th_c_set_0 = (SetTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag");
        local.put("_jspx_th_c_set_0", _jspx_th_c_set_0);
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) this.getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
        local.put("_jspx_th_isc_bidiLayout_0", _jspx_th_isc_bidiLayout_0);
        SetTag _jspx_th_c_set_1 = (SetTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag");
        local.put("_jspx_th_c_set_1", _jspx_th_c_set_1);
        IfTag _jspx_th_c_if_0 = (IfTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag");
        local.put("_jspx_th_c_if_0", _jspx_th_c_if_0);
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag");
        local.put("_jspx_th_c_forEach_0", _jspx_th_c_forEach_0);
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag");
        local.put("_jspx_th_c_choose_0", _jspx_th_c_choose_0);
        WhenTag _jspx_th_c_when_0 = (WhenTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag");
        local.put("_jspx_th_c_when_0", _jspx_th_c_when_0);
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag");
        local.put("_jspx_th_c_otherwise_0", _jspx_th_c_otherwise_0);
        IfTag _jspx_th_c_if_1 = (IfTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag");
        local.put("_jspx_th_c_if_1", _jspx_th_c_if_1);
        OutTag _jspx_th_c_out_0 = (OutTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag");
        local.put("_jspx_th_c_out_0", _jspx_th_c_out_0);
        ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) this.getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ActionURLTag");
        local.put("_jspx_th_portlet_actionURL_0", _jspx_th_portlet_actionURL_0);
        return local;
    }

    /**
     * Gives every handler from initTaglibLookup back to the pool under the same key it was taken
     * from. It should run once per request, after the last tag method, so that no handler goes
     * back to the pool while it is still in use.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap local) {
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", (SetLocaleTag) local.get("_jspx_th_fmt_setLocale_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag) local.get("_jspx_th_fmt_setBundle_0"));
        this.putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag) local.get("_jspx_th_portlet_defineObjects_0"));
        this.putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag) local.get("_jspx_th_isc_currentWindowID_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag) local.get("_jspx_th_fmt_message_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag) local.get("_jspx_th_c_set_0"));
        this.putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag) local.get("_jspx_th_isc_bidiLayout_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag) local.get("_jspx_th_c_set_1"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) local.get("_jspx_th_c_if_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag) local.get("_jspx_th_c_forEach_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) local.get("_jspx_th_c_choose_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag) local.get("_jspx_th_c_when_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) local.get("_jspx_th_c_otherwise_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) local.get("_jspx_th_c_if_1"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) local.get("_jspx_th_c_out_0"));
        this.putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", (ActionURLTag) local.get("_jspx_th_portlet_actionURL_0"));
    }

    /**
     * Runs the setBundle tag that loads the page-specific bundle into the variable "specific". It
     * returns true only when doEndTag answers 5, the JSP value for skipping the rest of the page,
     * so the caller should stop rendering on true.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) local.get("_jspx_th_fmt_setBundle_0");
        // The handler comes from a pool and may hold state from an earlier use, so the page
        // context, parent and every attribute are set again before doStartTag.
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.AddStartupPage");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        // 5 is the standard Tag.SKIP_PAGE code; any other end code, such as EVAL_PAGE, lets
        // rendering go on.
        if (_jspx_th_fmt_setBundle_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the shared admin bundle as "common". The message methods read "${common}", so this or
     * setBundle_2 must run first in the same page context.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // This reuses the handler registered as setBundle_0, so a single SetBundleTag instance
        // serves all three setBundle calls in turn.
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) local.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does the same work as setBundle_1, with the same basename and var, for a second place in the
     * page.
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) local.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs the window ID tag with no attributes and no parent. The shared handler is reset before
     * every use.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) local.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reuses the handler from currentWindowID_0, so the two calls must not overlap.
     */
    private boolean _jspx_meth_isc_currentWindowID_1(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) local.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes the message for the descending sort label, looked up in the bundle held in "common".
     */
    private boolean _jspx_meth_fmt_message_0(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) local.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // Loads the LocalizationContext class once and keeps it in class$4 for later calls. If two
        // threads load it at the same time, both store the same value.
        Class _jspx_displayClass = class$4;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error, so a missing JSTL class stops
                // the page instead of being silently ignored.
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$4 = _jspx_displayClass;
        }
        // "${common}" is coerced to LocalizationContext. If no setBundle with var "common" has run
        // in this page context, the value is null and the message has no explicit bundle.
        Object _jspx_localization = PageContextImpl.proprietaryEvaluate("${common}", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) _jspx_localization);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as message_0, but for the ascending sort key. It shares both the handler and the
     * "common" bundle.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) local.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
        Class _jspx_displayClass = class$4;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$4 = _jspx_displayClass;
        }

        Object _jspx_localization = PageContextImpl.proprietaryEvaluate("${common}", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) _jspx_localization);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as message_0, for the key of the unsorted (default) state.
     */
    private boolean _jspx_meth_fmt_message_2(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) local.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
        Class _jspx_displayClass = class$4;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$4 = _jspx_displayClass;
        }

        Object _jspx_localization = PageContextImpl.proprietaryEvaluate("${common}", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) _jspx_localization);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets textDirection to "ltr" in request scope. Other parts of the same request read it from
     * there, not from page scope.
     */
    private boolean _jspx_meth_c_set_0(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the "previous" scroll image path. Each c:set method reuses the handler registered as
     * c_set_0 and overwrites its var, value and scope before it runs.
     */
    private boolean _jspx_meth_c_set_1(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("prevImageName");
        // The expected type is Object, so the evaluated string is passed through without further
        // coercion.
        Class _jspx_displayClass = class$3;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = _jspx_displayClass;
        }

        // This composite expression always gives a String, and an unset imgRoot becomes empty. For
        // example, imgRoot "/img" gives "/img/content/taskbar_scroll_prev.gif", and with no
        // imgRoot the result is "/content/taskbar_scroll_prev.gif".
        Object _jspx_value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(_jspx_value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the path of the "first page" button image under imgRoot, in request scope.
     */
    private boolean _jspx_meth_c_set_2(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("firstImageName");
        Class _jspx_displayClass = class$3;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = _jspx_displayClass;
        }

        Object _jspx_value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(_jspx_value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the path of the "next" scroll image under imgRoot, in request scope.
     */
    private boolean _jspx_meth_c_set_3(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("nextImageName");
        Class _jspx_displayClass = class$3;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = _jspx_displayClass;
        }

        Object _jspx_value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(_jspx_value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the path of the "last page" button image under imgRoot, in request scope.
     */
    private boolean _jspx_meth_c_set_4(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("lastImageName");
        Class _jspx_displayClass = class$3;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = _jspx_displayClass;
        }

        Object _jspx_value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(_jspx_value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the path of the "go" button image under imgRoot, in request scope.
     */
    private boolean _jspx_meth_c_set_5(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("goImageName");
        Class _jspx_displayClass = class$3;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = _jspx_displayClass;
        }

        Object _jspx_value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(_jspx_value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets alignRight to the literal "right". Together with alignLeft, textDirection and isRTL, it
     * sets up the left-to-right layout values.
     */
    private boolean _jspx_meth_c_set_6(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets alignLeft to the literal "left" in request scope.
     */
    private boolean _jspx_meth_c_set_7(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * isRTL is stored as the String "false", not as a Boolean. An EL test coerces it to false, but
     * a direct equals check against Boolean.FALSE would not match.
     */
    private boolean _jspx_meth_c_set_8(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("isRTL");
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the sort icon path under imgRoot. The same empty-imgRoot rule as for the scroll
     * images applies.
     */
    private boolean _jspx_meth_c_set_9(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("sortIcon");
        Class _jspx_displayClass = class$3;
        if (_jspx_displayClass == null) {
            try {
                _jspx_displayClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = _jspx_displayClass;
        }
        Object _jspx_value = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", _jspx_displayClass, pageContext, _jspx_fnmap, false);
        _jspx_th_c_set_0.setValue(_jspx_value);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets flatType to the literal table type name in request scope, for later comparisons in this
     * request.
     */
    private boolean _jspx_meth_c_set_10(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("flatType");
        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets hierarchicalType to the literal table type name in request scope, next to flatType.
     */
    private boolean _jspx_meth_c_set_11(HashMap local, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) local.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hierarchicalType");
        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        } else {
            return false;
        }
    }

}
