package cynovik.jsp.managepages;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;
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

/**
 * JSP-generated page class. Tag handlers are taken from and returned to a
 * per-request pool, and each tag of the page is run by its own method.
 */
public final class _addTextToFolder extends HttpJspBase implements JspClassInformation {
    /**
     * Shared by every EL evaluation below. It is passed through to proprietaryEvaluate unchanged.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Lazily filled cache for the Class of java.lang.Object, the result type the c:set methods ask
     * of EL. class$3 does the same for LocalizationContext. A null value means "not looked up
     * yet". Two requests that race here both resolve the same class and store the same object.
     */
    static Class class$2;
    static Class class$3;

    /**
     * Fetches one handler per tag slot of the page from the request's handler pool. Each pool key
     * is the tag's class name plus a numeric suffix, and that suffix is kept as it stands. Every
     * key used here must match the key used for the same slot in cleanupTaglibLookup. Otherwise
     * the handler goes back to a different pool than it came from. The casts check each handler's
     * type at fetch time, so a mismatch fails here with a ClassCastException rather than later
     * inside a tag method.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_portlet_defineObjects_0", 
                (DefineObjectsTag) getTagHandler(request, 
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        tagHandlers.put("_jspx_th_fmt_setBundle_0", 
                (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        tagHandlers.put("_jspx_th_isc_currentWindowID_0", 
                (WindowIDTag) getTagHandler(request, 
                        "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
                        "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        tagHandlers.put("_jspx_th_fmt_message_0", 
                (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                        "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        tagHandlers.put("_jspx_th_c_set_0", 
                (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        tagHandlers.put("_jspx_th_isc_bidiLayout_0", 
                (BidiLayoutTag) getTagHandler(request, 
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        tagHandlers.put("_jspx_th_c_set_1", 
                (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        // This slot and _jspx_th_c_if_1 use the same pool key. Two IfTag handlers are therefore
        // drawn from one pool, and both must be returned to it.
        tagHandlers.put("_jspx_th_c_if_0", 
                (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_c_forEach_0", 
                (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        // ChooseTag, WhenTag, OtherwiseTag and IfTag share a numeric suffix. Their keys still
        // differ because the class names differ.
        tagHandlers.put("_jspx_th_c_choose_0", 
                (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        tagHandlers.put("_jspx_th_c_when_0", 
                (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        tagHandlers.put("_jspx_th_c_otherwise_0", 
                (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        tagHandlers.put("_jspx_th_c_if_1", 
                (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_c_out_0", 
                (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                        "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        tagHandlers.put("_jspx_th_portlet_actionURL_0", 
                (ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
                        "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        tagHandlers.put("_jspx_th_portlet_param_0", 
                (ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.ParamTag"));
        return tagHandlers;
    }

    /**
     * Returns every handler fetched by initTaglibLookup, each under the key it was fetched with.
     * Call this once per initTaglibLookup, after the last tag method has run. Handlers in the map
     * must not be used afterwards, since the pool may hand them to another request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerMap) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", 
                (DefineObjectsTag) tagHandlerMap
                        .get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", 
                (SetBundleTag) tagHandlerMap
                        .get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", 
                (WindowIDTag) tagHandlerMap
                        .get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", 
                (MessageTag) tagHandlerMap
                        .get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", 
                (BidiLayoutTag) tagHandlerMap
                        .get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", 
                (IfTag) tagHandlerMap
                        .get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", 
                (ForEachTag) tagHandlerMap
                        .get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", 
                (ChooseTag) tagHandlerMap
                        .get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", 
                (WhenTag) tagHandlerMap
                        .get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", 
                (OtherwiseTag) tagHandlerMap
                        .get("_jspx_th_c_otherwise_0"));
        // The same key as _jspx_th_c_if_0, so both IfTag handlers end up in one pool again.
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", 
                (IfTag) tagHandlerMap
                        .get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", 
                (OutTag) tagHandlerMap
                        .get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", 
                (ActionURLTag) tagHandlerMap
                        .get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", 
                (ParamTag) tagHandlerMap
                        .get("_jspx_th_portlet_param_0"));
    }

    /**
     * Runs a top-level fmt:setBundle that stores the ManagePagesPortlet bundle in the variable
     * "specific". The parent is null because the tag is not nested in another tag. 5 is
     * Tag.SKIP_PAGE, so true tells the caller to stop rendering the rest of the page.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = 
                (SetBundleTag) tagHandlerMap
                        .get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        // Only the end tag's result is checked. A setBundle tag has no body, so doStartTag's
        // return value is not needed.
        if (_jspx_th_fmt_setBundle_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the handler from slot _jspx_th_fmt_setBundle_0 instead of its own slot. Because the
     * handler is shared, every attribute (page context, parent, basename, var) is set again on
     * each call. Otherwise values left over from the previous use would carry through.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_1 = 
                (SetBundleTag) tagHandlerMap
                        .get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_1.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_1.setParent(null);
        _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_1.setVar("common");
        _jspx_th_fmt_setBundle_1.doStartTag();
        if (_jspx_th_fmt_setBundle_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Repeats setBundle_1 with the same basename and var. Running it again rebinds "common", with
     * the same effect as the first time.
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_2 = 
                (SetBundleTag) tagHandlerMap
                        .get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_2.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_2.setParent(null);
        _jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_2.setVar("common");
        _jspx_th_fmt_setBundle_2.doStartTag();
        if (_jspx_th_fmt_setBundle_2.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Top-level isc:currentWindowID tag. It returns true on SKIP_PAGE, like the other tag methods.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = 
                (WindowIDTag) tagHandlerMap
                        .get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Shares the handler of slot _jspx_th_currentWindowID_0 with the method above. The page
     * context and parent are reset because of that.
     */
    private boolean _jspx_meth_isc_currentWindowID_1(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_1 = 
                (WindowIDTag) tagHandlerMap
                        .get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_1.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_1.setParent(null);
        _jspx_th_isc_currentWindowID_1.doStartTag();
        if (_jspx_th_isc_currentWindowID_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized text for key "jsp.table.sort.desc", looked up in the bundle held in
     * "common". "common" must already be bound when this runs, as setBundle_1 and _2 do.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = 
                (MessageTag) tagHandlerMap
                        .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // Resolves LocalizationContext once and caches it in class$3. A ClassNotFoundException is
        // rethrown as NoClassDefFoundError, so a missing JSTL API fails as a linkage error and not
        // as a checked exception.
        Class<?> _jspx_class_0 = class$3;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$3 = _jspx_class_0;
        }
        // EL gives "${common}" as a LocalizationContext. If "common" is unbound, the value is null
        // and the message tag falls back to its default bundle lookup.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same handler and bundle as fmt_message_0, with only the key changed. The bundle is set again
     * because the shared handler keeps whatever the last caller set.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_1 = 
                (MessageTag) tagHandlerMap
                        .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
        Class<?> _jspx_class_0 = class$3;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$3 = _jspx_class_0;
        }
        _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * The third user of the shared MessageTag handler, here for key "jsp.table.sort.default".
     */
    private boolean _jspx_meth_fmt_message_2(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_2 = 
                (MessageTag) tagHandlerMap
                        .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
        Class<?> _jspx_class_0 = class$3;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$3 = _jspx_class_0;
        }
        _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Stores "ltr" as textDirection in request scope. The value is visible to everything else that
     * runs in the same request, including included pages.
     */
    private boolean _jspx_meth_c_set_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * All c:set methods from here on share the handler of slot _jspx_th_c_set_0. So var, value and
     * scope are each given again every time.
     */
    private boolean _jspx_meth_c_set_1(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("prevImageName");
        // Object is the requested result type, so EL returns the composed string without
        // converting it.
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        // Builds the image path from imgRoot. For example, imgRoot "/ibm/console/images" gives
        // "/ibm/console/images/content/taskbar_scroll_prev.gif". An unbound imgRoot adds nothing
        // under EL rules, which leaves "/content/taskbar_scroll_prev.gif".
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_2 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("firstImageName");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        // Same pattern as prevImageName: imgRoot followed by "/content/Buttons_First.gif".
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_3 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_3.setPageContext(pageContext);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("nextImageName");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_3.setScope("request");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_4 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_4.setPageContext(pageContext);
        _jspx_th_c_set_4.setParent(null);
        _jspx_th_c_set_4.setVar("lastImageName");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_4.setScope("request");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_5 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_5.setPageContext(pageContext);
        _jspx_th_c_set_5.setParent(null);
        _jspx_th_c_set_5.setVar("goImageName");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_5.setScope("request");
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_6(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_6 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_6.setPageContext(pageContext);
        _jspx_th_c_set_6.setParent(null);
        // Stores the literal "right" in request scope. alignLeft below holds "left", which keeps
        // the two names pointed in the left-to-right direction that textDirection states.
        _jspx_th_c_set_6.setVar("alignRight");
        _jspx_th_c_set_6.setValue(new String("right"));
        _jspx_th_c_set_6.setScope("request");
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_7 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_7.setPageContext(pageContext);
        _jspx_th_c_set_7.setParent(null);
        _jspx_th_c_set_7.setVar("alignLeft");
        _jspx_th_c_set_7.setValue(new String("left"));
        _jspx_th_c_set_7.setScope("request");
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_8(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_8 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_8.setPageContext(pageContext);
        _jspx_th_c_set_8.setParent(null);
        _jspx_th_c_set_8.setVar("isRTL");
        // isRTL is stored as the String "false", not as a Boolean. EL tests such as ${isRTL}
        // coerce it, and "false" coerces to false.
        _jspx_th_c_set_8.setValue(new String("false"));
        _jspx_th_c_set_8.setScope("request");
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_9 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_9.setPageContext(pageContext);
        _jspx_th_c_set_9.setParent(null);
        _jspx_th_c_set_9.setVar("sortIcon");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        // The sort icon path is built the same way as the other image names, from imgRoot plus a
        // fixed "/content/..." suffix.
        _jspx_th_c_set_9.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_9.setScope("request");
        _jspx_th_c_set_9.doStartTag();
        if (_jspx_th_c_set_9.doEndTag() == 5) {
            return true;
        }
        return false;
    }
}
