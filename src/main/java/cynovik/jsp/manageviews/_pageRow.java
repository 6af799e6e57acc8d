/*
 * Renders one level of a navigation-node tree as HTML table rows and recurses by including
 * pageRow.jsp for each child, so one include from a parent page writes the whole subtree. The node
 * to expand arrives in the request attribute recurse_node. It is copied to the page-scoped node,
 * each child is written to recurse_node before its nested include, and recurse_node is set back to
 * node after the loop so the including page sees its own node again. Tag handlers come from a
 * per-request map that initTaglibLookup fills and cleanupTaglibLookup hands back. Each helper
 * returns true when a tag asks to skip the rest of the page.
 */
package cynovik.jsp.manageviews;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * The container calls _jspService once per request. The JspClassInformation methods only report
 * the static fields declared just below.
 */
public final class _pageRow extends HttpJspBase  implements JspClassInformation
{
  //  -- JspClassInformation interface overrides --
  private static String[] _jspx_dependants = new String[3];

  static {_jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
     _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
     _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
  }
  /**
   * Returned by getVersionInformation. It is a fixed value and is never changed in this class.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
   
  /**
   * Returns the shared static array itself, not a copy, so anything written into it is seen by
   * every later caller.
   */
  public String[] getDependants()
  { return _jspx_dependants; }
  public String getVersionInformation()
  { return _jspx_classVersion; }
  public boolean isDebugClassFile()
  { return _jspx_isDebugClassFile; }
  /**
   * Template text written verbatim between the dynamic values, turned into char arrays once at
   * class load. Several are reused at many points; for example _jsp_string11, a single caret,
   * separates the parent and child IDs in every composite element ID, and _jsp_string22 separates
   * arguments inside the inline onclick calls.
   */
  private static final char  _jsp_string1[] =  "\n".toCharArray();
  private static final char  _jsp_string2[] =  "\n\n".toCharArray();
  private static final char  _jsp_string3[] =  "\n\n\t\n    ".toCharArray();
  private static final char  _jsp_string4[] =  "\n\n\t".toCharArray();
  private static final char  _jsp_string5[] =  "\n    \n        ".toCharArray();
  private static final char  _jsp_string6[] =  "\n        \n\t\t".toCharArray();
  private static final char  _jsp_string7[] =  "\n\t\t\t".toCharArray();
  private static final char  _jsp_string8[] =  "\n\t\t\t\t".toCharArray();
  private static final char  _jsp_string9[] =  "\n\t\t\t\t\t".toCharArray();
  /**
   * Opens a row whose id is tr^ followed by the parent ID, a caret and the child ID, so parent a
   * and child b give tr^a^b. The checkbox and the expand icon reuse the same parent^child pair
   * with the prefixes chk^ and img^col^.
   */
  private static final char  _jsp_string10[] =  "\n\t\t\n\t\t\t\t<tr class=\"isc-table-row\" id=\"tr^".toCharArray();
  private static final char  _jsp_string11[] =  "^".toCharArray();
  private static final char  _jsp_string12[] =  "\" style=\"display:".toCharArray();
  private static final char  _jsp_string13[] =  "\">\n\t\t\t\t\t\n\t\t\t\t<td headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string14[] =  "\n\t\t\t\t\t<label title=\"".toCharArray();
  private static final char  _jsp_string15[] =  " ".toCharArray();
  private static final char  _jsp_string16[] =  "\">\n\t\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
  private static final char  _jsp_string17[] =  "\" id=\"chk^".toCharArray();
  private static final char  _jsp_string18[] =  "\" ".toCharArray();
  private static final char  _jsp_string19[] =  " value=\"".toCharArray();
  private static final char  _jsp_string20[] =  "\" \n\t\t\t\t\t\tonclick=\"toggleHierarchicalSelect(this, '".toCharArray();
  private static final char  _jsp_string21[] =  "', false);iscHighLightParentRow(this, '".toCharArray();
  private static final char  _jsp_string22[] =  "','".toCharArray();
  private static final char  _jsp_string23[] =  "');iscDisableElements('".toCharArray();
  private static final char  _jsp_string24[] =  "',iscCountSelected('".toCharArray();
  private static final char  _jsp_string25[] =  "')<=0,'".toCharArray();
  /**
   * Ends the select cell and opens the name cell. The side of its padding comes from alignLeft and
   * the amount from the level expression written after _jsp_string27.
   */
  private static final char  _jsp_string26[] =  "')\"/>\n\t\t\t\t\t</label>\t\t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t<td headers=\"isc.pagename.colHeader\" class=\"isc-table-data\" style=\"padding-".toCharArray();
  private static final char  _jsp_string27[] =  ": ".toCharArray();
  private static final char  _jsp_string28[] =  "px;\">\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string29[] =  "\n\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string30[] =  "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string31[] =  "\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" onclick=\"iscTogglePageTreeNode(this, '".toCharArray();
  private static final char  _jsp_string32[] =  "')\">\n\t\t\t\t\t\t\t\t\t\t  <img id=\"img^col^".toCharArray();
  private static final char  _jsp_string33[] =  "\" border=\"0\" src=\"".toCharArray();
  private static final char  _jsp_string34[] =  "/content/icon_collapsed.gif\" alt=\"".toCharArray();
  private static final char  _jsp_string35[] =  "\" title=\"".toCharArray();
  private static final char  _jsp_string36[] =  "\" style=\"cursor:pointer\"/>\n\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td class=\"isc-table-folder\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t<label title=\"".toCharArray();
  private static final char  _jsp_string37[] =  "\" >\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string38[] =  "\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t".toCharArray();
  /**
   * Start of the spacer layout for nodes that are not type 1. It mirrors the two-cell table of
   * _jsp_string31 but puts an image without a link in the first cell.
   */
  private static final char  _jsp_string39[] =  "\n\t\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t\t<img border=\"0\" src=\"".toCharArray();
  private static final char  _jsp_string40[] =  "/content/dot.gif\" alt=\"\" title=\"\" height=\"12\" width=\"20\"/>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t\t<label title=\"".toCharArray();
  private static final char  _jsp_string41[] =  "\t\n\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string42[] =  "\n\t\t\t\t</td>\n\t\t\t\t<td headers=\"isc.pagetype.colHeader\" class=\"isc-table-data\" > \n\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string43[] =  "\n\t\t\t\t</td>\n\t\t\t\t<td headers=\"isc.pageuniquename.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string44[] =  "\n\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t  </tr>\n\t\t\t \n    \t\t  ".toCharArray();
  private static final char  _jsp_string45[] =  "\n\t\t\t\t  ".toCharArray();
  private static final char  _jsp_string46[] =  "\n\t\t\t  ".toCharArray();
  private static final char  _jsp_string47[] =  "\n\t\t\t \n\t\t\t".toCharArray();
  private static final char  _jsp_string48[] =  "\n\t\t".toCharArray();
  private static final char  _jsp_string49[] =  "\n\t\t\n\t".toCharArray();
  private static final char  _jsp_string50[] =  "\n\n\n".toCharArray();

