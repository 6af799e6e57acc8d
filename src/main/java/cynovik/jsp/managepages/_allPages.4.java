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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Servlet for a page whose tags read text from the ManagePagesPortlet and ISCAdminPortlets
 * bundles. Each tag use has its own method that returns true when rendering must stop and false
 * when it may go on.
 */
public final class _allPages extends HttpJspBase implements JspClassInformation {
    private static ProtectedFunctionMapper _jspx_fnmap;

    // Lazily resolved java.lang.Object class
    static Class class$2;
    // Lazily resolved LocalizationContext class
    static Class class$3;

    // Borrows one pooled handler per tag used by the page, keyed by its generated tag variable name
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Each method casts its map value back to a concrete tag class, so the handler stored
        // under a name must be of that class or a ClassCastException follows.
        HashMap mapping = new HashMap();
        mapping.put("_jspx_th_portlet_defineObjects_0",
                (DefineObjectsTag) getTagHandler(request,
                "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        mapping.put("_jspx_th_fmt_setBundle_0",
                (SetBundleTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        mapping.put("_jspx_th_c_set_0",
                (SetTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        mapping.put("_jspx_th_c_set_1",
                (SetTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        mapping.put("_jspx_th_isc_currentWindowID_0",
                (WindowIDTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
                "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        mapping.put("_jspx_th_fmt_message_0",
                (MessageTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        mapping.put("_jspx_th_isc_bidiLayout_0",
                (BidiLayoutTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        mapping.put("_jspx_th_portlet_actionURL_0",
                (ActionURLTag) getTagHandler(request,
                "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
                "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        mapping.put("_jspx_th_portlet_param_0",
                (ParamTag) getTagHandler(request,
                "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
                "com.ibm.ws.portletcontainer.tags.ParamTag"));
        mapping.put("_jspx_th_c_if_0",
                (IfTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        mapping.put("_jspx_th_c_forEach_0",
                (ForEachTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        mapping.put("_jspx_th_c_choose_0",
                (ChooseTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        mapping.put("_jspx_th_c_when_0",
                (WhenTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        mapping.put("_jspx_th_c_otherwise_0",
                (OtherwiseTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
                "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        // Both if entries are borrowed under the same pool key, and cleanupTaglibLookup returns
        // each of them under that key too.
        mapping.put("_jspx_th_c_if_1",
                (IfTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        mapping.put("_jspx_th_c_out_0",
                (OutTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        mapping.put("_jspx_th_c_remove_0",
                (RemoveTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064",
                "org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        // One handler per tag name is returned. Callers that use a tag more than once reuse the
        // same handler for every use.
        return mapping;
    }

    // Returns the handlers borrowed in initTaglibLookup to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap mapping) {
        // Keys and map names here must match initTaglibLookup pair for pair, so that each handler
        // goes back under the key it was borrowed with.
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                (DefineObjectsTag) mapping.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                (SetBundleTag) mapping.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                (SetTag) mapping.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                (SetTag) mapping.get("_jspx_th_c_set_1"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
                (WindowIDTag) mapping.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                (MessageTag) mapping.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                (BidiLayoutTag) mapping.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
                (ActionURLTag) mapping.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
                (ParamTag) mapping.get("_jspx_th_portlet_param_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                (IfTag) mapping.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                (ForEachTag) mapping.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                (ChooseTag) mapping.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                (WhenTag) mapping.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
                (OtherwiseTag) mapping.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                (IfTag) mapping.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                (OutTag) mapping.get("_jspx_th_c_out_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064",
                (RemoveTag) mapping.get("_jspx_th_c_remove_0"));
    }

    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_fmt_setBundle_0_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_fmt_setBundle_0_caches.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        // A null parent makes this a top-level tag with no enclosing tag to find.
        _jspx_th_fmt_setBundle_0.setParent(null);
        // This binds the page-specific bundle to "specific". The message methods read "common"
        // instead.
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
        // passes that on to the caller, and false lets rendering continue.
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_fmt_setBundle_0_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // This reads the handler stored under "_jspx_th_fmt_setBundle_0", the same instance that
        // setBundle_0 and setBundle_2 use. The three calls must therefore run one after another,
        // never nested, and each must set every attribute it relies on.
        SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag) _jspx_th_fmt_setBundle_0_caches.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_1.setParent(null);
        // setBundle_1 and setBundle_2 bind "common" to the same base name, so running both leaves
        // it pointing at the same bundle.
        _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_1.setVar("common");
        _jspx_th_fmt_setBundle_1.doStartTag();
        if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_th_fmt_setBundle_0_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_2 = (SetBundleTag) _jspx_th_fmt_setBundle_0_caches.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_2.setParent(null);
        _jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_2.setVar("common");
        _jspx_th_fmt_setBundle_2.doStartTag();
        if (_jspx_th_fmt_setBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_th_isc_currentWindowID_0_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_th_isc_currentWindowID_0_caches.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_th_isc_currentWindowID_0_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_1 = (WindowIDTag) _jspx_th_isc_currentWindowID_0_caches.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_1.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_1.setParent(null);
        _jspx_th_isc_currentWindowID_1.doStartTag();
        if (_jspx_th_isc_currentWindowID_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_fmt_message_0_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_fmt_message_0_caches.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        // The three message methods differ only in their key, and all of them look it up in the
        // "common" bundle.
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // class$3 caches the Class for later calls. The check and the store are unsynchronized, so
        // two first calls may both look it up, which only repeats the work.
        Class bundleClass = class$3;
        if (bundleClass == null) {
            try {
                bundleClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException cnf) {
                // A missing class surfaces as an Error that keeps only the message, so a caller
                // catching Exception will not see it.
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$3 = bundleClass;
        }
        // "${common}" resolves the variable bound by setBundle_1 or setBundle_2, so a message
        // method must run after one of them. The cast expects that variable to hold a
        // LocalizationContext.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_fmt_message_0_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_th_fmt_message_0_caches.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
        Class bundleClass = class$3;
        if (bundleClass == null) {
            try {
                bundleClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$3 = bundleClass;
        }
        _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_fmt_message_0_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_th_fmt_message_0_caches.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
        Class bundleClass = class$3;
        if (bundleClass == null) {
            try {
                bundleClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$3 = bundleClass;
        }
        _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_0(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // All thirteen set methods share the one SetTag borrowed under "_jspx_th_c_set_1". Each
        // overwrites var, value and scope, so an attribute added to one method must be reset in
        // the others or it carries over to the next use.
        SetTag _jspx_th_c_set_12 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_12.setPageContext(_jspx_page_context);
        _jspx_th_c_set_12.setParent(null);
        _jspx_th_c_set_12.setVar("textDirection");
        // textDirection starts as "ltr" in request scope, and c_set_12 may overwrite it with
        // "rtl".
        _jspx_th_c_set_12.setValue(new String("ltr"));
        _jspx_th_c_set_12.setScope("request");
        _jspx_th_c_set_12.doStartTag();
        if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_1(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_13 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_13.setPageContext(_jspx_page_context);
        _jspx_th_c_set_13.setParent(null);
        _jspx_th_c_set_13.setVar("prevImageName");
        // class$2 holds Object's Class, so the evaluated expression is passed on as is, with no
        // type coercion.
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        // imgRoot must already be in scope, and the image path is appended to it. For example,
        // imgRoot "/img" gives "/img/content/taskbar_scroll_prev.gif".
        _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_13.setScope("request");
        _jspx_th_c_set_13.doStartTag();
        if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_14 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_14.setPageContext(_jspx_page_context);
        _jspx_th_c_set_14.setParent(null);
        _jspx_th_c_set_14.setVar("firstImageName");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_14.setScope("request");
        _jspx_th_c_set_14.doStartTag();
        if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_15 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_15.setPageContext(_jspx_page_context);
        _jspx_th_c_set_15.setParent(null);
        _jspx_th_c_set_15.setVar("nextImageName");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_15.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_15.setScope("request");
        _jspx_th_c_set_15.doStartTag();
        if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_16 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_16.setPageContext(_jspx_page_context);
        _jspx_th_c_set_16.setParent(null);
        _jspx_th_c_set_16.setVar("lastImageName");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_16.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_16.setScope("request");
        _jspx_th_c_set_16.doStartTag();
        if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_17 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_17.setPageContext(_jspx_page_context);
        _jspx_th_c_set_17.setParent(null);
        _jspx_th_c_set_17.setVar("goImageName");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_17.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_17.setScope("request");
        _jspx_th_c_set_17.doStartTag();
        if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_6(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_18 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_18.setPageContext(_jspx_page_context);
        _jspx_th_c_set_18.setParent(null);
        _jspx_th_c_set_18.setVar("alignRight");
        // alignRight and alignLeft hold the literal values "right" and "left". These match the
        // left-to-right default set by c_set_0.
        _jspx_th_c_set_18.setValue(new String("right"));
        _jspx_th_c_set_18.setScope("request");
        _jspx_th_c_set_18.doStartTag();
        if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_19 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_19.setPageContext(_jspx_page_context);
        _jspx_th_c_set_19.setParent(null);
        _jspx_th_c_set_19.setVar("alignLeft");
        _jspx_th_c_set_19.setValue(new String("left"));
        _jspx_th_c_set_19.setScope("request");
        _jspx_th_c_set_19.doStartTag();
        if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_8(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_20 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_20.setPageContext(_jspx_page_context);
        _jspx_th_c_set_20.setParent(null);
        _jspx_th_c_set_20.setVar("isRTL");
        // isRTL is stored as the String "false", not a Boolean. EL comparisons with true or false
        // coerce it, but Java code reading the attribute gets a String.
        _jspx_th_c_set_20.setValue(new String("false"));
        _jspx_th_c_set_20.setScope("request");
        _jspx_th_c_set_20.doStartTag();
        if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_21 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_21.setPageContext(_jspx_page_context);
        _jspx_th_c_set_21.setParent(null);
        _jspx_th_c_set_21.setVar("sortIcon");
        Class valueClass = class$2;
        if (valueClass == null) {
            try {
                valueClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
            class$2 = valueClass;
        }
        _jspx_th_c_set_21.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", valueClass, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_21.setScope("request");
        _jspx_th_c_set_21.doStartTag();
        if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_10(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_22 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_22.setPageContext(_jspx_page_context);
        _jspx_th_c_set_22.setParent(null);
        _jspx_th_c_set_22.setVar("flatType");
        // flatType and hierarchicalType are stored as plain strings in request scope, so later
        // expressions compare them as strings.
        _jspx_th_c_set_22.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_22.setScope("request");
        _jspx_th_c_set_22.doStartTag();
        if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_11(HashMap _jspx_th_c_set_1_caches, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_23 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_23.setPageContext(_jspx_page_context);
        _jspx_th_c_set_23.setParent(null);
        _jspx_th_c_set_23.setVar("hierarchicalType");
        _jspx_th_c_set_23.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_23.setScope("request");
        _jspx_th_c_set_23.doStartTag();
        if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_12(HashMap _jspx_th_c_set_1_caches, JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_24 = (SetTag) _jspx_th_c_set_1_caches.get("_jspx_th_c_set_1");
        _jspx_th_c_set_24.setPageContext(_jspx_page_context);
        // Nesting under the c:if handler lets the tag locate its enclosing tag. The "rtl" it
        // writes to request scope replaces the "ltr" from c_set_0 only if this method runs
        // afterwards.
        _jspx_th_c_set_24.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_set_24.setVar("textDirection");
        _jspx_th_c_set_24.setValue(new String("rtl"));
        _jspx_th_c_set_24.setScope("request");
        _jspx_th_c_set_24.doStartTag();
        if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
