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

public final class _addTextToPage extends    HttpJspBase
    implements JspClassInformation {

    private static ProtectedFunctionMapper  _jspx_fnmap;

    // Cached class lookups: class$2 holds java.lang.Object, class$3 holds LocalizationContext
    static Class class$2;
    static Class class$3;

    /**
     * Borrows one handler per tag from the request-level pool, keyed by a pool key plus the
     * handler class name. Every key here must match the one cleanupTaglibLookup uses. Otherwise a
     * handler is either never returned, or returned under a key that a different tag type will
     * later borrow from.
     */
    private HashMap initTaglibLookup(HttpServletRequest httpservletrequest) {
        HashMap hashmap = new HashMap();
    
        hashmap.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        hashmap.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        hashmap.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag)getTagHandler(httpservletrequest, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        hashmap.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        hashmap.put("_jspx_th_c_set_0", (SetTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        hashmap.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(httpservletrequest, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        hashmap.put("_jspx_th_c_set_1", (SetTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        // This key is also used for _jspx_th_c_if_1. Both map entries are borrowed from the same
        // key and returned to it.
        hashmap.put("_jspx_th_c_if_0", (IfTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        hashmap.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        hashmap.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        hashmap.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        hashmap.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        hashmap.put("_jspx_th_c_if_1", (IfTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        hashmap.put("_jspx_th_c_out_0", (OutTag)getTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        hashmap.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        hashmap.put("_jspx_th_portlet_param_0", (ParamTag)getTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        return hashmap;
    }

    /**
     * Returns every handler borrowed in initTaglibLookup, using the same keys. Rendering must call
     * this once it is done with the map, including after an early SKIP_PAGE. A handler stays
     * usable until it is put back, so nothing may touch it afterwards.
     */
    private void cleanupTaglibLookup(HttpServletRequest httpservletrequest, HashMap hashmap) {
        putTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)hashmap.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)hashmap.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(httpservletrequest, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)hashmap.get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)hashmap.get("_jspx_th_fmt_message_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)hashmap.get("_jspx_th_c_set_0"));
        putTagHandler(httpservletrequest, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)hashmap.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)hashmap.get("_jspx_th_c_set_1"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)hashmap.get("_jspx_th_c_if_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)hashmap.get("_jspx_th_c_forEach_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)hashmap.get("_jspx_th_c_choose_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)hashmap.get("_jspx_th_c_when_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)hashmap.get("_jspx_th_c_otherwise_0"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)hashmap.get("_jspx_th_c_if_1"));
        putTagHandler(httpservletrequest, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)hashmap.get("_jspx_th_c_out_0"));
        putTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)hashmap.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(httpservletrequest, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)hashmap.get("_jspx_th_portlet_param_0"));
    }

    /**
     * Loads the ManagePagesPortlet bundle into the page attribute "specific". This is a top-level
     * tag, so its parent is null.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag)_jspx_th_Map.get("_jspx_th_fmt_setBundle_0");
            _jspx_th_fmt_setBundle_1.setPageContext(pageContext);
            _jspx_th_fmt_setBundle_1.setParent(null);

            _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
            _jspx_th_fmt_setBundle_1.setVar("specific");
            _jspx_th_fmt_setBundle_1.doStartTag();
            // SKIP_PAGE from doEndTag means the tag asked for the rest of the page to be skipped.
            // A true return passes that request back to the caller.
            if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            // This reuses the handler stored under _jspx_th_fmt_setBundle_0, which
            // _jspx_meth_fmt_setBundle_0 also uses. The calls must not overlap. Each call sets
            // basename and var again, so no value carries over from the previous use.
            SetBundleTag _jspx_th_fmt_setBundle_2 = (SetBundleTag)_jspx_th_Map.get("_jspx_th_fmt_setBundle_0");
            _jspx_th_fmt_setBundle_2.setPageContext(pageContext);
            _jspx_th_fmt_setBundle_2.setParent(null);

            // Stores the ISCAdminPortlets bundle as "common". The fmt:message methods below
            // resolve their text through this attribute.
            _jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
            _jspx_th_fmt_setBundle_2.setVar("common");
            _jspx_th_fmt_setBundle_2.doStartTag();
            if (_jspx_th_fmt_setBundle_2.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            SetBundleTag _jspx_th_fmt_setBundle_3 = (SetBundleTag)_jspx_th_Map.get("_jspx_th_fmt_setBundle_0");
            _jspx_th_fmt_setBundle_3.setPageContext(pageContext);
            _jspx_th_fmt_setBundle_3.setParent(null);

            _jspx_th_fmt_setBundle_3.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
            _jspx_th_fmt_setBundle_3.setVar("common");
            _jspx_th_fmt_setBundle_3.doStartTag();
            if (_jspx_th_fmt_setBundle_3.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            // The same WindowIDTag handler serves both currentWindowID methods. Each call resets
            // its page context and parent before running.
            WindowIDTag _jspx_th_isc_currentWindowID_1 = (WindowIDTag)_jspx_th_Map.get("_jspx_th_isc_currentWindowID_0");
            _jspx_th_isc_currentWindowID_1.setPageContext(pageContext);
            _jspx_th_isc_currentWindowID_1.setParent(null);
            _jspx_th_isc_currentWindowID_1.doStartTag();
            if (_jspx_th_isc_currentWindowID_1.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            WindowIDTag _jspx_th_isc_currentWindowID_2 = (WindowIDTag)_jspx_th_Map.get("_jspx_th_isc_currentWindowID_0");
            _jspx_th_isc_currentWindowID_2.setPageContext(pageContext);
            _jspx_th_isc_currentWindowID_2.setParent(null);
            _jspx_th_isc_currentWindowID_2.doStartTag();
            if (_jspx_th_isc_currentWindowID_2.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            MessageTag _jspx_th_fmt_message_1 = (MessageTag)_jspx_th_Map.get("_jspx_th_fmt_message_0");
            _jspx_th_fmt_message_1.setPageContext(pageContext);
            _jspx_th_fmt_message_1.setParent(null);

            // The key names an entry in the "common" bundle. If that bundle lacks the key, JSTL
            // writes the key back in its not-found form instead of throwing.
            _jspx_th_fmt_message_1.setKey("jsp.table.sort.desc");

            // Fills the class$3 cache on first use. If two threads both find it empty, each looks
            // up the class and stores the same Class object.
            Class localizationContextClass = class$3;
            if (localizationContextClass == null) {
                try {
                    localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
                } catch (ClassNotFoundException ex) {
                    // A missing LocalizationContext class is a classpath problem, not a request
                    // problem. Rethrowing it as an Error keeps it out of the page's
                    // checked-exception handling.
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$3 = localizationContextClass;
            }
            // "${common}" reads the bundle that a setBundle call with var "common" stored. That
            // setBundle must run before this tag, or the expression has no bundle to resolve.
            _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
            _jspx_th_fmt_message_1.doStartTag();
            if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            MessageTag _jspx_th_fmt_message_2 = (MessageTag)_jspx_th_Map.get("_jspx_th_fmt_message_0");
            _jspx_th_fmt_message_2.setPageContext(pageContext);
            _jspx_th_fmt_message_2.setParent(null);

            _jspx_th_fmt_message_2.setKey("jsp.table.sort.asc");

            Class localizationContextClass = class$3;
            if (localizationContextClass == null) {
                try {
                    localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$3 = localizationContextClass;
            }
            _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
            _jspx_th_fmt_message_2.doStartTag();
            if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            MessageTag _jspx_th_fmt_message_3 = (MessageTag)_jspx_th_Map.get("_jspx_th_fmt_message_0");
            _jspx_th_fmt_message_3.setPageContext(pageContext);
            _jspx_th_fmt_message_3.setParent(null);

            _jspx_th_fmt_message_3.setKey("jsp.table.sort.default");

            Class localizationContextClass = class$3;
            if (localizationContextClass == null) {
                try {
                    localizationContextClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$3 = localizationContextClass;
            }
            _jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", localizationContextClass, pageContext, _jspx_fnmap, false));
            _jspx_th_fmt_message_3.doStartTag();
            if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_0(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_3.setPageContext(pageContext);
            _jspx_th_c_set_3.setParent(null);

            // Stored in request scope so other pages handling the same request see the default
            // direction. The value is "ltr" here, matching isRTL "false".
            _jspx_th_c_set_3.setVar("textDirection");

            _jspx_th_c_set_3.setValue(new String("ltr"));

            _jspx_th_c_set_3.setScope("request");
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_1(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            // Every c:set method shares the single handler stored under _jspx_th_c_set_0. Each one
            // therefore sets var, value and scope before doStartTag. A new attribute added to only
            // one of these methods would leak into the others.
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_4.setPageContext(pageContext);
            _jspx_th_c_set_4.setParent(null);

            _jspx_th_c_set_4.setVar("prevImageName");

            // Object as the expected type means the expression result is stored without coercion.
            // Here that result is always a String, because the expression mixes literal text with
            // an EL value.
            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            // If imgRoot is not set in any scope, EL treats it as an empty string inside this
            // composite expression. The value then becomes "/content/taskbar_scroll_prev.gif".
            _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_4.setScope("request");
            _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_5.setPageContext(pageContext);
            _jspx_th_c_set_5.setParent(null);

            _jspx_th_c_set_5.setVar("firstImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_5.setScope("request");
            _jspx_th_c_set_5.doStartTag();
            if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_6.setPageContext(pageContext);
            _jspx_th_c_set_6.setParent(null);

            _jspx_th_c_set_6.setVar("nextImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_6.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_6.setScope("request");
            _jspx_th_c_set_6.doStartTag();
            if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_7.setPageContext(pageContext);
            _jspx_th_c_set_7.setParent(null);

            _jspx_th_c_set_7.setVar("lastImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_7.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_7.setScope("request");
            _jspx_th_c_set_7.doStartTag();
            if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_8.setPageContext(pageContext);
            _jspx_th_c_set_8.setParent(null);

            _jspx_th_c_set_8.setVar("goImageName");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            _jspx_th_c_set_8.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_8.setScope("request");
            _jspx_th_c_set_8.doStartTag();
            if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_6(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_9.setPageContext(pageContext);
            _jspx_th_c_set_9.setParent(null);

            // These two alignment values are fixed to "right" and "left" here. Pages in this
            // request that read alignRight and alignLeft get left-to-right placement.
            _jspx_th_c_set_9.setVar("alignRight");

            _jspx_th_c_set_9.setValue(new String("right"));

            _jspx_th_c_set_9.setScope("request");
            _jspx_th_c_set_9.doStartTag();
            if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_10.setPageContext(pageContext);
            _jspx_th_c_set_10.setParent(null);

            _jspx_th_c_set_10.setVar("alignLeft");

            _jspx_th_c_set_10.setValue(new String("left"));

            _jspx_th_c_set_10.setScope("request");
            _jspx_th_c_set_10.doStartTag();
            if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_8(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_11.setPageContext(pageContext);
            _jspx_th_c_set_11.setParent(null);

            // The value is the String "false", not a Boolean. EL comparisons such as ${isRTL} or
            // ${isRTL == false} coerce it. A plain Java equals against Boolean.FALSE does not
            // match.
            _jspx_th_c_set_11.setVar("isRTL");

            _jspx_th_c_set_11.setValue(new String("false"));

            _jspx_th_c_set_11.setScope("request");
            _jspx_th_c_set_11.doStartTag();
            if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
    
        pageContext.getOut();
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = (org.apache.taglibs.standard.tag.rt.core.SetTag)_jspx_th_Map.get("_jspx_th_c_set_0");
            _jspx_th_c_set_12.setPageContext(pageContext);
            _jspx_th_c_set_12.setParent(null);

            _jspx_th_c_set_12.setVar("sortIcon");

            Class objectClass = class$2;
            if (objectClass == null) {
                try {
                    objectClass = Class.forName("java.lang.Object");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$2 = objectClass;
            }
            // Same imgRoot rule as the other image paths. With imgRoot "/images", the result is
            // "/images/content/i_sort01.gif".
            _jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", objectClass, pageContext, _jspx_fnmap, false));

            _jspx_th_c_set_12.setScope("request");
            _jspx_th_c_set_12.doStartTag();
            if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) 
                return true;
        return false;
    }

}