	/**
	 * Resolves EL function calls. The static block registers isc:getTitle as
	 * TitleUtil.getTitle(Locale, NavigationNode), and that is the only function any expression in
	 * this page calls.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;
   	static 
   	{

   		_jspx_fnmap = ProtectedFunctionMapper.getInstance();

   		_jspx_fnmap.mapFunction("isc:getTitle", com.ibm.isclite.common.util.TitleUtil.class, "getTitle",new Class[] {java.util.Locale.class,com.ibm.isc.datastore.runtime.NavigationNode.class});

   	}
  //  -- end JspClassInformation interface



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspxWriter = null;
    // The map is built before the try block so that the finally clause can hand every handler back
    // through cleanupTaglibLookup, whichever path the page takes.
    HashMap _jspx_th_taglib_map = initTaglibLookup(request);
    DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
    ForEachTag _jspx_th_c_forEach_0 = null;
    ChooseTag _jspx_th_c_choose_0 = null;
    OtherwiseTag _jspx_th_c_otherwise_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, and output goes to an 8192-character buffer with
      // autoflush. Output that is still unflushed can therefore be discarded by clearBuffer in the
      // outer catch.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Remembers the page's base writer. out may be reassigned by popBody in the loop's catch,
      // and the outer catch goes back to this writer before clearing its buffer.
      _jspxWriter = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // defineObjects publishes renderRequest, renderResponse and portletConfig as page
      // attributes. They are read after both doStartTag and doEndTag, but the EL call
      // isc:getTitle(renderRequest.locale, ...) looks renderRequest up by attribute name, not
      // through these locals.
      _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th_taglib_map.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest)pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      // Everything else the page writes sits inside this branch. When defineObjects ends with
      // SKIP_PAGE, no rows are written and recurse_node is not touched.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() != Tag.SKIP_PAGE) {
        renderRequest = (javax.portlet.RenderRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      out.write(_jsp_string2);
      // Each helper returns true only when its tag's doEndTag answers SKIP_PAGE. Returning at any
      // such point ends the page before _jspx_meth_c_set_3, so recurse_node keeps whatever value
      // it had at that moment.
      if (_jspx_meth_fmt_setBundle_0(_jspx_th_taglib_map, pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_fmt_setBundle_1(_jspx_th_taglib_map, pageContext)) return;
      out.write(_jsp_string3);
      // Copies the incoming node before the loop starts overwriting recurse_node. Every later
      // reference to the parent goes through this copy: node.children, node.nodeID in the element
      // IDs and the final restore. Each include gets its own page context, so each recursion level
      // keeps its own node.
      if (_jspx_meth_c_set_0(_jspx_th_taglib_map, pageContext)) return;
      out.write(_jsp_string4);
      _jspx_th_c_forEach_0 = (ForEachTag) _jspx_th_taglib_map.get("_jspx_th_c_forEach_0");
      _jspx_th_c_forEach_0.setPageContext(pageContext);
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("current");
      // Iterates node.children with the variable current and the status variable status. If node
      // or its children evaluate to null or to an empty collection, the body never runs and only
      // the trailing text and the restore are written.
      _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${node.children}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_forEach_0.setVarStatus("status");
      // Counts body writers pushed inside the loop, so that the catch can pop exactly that many
      // before the exception reaches doCatch.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string5);
            // recurse_node is pointed at the child first. The level tests, the getTitle calls and
            // both nested includes below all read recurse_node, so they all describe current and
            // not the parent.
            if (_jspx_meth_c_set_1(_jspx_th_taglib_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
            out.write(_jsp_string6);
            // The choose has two branches. A hidden child goes to _jspx_meth_c_when_0, which
            // writes no row and only recurses. Any other child gets the otherwise body below,
            // which writes a row and then recurses.
            _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_taglib_map.get("_jspx_th_c_choose_0");
            _jspx_th_c_choose_0.setPageContext(pageContext);
            _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string7);
                out.write(_jsp_string7);
                if (_jspx_meth_c_when_0(_jspx_th_taglib_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                out.write(_jsp_string7);
                // The otherwise handler is parented to the choose so that it runs only when the
                // when test above did not match.
                _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_taglib_map.get("_jspx_th_c_otherwise_0");
                _jspx_th_c_otherwise_0.setPageContext(pageContext);
                _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string10);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string11);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string12);
                    // Rows below level 2 start with display:none, and levels 1 and 2 get an empty
                    // display value. For example, a level-3 child is written with style
                    // display:none, while a level-2 child is shown.
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${recurse_node.level > 2 ? 'none' : ''}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string13);
                    // Stores the child's ID on portletMasterBean as currentNavigationNodeID.
                    // currentNavigationNodeViewMember is read only later, at the checkbox, so that
                    // flag is evaluated with the bean holding this row's ID.
                    if (_jspx_meth_c_set_2(_jspx_th_taglib_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(_jsp_string14);
                    // The label title is the localized jsp.table.column.select.title text from the
                    // common bundle, a space, and the child's ID.
                    if (_jspx_meth_fmt_message_0(_jspx_th_taglib_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(_jsp_string15);
                    if (_jspx_meth_c_out_0(_jspx_th_taglib_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(_jsp_string16);
                    // Every row's checkbox carries the same name, mcrViewCategoryMembers, and the
                    // child's nodeID as its value. A submitted form therefore sends every checked
                    // child ID under that one parameter.
                    out.print("mcrViewCategoryMembers");
                    out.write(_jsp_string17);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string11);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string18);
                    // If the bean reports the node as a view member, the box is written as checked
                    // disabled; otherwise nothing is added to the tag.
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.currentNavigationNodeViewMember ? \"checked disabled\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string19);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string20);
                    // The onclick handler runs three calls in order:
                    // toggleHierarchicalSelect(this, tableId, false), then
                    // iscHighLightParentRow(this, formValue, select prefix), then
                    // iscDisableElements(formValue, ButtonADD, iscCountSelected(formValue,
                    // checkbox name) <= 0, checkbox name). Request parameters pass through
                    // jsStringAttr before they enter these quoted literals.
                    out.write(jsStringAttr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(_jsp_string21);
                    out.write(jsStringAttr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${param.formValue}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(_jsp_string22);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string23);
                    out.write(jsStringAttr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${param.formValue}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(_jsp_string22);
                    // ButtonADD is written as a literal string argument. Its third argument is the
                    // comparison of the selected count with zero, computed in the browser.
                    out.print("ButtonADD");
                    out.write(_jsp_string24);
                    out.write(jsStringAttr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${param.formValue}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(_jsp_string22);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string25);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string26);
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string27);
                    // The padding is level*20 - 30 pixels, so each deeper level indents 20 pixels
                    // more. Level 2 gives 10px, level 3 gives 30px and level 4 gives 50px; level 1
                    // would give -10px.
                    out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${recurse_node.level*20 - 30}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
                    out.write(_jsp_string28);
                    // Writes the name cell's inner table. Its icon or spacer is chosen by the
                    // child's type in _jspx_meth_c_choose_0.
                    if (_jspx_meth_c_choose_0(_jspx_th_taglib_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(_jsp_string42);
                    // The page type column looks up the message key held in
                    // current.pageTypeBundleKey in the common bundle.
                    if (_jspx_meth_fmt_message_3(_jspx_th_taglib_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(_jsp_string43);
                    // The unique name column prints current.nodeID again through c:out.
                    if (_jspx_meth_c_out_5(_jspx_th_taglib_map, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                    out.write(_jsp_string44);
                    out.write(_jsp_string45);
                    out.write(_jsp_string46);
  // After the row, pageRow.jsp is included for the child, so the child's descendants follow
  // directly beneath it. The nested page takes recurse_node, which is now current, as its node,
  // and it restores recurse_node to that value before returning.
  StringBuffer _jspx_pq_params910= new StringBuffer();
_jspx_pq_params910.append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()));_jspx_pq_params910.append("=");
_jspx_pq_params910.append(JspRuntimeLibrary.URLEncode((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false ), request.getCharacterEncoding()));
// The include flushes out first. Output written before this point is then committed and can no
// longer be cleared by the outer catch.
JspRuntimeLibrary.include(request, response, "pageRow.jsp?"+_jspx_pq_params910.toString(), out, true);
out.write(_jsp_string47);
                  } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // A SKIP_PAGE from a tag's doEndTag ends the whole request here, still inside the
                // loop. The finally clauses still release the page context and hand back the
                // handlers.
                if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string48);
              } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string49);
          } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (java.lang.Throwable exc) {
        // Restores out to the writer that was current before the loop by popping every recorded
        // body writer. The forEach handler's doCatch then receives the throwable, and doFinally
        // runs on every path.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
              out = pageContext.popBody();
        _jspx_th_c_forEach_0.doCatch(exc);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached after the loop ends normally. The trailing text is written, and then recurse_node
      // is restored for whoever included this page.
      out.write(_jsp_string50);
      if (_jspx_meth_c_set_3(_jspx_th_taglib_map, pageContext)) return;
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException produces no error handling here. Any other throwable first discards
      // the unflushed buffered output and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspxWriter;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if a factory was obtained. The handlers are handed back
      // in every case, including after early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglib_map);
    }
  }

  private static String jsStringAttr(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        // %04x of the char's code gives exactly four digits, because a char never exceeds 0xffff.
        sb.append(String.format("\\u%04x", Integer.valueOf(c)));
      }
    }
    return sb.toString();
  }

  /**
   * Fetches one handler per tag use with getTagHandler(request, key, class name) and stores it
   * under the name the helpers look up. Several helpers share one entry; for example, every
   * fmt:message reuses _jspx_th_fmt_message_0. Each use finishes doEndTag before the next one
   * resets the handler's attributes, so this sharing works.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_th_taglib_map = new HashMap();
   _jspx_th_taglib_map.put("_jspx_th_portlet_defineObjects_0", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
   _jspx_th_taglib_map.put("_jspx_th_fmt_setBundle_0", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_set_1", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_set_2", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_-961842703", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
   _jspx_th_taglib_map.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_out_0", (org.apache.taglibs.standard.tag.rt.core.OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_choose_1", (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
   _jspx_th_taglib_map.put("_jspx_th_c_otherwise_1", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
 return _jspx_th_taglib_map;
  }

  /**
   * Hands each handler back with putTagHandler under the same key it was fetched with. Any entry
   * added to initTaglibLookup needs a matching line here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglib_map) {
putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th_taglib_map.get("_jspx_th_portlet_defineObjects_0"));

putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_th_taglib_map.get("_jspx_th_fmt_setBundle_0"));
putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglib_map.get("_jspx_th_c_set_0"));
putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglib_map.get("_jspx_th_c_forEach_0"));
putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglib_map.get("_jspx_th_c_set_1"));
putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_taglib_map.get("_jspx_th_c_choose_0"));
putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_taglib_map.get("_jspx_th_c_when_0"));
putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_taglib_map.get("_jspx_th_c_otherwise_0"));
putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_-961842703", (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglib_map.get("_jspx_th_c_set_2"));
putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_taglib_map.get("_jspx_th_fmt_message_0"));
putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_taglib_map.get("_jspx_th_c_out_0"));
putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_taglib_map.get("_jspx_th_c_choose_1"));
putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_taglib_map.get("_jspx_th_c_otherwise_1"));
  }

/**
 * Binds the ManageViewsPortlet bundle to the page variable specific. Like every helper here, it
 * reports true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_taglib_map, PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();
  //  fmt:setBundle
  SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_taglib_map.get("_jspx_th_fmt_setBundle_0");
  _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
  _jspx_th_fmt_setBundle_0.setParent(null);
  _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageViewsPortlet");
  _jspx_th_fmt_setBundle_0.setVar("specific");
  _jspx_th_fmt_setBundle_0.doStartTag();
  if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Reuses the same handler entry as _jspx_meth_fmt_setBundle_0, now with a different base name. It
 * binds ISCAdminPortlets to common, which is the bundle every fmt:message in this page reads.
 */
private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_taglib_map, PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();
  //  fmt:setBundle
  SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_taglib_map.get("_jspx_th_fmt_setBundle_0");
  _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
  _jspx_th_fmt_setBundle_0.setParent(null);
  _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
  _jspx_th_fmt_setBundle_0.setVar("common");
  _jspx_th_fmt_setBundle_0.doStartTag();
  if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Reads recurse_node explicitly from request scope, so a page attribute of the same name cannot
 * shadow it. If the attribute is absent, node is null and the loop writes no rows.
 */
private boolean _jspx_meth_c_set_0(HashMap _jspx_th_taglib_map, PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();
  //  c:set
  SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_taglib_map.get("_jspx_th_c_set_0");
  _jspx_th_c_set_0.setPageContext(pageContext);
  _jspx_th_c_set_0.setParent(null);
  _jspx_th_c_set_0.setVar("node");
  _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.recurse_node}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_0.doStartTag();
  if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Request scope is required here. The included pageRow.jsp has its own page scope and can only see
 * the child through the request.
 */
private boolean _jspx_meth_c_set_1(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  c:set
  SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_taglib_map.get("_jspx_th_c_set_1");
  _jspx_th_c_set_1.setPageContext(pageContext);
  _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_0);
  _jspx_th_c_set_1.setVar("recurse_node");
  _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${current}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_1.setScope("request");
  _jspx_th_c_set_1.doStartTag();
  if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * The test is current.hidden. EL coerces a missing or null value to false, so such a node is
 * treated as visible. For a hidden node, no row or checkbox is written, but its children are still
 * included and appear directly under the parent's rows.
 */
private boolean _jspx_meth_c_when_0(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
  HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
  //  c:when
  WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_taglib_map.get("_jspx_th_c_when_0");
  _jspx_th_c_when_0.setPageContext(pageContext);
  _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
  _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.hidden}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
  int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
  if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string8);
      out.write(_jsp_string9);
      out.write(_jsp_string8);
  // The same tableId-only include as in the visible branch, so hidden and visible children recurse
  // in the same way.
  StringBuffer _jspx_pq_params1311= new StringBuffer();
