package cynovik.jsp.manageroles;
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
 * Page class whose tag methods load the ManageRolesPortlet and ISCAdminPortlets bundles, print
 * sort labels and store request-scoped layout values. Every _jspx_meth_ method returns true only
 * when its tag asked to skip the rest of the page.
 */
public final class _selectPreferenceProfile extends HttpJspBase implements JspClassInformation {
    /**
     * Function mapper passed to every EL evaluation on this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Fetches one tag handler per tag id from the request for this render. cleanupTaglibLookup
     * must get the same map afterwards so every handler is handed back.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap hashmap = new HashMap();
        hashmap.put("_jspx_th_portlet_defineObjects_0",
                    (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        hashmap.put("_jspx_th_fmt_setBundle_0",
                    (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        hashmap.put("_jspx_th_c_set_0",
                    (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        hashmap.put("_jspx_th_isc_currentWindowID_0",
                    (WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        hashmap.put("_jspx_th_fmt_message_0",
                    (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        hashmap.put("_jspx_th_c_set_1",
                    (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        hashmap.put("_jspx_th_isc_bidiLayout_0",
                    (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        hashmap.put("_jspx_th_c_if_0",
                    (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        hashmap.put("_jspx_th_c_forEach_0",
                    (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        hashmap.put("_jspx_th_c_choose_0",
                    (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        hashmap.put("_jspx_th_c_when_0",
                    (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        hashmap.put("_jspx_th_c_otherwise_0",
                    (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        hashmap.put("_jspx_th_c_if_1",
                    (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        hashmap.put("_jspx_th_c_out_0",
                    (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        hashmap.put("_jspx_th_portlet_actionURL_0",
                    (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        hashmap.put("_jspx_th_portlet_param_0",
                    (ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        hashmap.put("_jspx_th_c_forEach_1",
                    (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        return hashmap;
    }

    /**
     * Hands each handler back under exactly the key it was fetched with in initTaglibLookup, so
     * the two key lists must change together. Both IfTag entries use the key IfTag_1940235271, so
     * that key is fetched twice and returned twice.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap hashmap) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)hashmap.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)hashmap.get("_jspx_th_c_set_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)hashmap.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)hashmap.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)hashmap.get("_jspx_th_c_set_1"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)hashmap.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)hashmap.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)hashmap.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)hashmap.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)hashmap.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)hashmap.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)hashmap.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)hashmap.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)hashmap.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)hashmap.get("_jspx_th_portlet_param_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)hashmap.get("_jspx_th_c_forEach_1"));
    }

    /**
     * Binds the ManageRolesPortlet bundle to "specific". With no scope given, JSTL keeps the
     * variable in page scope, so it does not outlive this page.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pagecontext);
        // A null parent marks a top-level tag with no enclosing tag.
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        // 5 is Tag.SKIP_PAGE, so true tells the caller to stop rendering the rest of the page.
        // EVAL_PAGE (6) gives false, and rendering goes on.
        if (_jspx_th_fmt_setBundle_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_1(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_1.setPageContext(pagecontext);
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
     * Same basename and var as setBundle_1, so running both just rebinds "common" to the same
     * bundle.
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_2 = (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_2.setPageContext(pagecontext);
        _jspx_th_fmt_setBundle_2.setParent(null);
        _jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_2.setVar("common");
        _jspx_th_fmt_setBundle_2.doStartTag();
        if (_jspx_th_fmt_setBundle_2.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_0(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)hashmap.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pagecontext);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_1(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_1 = (WindowIDTag)hashmap.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_1.setPageContext(pagecontext);
        _jspx_th_isc_currentWindowID_1.setParent(null);
        _jspx_th_isc_currentWindowID_1.doStartTag();
        if (_jspx_th_isc_currentWindowID_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Prints the jsp.table.sort.desc text from the "common" bundle. The asc and default variants
     * below reuse this same handler and set a new key each time.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pagecontext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // ${common} is the LocalizationContext that setBundle_1 or setBundle_2 stores under var
        // "common". One of them must run earlier in the same page context for this key to be
        // looked up in ISCAdminPortlets.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pagecontext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag)hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_1.setPageContext(pagecontext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
        _jspx_th_fmt_message_1.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pagecontext, _jspx_fnmap, false));
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag)hashmap.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_2.setPageContext(pagecontext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
        _jspx_th_fmt_message_2.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, (PageContext)pagecontext, _jspx_fnmap, false));
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Stores textDirection = "ltr" in request scope, so other pages rendered in the same request
     * can read it. The value is fixed here and not taken from the locale.
     */
    private boolean _jspx_meth_c_set_0(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pagecontext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("textDirection");
        _jspx_th_c_set_1.setValue(new String("ltr"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * The five image setters all share the c_set_1 handler and store request-scoped paths built
     * from ${imgRoot}.
     */
    private boolean _jspx_meth_c_set_1(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_2 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_2.setPageContext(pagecontext);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("prevImageName");
        // With imgRoot = "/images" this stores "/images/content/taskbar_scroll_prev.gif". imgRoot
        // must already be set when this runs.
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, (PageContext)pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_3 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_3.setPageContext(pagecontext);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("firstImageName");
        _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, (PageContext)pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_3.setScope("request");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_4 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_4.setPageContext(pagecontext);
        _jspx_th_c_set_4.setParent(null);
        _jspx_th_c_set_4.setVar("nextImageName");
        _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, (PageContext)pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_4.setScope("request");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_5 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_5.setPageContext(pagecontext);
        _jspx_th_c_set_5.setParent(null);
        _jspx_th_c_set_5.setVar("lastImageName");
        _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, (PageContext)pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_5.setScope("request");
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_6 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_6.setPageContext(pagecontext);
        _jspx_th_c_set_6.setParent(null);
        _jspx_th_c_set_6.setVar("goImageName");
        _jspx_th_c_set_6.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", java.lang.Object.class, (PageContext)pagecontext, _jspx_fnmap, false));
        _jspx_th_c_set_6.setScope("request");
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * alignRight and alignLeft hold the fixed values "right" and "left" in request scope, whatever
     * textDirection says.
     */
    private boolean _jspx_meth_c_set_6(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_7 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_7.setPageContext(pagecontext);
        _jspx_th_c_set_7.setParent(null);
        _jspx_th_c_set_7.setVar("alignRight");
        _jspx_th_c_set_7.setValue(new String("right"));
        _jspx_th_c_set_7.setScope("request");
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap hashmap, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_8 = (SetTag)hashmap.get("_jspx_th_c_set_1");
        _jspx_th_c_set_8.setPageContext(pagecontext);
        _jspx_th_c_set_8.setParent(null);
        _jspx_th_c_set_8.setVar("alignLeft");
        _jspx_th_c_set_8.setValue(new String("left"));
        _jspx_th_c_set_8.setScope("request");
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == 5) {
            return true;
        }
        return false;
    }
}
