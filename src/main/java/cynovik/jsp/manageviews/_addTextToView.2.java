package cynovik.jsp.manageviews;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * This servlet renders its page by writing fixed markup, EL results and tag handler output in one
 * fixed sequence. Each helper that returns true, and each tag that returns SKIP_PAGE, stops
 * rendering at that point.
 */
public final class _addTextToView
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Each array holds a fixed run of markup written verbatim. The same array can be written several
   * times, and the order of the writes in the service method is the page's layout.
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
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  private static final char[] _jsp_string124;
  private static final char[] _jsp_string125;
  private static final char[] _jsp_string126;
  private static final char[] _jsp_string127;
  private static final char[] _jsp_string128;
  private static final char[] _jsp_string129;
  private static final char[] _jsp_string130;
  private static final char[] _jsp_string131;
  private static final char[] _jsp_string132;
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string137;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The map holds one tag handler per key, and several tags below share a key. For example,
    // every defineObjects uses the instance stored under the _0 key. setPageContext and setParent
    // must therefore be called again before each doStartTag, or the handler keeps the previous
    // tag's parent and attributes. The finally block hands the map back through
    // cleanupTaglibLookup.
    HashMap _jspx_page_context = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type, with its charset, is set before the page context creates the writer, so
      // the UTF-8 charset applies to everything written through out.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page, no session required, an 8192-char buffer and autoFlush
      // on. Once more than 8192 chars are written, the earlier part is already sent, and the
      // clearBuffer in the catch can only discard what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      // portlet:defineObjects exposes renderRequest, renderResponse and portletConfig
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_page_context.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // These attributes are read once after doStartTag and again after doEndTag, because the end
      // of the tag may replace them. The later read is what the rest of the page uses.
      // renderResponse must be non-null by the time the namespaced ids below are built.
      RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from defineObjects ends the response with no further markup.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
         return;
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string3);

      // A true result from any of these helpers means a tag asked to skip the page. The method
      // returns at once, and the finally block still cleans up.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_fmt_setBundle_1(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      if (_jspx_meth_fmt_setBundle_2(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);

      	  // Only the exact string "true" selects the first branch. A missing property (null) or
      	  // any other value, such as "TRUE", takes the else branch. Calling equals on the literal
      	  // keeps a null property from throwing.
      	  if ( "true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES")) ) {

          out.write(_jsp_string4);
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          // The locale is written with a hyphen, so "en_US" becomes "en-US". A locale with no
          // country, such as "fr", is written unchanged.
          out.print(request.getLocale().toString().replace('_', '-'));
          out.write(_jsp_string7);
          out.print("/ibm/console");
          out.write(_jsp_string8);
        } else {
          out.write(_jsp_string4);
          out.write(_jsp_string9);
        }

      out.write(_jsp_string10);
      out.print("/ibm/console");
      out.write(_jsp_string11);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string12);
      out.print("/ibm/console");
      out.write(_jsp_string11);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string13);

      DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) _jspx_page_context.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_1.setParent(null);
      _jspx_th_portlet_defineObjects_1.doStartTag();
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE)
         return;
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string14);

      if (_jspx_meth_isc_currentWindowID_0(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string15);

      if (_jspx_meth_isc_currentWindowID_1(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string16);

      if (_jspx_meth_fmt_message_0(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string17);

      if (_jspx_meth_fmt_message_1(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string18);

      if (_jspx_meth_fmt_message_2(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string19);

      if (_jspx_meth_c_set_0(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_1(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_2(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_3(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_4(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_5(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_6(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_7(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_8(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_9(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_10(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_11(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string3);

      if (_jspx_meth_isc_bidiLayout_0(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string3);

      DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) _jspx_page_context.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_2.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_2.setParent(null);
      _jspx_th_portlet_defineObjects_2.doStartTag();
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_2.doEndTag() == Tag.SKIP_PAGE)
         return;
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      DefineObjectsTag _jspx_th_portlet_defineObjects_3 = (DefineObjectsTag) _jspx_page_context.get("_jspx_th_portlet_defineObjects_0");
      _jspx_th_portlet_defineObjects_3.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_3.setParent(null);
      _jspx_th_portlet_defineObjects_3.doStartTag();
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_3.doEndTag() == Tag.SKIP_PAGE)
         return;
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string3);

      if (_jspx_meth_c_set_21(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_22(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_set_23(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string3);

    	// All three c:set tags share the handler stored under the c_set_1 key. Each one sets var
    	// and value again before running. The ids are prefixed with the portlet namespace so that
    	// the same page rendered twice on one screen gets distinct element ids. For example,
    	// namespace "ns1_" gives "ns1_header_table".
    	SetTag _jspx_th_c_set_1 = (SetTag) _jspx_page_context.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesId");
        _jspx_th_c_set_1.setValue(renderResponse.getNamespace() + "com_ibm_isclite_inlineMessagesDiv");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
           return;
      out.write(_jsp_string2);

    	SetTag _jspx_th_c_set_2 = (SetTag) _jspx_page_context.get("_jspx_th_c_set_1");
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("headerTableId");
        _jspx_th_c_set_2.setValue(renderResponse.getNamespace() + "header_table");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
           return;
      out.write(_jsp_string2);

    	SetTag _jspx_th_c_set_3 = (SetTag) _jspx_page_context.get("_jspx_th_c_set_1");
        _jspx_th_c_set_3.setPageContext(pageContext);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("statusMessageTableId");
        _jspx_th_c_set_3.setValue(renderResponse.getNamespace() + "com_ibm_isclite_adminPortlets_inlineMessages");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
           return;
      out.write(_jsp_string3);

      if (_jspx_meth_c_set_24(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string2);

      if (_jspx_meth_c_if_0(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string3);
      out.write(_jsp_string23);

      out.write(_jsp_string2);

      // The header is searched for the substring "MSIE 6.0". Where it is found, an alternate set
      // of markup is written for the status icons and the message background.
      String userAgent = request.getHeader("USER-AGENT");

      out.write(_jsp_string24);
      // EL coerces a missing or null variable to "" for a String result, so an unset id writes
      // nothing rather than "null".
      out.write((String)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string25);
      out.write((String)PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string26);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string27);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string28);
      out.write((String)PageContextImpl.proprietaryEvaluate("${headerTableId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string29);
      out.write((String)PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string30);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string31);
      if (_jspx_meth_fmt_message_3(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string32);

      if (_jspx_meth_fmt_message_4(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string33);

      IfTag __jspx_th_c_if_0 = (IfTag) _jspx_page_context.get("_jspx_th_c_if_0");
      __jspx_th_c_if_0.setPageContext(pageContext);
      __jspx_th_c_if_0.setParent(null);
      // EL empty is true for a missing attribute, null, an empty string or an empty collection.
      // The message block is written only when there is at least one message.
      __jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      int __jspx_eval_c_if_0 = __jspx_th_c_if_0.doStartTag();
      if (__jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string34);

          ForEachTag __jspx_th_c_forEach_0 = (ForEachTag) _jspx_page_context.get("_jspx_th_c_forEach_0");
          __jspx_th_c_forEach_0.setPageContext(pageContext);
          __jspx_th_c_forEach_0.setParent(__jspx_th_c_if_0);
          __jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
          __jspx_th_c_forEach_0.setVar("currMessage");
          // This is a one-element array so that the helper methods called inside the loop can bump
          // the count when they push a body writer. On an exception, the catch below pops exactly
          // that many bodies, so out refers to the page writer again before doCatch runs.
          int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_0 = __jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string35);

                ChooseTag __jspx_th_c_choose_0 = (ChooseTag) _jspx_page_context.get("_jspx_th_c_choose_0");
                __jspx_th_c_choose_0.setPageContext(pageContext);
                __jspx_th_c_choose_0.setParent(__jspx_th_c_forEach_0);
                int __jspx_eval_c_choose_0 = __jspx_th_c_choose_0.doStartTag();
                if (__jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string36);

                    WhenTag __jspx_th_c_when_0 = (WhenTag) _jspx_page_context.get("_jspx_th_c_when_0");
                    __jspx_th_c_when_0.setPageContext(pageContext);
                    __jspx_th_c_when_0.setParent(__jspx_th_c_choose_0);
                    // The choose tag renders only the first when whose test is true. Status 1, 2
                    // and 3 each get their own markup, and any other status value falls through to
                    // otherwise.
                    __jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_when_0 = __jspx_th_c_when_0.doStartTag();
                    if (__jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string37);
                          if(userAgent.indexOf("MSIE 6.0")!=-1){
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        out.write(_jsp_string40);
                        if (_jspx_meth_fmt_message_5(_jspx_page_context, __jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string41);
                    } else {
                        out.write(_jsp_string35);
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        if (_jspx_meth_fmt_message_6(_jspx_page_context, __jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string44);
                    }

                    out.write(_jsp_string45);
                        // For if, when and otherwise tags the body runs once. The loop repeats
                        // only if the tag returns EVAL_BODY_AGAIN.
                        int evalDoAfterBody = __jspx_th_c_when_0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    // A SKIP_PAGE from any nested tag leaves the whole service method. The
                    // surrounding finally still calls doFinally on the loop tag.
                    if (__jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
                       return;

                    out.write(_jsp_string46);
                    WhenTag __jspx_th_c_when_1 = (WhenTag) _jspx_page_context.get("_jspx_th_c_when_0");
                    __jspx_th_c_when_1.setPageContext(pageContext);
                    __jspx_th_c_when_1.setParent(__jspx_th_c_choose_0);
                    __jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_when_1 = __jspx_th_c_when_1.doStartTag();
                    if (__jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string47);
                          if(userAgent.indexOf("MSIE 6.0")!=-1){
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        out.write(_jsp_string40);
                        if (_jspx_meth_fmt_message_7(_jspx_page_context, __jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string48);
                    } else {
                        out.write(_jsp_string35);
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        if (_jspx_meth_fmt_message_8(_jspx_page_context, __jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string49);
                    }

                    out.write(_jsp_string35);
                        int evalDoAfterBody = __jspx_th_c_when_1.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string50);
                    WhenTag __jspx_th_c_when_2 = (WhenTag) _jspx_page_context.get("_jspx_th_c_when_0");
                    __jspx_th_c_when_2.setPageContext(pageContext);
                    __jspx_th_c_when_2.setParent(__jspx_th_c_choose_0);
                    __jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_when_2 = __jspx_th_c_when_2.doStartTag();
                    if (__jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string37);
                          if(userAgent.indexOf("MSIE 6.0")!=-1){
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        out.write(_jsp_string40);
                        if (_jspx_meth_fmt_message_9(_jspx_page_context, __jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string51);
                    } else {
                        out.write(_jsp_string35);
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        if (_jspx_meth_fmt_message_10(_jspx_page_context, __jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string52);
                    }

                    out.write(_jsp_string45);
                        int evalDoAfterBody = __jspx_th_c_when_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string53);
                    OtherwiseTag __jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_page_context.get("_jspx_th_c_otherwise_0");
                    __jspx_th_c_otherwise_0.setPageContext(pageContext);
                    __jspx_th_c_otherwise_0.setParent(__jspx_th_c_choose_0);
                    int __jspx_eval_c_otherwise_0 = __jspx_th_c_otherwise_0.doStartTag();
                    if (__jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string35);
                          if(userAgent.indexOf("MSIE 6.0")!=-1){
                        out.write(_jsp_string38);
                        out.write(_jsp_string39);
                        out.write(_jsp_string40);
                        if (_jspx_meth_fmt_message_11(_jspx_page_context, __jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string51);
                    } else {
                        out.write(_jsp_string35);
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        if (_jspx_meth_fmt_message_12(_jspx_page_context, __jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
                        	return;
                        }
                        out.write(_jsp_string52);
                    }

                    out.write(_jsp_string54);
                        int evalDoAfterBody = __jspx_th_c_otherwise_0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string53);
                    int evalDoAfterBody = __jspx_th_c_choose_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                if (__jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                out.write(_jsp_string34);
                int evalDoAfterBody = __jspx_th_c_forEach_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              } while (true);
            }
            if (__jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
               return;
          } catch (Throwable t) {
              // The count is read and decremented in one step. A count of 2 pops two bodies and
              // leaves the counter at -1, and the loop stops there. With no pushed bodies the loop
              // pops nothing.
              while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
              // The JSTL loop tag's doCatch rethrows the throwable, so the error still reaches the
              // outer catch of the service method. doFinally still runs first.
              __jspx_th_c_forEach_0.doCatch(t);
          } finally {
            // This runs on every exit, including the SKIP_PAGE return just above. That way the
            // loop's exposed variable is cleared before the same handler instance is fetched and
            // reused for the second loop over the messages.
            __jspx_th_c_forEach_0.doFinally();
          }
          out.write(_jsp_string55);

          IfTag __jspx_th_c_if_1 = (IfTag) _jspx_page_context.get("_jspx_th_c_if_1");
          __jspx_th_c_if_1.setPageContext(pageContext);
          __jspx_th_c_if_1.setParent(__jspx_th_c_if_0);
          // The count is shown only when isRTL compares equal to the string 'false'. A missing
          // isRTL compares as false in EL, so nothing is written.
          __jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
          int __jspx_eval_c_if_1 = __jspx_th_c_if_1.doStartTag();
          if (__jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string56);
              // This reads the request attribute directly and casts it to List. For a list of 3
              // messages it prints 3, and any other type at that attribute fails the cast.
              out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
              out.write(_jsp_string57);
              int evalDoAfterBody = __jspx_th_c_if_1.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          if (__jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
             return;
          out.write(_jsp_string58);
          int evalDoAfterBody = __jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (__jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
         return;
      out.write(_jsp_string59);
      out.write(_jsp_string60);
      // This writes '' when there are messages and 'none' when there are none. It follows the same
      // empty test as the block above.
      out.write((String)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string61);
      if (_jspx_meth_c_out_0(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string62);
      out.write((String)PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string63);

      // The second pass over the same messages reuses the loop handler stored under the _0 key, so
      // the first loop must have finished with doFinally.
      ForEachTag __jspx_th_c_forEach_1 = (ForEachTag) _jspx_page_context.get("_jspx_th_c_forEach_0");
      __jspx_th_c_forEach_1.setPageContext(pageContext);
      __jspx_th_c_forEach_1.setParent(null);
      __jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      __jspx_th_c_forEach_1.setVar("currMessage");
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = __jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string64);
            if (_jspx_meth_c_choose_0(_jspx_page_context, __jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
               return;
            out.write(_jsp_string73);

            if (_jspx_meth_c_out_1(_jspx_page_context, __jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
               return;
            out.write(_jsp_string74);
            out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string75);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundClassL}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string76);
              if(userAgent.indexOf("MSIE 6.0")!=-1){
            out.write(_jsp_string77);
            out.write(_jsp_string39);
            out.write(_jsp_string78);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string79);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string80);
            } else {
            out.write(_jsp_string77);
            out.write(_jsp_string42);
            out.write(_jsp_string78);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string81);
            out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string82);
            }
            out.write(_jsp_string83);
            ChooseTag __jspx_th_c_choose_1 = (ChooseTag) _jspx_page_context.get("_jspx_th_c_choose_0");
            __jspx_th_c_choose_1.setPageContext(pageContext);
            __jspx_th_c_choose_1.setParent(__jspx_th_c_forEach_1);
            int __jspx_eval_c_choose_1 = __jspx_th_c_choose_1.doStartTag();
            if (__jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string84);
                WhenTag __jspx_th_c_when_3 = (WhenTag) _jspx_page_context.get("_jspx_th_c_when_0");
                __jspx_th_c_when_3.setPageContext(pageContext);
                __jspx_th_c_when_3.setParent(__jspx_th_c_choose_1);
                // A message with a key is written through a message lookup. A message without a
                // key, null or empty, falls to otherwise and is written through c:out.
                __jspx_th_c_when_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                int __jspx_eval_c_when_3 = __jspx_th_c_when_3.doStartTag();
                if (__jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string85);
                    out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
                    out.write(_jsp_string75);
                    out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false) );
                    out.write(_jsp_string86);
                    if (_jspx_meth_fmt_message_13(_jspx_page_context, __jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_1))
                       return;
                    out.write(_jsp_string87);

                    IfTag __jspx_th_c_if_2 = (IfTag) _jspx_page_context.get("_jspx_th_c_if_0");
                    __jspx_th_c_if_2.setPageContext(pageContext);
                    __jspx_th_c_if_2.setParent(__jspx_th_c_when_3);
                    __jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_if_2 = __jspx_th_c_if_2.doStartTag();
                    if (__jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string88);
                        if (_jspx_meth_fmt_message_14(_jspx_page_context, __jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string89);
                        // The button names "ButtonConfirm" and "ButtonCancelConfirm" are repeated
                        // in the other status-3 branch and in the hasConfirmMessage block. They
                        // must match in all three places.
                        out.print("ButtonConfirm");
                        out.write(_jsp_string90);
                        if (_jspx_meth_fmt_message_15(_jspx_page_context, __jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string89);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string91);
                        if (_jspx_meth_c_set_42(_jspx_page_context, __jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string92);
                        int evalDoAfterBody = __jspx_th_c_if_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string93);
                    int evalDoAfterBody = __jspx_th_c_when_3.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                if (__jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
                   return;
                out.write(_jsp_string84);
                OtherwiseTag __jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_page_context.get("_jspx_th_c_otherwise_0");
                __jspx_th_c_otherwise_1.setPageContext(pageContext);
                __jspx_th_c_otherwise_1.setParent(__jspx_th_c_choose_1);
                int __jspx_eval_c_otherwise_1 = __jspx_th_c_otherwise_1.doStartTag();
                if (__jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string94);
                    out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
                    out.write(_jsp_string75);
                    out.write((String)PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false) );
                    out.write(_jsp_string86);
                    if (_jspx_meth_c_out_2(_jspx_page_context, __jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_1))
                       return;
                    out.write(_jsp_string95);

                    IfTag __jspx_th_c_if_3 = (IfTag) _jspx_page_context.get("_jspx_th_c_if_0");
                    __jspx_th_c_if_3.setPageContext(pageContext);
                    __jspx_th_c_if_3.setParent(__jspx_th_c_otherwise_1);
                    __jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int __jspx_eval_c_if_3 = __jspx_th_c_if_3.doStartTag();
                    if (__jspx_eval_c_if_3 != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string96);
                        if (_jspx_meth_fmt_message_16(_jspx_page_context, __jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string89);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string97);
                        if (_jspx_meth_fmt_message_17(_jspx_page_context, __jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string89);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string91);
                        if (_jspx_meth_c_set_43(_jspx_page_context, __jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                           return;
                        out.write(_jsp_string98);
                        int evalDoAfterBody = __jspx_th_c_if_3.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                    }
                    if (__jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
                       return;
                    out.write(_jsp_string99);
                    int evalDoAfterBody = __jspx_th_c_otherwise_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                if (__jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                   return;
                out.write(_jsp_string100);
                int evalDoAfterBody = __jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              } while (true);
            }
            if (__jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
               return;
            out.write(_jsp_string101);
            int evalDoAfterBody = __jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (__jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
           return;
      } catch (Throwable t) {
          while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
            out = pageContext.popBody();
          __jspx_th_c_forEach_1.doCatch(t);
      } finally {
        __jspx_th_c_forEach_1.doFinally();
      }
      out.write(_jsp_string102);
      out.write(_jsp_string103);

      if (_jspx_meth_c_if_1(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string105);

      IfTag __jspx_th_c_if_4 = (IfTag) _jspx_page_context.get("_jspx_th_c_if_0");
      __jspx_th_c_if_4.setPageContext(pageContext);
      __jspx_th_c_if_4.setParent(null);
      // This is a string comparison, so the block is written only when hasConfirmMessage equals
      // 'true'. A missing value gives false.
      __jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      int __jspx_eval_c_if_4 = __jspx_th_c_if_4.doStartTag();
      if (__jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string106);
          if (_jspx_meth_isc_currentWindowID_2(_jspx_page_context, __jspx_th_c_if_4, pageContext))
             return;
          out.write(_jsp_string107);
          out.print("ButtonConfirm");
          out.write(_jsp_string108);
          out.print("ButtonCancelConfirm");
          out.write(_jsp_string109);
          int evalDoAfterBody = __jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (__jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE)
         return;
      out.write(_jsp_string110);
      out.write((String)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string111);
      out.write((String)PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string112);
      if (_jspx_meth_c_out_3(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string113);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string114);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string115);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string116);
      if (_jspx_meth_fmt_message_18(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string117);
      if (_jspx_meth_fmt_message_19(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string118);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string119);
      if (_jspx_meth_fmt_message_20(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string120);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string121);
      if (_jspx_meth_fmt_message_21(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string122);
      out.write((String)PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string123);
      out.write((String)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string124);
      out.write((String)PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string125);

      out.write(_jsp_string126);
      // These parameter names are printed as fixed strings here and again throughout the form
      // below. Every occurrence must stay identical, or the form fields and the script that refers
      // to them stop matching.
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string127);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string128);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string129);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string130);

ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_page_context.get("_jspx_th_portlet_actionURL_0");
_jspx_th_portlet_actionURL_0.setPageContext(pageContext);
_jspx_th_portlet_actionURL_0.setParent(null);
// The body of the actionURL tag runs only to attach the parameter. The do/while repeats it only
// while the tag returns EVAL_BODY_AGAIN.
if (_jspx_th_portlet_actionURL_0.doStartTag() != Tag.SKIP_BODY) {
do {

ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_page_context.get("_jspx_th_portlet_param_0");
_jspx_th_portlet_param_0.setPageContext(pageContext);
_jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
// The form name sent with the action URL is the same string that is printed into the page right
// after the URL. The two must stay equal.
_jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
_jspx_th_portlet_param_0.setValue("com.ibm.isclite.ManageConsoleResourcesAdvancedViewForm");
_jspx_th_portlet_param_0.doStartTag();
if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE)
   return;
int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
  break;
} while (true);
}
if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE)
   return;
      out.write(_jsp_string131);
      out.print("com.ibm.isclite.ManageConsoleResourcesAdvancedViewForm");
      out.write(_jsp_string132);
      if (_jspx_meth_isc_bidiLayout_1(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string134);
      // The included page writes into the same out writer. With flush false, content buffered so
      // far is not sent before the include.
      JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);
      out.write(_jsp_string135);
      if (_jspx_meth_isc_bidiLayout_2(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string134);
      JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
      out.write(_jsp_string136);
      if (_jspx_meth_fmt_message_22(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string137);
      if (_jspx_meth_isc_bidiLayout_3(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_23(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_24(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string81);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string140);
      if (_jspx_meth_fmt_message_25(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string141);

      out.write(_jsp_string142);

      if (_jspx_meth_fmt_message_26(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string143);
      if (_jspx_meth_fmt_message_27(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string144);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string145);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string146);
      // The checkbox state and the disabled state of the module id, location and key fields all
      // come from the same useAdvancedNls flag. When it is true the box is checked and the fields
      // are enabled. When it is false the box is unchecked and all three fields are disabled.
      out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.useAdvancedNls ? \"checked\" : \"\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string147);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string148);
      if (_jspx_meth_fmt_message_28(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string149);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_29(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_30(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string81);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string150);
      if (_jspx_meth_fmt_message_31(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string151);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string89);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string146);
      out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.useAdvancedNls ? \"\" : \"disabled\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string152);

      if (_jspx_meth_c_forEach_0(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string161);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_32(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_33(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string81);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string150);
      if (_jspx_meth_fmt_message_34(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string162);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string165);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string166);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string167);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string89);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string146);
      out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.useAdvancedNls ? \"\" : \"disabled\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string156);
      // The stored bundle location is escaped before it is written into the markup, so a quote or
      // angle bracket in the value cannot end the surrounding element or attribute. A null
      // location is written as an empty string.
      out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.resBundleLocation}", String.class, pageContext, _jspx_fnmap, false)) );
      out.write(_jsp_string168);
      if (_jspx_meth_fmt_message_35(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string169);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string148);
      if (_jspx_meth_fmt_message_36(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string162);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string165);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string166);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string170);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string146);
      out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.useAdvancedNls ? \"\" : \"disabled\"}", String.class, pageContext, _jspx_fnmap, false) );
      out.write(_jsp_string171);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string172);
      // The bundle key gets the same escaping as the location above. A null key is written as an
      // empty string.
      out.write(escapeMarkup((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedView.resBundleKey}", String.class, pageContext, _jspx_fnmap, false)) );
      out.write(_jsp_string173);
      out.write(_jsp_string174);
      if (_jspx_meth_fmt_message_37(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string175);
      if (_jspx_meth_fmt_message_38(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string89);
      out.print("ButtonOK");
      out.write(_jsp_string176);
      out.print("ButtonOK");
      out.write(_jsp_string177);
      if (_jspx_meth_fmt_message_39(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string178);
      if (_jspx_meth_fmt_message_40(_jspx_page_context, pageContext))
         return;
      out.write(_jsp_string89);
      out.print("ButtonCancel");
      out.write(_jsp_string179);
      out.write(_jsp_string180);
      out.write(_jsp_string180);
      out.write(_jsp_string181);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string163);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string164);
      out.print("ButtonOK");
      out.write(_jsp_string182);

    }
    catch (Throwable t) {
      // SkipPageException means the page chose to stop, so it is not treated as an error. For any
      // other throwable, unflushed output is dropped and the page context handles the error.
      if (!(t instanceof SkipPageException)){
        // The writer is reset to the page-level writer because, when the throw happened inside a
        // tag body, out may still point at a pushed body writer. Clearing or handling the error
        // through that writer would lose the page's own buffer.
        out = _jspx_out;
        // Only a buffered writer is cleared. A buffer size of 0 means nothing is held back to
        // discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            // A WsSkipPageException is only traced, and only when trace is enabled. The page still
            // ends without an error response.
            if ( t instanceof WsSkipPageException )
            {
              WsSkipPageException wspe = (WsSkipPageException)t;
              wspe.printStackTraceIfTraceEnabled();
            }
        }
    } finally {
      // This runs on every path, including each early return after SKIP_PAGE or a true result from
      // a helper. That way the page context is always released and the tag handlers are always
      // returned to the lookup.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_page_context);
    }
  }

  /**
   * This returns "" for null. Otherwise it replaces the five characters &, <, >, " and ' with
   * entities and copies every other character unchanged, including non-ASCII. For example, a<b &
   * "c" becomes a&lt;b &amp; &#034;c&#034;. The numeric forms with a leading zero are the same
   * characters as &#34; and &#39;.
   */
  private static String escapeMarkup(String value) {
    if (value == null) {
      return "";
    }
    // The 16 extra chars are headroom for a few entities. The builder grows on its own if the
    // value needs more.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }


}
