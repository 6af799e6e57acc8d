/*
 * Renders the child nodes of one tree node as HTML table rows during a portlet render, one
 * collapsible row per child. _jspService sets up the page context and two message bundles. It
 * copies the request attribute recurse_node into the page variable node, then loops over
 * node.children. For each child it stores the child back into recurse_node and writes the row. It
 * then includes portletRow.jsp for a child of type 2 and pageRow.jsp for any other child. Tag
 * handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup, and every helper returns true when the rest of the page must be skipped.
 */
package cynovik.jsp.manageportlets;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Serves requests through _jspService and reports its dependency list, version string and debug
 * flag through the JspClassInformation getters below.
 */
public final class _pageRow extends HttpJspBase implements JspClassInformation {
    /**
     * Holds three entries naming the tag library descriptors this page relies on; the static block
     * fills all three slots before getDependants can hand out the array.
     */
    private static String[] _jspx_dependants = new String[3];
    static {
        _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    }
    /**
     * Reported by getVersionInformation; nothing in this class changes it.
     */
    private static String _jspx_classVersion = "unknown";
    /**
     * Reported by isDebugClassFile; it stays false because nothing here assigns it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what later callers see.
     */
    public String[] getDependants() {
        return (_jspx_dependants);
    }

    public String getVersionInformation() {
        return (_jspx_classVersion);
    }

    public boolean isDebugClassFile() {
        return (_jspx_isDebugClassFile);
    }

