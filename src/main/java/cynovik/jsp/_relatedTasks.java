/*
 * Renders the HTML for a portlet's "related tasks" drop-down menu: a button and an arrow image
 * that toggle a hidden list, with one link for each task in `${portletMasterBean.relatedTasks}`.
 * `_jspService` writes fixed template text from the `_jsp_string` char arrays, interleaved with
 * values from the portlet namespace, EL expressions and tag handlers. The `_jspx_meth_*` helpers
 * each drive one tag handler. A helper returns true when its tag asks to skip the rest of the
 * page, and the caller then stops writing. Tag handlers are taken from a shared pool at the start
 * of each request by `initTaglibLookup`, and `cleanupTaglibLookup` hands them back in the
 * `finally` block. Several helpers reuse one handler instance, resetting its page context and
 * parent each time.
 */
package cynovik.jsp;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for one page; the container calls `_jspService` once per request, and the class itself
 * keeps only static, read-only data.
 */
public final class _relatedTasks extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    public _relatedTasks() {}

    /**
     * Tag library descriptors this page depends on, returned as-is by `getDependants`; each entry
     * is an opaque descriptor string read by the container.
     */
    private static String _jspx_dependants[] = new String[] {
        "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008",
        "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008"
    };
    /**
     * Version text reported by `getVersionInformation`; held as the literal "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by `isDebugClassFile`; held as false and never changed in this class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole menu in a fixed order. The bundle is set first, then the portlet objects
     * are defined, then the markup is written. Stopping at any point where a tag asks to skip the
     * page leaves the output cut short at that point, and the `finally` block still releases the
     * page context and the pooled handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Built before the `try`, so the `finally` block can always return the handlers. If this
        // call itself throws, the page context is never created.
        HashMap taglibLookup=initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush. Output stays buffered until it passes 8192 characters, which
            // lets the catch block discard a partly written page before handling an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Must run before any message tag: it stores the bundle under the page variable
            // "common", and each `fmt_message_N_1` helper reads `${common}` back to set its
            // bundle.
            if (_jspx_meth_fmt_setBundle_0(taglibLookup,pageContext)) return;
            out.write(_jsp_string2);


            RenderRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            // The defineObjects handler publishes the portlet request, response and config as page
            // attributes. The lookups below read them back by name.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) taglibLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
            // Read once after `doStartTag`, and again after `doEndTag`. The second reads are the
            // ones used later, so they reflect whatever the tag had set once it finished.
            renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");

            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");

            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");


            // `SKIP_PAGE` from the tag ends rendering here. Nothing after this point is written,
            // but the `finally` block still runs.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }


            renderRequest = (javax.portlet.RenderRequest) pageContext.findAttribute("renderRequest");

            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");

            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");


            // The bidiLayout body, "-bidi", is appended directly to the open class attribute. For
            // example, "isc-portlet-relatedtasks" becomes "isc-portlet-relatedtasks-bidi" when the
            // tag evaluates its body, and stays unchanged when it skips it.
            out.write(_jsp_string3);
            if (_jspx_meth_isc_bidiLayout_0(taglibLookup,pageContext)) return;
            out.write(_jsp_string5);
            // The namespace prefixes element ids so that several portlets on one page do not
            // clash. With namespace "ns1" the button id is "ns1relatedtasksButton", and the
            // onclick calls `displayDropDownMenu('ns1relatedTasks')`. If defineObjects left
            // `renderResponse` null, this call throws, and the catch block handles the error.
            out.print(renderResponse.getNamespace()        );
            out.write(_jsp_string6);
            out.print(renderResponse.getNamespace()        );
            out.write(_jsp_string7);
            if (_jspx_meth_isc_bidiLayout_1(taglibLookup,pageContext)) return;
            out.write(_jsp_string8);
            // Title and value of the button, both from the same message key. Each message tag
            // writes its localized text straight into the attribute.
            if (_jspx_meth_fmt_message_0(taglibLookup,pageContext)) return;
            out.write(_jsp_string9);
            if (_jspx_meth_fmt_message_1(taglibLookup,pageContext)) return;
            out.write(_jsp_string10);
            // The arrow image toggles the same namespaced menu id as the button, so either control
            // opens the list.
            out.print(renderResponse.getNamespace()        );
            out.write(_jsp_string11);
            if (_jspx_meth_isc_bidiLayout_2(taglibLookup,pageContext)) return;
            out.write(_jsp_string12);
            // `${imgRoot}` is coerced to a String and prefixed to the image path. For example,
            // "/img" gives src "/img/content/arrowdownactions.png".
            out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, null, false));
            out.write(_jsp_string13);
            // These three message calls fill the image's alt attribute, a second alt attribute,
            // and its title, all with the same message key.
            if (_jspx_meth_fmt_message_2(taglibLookup,pageContext)) return;
            out.write(_jsp_string14);
            if (_jspx_meth_fmt_message_3(taglibLookup,pageContext)) return;
            out.write(_jsp_string8);
            if (_jspx_meth_fmt_message_4(taglibLookup,pageContext)) return;
            out.write(_jsp_string15);
            // This namespaced id is the element that `displayDropDownMenu` looks up. It starts out
            // with the hidden-visibility class written just after it.
            out.print(renderResponse.getNamespace()        );
            out.write(_jsp_string16);
            if (_jspx_meth_isc_bidiLayout_3(taglibLookup,pageContext)) return;
            out.write(_jsp_string17);
            // Writes one link per related task inside the hidden div. If the list yields no items,
            // the div is closed empty by the text written next.
            if (_jspx_meth_c_forEach_0(taglibLookup,pageContext))
                return;
            out.write(_jsp_string21);
        } catch (Throwable t) {
            // `SkipPageException` means a tag chose to end the page, so it is not treated as an
            // error.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Discards any buffered, partly written output so that the error handling starts
                // from an empty buffer. A buffer size of 0 means there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // `pageContext` is null only if creating it failed, in which case the throwable is
                // dropped here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success, on a skip-page return, and after errors alike, so the page context
            // is released exactly when the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Returns every handler taken in `initTaglibLookup` to the pool, even when rendering
            // stopped early.
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Template text pieces, written with `out.write` in the order `_jspService` and the loop
     * helpers use them. Splitting points fall where tag output or namespace text must be inserted.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction launchPage(url){\t\n\t\t\t\n\t\t\tSMUtils.RequestFragmentCollection(url,top.Frameset.FragmentCollectionCallback);\n\t}\n</script>\t\n\n<div class=\"isc-portlet-relatedtasks".toCharArray();
    /**
     * Body text of every bidiLayout tag, written once per body evaluation.
     */
    private static final char _jsp_string4[] = "-bidi".toCharArray();
    private static final char _jsp_string5[] = "\" onmouseout=\"resetButtonPressed();\">\n\n\t<table border=\"0\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t\n\t\t\t\t<div>\n\t\t\t\t\t<input id=\"".toCharArray();
    private static final char _jsp_string6[] = "relatedtasksButton\" type=\"button\" onclick=\"displayDropDownMenu('".toCharArray();
    private static final char _jsp_string7[] = "relatedTasks');return false;\"  class=\"isc-portlet-relatedtasks-header".toCharArray();
    private static final char _jsp_string8[] = "\" title=\"".toCharArray();
    private static final char _jsp_string9[] = "\" value=\"".toCharArray();
    private static final char _jsp_string10[] = "\" />\n\t\t\t\t\t<img onclick=\"displayDropDownMenu('".toCharArray();
    private static final char _jsp_string11[] = "relatedTasks');return false;\" class=\"isc-portlet-relatedtasks-img".toCharArray();
    private static final char _jsp_string12[] = "\" src=\"".toCharArray();
    private static final char _jsp_string13[] = "/content/arrowdownactions.png\" alt=\"".toCharArray();
    private static final char _jsp_string14[] = "\" alt = \"".toCharArray();
    private static final char _jsp_string15[] = "\" />\n\t\t\t\t\t<div style=\"position:relative;float:left;\">\n\t\t\t\t\t\t<div id=\"".toCharArray();
    private static final char _jsp_string16[] = "relatedTasks\" class=\"isc-portlet-relatedtasks-items".toCharArray();
    private static final char _jsp_string17[] = " isc-portlet-dropdownmenus-visibility-hidden\"> \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Start of each task link. The task URL is written next, inside the `launchPage` call.
     */
    private static final char _jsp_string18[] = "\t\t\n\t\t\t\t\t\t\t    <a class=\"isc-portlet-relatedtasks-item\" onclick=\"launchPage('".toCharArray();
    /**
     * Closes the `launchPage` argument and opens the link content. The task name is written next.
     */
    private static final char _jsp_string19[] = "')\" href=\"javascript:void(0)\" onmouseover=\"this.style.background='#5495d5'\" onmouseout=\"this.style.background='transparent'\"> \n\t\t\t\t\t\t\t\t   \t".toCharArray();
    private static final char _jsp_string20[] = "\n\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t    ".toCharArray();
    private static final char _jsp_string21[] = "    \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n</div>\n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fetches one handler per tag kind from the pool inherited from the base class. Each is
     * fetched under a pool key made of the class name and a fixed suffix, and stored under the
     * local name the render helpers look up. Only six handlers are fetched, so tags of the same
     * kind on this page share one instance.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Initialize taglib lookup
        HashMap taglibLookup = new HashMap();
        // This key must match the one passed to `putTagHandler` in `cleanupTaglibLookup`.
        // Otherwise the handler would be returned to a different pool slot.
        taglibLookup.put("_jspx_th_fmt_setBundle_0",
                         (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) getTagHandler(
                                                           request,
                                                           "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                                                           "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        taglibLookup.put("_jspx_th_portlet_defineObjects_0",
                         (com.ibm.ws.portletcontainer.tags.DefineObjectsTag) getTagHandler(
                                                           request,
                                                           "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                                                           "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        taglibLookup.put("_jspx_th_isc_bidiLayout_0",
                         (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(
                                                           request,
                                                           "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                                                           "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        taglibLookup.put("_jspx_th_fmt_message_0",
                         (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) getTagHandler(
                                                           request,
                                                           "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                                                           "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        taglibLookup.put("_jspx_th_c_forEach_0",
                         (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(
                                                           request,
                                                           "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
                                                           "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        taglibLookup.put("_jspx_th_c_out_0",
                         (org.apache.taglibs.standard.tag.rt.core.OutTag) getTagHandler(
                                                           request,
                                                           "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                                                           "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        return taglibLookup;
    }

    // Hand the tag handlers back for reuse
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(                                                           request,
                                                           "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag)
                         taglibLookup.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request,
                                                           "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",(com.ibm.ws.portletcontainer.tags.DefineObjectsTag)
                         taglibLookup.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(                                                           request,
                                                           "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)
                         taglibLookup.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(                                                           request,
                                                           "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                         taglibLookup.get("_jspx_th_fmt_message_0"));
        putTagHandler(                                                           request,
                                                           "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",(org.apache.taglibs.standard.tag.rt.core.ForEachTag)
                         taglibLookup.get("_jspx_th_c_forEach_0"));
        putTagHandler(request,
                                                           "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",(org.apache.taglibs.standard.tag.rt.core.OutTag)
                         taglibLookup.get("_jspx_th_c_out_0"));
    }

    /**
     * Configures the pooled setBundle handler with the bundle base name and the variable "common",
     * then runs it. A body is not expected, so only the end tag result is checked, and true means
     * the page must stop.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = null;
        _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) taglibLookup.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        // The start result is not checked; only `doEndTag` decides whether the page stops.
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Writes "-bidi" each time the handler evaluates its body. It loops while `doAfterBody`
     * returns `EVAL_BODY_AGAIN` and writes nothing if `doStartTag` returns `SKIP_BODY`. Returns
     * true only when `doEndTag` returns `SKIP_PAGE`.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = null;
        _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) taglibLookup.get("_jspx_th_isc_bidiLayout_0");
        // The page context and parent are reset on each use, because the same pooled instance also
        // serves `bidiLayout_1` to `_3`.
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Same logic as `_jspx_meth_isc_bidiLayout_0`, running the same pooled handler, which is
     * fetched under the `_0` name, for the header class.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_1 = null;
        // The handler is fetched under the `_0` name because only one bidiLayout handler is stored
        // in `taglibLookup`.
        _jspx_th_isc_bidiLayout_1 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) taglibLookup.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_1.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_1.setParent(null);
        int _jspx_eval_isc_bidiLayout_1 = _jspx_th_isc_bidiLayout_1.doStartTag();
        if (_jspx_eval_isc_bidiLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Runs the pooled message handler for key "jsp.message.relatedtasks". The bundle attribute is
     * set by `_jspx_meth_fmt_message_0_1` before `doStartTag`, so the lookup uses the "common"
     * bundle from setBundle. The handler writes the text itself.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
        _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.relatedtasks");
        // The bundle must be set before `doStartTag`. The helper always returns false, so this
        // early return is never taken with the shown helper.
        if (_jspx_meth_fmt_message_0_1(_jspx_th_fmt_message_0, pageContext))
            return true;
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Evaluates `${common}` as a `LocalizationContext` and sets it as the message tag's bundle. It
     * writes nothing and always returns false.
     */
    private boolean _jspx_meth_fmt_message_0_1(JspTag _jspx_th_fmt_message_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_fmt_message_0).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null,false));
        return false;
    }

    /**
     * Same as `_jspx_meth_fmt_message_0`, on the same pooled handler, producing the button's value
     * text.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
        _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("jsp.message.relatedtasks");
        if (_jspx_meth_fmt_message_1_1(_jspx_th_fmt_message_1, pageContext))
            return true;
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Same as `_jspx_meth_fmt_message_0_1`, setting the "common" bundle on the shared message
     * handler.
     */
    private boolean _jspx_meth_fmt_message_1_1(JspTag _jspx_th_fmt_message_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_fmt_message_1).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null,false));
        return false;
    }

    /**
     * Same logic as `_jspx_meth_isc_bidiLayout_0`, on the same pooled handler, for the arrow
     * image's class.
     */
    private boolean _jspx_meth_isc_bidiLayout_2(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_2 = null;
        _jspx_th_isc_bidiLayout_2 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) taglibLookup.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_2.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_2.setParent(null);
        int _jspx_eval_isc_bidiLayout_2 = _jspx_th_isc_bidiLayout_2.doStartTag();
        if (_jspx_eval_isc_bidiLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Same as `_jspx_meth_fmt_message_0`, on the shared handler, producing the image's first alt
     * text.
     */
    private boolean _jspx_meth_fmt_message_2(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
        _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("jsp.message.relatedtasks");
        if (_jspx_meth_fmt_message_2_1(_jspx_th_fmt_message_2, pageContext))
            return true;
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Sets the "common" bundle before the message tag starts, as in `_jspx_meth_fmt_message_0_1`.
     */
    private boolean _jspx_meth_fmt_message_2_1(JspTag _jspx_th_fmt_message_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_fmt_message_2).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null,false));
        return false;
    }

    /**
     * Same as `_jspx_meth_fmt_message_0`, producing the image's second alt text.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = null;
        _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_3.setPageContext(pageContext);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("jsp.message.relatedtasks");
        if (_jspx_meth_fmt_message_3_1(_jspx_th_fmt_message_3, pageContext))
            return true;
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Sets the "common" bundle before the message tag starts, as in `_jspx_meth_fmt_message_0_1`.
     */
    private boolean _jspx_meth_fmt_message_3_1(JspTag _jspx_th_fmt_message_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_fmt_message_3).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null,false));
        return false;
    }

    /**
     * Same as `_jspx_meth_fmt_message_0`, producing the image's title text.
     */
    private boolean _jspx_meth_fmt_message_4(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = null;
        _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) taglibLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_4.setPageContext(pageContext);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("jsp.message.relatedtasks");
        if (_jspx_meth_fmt_message_4_1(_jspx_th_fmt_message_4, pageContext))
            return true;
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Sets the "common" bundle before the message tag starts, as in `_jspx_meth_fmt_message_0_1`.
     */
    private boolean _jspx_meth_fmt_message_4_1(JspTag _jspx_th_fmt_message_4, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_jspx_th_fmt_message_4).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null,false));
        return false;
    }

    /**
     * Same logic as `_jspx_meth_isc_bidiLayout_0`, on the same pooled handler, for the hidden menu
     * div's class.
     */
    private boolean _jspx_meth_isc_bidiLayout_3(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_3 = null;
        _jspx_th_isc_bidiLayout_3 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) taglibLookup.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_3.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_3.setParent(null);
        int _jspx_eval_isc_bidiLayout_3 = _jspx_th_isc_bidiLayout_3.doStartTag();
        if (_jspx_eval_isc_bidiLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Writes the current task's URL, `${task.url}`, into the `launchPage` argument through the
     * pooled out handler. `escapeXml` is not set, so the handler's default escaping applies.
     */
    private boolean _jspx_meth_c_out_0(HashMap taglibLookup,JspTag _jspx_th_c_forEach_0, PageContext pageContext, int [] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = null;
        _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) taglibLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        // The loop tag becomes this tag's parent, so the out tag is nested inside the current
        // iteration.
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        // `task` is the page variable the forEach handler sets for the current item. The
        // expression is evaluated anew on each iteration.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${task.url}", java.lang.Object.class, pageContext, null,false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Writes `${task.name}` as the link text. It uses the same pooled out handler as
     * `_jspx_meth_c_out_0`, fetched under the `_c_out_0` name.
     */
    private boolean _jspx_meth_c_out_1(HashMap taglibLookup,JspTag _jspx_th_c_forEach_0, PageContext pageContext, int [] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = null;
        _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) taglibLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${task.name}", java.lang.Object.class, pageContext, null,false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
            return false;
    }

    /**
     * Iterates over `${portletMasterBean.relatedTasks}` as "task", with status "status". For each
     * item it writes the link prefix, the URL, the middle text, the name and the closing text.
     * Returns true only if a nested out tag or the loop's `doEndTag` asks to skip the page.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap taglibLookup,PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = null;
        _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("task");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.relatedTasks}", java.lang.Object.class, pageContext, null,false));
        _jspx_th_c_forEach_0.setVarStatus("status");
        // A one-element array, so the nested helpers receive the count by reference. The catch
        // block pops that many body contents before reporting the error.
        int [] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            // With items yielding nothing, the loop tag returns `SKIP_BODY` from `doStartTag`, and
            // no link is written.
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string18);
                    // A skip-page result from the nested tag ends the loop at once. The `finally`
                    // block still calls `doFinally`.
                    if (_jspx_meth_c_out_0(taglibLookup,_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string19);
                    if (_jspx_meth_c_out_1(taglibLookup,_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(_jsp_string20);
                    // The loop advances to the next item in `doAfterBody`. Any result other than
                    // `EVAL_BODY_AGAIN` ends the iteration.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Restores the page's writer by popping each body content counted in the array, so
            // that the output goes to the page writer again.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                pageContext.popBody();
            // The throwable is passed to the loop tag's `doCatch`. If that returns without
            // throwing, the method returns false and the page continues rendering.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs after success, early return or error, letting the loop tag end its per-use
            // state before the handler goes back to the pool.
            _jspx_th_c_forEach_0.doFinally();
        }
        return false;
    }

}