_jspx_pq_params1311.append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()));_jspx_pq_params1311.append("=");
_jspx_pq_params1311.append(JspRuntimeLibrary.URLEncode((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false ), request.getCharacterEncoding()));
JspRuntimeLibrary.include(request, response, "pageRow.jsp?"+_jspx_pq_params1311.toString(), out, true);
out.write(_jsp_string7);
    } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets a bean property instead of a scoped variable: target is portletMasterBean, property
 * currentNavigationNodeID and value current.nodeID. The bean is changed once per visible row.
 */
private boolean _jspx_meth_c_set_2(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  c:set
  SetTag _jspx_th_c_set_2 = (SetTag) _jspx_th_taglib_map.get("_jspx_th_c_set_2");
  _jspx_th_c_set_2.setPageContext(pageContext);
  _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
  _jspx_th_c_set_2.setTarget(PageContextImpl.proprietaryEvaluate("${portletMasterBean}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_2.setProperty("currentNavigationNodeID");
  _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_2.doStartTag();
  if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  fmt:message
  MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_taglib_map.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_0.setPageContext(pageContext);
  _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
  _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
  _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * c:out escapes XML characters by default, so the ID reaches the title attribute with characters
 * such as < and " replaced by entities.
 */
private boolean _jspx_meth_c_out_0(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_taglib_map.get("_jspx_th_c_out_0");
  _jspx_th_c_out_0.setPageContext(pageContext);
  _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_otherwise_0);
  _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Supplies the alt text of the expand icon. _jspx_meth_fmt_message_2 writes the same key again for
 * the title attribute.
 */
private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  fmt:message
  MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_taglib_map.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_0.setPageContext(pageContext);
  _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
  _jspx_th_fmt_message_0.setKey("jsp.text.expand");
  _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  fmt:message
  MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_taglib_map.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_0.setPageContext(pageContext);
  _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
  _jspx_th_fmt_message_0.setKey("jsp.text.expand");
  _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * The title of current, localized by the portlet request's locale. recurse_node equals current at
 * this point because _jspx_meth_c_set_1 ran at the start of the iteration.
 */
private boolean _jspx_meth_c_out_1(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_taglib_map.get("_jspx_th_c_out_0");
  _jspx_th_c_out_0.setPageContext(pageContext);
  _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_1);
  _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * The same title again, this time as the visible label text after the label's title attribute.
 */
private boolean _jspx_meth_c_out_2(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_taglib_map.get("_jspx_th_c_out_0");
  _jspx_th_c_out_0.setPageContext(pageContext);
  _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_1);
  _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Runs when current.type == 1. It writes a link that calls iscTogglePageTreeNode(this, tableId),
 * with an image whose id is img^col^ plus the parent^child pair and whose source is imgRoot
 * followed by /content/icon_collapsed.gif. It reuses the _jspx_th_c_when_0 handler, which finished
 * with the hidden test before the visible branch began.
 */
private boolean _jspx_meth_c_when_1(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  c:when
  WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_taglib_map.get("_jspx_th_c_when_0");
  _jspx_th_c_when_0.setPageContext(pageContext);
  _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_1);
  _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
  int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
  if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string30);
      out.write(_jsp_string31);
      out.write(jsStringAttr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
      out.write(_jsp_string32);
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
      out.write(_jsp_string11);
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
      out.write(_jsp_string33);
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
      out.write(_jsp_string34);
      if (_jspx_meth_fmt_message_1(_jspx_th_taglib_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_string35);
      if (_jspx_meth_fmt_message_2(_jspx_th_taglib_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_string36);
      if (_jspx_meth_c_out_1(_jspx_th_taglib_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_string37);
      if (_jspx_meth_c_out_2(_jspx_th_taglib_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_string38);
    } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Title for the label attribute of a node that is not type 1. It matches what _jspx_meth_c_out_1
 * writes for type 1 nodes.
 */
private boolean _jspx_meth_c_out_3(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_taglib_map.get("_jspx_th_c_out_0");
  _jspx_th_c_out_0.setPageContext(pageContext);
  _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_otherwise_1);
  _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * The visible title text for a node that is not type 1.
 */
private boolean _jspx_meth_c_out_4(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_taglib_map.get("_jspx_th_c_out_0");
  _jspx_th_c_out_0.setPageContext(pageContext);
  _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_otherwise_1);
  _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * For any type other than 1, writes a 20-by-12 dot.gif spacer in the cell where type 1 nodes show
 * the expand icon, followed by the same title label.
 */
private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  c:otherwise
  OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_th_taglib_map.get("_jspx_th_c_otherwise_1");
  _jspx_th_c_otherwise_1.setPageContext(pageContext);
  _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
  int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
  if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string30);
      out.write(_jsp_string39);
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
      out.write(_jsp_string40);
      if (_jspx_meth_c_out_3(_jspx_th_taglib_map, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_string37);
      if (_jspx_meth_c_out_4(_jspx_th_taglib_map, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_string38);
    } while (_jspx_th_c_otherwise_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Chooses the name cell's layout. The when branch handles type 1 and the otherwise branch handles
 * every other type, and both are parented to this choose.
 */
private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  //  c:choose
  ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_th_taglib_map.get("_jspx_th_c_choose_1");
  _jspx_th_c_choose_1.setPageContext(pageContext);
  _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_otherwise_0);
  int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
  if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string29);
      if (_jspx_meth_c_when_1(_jspx_th_taglib_map, _jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_string29);
      if (_jspx_meth_c_otherwise_0(_jspx_th_taglib_map, _jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
      out.write(_jsp_string41);
    } while (_jspx_th_c_choose_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * The key comes from the node rather than a constant. If pageTypeBundleKey names no entry in
 * common, the message tag produces its own not-found output instead of failing.
 */
private boolean _jspx_meth_fmt_message_3(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  fmt:message
  MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_taglib_map.get("_jspx_th_fmt_message_0");
  _jspx_th_fmt_message_0.setPageContext(pageContext);
  _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
  _jspx_th_fmt_message_0.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.pageTypeBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap, false));
  _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
  _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the unique name column, which is the same nodeID used in the checkbox value and the
 * element IDs.
 */
private boolean _jspx_meth_c_out_5(HashMap _jspx_th_taglib_map, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 )
    throws Throwable
{
  pageContext.getOut();
  //  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_taglib_map.get("_jspx_th_c_out_0");
  _jspx_th_c_out_0.setPageContext(pageContext);
  _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_otherwise_0);
  _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Restores recurse_node to this page's node after all children and descendants are written.
 * Without it, whatever included this page would find recurse_node pointing at the last child
 * visited. It reuses the _jspx_th_c_set_1 handler with no parent, outside the loop.
 */
private boolean _jspx_meth_c_set_3(HashMap _jspx_th_taglib_map, PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();
  //  c:set
  SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_taglib_map.get("_jspx_th_c_set_1");
  _jspx_th_c_set_1.setPageContext(pageContext);
  _jspx_th_c_set_1.setParent(null);
  _jspx_th_c_set_1.setVar("recurse_node");
  _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${node}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
  _jspx_th_c_set_1.setScope("request");
  _jspx_th_c_set_1.doStartTag();
  if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

}
