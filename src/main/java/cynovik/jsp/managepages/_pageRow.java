/*
 * Renders one level of a navigation-node tree as HTML table rows inside a portlet. It reads the
 * parent node from the request attribute recurse_node and, for each child, writes a row with a
 * selection checkbox, an indented title link whose form depends on the child's type, and a
 * localized page-type cell; it then includes pageRow.jsp for that child. The request-scoped
 * recurse_node is the state shared between levels: setRecurseNodeVar points it at each child
 * before that child's row and include, and setRecurseNodeRestore points it back at this level's
 * node at the end. Tag handlers come from a per-request map that initTaglibLookup fills and
 * cleanupTaglibLookup hands back, and each helper method drives one tag and returns true when that
 * tag asks to skip the rest of the page. Static character arrays hold the fixed markup written
 * between the evaluated expressions.
 */
package cynovik.jsp.managepages;

/**
 * getDependants, getVersionInformation and isDebugClassFile answer the JspClassInformation queries
 * from the static and instance fields below, while _jspService does all of the rendering with the
 * private helpers.
 */
public final class _pageRow extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

    /**
     * Fixed template text, one array per distinct fragment, each filled once in the static blocks
     * further down. Fragments that recur share one array, such as _jspx_md_7, the ^ separator in
     * element ids. _jspService and ifLeaf write them verbatim with out.write.
     */
    private static final char[] _jspx_md_1;

    private static final char[] _jspx_md_2;

    private static final char[] _jspx_md_3;

    private static final char[] _jspx_md_4;

    private static final char[] _jspx_md_5;

    private static final char[] _jspx_md_6;

    private static final char[] _jspx_md_7;

    private static final char[] _jspx_md_8;

    private static final char[] _jspx_md_9;

    private static final char[] _jspx_md_10;

    private static final char[] _jspx_md_11;

    private static final char[] _jspx_md_12;

    private static final char[] _jspx_md_13;

    private static final char[] _jspx_md_14;

    private static final char[] _jspx_md_15;

    private static final char[] _jspx_md_16;

    private static final char[] _jspx_md_17;

    private static final char[] _jspx_md_18;

    private static final char[] _jspx_md_19;

    private static final char[] _jspx_md_20;

    private static final char[] _jspx_md_21;

    private static final char[] _jspx_md_22;

    private static final char[] _jspx_md_23;

    private static final char[] _jspx_md_24;

    private static final char[] _jspx_md_25;

    private static final char[] _jspx_md_26;

    private static final char[] _jspx_md_27;

    private static final char[] _jspx_md_28;

    private static final char[] _jspx_md_29;

    private static final char[] _jspx_md_30;

    private static final char[] _jspx_md_31;

    private static final char[] _jspx_md_32;

    private static final char[] _jspx_md_33;

    private static final char[] _jspx_md_34;

    private static final char[] _jspx_md_35;

    private static final char[] _jspx_md_36;

    private static final char[] _jspx_md_37;

    private static final char[] _jspx_md_38;

    private static final char[] _jspx_md_39;

    private static final char[] _jspx_md_40;

    private static final char[] _jspx_md_41;

    private static final char[] _jspx_md_42;

    private static final char[] _jspx_md_43;

    private static final char[] _jspx_md_44;

    private static final char[] _jspx_md_45;

    private static final char[] _jspx_md_46;

    private static final char[] _jspx_md_47;

    /**
     * Resolves the ap: and isc: function prefixes in the EL expressions. It is filled in the
     * static block after the template text and passed to every proprietaryEvaluate call.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

    /**
     * Paths of the three tag library descriptors the page uses, each followed by ^-separated
     * stamps.
     */
    private static java.lang.String[] _jspx_dependants;

    static {
        _jspx_dependants = new String[3];
        _jspx_dependants[0] =
            "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[1] =
            "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[2] =
            "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    }

    public _pageRow () { super(); }

    /**
     * Returns the static array itself, not a copy, so every caller sees the same three entries.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed to "unknown"; nothing in the class reassigns it, so getVersionInformation always
     * reports that text.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Starts false and no code in the class sets it, so isDebugClassFile reports false.
     */
    private boolean _jspx_debug = false;

    public boolean isDebugClassFile() {
        return _jspx_debug;
    }

    /**
     * Renders the rows for the children of the node held in request attribute recurse_node. The
     * order of steps is required: defineObjects must publish renderRequest before the
     * selected-items lookup uses it, both bundles must be set before any fmt:message runs, and
     * node must be captured before the loop because the loop rewrites recurse_node for every
     * child. A SKIP_PAGE from any tag ends the method with a plain return, and the outer finally
     * still releases the page context and hands back the handlers.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        // Declared outside the try so the outer catch and finally can reach them. They stay null
        // if the factory or page context cannot be obtained, and the null checks in those blocks
        // allow for that.
        javax.servlet.jsp.JspFactory $jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter $jspx_out = null;
        // Fetched before the try so the finally block always has a map to pass to
        // cleanupTaglibLookup. Every tag below takes its handler from this map by name and none
        // creates its own.
        java.util.Map<String, Object> $jspx_th = initTaglibLookup(request);
        try {
            $jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, while nothing has been written to the
            // response.
            response.setContentType("text/html");
            // Page context with no error page URL, session participation, an 8192-character buffer
            // and auto-flush. The outer catch clears this buffer when rendering fails.
            pageContext = $jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // Kept in $jspx_out so the outer catch can clear the page writer even though out may
            // be reassigned by the loop's exception handler.
            $jspx_out = out;
            // These writes emit only the line breaks in _jspx_md_1 and _jspx_md_2 that sit between
            // the page's leading directives.
            out.write(_jspx_md_1);
            out.write(_jspx_md_1);
            out.write(_jspx_md_1);
            out.write(_jspx_md_1);
            out.write(_jspx_md_2);
            out.write(_jspx_md_2);
            // defineObjects publishes the portlet request, response and config as page attributes.
            // Handlers in the map are reused, so page context and parent are set afresh before
            // each start, as with every tag below.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) $jspx_th.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
            // Read after doStartTag and again after doEndTag, so the locals hold whatever the tag
            // has published once it completes. An attribute the tag did not set leaves its local
            // null.
            javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE ends rendering at once; the same check follows every tag in this class.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jspx_md_1);
            // Stores the portlet-session attribute mcrSelectedItems as page variable
            // iscSelectedItemsArray. The checkbox expression later passes it to
            // ap:collectionContains to decide which rows start checked.
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) $jspx_th.get("_jspx_th_c_set_0");
            _jspx_th_c_set_0.setPageContext(pageContext);
            _jspx_th_c_set_0.setParent(null);
            _jspx_th_c_set_0.setVar("iscSelectedItemsArray");
            // getPortletSession() returns the current portlet session or creates one. A null
            // renderRequest would throw NullPointerException here, and the outer catch passes it
            // on to handlePageException.
            _jspx_th_c_set_0.setValue( renderRequest.getPortletSession().getAttribute("mcrSelectedItems") );
            int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
            if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jspx_md_2);
            // Both bundles must be set before the loop: messageExpand0, messageExpand1 and
            // messagePageType read common, and messageFolderEmpty reads specific.
            if (setBundleCommon($jspx_th, pageContext)) return;
            out.write(_jspx_md_1);
            if (setBundleSpecific($jspx_th, pageContext)) return;
            out.write(_jspx_md_3);
            // Captures recurse_node as page variable node before the loop overwrites the request
            // attribute for each child. All parent references inside the loop therefore go through
            // node.
            if (setNodeVar($jspx_th, pageContext)) return;
            out.write(_jspx_md_4);
            // Iterates node.children, exposing each child as current and the loop status as
            // status. A null or empty children value runs the body zero times and renders no rows.
            org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) $jspx_th.get("_jspx_th_c_forEach_0");
            _jspx_th_c_forEach_0.setPageContext(pageContext);
            _jspx_th_c_forEach_0.setParent(null);
            _jspx_th_c_forEach_0.setVar("current");
            _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${node.children}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false));
            _jspx_th_c_forEach_0.setVarStatus("status");
            // Counts body writers pushed inside the loop and is held in an array so helper methods
            // could update it. Nothing in this class increments it, so the catch below pops
            // nothing.
            int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
            try {
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write(_jspx_md_5);
                        // Must run first in each iteration: it points recurse_node at current, and
                        // the display style, the indentation and the isc:getTitle calls below all
                        // read recurse_node.
                        if (setRecurseNodeVar($jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                        out.write(_jspx_md_6);
                        // The row id is tr^parent^child. For node 10 and current 12 it becomes
                        // tr^10^12, the same pair that forms the checkbox id chk^10^12 and the
                        // folder icon id img^col^10^12.
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                        out.write(_jspx_md_7);
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                        out.write(_jspx_md_8);
                        // Children at a level greater than 2 are written with display:none. A
                        // level-3 child therefore starts hidden, while levels 1 and 2 show.
                        // recurse_node names the current child here because setRecurseNodeVar has
                        // already run.
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${recurse_node.level > 2 ? 'none' : ''}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                        out.write(_jspx_md_9);
                        out.write(_jspx_md_10);
                        // The selection checkbox is written only for children whose pageType.value
                        // is 3. Other rows keep an empty select cell.
                        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) $jspx_th.get("_jspx_th_c_if_0");
                        _jspx_th_c_if_0.setPageContext(pageContext);
                        _jspx_th_c_if_0.setParent(  _jspx_th_c_forEach_0 );
                        _jspx_th_c_if_0.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.pageType.value == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap_0, false) );
                        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
                        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write(_jspx_md_11);
                                // The checkbox value is the child's id and its name is the shared
                                // iscAdminPortletsSelectCheckBoxName, so every checkbox in the
                                // form submits under one name.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_12);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_13);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_7);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_14);
                                // Yields "checked" when the child's id is in the selected-items
                                // value taken from the portlet session, so a selection is shown
                                // again on the next render. Otherwise it yields an empty string.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ap:collectionContains(current.nodeID, iscSelectedItemsArray) ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_15);
                                // tableId and formValue come straight from the request and sit
                                // inside single-quoted JavaScript strings within a double-quoted
                                // attribute. They therefore pass through jsStringInAttribute,
                                // which leaves only letters and digits literal.
                                out.write(jsStringInAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap_0, false)));
                                out.write(_jspx_md_16);
                                out.write(jsStringInAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.formValue}", java.lang.String.class, pageContext, _jspx_fnmap_0, false)));
                                out.write(_jspx_md_17);
                                // The handler assembled across these writes reads
                                // toggleNavigationNodeSelect(this,'T');iscHighLightParentRow(this,'F','P');
                                // iscDisableElements('FORM','iscAdminPortletsRemoveRow',iscCountSelected('FORM','CB')<=0,'CB').
                                // Here T and F are the escaped parameters, P is the paging prefix,
                                // FORM is the form name and CB is the checkbox name.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_18);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_17);
                                // The element name handed to iscDisableElements is printed as a
                                // literal rather than taken from a template array.
                                out.print("iscAdminPortletsRemoveRow");
                                out.write(_jspx_md_19);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_17);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_20);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                out.write(_jspx_md_21);
                                // The body runs once, because the if tag's doAfterBody does not
                                // return EVAL_BODY_AGAIN.
                                if (_jspx_th_c_if_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                            } while (true);
                        }
                        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jspx_md_22);
                        // The title cell gets a padding-<side> style, where the side comes from
                        // alignLeft, a scoped variable that this page reads but never sets.
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                        out.write(_jspx_md_23);
                        // Indentation grows by 20px per level. Level 2 gives 10px, level 3 gives
                        // 30px, and level 1 would give -10px.
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${recurse_node.level*20 - 30}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                        out.write(_jspx_md_24);
                        // The choose tag lets only the first when whose test is true render its
                        // body. The three when tags share one pooled handler, and each use
                        // reconfigures it with its own test before starting.
                        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) $jspx_th.get("_jspx_th_c_choose_0");
                        _jspx_th_c_choose_0.setPageContext(pageContext);
                        _jspx_th_c_choose_0.setParent(  _jspx_th_c_forEach_0 );
                        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write(_jspx_md_25);
                                // First branch: type-0 children whose isWscNode is false become a
                                // plain title link whose action URL carries mcrParamUrlId.
                                org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) $jspx_th.get("_jspx_th_c_when_0");
                                _jspx_th_c_when_0.setPageContext(pageContext);
                                _jspx_th_c_when_0.setParent(  _jspx_th_c_choose_0 );
                                _jspx_th_c_when_0.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.type == 0 && not current.isWscNode}", java.lang.Boolean.class, pageContext, _jspx_fnmap_0, false) );
                                int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                                if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jspx_md_26);
                                        out.write(_jspx_md_27);
                                        // The first cell holds a 20x12 spacer image from
                                        // imgRoot/content/dot.gif. The link that follows calls
                                        // iscShowWatingDiv with waitingDivId when clicked.
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                        out.write(_jspx_md_28);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                        out.write(_jspx_md_29);
                                        // The title appears twice: here as the link's title
                                        // attribute, and below through outNodeTitle1 as the link
                                        // text.
                                        if (outNodeTitle0($jspx_th, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_30);
                                        // The action URL is written as the href. Its two params
                                        // are set inside the URL tag's body, and each param's
                                        // doEndTag runs before the shared param handler is
                                        // reconfigured for the next param.
                                        com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = (com.ibm.ws.portletcontainer.tags.ActionURLTag) $jspx_th.get("_jspx_th_portlet_actionURL_0");
                                        _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
                                        _jspx_th_portlet_actionURL_0.setParent(  _jspx_th_c_when_0 );
                                        int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
                                        if (_jspx_eval_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_0 = (com.ibm.ws.portletcontainer.tags.ParamTag) $jspx_th.get("_jspx_th_portlet_param_0");
                                                _jspx_th_portlet_param_0.setPageContext(pageContext);
                                                _jspx_th_portlet_param_0.setParent(  _jspx_th_portlet_actionURL_0 );
                                                // The child's id travels under mcrParamUrlId in this
                                                // branch. The folder branch uses mcrFolderId and the
                                                // third branch uses mcrParamNodeId.
                                                _jspx_th_portlet_param_0.setName("mcrParamUrlId");
                                                _jspx_th_portlet_param_0.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
                                                int _jspx_eval_portlet_param_0 = _jspx_th_portlet_param_0.doStartTag();
                                                if (_jspx_th_portlet_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_1 = (com.ibm.ws.portletcontainer.tags.ParamTag) $jspx_th.get("_jspx_th_portlet_param_0");
                                                _jspx_th_portlet_param_1.setPageContext(pageContext);
                                                _jspx_th_portlet_param_1.setParent(  _jspx_th_portlet_actionURL_0 );
                                                // Every action URL also carries formName under the
                                                // same form-name parameter key.
                                                _jspx_th_portlet_param_1.setName("com.ibm.isclite.portlet.formName");
                                                _jspx_th_portlet_param_1.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
                                                int _jspx_eval_portlet_param_1 = _jspx_th_portlet_param_1.doStartTag();
                                                if (_jspx_th_portlet_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                if (_jspx_th_portlet_actionURL_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                            } while (true);
                                        }
                                        if (_jspx_th_portlet_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jspx_md_31);
                                        if (outNodeTitle1($jspx_th, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_32);
                                        if (_jspx_th_c_when_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                }
                                if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jspx_md_25);
                                // Second branch: type-1 children are folders, where an expand icon
                                // with its own toggle link comes before the title link. A type-1
                                // child whose isWscNode is true still lands here, because this
                                // test comes before the WSC test of the third branch.
                                org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) $jspx_th.get("_jspx_th_c_when_0");
                                _jspx_th_c_when_1.setPageContext(pageContext);
                                _jspx_th_c_when_1.setParent(  _jspx_th_c_choose_0 );
                                _jspx_th_c_when_1.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.type == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap_0, false) );
                                int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                                if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jspx_md_26);
                                        out.write(_jspx_md_33);
                                        // iscTogglePageTreeNode receives the escaped tableId. The
                                        // icon id img^col^parent^child gives each icon an id
                                        // unique to its parent-child pair.
                                        out.write(jsStringInAttribute((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap_0, false)));
                                        out.write(_jspx_md_34);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                        out.write(_jspx_md_7);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                        out.write(_jspx_md_35);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                        out.write(_jspx_md_36);
                                        // The icon's alt and title both show the jsp.text.expand
                                        // message from the common bundle; messageExpand0 fills alt
                                        // and messageExpand1 fills title.
                                        if (messageExpand0($jspx_th, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_37);
                                        if (messageExpand1($jspx_th, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_38);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                        out.write(_jspx_md_29);
                                        if (outNodeTitle2($jspx_th, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_30);
                                        com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_1 = (com.ibm.ws.portletcontainer.tags.ActionURLTag) $jspx_th.get("_jspx_th_portlet_actionURL_0");
                                        _jspx_th_portlet_actionURL_1.setPageContext(pageContext);
                                        _jspx_th_portlet_actionURL_1.setParent(  _jspx_th_c_when_1 );
                                        int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
                                        if (_jspx_eval_portlet_actionURL_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_2 = (com.ibm.ws.portletcontainer.tags.ParamTag) $jspx_th.get("_jspx_th_portlet_param_0");
                                                _jspx_th_portlet_param_2.setPageContext(pageContext);
                                                _jspx_th_portlet_param_2.setParent(  _jspx_th_portlet_actionURL_1 );
                                                // Folders pass the child's id as mcrFolderId.
                                                _jspx_th_portlet_param_2.setName("mcrFolderId");
                                                _jspx_th_portlet_param_2.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
                                                int _jspx_eval_portlet_param_2 = _jspx_th_portlet_param_2.doStartTag();
                                                if (_jspx_th_portlet_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_3 = (com.ibm.ws.portletcontainer.tags.ParamTag) $jspx_th.get("_jspx_th_portlet_param_0");
                                                _jspx_th_portlet_param_3.setPageContext(pageContext);
                                                _jspx_th_portlet_param_3.setParent(  _jspx_th_portlet_actionURL_1 );
                                                _jspx_th_portlet_param_3.setName("com.ibm.isclite.portlet.formName");
                                                _jspx_th_portlet_param_3.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
                                                int _jspx_eval_portlet_param_3 = _jspx_th_portlet_param_3.doStartTag();
                                                if (_jspx_th_portlet_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                if (_jspx_th_portlet_actionURL_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                            } while (true);
                                        }
                                        if (_jspx_th_portlet_actionURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jspx_md_31);
                                        if (outNodeTitle3($jspx_th, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_39);
                                        // ifLeaf appends the folder-empty message after the title
                                        // when current.leaf is true.
                                        if (ifLeaf($jspx_th, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_32);
                                        if (_jspx_th_c_when_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                }
                                if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jspx_md_25);
                                // Third branch: type 2, or any WSC node not already taken by an
                                // earlier test. A type-0 WSC node fails the first test and renders
                                // here. A child matching none of the three tests, such as a type-3
                                // node that is not WSC, gets an empty title cell.
                                org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) $jspx_th.get("_jspx_th_c_when_0");
                                _jspx_th_c_when_2.setPageContext(pageContext);
                                _jspx_th_c_when_2.setParent(  _jspx_th_c_choose_0 );
                                _jspx_th_c_when_2.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.type == 2 || current.isWscNode}", java.lang.Boolean.class, pageContext, _jspx_fnmap_0, false) );
                                int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                                if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jspx_md_26);
                                        out.write(_jspx_md_27);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                        out.write(_jspx_md_28);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class, pageContext, _jspx_fnmap_0, false));
                                        out.write(_jspx_md_29);
                                        if (outNodeTitle4($jspx_th, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_30);
                                        com.ibm.ws.portletcontainer.tags.ActionURLTag _jspx_th_portlet_actionURL_2 = (com.ibm.ws.portletcontainer.tags.ActionURLTag) $jspx_th.get("_jspx_th_portlet_actionURL_0");
                                        _jspx_th_portlet_actionURL_2.setPageContext(pageContext);
                                        _jspx_th_portlet_actionURL_2.setParent(  _jspx_th_c_when_2 );
                                        int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
                                        if (_jspx_eval_portlet_actionURL_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_4 = (com.ibm.ws.portletcontainer.tags.ParamTag) $jspx_th.get("_jspx_th_portlet_param_0");
                                                _jspx_th_portlet_param_4.setPageContext(pageContext);
                                                _jspx_th_portlet_param_4.setParent(  _jspx_th_portlet_actionURL_2 );
                                                // This branch passes the child's id as
                                                // mcrParamNodeId.
                                                _jspx_th_portlet_param_4.setName("mcrParamNodeId");
                                                _jspx_th_portlet_param_4.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
                                                int _jspx_eval_portlet_param_4 = _jspx_th_portlet_param_4.doStartTag();
                                                if (_jspx_th_portlet_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                com.ibm.ws.portletcontainer.tags.ParamTag _jspx_th_portlet_param_5 = (com.ibm.ws.portletcontainer.tags.ParamTag) $jspx_th.get("_jspx_th_portlet_param_0");
                                                _jspx_th_portlet_param_5.setPageContext(pageContext);
                                                _jspx_th_portlet_param_5.setParent(  _jspx_th_portlet_actionURL_2 );
                                                _jspx_th_portlet_param_5.setName("com.ibm.isclite.portlet.formName");
                                                _jspx_th_portlet_param_5.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
                                                int _jspx_eval_portlet_param_5 = _jspx_th_portlet_param_5.doStartTag();
                                                if (_jspx_th_portlet_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                if (_jspx_th_portlet_actionURL_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                            } while (true);
                                        }
                                        if (_jspx_th_portlet_actionURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jspx_md_31);
                                        if (outNodeTitle5($jspx_th, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                        out.write(_jspx_md_32);
                                        if (_jspx_th_c_when_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                }
                                if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jspx_md_41);
                                if (_jspx_th_c_choose_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                            } while (true);
                        }
                        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jspx_md_42);
                        // The page-type column is looked up in the common bundle using the key in
                        // current.pageTypeBundleKey.
                        if (messagePageType($jspx_th, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                        out.write(_jspx_md_43);
                        out.write(_jspx_md_44);
                        out.write(_jspx_md_45);
                        // Builds pageRow.jsp?tableId=<value>, encoded with the request's character
                        // encoding, so a tableId of a b becomes a+b, and a missing tableId
                        // evaluates to an empty string and gives tableId=. The include's query
                        // parameters are merged with the original request parameters, so formValue
                        // can still be read in the included page.
                        java.lang.StringBuffer _jspx_temp1 = new java.lang.StringBuffer("pageRow.jsp?");
                        _jspx_temp1.append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()));
                        _jspx_temp1.append('=');
                        _jspx_temp1.append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap_0, false), request.getCharacterEncoding()));
                        // Runs while recurse_node names current, so the included page sees this
                        // child as its node and writes its output right after this row. The final
                        // true flushes out first, which puts this row's markup ahead of the
                        // included output.
                        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, _jspx_temp1.toString(), out, true);
                        out.write(_jspx_md_46);
                        // The loop tag returns EVAL_BODY_AGAIN while children remain.
                        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (java.lang.Throwable _jspx_exception) {
                // Pops any body writers that nested tags pushed, so out is the page writer again
                // before the tag sees the failure.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                    out = pageContext.popBody();
                // Hands the exception to the loop tag. The JSTL loop tag throws it again, so it
                // reaches the outer catch.
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            } finally {
                // Runs on normal completion, on a SKIP_PAGE return and on failure alike, so the
                // pooled handler can drop its per-loop state before it is handed back.
                _jspx_th_c_forEach_0.doFinally();
            }
            out.write(_jspx_md_47);
            // Sets recurse_node back to this level's node after all children are done. When a
            // parent loop included this page, the request attribute then names the parent's
            // current child again once the include returns.
            if (setRecurseNodeRestore($jspx_th, pageContext)) return;
        } catch (java.lang.Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is not reported as
            // an error. Any other failure discards the buffered output and goes to
            // handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                javax.servlet.jsp.JspWriter out = $jspx_out;
                // A buffer size of zero means the writer is unbuffered and has nothing to clear.
                // Output already flushed, for example before an include, has been sent and is not
                // recalled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // Only this subclass of the skip exception is traced, and only when tracing is on.
                if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including early SKIP_PAGE returns. It releases the page context
            // and hands every handler in the map back through the request.
            if ($jspxFactory != null) $jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, $jspx_th);
        }
    }

    private static java.lang.String jsStringInAttribute(java.lang.String s) {
        if (s == null) return "";
        // The initial capacity covers only the unescaped case. Each escaped character takes six
        // characters, so the builder grows whenever escapes occur.
        java.lang.StringBuilder sb = new java.lang.StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                // A character outside the Basic Multilingual Plane arrives as two surrogate units
                // and becomes two escapes, which JavaScript reads back as the same character.
                sb.append(java.lang.String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Fetches one handler per tag kind through getTagHandler, using a per-kind key, and files it
     * under the local name that _jspService and the helpers use. There are twelve entries, so a
     * tag that appears several times, such as the six param tags or the three when tags, reuses
     * one instance. Each use must therefore set every attribute it relies on before doStartTag.
     */
    private java.util.Map<String, Object> initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.Map<String, Object> $jspx_th = new java.util.HashMap<String, Object>();
        $jspx_th.put("_jspx_th_portlet_defineObjects_0", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        $jspx_th.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        $jspx_th.put("_jspx_th_fmt_setBundle_0", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        $jspx_th.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        $jspx_th.put("_jspx_th_c_set_1", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        $jspx_th.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        $jspx_th.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        $jspx_th.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        $jspx_th.put("_jspx_th_c_out_0", (org.apache.taglibs.standard.tag.rt.core.OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        $jspx_th.put("_jspx_th_portlet_actionURL_0", (com.ibm.ws.portletcontainer.tags.ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        $jspx_th.put("_jspx_th_portlet_param_0", (com.ibm.ws.portletcontainer.tags.ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        $jspx_th.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        return $jspx_th;
    }

    /**
     * Hands each handler back under the same key it was fetched with. It must match
     * initTaglibLookup entry for entry, so adding a tag kind means adding it to both methods.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.Map<String, Object> $jspx_th) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) $jspx_th.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag) $jspx_th.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) $jspx_th.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) $jspx_th.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (org.apache.taglibs.standard.tag.rt.core.SetTag) $jspx_th.get("_jspx_th_c_set_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag) $jspx_th.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag) $jspx_th.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag) $jspx_th.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (org.apache.taglibs.standard.tag.rt.core.OutTag) $jspx_th.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (com.ibm.ws.portletcontainer.tags.ActionURLTag) $jspx_th.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (com.ibm.ws.portletcontainer.tags.ParamTag) $jspx_th.get("_jspx_th_portlet_param_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) $jspx_th.get("_jspx_th_fmt_message_0"));
    }

    /**
     * A single line break, written between directives and between tags at the top of the page.
     */
    static
    { _jspx_md_1 = ("\n"      ).toCharArray(); }

    static
    { _jspx_md_2 = ("\n\n"      ).toCharArray(); }

    static
    { _jspx_md_3 = ("\n\n\t\n    "      ).toCharArray(); }

    static
    { _jspx_md_4 = ("\n\n\t"      ).toCharArray(); }

    static
    { _jspx_md_5 = ("\n    \n        "      ).toCharArray(); }

    /**
     * Opens the row with class isc-table-row and an id that begins tr^; the parent id, _jspx_md_7
     * and the child id complete it.
     */
    static
    { _jspx_md_6 = ("\n\n\t\t<tr class=\"isc-table-row\" id=\"tr^"      ).toCharArray(); }

    /**
     * The ^ separator that joins parent and child ids in the row, checkbox and icon ids.
     */
    static
    { _jspx_md_7 = ("^"      ).toCharArray(); }

    /**
     * Closes the id attribute and opens the display style, whose value is either none or empty.
     */
    static
    { _jspx_md_8 = ("\" style=\"display:"      ).toCharArray(); }

    /**
     * Ends the row's start tag and opens the centred select cell.
     */
    static
    { _jspx_md_9 = ("\">\n\t\t\t\t\t\n\t\t\t\t<td headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t\t"      ).toCharArray(); }

    static
    { _jspx_md_10 = ("\n\t\t\t\t\t\n\t\t\t\t\t"      ).toCharArray(); }

    /**
     * Starts the checkbox input and leaves the value attribute open for the child's id.
     */
    static
    { _jspx_md_11 = ("\n\t\t\t\t\t\t<input type=\"checkbox\" value=\""      ).toCharArray(); }

    static
    { _jspx_md_12 = ("\" name=\""      ).toCharArray(); }

    static
    { _jspx_md_13 = ("\" id=\"chk^"      ).toCharArray(); }

    static
    { _jspx_md_14 = ("\" \n\t\t                                       \t"      ).toCharArray(); }

    /**
     * Opens the onclick attribute. The fragments up to _jspx_md_21 alternate with escaped
     * parameters and names to complete the chain of calls.
     */
    static
    { _jspx_md_15 = ("\n\t\t\t\t\t\t\tonclick=\"toggleNavigationNodeSelect(this, '"      ).toCharArray(); }

    static
    { _jspx_md_16 = ("');iscHighLightParentRow(this, '"      ).toCharArray(); }

    static
    { _jspx_md_17 = ("','"      ).toCharArray(); }

    static
    { _jspx_md_18 = ("');\n\t\t\t\t\t\t\t\t\t iscDisableElements('"      ).toCharArray(); }

    static
    { _jspx_md_19 = ("',iscCountSelected('"      ).toCharArray(); }

    static
    { _jspx_md_20 = ("')<=0,'"      ).toCharArray(); }

    /**
     * Closes the onclick attribute and the checkbox element.
     */
    static
    { _jspx_md_21 = ("');\"\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t/>\n\t\t\t\t\t"      ).toCharArray(); }

    /**
     * Closes the select cell and opens the title cell, whose style starts with padding- followed
     * by the side taken from alignLeft.
     */
    static
    { _jspx_md_22 = ("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t<td headers=\"isc.pagename.colHeader\" class=\"isc-table-data\" style=\"padding-"      ).toCharArray(); }

    static
    { _jspx_md_23 = (": "      ).toCharArray(); }

    /**
     * Ends the padding value in px and the cell's start tag.
     */
    static
    { _jspx_md_24 = ("px;\">\n\t\t\t\t\t\n\t\t\t\t\t\t\t"      ).toCharArray(); }

    static
    { _jspx_md_25 = ("\n\t\t\t\t\t\t\t\t"      ).toCharArray(); }

    static
    { _jspx_md_26 = ("\n\t\t\t\t\t\t\t\t\t"      ).toCharArray(); }

    /**
     * Opens the nested layout table used by the page-link branches and leaves the spacer image's
     * src open for imgRoot.
     */
    static
    { _jspx_md_27 = ("\n\t\t\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t\t\t\t<img border=\"0\" src=\""      ).toCharArray(); }

    /**
     * Completes the spacer as dot.gif at 20 by 12 pixels, opens the second cell and starts the
     * link's onclick with iscShowWatingDiv.
     */
    static
    { _jspx_md_28 = ("/content/dot.gif\" alt=\"\" title=\"\" height=\"12\" width=\"20\"/>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t\t\t\t<a onclick=\"iscShowWatingDiv('"      ).toCharArray(); }

    /**
     * Closes the iscShowWatingDiv call, passing this and event, and opens the title attribute.
     */
    static
    { _jspx_md_29 = ("',this,event)\" title=\""      ).toCharArray(); }

    /**
     * Closes the title attribute and opens the href attribute.
     */
    static
    { _jspx_md_30 = ("\" href=\""      ).toCharArray(); }

    /**
     * Closes the link's start tag; the title text follows as the link content.
     */
    static
    { _jspx_md_31 = ("\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"      ).toCharArray(); }

    /**
     * Closes the link, cell, row and nested table, and is shared by all three branches.
     */
    static
    { _jspx_md_32 = ("\n\t\t\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t"      ).toCharArray(); }

    /**
     * Opens the folder layout, whose first cell holds a javascript:void(0) link calling
     * iscTogglePageTreeNode.
     */
    static
    { _jspx_md_33 = ("\n\t\t\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"isc-table-folder\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" onclick=\"iscTogglePageTreeNode(this, '"      ).toCharArray(); }

    /**
     * Closes the toggle call and starts the expand icon's id with img^col^.
     */
    static
    { _jspx_md_34 = ("')\">                   \n\t\t\t\t\t\t\t\t\t\t\t\t  <img id=\"img^col^"      ).toCharArray(); }

    static
    { _jspx_md_35 = ("\" border=\"0\" src=\""      ).toCharArray(); }

    /**
     * The folder icon is always written in its collapsed form, icon_collapsed.gif.
     */
    static
    { _jspx_md_36 = ("/content/icon_collapsed.gif\" alt=\""      ).toCharArray(); }

    static
    { _jspx_md_37 = ("\" title=\""      ).toCharArray(); }

    /**
     * Ends the expand icon and its link, then opens the folder's second cell and title link.
     */
    static
    { _jspx_md_38 = ("\" style=\"cursor:pointer\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"isc-table-folder\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t\t\t\t<a onclick=\"iscShowWatingDiv('"      ).toCharArray(); }

    static
    { _jspx_md_39 = ("\n\t\t\t\t\t\t\t\t\t\t\t\t\t"      ).toCharArray(); }

    /**
     * Written only by ifLeaf, ahead of the folder-empty message.
     */
    static
    { _jspx_md_40 = ("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"      ).toCharArray(); }

    static
    { _jspx_md_41 = ("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t"      ).toCharArray(); }

    /**
     * Closes the title cell and opens the page-type cell.
     */
    static
    { _jspx_md_42 = ("\n\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t<td headers=\"isc.pagetype.colHeader\" class=\"isc-table-data\" > \n\t\t\t\t\t"      ).toCharArray(); }

    /**
     * Closes the row, so the included child rows that follow stand as rows of their own.
     */
    static
    { _jspx_md_43 = ("\n\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t </tr>\n\t\t\t  \n\t\t\t \n\t\t\t"      ).toCharArray(); }

    static
    { _jspx_md_44 = ("\n\t\t\t\t"      ).toCharArray(); }

    static
    { _jspx_md_45 = ("\n\t\t\t"      ).toCharArray(); }

    static
    { _jspx_md_46 = ("\n\t\t\t\n\t\t\n\t"      ).toCharArray(); }

    static
    { _jspx_md_47 = ("\n\n\n"      ).toCharArray(); }

    static {
        // Registers the two EL functions: ap:collectionContains maps to
        // PortletUtils.collectionContains(Object, Object[]), and isc:getTitle maps to
        // TitleUtil.getTitle(Locale, NavigationNode). The selected-items value and recurse_node
        // must convert to those parameter types when the expressions are evaluated.
        _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getInstance();
        _jspx_fnmap_0.mapFunction("ap:collectionContains", com.ibm.isclite.portlet.util.PortletUtils.class, "collectionContains", new Class[] {java.lang.Object.class, java.lang.Object[].class});
        _jspx_fnmap_0.mapFunction("isc:getTitle", com.ibm.isclite.common.util.TitleUtil.class, "getTitle", new Class[] {java.util.Locale.class, com.ibm.isc.datastore.runtime.NavigationNode.class});
    }

    /**
     * Loads the ISCAdminPortlets bundle into page variable common. Like every helper below, it
     * returns true only when its tag answers SKIP_PAGE, and _jspService then returns at once.
     */
    private boolean setBundleCommon(java.util.Map<String, Object> $jspx_th, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // fmt:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) $jspx_th.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Loads the ManagePagesPortlet bundle into page variable specific, which only
     * messageFolderEmpty reads.
     */
    private boolean setBundleSpecific(java.util.Map<String, Object> $jspx_th, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // fmt:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) $jspx_th.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Reuses the set handler that already stored iscSelectedItemsArray, so var and value are set
     * anew. With no scope given, node is page-scoped, so each render of the page keeps its own
     * node while recurse_node stays shared across includes. If recurse_node is absent, node ends
     * up unset and the loop renders nothing.
     */
    private boolean setNodeVar(java.util.Map<String, Object> $jspx_th, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) $jspx_th.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("node");
        // requestScope is named explicitly so that a page variable called recurse_node cannot
        // shadow the request attribute.
        _jspx_th_c_set_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.recurse_node}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Stores current under recurse_node in request scope, so that both the title lookups and the
     * included page see the child being rendered.
     */
    private boolean setRecurseNodeVar(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) $jspx_th.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(  _jspx_th_c_forEach_0 );
        _jspx_th_c_set_1.setVar("recurse_node");
        _jspx_th_c_set_1.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        _jspx_th_c_set_1.setScope("request");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the title that isc:getTitle returns for the render request's locale and recurse_node,
     * which is the current child at this point. c:out escapes XML characters by default, which
     * matters because this output lands inside the link's title attribute.
     */
    private boolean outNodeTitle0(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) $jspx_th.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(  _jspx_th_c_when_0 );
        _jspx_th_c_out_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Produces the same title as outNodeTitle0, written as the link text of the first branch
     * rather than its title attribute.
     */
    private boolean outNodeTitle1(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) $jspx_th.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(  _jspx_th_c_when_0 );
        _jspx_th_c_out_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the expand message from the common bundle into the folder icon's alt attribute.
     */
    private boolean messageExpand0(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) $jspx_th.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(  _jspx_th_c_when_1 );
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        _jspx_th_fmt_message_0.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the same expand message into the folder icon's title attribute, using the same pooled
     * message handler as messageExpand0.
     */
    private boolean messageExpand1(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) $jspx_th.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(  _jspx_th_c_when_1 );
        _jspx_th_fmt_message_1.setKey("jsp.text.expand");
        _jspx_th_fmt_message_1.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the folder title into the folder link's title attribute.
     */
    private boolean outNodeTitle2(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) $jspx_th.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(  _jspx_th_c_when_1 );
        _jspx_th_c_out_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the folder title as the folder link's text.
     */
    private boolean outNodeTitle3(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) $jspx_th.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(  _jspx_th_c_when_1 );
        _jspx_th_c_out_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes jsp.pages.folder.empty from the specific bundle, with the leaf if tag as its parent.
     */
    private boolean messageFolderEmpty(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) $jspx_th.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(  _jspx_th_c_if_0 );
        _jspx_th_fmt_message_0.setKey("jsp.pages.folder.empty");
        _jspx_th_fmt_message_0.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the folder-empty message when current.leaf is true. It reuses the if handler that the
     * checkbox test already finished with earlier in the same iteration, so the test is set again
     * here.
     */
    private boolean ifLeaf(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) $jspx_th.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(  _jspx_th_c_when_1 );
        _jspx_th_c_if_0.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.leaf}", java.lang.Boolean.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jspx_md_40);
                if (messageFolderEmpty($jspx_th, _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
                out.write(_jspx_md_39);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the title into the link's title attribute for the third branch.
     */
    private boolean outNodeTitle4(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) $jspx_th.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(  _jspx_th_c_when_2 );
        _jspx_th_c_out_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the title as the link text for the third branch.
     */
    private boolean outNodeTitle5(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) $jspx_th.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(  _jspx_th_c_when_2 );
        _jspx_th_c_out_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * The message key comes from current.pageTypeBundleKey and is looked up in the common bundle.
     * For a key the bundle lacks, fmt:message writes ???key??? instead of failing.
     */
    private boolean messagePageType(java.util.Map<String, Object> $jspx_th, org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) $jspx_th.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(  _jspx_th_c_forEach_0 );
        _jspx_th_fmt_message_0.setKey( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${current.pageTypeBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
        _jspx_th_fmt_message_0.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap_0, false) );
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Runs outside the loop, so the tag has no parent. It writes this level's node back to request
     * scope; if node is unset, the null value removes recurse_node instead.
     */
    private boolean setRecurseNodeRestore(java.util.Map<String, Object> $jspx_th, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) $jspx_th.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("recurse_node");
        _jspx_th_c_set_1.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${node}", java.lang.Object.class, pageContext, _jspx_fnmap_0, false) );
        _jspx_th_c_set_1.setScope("request");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }
}