    /**
     * Fixed markup fragments that _jspService and the tag helpers write between evaluated values;
     * they are stored as char arrays so that each out.write call can take them directly.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    static {
        // Several fragments are plain newlines and tabs that only reproduce the page's layout
        // whitespace in the output.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\t\n\n    ".toCharArray();
        _jsp_string4 = "\n\n\t".toCharArray();
        _jsp_string5 = "\n    \n        ".toCharArray();
        // Opens a table row whose id is completed as tr^<node.nodeID>^<current.nodeID> by the two
        // writes that follow, with _jsp_string7 supplying the caret between the two IDs.
        _jsp_string6 = "\n\t\t\n\t\t<tr class=\"isc-table-row\" id=\"tr^".toCharArray();
        _jsp_string7 = "^".toCharArray();
        _jsp_string8 = "\" style=\"display:".toCharArray();
        // Ends the display style value and opens the name cell; its padding property name is
        // finished by the value of alignLeft, then _jsp_string10 and a pixel count.
        _jsp_string9 = "\">\n\t\t\t<td headers=\"selectCell\" class=\"isc-table-data-centered\"></td>\n\t\t\t<td headers=\"isc.portletname.colHeader\" class=\"isc-table-data\" style=\"padding-"
                .toCharArray();
        _jsp_string10 = ": ".toCharArray();
        // Opens the toggle link; the inline handler receives the escaped tableId as a
        // single-quoted JavaScript string argument.
        _jsp_string11 = "px;\">\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" onclick=\"iscTogglePageTreeNode(this, '"
                .toCharArray();
        // Starts the expand icon, whose id becomes img^col^<node.nodeID>^<current.nodeID> so that
        // it pairs with the row id.
        _jsp_string12 = "')\">\n\t\t\t\t\t\t\t  <img id=\"img^col^".toCharArray();
        _jsp_string13 = "\" border=\"0\" src=\"".toCharArray();
        _jsp_string14 = "/content/icon_collapsed.gif\" alt=\"".toCharArray();
        _jsp_string15 = "\" title=\"".toCharArray();
        _jsp_string16 = "\" style=\"cursor:pointer\"/>\n\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"isc-table-folder\" style=\"padding:0px\">\n\t\t\t\t\t\t\t<label title=\""
                .toCharArray();
        _jsp_string17 = "\" >\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\n\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t\t<td headers=\"isc.portletdelete.colHeader\" class=\"isc-table-data\"></td>\n\t\t  </tr>\n\t\t\n\t\t  "
                .toCharArray();
        _jsp_string19 = "\n\t\t\t".toCharArray();
        _jsp_string20 = "\n\t\t\t\t".toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\n\t\t ".toCharArray();
        _jsp_string24 = "\t\t\n\t\t\t\n\t".toCharArray();
        _jsp_string25 = "\n\n\n".toCharArray();
    }

    /**
     * Binds the ap: and isc: function prefixes used in the EL expressions to static Java methods;
     * it is passed to every proprietaryEvaluate call in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        _jspx_fnmap = ProtectedFunctionMapper.getInstance();
        // ap:htmlEncode(String) resolves to Util.htmlEncode, which the title expressions apply to
        // the result of isc:getTitle.
        _jspx_fnmap.mapFunction("ap:htmlEncode", com.ibm.isclite.common.util.Util.class, "htmlEncode", new Class[] { java.lang.String.class });
        // isc:getTitle takes a Locale and a NavigationNode; the title expressions pass
        // renderRequest.locale and recurse_node.
        _jspx_fnmap
                .mapFunction("isc:getTitle", com.ibm.isclite.common.util.TitleUtil.class, "getTitle", new Class[] { java.util.Locale.class, com.ibm.isc.datastore.runtime.NavigationNode.class });
    }

    /**
     * Writes the page in a fixed order: whitespace, portlet objects, bundles, node lookup, the
     * child loop, then recurse_node reset to node. Any helper that returns true ends the method at
     * once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The handler map is built before the try block, so the finally block can always return
        // the handlers, even when creating the page context fails.
        HashMap _jspx_tagLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist.
            response.setContentType("text/html");
            // Requests a session, an 8192-character output buffer and autoflush; the null error
            // page means failures go to handlePageException below.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // These three calls have their results discarded; they only make the page context look
            // up the context, config and session.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // defineObjects is run first because it places renderRequest, renderResponse and
            // portletConfig into the page context, where the later EL expressions such as
            // renderRequest.locale find them.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE from the portlet tag stops the page before any bundle or row output is
            // written.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The three objects are read again after doEndTag, because the tag may publish or
            // replace them at that point.
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string2);
            // The bundles must be set before the child loop, since the message tags in each row
            // read the bundle stored in the variable common.
            if (_jspx_meth_fmt_setBundle_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_fmt_setBundle_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string3);
            // Copies requestScope.recurse_node into the page variable node; an including page
            // supplies the starting node through that attribute.
            if (_jspx_meth_c_set_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string4);
            // Writes one row per child of node, plus any include for each child.
            if (_jspx_meth_c_forEach_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string25);
            // Sets recurse_node back to this page's node after the loop. Each loop pass had
            // overwritten it with a child, so without this step an including page would see the
            // last child rather than the node it passed in.
            if (_jspx_meth_c_set_4(_jspx_tagLookup, pageContext))
                return;
        } catch (Throwable t) {
            // SkipPageException, which covers WsSkipPageException, is a normal early stop rather
            // than an error; only other throwables clear the buffer and go to the error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered output is discarded so that a partly written table does not reach the
                // client ahead of the error output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context only if a factory was obtained; the handlers go back
            // through cleanupTaglibLookup on every path, including after SKIP_PAGE returns.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }

    /**
     * Obtains one handler for each of the ten keys the helpers use. Each getTagHandler key pairs
     * the handler class with a fixed suffix, and cleanupTaglibLookup must reuse exactly the same
     * key strings, or handlers are not returned under the keys they came from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_tagLookup = new HashMap();
        // Helpers that run the same kind of tag share one entry, so setBundle_1 reuses the
        // setBundle_0 handler, c_set_4 reuses c_set_1, and c_set_3 reuses c_set_2. Two more pairs
        // share as well: message_1 with message_0, and c_when_1 with c_when_0.
        _jspx_tagLookup.put("_jspx_th_portlet_defineObjects_0",
                (DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        _jspx_tagLookup.put("_jspx_th_fmt_setBundle_0",
                (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        _jspx_tagLookup.put("_jspx_th_c_set_0",
                (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        _jspx_tagLookup.put("_jspx_th_c_forEach_0",
                (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        _jspx_tagLookup.put("_jspx_th_c_set_1",
                (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        _jspx_tagLookup.put("_jspx_th_fmt_message_0",
                (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                        "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        _jspx_tagLookup.put("_jspx_th_c_out_0",
                (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                        "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        _jspx_tagLookup.put("_jspx_th_c_choose_0",
                (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        _jspx_tagLookup.put("_jspx_th_c_when_0",
                (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        _jspx_tagLookup.put("_jspx_th_c_set_2",
                (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_-961842703",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        // The map is local to this call, so handlers are never shared between concurrent requests
        // through an instance field.
        return _jspx_tagLookup;
    }

    /**
     * Hands each handler from the map back with putTagHandler under the key getTagHandler used; it
     * runs from the finally block whatever the outcome.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                (SetBundleTag) _jspx_tagLookup.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
                (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                (MessageTag) _jspx_tagLookup.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) _jspx_tagLookup.get("_jspx_th_c_out_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_-961842703",
                (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_2"));
    }

    /**
     * Stores the ManagePortletsPortlet bundle in the page variable specific; it returns true only
     * when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagLookup.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePortletsPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the setBundle_0 handler after the first bundle tag has finished, overwriting its
     * basename and var, so the two helpers must run one after the other.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagLookup.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // The message tags in each row read this bundle through the common variable.
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Has no scope set, so node lands in page scope and is not visible to included pages, unlike
     * recurse_node.
     */
    private boolean _jspx_meth_c_set_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("node");
        // Evaluates to null when no recurse_node attribute exists; node.children then yields
        // nothing to iterate.
        _jspx_th_c_set_0.setValue(
                PageContextImpl.proprietaryEvaluate("${requestScope.recurse_node}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs inside the loop body with the forEach tag as parent and stores the current child in
     * request scope. An included page, and the title expressions, read it from there as
     * recurse_node.
     */
    private boolean _jspx_meth_c_set_1(HashMap _jspx_tagLookup, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_set_1.setVar("recurse_node");
        // The current variable is the loop item set by the forEach tag, so this must run after
        // doStartTag has exposed it.
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${current}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        // Request scope is what lets an included page read the value, since page scope does not
        // carry into an include.
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the jsp.text.expand message from the common bundle, used as the icon's alt text.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_tagLookup, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",
                LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same message again for the title attribute; it reuses the message_0 handler,
     * which is free once the alt text is done.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_tagLookup, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_0.setKey("jsp.text.expand");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",
                LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized title of recurse_node, HTML-encoded, into the label's title attribute.
     */
    private boolean _jspx_meth_c_out_0(HashMap _jspx_tagLookup, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        // recurse_node equals current at this point, because c_set_1 ran earlier in the same pass.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getTitle(renderRequest.locale, recurse_node))}",
                java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Only reached when current.type is 2; it sets a property on the bean found as
     * portletMasterBean instead of creating a variable.
     */
    private boolean _jspx_meth_c_set_2(HashMap _jspx_tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_2");
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);
        // The target is looked up across scopes each time; this class never stores
        // portletMasterBean itself.
        _jspx_th_c_set_2.setTarget(PageContextImpl.proprietaryEvaluate("${portletMasterBean}", java.lang.Object.class,
                pageContext, _jspx_fnmap, false));
        // Copies current.moduleRef into the bean before portletRow.jsp is included.
        _jspx_th_c_set_2.setProperty("moduleRefOfSelectedPortletParent");
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${current.moduleRef}", java.lang.Object.class, pageContext, _jspx_fnmap,
                false));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the c_set_2 handler with new target, property and value, so c_set_2 must have
     * finished first; it records current.nodeID as portletParentId on the same bean.
     */
    private boolean _jspx_meth_c_set_3(HashMap _jspx_tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_2");
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_2.setTarget(PageContextImpl.proprietaryEvaluate("${portletMasterBean}", java.lang.Object.class,
                pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_2.setProperty("portletParentId");
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.Object.class, pageContext, _jspx_fnmap,
                false));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The first branch of the choose, taken when current.type equals 2. It fills two bean
     * properties, then includes portletRow.jsp for that child and passes tableId and pageLevel as
     * URL parameters.
     */
    private boolean _jspx_meth_c_when_0(HashMap _jspx_tagLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // Under EL rules a null type makes this test false, so a child with no type falls through
        // to c_when_1.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.type == 2}", java.lang.Boolean.class, pageContext,
                _jspx_fnmap, false));
        // The body runs once for a true test; the loop form only repeats if doAfterBody asks for
        // EVAL_BODY_AGAIN.
        if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                // Both bean properties are set before the include, so they hold this child's
                // values while portletRow.jsp runs.
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_2(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_3(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(_jsp_string21);
                out.write(_jsp_string22);
                out.write(_jsp_string22);
                out.write(_jsp_string20);
                // Builds the include URL with each name and value URL-encoded in the request's
                // character encoding. For tableId t1 and level 3 this gives
                // portletRow.jsp?tableId=t1&pageLevel=3, and the final true flushes the writer
                // before including.
                JspRuntimeLibrary.include(
                        request,
                        response,
                        (new StringBuffer("portletRow.jsp?").append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())).append("=")
                                .append(
                                        JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class,
                                                pageContext, _jspx_fnmap, false), request.getCharacterEncoding())).append("&")
                                .append(JspRuntimeLibrary.URLEncode("pageLevel", request.getCharacterEncoding())).append("=").append(
                                JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${current.level}", java.lang.String.class,
                                        pageContext, _jspx_fnmap, false), request.getCharacterEncoding()))).toString(), out, true);
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The second branch, taken when current.type is anything but 2, including null. It reuses the
     * c_when_0 handler, which c_when_0 has released by the time this runs.
     */
    private boolean _jspx_meth_c_when_1(HashMap _jspx_tagLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${current.type != 2}", java.lang.Boolean.class, pageContext,
                _jspx_fnmap, false));
        if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string20);
                out.write(_jsp_string22);
                out.write(_jsp_string20);
                // Includes pageRow.jsp with only tableId in the URL; the child node reaches it
                // through the recurse_node request attribute set by c_set_1.
                JspRuntimeLibrary.include(
                        request,
                        response,
                        (new StringBuffer("pageRow.jsp?").append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())).append("=").append(
                                JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class,
                                        pageContext, _jspx_fnmap, false), request.getCharacterEncoding()))).toString(), out, true);
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Chooses between the two when branches, whose tests are complementary. With a standard choose
     * tag, the first when whose test is true runs and later ones are skipped, so exactly one
     * include happens per child.
     */
    private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagLookup, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
        if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string19);
                if (_jspx_meth_c_when_0(_jspx_tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(_jsp_string19);
                if (_jspx_meth_c_when_1(_jspx_tagLookup, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(_jsp_string23);
                // The choose body is not repeated unless doAfterBody asks for it.
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Loops over node.children with each item exposed as current and the loop status as status,
     * writing one row per item. It returns true only when doEndTag signals SKIP_PAGE or a nested
     * helper asks to stop.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("current");
        // An empty or null collection gives a single doStartTag result of SKIP_BODY, so no rows
        // are written.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${node.children}", java.lang.Object.class, pageContext,
                _jspx_fnmap, false));
        _jspx_th_c_forEach_0.setVarStatus("status");
        // Counts body contents pushed during the loop; the catch block pops that many so the
        // writer goes back to the page writer.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string5);
                    // recurse_node must be set before the row is written, because the display,
                    // padding and title expressions read it.
                    if (_jspx_meth_c_set_1(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string6);
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext,
                            _jspx_fnmap, false));
                    out.write(_jsp_string7);
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class,
                            pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string8);
                    // Hides the row when the child's level exceeds 2; for example, level 2 gives
                    // an empty display value and level 3 gives none.
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${recurse_node.level > 2 ? 'none' : ''}", java.lang.String.class,
                            pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string9);
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext,
                            _jspx_fnmap, false));
                    out.write(_jsp_string10);
                    // Indents by level: 20 times the level minus 30, so level 2 gives 10px and
                    // level 3 gives 30px. Level 1 gives -10.
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${recurse_node.level*20 - 30}", java.lang.String.class,
                            pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string11);
                    // tableId comes from a request parameter and lands inside a quoted JavaScript
                    // argument, so it is passed through jsStringEscape first.
                    out.write(jsStringEscape((java.lang.String) PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext,
                            _jspx_fnmap, false)));
                    out.write(_jsp_string12);
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", java.lang.String.class, pageContext,
                            _jspx_fnmap, false));
                    out.write(_jsp_string7);
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${current.nodeID}", java.lang.String.class, pageContext,
                            _jspx_fnmap, false));
                    out.write(_jsp_string13);
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext,
                            _jspx_fnmap, false));
                    out.write(_jsp_string14);
                    if (_jspx_meth_fmt_message_0(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string15);
                    if (_jspx_meth_fmt_message_1(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string16);
                    // The c_out tag writes the title into the title attribute; the label body
                    // below writes the same encoded title through a direct write.
                    if (_jspx_meth_c_out_0(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string17);
                    out
                            .write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getTitle(renderRequest.locale, recurse_node))}",
                                    java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string18);
                    // Runs after the row markup, so any include for this child writes its output
                    // right after the child's own row.
                    if (_jspx_meth_c_choose_0(_jspx_tagLookup, _jspx_th_c_forEach_0, pageContext,
                            _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string24);
                    // doAfterBody moves the tag to the next item and returns EVAL_BODY_AGAIN while
                    // items remain.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A normal end returns false so that _jspService continues; SKIP_PAGE falls through to
            // return true after the finally block.
            if (_jspx_th_c_forEach_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        } catch (Throwable e) {
            // The post-decrement pops one body per recorded push and stops at zero.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag's doCatch rather than being rethrown from here, and
            // the method then returns false.
            _jspx_th_c_forEach_0.doCatch(e);
            return false;
        } finally {
            // doFinally runs on every exit, including the early returns inside the loop.
            _jspx_th_c_forEach_0.doFinally();
        }
        return true;
    }

    /**
     * Makes a string safe to place inside a quoted JavaScript literal. ASCII letters and digits,
     * underscore, hyphen and period pass through unchanged; every other char becomes a backslash-u
     * escape with four lowercase hex digits.
     */
    private static String jsStringEscape(String value) {
        // A missing tableId parameter produces an empty argument rather than the text null.
        if (value == null) {
            return "";
        }
        // The initial capacity fits unescaped input; each escaped char adds six characters, so the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", Integer.valueOf(c)));
            }
        }
        return sb.toString();
    }

    /**
     * Restores recurse_node to this page's node in request scope after the loop has finished. It
     * reuses the c_set_1 handler, which is free by then.
     */
    private boolean _jspx_meth_c_set_4(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("recurse_node");
        // node is still in page scope here, so this writes back the same object that c_set_0 read
        // from the request at the start.
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${node}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
