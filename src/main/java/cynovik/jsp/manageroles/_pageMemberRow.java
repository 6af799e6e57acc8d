/*
 * Renders, as HTML table rows, each child of one navigation node for a page-membership table, and
 * for each child includes this same page again so that the subtree below that child is written
 * right after its row, depth first. The node to render is read from the request attribute
 * recurse_node; before each include the loop points that attribute at the child, and after the
 * loop the page points it back at its own node. Tag handlers are taken from a pool into a per-call
 * map at the start and handed back in finally. The invokeTag helpers report a skip-page request by
 * returning true, and _jspService then returns at once.
 */
package cynovik.jsp.manageroles;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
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
 * The class holds no per-request state in fields: the text arrays, the dependency list and the
 * function mapper are static and shared by all requests, while the page context and the tag
 * handlers are obtained inside each call to _jspService.
 */
public final class _pageMemberRow extends HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptors this page depends on, one per entry, each written as a path followed
     * by '^'-separated fields; filled once in the static block below and handed out by
     * getDependants.
     */
    private static String[] dependants;
    private static String classVersion = new String("unknown");
    private static boolean isDebugClass = false;

    static {
        // The array size must match the number of entries assigned below; adding a descriptor
        // without raising the size makes the extra assignment throw ArrayIndexOutOfBoundsException
        // when the class loads.
        dependants = new String[3];
        dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Reports the fixed label held in classVersion; nothing in this class assigns it again.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Returns the fixed isDebugClass flag, false here, as the JspClassInformation interface
     * requires.
     */
    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    /**
     * Steps run in a fixed order: the portlet objects are defined, two bundles are loaded, node is
     * captured from the request, the children loop writes rows and recurses, and recurse_node is
     * restored last. Any return from inside the try still passes through finally, so the page
     * context is released and the handlers go back to the pool on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspxOut = null;
        // Built before the try so that finally can hand every handler back; if this call itself
        // throws, the try and its finally are never entered.
        HashMap tagLookup = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for a session, an 8192-character output buffer and automatic
            // flushing when that buffer fills, with no error page URL.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspxOut = out;

            // Only newline characters are written before the first tag; they shape the whitespace
            // of the markup and nothing else.
            out.write(text1);
            out.write(text1);

out.write(text1);

out.write(text1);
out.write(text2);
out.write(text1);

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text1);
out.write(text2);
// The portlet defineObjects tag publishes renderRequest, renderResponse and portletConfig as page
// attributes; the EL expressions further down, such as renderRequest.locale and
// renderRequest.portletSession.id, find them by those attribute names, so this tag must run before
// any of them.
DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) tagLookup.get("_jspx_th_portlet_defineObjects_0");
_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
_jspx_th_portlet_defineObjects_0.setParent(null);
_jspx_th_portlet_defineObjects_0.doStartTag();
         RenderRequest  renderRequest = (RenderRequest ) pageContext.findAttribute("renderRequest");
         RenderResponse  renderResponse = (RenderResponse ) pageContext.findAttribute("renderResponse");
         PortletConfig  portletConfig = (PortletConfig ) pageContext.findAttribute("portletConfig");
// A SKIP_PAGE result ends the service at once; the finally block still releases the page context
// and returns the handlers.
if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
// The three objects are looked up again after doEndTag, so the locals hold what the tag left in
// place at its end rather than at its start.
renderRequest = (RenderRequest ) pageContext.findAttribute("renderRequest");
renderResponse = (RenderResponse ) pageContext.findAttribute("renderResponse");
portletConfig = (PortletConfig ) pageContext.findAttribute("portletConfig");
out.write(text2);

    // Bundles are set before anything formats a message: the message tags further down read the
    // common localization context that the second call stores.
    if (invokeTag_fmt_setBundle_0(tagLookup, pageContext)) return;
out.write(text1);

    if (invokeTag_fmt_setBundle_1(tagLookup, pageContext)) return;
out.write(text2);

    // Captures requestScope.recurse_node into the page variable node before the loop, because the
    // loop rewrites recurse_node for each child while node.nodeID must keep naming this page's
    // parent node in every row id.
    if (invokeTag_c_set_0(tagLookup, pageContext)) return;
out.write(text3);

    // Iterates node.children with each child in current and the loop status in status. An empty
    // collection writes no rows and includes nothing, which is what ends the recursion at nodes
    // without children.
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) tagLookup.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("current");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${node.children}", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_forEach_0.setVarStatus("status");
    // Counter of bodies pushed inside the loop, passed to the helpers as an array so they share
    // it, and read by the catch below to pop exactly that many and restore out to the page's own
    // writer.
    int[] _jspx_push_body_count_c_forEach_0 = new int[1];
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text4);

    // Sets recurse_node in request scope to the child. Request scope is needed because the
    // included page has its own page context and reads the node only through
    // requestScope.recurse_node; the level tests in this row also read it.
    if (invokeTag_c_set_1(tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(text4);
out.write(text5);

    // hideCheckbox is computed per child and stored in page scope, so each included page computes
    // its own and a value from one level never carries into another.
    if (invokeTag_c_set_2(tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(text6);
// The row id is tr^ followed by the parent nodeID, ^ and the child nodeID; for parent P and child
// C it is tr^P^C, and the checkbox id chk^P^C and the expand image id img^col^P^C carry the same
// pair.
out.write((String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text7);
out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text8);
// Rows at level 3 and deeper start hidden with display:none, while levels 1 and 2 get an empty
// display value and show.
out.write((String) PageContextImpl.proprietaryEvaluate("${recurse_node.level > 2 ? 'none' : ''}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text9);
          // This is the select cell. When hideCheckbox is true it holds only &nbsp;. Otherwise it
          // holds a checkbox whose value is the child's nodeID.
          ChooseTag _jspx_th_c_choose_0 = (ChooseTag) tagLookup.get("_jspx_th_c_choose_0");
          _jspx_th_c_choose_0.setPageContext(pageContext);
          _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
          int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
          if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(text10);

// The when branch writes only its non-breaking-space body when hideCheckbox is true; the enclosing
// choose lets the otherwise branch below write only when no when branch did.
if (invokeTag_c_when_0(tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(text10);

          OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0");
          _jspx_th_c_otherwise_0.setPageContext(pageContext);
          _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
          int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
          if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The label title is the localized select-column title from the common bundle, a
                // space, and the child's nodeID.
                out.write(text12);

        if (invokeTag_fmt_message_0(tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(text13);

        if (invokeTag_c_out_0(tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(text14);
out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text15);
// Every checkbox in the table shares this literal name, so a submitted form carries one value per
// checked row, each value being that row's child nodeID.
out.print("mrParamPageMembershipCheckbox");
out.write(text16);
out.write((String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text7);
out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text17);
// tableId comes from the request and lands inside a single-quoted script string, so it passes
// through encodeForJsAttribute, which turns quotes and every other character outside the kept set
// into backslash-u escapes before it is written.
out.write(encodeForJsAttribute((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, functionMapper, false)));
// On click the checkbox toggles hierarchical selection for this table, highlights its parent row
// using formName and the paging select prefix, and disables the mrParamRemovePage control whenever
// the count of checked boxes named by iscAdminPortletsSelectCheckBoxName in the form is zero or
// below.
out.write(text18);
out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text19);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text20);
out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text19);
out.print("mrParamRemovePage");
out.write(text21);
out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text19);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text22);
out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text23);
              // The otherwise body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any
              // other result leaves the loop.
              int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
out.write(text24);
              int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
out.write(text25);
// The name cell pads on the side named by alignLeft by level*20 - 30 pixels: level 2 gives 10px,
// level 3 gives 30px and level 4 gives 50px, so each deeper level indents 20px more; level 1 would
// give -10px.
out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text26);
out.write((String) PageContextImpl.proprietaryEvaluate("${recurse_node.level*20 - 30}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text27);

    // Name cell: a folder (type 1) gets an expand link and icon, any other node a spacer image,
    // and both are followed by the localized title.
    if (invokeTag_c_choose_0(tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
out.write(text41);
// The action cell gets the isc-table-data class only for rows whose checkbox is hidden; other rows
// carry no class attribute there.
out.write((String) PageContextImpl.proprietaryEvaluate("${hideCheckbox ? \"class=isc-table-data\" : \"\"}", java.lang.String.class, pageContext, functionMapper, false));
out.write(text42);

    // Action cell: folders get an empty span, rows with a hidden checkbox show the current role
    // type as text, and the rest get a role-type drop-down.
    if (invokeTag_c_choose_1(tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
// text54 closes the action cell and the row, so the row is complete before the child rows are
// included after it.
out.write(text54);
out.write(text55);
out.write(text5);
        // renders the rows of the current node's children by including this page again
        StringBuffer uri = new StringBuffer("pageMemberRow.jsp?")
        	.append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()))
        	.append("=")
        	.append(JspRuntimeLibrary.URLEncode((String)PageContextImpl.proprietaryEvaluate("${param.tableId}", String.class, pageContext, functionMapper, false), request.getCharacterEncoding()));
        // The flush argument writes this page's buffered output before the include, so the child
        // rows land after the parent row in the response. tableId is URL-encoded with the
        // request's character encoding and passed on so every level writes the same table id; an
        // absent tableId coerces to an empty string in EL.
        JspRuntimeLibrary.include(request, response, uri.toString(), out, true);
out.write(text3);
            // Asks the loop tag whether another child remains; EVAL_BODY_AGAIN repeats the body
            // with the next child in current.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return;
      } catch (Throwable e) {
        // Pops every body pushed inside the loop and points out back at the enclosing writer, so
        // later writes go to the page output rather than to the body buffer of a tag that failed.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = pageContext.popBody();
        // The failure goes to the tag's doCatch, and doFinally runs on every exit, normal or not,
        // so the tag can clear its loop state before the handler is reused.
        _jspx_th_c_forEach_0.doCatch(e);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }

// After the loop, recurse_node is put back to this page's own node, so whatever runs after this
// page returns, in the including page or at the top, finds recurse_node as it was when this page
// began.
out.write(text56);
    if (invokeTag_c_set_3(tagLookup, pageContext)) return;
          } catch (Throwable t) {
            // A SkipPageException is a normal way to stop early and is not reported; any other
            // throwable clears what is still buffered and goes to handlePageException, while
            // output already flushed cannot be withdrawn.
            if (!(t instanceof SkipPageException)){
              out = _jspxOut;
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
            }
              else if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          } finally {
            // Releases the page context only if the factory was obtained, then hands every handler
            // in tagLookup back to the pool, on each exit path.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagLookup);
          }
        }

    /**
     * Fetches one handler per tag slot through getTagHandler, passing a pool key and the handler
     * class name, and files twelve of them under the names the rest of the class uses. Several
     * invokeTag helpers share one slot, for example the node and hideCheckbox sets both use
     * _jspx_th_c_set_0; this holds because no slot is reused while an earlier use of that slot is
     * still open.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap tagLookup = new HashMap();
tagLookup.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request,"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
tagLookup.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
tagLookup.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
tagLookup.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
tagLookup.put("_jspx_th_c_set_1", (SetTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
tagLookup.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
tagLookup.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
tagLookup.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
tagLookup.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
tagLookup.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
tagLookup.put("_jspx_th_c_forEach_1", (ForEachTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
tagLookup.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
return tagLookup;
}

/**
 * Hands each handler back under the same pool key it was fetched with in initTaglibLookup; a key
 * changed in one method but not the other would put the handler back under a different key from
 * the one it was taken from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
putTagHandler(request,"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)tagLookup.get("_jspx_th_portlet_defineObjects_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)tagLookup.get("_jspx_th_fmt_setBundle_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)tagLookup.get("_jspx_th_c_set_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)tagLookup.get("_jspx_th_c_forEach_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag)tagLookup.get("_jspx_th_c_set_1"));
putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)tagLookup.get("_jspx_th_c_choose_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)tagLookup.get("_jspx_th_c_when_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)tagLookup.get("_jspx_th_c_otherwise_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)tagLookup.get("_jspx_th_fmt_message_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)tagLookup.get("_jspx_th_c_out_0"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)tagLookup.get("_jspx_th_c_forEach_1"));
putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)tagLookup.get("_jspx_th_c_if_0"));
}

    /**
     * Fixed markup fragments written between the dynamic values: text6 opens a row and text54
     * closes it, while short separators such as text7 and text19 are reused wherever the same
     * separator appears in the markup.
     */
    private final static char[] text1 = "\n".toCharArray();
    private final static char[] text2 = "\n\n".toCharArray();
    private final static char[] text3 = "\n\n\t".toCharArray();
    private final static char[] text4 = "\n\t\t\n\t\t".toCharArray();
    private final static char[] text5 = "\n\t\t".toCharArray();
    private final static char[] text6 = "\n\t\t<tr class=\"isc-table-row\" id=\"tr^".toCharArray();
    private final static char[] text7 = "^".toCharArray();
    private final static char[] text8 = "\" style=\"display:".toCharArray();
    private final static char[] text9 = "\">\n\t\t\t<td headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t".toCharArray();
    private final static char[] text10 = "\n\t\t\t\t\t".toCharArray();
    private final static char[] text11 = "\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t".toCharArray();
    private final static char[] text12 = "\n\t\t\t\t\t\t<label title=\"".toCharArray();
    private final static char[] text13 = " ".toCharArray();
    private final static char[] text14 = "\">\n\t\t\t\t\t\t\t<input type=\"checkbox\" value=\"".toCharArray();
    private final static char[] text15 = "\" name=\"".toCharArray();
    private final static char[] text16 = "\" id=\"chk^".toCharArray();
    private final static char[] text17 = "\"\n\t\t\t\t\t\t\t\tonClick=\"toggleHierarchicalSelect(this, '".toCharArray();
    private final static char[] text18 = "', true); iscHighLightParentRow(this,'".toCharArray();
    private final static char[] text19 = "','".toCharArray();
    private final static char[] text20 = "');iscDisableElements('".toCharArray();
    private final static char[] text21 = "',iscCountSelected('".toCharArray();
    private final static char[] text22 = "')<=0,'".toCharArray();
    private final static char[] text23 = "');\" \t />\n\t\t\t\t\t\t</label>\n\t\t\t\t\t".toCharArray();
    private final static char[] text24 = "\n\t\t\t\t".toCharArray();
    private final static char[] text25 = "\n\t\t\t</td>\n\t\t\n\t\t\n\t\t\t<td headers=\"isc.pagename.colHeader\" class=\"isc-table-data\" style=\"padding-".toCharArray();
    private final static char[] text26 = ": ".toCharArray();
    private final static char[] text27 = "px;\">\n\n\t\t\t\t".toCharArray();
    private final static char[] text28 = "\n\t\t\t\t\t\t".toCharArray();
    private final static char[] text29 = "\n\t\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" onclick=\"iscTogglePageTreeNode(this, '".toCharArray();
    private final static char[] text30 = "')\">\n\t\t\t\t\t\t\t\t\t  <img id=\"img^col^".toCharArray();
    private final static char[] text31 = "\" border=\"0\" src=\"".toCharArray();
    private final static char[] text32 = "/content/icon_collapsed.gif\" alt=\"".toCharArray();
    private final static char[] text33 = "\" title=\"".toCharArray();
    private final static char[] text34 = "\" style=\"cursor:pointer\"/>\n\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-folder\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t<label title=\"".toCharArray();
    private final static char[] text35 = "\" >\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] text36 = "\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t".toCharArray();
    private final static char[] text37 = "\n\t\t\t            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t                <tr>\n\t\t\t                    <td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t                        <img border=\"0\" src=\"".toCharArray();
    private final static char[] text38 = "/content/dot.gif\" alt=\"\" title=\"\" height=\"12\" width=\"20\"/>\n\t\t\t                    </td>\n\t\t\t                    <td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t\t\t<label title=\"".toCharArray();
    private final static char[] text39 = "\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t                    </td>\n\t\t\t                </tr>\n\t\t\t            </table>\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private final static char[] text40 = "\t\n\t\t\t\t".toCharArray();
    private final static char[] text41 = "\n\t\t\t\t\n\t\t\t</td>\n\t\t\t<td headers=\"isc.actionset.colHeader\" ".toCharArray();
    private final static char[] text42 = ">\n\t\t\t\t".toCharArray();
    private final static char[] text43 = "\n\t\t\t\t\t\t<span>&nbsp;</span>\n\t\t\t\t\t".toCharArray();
    private final static char[] text44 = "\n\t\t\t\t\t\t\t".toCharArray();
    private final static char[] text45 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private final static char[] text46 = "\n\t\t\t\t\t\t<select name=\"".toCharArray();
    private final static char[] text47 = "NodeRoleType\" id=\"".toCharArray();
    private final static char[] text48 = "NodeRoleType\" class=\"isc-pulldown\">\n\t\t\t\t\t   \t\t".toCharArray();
    private final static char[] text49 = "\n\t\t\t\t\t   \t\t\t<option ".toCharArray();
    private final static char[] text50 = " value=\"".toCharArray();
    private final static char[] text51 = "\">\n\t\t\t\t\t   \t\t\t\t".toCharArray();
    private final static char[] text52 = "\n\t\t\t\t\t   \t\t\t</option>\n\t\t\t\t\t   \t\t".toCharArray();
    private final static char[] text53 = "\n\t\t\t\t\t   \t</select> \n\t\t\t\t\t".toCharArray();
    private final static char[] text54 = "\n\t\t\t\t\n\t\t\t</td>\n\t\t</tr>\n\t\n\t\t".toCharArray();
    private final static char[] text55 = "\n\t\t\t".toCharArray();
    private final static char[] text56 = "\n\n\n".toCharArray();

    /**
     * Loads the bundle under the basename shown and stores its localization context in the page
     * variable specific; returns true only when doEndTag asks to skip the rest of the page.
     */
    private final boolean invokeTag_fmt_setBundle_0(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManageRolesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Reuses the single setBundle slot for a second bundle stored as common, which the
     * select-title and expand messages read; the slot is free again because the first call already
     * ended its tag.
     */
    private final boolean invokeTag_fmt_setBundle_1(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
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
     * Reads recurse_node through requestScope explicitly, so a page-scope variable of the same
     * name cannot be found first.
     */
    private final boolean invokeTag_c_set_0(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("node");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.recurse_node}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Sets recurse_node in request scope to the loop's current child; the parent argument ties
     * this tag to the enclosing forEach.
     */
    private final boolean invokeTag_c_set_1(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) tagLookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_set_1.setVar("recurse_node");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${current}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * hideCheckbox is true in two cases: the edited role's type is Core or Custom and the child
     * has isWscNode true or a page type value of 0; or ap:isRoleDefaultForNavNode, mapped below to
     * SecurityUtil, reports the role as default for the child given the role name, the child
     * nodeID and the portlet session id. A Custom role on a child with page type 0 gives true
     * without reaching the second test, since EL's || stops at the first true operand.
     */
    private final boolean invokeTag_c_set_2(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_set_0.setVar("hideCheckbox");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${((portletMasterBean.editedApplicationRole.type == 'Core' || portletMasterBean.editedApplicationRole.type == 'Custom') && (current.isWscNode || current.pageType.value == 0)) || ap:isRoleDefaultForNavNode(portletMasterBean.editedApplicationRole.roleName, current.nodeID, renderRequest.portletSession.id)}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Writes the non-breaking-space body when hideCheckbox is true; a missing hideCheckbox coerces
     * to false in EL, so the checkbox branch runs instead.
     */
    private final boolean invokeTag_c_when_0(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${hideCheckbox}", java.lang.Boolean.class, pageContext, functionMapper, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text11);
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Localized title for the select checkbox, key jsp.table.column.select.title from the common
     * bundle, written inside the label's title attribute.
     */
    private final boolean invokeTag_fmt_message_0(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Writes the child's nodeID after the title text; c:out escapes markup characters by default,
     * so quotes in the id are written as entities inside the attribute.
     */
    private final boolean invokeTag_c_out_0(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * The expand text from the common bundle, used as the collapsed icon's alt attribute.
     */
    private final boolean invokeTag_fmt_message_1(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * The same expand text again, this time as the icon's title attribute.
     */
    private final boolean invokeTag_fmt_message_2(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Localized title of recurse_node, which here is the loop's child, from the mapped
     * TitleUtil.getTitle with the request locale; this one fills the label's title attribute.
     */
    private final boolean invokeTag_c_out_1(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * The same title again, written as the visible label text.
     */
    private final boolean invokeTag_c_out_2(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Folder branch, taken when current.type is 1: writes a one-row table whose first cell holds a
     * javascript:void(0) link calling iscTogglePageTreeNode with the encoded tableId around a
     * collapsed-state icon under imgRoot, and whose second cell shows the title. A helper that
     * returns true is passed straight up so the skip reaches _jspService.
     */
    private final boolean invokeTag_c_when_1(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 1}", java.lang.Boolean.class, pageContext, functionMapper, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text28);
            out.write(text29);
            out.write(encodeForJsAttribute((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, functionMapper, false)));
            out.write(text30);
            out.write((String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(text7);
            out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(text31);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(text32);
            if (invokeTag_fmt_message_1(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
            out.write(text33);
            if (invokeTag_fmt_message_2(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
            out.write(text34);
            if (invokeTag_c_out_1(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
            out.write(text35);
            if (invokeTag_c_out_2(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
            out.write(text36);
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Title of the non-folder row, written into the label's title attribute.
     */
    private final boolean invokeTag_c_out_3(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * The same title, written as the non-folder label text.
     */
    private final boolean invokeTag_c_out_4(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getTitle(renderRequest.locale, recurse_node)}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Non-folder branch: a spacer image under imgRoot, 20 wide and 12 high, takes the icon's place
     * before the title label.
     */
    private final boolean invokeTag_c_otherwise_0(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text28);
            out.write(text37);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(text38);
            if (invokeTag_c_out_3(tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) return true;
            out.write(text35);
            if (invokeTag_c_out_4(tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) return true;
            out.write(text39);
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Runs the folder and non-folder branches of the name cell under the shared choose slot;
     * choose lets at most one of them write its body.
     */
    private final boolean invokeTag_c_choose_0(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) tagLookup.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text10);

if (invokeTag_c_when_1(tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) return true;
out.write(text10);

        if (invokeTag_c_otherwise_0(tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) return true;
out.write(text40);
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Folder rows get only a non-breaking-space span in the action cell, and this branch is tested
     * first, so a folder whose checkbox is hidden still gets the span.
     */
    private final boolean invokeTag_c_when_2(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 1}", java.lang.Boolean.class, pageContext, functionMapper, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text28);
            out.write(text43);
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Writes roleType.name, escaped, for the text-only role type display.
     */
    private final boolean invokeTag_c_out_5(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${roleType.name}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Writes the role type's name only when it equals current.roleType, so the loop around it
     * shows each matching name, or nothing when no role type matches.
     */
    private final boolean invokeTag_c_if_0(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) tagLookup.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.roleType==roleType.name}", java.lang.Boolean.class, pageContext, functionMapper, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text45);
            if (invokeTag_c_out_5(tagLookup, _jspx_th_c_if_0, pageContext, _jspx_push_body_count)) return true;
            out.write(text44);
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Loops over portletMasterBean.allRoleTypes with each in roleType, writing names only through
     * the if helper. The catch and finally follow the same unwinding rule as the main loop,
     * popping only the bodies counted for this loop.
     */
    private final boolean invokeTag_c_forEach_0(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) tagLookup.get("_jspx_th_c_forEach_1");
        _jspx_th_c_forEach_1.setPageContext(pageContext);
        _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_forEach_1.setVar("roleType");
        _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allRoleTypes}", java.lang.Object.class, pageContext, functionMapper, false));
        int []_jspx_push_body_count_c_forEach_1 = new int[1];
        try {
          int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
          if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(text44);
if (invokeTag_c_if_0(tagLookup, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
out.write(text28);
              int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        } catch (Throwable e) {
          while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
            pageContext.popBody();
          _jspx_th_c_forEach_1.doCatch(e);
        } finally {
          _jspx_th_c_forEach_1.doFinally();
        }
        return false;
    }

    /**
     * Text-only branch for rows whose checkbox is hidden, tested after the folder branch.
     */
    private final boolean invokeTag_c_when_3(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) tagLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${hideCheckbox}", java.lang.Boolean.class, pageContext, functionMapper, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text28);
if (invokeTag_c_forEach_0(tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
out.write(text10);
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Option label text, escaped by c:out.
     */
    private final boolean invokeTag_c_out_6(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${roleType.name}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

    /**
     * Writes one option per role type; the option whose name equals current.roleType gets the
     * selected attribute, and both value and label come from roleType.name. With role types A and
     * B and current.roleType B, the second option is selected.
     */
    private final boolean invokeTag_c_forEach_1(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) tagLookup.get("_jspx_th_c_forEach_1");
        _jspx_th_c_forEach_1.setPageContext(pageContext);
        _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_forEach_1.setVar("roleType");
        _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allRoleTypes}", java.lang.Object.class, pageContext, functionMapper, false));
        int []_jspx_push_body_count_c_forEach_1 = new int[1];
        try {
          int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
          if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(text49);
              out.write((String) PageContextImpl.proprietaryEvaluate("${current.roleType==roleType.name ? \"selected\" : \"\"}", java.lang.String.class, pageContext, functionMapper, false));
              out.write(text50);
              out.write((String) PageContextImpl.proprietaryEvaluate("${roleType.name}", java.lang.String.class, pageContext, functionMapper, false));
              out.write(text51);
              if (invokeTag_c_out_6(tagLookup, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
              out.write(text52);
              int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        } catch (Throwable e) {
          while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
            pageContext.popBody();
          _jspx_th_c_forEach_1.doCatch(e);
        } finally {
          _jspx_th_c_forEach_1.doFinally();
        }
        return false;
    }

    /**
     * Editable branch: a select whose name and id are the child's nodeID followed by NodeRoleType,
     * so node C gives CNodeRoleType and each row's choice is submitted under its own name.
     */
    private final boolean invokeTag_c_otherwise_1(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text46);
            out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(text47);
            out.write((String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(text48);
if (invokeTag_c_forEach_1(tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) return true;
out.write(text53);
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Three-way choice for the action cell in the order folder, hidden checkbox, otherwise; the
     * first true test wins and the otherwise branch runs only when both fail.
     */
    private final boolean invokeTag_c_choose_1(HashMap tagLookup, JspTag parent, PageContext pageContext, int []_jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) tagLookup.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text10);
if (invokeTag_c_when_2(tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) return true;
out.write(text10);

if (invokeTag_c_when_3(tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) return true;
out.write(text10);

        if (invokeTag_c_otherwise_1(tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) return true;
out.write(text40);
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

    /**
     * Puts recurse_node back to the page's node in request scope, reusing the c_set_1 slot, whose
     * earlier uses all ended inside the loop.
     */
    private final boolean invokeTag_c_set_3(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) tagLookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("recurse_node");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${node}", java.lang.Object.class, pageContext, functionMapper, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return true;
        return false;
    }

  /**
   * Escapes a value for use inside a single-quoted script string within an HTML attribute: ASCII
   * letters, digits, underscore, hyphen and dot are kept, and every other char becomes a
   * backslash, the letter u and four hex digits. Null gives an empty string.
   */
  private static String encodeForJsAttribute(String s) {
      if (s == null) return "";
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
              sb.append(c);
          } else {
              // toHexString of a char yields one to four lowercase hex digits, so the padding loop
              // always brings it to four: a quote (hex 27) becomes backslash, u, 0027, and a space
              // (hex 20) becomes backslash, u, 0020.
              String hex = Integer.toHexString(c);
              sb.append("\\u");
              for (int j = hex.length(); j < 4; j++) sb.append('0');
              sb.append(hex);
          }
      }
      return sb.toString();
  }

  /**
   * Maps the EL function names isc:getTitle and ap:isRoleDefaultForNavNode to static Java methods,
   * and every EL evaluation in this class passes it. The static block below fills it once at class
   * load; static initializers run in source order, so the block runs after this null assignment.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  static {
      // Each mapping fixes the parameter types, so EL calls must pass a Locale and a navigation
      // node to getTitle, and three strings to isRoleDefaultForNavNode.
      functionMapper = ProtectedFunctionMapper.getInstance();
          functionMapper.mapFunction("isc:getTitle", com.ibm.isclite.common.util.TitleUtil.class, "getTitle", new Class[] {java.util.Locale.class, com.ibm.isc.datastore.runtime.NavigationNode.class});
          functionMapper.mapFunction("ap:isRoleDefaultForNavNode", com.ibm.isclite.common.util.SecurityUtil.class, "isRoleDefaultForNavNode", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class});
  }

}
