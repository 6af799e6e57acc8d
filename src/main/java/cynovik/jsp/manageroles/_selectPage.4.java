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
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Renders the role selection page. Each _jspx_meth_ method runs one tag using a handler from the
 * map built by initTaglibLookup. It returns true only when that tag's doEndTag returned SKIP_PAGE,
 * which tells the caller to stop rendering. False means rendering carries on.
 */
public final class _selectPage
        extends HttpJspBase
        implements JspClassInformation {


  /**
   * Resolves the EL functions used in the role title expressions, such as isc:getRoleTitle. It
   * must be set before any of those expressions are evaluated.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  // Cached Class objects for java.lang.Object and LocalizationContext, resolved lazily
  static Class class$4;
  static Class class$5;

/**
 * Takes one handler per entry from the request's handler pool. The pool key picks the instance,
 * not the map name. So _jspx_th_c_if_0 and _jspx_th_c_if_1 ask for the same key twice, as do the
 * choose, when and otherwise entries with their own keys.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap map = new HashMap();
  map.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
  map.put("_jspx_th_fmt_setBundle_0", (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
  map.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
  map.put("_jspx_th_c_set_1", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
  map.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
  map.put("_jspx_th_fmt_message_0", (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
  map.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
  map.put("_jspx_th_c_if_0", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
  map.put("_jspx_th_c_forEach_0", (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
  map.put("_jspx_th_c_choose_0", (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
  map.put("_jspx_th_c_when_0", (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
  map.put("_jspx_th_c_otherwise_0", (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
  map.put("_jspx_th_c_if_1", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
  map.put("_jspx_th_c_out_0", (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
  map.put("_jspx_th_portlet_actionURL_0", (ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
  map.put("_jspx_th_portlet_param_0", (ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
  map.put("_jspx_th_c_remove_0", (RemoveTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064", "org.apache.taglibs.standard.tag.common.core.RemoveTag"));
  return map;
}

/**
 * Returns every handler under the key it was taken with. If a key changes in only one of these two
 * methods, the put and the get no longer refer to the same pool entry.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
  putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)map.get("_jspx_th_portlet_defineObjects_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)map.get("_jspx_th_fmt_setBundle_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)map.get("_jspx_th_c_set_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)map.get("_jspx_th_c_set_1"));
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)map.get("_jspx_th_isc_currentWindowID_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)map.get("_jspx_th_fmt_message_0"));
  putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)map.get("_jspx_th_c_forEach_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)map.get("_jspx_th_c_choose_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)map.get("_jspx_th_c_when_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
  // This is the same key as _jspx_th_c_if_0, so both If handlers are put back under one key.
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)map.get("_jspx_th_c_if_1"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)map.get("_jspx_th_c_out_0"));
  putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)map.get("_jspx_th_portlet_actionURL_0"));
  putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)map.get("_jspx_th_portlet_param_0"));
  putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064", (RemoveTag)map.get("_jspx_th_c_remove_0"));
}

/**
 * Binds the ManageRolesPortlet bundle to the variable "specific". The handler is pooled and
 * reused, so page context and parent are set again on every call, not carried over.
 */
private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_handlerPool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        // The tag has no enclosing tag. Resetting the parent here drops whatever parent the pooled
        // handler was last given.
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Runs on the same pooled handler as _jspx_meth_fmt_setBundle_0 but binds ISCAdminPortlets to
 * "common". Every fmt_message method reads "common", so one of the methods that bind it has to run
 * before them.
 */
private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_handlerPool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Sets roleTitle to the title of the edited role for the request locale. The expression reads
 * renderRequest and portletMasterBean, so both must already be visible to EL when this runs.
 */
private boolean _jspx_meth_c_set_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        // roleTitle, adminRoleTitle and adminSecurityRoleTitle all share this handler. Each call
        // overwrites only var and value; scope is never set. Any attribute left on the object from
        // an earlier use therefore carries over. Request-scoped sets go through _jspx_th_c_set_0
        // instead.
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("roleTitle");
        java.lang.Object objectResult = null;
        // Concurrent first requests may each load java.lang.Object and write class$4 without
        // locking. They all store the same Class, so the race changes nothing.
        Class targetType_41 = class$4;
        if (  targetType_41 == null ) {
          try {
                targetType_41 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 // A missing class surfaces as NoClassDefFoundError carrying only the original
                 // message. The ClassNotFoundException is not attached as the cause.
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_41;
        }
       // Target type Object means the function result is stored as returned, with no coercion to
       // String.
       objectResult = PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, portletMasterBean.editedApplicationRole.roleName)}",targetType_41, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_c_set_1.setValue(objectResult);
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

private boolean _jspx_meth_c_set_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("adminRoleTitle");
        java.lang.Object objectResult = null;
        Class targetType_51 = class$4;
        if (  targetType_51 == null ) {
          try {
                targetType_51 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_51;
        }
       // An adminRoleName found in no scope evaluates to null, and getRoleTitle receives that
       // null.
       objectResult = PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, adminRoleName)}",targetType_51, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_c_set_1.setValue(objectResult);
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

