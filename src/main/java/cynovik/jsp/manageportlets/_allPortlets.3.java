package cynovik.jsp.manageportlets;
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
 * Generated JSP class for the portlet listing page. Builds and releases the
 * tag handler lookup and defines helper methods that configure individual
 * tags for the page.
 */
public final class _allPortlets extends HttpJspBase implements JspClassInformation {
    /**
     * Function mapper passed to every expression evaluation below. None of the expressions here
     * call an EL function.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    // Lazily resolved java.lang.Object class
    static Class class$2;
    // Lazily resolved LocalizationContext class
    static Class class$3;

    /**
     * Borrows one handler per tag entry from the request-level pool. Each map key names a tag use
     * in this page, and each pool key names the instance to borrow. The helper methods reach
     * handlers only through this map, so a map key they use but that is missing here gives null
     * and a NullPointerException on the first setter.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();

        lookup.put("_jspx_th_portlet_defineObjects_0",
                (DefineObjectsTag) getTagHandler(
                        request,
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"
                ));
        lookup.put("_jspx_th_fmt_setBundle_0",
                (SetBundleTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"
                ));
        lookup.put("_jspx_th_c_set_0",
                (SetTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"
                ));
        lookup.put("_jspx_th_c_set_1",
                (SetTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"
                ));

        lookup.put("_jspx_th_isc_currentWindowID_0",
                (WindowIDTag) getTagHandler(
                        request,
                        "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
                        "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"
                ));

        lookup.put("_jspx_th_fmt_message_0",
                (MessageTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                        "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
                ));
        lookup.put("_jspx_th_isc_bidiLayout_0",
                (BidiLayoutTag) getTagHandler(
                        request,
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"
                ));
        lookup.put("_jspx_th_portlet_actionURL_0",
                (ActionURLTag) getTagHandler(
                        request,
                        "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
                        "com.ibm.ws.portletcontainer.tags.ActionURLTag"
                ));
        lookup.put("_jspx_th_portlet_param_0",
                (ParamTag) getTagHandler(
                        request,
                        "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.ParamTag"
                ));

        // This entry and _jspx_th_c_if_1 use the same pool key, so getTagHandler is called twice
        // with it. cleanupTaglibLookup also calls putTagHandler twice with that key.
        lookup.put("_jspx_th_c_if_0",
                (IfTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"
                ));
        lookup.put("_jspx_th_c_forEach_0",
                (ForEachTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"
                ));
        lookup.put("_jspx_th_c_choose_0",
                (ChooseTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.ChooseTag"
                ));
        lookup.put("_jspx_th_c_when_0",
                (WhenTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.WhenTag"
                ));
        lookup.put("_jspx_th_c_otherwise_0",
                (OtherwiseTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"
                ));
        lookup.put("_jspx_th_c_if_1",
                (IfTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"
                ));
        lookup.put("_jspx_th_c_out_0",
                (OutTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                        "org.apache.taglibs.standard.tag.rt.core.OutTag"
                ));
        lookup.put("_jspx_th_c_remove_0",
                (RemoveTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064",
                        "org.apache.taglibs.standard.tag.common.core.RemoveTag"
                ));

        return lookup;
    }

    /**
     * Hands every handler from initTaglibLookup back to the pool under the exact key it was
     * borrowed with. Both methods must list the same entries with the same keys, or a handler goes
     * back under the wrong key or not at all.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tl) {

        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag) tl.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag) tl.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag) tl.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag) tl.get("_jspx_th_c_set_1"));

        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag) tl.get("_jspx_th_isc_currentWindowID_0"));

        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag) tl.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag) tl.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag) tl.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag) tl.get("_jspx_th_portlet_param_0"));

        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) tl.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag) tl.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) tl.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag) tl.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) tl.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) tl.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) tl.get("_jspx_th_c_out_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064", (RemoveTag) tl.get("_jspx_th_c_remove_0"));
    }

    /**
     * Every _jspx_meth_ helper gets two things: the handler map built by initTaglibLookup, in the
     * parameter named pageContext, and the real page context. It returns true only when the tag's
     * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
     * False means rendering carries on.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)pageContext.get("_jspx_th_fmt_setBundle_0");
        // This one handler also serves _jspx_meth_fmt_setBundle_1 and _2. A reused handler keeps
        // its attributes from the last use, so the page context, parent, basename and var are all
        // set again on every call instead of relying on earlier values.
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another custom tag.
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePortletsPortlet");
        // The loaded bundle is stored under the name "specific", so later tags can refer to it as
        // ${specific}.
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_1(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)pageContext.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        // Exports the bundle as "common". _jspx_meth_fmt_message_0 to _2 read it back through
        // ${common}, so one of the "common" setBundle calls must run before them in the same page.
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_0(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("waitingDivId");
        // java.lang.Object is the expected type given to the evaluator, so the expression result
        // is passed to the tag without conversion. The cache field is written without locking, so
        // two first calls may both run Class.forName and store the same class.
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                // A load failure for the expected type surfaces as an Error, NoClassDefFoundError,
                // rather than a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        // The portlet namespace is prefixed so the id stays distinct when several portlets share
        // one page. With namespace "ns1_" the value is "ns1_waitingDivId".
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${renderResponse.namespace}waitingDivId", c, _jspx_page_context, _jspx_fnmap, false));
        // Request scope makes the value visible to every page included in the same request, not
        // only this one.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_2(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)pageContext.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_0(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_1 = (WindowIDTag)pageContext.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_1.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_1.setParent(null);
        // currentWindowID takes no attributes, so only the page context and parent need resetting.
        // _0 and _1 drive the same handler in the same way.
        _jspx_th_isc_currentWindowID_1.doStartTag();
        if (_jspx_th_isc_currentWindowID_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_1(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_1 = (WindowIDTag)pageContext.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_1.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_1.setParent(null);
        _jspx_th_isc_currentWindowID_1.doStartTag();
        if (_jspx_th_isc_currentWindowID_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_0(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)pageContext.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        // The three message methods share one handler and differ only in the key. The bundle is
        // evaluated again on each call, so a change to ${common} between calls is picked up.
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // Same lazy cache as class$2, here holding the LocalizationContext class used as the
        // expected type for ${common}.
        Class c = class$3;
        if (c == null) {
            try {
                c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = c;
        }
        // ${common} is cast to LocalizationContext, the type fmt:setBundle stores under its var.
        // Any other object under that name makes this cast throw ClassCastException.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)pageContext.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
        Class c = class$3;
        if (c == null) {
            try {
                c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = c;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)pageContext.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
        Class c = class$3;
        if (c == null) {
            try {
                c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = c;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_1(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        // Fixed left-to-right defaults. textDirection, alignRight, alignLeft and isRTL are all set
        // from string literals, never from an expression.
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("prevImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        // ${imgRoot} is read at run time. With imgRoot "/images" the value is
        // "/images/content/taskbar_scroll_prev.gif". With imgRoot unset, EL turns it into an empty
        // string, giving "/content/taskbar_scroll_prev.gif".
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("firstImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("nextImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("lastImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_6(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("goImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_8(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("isRTL");
        // isRTL is the String "false", not a Boolean. EL tests such as ${isRTL} coerce it, but
        // Java code reading the request attribute gets a String.
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_10(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("sortIcon");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_11(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("flatType");
        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_12(HashMap pageContext, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)pageContext.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hierarchicalType");
        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
