package cynovik.jsp.manageroles;
import com.ibm.isclite.portlet.tags.IsRoleExistTag;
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

// Compiled page for the all-roles view. Pooled tag handlers are taken into a lookup
// map per request and given back afterwards; each _jspx_meth_ helper configures and
// runs one tag and returns true when the rest of the page is to be skipped.
public final class _allRoles extends HttpJspBase  implements JspClassInformation 
{


    private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Holds java.lang.Object as the EL coercion target for the c:set values.
   */
  static java.lang.Class class$5;
  
  /**
   * Holds LocalizationContext as the EL coercion target for the message bundles.
   */
  static java.lang.Class class$7;

    /**
     * Takes one handler per tag use from the request's pool. The first string is the pool key and
     * the second is the handler class. One pool key can serve several lookup names, as the five
     * c:if entries do, and each name is still its own map entry.
     */
    private HashMap  initTaglibLookup(HttpServletRequest request) 
    {
       // A new map is built on each call, so separate requests never share lookup entries.
       HashMap tagLookup = new HashMap(); 
       tagLookup.put("_jspx_th_portlet_defineObjects_0",
         (DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
       tagLookup.put("_jspx_th_fmt_setBundle_0",
         (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
       tagLookup.put("_jspx_th_c_set_0",
         (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
       tagLookup.put("_jspx_th_c_set_1",
         (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
       tagLookup.put("_jspx_th_isc_currentWindowID_0",
         (WindowIDTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
       tagLookup.put("_jspx_th_fmt_message_0",
         (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
       tagLookup.put("_jspx_th_isc_bidiLayout_0",
         (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
       tagLookup.put("_jspx_th_portlet_actionURL_0",
         (ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
       tagLookup.put("_jspx_th_portlet_param_0",
         (ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
       tagLookup.put("_jspx_th_c_if_0",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_forEach_0",
         (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
       tagLookup.put("_jspx_th_c_choose_0",
         (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
       tagLookup.put("_jspx_th_c_when_0",
         (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
       tagLookup.put("_jspx_th_c_otherwise_0",
         (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
       tagLookup.put("_jspx_th_c_if_1",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_out_0",
         (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
       tagLookup.put("_jspx_th_c_if_2",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_if_3",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_if_4",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_forEach_1",
         (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
       tagLookup.put("_jspx_th_ap_isRoleExist_0",
         (IsRoleExistTag) getTagHandler(request, "com.ibm.isclite.portlet.tags.IsRoleExistTag_-1057743207", "com.ibm.isclite.portlet.tags.IsRoleExistTag"));
       return tagLookup;
    }

    /**
     * Gives every handler back under exactly the pool key it was taken with in initTaglibLookup. A
     * mismatched key would return the handler to a different pool. Entries are returned whether or
     * not the page used them.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) 
    {
       putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",(DefineObjectsTag ) tagLookup.get("_jspx_th_portlet_defineObjects_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",(SetBundleTag ) tagLookup.get("_jspx_th_fmt_setBundle_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",(SetTag ) tagLookup.get("_jspx_th_c_set_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",(SetTag ) tagLookup.get("_jspx_th_c_set_1"));
       putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",(WindowIDTag ) tagLookup.get("_jspx_th_isc_currentWindowID_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",(MessageTag ) tagLookup.get("_jspx_th_fmt_message_0"));
       putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",(BidiLayoutTag ) tagLookup.get("_jspx_th_isc_bidiLayout_0"));
       putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",(ActionURLTag ) tagLookup.get("_jspx_th_portlet_actionURL_0"));
       putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",(ParamTag ) tagLookup.get("_jspx_th_portlet_param_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",(ForEachTag ) tagLookup.get("_jspx_th_c_forEach_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",(ChooseTag ) tagLookup.get("_jspx_th_c_choose_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",(WhenTag ) tagLookup.get("_jspx_th_c_when_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",(OtherwiseTag ) tagLookup.get("_jspx_th_c_otherwise_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_1"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",(OutTag ) tagLookup.get("_jspx_th_c_out_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_2"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_3"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_4"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",(ForEachTag ) tagLookup.get("_jspx_th_c_forEach_1"));
       putTagHandler(request, "com.ibm.isclite.portlet.tags.IsRoleExistTag_-1057743207",(IsRoleExistTag ) tagLookup.get("_jspx_th_ap_isRoleExist_0"));
    }

  /**
   * Binds the portlet-specific bundle to "specific". It uses the same handler as the "common"
   * bundle helpers, so basename and var are reset on each call.
   */
  private boolean _jspx_meth_fmt_setBundle_0(HashMap tagLookup,PageContext pageContext)
           throws Throwable 
  {
    pageContext.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    // Handlers come from a pool and are reused, so page context and parent are set on every run. A
    // null parent marks this tag as top level with no enclosing tag.
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
    // Because var is given, the localization context is stored under "specific" instead of
    // becoming the page's default bundle. Messages that want it must name it explicitly.
    _jspx_th_fmt_setBundle_0.setVar("specific");
    _jspx_th_fmt_setBundle_0.doStartTag();
    // The result of doStartTag is ignored because this tag has no body here. Only SKIP_PAGE from
    // doEndTag matters, and returning true tells the caller to stop rendering the page.
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Does the same work as _jspx_meth_fmt_setBundle_2. Both bind the shared admin bundle to
   * "common" and reuse the single setBundle handler.
   */
  private boolean _jspx_meth_fmt_setBundle_1(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_0.setVar("common");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Sets waitingDivId from the portlet namespace. This is the only c:set helper that uses the
   * handler stored under "_jspx_th_c_set_1". No scope is set here, so the variable goes to the
   * tag's default scope rather than to request scope. Example: with a namespace of "P1_" the value
   * is "P1_AllRoles".
   */
  private boolean _jspx_meth_c_set_0(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("waitingDivId");
    // The Class for the EL result type is resolved once and kept in a static field. A lookup
    // failure surfaces as NoClassDefFoundError, which is an Error rather than a checked exception.
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      // renderResponse must already be in scope, as placed by portlet:defineObjects. If it is
      // missing, the composite EL expression turns null into an empty string and the value becomes
      // just "AllRoles".
      _jspx_th_c_set_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${renderResponse.namespace}AllRoles", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_fmt_setBundle_2(HashMap tagLookup, PageContext pageContext)
         throws Throwable 
  {
    pageContext.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_0.setVar("common");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Does the same work as _jspx_meth_isc_currentWindowID_1. The tag takes no attributes, so only
   * page context and parent are set.
   */
  private boolean _jspx_meth_isc_currentWindowID_0(HashMap tagLookup,PageContext pageContext)
           throws Throwable 
  {
    pageContext.getOut();
    //  isc:currentWindowID
    com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) tagLookup.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_isc_currentWindowID_1(HashMap tagLookup, PageContext pageContext)
         throws Throwable 
  {
    pageContext.getOut();
    //  isc:currentWindowID
    com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) tagLookup.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * The three message helpers share one handler and differ only in key. Each must reset both key
   * and bundle before it runs.
   */
  private boolean _jspx_meth_fmt_message_0(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
    if (class$7 == null)
       try {class$7 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      // The bundle is read from the page variable "common". That variable exists only after a
      // setBundle helper with var "common" has run on this page context, so the setBundle call
      // must come first.
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$7,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_1(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
    if (class$7 == null)
       try {class$7 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$7,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_2(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    if (class$7 == null)
       try {class$7 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$7,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * The six request-scoped c:set helpers all reuse the single handler stored under
   * "_jspx_th_c_set_0". Each call resets var, value and scope, so none of them depends on state
   * left by the one before.
   */
  private boolean _jspx_meth_c_set_1(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("textDirection");
    _jspx_th_c_set_0.setValue(new java.lang.String("ltr"));
    // Request scope makes textDirection visible to everything rendered in the same request, not
    // just this page.
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_c_set_2(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("prevImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      // If imgRoot is not set, the EL expression still yields a string, and the path becomes
      // "/content/taskbar_scroll_prev.gif".
      _jspx_th_c_set_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_c_set_3(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("firstImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_c_set_4(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("nextImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_c_set_5(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("lastImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  private boolean _jspx_meth_c_set_6(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("goImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }



}
