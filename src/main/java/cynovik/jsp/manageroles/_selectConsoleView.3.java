package cynovik.jsp.manageroles;

/**
 * Servlet for the manage-roles console view page. Each _jspx_meth_ method runs one top-level tag
 * and returns true when that tag asks for the rest of the page to be skipped.
 */
public final class _selectConsoleView extends com.ibm.ws.jsp.runtime.HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * Function mapper passed to every EL evaluation below, shared by all requests because it is
	 * static.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
	
    // Borrows the pooled tag handlers for this page from the request, keyed by tag instance name.
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        // A new map on each call, held only in locals, so concurrent requests never share a
        // handler map.
        java.util.HashMap tagLookup = new java.util.HashMap();

        tagLookup.put("_jspx_th_portlet_defineObjects_0", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        tagLookup.put("_jspx_th_fmt_setBundle_0", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        tagLookup.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        // This SetTag comes from a separate pool key from _jspx_th_c_set_0. It serves the set that
        // takes no scope, so it never carries a scope left over from the sets that use request
        // scope.
        tagLookup.put("_jspx_th_c_set_1", (org.apache.taglibs.standard.tag.rt.core.SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        tagLookup.put("_jspx_th_isc_currentWindowID_0", (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        tagLookup.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        tagLookup.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        tagLookup.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.rt.core.IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagLookup.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        tagLookup.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        tagLookup.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        tagLookup.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        // Uses the same pool key as _jspx_th_c_if_0, so the page holds two IfTag entries drawn
        // from one pool.
        tagLookup.put("_jspx_th_c_if_1", (org.apache.taglibs.standard.tag.rt.core.IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagLookup.put("_jspx_th_c_out_0", (org.apache.taglibs.standard.tag.rt.core.OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        tagLookup.put("_jspx_th_portlet_actionURL_0", (com.ibm.ws.portletcontainer.tags.ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        tagLookup.put("_jspx_th_portlet_param_0", (com.ibm.ws.portletcontainer.tags.ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        tagLookup.put("_jspx_th_c_forEach_1", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));

        return tagLookup;
    }


    // Returns the borrowed tag handlers to the request's pool.
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap tagLookup) {
        // Every key borrowed in initTaglibLookup has to be handed back here under the same pool
        // key and map name. A map name missing from initTaglibLookup makes get return null, and
        // that null is what gets passed on.
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag)tagLookup.get("_jspx_th_portlet_defineObjects_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", ((org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", ((org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", ((org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_1")));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", ((com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0")));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", ((com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)tagLookup.get("_jspx_th_isc_bidiLayout_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", ((org.apache.taglibs.standard.tag.rt.core.IfTag)tagLookup.get("_jspx_th_c_if_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", ((org.apache.taglibs.standard.tag.rt.core.ForEachTag)tagLookup.get("_jspx_th_c_forEach_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", ((org.apache.taglibs.standard.tag.common.core.ChooseTag)tagLookup.get("_jspx_th_c_choose_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", ((org.apache.taglibs.standard.tag.rt.core.WhenTag)tagLookup.get("_jspx_th_c_when_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", ((org.apache.taglibs.standard.tag.common.core.OtherwiseTag)tagLookup.get("_jspx_th_c_otherwise_0")));
        // Second return under the IfTag pool key, matching the second borrow of that key in
        // initTaglibLookup.
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", ((org.apache.taglibs.standard.tag.rt.core.IfTag)tagLookup.get("_jspx_th_c_if_1")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", ((org.apache.taglibs.standard.tag.rt.core.OutTag)tagLookup.get("_jspx_th_c_out_0")));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", ((com.ibm.ws.portletcontainer.tags.ActionURLTag)tagLookup.get("_jspx_th_portlet_actionURL_0")));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", ((com.ibm.ws.portletcontainer.tags.ParamTag)tagLookup.get("_jspx_th_portlet_param_0")));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", ((org.apache.taglibs.standard.tag.rt.core.ForEachTag)tagLookup.get("_jspx_th_c_forEach_1")));
    }

    /**
     * Stores the ManageRolesPortlet bundle in the page variable "specific".
     */
    private boolean _jspx_meth_fmt_setBundle_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        // The writer returned here is not used. This tag produces no body output.
        pageContext.getOut();

        // This handler is shared with the other setBundle methods, so every attribute is set again
        // before doStartTag. Otherwise basename and var from the previous use would stay on it.
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_4 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_4.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		_jspx_th_fmt_setBundle_4.setParent(null);
		_jspx_th_fmt_setBundle_4.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
		_jspx_th_fmt_setBundle_4.setVar("specific");
		_jspx_th_fmt_setBundle_4.doStartTag();
		// SKIP_PAGE from doEndTag is passed up as true so the caller stops rendering the page.
		if (_jspx_th_fmt_setBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the ISCAdminPortlets bundle as "common". The "${common}" lookups in the message
     * methods depend on this or _jspx_meth_fmt_setBundle_2 running first.
     */
    private boolean _jspx_meth_fmt_setBundle_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_3 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_3.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_3.setParent(null);
		_jspx_th_fmt_setBundle_3.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		_jspx_th_fmt_setBundle_3.setVar("common");
		_jspx_th_fmt_setBundle_3.doStartTag();
		if (_jspx_th_fmt_setBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Defines waitingDivId for the page, using the pooled handler stored under _jspx_th_c_set_1,
     * which never receives a scope.
     */
    private boolean _jspx_meth_c_set_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_1");

		_jspx_th_c_set_2.setPageContext(pageContext);
		_jspx_th_c_set_2.setParent(null);
		_jspx_th_c_set_2.setVar("waitingDivId");
		
		// The portlet namespace is prefixed so the id differs per portlet on the page. With
		// namespace "ns1_" the value is "ns1_waitingDivId".
		_jspx_th_c_set_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${renderResponse.namespace}waitingDivId", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}


	/**
	 * Does the same work as _jspx_meth_fmt_setBundle_1 on the same shared handler, so running it
	 * again sets "common" to an equivalent bundle.
	 */
	private boolean _jspx_meth_fmt_setBundle_2(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_2 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0");

		_jspx_th_fmt_setBundle_2.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_2.setParent(null);
		_jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		_jspx_th_fmt_setBundle_2.setVar("common");
		_jspx_th_fmt_setBundle_2.doStartTag();
		if (_jspx_th_fmt_setBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Runs the WindowIDTag with no attributes, so its output depends only on the page context.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_1 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0");

		_jspx_th_isc_currentWindowID_1.setPageContext(pageContext);
		_jspx_th_isc_currentWindowID_1.setParent(null);
		_jspx_th_isc_currentWindowID_1.doStartTag();
		if (_jspx_th_isc_currentWindowID_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    private boolean _jspx_meth_isc_currentWindowID_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // Same handler as _jspx_meth_isc_currentWindowID_0. It is reset with a fresh page context
        // and parent before each use.
        com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_2 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag)tagLookup.get("_jspx_th_isc_currentWindowID_0");

		_jspx_th_isc_currentWindowID_2.setPageContext(pageContext);
		_jspx_th_isc_currentWindowID_2.setParent(null);
		_jspx_th_isc_currentWindowID_2.doStartTag();
		if (_jspx_th_isc_currentWindowID_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Writes the localized text for "jsp.table.sort.desc" from the "common" bundle.
     */
    private boolean _jspx_meth_fmt_message_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_1.setPageContext(pageContext);
		_jspx_th_fmt_message_1.setParent(null);
		_jspx_th_fmt_message_1.setKey("jsp.table.sort.desc");
		
		// "${common}" must already hold the LocalizationContext made by fmt:setBundle. The cast is
		// only valid if the page variable has that type.
		_jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Writes the localized text for "jsp.table.sort.asc". It shares one MessageTag handler with
     * the other two message methods.
     */
    private boolean _jspx_meth_fmt_message_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_2.setPageContext(pageContext);
		_jspx_th_fmt_message_2.setParent(null);
		_jspx_th_fmt_message_2.setKey("jsp.table.sort.asc");
		
		_jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    private boolean _jspx_meth_fmt_message_2(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tagLookup.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent(null);
		// Key and bundle are both set again because the handler keeps the key from its last use.
		_jspx_th_fmt_message_3.setKey("jsp.table.sort.default");
		
		_jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Sets textDirection to "ltr" in request scope, so other pages included in the same request
     * can read it.
     */
    private boolean _jspx_meth_c_set_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // Every scoped set uses the handler under _jspx_th_c_set_0, and each one sets var, value
        // and scope before doStartTag.
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_3.setPageContext(pageContext);
		_jspx_th_c_set_3.setParent(null);
		_jspx_th_c_set_3.setVar("textDirection");
		// A fixed literal with no EL, so the direction is always "ltr" here.
		_jspx_th_c_set_3.setValue(new String("ltr"));
		_jspx_th_c_set_3.setScope("request");
		_jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the path of the "previous" scroll image in request scope.
     */
    private boolean _jspx_meth_c_set_2(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_4.setPageContext(pageContext);
		_jspx_th_c_set_4.setParent(null);
		_jspx_th_c_set_4.setVar("prevImageName");
		
		// With imgRoot "/img" this gives "/img/content/taskbar_scroll_prev.gif". If imgRoot is not
		// defined, EL turns it into an empty string and the path starts at "/content".
		_jspx_th_c_set_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_4.setScope("request");
		_jspx_th_c_set_4.doStartTag();
		if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the "first page" button image path. It is built the same way as prevImageName.
     */
    private boolean _jspx_meth_c_set_3(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_5.setPageContext(pageContext);
		_jspx_th_c_set_5.setParent(null);
		_jspx_th_c_set_5.setVar("firstImageName");
		
		_jspx_th_c_set_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_5.setScope("request");
		_jspx_th_c_set_5.doStartTag();
		if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the "next" scroll image path in request scope for the paging controls.
     */
    private boolean _jspx_meth_c_set_4(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_6.setPageContext(pageContext);
		_jspx_th_c_set_6.setParent(null);
		_jspx_th_c_set_6.setVar("nextImageName");
		
		_jspx_th_c_set_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_6.setScope("request");
		_jspx_th_c_set_6.doStartTag();
		if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	
    /**
     * Stores the "last page" button image path. It is the last of the four request-scoped image
     * paths built from imgRoot.
     */
    private boolean _jspx_meth_c_set_5(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0");

		_jspx_th_c_set_7.setPageContext(pageContext);
		_jspx_th_c_set_7.setParent(null);
		_jspx_th_c_set_7.setVar("lastImageName");
		
		_jspx_th_c_set_7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class , pageContext, _jspx_fnmap, false )
		);
		_jspx_th_c_set_7.setScope("request");
		_jspx_th_c_set_7.doStartTag();
		if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
