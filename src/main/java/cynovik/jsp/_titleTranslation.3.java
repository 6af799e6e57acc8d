package cynovik.jsp;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders a JSP page whose tag handlers are borrowed per request and handed back afterwards. Every
 * helper method below configures one handler, runs its start and end, and reports whether
 * rendering of the page must stop.
 */
public final class _titleTranslation 
    extends HttpJspBase
    implements JspClassInformation {
  /**
   * Function mapper passed to every EL evaluation in this class. The same static instance serves
   * every request.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

//
// initTaglibLookup
//
private HashMap initTaglibLookup(HttpServletRequest request) {
    // Map keys are the local handler names that the helper methods look up, not the pool keys.
    // They must stay identical to the names used in cleanupTaglibLookup and in each map.get call.
    HashMap taglibMap = new HashMap();
    taglibMap.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
    taglibMap.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
    taglibMap.put("_jspx_th_isc_currentWindowID_0", (WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
    taglibMap.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
    taglibMap.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    taglibMap.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    taglibMap.put("_jspx_th_c_set_1", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    taglibMap.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    taglibMap.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    taglibMap.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    taglibMap.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    taglibMap.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    taglibMap.put("_jspx_th_c_if_1", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    taglibMap.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
    taglibMap.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
    taglibMap.put("_jspx_th_portlet_param_0", (ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
    return taglibMap;
}

//
// cleanupTaglibLookup
//
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookupMap) {
    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)taglibLookupMap.get("_jspx_th_portlet_defineObjects_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)taglibLookupMap.get("_jspx_th_fmt_setBundle_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag)taglibLookupMap.get("_jspx_th_isc_currentWindowID_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)taglibLookupMap.get("_jspx_th_fmt_message_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)taglibLookupMap.get("_jspx_th_c_set_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)taglibLookupMap.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)taglibLookupMap.get("_jspx_th_c_set_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibLookupMap.get("_jspx_th_c_if_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)taglibLookupMap.get("_jspx_th_c_forEach_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)taglibLookupMap.get("_jspx_th_c_choose_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)taglibLookupMap.get("_jspx_th_c_when_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)taglibLookupMap.get("_jspx_th_c_otherwise_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibLookupMap.get("_jspx_th_c_if_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)taglibLookupMap.get("_jspx_th_c_out_0"));
    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)taglibLookupMap.get("_jspx_th_portlet_actionURL_0"));
    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)taglibLookupMap.get("_jspx_th_portlet_param_0"));
}
/**
 * Loads the resource bundle into the scoped variable "specific". Returns true only when the tag
 * asks for the rest of the page to be skipped.
 */
private boolean _jspx_meth_fmt_setBundle_0(HashMap map,PageContext pageContext) throws Throwable {
    
    // The writer is fetched and discarded. The tag writes through the page context it is given.
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = 
      (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0"); 
_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
// A null parent marks this as a top-level tag with no enclosing handler.
_jspx_th_fmt_setBundle_0.setParent(null);
_jspx_th_fmt_setBundle_0.setBasename( "com.ibm.isclite.portlet.nl.ManagePagesPortlet" );
_jspx_th_fmt_setBundle_0.setVar( "specific" );
    _jspx_th_fmt_setBundle_0.doStartTag();
      if ( _jspx_th_fmt_setBundle_0.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Reuses the handler stored under "_jspx_th_fmt_setBundle_0", so every attribute this use depends
 * on is set again here. Values left over from an earlier use would otherwise leak in.
 */
private boolean _jspx_meth_fmt_setBundle_1(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_1 = 
      (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0"); 
_jspx_th_fmt_setBundle_1.setPageContext(pageContext);
_jspx_th_fmt_setBundle_1.setParent(null);
// Publishes the bundle as "common". The message methods read it through ${common}, so this must
// run before them.
_jspx_th_fmt_setBundle_1.setBasename( "com.ibm.isclite.portlet.nl.ISCAdminPortlets" );
_jspx_th_fmt_setBundle_1.setVar( "common" );
    _jspx_th_fmt_setBundle_1.doStartTag();
      if ( _jspx_th_fmt_setBundle_1.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Sets up the same bundle and variable as _jspx_meth_fmt_setBundle_1 on the same shared handler.
 * Running either one is enough to define "common".
 */
private boolean _jspx_meth_fmt_setBundle_2(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_2 = 
      (SetBundleTag) map.get("_jspx_th_fmt_setBundle_0"); 
_jspx_th_fmt_setBundle_2.setPageContext(pageContext);
_jspx_th_fmt_setBundle_2.setParent(null);
_jspx_th_fmt_setBundle_2.setBasename( "com.ibm.isclite.portlet.nl.ISCAdminPortlets" );
_jspx_th_fmt_setBundle_2.setVar( "common" );
    _jspx_th_fmt_setBundle_2.doStartTag();
      if ( _jspx_th_fmt_setBundle_2.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Writes the current window id through the shared WindowIDTag handler. It takes no attributes, so
 * there is nothing to reset between uses.
 */
private boolean _jspx_meth_isc_currentWindowID_0(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_0 = 
      (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0"); 
_jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
_jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
      if ( _jspx_th_isc_currentWindowID_0.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Same tag and same pooled instance as _jspx_meth_isc_currentWindowID_0. Having a second method
 * lets the id appear at a second place in the output.
 */
private boolean _jspx_meth_isc_currentWindowID_1(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    WindowIDTag _jspx_th_isc_currentWindowID_1 = 
      (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0"); 
_jspx_th_isc_currentWindowID_1.setPageContext(pageContext);
_jspx_th_isc_currentWindowID_1.setParent(null);
    _jspx_th_isc_currentWindowID_1.doStartTag();
      if ( _jspx_th_isc_currentWindowID_1.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Prints a localized string for the key set below. Its bundle comes from the "common" variable,
 * which must already be set by one of the setBundle methods.
 */
private boolean _jspx_meth_fmt_message_0(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = 
      (MessageTag) map.get("_jspx_th_fmt_message_0"); 
_jspx_th_fmt_message_0.setPageContext(pageContext);
_jspx_th_fmt_message_0.setParent(null);
_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
// ${common} is looked up in page scope first, then request, session and application scope. If it
// is missing, a null bundle is passed and the tag falls back to its default localization lookup.
_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
      if ( _jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Shares the MessageTag instance with _jspx_meth_fmt_message_0. Key and bundle are both reassigned
 * so the previous message's settings do not carry over.
 */
private boolean _jspx_meth_fmt_message_1(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_1 = 
      (MessageTag) map.get("_jspx_th_fmt_message_0"); 
_jspx_th_fmt_message_1.setPageContext(pageContext);
_jspx_th_fmt_message_1.setParent(null);
_jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
_jspx_th_fmt_message_1.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_1.doStartTag();
      if ( _jspx_th_fmt_message_1.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Same shared handler again. Only the key differs from the other two message methods.
 */
private boolean _jspx_meth_fmt_message_2(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_2 = 
      (MessageTag) map.get("_jspx_th_fmt_message_0"); 
_jspx_th_fmt_message_2.setPageContext(pageContext);
_jspx_th_fmt_message_2.setParent(null);
_jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
_jspx_th_fmt_message_2.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_2.doStartTag();
      if ( _jspx_th_fmt_message_2.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Sets request-scoped display defaults. Request scope makes them visible to other pages included
 * in the same request.
 */
private boolean _jspx_meth_c_set_0(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_0 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_0.setPageContext(pageContext);
_jspx_th_c_set_0.setParent(null);
_jspx_th_c_set_0.setVar( "textDirection" );
// The page defaults to left-to-right layout. A right-to-left layout has to overwrite this variable
// later in the request.
_jspx_th_c_set_0.setValue( new String("ltr") );
_jspx_th_c_set_0.setScope( "request" );
    _jspx_th_c_set_0.doStartTag();
      if ( _jspx_th_c_set_0.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
/**
 * Builds the image path from imgRoot. If imgRoot is unset, EL turns it into an empty string, so
 * the value becomes "/content/taskbar_scroll_prev.gif".
 */
private boolean _jspx_meth_c_set_1(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    // Every c:set method from here down takes the handler stored under "_jspx_th_c_set_0". Var,
    // value and scope are all reassigned on each use for that reason.
    SetTag _jspx_th_c_set_1 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_1.setPageContext(pageContext);
_jspx_th_c_set_1.setParent(null);
_jspx_th_c_set_1.setVar( "prevImageName" );
// Because the target type is Object, the expression is evaluated as a concatenated String.
_jspx_th_c_set_1.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_1.setScope( "request" );
    _jspx_th_c_set_1.doStartTag();
      if ( _jspx_th_c_set_1.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_2(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_2 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_2.setPageContext(pageContext);
_jspx_th_c_set_2.setParent(null);
_jspx_th_c_set_2.setVar( "firstImageName" );
_jspx_th_c_set_2.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_2.setScope( "request" );
    _jspx_th_c_set_2.doStartTag();
      if ( _jspx_th_c_set_2.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_3(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_3 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_3.setPageContext(pageContext);
_jspx_th_c_set_3.setParent(null);
_jspx_th_c_set_3.setVar( "nextImageName" );
_jspx_th_c_set_3.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_3.setScope( "request" );
    _jspx_th_c_set_3.doStartTag();
      if ( _jspx_th_c_set_3.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_4(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_4 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_4.setPageContext(pageContext);
_jspx_th_c_set_4.setParent(null);
_jspx_th_c_set_4.setVar( "lastImageName" );
_jspx_th_c_set_4.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_4.setScope( "request" );
    _jspx_th_c_set_4.doStartTag();
      if ( _jspx_th_c_set_4.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_5(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_5 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_5.setPageContext(pageContext);
_jspx_th_c_set_5.setParent(null);
_jspx_th_c_set_5.setVar( "goImageName" );
_jspx_th_c_set_5.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_5.setScope( "request" );
    _jspx_th_c_set_5.doStartTag();
      if ( _jspx_th_c_set_5.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_6(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_6 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_6.setPageContext(pageContext);
_jspx_th_c_set_6.setParent(null);
// The alignment names are stored as plain strings for a left-to-right layout. A right-to-left
// layout would need them swapped by a later assignment.
_jspx_th_c_set_6.setVar( "alignRight" );
_jspx_th_c_set_6.setValue( new String("right") );
_jspx_th_c_set_6.setScope( "request" );
    _jspx_th_c_set_6.doStartTag();
      if ( _jspx_th_c_set_6.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_7(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_7 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_7.setPageContext(pageContext);
_jspx_th_c_set_7.setParent(null);
_jspx_th_c_set_7.setVar( "alignLeft" );
_jspx_th_c_set_7.setValue( new String("left") );
_jspx_th_c_set_7.setScope( "request" );
    _jspx_th_c_set_7.doStartTag();
      if ( _jspx_th_c_set_7.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_8(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_8 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_8.setPageContext(pageContext);
_jspx_th_c_set_8.setParent(null);
_jspx_th_c_set_8.setVar( "isRTL" );
// Stored as the String "false", not a Boolean. In EL, comparisons such as ${isRTL} are coerced
// either way, but Java code reading the attribute gets a String.
_jspx_th_c_set_8.setValue( new String("false") );
_jspx_th_c_set_8.setScope( "request" );
    _jspx_th_c_set_8.doStartTag();
      if ( _jspx_th_c_set_8.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}
private boolean _jspx_meth_c_set_9(HashMap map,PageContext pageContext) throws Throwable {
    
    pageContext.getOut();
    SetTag _jspx_th_c_set_9 = 
      (SetTag) map.get("_jspx_th_c_set_0"); 
_jspx_th_c_set_9.setPageContext(pageContext);
_jspx_th_c_set_9.setParent(null);
// Same imgRoot rule as the other image paths. An unset root yields "/content/i_sort01.gif".
_jspx_th_c_set_9.setVar( "sortIcon" );
_jspx_th_c_set_9.setValue( PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false) );
_jspx_th_c_set_9.setScope( "request" );
    _jspx_th_c_set_9.doStartTag();
      if ( _jspx_th_c_set_9.doEndTag() == BodyTag.SKIP_PAGE ) {
            return true;
    }
    return false;
}

}