private boolean _jspx_meth_c_set_2(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("adminSecurityRoleTitle");
        java.lang.Object objectResult = null;
        Class targetType_53 = class$4;
        if (  targetType_53 == null ) {
          try {
                targetType_53 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_53;
        }
       // Same rule as adminRoleName: an absent adminSecurityRoleName reaches getRoleTitle as null.
       objectResult = PageContextImpl.proprietaryEvaluate("${isc:getRoleTitle(renderRequest.locale, adminSecurityRoleName)}",targetType_53, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_c_set_1.setValue(objectResult);
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Binds "common" again on the shared setBundle handler, with the same basename and var as
 * _jspx_meth_fmt_setBundle_1.
 */
private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_handlerPool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Runs WindowIDTag with no attributes. Both currentWindowID methods share the one pooled handler.
 */
private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_th_handlerPool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) _jspx_th_handlerPool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Writes the jsp.table.sort.desc text from the "common" bundle. No var is set, so the text goes
 * straight to the page output. A key missing from the bundle renders as ???jsp.table.sort.desc???.
 */
private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        java.lang.Object _jspx_eval_fmt_message_0 = null;
        Class targetType_61 = class$5;
        if (  targetType_61 == null ) {
          try {
                targetType_61 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$5 = targetType_61;
        }
       // "${common}" must evaluate to the LocalizationContext stored by setBundle under var
       // "common". The value is cast to that type on the next line.
       _jspx_eval_fmt_message_0 = PageContextImpl.proprietaryEvaluate("${common}",targetType_61, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) _jspx_eval_fmt_message_0);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Same as the desc message, using key jsp.table.sort.asc and the same "common" bundle.
 */
private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
        java.lang.Object _jspx_eval_fmt_message_1 = null;
        Class targetType_62 = class$5;
        if (  targetType_62 == null ) {
          try {
                targetType_62 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$5 = targetType_62;
        }
       _jspx_eval_fmt_message_1 = PageContextImpl.proprietaryEvaluate("${common}",targetType_62, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) _jspx_eval_fmt_message_1);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * Same as the desc message, using key jsp.table.sort.default.
 */
private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
        java.lang.Object _jspx_eval_fmt_message_2 = null;
        Class targetType_63 = class$5;
        if (  targetType_63 == null ) {
          try {
                targetType_63 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$5 = targetType_63;
        }
       _jspx_eval_fmt_message_2 = PageContextImpl.proprietaryEvaluate("${common}",targetType_63, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) _jspx_eval_fmt_message_2);
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

/**
 * textDirection is fixed at "ltr" whatever the locale. Request scope makes it readable by anything
 * else rendered in the same request.
 */
private boolean _jspx_meth_c_set_3(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

private boolean _jspx_meth_c_set_4(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        // The four navigation images and the go image follow one pattern. Each is a request-scoped
        // path built from imgRoot.
        _jspx_th_c_set_0.setVar("prevImageName");
        java.lang.Object objectResult = null;
        Class targetType_71 = class$4;
        if (  targetType_71 == null ) {
          try {
                targetType_71 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_71;
        }
       // Composite expression: imgRoot "/images" gives "/images/content/taskbar_scroll_prev.gif".
       // An unset imgRoot contributes an empty string, giving "/content/taskbar_scroll_prev.gif".
       objectResult = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif",targetType_71, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_c_set_0.setValue(objectResult);
        // Request scope keeps the path alive for the whole request, not just this page context.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

private boolean _jspx_meth_c_set_5(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("firstImageName");
        java.lang.Object objectResult = null;
        Class targetType_72 = class$4;
        if (  targetType_72 == null ) {
          try {
                targetType_72 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_72;
        }
       // With imgRoot "/images" this yields "/images/content/Buttons_First.gif".
       objectResult = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif",targetType_72, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_c_set_0.setValue(objectResult);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

private boolean _jspx_meth_c_set_6(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("nextImageName");
        java.lang.Object objectResult = null;
        Class targetType_73 = class$4;
        if (  targetType_73 == null ) {
          try {
                targetType_73 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_73;
        }
       // With imgRoot "/images" this yields "/images/content/taskbar_scroll_next.gif".
       objectResult = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif",targetType_73, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_c_set_0.setValue(objectResult);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

private boolean _jspx_meth_c_set_7(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("lastImageName");
        java.lang.Object objectResult = null;
        Class targetType_74 = class$4;
        if (  targetType_74 == null ) {
          try {
                targetType_74 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_74;
        }
       // With imgRoot "/images" this yields "/images/content/Buttons_Last.gif".
       objectResult = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif",targetType_74, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_c_set_0.setValue(objectResult);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

private boolean _jspx_meth_c_set_8(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
{
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_handlerPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("goImageName");
        java.lang.Object objectResult = null;
        Class targetType_75 = class$4;
        if (  targetType_75 == null ) {
          try {
                targetType_75 = Class.forName("java.lang.Object");
          }
          catch (ClassNotFoundException exc) {
                 throw new NoClassDefFoundError(exc.getMessage()); 
          }
          class$4 = targetType_75;
        }
       // With imgRoot "/images" this yields "/images/content/Buttons_Go.gif".
       objectResult = PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif",targetType_75, _jspx_page_context, _jspx_fnmap, false ); 
        _jspx_th_c_set_0.setValue(objectResult);
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    
  }
  return false;
}

}
