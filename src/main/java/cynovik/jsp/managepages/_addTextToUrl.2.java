package cynovik.jsp.managepages;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for the page under jsp/managepages. It renders the inline status message area, then a
 * form whose action URL carries the form name
 * com.ibm.isclite.ManageConsoleResourcesAdvancedUrlForm. The form has fields named
 * mcrParamUseAdvanced, mcrParamNlsModuleId, mcrParamNlsLocation and mcrParamNlsKey.
 */
public final class _addTextToUrl extends HttpJspBase
    implements JspClassInformation {

  /**
   * Static text segments are written verbatim between the dynamic values. Several are written at
   * more than one point, so changing one changes every place that uses it.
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

  /**
   * Writes the whole page in one pass. A true result from any helper call, or a SKIP_PAGE from any
   * tag, ends rendering at once, and the finally block below still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try. Handlers in this map are fetched by key for the whole request and
    // handed to cleanupTaglibLookup in the finally block.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer, because the charset only applies if the
      // content type is set before the writer exists.
      response.setContentType("text/html;charset=UTF-8");
      // Uses no error page URL, requests no session, and has an 8192-char buffer with autoflush.
      // Once more than 8192 chars are written, earlier output is already sent, so the catch below
      // can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
                            false, 8192, true);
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
      DefineObjectsTag defineObjectsTag1 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag1.setPageContext(pageContext);
      defineObjectsTag1.setParent(null);
      defineObjectsTag1.doStartTag();
      // The portlet objects are read after doStartTag because that tag exposes them as page
      // attributes. They are read again after doEndTag.
      RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // 5 is Tag.SKIP_PAGE: the rest of the page is abandoned and only the finally block runs.
      // Every "== 5" check below behaves the same way.
      if (defineObjectsTag1.doEndTag() == 5)
        return;
      RenderRequest renderRequestEnd = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponseEnd = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfigEnd = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string3);
      if (_jspx_meth_fmt_setBundle_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_fmt_setBundle_1(_jspx_taglibLookup, pageContext)) return;

      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      if (_jspx_meth_fmt_setBundle_2(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
            // Only the exact string "true" selects the iframe markup. A missing property (null) or
            // "TRUE" takes the else branch.
            if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
         // iframes
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // Converts the locale to a hyphenated tag, so en_US becomes "en-US". A bare language such as
      // "fr" is unchanged.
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
      // This is the same handler instance as the first defineObjects. It is rebound to the page
      // context and run again, which re-exposes the portlet objects.
      DefineObjectsTag defineObjectsTag2 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag2.setPageContext(pageContext);
      defineObjectsTag2.setParent(null);
      defineObjectsTag2.doStartTag();
      RenderRequest renderRequest2 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag2.doEndTag() == 5)
        return;
      RenderRequest renderRequestEnd2 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponseEnd2 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfigEnd2 = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string14);
      if (_jspx_meth_isc_currentWindowID_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string15);
      if (_jspx_meth_isc_currentWindowID_1(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string16);
      if (_jspx_meth_fmt_message_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string17);
      if (_jspx_meth_fmt_message_1(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string18);
      if (_jspx_meth_fmt_message_2(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string19);
      if (_jspx_meth_c_set_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_1(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_2(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_3(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_4(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_5(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_6(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_7(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_8(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_9(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_10(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_11(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string3);
      if (_jspx_meth_isc_bidiLayout_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string3);
      DefineObjectsTag defineObjectsTag3 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag3.setPageContext(pageContext);
      defineObjectsTag3.setParent(null);
      defineObjectsTag3.doStartTag();
      RenderRequest renderRequest3 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse3 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig3 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag3.doEndTag() == 5)
        return;
      RenderRequest renderRequestEnd3 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponseEnd3 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfigEnd3 = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      DefineObjectsTag defineObjectsTag4 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag4.setPageContext(pageContext);
      defineObjectsTag4.setParent(null);
      defineObjectsTag4.doStartTag();
      RenderRequest renderRequest4 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse4 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig4 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag4.doEndTag() == 5)
        return;
      RenderRequest renderRequestEnd4 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponseEnd4 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfigEnd4 = (PortletConfig) pageContext.findAttribute("portletConfig");

      out.write(_jsp_string3);
      if (_jspx_meth_c_set_21(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_22(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_23(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string3);
      // Each HashMap lookup of "_jspx_th_c_set_1" returns the same SetTag instance. Every reuse
      // must therefore set page context, parent, var and value again before doStartTag. A skipped
      // setter would keep the value from the previous use.
      SetTag inlineMessagesIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
      inlineMessagesIdTag.setPageContext(pageContext);
      inlineMessagesIdTag.setParent(null);
      inlineMessagesIdTag.setVar("iscInlineStatusMessagesId");
      // The portlet namespace prefix keeps element ids unique when several portlets share one
      // page. With namespace "P1_" this id becomes "P1_com_ibm_isclite_inlineMessagesDiv". The two
      // ids below follow the same rule.
      inlineMessagesIdTag.setValue(renderResponseEnd4.getNamespace() + "com_ibm_isclite_inlineMessagesDiv");
      inlineMessagesIdTag.doStartTag();
      if (inlineMessagesIdTag.doEndTag() == 5) return;
      out.write(_jsp_string2);
      SetTag headerTableIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
      headerTableIdTag.setPageContext(pageContext);
      headerTableIdTag.setParent(null);
      headerTableIdTag.setVar("headerTableId");
      headerTableIdTag.setValue(renderResponseEnd4.getNamespace() + "header_table");
      headerTableIdTag.doStartTag();
      if (headerTableIdTag.doEndTag() == 5) return;
      out.write(_jsp_string2);
      SetTag statusMessageTableIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
      statusMessageTableIdTag.setPageContext(pageContext);
      statusMessageTableIdTag.setParent(null);
      statusMessageTableIdTag.setVar("statusMessageTableId");
      statusMessageTableIdTag.setValue(renderResponseEnd4.getNamespace() + "com_ibm_isclite_adminPortlets_inlineMessages");
      statusMessageTableIdTag.doStartTag();
      if (statusMessageTableIdTag.doEndTag() == 5) return;
      out.write(_jsp_string3);
      if (_jspx_meth_c_set_24(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_if_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string3);
      out.write(_jsp_string23);
      out.write(_jsp_string2);


	// Header lookup is case-insensitive, so "USER-AGENT" matches a "User-Agent" header.
	String reqUserAgent = request.getHeader("USER-AGENT");
	// a request without a User-Agent header is rendered like any non-IE6 browser
	if (reqUserAgent == null) reqUserAgent = "";
	
      out.write(_jsp_string24);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string25);
      out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string26);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string27);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string28);
      out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string29);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string30);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string31);
      if (_jspx_meth_fmt_message_3(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string32);
      if (_jspx_meth_fmt_message_4(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string33);
      IfTag hasMessagesIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
      hasMessagesIfTag.setPageContext(pageContext);
      hasMessagesIfTag.setParent(null);
      // True when iscInlineStatusMessages is neither null nor an empty collection or string.
      hasMessagesIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
      // doStartTag returns 0 (SKIP_BODY) when the test is false, and 2 from doAfterBody means
      // EVAL_BODY_AGAIN. A JSTL if never asks for its body again, so this do-while runs at most
      // once.
      if (hasMessagesIfTag.doStartTag() != 0) {
        do {
          out.write(_jsp_string34);
          ForEachTag messagesForEachTag = (ForEachTag) _jspx_taglibLookup.get("_jspx_th_c_forEach_0");
          messagesForEachTag.setPageContext(pageContext);
          messagesForEachTag.setParent(hasMessagesIfTag);
          messagesForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
          messagesForEachTag.setVar("currMessage");
          // A one-element array lets the helper methods that take it change the count of body
          // writers pushed inside the loop. On a throw, the catch pops exactly that many so out
          // points at the page writer again.
          int[] messagesBodyCount = new int[1];
          try {
            if (messagesForEachTag.doStartTag() != 0) {
              do {
                out.write(_jsp_string35);
                ChooseTag statusChooseTag = (ChooseTag) _jspx_taglibLookup.get("_jspx_th_c_choose_0");
                statusChooseTag.setPageContext(pageContext);
                statusChooseTag.setParent(messagesForEachTag);
                if (statusChooseTag.doStartTag() != 0) {
                  do {
                    out.write(_jsp_string36);
                    // The three when branches share one handler instance, and so do the two choose
                    // blocks and the two loops. This works only because the uses run one after
                    // another and are never nested in each other. The parent must be the
                    // ChooseTag: JSTL when and otherwise find their enclosing choose through it,
                    // and only the first true test renders.
                    WhenTag statusOneWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                    statusOneWhenTag.setPageContext(pageContext);
                    statusOneWhenTag.setParent(statusChooseTag);
                    // A null or unrecognized status fails all three tests and falls into the
                    // otherwise branch.
                    statusOneWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (statusOneWhenTag.doStartTag() != 0) {
                      do {
                        out.write(_jsp_string37);
                        // A case-sensitive substring test on the User-Agent. Only agents
                        // containing "MSIE 6.0" get the alternate markup. The same test repeats in
                        // every status branch and in the row loop below.
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string38);
                          out.write(_jsp_string39);
                          out.write(_jsp_string40);
                          if (_jspx_meth_fmt_message_5(_jspx_taglibLookup, statusOneWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string41);
                        } else {
                          out.write(_jsp_string35);
                          out.write(_jsp_string42);
                          out.write(_jsp_string43);
                          if (_jspx_meth_fmt_message_6(_jspx_taglibLookup, statusOneWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string44);
                        }
                        out.write(_jsp_string45);
                      } while (statusOneWhenTag.doAfterBody() == 2);
                    }
                    if (statusOneWhenTag.doEndTag() == 5) return;
                    out.write(_jsp_string46);
                    WhenTag statusTwoWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                    statusTwoWhenTag.setPageContext(pageContext);
                    statusTwoWhenTag.setParent(statusChooseTag);
                    statusTwoWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (statusTwoWhenTag.doStartTag() != 0) {
                      do {
                        out.write(_jsp_string47);
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string38);
                          out.write(_jsp_string39);
                          out.write(_jsp_string40);
                          if (_jspx_meth_fmt_message_7(_jspx_taglibLookup, statusTwoWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string48);
                        } else {
                          out.write(_jsp_string35);
                          out.write(_jsp_string42);
                          out.write(_jsp_string43);
                          if (_jspx_meth_fmt_message_8(_jspx_taglibLookup, statusTwoWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string49);
                        }
                        out.write(_jsp_string35);
                      } while (statusTwoWhenTag.doAfterBody() == 2);
                    }
                    if (statusTwoWhenTag.doEndTag() == 5) return;
                    out.write(_jsp_string50);
                    WhenTag statusThreeWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                    statusThreeWhenTag.setPageContext(pageContext);
                    statusThreeWhenTag.setParent(statusChooseTag);
                    statusThreeWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (statusThreeWhenTag.doStartTag() != 0) {
                      do {
                        out.write(_jsp_string37);
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string38);
                          out.write(_jsp_string39);
                          out.write(_jsp_string40);
                          if (_jspx_meth_fmt_message_9(_jspx_taglibLookup, statusThreeWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string51);
                        } else {
                          out.write(_jsp_string35);
                          out.write(_jsp_string42);
                          out.write(_jsp_string43);
                          if (_jspx_meth_fmt_message_10(_jspx_taglibLookup, statusThreeWhenTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string52);
                        }
                        out.write(_jsp_string45);
                      } while (statusThreeWhenTag.doAfterBody() == 2);
                    }
                    if (statusThreeWhenTag.doEndTag() == 5) return;
                    out.write(_jsp_string53);
                    OtherwiseTag statusOtherwiseTag = (OtherwiseTag) _jspx_taglibLookup.get("_jspx_th_c_otherwise_0");
                    statusOtherwiseTag.setPageContext(pageContext);
                    statusOtherwiseTag.setParent(statusChooseTag);
                    if (statusOtherwiseTag.doStartTag() != 0) {
                      do {
                        out.write(_jsp_string35);
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string38);
                          out.write(_jsp_string39);
                          out.write(_jsp_string40);
                          if (_jspx_meth_fmt_message_11(_jspx_taglibLookup, statusOtherwiseTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string51);
                        } else {
                          out.write(_jsp_string35);
                          out.write(_jsp_string42);
                          out.write(_jsp_string43);
                          if (_jspx_meth_fmt_message_12(_jspx_taglibLookup, statusOtherwiseTag, pageContext, messagesBodyCount)) return;
                          out.write(_jsp_string52);
                        }
                        out.write(_jsp_string54);
                      } while (statusOtherwiseTag.doAfterBody() == 2);
                    }
                    if (statusOtherwiseTag.doEndTag() == 5) return;
                    out.write(_jsp_string53);
                  } while (statusChooseTag.doAfterBody() == 2);
                }
                if (statusChooseTag.doEndTag() == 5) return;
                out.write(_jsp_string34);
              } while (messagesForEachTag.doAfterBody() == 2);
            }
            if (messagesForEachTag.doEndTag() == 5) return;
          } catch (Throwable e) {
            // Unwinds the pushed body writers before the loop tag sees the error. A count of 0
            // pops nothing.
            while (messagesBodyCount[0]-- > 0)
              out = pageContext.popBody();
            // JSTL's loop tag rethrows from doCatch, so the error still reaches the outer handler.
            // doFinally then clears the loop state, whether the loop succeeded or failed.
            messagesForEachTag.doCatch(e);
          } finally {
            messagesForEachTag.doFinally();
          }
          out.write(_jsp_string55);
          IfTag ltrIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_1");
          ltrIfTag.setPageContext(pageContext);
          ltrIfTag.setParent(hasMessagesIfTag);
          // EL compares as strings when one side is a string, so both the string "false" and
          // Boolean false pass. An unset isRTL becomes "" and fails.
          ltrIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
          if (ltrIfTag.doStartTag() != 0) {
            do {
              out.write(_jsp_string56);
              // Reads the request-scope attribute directly and casts it to List, so the messages
              // must be stored there as a List. The count is printed only for the left-to-right
              // layout.
              out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
              out.write(_jsp_string57);
            } while (ltrIfTag.doAfterBody() == 2);
          }
          if (ltrIfTag.doEndTag() == 5) return;
          out.write(_jsp_string58);
        } while (hasMessagesIfTag.doAfterBody() == 2);
      }
      if (hasMessagesIfTag.doEndTag() == 5) return;
      out.write(_jsp_string59);
      out.write(_jsp_string60);
      // Mirrors the non-empty test above: it yields '' when messages exist and 'none' when the
      // list is null or empty.
      out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string61);
      if (_jspx_meth_c_out_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string62);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string63);
      // Unlike the loop above, this one is not guarded by the non-empty test. JSTL forEach over
      // null or empty items runs zero times, so no rows are written in that case.
      ForEachTag messageRowsForEachTag = (ForEachTag) _jspx_taglibLookup.get("_jspx_th_c_forEach_0");
      messageRowsForEachTag.setPageContext(pageContext);
      messageRowsForEachTag.setParent(null);
      messageRowsForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      messageRowsForEachTag.setVar("currMessage");
      int[] messageRowsBodyCount = new int[1];
      try {
        if (messageRowsForEachTag.doStartTag() != 0) {
          do {
            out.write(_jsp_string64);
            if (_jspx_meth_c_choose_0(_jspx_taglibLookup, messageRowsForEachTag, pageContext, messageRowsBodyCount)) return;
            out.write(_jsp_string73);
            if (_jspx_meth_c_out_1(_jspx_taglibLookup, messageRowsForEachTag, pageContext, messageRowsBodyCount)) return;
            out.write(_jsp_string74);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string75);
            out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string76);
            if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
              out.write(_jsp_string77);
              out.write(_jsp_string39);
              out.write(_jsp_string78);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string79);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string80);
            } else {
              out.write(_jsp_string77);
              out.write(_jsp_string42);
              out.write(_jsp_string78);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string81);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string82);
            }
            out.write(_jsp_string83);
            ChooseTag keyChooseTag = (ChooseTag) _jspx_taglibLookup.get("_jspx_th_c_choose_0");
            keyChooseTag.setPageContext(pageContext);
            keyChooseTag.setParent(messageRowsForEachTag);
            if (keyChooseTag.doStartTag() != 0) {
              do {
                out.write(_jsp_string84);
                WhenTag keyWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                keyWhenTag.setPageContext(pageContext);
                keyWhenTag.setParent(keyChooseTag);
                // Rows with a non-empty key go through the fmt message helper. A null or empty key
                // falls to the otherwise branch, which prints the row through the c:out helper.
                keyWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                if (keyWhenTag.doStartTag() != 0) {
                  do {
                    out.write(_jsp_string85);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string75);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string86);
                    if (_jspx_meth_fmt_message_13(_jspx_taglibLookup, keyWhenTag, pageContext, messageRowsBodyCount)) return;
                    out.write(_jsp_string87);
                    IfTag keyConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
                    keyConfirmIfTag.setPageContext(pageContext);
                    keyConfirmIfTag.setParent(keyWhenTag);
                    // Only status 3 rows add the confirm and cancel-confirm button names. The same
                    // check repeats in the otherwise branch for rows without a key.
                    keyConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (keyConfirmIfTag.doStartTag() != 0) {
                      do {
                        out.write(_jsp_string88);
                        if (_jspx_meth_fmt_message_14(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string89);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string90);
                        if (_jspx_meth_fmt_message_15(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string89);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string91);
                        if (_jspx_meth_c_set_42(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string92);
                      } while (keyConfirmIfTag.doAfterBody() == 2);
                    }
                    if (keyConfirmIfTag.doEndTag() == 5) return;
                    out.write(_jsp_string93);
                  } while (keyWhenTag.doAfterBody() == 2);
                }
                if (keyWhenTag.doEndTag() == 5) return;
                out.write(_jsp_string84);
                OtherwiseTag keyOtherwiseTag = (OtherwiseTag) _jspx_taglibLookup.get("_jspx_th_c_otherwise_0");
                keyOtherwiseTag.setPageContext(pageContext);
                keyOtherwiseTag.setParent(keyChooseTag);
                if (keyOtherwiseTag.doStartTag() != 0) {
                  do {
                    out.write(_jsp_string94);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string75);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string86);
                    if (_jspx_meth_c_out_2(_jspx_taglibLookup, keyOtherwiseTag, pageContext, messageRowsBodyCount)) return;
                    out.write(_jsp_string95);
                    IfTag textConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
                    textConfirmIfTag.setPageContext(pageContext);
                    textConfirmIfTag.setParent(keyOtherwiseTag);
                    textConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (textConfirmIfTag.doStartTag() != 0) {
                      do {
                        out.write(_jsp_string96);
                        if (_jspx_meth_fmt_message_16(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string89);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string97);
                        if (_jspx_meth_fmt_message_17(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string89);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string91);
                        if (_jspx_meth_c_set_43(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string98);
                      } while (textConfirmIfTag.doAfterBody() == 2);
                    }
                    if (textConfirmIfTag.doEndTag() == 5) return;
                    out.write(_jsp_string99);
                  } while (keyOtherwiseTag.doAfterBody() == 2);
                }
                if (keyOtherwiseTag.doEndTag() == 5) return;
                out.write(_jsp_string100);
              } while (keyChooseTag.doAfterBody() == 2);
            }
            if (keyChooseTag.doEndTag() == 5) return;
            out.write(_jsp_string101);
          } while (messageRowsForEachTag.doAfterBody() == 2);
        }
        if (messageRowsForEachTag.doEndTag() == 5) return;
      } catch (Throwable e) {
        while (messageRowsBodyCount[0]-- > 0)
          out = pageContext.popBody();
        messageRowsForEachTag.doCatch(e);
      } finally {
        messageRowsForEachTag.doFinally();
      }
      out.write(_jsp_string102);
      out.write(_jsp_string103);
      if (_jspx_meth_c_if_1(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string105);
      IfTag hasConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
      hasConfirmIfTag.setPageContext(pageContext);
      hasConfirmIfTag.setParent(null);
      // Uses the same string comparison: "true" or Boolean true passes. An unset hasConfirmMessage
      // fails and the block is skipped.
      hasConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
      if (hasConfirmIfTag.doStartTag() != 0) {
        do {
          out.write(_jsp_string106);
          if (_jspx_meth_isc_currentWindowID_2(_jspx_taglibLookup, hasConfirmIfTag, pageContext)) return;
          out.write(_jsp_string107);
          out.print("ButtonConfirm");
          out.write(_jsp_string108);
          out.print("ButtonCancelConfirm");
          out.write(_jsp_string109);
        } while (hasConfirmIfTag.doAfterBody() == 2);
      }
      if (hasConfirmIfTag.doEndTag() == 5) return;
      out.write(_jsp_string110);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string111);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string112);
      if (_jspx_meth_c_out_3(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string113);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string114);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string115);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string116);
      if (_jspx_meth_fmt_message_18(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string117);
      if (_jspx_meth_fmt_message_19(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string118);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string119);
      if (_jspx_meth_fmt_message_20(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string120);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string121);
      if (_jspx_meth_fmt_message_21(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string122);
      out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string123);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string124);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string125);
      out.write(_jsp_string126);
      // These parameter names recur many times in the form markup below. Renaming one means
      // renaming every occurrence so the references still match.
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string127);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string128);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string129);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string130);
      // No var is set, so the portlet action URL tag writes the URL straight into the page output.
      // The param must have this tag as parent so its name and value are added to that URL.
      ActionURLTag actionUrlTag = (ActionURLTag) _jspx_taglibLookup.get("_jspx_th_portlet_actionURL_0");
      actionUrlTag.setPageContext(pageContext);
      actionUrlTag.setParent(null);
      if (actionUrlTag.doStartTag() != 0) {
        do {
          ParamTag formNameParamTag = (ParamTag) _jspx_taglibLookup.get("_jspx_th_portlet_param_0");
          formNameParamTag.setPageContext(pageContext);
          formNameParamTag.setParent(actionUrlTag);
          formNameParamTag.setName("com.ibm.isclite.portlet.formName");
          formNameParamTag.setValue("com.ibm.isclite.ManageConsoleResourcesAdvancedUrlForm");
          formNameParamTag.doStartTag();
          if (formNameParamTag.doEndTag() == 5) return;
        } while (actionUrlTag.doAfterBody() == 2);
      }
      if (actionUrlTag.doEndTag() == 5)
        return;
      out.write(_jsp_string131);
      // Must stay equal to the formName value passed into the action URL above.
      out.print("com.ibm.isclite.ManageConsoleResourcesAdvancedUrlForm");
      out.write(_jsp_string132);
      if (_jspx_meth_isc_bidiLayout_1(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string134);
      // flush false keeps the buffered output uncommitted. The included page writes into the same
      // buffer, so an error there can still be cleared by the catch below.
      JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);
      out.write(_jsp_string135);
      if (_jspx_meth_isc_bidiLayout_2(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string134);
      JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
      out.write(_jsp_string136);
      if (_jspx_meth_fmt_message_22(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string137);
      if (_jspx_meth_isc_bidiLayout_3(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_23(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_24(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string81);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string140);
      if (_jspx_meth_fmt_message_25(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string141);
      out.write(_jsp_string142);
      out.write(_jsp_string143);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string144);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string145);
      // Prints "checked" when useAdvancedNls is true. The module, location and key fields below
      // get "disabled" in the opposite case, so they are editable only while advanced mode is on.
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.useAdvancedNls ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string146);
      out.print("mcrParamUseAdvanced");
      out.write(_jsp_string147);
      if (_jspx_meth_fmt_message_26(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string148);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_27(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_28(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string81);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string149);
      if (_jspx_meth_fmt_message_29(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string150);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string89);
      out.print("mcrParamNlsModuleId");
      out.write(_jsp_string145);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string151);
      if (_jspx_meth_c_forEach_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string160);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_30(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_31(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string81);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string149);
      if (_jspx_meth_fmt_message_32(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string161);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string164);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string165);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string166);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string89);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string145);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string155);
      // The last argument is true here and for resBundleKey below, so these two values from the
      // edited URL bean are XML-escaped before writing. Every other expression is written
      // unescaped.
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.resBundleLocation}", java.lang.String.class, pageContext, _jspx_fnmap, true));
      out.write(_jsp_string167);
      if (_jspx_meth_fmt_message_33(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string168);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string138);
      if (_jspx_meth_fmt_message_34(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string139);
      if (_jspx_meth_fmt_message_35(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string81);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string149);
      if (_jspx_meth_fmt_message_36(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string161);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string164);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string165);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string169);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string145);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string170);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string171);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedUrl.resBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap, true));
      out.write(_jsp_string172);
      out.write(_jsp_string173);
      if (_jspx_meth_fmt_message_37(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string174);
      if (_jspx_meth_fmt_message_38(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string89);
      out.print("ButtonOK");
      out.write(_jsp_string175);
      out.print("ButtonOK");
      out.write(_jsp_string176);
      if (_jspx_meth_fmt_message_39(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string177);
      if (_jspx_meth_fmt_message_40(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string89);
      out.print("ButtonCancel");
      out.write(_jsp_string178);
      out.write(_jsp_string179);
      out.write(_jsp_string179);
      out.write(_jsp_string180);
      out.print("mcrParamNlsLocation");
      out.write(_jsp_string162);
      out.print("mcrParamNlsKey");
      out.write(_jsp_string163);
      out.print("ButtonOK");
      out.write(_jsp_string181);
    } catch (Throwable t) {
      // SkipPageException only ends the page early and is not an error, so it bypasses error
      // handling. The WsSkipPageException subtype only prints its stack trace when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops unsent output without throwing, even after a flush. A zero-size buffer
        // has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including each early return on SKIP_PAGE. The page context is released
      // and the taglib lookup from the top is cleaned up exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }
}
