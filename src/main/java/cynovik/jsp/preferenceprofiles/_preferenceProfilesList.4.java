package cynovik.jsp.preferenceprofiles;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page handler for the preference profiles list. Tag handlers are not created per tag; each method
 * takes a ready instance from the map built by initTaglibLookup, so that map must hold every key
 * these methods read.
 */
public final class _preferenceProfilesList extends HttpJspBase
	implements JspClassInformation {
/* ------------- PRIVATE ------------- */
private static ProtectedFunctionMapper _jspx_fnmap;

/**
 * Loads the PreferenceProfilesPortlet bundle into the page variable "specific". Like every tag
 * method here, it returns true only when the tag asks to skip the rest of the page, and the caller
 * should then stop rendering.
 */
private boolean _jspx_meth_fmt_setBundle_0(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:setBundle
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagInstances
		.get("_jspx_th_fmt_setBundle_0");
	_jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
	// A null parent marks this as a top-level tag with no enclosing tag handler.
	_jspx_th_fmt_setBundle_0.setParent(null);
	_jspx_th_fmt_setBundle_0
		.setBasename("com.ibm.isclite.portlet.nl.PreferenceProfilesPortlet");
	_jspx_th_fmt_setBundle_0.setVar("specific");
	_jspx_th_fmt_setBundle_0.doStartTag();
	if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Loads the ISCAdminPortlets bundle into "common", which the fmt:message methods read through
 * ${common}.
 */
private boolean _jspx_meth_fmt_setBundle_1(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:setBundle
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_1 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagInstances
		.get("_jspx_th_fmt_setBundle_0");
	_jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
	_jspx_th_fmt_setBundle_1.setParent(null);
	_jspx_th_fmt_setBundle_1
		.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
	_jspx_th_fmt_setBundle_1.setVar("common");
	_jspx_th_fmt_setBundle_1.doStartTag();
	if (_jspx_th_fmt_setBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Stores a page-unique element id in "waitingDivId" with no scope given, so it lands in page
 * scope.
 */
private boolean _jspx_meth_c_set_0(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_0");
	_jspx_th_c_set_0.setPageContext(_jspx_page_context);
	_jspx_th_c_set_0.setParent(null);
	_jspx_th_c_set_0.setVar("waitingDivId");
	// The portlet namespace prefix keeps the id distinct when several portlets share one page. For
	// example, a namespace of "ns1_" gives "ns1_waitingDivId".
	_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
		"${renderResponse.namespace}waitingDivId",
		java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
	_jspx_th_c_set_0.doStartTag();
	if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Same work as setBundle_1, again on the shared setBundle_0 instance. It rebinds "common" to the
 * same bundle.
 */
private boolean _jspx_meth_fmt_setBundle_2(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:setBundle
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_2 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagInstances
		.get("_jspx_th_fmt_setBundle_0");
	_jspx_th_fmt_setBundle_2.setPageContext(_jspx_page_context);
	_jspx_th_fmt_setBundle_2.setParent(null);
	_jspx_th_fmt_setBundle_2
		.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
	_jspx_th_fmt_setBundle_2.setVar("common");
	_jspx_th_fmt_setBundle_2.doStartTag();
	if (_jspx_th_fmt_setBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Runs the current window id tag with no attributes; the tag itself produces the output.
 */
private boolean _jspx_meth_isc_currentWindowID_0(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  isc:currentWindowID
	com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) tagInstances
		.get("_jspx_th_isc_currentWindowID_0");
	_jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
	_jspx_th_isc_currentWindowID_0.setParent(null);
	_jspx_th_isc_currentWindowID_0.doStartTag();
	if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Shares the handler stored for currentWindowID_0, which works because this tag sets no
 * attributes.
 */
private boolean _jspx_meth_isc_currentWindowID_1(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  isc:currentWindowID
	com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_1 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) tagInstances
		.get("_jspx_th_isc_currentWindowID_0");
	_jspx_th_isc_currentWindowID_1.setPageContext(_jspx_page_context);
	_jspx_th_isc_currentWindowID_1.setParent(null);
	_jspx_th_isc_currentWindowID_1.doStartTag();
	if (_jspx_th_isc_currentWindowID_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the "jsp.table.sort.desc" text from the bundle in ${common}. It should run only after a
 * setBundle method has stored "common".
 */
private boolean _jspx_meth_fmt_message_0(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagInstances
		.get("_jspx_th_fmt_message_0");
	_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_0.setParent(null);
	_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
	// The EL result is cast to LocalizationContext, the type that fmt:setBundle stores under its
	// var.
	_jspx_th_fmt_message_0
		.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
			"${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			_jspx_page_context, _jspx_fnmap, false));
	_jspx_th_fmt_message_0.doStartTag();
	if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

private boolean _jspx_meth_fmt_message_1(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagInstances
		.get("_jspx_th_fmt_message_0");
	_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_1.setParent(null);
	_jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
	_jspx_th_fmt_message_1
		.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
			"${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			_jspx_page_context, _jspx_fnmap, false));
	_jspx_th_fmt_message_1.doStartTag();
	if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes "jsp.table.sort.default" through the shared fmt_message_0 handler.
 */
private boolean _jspx_meth_fmt_message_2(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagInstances
		.get("_jspx_th_fmt_message_0");
	_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_2.setParent(null);
	_jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
	_jspx_th_fmt_message_2
		.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
			"${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			_jspx_page_context, _jspx_fnmap, false));
	_jspx_th_fmt_message_2.doStartTag();
	if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Fixes the text direction to left-to-right for the whole request.
 */
private boolean _jspx_meth_c_set_1(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_1");
	_jspx_th_c_set_1.setPageContext(_jspx_page_context);
	_jspx_th_c_set_1.setParent(null);
	_jspx_th_c_set_1.setVar("textDirection");
	_jspx_th_c_set_1.setValue(new String("ltr"));
	// Request scope makes the value visible to other pages included or forwarded within the same
	// request. Page scope would hide it from them.
	_jspx_th_c_set_1.setScope("request");
	_jspx_th_c_set_1.doStartTag();
	if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Reuses the c_set_1 handler. Var, value and scope are all reassigned, so a scope left over from
 * an earlier call cannot carry over.
 */
private boolean _jspx_meth_c_set_2(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_1");
	_jspx_th_c_set_2.setPageContext(_jspx_page_context);
	_jspx_th_c_set_2.setParent(null);
	_jspx_th_c_set_2.setVar("prevImageName");
	// Builds the path from ${imgRoot}. For example, an imgRoot of "/images" gives
	// "/images/content/taskbar_scroll_prev.gif".
	_jspx_th_c_set_2
		.setValue(PageContextImpl.proprietaryEvaluate(
			"${imgRoot}/content/taskbar_scroll_prev.gif",
			java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
	_jspx_th_c_set_2.setScope("request");
	_jspx_th_c_set_2.doStartTag();
	if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Same pattern as c_set_2, storing the "first" button image path in request scope.
 */
private boolean _jspx_meth_c_set_3(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_1");
	_jspx_th_c_set_3.setPageContext(_jspx_page_context);
	_jspx_th_c_set_3.setParent(null);
	_jspx_th_c_set_3.setVar("firstImageName");
	_jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate(
		"${imgRoot}/content/Buttons_First.gif", java.lang.Object.class,
		_jspx_page_context, _jspx_fnmap, false));
	_jspx_th_c_set_3.setScope("request");
	_jspx_th_c_set_3.doStartTag();
	if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Same pattern as c_set_2, storing the "next" scroll image path in request scope.
 */
private boolean _jspx_meth_c_set_4(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_1");
	_jspx_th_c_set_4.setPageContext(_jspx_page_context);
	_jspx_th_c_set_4.setParent(null);
	_jspx_th_c_set_4.setVar("nextImageName");
	_jspx_th_c_set_4
		.setValue(PageContextImpl.proprietaryEvaluate(
			"${imgRoot}/content/taskbar_scroll_next.gif",
			java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
	_jspx_th_c_set_4.setScope("request");
	_jspx_th_c_set_4.doStartTag();
	if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Builds the per-request map from tag keys to handler instances. Each handler comes from
 * getTagHandler under a pool key made of the class name plus a suffix, with the class name passed
 * separately. Tag methods read this map by key, so a missing entry here leaves them with a null
 * handler.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap tagInstances = new HashMap();
	// Some handlers are registered here but never read by the methods in this class. They stay in
	// the map so that the lookup and the cleanup cover the same set of keys.
	tagInstances
		.put(
			"_jspx_th_portlet_defineObjects_0",
			(com.ibm.ws.portletcontainer.tags.DefineObjectsTag) getTagHandler(
				request,
				"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
				"com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
	tagInstances
		.put(
			"_jspx_th_fmt_setBundle_0",
			(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
				"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
	tagInstances
		.put(
			"_jspx_th_c_set_0",
			(org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
	tagInstances
		.put(
			"_jspx_th_c_set_1",
			(org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
	tagInstances
		.put(
			"_jspx_th_isc_currentWindowID_0",
			(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) getTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
				"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
	tagInstances.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) getTagHandler(
		request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
		"org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
	tagInstances
		.put(
			"_jspx_th_isc_bidiLayout_0",
			(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
				"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
	tagInstances
		.put(
			"_jspx_th_portlet_actionURL_0",
			(com.ibm.ws.portletcontainer.tags.ActionURLTag) getTagHandler(
				request,
				"com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
				"com.ibm.ws.portletcontainer.tags.ActionURLTag"));
	tagInstances
		.put(
			"_jspx_th_portlet_param_0",
			(com.ibm.ws.portletcontainer.tags.ParamTag) getTagHandler(
				request,
				"com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
				"com.ibm.ws.portletcontainer.tags.ParamTag"));
	// The c:if, c:choose, c:when and c:otherwise entries share the same suffix. They still differ
	// by class, except for the two c:if entries, which use the same pool key.
	tagInstances
		.put(
			"_jspx_th_c_if_0",
			(org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				"org.apache.taglibs.standard.tag.rt.core.IfTag"));
	tagInstances
		.put(
			"_jspx_th_c_forEach_0",
			(org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
	tagInstances
		.put(
			"_jspx_th_c_choose_0",
			(org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
				"org.apache.taglibs.standard.tag.common.core.ChooseTag"));
	tagInstances
		.put(
			"_jspx_th_c_when_0",
			(org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
				"org.apache.taglibs.standard.tag.rt.core.WhenTag"));
	tagInstances
		.put(
			"_jspx_th_c_otherwise_0",
			(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
				"org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
	tagInstances
		.put(
			"_jspx_th_c_if_1",
			(org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				"org.apache.taglibs.standard.tag.rt.core.IfTag"));
	tagInstances
		.put(
			"_jspx_th_c_out_0",
			(org.apache.taglibs.standard.tag.rt.core.OutTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
				"org.apache.taglibs.standard.tag.rt.core.OutTag"));
	tagInstances
		.put(
			"_jspx_th_c_forEach_1",
			(org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
	tagInstances
		.put(
			"_jspx_th_ap_isPreferenceProfileExist_0",
			(com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag) getTagHandler(
				request,
				"com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag_-1057743207",
				"com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag"));
	return tagInstances;
}

/**
 * Returns every handler from the map through putTagHandler, under the exact pool key it was
 * obtained with. This list must match initTaglibLookup entry for entry. A key added there and not
 * here is never handed back, and a mismatched pool key would hand a handler back under the wrong
 * key.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
	putTagHandler(
		request,
		"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
		(com.ibm.ws.portletcontainer.tags.DefineObjectsTag) map
			.get("_jspx_th_portlet_defineObjects_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
		(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) map
			.get("_jspx_th_fmt_setBundle_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
		(org.apache.taglibs.standard.tag.rt.core.SetTag) map
			.get("_jspx_th_c_set_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
		(org.apache.taglibs.standard.tag.rt.core.SetTag) map
			.get("_jspx_th_c_set_1"));
	putTagHandler(
		request,
		"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
		(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) map
			.get("_jspx_th_isc_currentWindowID_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
		(org.apache.taglibs.standard.tag.rt.fmt.MessageTag) map
			.get("_jspx_th_fmt_message_0"));
	putTagHandler(
		request,
		"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
		(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) map
			.get("_jspx_th_isc_bidiLayout_0"));
	putTagHandler(
		request,
		"com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
		(com.ibm.ws.portletcontainer.tags.ActionURLTag) map
			.get("_jspx_th_portlet_actionURL_0"));
	putTagHandler(
		request,
		"com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
		(com.ibm.ws.portletcontainer.tags.ParamTag) map
			.get("_jspx_th_portlet_param_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
		(org.apache.taglibs.standard.tag.rt.core.IfTag) map
			.get("_jspx_th_c_if_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
		(org.apache.taglibs.standard.tag.rt.core.ForEachTag) map
			.get("_jspx_th_c_forEach_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
		(org.apache.taglibs.standard.tag.common.core.ChooseTag) map
			.get("_jspx_th_c_choose_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
		(org.apache.taglibs.standard.tag.rt.core.WhenTag) map
			.get("_jspx_th_c_when_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
		(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) map
			.get("_jspx_th_c_otherwise_0"));
	// This is the same pool key used for c_if_0 above, so both c:if handlers are handed back under
	// one key.
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
		(org.apache.taglibs.standard.tag.rt.core.IfTag) map
			.get("_jspx_th_c_if_1"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
		(org.apache.taglibs.standard.tag.rt.core.OutTag) map
			.get("_jspx_th_c_out_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
		(org.apache.taglibs.standard.tag.rt.core.ForEachTag) map
			.get("_jspx_th_c_forEach_1"));
	putTagHandler(
		request,
		"com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag_-1057743207",
		(com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag) map
			.get("_jspx_th_ap_isPreferenceProfileExist_0"));
}
}
