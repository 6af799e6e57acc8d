package cynovik.jsp.manageportlets;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;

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
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Renders one hidden table row per portlet in portletMasterBean.pagePortlets. Each row has an
 * optional copy checkbox, an indented name cell linking to an action URL, and an empty delete
 * cell.
 */
public final class _portletRow extends HttpJspBase implements JspClassInformation {
    private static String[] _jspx_dependants = new String[3];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\t\n\t<tr class=\"isc-table-row\" id=\"tr^".toCharArray();
    private static final char[] text4 = "^".toCharArray();
    private static final char[] text5 = "\"\" style=\"display: none;\">\n\t\t<td headers=\"selectCell\" class=\"isc-table-data-centered\">\n          ".toCharArray();
    private static final char[] text6 = "\t\t\n\t          <label title=\"".toCharArray();
    private static final char[] text7 = " : ".toCharArray();
    private static final char[] text8 = "\">\n\t\t\t\t<input  type=\"checkbox\" name=\"".toCharArray();
    private static final char[] text9 = "\" value=\"".toCharArray();
    private static final char[] text10 = "\" \n\t\t\t\tonClick=\"iscHighLightParentRow(this,'".toCharArray();
    private static final char[] text11 = "','".toCharArray();
    private static final char[] text12 = "');iscDisableElements('".toCharArray();
    private static final char[] text13 = "',iscCountSelected('".toCharArray();
    private static final char[] text14 = "')<=0,'".toCharArray();
    private static final char[] text15 = "');\"/>\n\t          </label>\n\t\t  ".toCharArray();
    private static final char[] text16 = "          \n\t\t</td>\n\t\t<td headers=\"isc.portletname.colHeader\" class=\"isc-table-data\" style=\"padding-".toCharArray();
    private static final char[] text17 = ": ".toCharArray();
    private static final char[] text18 = "px;\">\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                    <td class=\"isc-table-data\" style=\"padding:0px\">\n                        <img border=\"0\" src=\"".toCharArray();
    private static final char[] text19 = "/content/dot.gif\" alt=\"\" title=\"\" height=\"12\" width=\"20\"/>\n                    </td>\n                    <td class=\"isc-table-data\" style=\"padding:0px\">\n\t\t\t\t\t\t<a onclick=\"iscShowWatingDiv('".toCharArray();
    private static final char[] text20 = "',this,event)\" href=\"".toCharArray();
    private static final char[] text21 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text22 = "\" title=\"".toCharArray();
    private static final char[] text23 = "\">\t\t\t\t\t\t\t\n                            <span>".toCharArray();
    private static final char[] text24 = "</span>\n\t\t\t\t\t\t</a>\n                    </td>\n                </tr>\n            </table>\n\t\t</td>\n\t\t<td headers=\"isc.portletdelete.colHeader\" class=\"isc-table-data\">\n\t\t\t&nbsp;\n\t\t</td>\n\t</tr>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        // Each entry names a tag library descriptor this page depends on and is returned by
        // getDependants.
        _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_fnmap = ProtectedFunctionMapper.getInstance();
        // These mappings back the ap: and isc: functions used in the EL below. The Java method
        // names and parameter types must match those calls exactly.
        _jspx_fnmap.mapFunction("ap:htmlEncode", com.ibm.isclite.common.util.Util.class, "htmlEncode", new Class[] { java.lang.String.class });
        _jspx_fnmap.mapFunction
            ("isc:getPortletEntityTitle", com.ibm.isclite.common.util.TitleUtil.class, "getPortletEntityTitle", new Class[] { java.util.Locale.class,java.lang.String.class});
    }
    
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        // Tag handlers are borrowed per request under fixed keys and returned by
        // cleanupTaglibLookup in the finally block. Every handler used below must come from this
        // map.
        HashMap _jspx_TagLookup = initTaglibLookup(request);
        PageContext _jspx_page_context = null;
        
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Takes the page context with a session, no error page, an 8192-character buffer and
            // auto-flush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag)_jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            // A return value of 5 is Tag.SKIP_PAGE. Returning here stops the rest of the page, but
            // the finally block still releases the page context and hands the tag handlers back.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // the portlet objects are looked up again once the tag has finished
            renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            
            out.write(text1);
            out.write(text2);
            
            // Must run before the loop, because it stores the bundle under "common", which the
            // select-title message reads.
            if (_jspx_meth_fmt_setBundle_0(_jspx_TagLookup, _jspx_page_context))
                return;
            out.write(text2);
            
            // Must run before the loop, because every row's id reads node.nodeID from the "node"
            // variable set here from requestScope.recurse_node.
            if (_jspx_meth_c_set_0(_jspx_TagLookup, _jspx_page_context))
                return;
            out.write(text2);
            
            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)_jspx_TagLookup.get("_jspx_th_c_forEach_0");
            _jspx_th_c_forEach_0.setPageContext(pageContext);
            _jspx_th_c_forEach_0.setParent(null);
            _jspx_th_c_forEach_0.setVar("item");
            // The items expression is evaluated once, before iteration starts. Each element is
            // then exposed as "item" for the EL inside the body.
            _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagePortlets}", Object.class, _jspx_page_context, _jspx_fnmap, false));
            // The count sits in a one-element array so that called helpers could change it. The
            // catch block pops exactly that many body writers before handing the exception on.
            int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
            try {
                
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                // An empty or absent pagePortlets collection gives SKIP_BODY here, so no rows are
                // written at all.
                if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // The row id is "tr^" followed by nodeID, "^" and the item's uniqueName.
                        // For example, node 7 and name "p1" give tr^7^p1.
                        out.write(text3);
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${node.nodeID}", String.class, _jspx_page_context, _jspx_fnmap, false));
                        out.write(text4);
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${item.uniqueName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                        out.write(text5);
                        
                        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_TagLookup.get("_jspx_th_c_if_0");
                        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
                        _jspx_th_c_if_0.setParent(_jspx_th_c_forEach_0);
                        // Only items whose portletCanBeCopied is true get the label and checkbox.
                        // Other rows leave the select cell empty.
                        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${item.portletCanBeCopied == true}", Boolean.class, _jspx_page_context, _jspx_fnmap, false));
                        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
                        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write(text6);
                                
                                if (_jspx_meth_fmt_message_0(_jspx_TagLookup, _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                    return;
                                
                                out.write(text7);
                                
                                if (_jspx_meth_c_out_0(_jspx_TagLookup, _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                    return;
                                
                                out.write(text8);
                                // Every copyable row's checkbox shares this one name, so the form
                                // posts all checked values under it.
                                out.print("mcrPortletPortletsForCloning");
                                out.write(text9);
                                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${item.uniqueName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                // The checkbox value joins uniqueName, moduleRef and the localized
                                // title, each separated by the session's "prtl_delimiter". With
                                // delimiter "|", "p1", "m1" and "Title", the value is p1|m1|Title.
                                // If the attribute is absent, print writes the text "null" in its
                                // place.
                                out.print(renderRequest.getPortletSession().getAttribute("prtl_delimiter"));
                                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${item.moduleRef}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                out.print(renderRequest.getPortletSession().getAttribute("prtl_delimiter"));
                                
                                if (_jspx_meth_c_out_1(_jspx_TagLookup, _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                    return;
                                
                                // Clicking the box highlights its row in the named form. It also
                                // enables or disables the copy button depending on whether the
                                // count of checked boxes named by
                                // iscAdminPortletsSelectCheckBoxName is at most zero.
                                out.write(text10);
                                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                out.write(text11);
                                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                out.write(text12);
                                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                out.write(text11);
                                out.print("mcrPortletCopyButton");
                                out.write(text13);
                                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                out.write(text11);
                                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                out.write(text14);
                                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                out.write(text15);
                            } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        
                        // The name cell's padding side comes from alignLeft. The width comes from
                        // the pageLevel request parameter.
                        out.write(text16);
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, _jspx_page_context, _jspx_fnmap, false));
                        out.write(text17);
                        
                        // The indent in pixels is pageLevel * 20 - 10. Level 1 gives 10, level 3
                        // gives 50. An absent pageLevel counts as 0 in EL arithmetic and gives
                        // -10.
                        if (_jspx_meth_c_out_2(_jspx_TagLookup, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return;
                        
                        out.write(text18);
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, _jspx_page_context, _jspx_fnmap, false));
                        out.write(text19);
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, _jspx_page_context, _jspx_fnmap, false));
                        out.write(text20);
                        
                        // The action URL written into the href carries four parameters naming the
                        // portlet's module, unique name, localized title and form.
                        ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag)_jspx_TagLookup.get("_jspx_th_portlet_actionURL_0");
                        _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
                        _jspx_th_portlet_actionURL_0.setParent(_jspx_th_c_forEach_0);
                        int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
                        if (_jspx_eval_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write(text21);
                                
                                // One ParamTag instance serves all four parameters in turn. Each
                                // use sets both name and value before doStartTag, so no value
                                // carries over from the previous parameter.
                                ParamTag _jspx_th_portlet_param_0 = (ParamTag)_jspx_TagLookup.get("_jspx_th_portlet_param_0");
                                _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
                                _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                                _jspx_th_portlet_param_0.setName("mcrPortletModuleRef");
                                _jspx_th_portlet_param_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${item.moduleRef}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                _jspx_th_portlet_param_0.doStartTag();
                                if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                
                                out.write(text21);
                                
                                _jspx_th_portlet_param_0 = (ParamTag)_jspx_TagLookup.get("_jspx_th_portlet_param_0");
                                _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
                                _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                                _jspx_th_portlet_param_0.setName("mcrPortletUniqueNameParameter");
                                _jspx_th_portlet_param_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${item.uniqueName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                _jspx_th_portlet_param_0.doStartTag();
                                if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                
                                out.write(text21);
                                
                                _jspx_th_portlet_param_0 = (ParamTag)_jspx_TagLookup.get("_jspx_th_portlet_param_0");
                                _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
                                _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                                _jspx_th_portlet_param_0.setName("mcrPortletNameParameter");
                                // The title passed in the URL uses the render request's locale, so
                                // the same portlet can send different titles to different users.
                                _jspx_th_portlet_param_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${isc:getPortletEntityTitle(renderRequest.locale, item.uniqueName)}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                _jspx_th_portlet_param_0.doStartTag();
                                if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                
                                out.write(text21);
                                
                                _jspx_th_portlet_param_0 = (ParamTag)_jspx_TagLookup.get("_jspx_th_portlet_param_0");
                                _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
                                _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                                _jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                                _jspx_th_portlet_param_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, _jspx_page_context, _jspx_fnmap, false));
                                _jspx_th_portlet_param_0.doStartTag();
                                if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                
                                out.write(text21);
                            } while (_jspx_th_portlet_actionURL_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        
                        out.write(text22);
                        
                        // The link's title attribute goes through c:out, which escapes XML
                        // characters by default.
                        if (_jspx_meth_c_out_3(_jspx_TagLookup, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return;
                        
                        out.write(text23);
                        // The link text is HTML-encoded through the ap:htmlEncode mapping of the
                        // same localized title.
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getPortletEntityTitle(renderRequest.locale, item.uniqueName))}", String.class, _jspx_page_context, _jspx_fnmap, false));
                        out.write(text24);
                    } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // The post-decrement pops exactly count times. A count of 2 pops twice and leaves
                // -1; a count of 0 pops nothing.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_0.doFinally();
            }
            out.write(text2);
        } catch (Throwable t) {
            // Any other failure clears the unflushed buffer, so a half-written row is not sent,
            // and then goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Output already flushed past the 8192-character buffer cannot be taken back. Only
                // the current buffer is cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            } else {
                // A skip-page request ends the page quietly. This variant also prints its stack
                // trace when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                    return;
                }
            }
        } finally {
            // The factory is null only if getting the default factory failed, in which case there
            // is no page context to release.
            if (factory != null)
                factory.releasePageContext(_jspx_page_context); 
            cleanupTaglibLookup(request, _jspx_TagLookup);
        } 
    }
    
    /**
     * Each key here must match, character for character, the key used in cleanupTaglibLookup and
     * the lookup name used in the body. Otherwise a handler is never returned, or a lookup yields
     * null and the cast call fails.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_TagLookup = new HashMap<Object, Object>();
        _jspx_TagLookup.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        _jspx_TagLookup.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        _jspx_TagLookup.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        _jspx_TagLookup.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        _jspx_TagLookup.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        _jspx_TagLookup.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        _jspx_TagLookup.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        _jspx_TagLookup.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        _jspx_TagLookup.put("_jspx_th_portlet_param_0", (ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
        return _jspx_TagLookup;
    }
    
    /**
     * Runs in the finally block of _jspService, so handlers go back even when rendering throws or
     * stops early.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)_jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)_jspx_TagLookup.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)_jspx_TagLookup.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)_jspx_TagLookup.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_TagLookup.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)_jspx_TagLookup.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)_jspx_TagLookup.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)_jspx_TagLookup.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)_jspx_TagLookup.get("_jspx_th_portlet_param_0"));
    }
    /**
     * Like the other helpers, this returns true only when the tag asks to skip the rest of the
     * page. The caller then returns at once.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_TagLookup, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)_jspx_TagLookup.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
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
     * Reads recurse_node from request scope only, so whatever included this page must have set it
     * there.
     */
    private boolean _jspx_meth_c_set_0(HashMap _jspx_TagLookup, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_TagLookup.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("node");
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.recurse_node}", Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * The message tag looks up its key in the "common" bundle set earlier. That bundle must
     * already exist when the first copyable row is written.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_TagLookup, JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        _jspx_page_context.getOut();
        
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_TagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * The same OutTag handler serves every c:out on this page. That works because each use runs to
     * doEndTag before the next one starts.
     */
    private boolean _jspx_meth_c_out_0(HashMap _jspx_TagLookup, JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        _jspx_page_context.getOut();
        
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_TagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the localized title as the last part of the checkbox value, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_1(HashMap _jspx_TagLookup, JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        _jspx_page_context.getOut();
        
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_TagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getPortletEntityTitle(renderRequest.locale, item.uniqueName)}", Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Its parent is the loop tag, not the if tag, because the name cell is written for every row.
     */
    private boolean _jspx_meth_c_out_2(HashMap _jspx_TagLookup, JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        _jspx_page_context.getOut();
        
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_TagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${param.pageLevel * 20 -10}", Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    private boolean _jspx_meth_c_out_3(HashMap _jspx_TagLookup, JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        _jspx_page_context.getOut();
        
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_TagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getPortletEntityTitle(renderRequest.locale, item.uniqueName)}", Object.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
