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
 * Each _jspx_meth_ method drives one top-level tag using a handler taken from the map built by
 * initTaglibLookup. That map must exist before any of these methods runs, since a missing key
 * would give a null handler. Afterwards it is handed to cleanupTaglibLookup.
 */
public final class _addTextToUrl extends HttpJspBase
    implements JspClassInformation
{

    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Fetches every tag handler used in this JSP from the request's handler pool and
     * registers it in a map under a key unique to this page.
     */
    private HashMap initTaglibLookup(HttpServletRequest httpservletrequest)
    {
        // Map keys are names local to this page, while pool keys are the class name plus a suffix.
        // c_if_0 and c_if_1 ask for the same pool key, and getTagHandler is called once for each
        // of them.
        HashMap map = new HashMap();
        map.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        map.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        map.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag)getTagHandler(httpservletrequest, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        map.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        map.put("_jspx_th_c_set_0", (SetTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        map.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(httpservletrequest, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        map.put("_jspx_th_c_set_1", (SetTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        map.put("_jspx_th_c_if_0", (IfTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        map.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        map.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        map.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        map.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        map.put("_jspx_th_c_if_1", (IfTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        map.put("_jspx_th_c_out_0", (OutTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        map.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        map.put("_jspx_th_portlet_param_0", (ParamTag)getTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        return map;
    }

    /**
     * Returns the tag handlers of this page to the request's handler pool.
     */
    private void cleanupTaglibLookup(HttpServletRequest httpservletrequest, HashMap map)
    {
        // This must mirror initTaglibLookup entry for entry. Each handler goes back under the same
        // pool key it was fetched with, and each cast must match the type stored under that map
        // key, or a ClassCastException is thrown.
        putTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)map.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(httpservletrequest, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)map.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)map.get("_jspx_th_fmt_message_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)map.get("_jspx_th_c_set_0"));
        putTagHandler(httpservletrequest, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)map.get("_jspx_th_c_set_1"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)map.get("_jspx_th_c_forEach_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)map.get("_jspx_th_c_choose_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)map.get("_jspx_th_c_when_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_1"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)map.get("_jspx_th_c_out_0"));
        putTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)map.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)map.get("_jspx_th_portlet_param_0"));
    }

    /**
     * Runs the setBundle tag for the page-specific bundle.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetBundleTag tag = (SetBundleTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_setBundle_0");
        tag.setPageContext(_jspx_page_context);
        // The handler comes from a shared pool, so its parent is reset on every use. A null parent
        // marks this as a top-level tag.
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
        // No scope is given, so JSTL stores the bundle in page scope. It is therefore not visible
        // to other pages included in the same request.
        tag.setVar("specific");
        tag.doStartTag();
        // 5 is Tag.SKIP_PAGE from the JSP tag API, so a true return tells the caller to stop
        // rendering the rest of the page. Only the doEndTag result is checked; the doStartTag
        // result is ignored because this tag is given no body.
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the setBundle tag for the common bundle.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // This reuses the handler stored under the setBundle_0 key, the same one
        // _jspx_meth_fmt_setBundle_0 uses. Basename and var are set again here so nothing from
        // that earlier run carries over.
        SetBundleTag tag = (SetBundleTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_setBundle_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the setBundle tag for the common bundle.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetBundleTag tag = (SetBundleTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_setBundle_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the currentWindowID tag.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        WindowIDTag tag = (WindowIDTag)_jspx_th_tagHandlerPool.get("_jspx_th_isc_currentWindowID_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the currentWindowID tag.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        WindowIDTag tag = (WindowIDTag)_jspx_th_tagHandlerPool.get("_jspx_th_isc_currentWindowID_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the message tag for the descending-sort text.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag tag = (MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_message_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.desc");
        // ${common} resolves to the LocalizationContext stored by a setBundle with var "common"
        // (_jspx_meth_fmt_setBundle_1 or _2). One of those must run before this tag for the key to
        // be looked up in that bundle.
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 == null ? (class$3 = LocalizationContext.class) : class$3, _jspx_page_context, _jspx_fnmap, false));
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the message tag for the ascending-sort text.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag tag = (MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_message_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.asc");
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 == null ? (class$3 = LocalizationContext.class) : class$3, _jspx_page_context, _jspx_fnmap, false));
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the message tag for the default-sort text.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag tag = (MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_fmt_message_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.default");
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", class$3 == null ? (class$3 = LocalizationContext.class) : class$3, _jspx_page_context, _jspx_fnmap, false));
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for textDirection.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_0(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("textDirection");
        tag.setValue(new String("ltr"));
        // Request scope keeps textDirection visible to any page included later in the same
        // request, not just this one.
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for prevImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_1(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        // Every c:set method shares the single handler stored under "_jspx_th_c_set_0". A handler
        // keeps whatever its last run left in it, so var, value and scope are all reassigned on
        // every call.
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("prevImageName");
        // imgRoot must already be in scope. EL renders a missing value as empty text, so the value
        // would then be "/content/taskbar_scroll_prev.gif" with no root in front.
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for firstImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_2(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("firstImageName");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for nextImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_3(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("nextImageName");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for lastImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_4(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("lastImageName");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for goImageName.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_5(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("goImageName");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for alignRight.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_6(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("alignRight");
        tag.setValue(new String("right"));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for alignLeft.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_7(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("alignLeft");
        tag.setValue(new String("left"));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for isRTL.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_8(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("isRTL");
        // isRTL is stored as the String "false", not a Boolean. EL tests coerce it, so ${isRTL} in
        // a test still evaluates to false.
        tag.setValue(new String("false"));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the set tag for sortIcon.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jspx_meth_c_set_9(HashMap _jspx_th_tagHandlerPool, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        SetTag tag = (SetTag)_jspx_th_tagHandlerPool.get("_jspx_th_c_set_0");
        tag.setPageContext(_jspx_page_context);
        tag.setParent(null);
        tag.setVar("sortIcon");
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", class$2 == null ? (class$2 = Object.class) : class$2, _jspx_page_context, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * class$2 and class$3 cache Object.class and LocalizationContext.class, the result types
     * passed to EL evaluation. They stay null until the first evaluation that needs them assigns
     * them.
     */
    static Class class$2;
    static Class class$3;
}
