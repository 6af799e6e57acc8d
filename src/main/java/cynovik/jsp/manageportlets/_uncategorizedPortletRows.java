/*
 * Renders an HTML table fragment: one collapsible folder row for uncategorized portlets, then one
 * hidden child row per item in portletMasterBean.uncategorizedPortlets. Each child row has a copy
 * checkbox when the item can be copied, and a name link whose action URL carries the item's module
 * ref, unique name, localized title and form name. It also has a delete link when the item is a
 * copy. Tag handlers are borrowed from a per-request pool into a map at the start and handed back
 * in the outer finally, so each tag type has one instance that is reset on every use. The two
 * resource bundles must be set before any message tag runs, because those tags read ${specific}
 * and ${common}.
 */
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
import javax.servlet.jsp.tagext.IterationTag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Meets JspClassInformation through the three getters below, which return the static values filled
 * in by the static block at the end of the class.
 */
public final class _uncategorizedPortletRows extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Three tag library descriptor paths, each followed by caret-separated stamps, filled in once by
   * the static block and returned as-is by getDependants.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * The char arrays from here through ROW_END hold the fixed HTML written between dynamic values.
   * Each name tells where its text is written, and each is built once in the static block so a
   * render only copies characters.
   */
  private static final char[] NEWLINE;
  private static final char[] NEWLINES;
  private static final char[] ROW_START;
  /**
   * Closes the folder row id with "^uncategorizedPortlets", writes an empty select cell and opens
   * the name cell's style at "padding-". The side comes next from ${alignLeft}, so "left" gives
   * "padding-left: 10px;".
   */
  private static final char[] ROW_CELLS_PADDING;
  private static final char[] TOGGLE_LINK;
  private static final char[] TOGGLE_IMG_PREFIX;
  private static final char[] IMG_SRC_PREFIX;
  private static final char[] COLLAPSED_ICON_SUFFIX;
  private static final char[] TITLE_ATTR_PREFIX;
  private static final char[] LABEL_TITLE_SUFFIX;
  private static final char[] LABEL_BODY_PREFIX;
  private static final char[] LABEL_CLOSE_ROW_END;
  private static final char[] ROW_COPY_PREFIX;
  private static final char[] ROW_COPY_CELL_START;
  private static final char[] CHECKBOX_START;
  private static final char[] CHECKBOX_VALUE;
  private static final char[] CHECKBOX_ONCLICK;
  private static final char[] QUOTE_COMMA_QUOTE;
  private static final char[] DISABLE_ELEMENTS;
  private static final char[] COUNT_SELECTED;
  private static final char[] COUNT_LEQ;
  private static final char[] CHECKBOX_END;
  private static final char[] NAME_CELL_END_PADDING;
  private static final char[] NAME_PADDING_END;
  private static final char[] DOT_IMG_SUFFIX;
  private static final char[] ANCHOR_HREF_START;
  private static final char[] ANCHOR_INDENT;
  private static final char[] ANCHOR_SPAN_START;
  private static final char[] ANCHOR_END_CELL;
  private static final char[] DELETE_LINK_START;
  private static final char[] DELETE_LINK_HREF;
  private static final char[] INDENT;
  private static final char[] DELETE_IMG;
  private static final char[] DELETE_LINK_END;
  private static final char[] ROW_END;
  /**
   * Resolves the ap: and isc: EL functions used in the expressions below; bound to its two
   * functions in the static block before any render.
   */
  private static ProtectedFunctionMapper functionMapper;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Writes the whole fragment into the page buffer in one pass. The folder row comes first, then
   * the forEach loop writes one child row per item. Any SKIP_PAGE from a tag's doEndTag ends
   * rendering early through a plain return, and the outer finally still releases the page context
   * and returns every pooled handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Borrows one handler per tag type for this request. Every later map lookup returns the same
    // instance, so one use of a tag must finish (doEndTag) before the next use resets it.
    HashMap _jspx_tagHandlerMap = initTaglibLookup(request);

    DefineObjectsTag jspx_th_portlet_defineObjects_0 = null;

    // Shared body-writer counter for the loop. The inner helpers take it too, and the loop's catch
    // block pops that many bodies before passing the error to the loop tag.
    int[] _jspx_push_body_count_c_forEach_0 = new int[1];
    ForEachTag jspx_th_c_forEach_0 = null;
    IfTag jspx_th_c_if_0 = null;
    ActionURLTag jspx_th_portlet_actionURL_0 = null;
    ParamTag jspx_th_portlet_param_0 = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page buffer of 8192 characters with auto-flush and session support; out is taken from this
      // context, so everything written lands in its buffer until flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      out.write(NEWLINE);

      // < Uncategorized ROW > 
      out.write(NEWLINES);

      // defineObjects exposes renderRequest, renderResponse and portletConfig as page attributes.
      // They are read once after doStartTag and again after doEndTag, so the variables hold
      // whatever the end stage left in scope.
      jspx_th_portlet_defineObjects_0 = ((DefineObjectsTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_defineObjects_0"));

      jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = jspx_th_portlet_defineObjects_0.doStartTag();
      





      RenderRequest renderRequest = (RenderRequest)pageContext.findAttribute("renderRequest");
      





      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      





      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      if (jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      renderRequest = (RenderRequest)pageContext.findAttribute("renderRequest");
      





      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      





      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      /*Finding resource bundle*/
      out.write(NEWLINE);

      out.write(NEWLINES);

      // Both bundles go into page variables ("specific" for the manage-portlets messages, "common"
      // for shared admin messages). They must be set here, before the message helpers evaluate
      // ${specific} and ${common}; a true result means the tag asked to skip the page.
      if (setBundleSpecific(_jspx_tagHandlerMap, pageContext)) {
        return;
      }
      out.write(NEWLINE);

      if (setBundleCommon(_jspx_tagHandlerMap, pageContext)) {
        return;
      }

      // <row>
      out.write(ROW_START);
      // Folder row id is "tr^" plus the HTML-encoded rootNodeName plus "^uncategorizedPortlets".
      // For rootNodeName "root" that is tr^root^uncategorizedPortlets, and the toggle image below
      // uses the same middle part in img^col^root^uncategorizedPortlets.
      out.write((String)PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(param.rootNodeName)}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(ROW_CELLS_PADDING);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, functionMapper, false));

      // < toggle the uncategorized folder >
      out.write(TOGGLE_LINK);
      out.write(escapeJsString((String)PageContextImpl.proprietaryEvaluate("${param.tableId}", java.lang.String.class, pageContext, functionMapper, false)));
      out.write(TOGGLE_IMG_PREFIX);
      out.write((String)PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(param.rootNodeName)}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(IMG_SRC_PREFIX);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(COLLAPSED_ICON_SUFFIX);
      /*UI Display Tags for TOOL TIPS*/
      if (messageExpandCommon0(_jspx_tagHandlerMap, pageContext)) {
        return;
      }
      out.write(TITLE_ATTR_PREFIX);

      if (messageExpandCommon1(_jspx_tagHandlerMap, pageContext)) {
        return;
      }

      out.write(LABEL_TITLE_SUFFIX);

      // < In-Line Label >
      if (messageUncategorizedSpecific2(_jspx_tagHandlerMap, pageContext)) {
        return;
      }
      out.write(LABEL_BODY_PREFIX);

      if (messageUncategorizedSpecific3(_jspx_tagHandlerMap, pageContext)) {
        return;
      }
      out.write(LABEL_CLOSE_ROW_END);

      // < /uncategorizedFolderRow >
      // < uncategorizedFolderRowChildRow >

      jspx_th_c_forEach_0 = (ForEachTag)_jspx_tagHandlerMap.get("_jspx_th_c_forEach_0");

      jspx_th_c_forEach_0.setPageContext(pageContext);
      jspx_th_c_forEach_0.setParent(null);
      jspx_th_c_forEach_0.setVar("item");
      // Iterates the uncategorized portlet list under the page variable "item". A null or empty
      // list runs the body zero times, so only the folder row is written and the fragment still
      // ends cleanly.
      jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.uncategorizedPortlets}", java.lang.Object.class, pageContext, functionMapper, false));
      try {
        int _jspx_eval_c_forEach_0 = jspx_th_c_forEach_0.doStartTag();
        // Standard iteration protocol: the body runs once after doStartTag, then again each time
        // doAfterBody returns EVAL_BODY_AGAIN, i.e. while items remain.
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write(ROW_COPY_PREFIX);
            // Child row id is "tr^uncategorizedPortlets^" plus the item's unique name, and
            // ROW_COPY_CELL_START hides the row with display: none until the folder is expanded.
            out.write((String)PageContextImpl.proprietaryEvaluate("${item.uniqueName}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(ROW_COPY_CELL_START);
            // < checkBoxHolder >
            // < select Copy Check box START >
            jspx_th_c_if_0 = (IfTag)_jspx_tagHandlerMap.get("_jspx_th_c_if_0");

            jspx_th_c_if_0.setPageContext(pageContext);
            jspx_th_c_if_0.setParent(jspx_th_c_forEach_0);
            // The EL comparison coerces a missing flag to false, so an item without
            // portletCanBeCopied gets no checkbox, only the empty select cell.
            jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${item.portletCanBeCopied == true}", java.lang.Boolean.class, pageContext, functionMapper, false)).booleanValue());
            int _jspx_eval_c_if_0 = jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
              do {
                out.write(CHECKBOX_START);
                // Checkbox name is a fixed literal, so every copy checkbox in the table shares one
                // name and the form submits all checked values under it.
                out.print("mcrPortletPortletsForCloning");
                out.write(CHECKBOX_VALUE);

                out.write((String)PageContextImpl.proprietaryEvaluate("${item.uniqueName}", java.lang.String.class, pageContext, functionMapper, false));
                // Checkbox value is uniqueName, delimiter, moduleRef, delimiter, title, with the
                // delimiter read from the portlet session attribute "prtl_delimiter" on each
                // print. If the attribute is absent, print writes the text null in its place.
                out.print( renderRequest.getPortletSession().getAttribute("prtl_delimiter"));

                out.write((String)PageContextImpl.proprietaryEvaluate("${item.moduleRef}", java.lang.String.class, pageContext, functionMapper, false));
                out.print(renderRequest.getPortletSession().getAttribute("prtl_delimiter"));

                // < Add title >
                if (outPortletTitle0(_jspx_tagHandlerMap, jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                  return;
                }
                out.write(CHECKBOX_ONCLICK);
                // The onClick handler highlights the row, then calls iscDisableElements on the
                // copy button with iscCountSelected(...)<=0. Zero checked boxes gives true and one
                // or more gives false, so the button is presumably enabled only while something is
                // selected.
                out.write((String)PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, functionMapper, false));
                out.write(QUOTE_COMMA_QUOTE);
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, functionMapper, false));
                out.write(DISABLE_ELEMENTS);
                out.write((String)PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, functionMapper, false));
                out.write(QUOTE_COMMA_QUOTE);
                out.print("mcrPortletCopyButton");
                out.write(COUNT_SELECTED);
                out.write((String)PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, functionMapper, false));
                out.write(QUOTE_COMMA_QUOTE);
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, functionMapper, false));
                out.write(COUNT_LEQ);
                out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, functionMapper, false));
                out.write(CHECKBOX_END);
                // < select Copy Check box END >
                int evalDoAfterBody = jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              }
              while (true);

            }

            // The same if handler is reset and reused for the delete link further down, so this
            // doEndTag must complete first.
            if (jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            // The name cell's left padding is 30px against 10px on the folder row, which indents
            // child rows under the folder; the side again comes from ${alignLeft}.
            out.write(NAME_CELL_END_PADDING);
            out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(NAME_PADDING_END);
            out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(DOT_IMG_SUFFIX);
            // ${waitingDivId} becomes the first argument of iscShowWatingDiv on the name link's
            // onclick, followed by this and event.
            out.write((String)PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(ANCHOR_HREF_START);
            // <Action URL>

            jspx_th_portlet_actionURL_0 = (ActionURLTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_actionURL_0");

            jspx_th_portlet_actionURL_0.setPageContext(pageContext);
            jspx_th_portlet_actionURL_0.setParent(jspx_th_c_forEach_0);
            // The action URL tag writes the URL into the href after collecting its params. Each
            // param handler's parent is set to this URL handler so the param attaches to it; the
            // newline writes between params only add whitespace inside the URL tag's body.
            int _jspx_eval_portlet_actionURL_0 = jspx_th_portlet_actionURL_0.doStartTag();
            if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
              do {
                out.write(ANCHOR_INDENT);

                // One param handler serves all four params, each fully run (setName, setValue,
                // doStartTag, doEndTag) before the next reset; this one passes the module ref.
                jspx_th_portlet_param_0 = (ParamTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_param_0");

                jspx_th_portlet_param_0.setPageContext(pageContext);
                jspx_th_portlet_param_0.setParent(jspx_th_portlet_actionURL_0);
                jspx_th_portlet_param_0.setName("mcrPortletModuleRef");
                jspx_th_portlet_param_0.setValue((String)PageContextImpl.proprietaryEvaluate("${item.moduleRef}", java.lang.String.class, pageContext, functionMapper, false));
                jspx_th_portlet_param_0.doStartTag();
                if (jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(ANCHOR_INDENT);

                jspx_th_portlet_param_0 = (ParamTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_param_0");

                jspx_th_portlet_param_0.setPageContext(pageContext);
                jspx_th_portlet_param_0.setParent(jspx_th_portlet_actionURL_0);
                jspx_th_portlet_param_0.setName("mcrPortletUniqueNameParameter");
                jspx_th_portlet_param_0.setValue((String)PageContextImpl.proprietaryEvaluate("${item.uniqueName}", java.lang.String.class, pageContext, functionMapper, false));
                jspx_th_portlet_param_0.doStartTag();
                if (jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(ANCHOR_INDENT);

                jspx_th_portlet_param_0 = (ParamTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_param_0");

                jspx_th_portlet_param_0.setPageContext(pageContext);
                jspx_th_portlet_param_0.setParent(jspx_th_portlet_actionURL_0);
                jspx_th_portlet_param_0.setName("mcrPortletNameParameter");
                // The title parameter is the locale-specific entity title from
                // isc:getPortletEntityTitle using the render request's locale and the item's
                // unique name.
                jspx_th_portlet_param_0.setValue((String)PageContextImpl.proprietaryEvaluate("${isc:getPortletEntityTitle(renderRequest.locale, item.uniqueName)}", java.lang.String.class, pageContext, functionMapper, false));
                jspx_th_portlet_param_0.doStartTag();
                if (jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(ANCHOR_INDENT);

                jspx_th_portlet_param_0 = (ParamTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_param_0");

                jspx_th_portlet_param_0.setPageContext(pageContext);
                jspx_th_portlet_param_0.setParent(jspx_th_portlet_actionURL_0);
                jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                jspx_th_portlet_param_0.setValue((String)PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, functionMapper, false));
                jspx_th_portlet_param_0.doStartTag();
                if (jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out.write(ANCHOR_INDENT);
                int evalDoAfterBody = jspx_th_portlet_actionURL_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              }
              while (true);

            }

            // doEndTag finishes the URL, so the href text is complete before TITLE_ATTR_PREFIX
            // closes the href and opens the link's title.
            if (jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            out.write(TITLE_ATTR_PREFIX);
            // The link title is the same entity title through c:out, here parented to the loop tag
            // rather than to an if tag.
            if (outPortletTitle1(_jspx_tagHandlerMap, jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
              return;
            }
            out.write(ANCHOR_SPAN_START);
            // Visible link text is that title HTML-encoded by ap:htmlEncode, so markup in a title
            // shows as text instead of becoming tags.
            out.write((String)PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getPortletEntityTitle(renderRequest.locale, item.uniqueName))}", java.lang.String.class, pageContext, functionMapper, false));
            out.write(ANCHOR_END_CELL);
            // < If portlet is copied add delete link  >

            jspx_th_c_if_0 = (IfTag)_jspx_tagHandlerMap.get("_jspx_th_c_if_0");

            jspx_th_c_if_0.setPageContext(pageContext);
            jspx_th_c_if_0.setParent(jspx_th_c_forEach_0);
            // ${item.copied} coerces null to false, so only items marked as copies get the delete
            // link; others get an empty delete cell.
            jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${item.copied}", java.lang.Boolean.class, pageContext, functionMapper, false)).booleanValue());
            _jspx_eval_c_if_0 = jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
              do {
                out.write(DELETE_LINK_START);
                // < Add title Start >
                if (messageDeleteTitle4(_jspx_tagHandlerMap, jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                  return;
                }
                // < Add title End >
                out.write(DELETE_LINK_HREF);
                // < Start: Action URL >

                jspx_th_portlet_actionURL_0 = (ActionURLTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_actionURL_0");

                jspx_th_portlet_actionURL_0.setPageContext(pageContext);
                jspx_th_portlet_actionURL_0.setParent(jspx_th_c_if_0);
                // The URL handler is reused here under the if tag as parent; its params add the
                // item's unique name under mcrDeleteUncategorizedPortlet plus the module ref and
                // form name.
                _jspx_eval_portlet_actionURL_0 = jspx_th_portlet_actionURL_0.doStartTag();
                if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
                  do {
                    out.write(INDENT);

                    jspx_th_portlet_param_0 = (ParamTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_param_0");

                    jspx_th_portlet_param_0.setPageContext(pageContext);
                    jspx_th_portlet_param_0.setParent(jspx_th_portlet_actionURL_0);
                    jspx_th_portlet_param_0.setName("mcrDeleteUncategorizedPortlet");
                    jspx_th_portlet_param_0.setValue((String)PageContextImpl.proprietaryEvaluate("${item.uniqueName}", java.lang.String.class, pageContext, functionMapper, false));
                    jspx_th_portlet_param_0.doStartTag();
                    if (jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write(INDENT);

                    jspx_th_portlet_param_0 = (ParamTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_param_0");

                    jspx_th_portlet_param_0.setPageContext(pageContext);
                    jspx_th_portlet_param_0.setParent(jspx_th_portlet_actionURL_0);
                    jspx_th_portlet_param_0.setName("mcrPortletModuleRef");
                    jspx_th_portlet_param_0.setValue((String)PageContextImpl.proprietaryEvaluate("${item.moduleRef}", java.lang.String.class, pageContext, functionMapper, false));
                    jspx_th_portlet_param_0.doStartTag();
                    if (jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write(INDENT);

                    jspx_th_portlet_param_0 = (ParamTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_param_0");

                    jspx_th_portlet_param_0.setPageContext(pageContext);
                    jspx_th_portlet_param_0.setParent(jspx_th_portlet_actionURL_0);
                    jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                    jspx_th_portlet_param_0.setValue((String)PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class, pageContext, functionMapper, false));
                    jspx_th_portlet_param_0.doStartTag();
                    if (jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out.write(INDENT);
                    int evalDoAfterBody = jspx_th_portlet_actionURL_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  }
                  while (true);

                }

                if (jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // < End: Action URL >
                out.write(DELETE_IMG);
                // < Add title >
                if (messageDeleteTitle5(_jspx_tagHandlerMap, jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                  return;
                }
                out.write(TITLE_ATTR_PREFIX);
                // < Add title >
                if (messageDeleteTitle6(_jspx_tagHandlerMap, jspx_th_c_if_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                  return;
                }
                out.write(DELETE_LINK_END);

                // End of the delete-link if body; it runs at most once, like the checkbox block.
                int evalDoAfterBody = jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              }
              while (true);

            }

            if (jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // < /If portlet is copied add delete link  >
            out.write(ROW_END);
            // < /uncategorizedFolderRowChildRow >
            int evalDoAfterBody = jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
          while (true);

        }

        // Runs even after zero iterations, so an empty list still reaches this check.
        if (jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // unwind any bodies pushed inside the loop before the tag handles the error
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
          // Pops each body writer the shared counter records, so out again refers to the page
          // writer before the loop tag sees the error.
          pageContext.popBody();
        }
        // Hands the error to the loop tag's doCatch; anything it rethrows reaches the outer catch
        // below.
        jspx_th_c_forEach_0.doCatch(_jspx_exception);
      }
      finally
      {
        // Lets the loop tag clean up its state whether the loop ended normally, by exception or by
        // an early return.
        jspx_th_c_forEach_0.doFinally();
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException means rendering stopped on purpose, so it is not reported as an error;
      // the server's own subclass only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // For real errors, buffered but unflushed output is discarded first so the error handling
        // does not follow a half-written row.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including each early return, so the page context is released and all
      // pooled handlers are returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagHandlerMap);
    }
  }

  private static String escapeJsString(String value)
  {
    if (value == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Character.isLetterOrDigit accepts any Unicode letter, so an accented letter passes through
      // unchanged.
      if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Borrows one handler per tag type through getTagHandler. The pool key is the tag class name
   * plus a suffix, and the second argument is the class name; each map key must match the key used
   * in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_tagHandlerMap = new HashMap();
    _jspx_tagHandlerMap.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));

    _jspx_tagHandlerMap.put("_jspx_th_fmt_setBundle_0", (SetBundleTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));

    _jspx_tagHandlerMap.put("_jspx_th_fmt_message_0", (MessageTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));

    _jspx_tagHandlerMap.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));

    _jspx_tagHandlerMap.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));

    _jspx_tagHandlerMap.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));

    _jspx_tagHandlerMap.put("_jspx_th_portlet_actionURL_0", (ActionURLTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));

    _jspx_tagHandlerMap.put("_jspx_th_portlet_param_0", (ParamTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));

    return _jspx_tagHandlerMap;
  }

  /**
   * Returns each borrowed handler to the request pool under the same key it was borrowed with.
   * This runs from the outer finally, so handlers go back even when rendering stopped early.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHandlerMap)
  {
    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_defineObjects_0"));

    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_setBundle_0"));

    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_message_0"));

    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)_jspx_tagHandlerMap.get("_jspx_th_c_forEach_0"));

    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)_jspx_tagHandlerMap.get("_jspx_th_c_if_0"));

    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)_jspx_tagHandlerMap.get("_jspx_th_c_out_0"));

    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_actionURL_0"));

    putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag)_jspx_tagHandlerMap.get("_jspx_th_portlet_param_0"));
  }

  /**
   * Loads the manage-portlets bundle into page variable "specific". It only stores the bundle and
   * writes nothing; true means the caller must stop rendering.
   */
  private boolean setBundleSpecific(HashMap _jspx_tagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetBundleTag fmt_setBundle_0 = (SetBundleTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_setBundle_0");

    fmt_setBundle_0.setPageContext(pageContext);
    fmt_setBundle_0.setParent(null);
    fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePortletsPortlet");
    fmt_setBundle_0.setVar("specific");
    fmt_setBundle_0.doStartTag();
    if (fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loads the shared admin bundle into page variable "common"; it shares one handler with
   * setBundleSpecific, so the two calls cannot overlap.
   */
  private boolean setBundleCommon(HashMap _jspx_tagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetBundleTag fmt_setBundle_0 = (SetBundleTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_setBundle_0");

    fmt_setBundle_0.setPageContext(pageContext);
    fmt_setBundle_0.setParent(null);
    fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    fmt_setBundle_0.setVar("common");
    fmt_setBundle_0.doStartTag();
    if (fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the expand text from the common bundle for the toggle image's alt. Parent is null
   * because the image sits outside any enclosing tag; true means stop rendering.
   */
  private boolean messageExpandCommon0(HashMap _jspx_tagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag fmt_message_0 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_message_0");

    fmt_message_0.setPageContext(pageContext);
    fmt_message_0.setParent(null);
    fmt_message_0.setKey("jsp.text.expand");
    fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, functionMapper, false));
    fmt_message_0.doStartTag();
    if (fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key and bundle as messageExpandCommon0, called for the toggle image's title attribute.
   */
  private boolean messageExpandCommon1(HashMap _jspx_tagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag fmt_message_0 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_message_0");

    fmt_message_0.setPageContext(pageContext);
    fmt_message_0.setParent(null);
    fmt_message_0.setKey("jsp.text.expand");
    fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, functionMapper, false));
    fmt_message_0.doStartTag();
    if (fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the uncategorized-portlets text from the specific bundle for the label's title
   * attribute.
   */
  private boolean messageUncategorizedSpecific2(HashMap _jspx_tagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag fmt_message_0 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_message_0");

    fmt_message_0.setPageContext(pageContext);
    fmt_message_0.setParent(null);
    fmt_message_0.setKey("jsp.message.portlet.view.uncategorizedportlets");
    fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, functionMapper, false));
    fmt_message_0.doStartTag();
    if (fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same message again, called for the label's visible text.
   */
  private boolean messageUncategorizedSpecific3(HashMap _jspx_tagHandlerMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag fmt_message_0 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_message_0");

    fmt_message_0.setPageContext(pageContext);
    fmt_message_0.setParent(null);
    fmt_message_0.setKey("jsp.message.portlet.view.uncategorizedportlets");
    fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, functionMapper, false));
    fmt_message_0.doStartTag();
    if (fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the item's entity title through c:out into the checkbox value. The EL reads item and
   * renderRequest from page scope, so it only works inside the loop after defineObjects has run.
   */
  private boolean outPortletTitle0(HashMap _jspx_tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutTag c_out_0 = (OutTag)_jspx_tagHandlerMap.get("_jspx_th_c_out_0");

    c_out_0.setPageContext(pageContext);
    c_out_0.setParent((Tag)parentTag);
    c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getPortletEntityTitle(renderRequest.locale, item.uniqueName)}", java.lang.Object.class, pageContext, functionMapper, false));
    c_out_0.doStartTag();
    if (c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same output as outPortletTitle0, called with the loop tag as parent for the name link's title
   * attribute.
   */
  private boolean outPortletTitle1(HashMap _jspx_tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutTag c_out_0 = (OutTag)_jspx_tagHandlerMap.get("_jspx_th_c_out_0");

    c_out_0.setPageContext(pageContext);
    c_out_0.setParent((Tag)parentTag);
    c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isc:getPortletEntityTitle(renderRequest.locale, item.uniqueName)}", java.lang.Object.class, pageContext, functionMapper, false));
    c_out_0.doStartTag();
    if (c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the delete title from the common bundle for the delete anchor's title; parent is the
   * copied-item if tag.
   */
  private boolean messageDeleteTitle4(HashMap _jspx_tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag fmt_message_0 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_message_0");

    fmt_message_0.setPageContext(pageContext);
    fmt_message_0.setParent((Tag)parentTag);
    fmt_message_0.setKey("jsp.button.delete.title");
    fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, functionMapper, false));
    fmt_message_0.doStartTag();
    if (fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same delete title, called for the delete icon's alt attribute.
   */
  private boolean messageDeleteTitle5(HashMap _jspx_tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag fmt_message_0 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_message_0");

    fmt_message_0.setPageContext(pageContext);
    fmt_message_0.setParent((Tag)parentTag);
    fmt_message_0.setKey("jsp.button.delete.title");
    fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, functionMapper, false));
    fmt_message_0.doStartTag();
    if (fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same delete title, called for the delete icon's title attribute.
   */
  private boolean messageDeleteTitle6(HashMap _jspx_tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag fmt_message_0 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_fmt_message_0");

    fmt_message_0.setPageContext(pageContext);
    fmt_message_0.setParent((Tag)parentTag);
    fmt_message_0.setKey("jsp.button.delete.title");
    fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, functionMapper, false));
    fmt_message_0.doStartTag();
    if (fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs once at class load, before any render, and fills every static field the getters and
   * _jspService read.
   */
  static
  {
    classVersion = new String("unknown");
    debugClassFile = false;

    dependants = new String[3];
    dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";

    NEWLINE = "\n".toCharArray();
    NEWLINES = "\n\n".toCharArray();
    // ROW_START begins with blank lines and opens the folder row, leaving the id open at "tr^" for
    // the root node name.
    ROW_START = ("\n\n<tr class=\"isc-table-row\" " +
    "id=\"tr^").toCharArray();

    ROW_CELLS_PADDING = ("^uncategorizedPortlets\">\n\t" +
    "<td headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t&nbsp;\n\t</td>\n\t" +
    "<td headers=\"isc.portletname.colHeader\" class=\"isc-table-data\" " +
    "style=\"padding-").toCharArray();

    // Starts with ": 10px;" to finish the padding rule opened by ROW_CELLS_PADDING, then opens the
    // nested table and the toggle link's onclick up to the table-id argument.
    TOGGLE_LINK = (": 10px;\"" +
    ">\n        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n            " +
    "<tr>\n                <td class=\"isc-table-data\" style=\"padding:0px\">\n                    <a href=\"javascript:void(0)\" " +
    "onclick=\"iscTogglePageTreeNode(this, '").toCharArray();

    TOGGLE_IMG_PREFIX = "');\">\n                      <img id=\"img^col^".toCharArray();

    IMG_SRC_PREFIX = "^uncategorizedPortlets\" border=\"0\" src=\"".toCharArray();
    COLLAPSED_ICON_SUFFIX = "/content/icon_collapsed.gif\" alt=\"".toCharArray();
    TITLE_ATTR_PREFIX = "\" title=\"".toCharArray();

    LABEL_TITLE_SUFFIX = ("\" style=\"cursor:pointer\"" +
    "/>\n                    </a>\n                </td>\n                <td class=\"isc-table-folder\" style=\"padding:0px\">\n        \t\t\t" +
    "<label title=\"").toCharArray();
    LABEL_BODY_PREFIX = "\" >\n        \t\t\t\t".toCharArray();
    LABEL_CLOSE_ROW_END = ("\n        \t\t\t</label>\n                </td>\n            " +
    "</tr>\n        </table>\n\t</td>\n\t\n\t<td headers=\"isc.portletdelete.colHeader\" class=\"isc-table-data\">\n\t\t&nbsp;\n" +
    "\t</td>\n</tr>\n").toCharArray();

    // Child row prefix leaves the id open after "tr^uncategorizedPortlets^" so the item's unique
    // name completes it.
    ROW_COPY_PREFIX = ("\n\t" +
    "<tr class=\"isc-table-row\" " +
    "id=\"tr^uncategorizedPortlets^").toCharArray();
    ROW_COPY_CELL_START = ("\"  style=\"display: none;\">\n\t\t<td headers=\"selectCell\"  " +
    "class=\"isc-table-data-centered\" >\n\t\t\t").toCharArray();

    CHECKBOX_START = "\t\t\n\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
    CHECKBOX_VALUE = "\" value=\"".toCharArray();
    CHECKBOX_ONCLICK = ("\" " +
    "\n\t\t\t\tonClick=\"iscHighLightParentRow(this,'").toCharArray();
    QUOTE_COMMA_QUOTE = "','".toCharArray();
    DISABLE_ELEMENTS = "');iscDisableElements('".toCharArray();
    COUNT_SELECTED = "',iscCountSelected('".toCharArray();
    // Closes the count call and the comparison, then opens the last iscDisableElements argument,
    // which is the checkbox name.
    COUNT_LEQ = "')<=0,'".toCharArray();
    CHECKBOX_END = "');\"/>\n\t\t\t".toCharArray();

    NAME_CELL_END_PADDING = ("\n\t\t</td>\n\t\t" +
    "<td headers=\"isc.portletname.colHeader\" class=\"isc-table-data\" " +
    "style=\"padding-").toCharArray();
    NAME_PADDING_END = (": 30px;\">\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                " +
    "<tr>\n                    <td class=\"isc-table-data\" style=\"padding:0px\">\n                        <img border=\"0\" src=\"").toCharArray();

    // The dot image is a 20-by-12 spacer with empty alt and title; the fragment ends by opening
    // the iscShowWatingDiv call for the name link.
    DOT_IMG_SUFFIX = ("/content/dot.gif\" alt=\"\" title=\"\" height=\"12\" width=\"20\"/>" +
    "\n                    </td>\n                    <td class=\"isc-table-data\" style=\"padding:0px\">\n                    \n                        <a onclick=\"iscShowWatingDiv('").toCharArray();

    ANCHOR_HREF_START = "',this,event)\" href=\"".toCharArray();

    ANCHOR_INDENT = "\n                            ".toCharArray();

    ANCHOR_SPAN_START = "\">\n                            <span>".toCharArray();

    ANCHOR_END_CELL = ("</span>\n                        </a>\n                    </td>" +
    "\n                </tr>\n            </table>\n\t\t</td>" +
    "\n\t\t<td headers=\"isc.portletdelete.colHeader\" class=\"isc-table-data-centered\">\n\t\t\t").toCharArray();

    DELETE_LINK_START = "\n\t\t\t\t<a title=\"".toCharArray();
    DELETE_LINK_HREF = ("\" onclick=\"iscShowWatingDiv('iscWaitingDiv',this,event);\"" +
    " href=\"").toCharArray();

    INDENT = "\n\t\t\t\t\t".toCharArray();

    // Closes the delete link's href and draws the fixed delete icon, leaving its alt attribute
    // open for the message tag.
    DELETE_IMG = ("\"> <img src=\"/ibm/console/images/isclite/content/title_delete.gif\" " +
    "style=\"border:none\" alt=\"").toCharArray();

    DELETE_LINK_END = "\" />\n\t\t\t\t</a>\n\t\t\t".toCharArray();

    // Closes the delete cell and the child row; written for every item whether or not it had a
    // delete link.
    ROW_END = "\n\t\t</td>\n\t</tr>\n".toCharArray();

    functionMapper = null;

    // Takes the mapper instance before the two functions are bound, so the EL evaluations above
    // resolve ap:htmlEncode and isc:getPortletEntityTitle.
    functionMapper = ProtectedFunctionMapper.getInstance();

    // Binds ap:htmlEncode to Util.htmlEncode(String), used for the root node name and the visible
    // link text.
    functionMapper.mapFunction("ap:htmlEncode", com.ibm.isclite.common.util.Util.class, "htmlEncode", new Class[] { java.lang.String.class });

    // Binds isc:getPortletEntityTitle to TitleUtil.getPortletEntityTitle(Locale, String), called
    // with the render request's locale and the item's unique name.
    functionMapper.mapFunction("isc:getPortletEntityTitle", com.ibm.isclite.common.util.TitleUtil.class, "getPortletEntityTitle", new Class[] { java.util.Locale.class, java.lang.String.class });
  }
}
