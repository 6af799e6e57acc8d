package cynovik.jsp.credentialstore;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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

//  Tag handler lookup and release helpers and the methods that configure and
//  run individual JSP tags.
public final class _NewOrEdit extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Fills one map per request with a handler for each tag slot. The map keys are the strings the
     * _jspx_meth methods read back. If a key here and a key there differ, map.get returns null and
     * the first setPageContext call on it throws NullPointerException.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap map = new HashMap();
        map.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        map.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        map.put("_jspx_th_fmt_setLocale_0", (SetLocaleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        map.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        map.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        map.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        map.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        map.put("_jspx_th_c_set_1", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        map.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        map.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        map.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        map.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        map.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        map.put("_jspx_th_c_if_1", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        map.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        map.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        return map;
    }

    /**
     * Gives each handler back under the same pool key it was taken with in initTaglibLookup, so
     * the two lists must stay pairwise in step. Call this only after every tag method for the
     * request has returned, because a handler given back here may be handed out again.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
    {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)map.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)map.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", (SetLocaleTag)map.get("_jspx_th_fmt_setLocale_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)map.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)map.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)map.get("_jspx_th_c_set_1"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)map.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)map.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)map.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)map.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", (ActionURLTag)map.get("_jspx_th_portlet_actionURL_0"));
    }

    private boolean _jspx_meth_fmt_setBundle_0(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // The same handler serves _jspx_meth_fmt_setBundle_0, _1 and _2. Each use sets every
        // attribute it needs, so nothing carries over from the previous call. Calls must run one
        // after another, never nested.
        SetBundleTag tag = (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.CredentialStore");
        tag.setVar("specific");
        // The return value of doStartTag is not checked because this tag has no body here.
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // True means the tag asked to skip the rest of the page, and the caller must stop
            // rendering. False means go on. Every _jspx_meth method below follows this rule.
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_1(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetBundleTag tag = (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Stores the bundle in the page variable "common". The fmt_message methods read that
        // variable back through "${common}", so one of these must run before them.
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_2(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetBundleTag tag = (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        tag.setVar("common");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_0(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        WindowIDTag tag = (WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_1(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        WindowIDTag tag = (WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_0(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // One shared handler serves all three fmt_message methods. The key, bundle, page context
        // and parent are set again on each call for that reason.
        MessageTag tag = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.desc");
        // class$3 caches the Class looked up on first use. If two threads both find it null, both
        // store the same Class object. The lookup then just runs twice.
        Class _class = class$3;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException exception)
            {
                // ClassNotFoundException is checked and this method cannot declare it in a useful
                // way, so the failure is rethrown as an Error.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$3 = _class;
        }
        // Evaluates the page variable "common" as a LocalizationContext. If no fmt_setBundle
        // method has run yet, the bundle given to the tag is whatever that variable holds at this
        // point.
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", _class, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.asc");
        Class _class = class$3;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$3 = _class;
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", _class, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag tag = (MessageTag)tagLookup.get("_jspx_th_fmt_message_0"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setKey("jsp.table.sort.default");
        Class _class = class$3;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$3 = _class;
        }
        tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", _class, pageContext, _jspx_fnmap, false));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_0(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Every c_set method uses this one handler, "_jspx_th_c_set_1". Each call sets var, value,
        // scope and parent again, so it never inherits another call's settings.
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("textDirection");
        // Sets the default direction. _jspx_meth_c_set_12 writes "rtl" to the same request
        // variable, so whichever runs last decides the value.
        tag.setValue(new String("ltr"));
        // Request scope keeps the value visible to other pages included in the same request, not
        // only this page.
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_1(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("prevImageName");
        // class$2 caches Object.class for the evaluation below. It is filled on first use in the
        // same way as class$3.
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        // The path is built from the variable imgRoot. For example, imgRoot "/images" gives
        // "/images/content/taskbar_scroll_prev.gif". When imgRoot is unset, EL turns the null into
        // an empty string and the value becomes "/content/taskbar_scroll_prev.gif".
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("firstImageName");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        // The value is built from imgRoot in the same way as prevImageName.
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("nextImageName");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("lastImageName");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("goImageName");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_6(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("alignRight");
        tag.setValue(new String("right"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("alignLeft");
        tag.setValue(new String("left"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_8(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("isRTL");
        // Stored as the String "false", not a Boolean. Pages that read isRTL receive a string.
        tag.setValue(new String("false"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("sortIcon");
        Class _class = class$2;
        if (_class == null)
        {
            try
            {
                _class = Class.forName("java.lang.Object");
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            class$2 = _class;
        }
        tag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", _class, pageContext, _jspx_fnmap, false));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_10(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("flatType");
        // The table-type markers are plain strings in request scope. Readers must compare them
        // against these exact literals.
        tag.setValue(new String("ISC_FLAT_TABLE"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_set_11(HashMap tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setVar("hierarchicalType");
        tag.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * This is the only c_set method with an enclosing tag. jspTag becomes its parent, so tags that
     * look up their ancestors can find it.
     */
    private boolean _jspx_meth_c_set_12(HashMap tagLookup, JspTag jspTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SetTag tag = (SetTag)tagLookup.get("_jspx_th_c_set_1"); 
        tag.setPageContext(pageContext);
        // The cast throws ClassCastException unless jspTag is a classic Tag.
        tag.setParent((Tag)jspTag );
        tag.setVar("textDirection");
        // Overrides the "ltr" written by _jspx_meth_c_set_0. This works only if this method runs
        // after that one in the same request.
        tag.setValue(new String("rtl"));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Passed to every EL evaluation in this class as the function mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    static Class class$2;
    static Class class$3;

}
