/*
 * Renders one level of a page tree as rows of an HTML table and recurses to render deeper levels.
 * _jspService reads the request-scoped recurse_node into the page variable node and loops over its
 * children. For each child it points recurse_node at the child, writes a row with a selection
 * checkbox, a name cell, a launch column and a default-page radio button, then imports
 * categoryMember.jsp so that the child's own children are rendered the same way. After the loop it
 * restores recurse_node to node. Tag handlers come from a per-request map built by
 * initTaglibLookup, are shared by all helper methods and are handed back by cleanupTaglibLookup.
 * Every helper returns true when a tag ends with SKIP_PAGE, and each caller then returns at once.
 */
package cynovik.jsp.manageviews;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;
import java.util.HashMap;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Servlet for the page; its only per-request state lives in locals and in the handler map passed
 * to each helper, so one instance can serve concurrent requests.
 */
public final class _categoryMember extends HttpJspBase
    implements JspClassInformation {


 /**
  * Tag library descriptor paths this page depends on, filled by the static block below and
  * reported through getDependants.
  */
 private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
  }

  /**
   * Reported by getVersionInformation; it is fixed and never changes at runtime.
   */
  private static String _jspx_version = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Resolves the isc:getTitle EL function used in the name cells. It is set in the static block at
   * the end of the class, which runs at class initialisation before any request can evaluate an
   * expression.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Returns the shared array itself, so a caller that writes into it changes what later calls see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the rows for one tree level. The steps must run in order: defineObjects puts
   * renderRequest in scope for the title lookups, the bundle tags define common for fmt:message,
   * and node must be set before the loop reads node.children. Any helper returning true ends the
   * page early; the outer finally still releases the context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so that the finally block can always pass the same map to
    // cleanupTaglibLookup, even when setup fails.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory(); 
      response.setContentType("text/html"); 
      // Asks for a session, an 8192-character buffer with auto-flush and no error page URL. Errors
      // therefore reach handlePageException in the catch below.
      pageContext = factory.getPageContext( this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      // Runs the portlet defineObjects tag with no parent. It must run before any expression that
      // reads renderRequest, such as the isc:getTitle calls in the name cell.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");

      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();

      RenderRequest renderRequest = null;
      RenderResponse renderResponse = null;
      PortletConfig portletConfig = null;
      // Reads the portlet objects as they stand after the start tag; they are read again after the
      // end tag.
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result stops the page before any table markup is written; the finally block
      // still runs.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Reads the objects again so the locals match whatever the tag left in scope when it ended.
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(__text2);

      // Loads the view-specific bundle under the name specific.
      if (_jspx_meth_fmt_setBundle_0(_jspx_tagLookup, pageContext))
        return;

      out.write(__text1);

      // Loads the shared bundle under the name common; every fmt:message on this page names
      // ${common} as its bundle.
      if (_jspx_meth_fmt_setBundle_1(_jspx_tagLookup, pageContext))
        return;

      out.write(__text2);

      // Sets page variable node from requestScope.recurse_node. Each import of this page gets its
      // own page scope, so every level keeps its own node while recurse_node in request scope
      // changes under it.
      if (_jspx_meth_c_set_0(_jspx_tagLookup, pageContext))
        return;

      out.write(__text3);
      //  c:forEach
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_0");

      _jspx_th_c_forEach_0.setPageContext(pageContext);
      _jspx_th_c_forEach_0.setParent(null);
      // Each child is exposed as current and its loop state as status. Both live in this
      // invocation's page scope, so status.index restarts at 0 in every nested level.
      _jspx_th_c_forEach_0.setVar("current");
      // A null node or null children gives a null items value, which JSTL treats as an empty
      // collection, so this level writes no rows.
      _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${node.children}", java.lang.Object.class, pageContext, _jspx_fnmap, false ));
      _jspx_th_c_forEach_0.setVarStatus("status");
      // Counts bodies pushed inside the loop so the catch below can pop exactly that many. The
      // same array is passed to the nested helpers.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        // A SKIP_BODY result (no children) skips every row and goes straight to doEndTag.
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {

            out.write(__text4);

            // Points request-scoped recurse_node at current. Everything below in this iteration
            // that reads recurse_node sees this child: its level for visibility and indent, its
            // title, and the match in the launch search. The imported page also reads it as its
            // own node.
            if (_jspx_meth_c_set_1(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;

            out.write(__text5);
            // Alternates row styling by loop position. For example, index 0 gives isc-table-row
            // and index 1 gives isc-table-row-alternate. Because the index restarts in each nested
            // level, the striping restarts under each parent.
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text6);
            // Row id is tr^ followed by parent id ^ child id, so each row records its parent. The
            // checkbox id further down uses the same parent^child pair after chk^.
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text7);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text8);
            // Rows of children deeper than level 2 start hidden. For example, level 3 gives
            // display:none and level 2 gives an empty value, so the row is shown.
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${recurse_node.level > 2 ? 'none' : ''}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text9);
            // The label title is the select-column message from common, followed by a space and
            // the node id.
            if (_jspx_meth_fmt_message_0(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write(__text10);
            if (_jspx_meth_c_out_0(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write(__text11);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text12);
            // All row checkboxes share this name, with the node id as the value, so a submitted
            // form lists the ids of the selected rows.
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text13);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text7);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text14);
            // tableId comes from the request parameter and is inserted inside a quoted JavaScript
            // string in the onclick attribute. It is passed through escapeJsAttribute, unlike the
            // other values written here.
            out.write(escapeJsAttribute((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text15);
            // The onclick highlights the parent row and then calls iscDisableElements on the
            // remove-page control. The condition passed is whether iscCountSelected for the
            // checkbox name is <= 0, so the control is disabled when no box is checked.
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text16);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text17);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text16);
            out.print( "mcrParamRemovePageFromView" );
            out.write(__text18);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text16);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text19);
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text20);
            // alignLeft names the padding side, so the indent lands on the start side of the cell.
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text21);
            // Indent in pixels grows by 20 per level with an offset of -30. For example, level 2
            // gives 10px, level 3 gives 30px and level 1 gives -10px.
            out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${recurse_node.level*20 - 30}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
            out.write(__text22);
            // Writes the name cell: an expandable folder with a toggle link for type 1, otherwise
            // a spacer image and the title.
            if (_jspx_meth_c_choose_0(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write(__text38);

            //  c:choose (launch column)
            ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");
            // Launch column. It reuses the choose handler already used for the name cell; the
            // earlier use has ended, so the handler can be set up again with this loop as its
            // parent.
            _jspx_th_c_choose_1.setPageContext(pageContext);
            _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_0);
            int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
            if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
              do {
                out.write(__text23);
                // When current.type is 0 or 1, only a non-breaking space is written and the
                // otherwise branch writes nothing.
                if (_jspx_meth_c_when_1(_jspx_tagLookup, _jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write(__text23);
                // Reuses the single pooled otherwise handler; like the when handler, it is reset
                // with this choose as its parent before use.
                OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0");
                _jspx_th_c_otherwise_1.setPageContext(pageContext);
                _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                  do {
                    out.write(__text33);
                    out.write(__text33);
                    // Resets launch to "false" on every row before the search. Without this, a
                    // match found for an earlier row would leave the box checked on later rows.
                    if (_jspx_meth_c_set_2(_jspx_tagLookup, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write(__text40);
                    // Looks through the edited view's navigation nodes for the one whose id equals
                    // recurse_node (this row). In its category members it looks for one whose
                    // categoryId equals the view's uniqueName and whose launch flag is set, and if
                    // found sets launch to "true".
                    if (_jspx_meth_c_forEach_1(_jspx_tagLookup, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write(__text45);
                    // The checkbox name is shared by all rows, and the id is the same name plus _
                    // and the node id. For example, node X gets id
                    // mcrViewCategoryLaunchablePages_X.
                    out.print( "mcrViewCategoryLaunchablePages" );
                    out.write(__text46);
                    out.print( "mcrViewCategoryLaunchablePages" );
                    out.write(__text47);
                    out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(__text48);
                    out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(__text49);
                    // Writes the checked attribute only when the search above set launch to the
                    // string "true".
                    out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${launch == \"true\" ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(__text50);
                    // The click handler name is the portlet namespace followed by disableDefault,
                    // called with the clicked box.
                    out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(__text51);
                    int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(__text37);
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // A SKIP_PAGE result from the launch column ends the whole page, just as a SKIP_PAGE
            // from a nested tag does.
            if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(__text52);

            //  c:choose (default page column)
            ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");
            // Default-page column. It uses the same choose, when and otherwise handlers again,
            // after the launch column has finished with them.
            _jspx_th_c_choose_2.setPageContext(pageContext);
            _jspx_th_c_choose_2.setParent(_jspx_th_c_forEach_0);
            int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
            if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
              do {
                out.write(__text23);
                // Types 0 and 1 again get only a placeholder, so those rows can be neither
                // launchable nor the default page.
                if (_jspx_meth_c_when_2(_jspx_tagLookup, _jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_0))
                  return;
                out.write(__text23);
                OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0");
                _jspx_th_c_otherwise_2.setPageContext(pageContext);
                _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
                int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
                  do {
                    out.write(__text33);
                    out.write(__text53);
                    // All radio buttons share the plain name mcrViewDefaultPage, so the browser
                    // allows one default page across every row and level of the form. Only the id
                    // is prefixed with the namespace.
                    out.print( "mcrViewDefaultPage" );
                    out.write(__text46);
                    out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.print( "mcrViewDefaultPage" );
                    out.write(__text47);
                    out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(__text48);
                    out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(__text54);
                    // Checks the radio button of the row whose id equals the edited view's current
                    // default page id.
                    out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID == portletMasterBean.editedView.defaultPage.nodeID ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
                    out.write(__text55);
                    int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(__text37);
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(__text56);
            // Imports this same page, which reads recurse_node (now current) as its node and
            // writes the subtree rows directly after this row. Recursion stops at nodes with no
            // children, since their loop writes nothing.
            if (_jspx_meth_c_import_0(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
              return;
            out.write(__text57);
            // The loop repeats while doAfterBody asks for another iteration, which ForEachTag does
            // until the items run out.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the loop's end tag stops this page without writing the closing text or
        // restoring recurse_node.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) 
          return;
      } catch (Throwable _jspx_exception) {
        // Pops any bodies pushed inside the loop and points out back at the enclosing writer, so
        // later writes go to the right place.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = pageContext.popBody();
        // Passes the failure to the loop tag's doCatch; whatever it throws goes on to the outer
        // catch.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // Always lets the loop tag release its iteration state, whether the loop ended normally,
        // early or by exception.
        _jspx_th_c_forEach_0.doFinally();
      }

      out.write(__text58);

      // Sets recurse_node back to this level's node. When this page was imported from a parent
      // row, the parent sees recurse_node unchanged, as it was before the import.
      if (_jspx_meth_c_set_4(_jspx_tagLookup, pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop. Any other throwable clears buffered output and
      // goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        // Uses the page-level writer saved at setup, since out may have been reassigned by popBody
        // in the loop's catch.
        out = _jspx_out;
        // Drops output that has not been flushed yet so an error response does not follow
        // half-written rows. Output already flushed by auto-flush stays.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // For the container's own skip exception, the stack trace is printed only when tracing is
        // on.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context whenever the factory was obtained, including after an early
      // return.
      if (factory != null) factory.releasePageContext(pageContext);
      // Hands every handler in the map back, on every path out of the method.
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

  // Escapes a value for use inside a quoted JavaScript string within an HTML attribute.
  private static String escapeJsAttribute(String value) {
    // Null stays null; the escaped form is built only for real strings.
    if (value == null) {
      return null;
    }
    // Copies characters one at a time and replaces each one that could end the quoted string or
    // the attribute, or start markup.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '\\': escaped.append("\\\\"); break;
        // Quotes and markup characters become \x escapes, which the JavaScript string still reads
        // as the same character but the HTML parser does not treat as delimiters. For example, a'b
        // becomes a\x27b.
        case '\'': escaped.append("\\x27"); break;
        case '"': escaped.append("\\x22"); break;
        case '&': escaped.append("\\x26"); break;
        case '<': escaped.append("\\x3c"); break;
        case '>': escaped.append("\\x3e"); break;
        default: escaped.append(ch);
      }
    }
    // Characters outside the switch pass unchanged, so a plain id such as table1 returns equal to
    // the input.
    return escaped.toString();
  }

  /**
   * Gets one handler per tag entry from getTagHandler, using a pool key and a class name. The map
   * keys are the only way helpers find their handlers, so a helper's key must match an entry here.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
    _jspx_tagLookup.put("_jspx_th_fmt_setBundle_0", (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
    _jspx_tagLookup.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    _jspx_tagLookup.put("_jspx_th_c_forEach_0", (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    _jspx_tagLookup.put("_jspx_th_c_set_1", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    _jspx_tagLookup.put("_jspx_th_fmt_message_0", (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_c_out_0", (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
    // This one choose handler serves all three choose tags of a row. In the same way, the single
    // when and otherwise entries are used by all of their tags.
    _jspx_tagLookup.put("_jspx_th_c_choose_0", (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    _jspx_tagLookup.put("_jspx_th_c_when_0", (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    _jspx_tagLookup.put("_jspx_th_c_otherwise_0", (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    // The category-member loop entry below uses the same pool key as this one, and the two if
    // entries also share a key. Nested tags need separate objects, so each pair is two separate
    // getTagHandler calls.
    _jspx_tagLookup.put("_jspx_th_c_forEach_1", (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    _jspx_tagLookup.put("_jspx_th_c_if_0", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    _jspx_tagLookup.put("_jspx_th_c_forEach_2", (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    _jspx_tagLookup.put("_jspx_th_c_if_1", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    _jspx_tagLookup.put("_jspx_th_c_import_0", (ImportTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ImportTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.ImportTag"));
    return _jspx_tagLookup;
  }

  /**
   * Returns each handler under the same pool key it was fetched with, so the two entries to change
   * together are this method and initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag) _jspx_tagLookup.get("_jspx_th_fmt_setBundle_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag) _jspx_tagLookup.get("_jspx_th_fmt_message_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) _jspx_tagLookup.get("_jspx_th_c_out_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0"));
    // Both loop handlers go back under one key, matching the two fetches under that key; the same
    // holds for the two if handlers below.
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ImportTag_-430053061", (ImportTag) _jspx_tagLookup.get("_jspx_th_c_import_0"));
  }

  /**
   * Binds the ManageViewsPortlet bundle to the variable specific. Returns true only when the end
   * tag asks to skip the page.
   */
  private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagLookup.get("_jspx_th_fmt_setBundle_0");

    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // The basename is resolved as a resource bundle for the request's locale.
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageViewsPortlet");
    _jspx_th_fmt_setBundle_0.setVar("specific");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Binds the ISCAdminPortlets bundle to common, which every fmt:message on this page uses.
   */
  private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Reuses the handler just used for specific; the earlier tag has ended, and the new basename
    // and var replace the old ones.
    SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag) _jspx_tagLookup.get("_jspx_th_fmt_setBundle_0");

    _jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_1.setParent(null);
    _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_1.setVar("common");
    _jspx_th_fmt_setBundle_1.doStartTag();
    if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Copies the request-scoped recurse_node into page variable node, the parent whose children this
   * level lists.
   */
  private boolean _jspx_meth_c_set_0(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");

    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("node");
    // Reads request scope explicitly, so a page-scoped recurse_node could not take its place.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.recurse_node}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Points request-scoped recurse_node at the current child, called once per loop iteration with
   * the loop as parent.
   */
  private boolean _jspx_meth_c_set_1(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1");

    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) parent);
    _jspx_th_c_set_1.setVar("recurse_node");
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${current}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    // Request scope is needed because the imported page and the title lookups must see the value;
    // page scope would not reach the imported page.
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localised select-column title into the checkbox label.
   */
  private boolean _jspx_meth_fmt_message_0(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) parent);
    // The key is resolved in the common bundle; no bundle is set by this helper.
    _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the current child's node id through c:out, which escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagLookup.get("_jspx_th_c_out_0");

    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) parent);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localised expand text used as the alt attribute of the collapsed icon.
   */
  private boolean _jspx_meth_fmt_message_1(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) parent);
    // This helper and the next share one pooled message handler, run one after the other.
    _jspx_th_fmt_message_1.setKey("jsp.text.expand");
    _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the same expand text again, this time as the icon's title attribute.
   */
  private boolean _jspx_meth_fmt_message_2(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagLookup.get("_jspx_th_fmt_message_0");

    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) parent);
    _jspx_th_fmt_message_2.setKey("jsp.text.expand");
    _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localised title of the row's node as the folder label's title attribute.
   */
  private boolean _jspx_meth_c_out_1(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagLookup.get("_jspx_th_c_out_0");

    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) parent);
    // isc:getTitle takes the request locale and recurse_node, which at this point is the current
    // child set at the start of the iteration.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the same title again as the visible folder label text.
   */
  private boolean _jspx_meth_c_out_2(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagLookup.get("_jspx_th_c_out_0");

    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) parent);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Name cell for a type 1 node: an expand toggle link with a collapsed icon, then the title in a
   * folder-styled label. Returns true if any nested tag or this tag asks to skip the page.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");

    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) parent);
    // Only type 1 takes this branch; types 0 and others fall to the otherwise branch and get no
    // toggle.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 1}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false ));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {

        out.write(__text24);
        out.write(__text25);
        // The toggle call gets the same escaped tableId as the row checkbox.
        out.write(escapeJsAttribute((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
        out.write(__text26);
        out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
        out.write(__text7);
        out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
        out.write(__text27);
        // The icon's id is img^col^ followed by parent id ^ child id, the same pair used in the
        // row id.
        out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
        out.write(__text28);
        if (_jspx_meth_fmt_message_1(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(__text29);
        if (_jspx_meth_fmt_message_2(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(__text30);
        // Title attribute and text are written by two separate c:out helpers; both evaluate the
        // same expression.
        if (_jspx_meth_c_out_1(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(__text31);
        if (_jspx_meth_c_out_2(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(__text32);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A when tag's end never ends the page here unless SKIP_PAGE is returned; otherwise the caller
    // goes on to the otherwise tag.
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title as the label's title attribute in the otherwise branch of the name cell.
   */
  private boolean _jspx_meth_c_out_3(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagLookup.get("_jspx_th_c_out_0");

    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) parent);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title as the visible label text in the otherwise branch.
   */
  private boolean _jspx_meth_c_out_4(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagLookup.get("_jspx_th_c_out_0");

    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) parent);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Name cell for nodes other than type 1: a 20-by-12 spacer image in place of the toggle, then
   * the title.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0");

    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {

        out.write(__text33);
        out.write(__text34);
        // Image paths are built from imgRoot followed by a content path, so imgRoot must not end
        // with a slash to avoid a doubled separator.
        out.write(((java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false )));
        out.write(__text35);
        if (_jspx_meth_c_out_3(_jspx_tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(__text31);
        if (_jspx_meth_c_out_4(_jspx_tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(__text36);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Name-cell choose: runs the when helper, then the otherwise helper; ChooseTag lets only the
   * first branch whose test holds write its body.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");

    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) parent);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // The same whitespace surrounds both branches, so it is written whichever branch wins.
        out.write(__text23);
        if (_jspx_meth_c_when_0(_jspx_tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(__text23);
        if (_jspx_meth_c_otherwise_0(_jspx_tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(__text37);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Placeholder branch of the launch column, taken for node types 0 and 1.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");

    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) parent);
    // Here type 0 is included as well, unlike the name cell's test, which only covers type 1.
    _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 1 || current.type == 0}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false ));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {

        out.write(__text33);
        out.write(__text39);
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Starts each launch-column search with launch set to "false"; the search may later set it to
   * "true".
   */
  private boolean _jspx_meth_c_set_2(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");

    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) parent);
    // No scope is set, so launch is a page variable of this level and is not seen by imported
    // pages.
    _jspx_th_c_set_2.setVar("launch");
    _jspx_th_c_set_2.setValue(new String("false"));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets launch to "true" when a matching category member is found.
   */
  private boolean _jspx_meth_c_set_3(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");

    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) parent);
    _jspx_th_c_set_3.setVar("launch");
    // Stores the string "true", which the checked test compares against as a string.
    _jspx_th_c_set_3.setValue(new String("true"));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Tests one category member: it matches when its categoryId equals the edited view's uniqueName
   * and its launch flag is true.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Uses the handler fetched under the second if entry, because the enclosing navigation-node
    // test holds the other one while this tag runs.
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_1");

    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) parent);
    // Both parts must hold; a member of the view whose launch is false leaves launch at "false".
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.uniqueName == categoryMember.categoryId && categoryMember.launch}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false ));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {

        out.write(__text44);
        if (_jspx_meth_c_set_3(_jspx_tagLookup, _jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(__text43);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Despite its name, loops over the category members of the matching navigation node and runs the
   * member test for each.
   */
  private boolean _jspx_meth_c_forEach_0(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Uses the second loop handler, because the navigation-node loop's handler is still active
    // around this one.
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_2");

    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) parent);
    _jspx_th_c_forEach_2.setVar("categoryMember");
    // A null categoryMembers is treated as empty, so the node adds no launch match.
    _jspx_th_c_forEach_2.setItems(PageContextImpl.proprietaryEvaluate("${navNod.categoryMembers}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    // This nested loop keeps its own push count, so its catch pops only what it pushed.
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {

          out.write(__text43);
          if (_jspx_meth_c_if_0(_jspx_tagLookup, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write(__text42);
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) 
        return true;
   } catch (Throwable _jspx_exception) {
     // Pops nested bodies on failure, then lets doCatch handle the exception; doFinally runs on
     // every path.
     while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
       pageContext.popBody();
     _jspx_th_c_forEach_2.doCatch(_jspx_exception);
   } finally {
     _jspx_th_c_forEach_2.doFinally();
   }
    return false;
  }

  /**
   * Goes into a navigation node's category members only when its id equals the row's node id,
   * taken from recurse_node.
   */
  private boolean _jspx_meth_c_if_1(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Takes the first if handler, leaving the second free for the member test nested inside.
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");

    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) parent);
    // Compares navNod against recurse_node, which at this point is the row's child set at the
    // start of the iteration.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${navNod.nodeID==recurse_node.nodeID}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false ));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {

        out.write(__text42);
        if (_jspx_meth_c_forEach_0(_jspx_tagLookup, _jspx_th_c_if_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(__text41);
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loops over every navigation node of the edited view so the id test inside can find the one for
   * this row.
   */
  private boolean _jspx_meth_c_forEach_1(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_1");

    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) parent);
    // navNod is a page variable; the id test and the member loop inside read it.
    _jspx_th_c_forEach_1.setVar("navNod");
    // A view with no navigation nodes gives no iterations, so launch stays "false".
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.navigationNodes}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {

          out.write(__text41);
          if (_jspx_meth_c_if_1(_jspx_tagLookup, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(__text33);
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) 
        return true;
   } catch (Throwable _jspx_exception) {
     while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
       pageContext.popBody();
     _jspx_th_c_forEach_1.doCatch(_jspx_exception);
   } finally {
     _jspx_th_c_forEach_1.doFinally();
   }
    return false;
  }

  /**
   * Placeholder branch of the default-page column for types 0 and 1, with the same test as the
   * launch column.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");

    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) parent);
    // Evaluated again for this column rather than reused; current has not changed since the launch
    // column.
    _jspx_th_c_when_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 1 || current.type == 0}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false ));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {

        out.write(__text33);
        out.write(__text39);
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Includes categoryMember.jsp in place, adding the child's subtree rows right after its own row.
   */
  private boolean _jspx_meth_c_import_0(HashMap _jspx_tagLookup, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ImportTag _jspx_th_c_import_0 = (ImportTag) _jspx_tagLookup.get("_jspx_th_c_import_0");

    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent((Tag) parent);
    // The relative URL is resolved against this page's location, so the include calls this same
    // page again.
    _jspx_th_c_import_0.setUrl("categoryMember.jsp");
    int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
    try {
      // The import tag does the fetch and writes the result to the page's output.
      _jspx_th_c_import_0.doStartTag();
      if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
   } catch (Throwable _jspx_exception) {
     while (_jspx_push_body_count_c_import_0[0]-- > 0)
       pageContext.popBody();
     _jspx_th_c_import_0.doCatch(_jspx_exception);
   } finally {
     _jspx_th_c_import_0.doFinally();
   }
    return false;
  }

  /**
   * Restores recurse_node in request scope to this level's node. It runs once, after all children
   * have been rendered.
   */
  private boolean _jspx_meth_c_set_4(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Reuses the request-scoped set handler, which the loop has finished with by now.
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1");

    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("recurse_node");
    // Evaluates to the page variable node, so the value goes back to what it was when this page
    // was entered.
    _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${node}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false ));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed markup fragments written with out.write. A fragment is usually shared by several places,
   * so changing one changes every place that writes it.
   */
  private final static char []__text1 = "\n".toCharArray();

  private final static char []__text2 = "\n\n".toCharArray();

  private final static char []__text3 = "\n\n\t".toCharArray();

  private final static char []__text4 = "\n\t\t".toCharArray();

  /**
   * Opens a table row; the single-quoted class value is completed by the striping expression.
   */
  private final static char []__text5 = "\n\t\t\n\t\t<tr class='".toCharArray();

  private final static char []__text6 = "' id=\"tr^".toCharArray();

  private final static char []__text7 = "^".toCharArray();

  private final static char []__text8 = "\" style=\"display:".toCharArray();

  /**
   * Closes the row's opening tag and starts the select cell, leaving the label's title attribute
   * open.
   */
  private final static char []__text9 = "\">\n\t\t\t\n\t\t<td headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t        <label title=\"".toCharArray();

  private final static char []__text10 = " ".toCharArray();

  private final static char []__text11 = "\">\n\t\t\t<input type=\"checkbox\" value=\"".toCharArray();

  private final static char []__text12 = "\" name=\"".toCharArray();

  private final static char []__text13 = "\" id=\"chk^".toCharArray();

  private final static char []__text14 = "\" \n\t\t\t\tonclick=\"toggleHierarchicalSelect(this, '".toCharArray();

  private final static char []__text15 = "', true); iscHighLightParentRow(this, '".toCharArray();

  private final static char []__text16 = "','".toCharArray();

  private final static char []__text17 = "'); iscDisableElements('".toCharArray();

  private final static char []__text18 = "',iscCountSelected('".toCharArray();

  private final static char []__text19 = "')<=0,'".toCharArray();

  /**
   * Closes the select checkbox and cell and starts the name cell. Its padding property name is
   * completed by alignLeft, and the pixel value follows.
   */
  private final static char []__text20 = "');\"/>\n\t\t</label>\n\t\t</td>\n\t\t<td headers=\"isc.pagename.colHeader\" class=\"isc-table-data\" style=\"padding-".toCharArray();

  private final static char []__text21 = ": ".toCharArray();

  private final static char []__text22 = "px;\">\n\t\t\t".toCharArray();

  private final static char []__text23 = "\n\t\t\t\t".toCharArray();

  private final static char []__text24 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();

  /**
   * Opens the nested layout table of the expandable name cell, up to the first argument of the
   * toggle call.
   */
  private final static char []__text25 = "\n\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" onclick=\"iscTogglePageTreeNode(this, '".toCharArray();

  private final static char []__text26 = "')\">\n\t\t\t\t\t\t\t\t  <img id=\"img^col^".toCharArray();

  private final static char []__text27 = "\" border=\"0\" src=\"".toCharArray();

  private final static char []__text28 = "/content/icon_collapsed.gif\" alt=\"".toCharArray();

  private final static char []__text29 = "\" title=\"".toCharArray();

  private final static char []__text30 = "\" style=\"cursor: pointer;\"/>\n\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td class=\"isc-table-folder\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t<label title=\"".toCharArray();

  private final static char []__text31 = "\" >\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private final static char []__text32 = "\n\t\t\t\t\t\t\t\t</label>\t\t\t\t\t\t\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t".toCharArray();

  private final static char []__text33 = "\n\t\t\t\t\t".toCharArray();

  /**
   * Opens the nested layout table of the non-expandable name cell, up to the spacer image's src.
   */
  private final static char []__text34 = "\n\t\t\t\t    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t<tr>\n                            <td class=\"isc-table-data\" style=\"padding:0px\">\n                                <img border=\"0\" src=\"".toCharArray();

  private final static char []__text35 = "/content/dot.gif\" alt=\"\" title=\"\" height=\"12\" width=\"20\"/>\n                            </td>\n\t\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t<label title=\"".toCharArray();

  private final static char []__text36 = "\n\t\t\t\t\t\t\t\t</label>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t\n\t\t\t\t".toCharArray();

  private final static char []__text37 = "\t\n\t\t\t".toCharArray();

  private final static char []__text38 = "\n\t\t\t\n\t\t</td>\n\t\t<td headers=\"isc.pagelaunch.colHeader\" class=\"isc-table-data-centered\">\n\t\t\t".toCharArray();

  private final static char []__text39 = "\n\t\t\t\t\t<span>&nbsp;</span>\n\t\t\t\t".toCharArray();

  private final static char []__text40 = " \n\t\t\t\t\t".toCharArray();

  private final static char []__text41 = "\n\t\t\t\t\t\t".toCharArray();

  private final static char []__text42 = "\n\t\t\t\t\t\t\t".toCharArray();

  private final static char []__text43 = "\n\t\t\t\t\t\t\t\t".toCharArray();

  private final static char []__text44 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Starts the launch checkbox, whose name, id, value and checked state are written between the
   * next fragments.
   */
  private final static char []__text45 = "\t\n\t\t\t\t\t<input name=\"".toCharArray();

  private final static char []__text46 = "\" id=\"".toCharArray();

  private final static char []__text47 = "_".toCharArray();

  private final static char []__text48 = "\" value=\"".toCharArray();

  private final static char []__text49 = "\" type=\"checkbox\" ".toCharArray();

  private final static char []__text50 = " onClick=\"".toCharArray();

  private final static char []__text51 = "disableDefault(this)\"/>\n\t\t\t\t".toCharArray();

  private final static char []__text52 = "\n\t\t\n\t\t</td>\n\t\t<td headers=\"isc.pagedefault.colHeader\" class=\"isc-table-data-centered\">\n\t\t\t".toCharArray();

  /**
   * Starts the default-page radio button.
   */
  private final static char []__text53 = "\n\t\t\t\t\t<input type=\"radio\" name=\"".toCharArray();

  private final static char []__text54 = "\" ".toCharArray();

  private final static char []__text55 = "/>\n\t\t\t\t".toCharArray();

  /**
   * Closes the default-page cell and the row; the imported subtree follows.
   */
  private final static char []__text56 = "\n\t\t\t\n\t\t</td>\t\n\t  </tr>\n\t\n\t\n\t  ".toCharArray();

  private final static char []__text57 = "\n\t\n\t\t\n\t".toCharArray();

  private final static char []__text58 = "\n\n\n".toCharArray();

  static {
     // Sets up the function mapper before any request can evaluate an expression that uses it.
     _jspx_fnmap = ProtectedFunctionMapper.getInstance();
     // Maps isc:getTitle to TitleUtil.getTitle with a Locale and NavigationNode signature, so
     // recurse_node must be a NavigationNode when the title is looked up.
     _jspx_fnmap.mapFunction("isc:getTitle",  com.ibm.isclite.common.util.TitleUtil.class, "getTitle", new Class[] { java.util.Locale.class,  com.ibm.isc.datastore.runtime.NavigationNode.class});
  }
}
