package cynovik.jsp.manageroles;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.portlet.tags.IsRoleExistTag;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.iscportal.util.IscPortletUtil;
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
 * The class renders the all-roles page of role management: page header and scripts, inline status
 * messages, the administrator toolbar and filter bar, a sortable table with one row per
 * application role, and paging. Its request scope values are shared with the JSP pages it
 * includes.
 */
public final class _allRoles extends HttpJspBase
    implements JspClassInformation {

  // Template text chunks written to the response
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
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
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
  private static final char[] _jsp_string104;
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
  private static final char[] _jsp_string133;
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string136;

  /**
   * The method writes the whole page in one pass. Any tag end returning SKIP_PAGE stops rendering
   * at once, and the finally block always releases the page context and tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // The handler map is obtained per request and is the only source of tag handlers in this
    // method. Handlers fetched under the same key are the same object, so each use sets its page
    // context, parent and attributes again before doStartTag.
    HashMap _jspx_TagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before getPageContext obtains the writer.
      // Otherwise the response writer would not encode in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // These arguments mean: no error page URL, the page does not require an HTTP session, an
      // 8192-character buffer, and autoflush on. With autoflush on, a page larger than the buffer
      // is partly sent before it finishes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      DefineObjectsTag defineObjectsTag = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      // These values are read before doEndTag and read again after it. Code after the tag must use
      // the second set, which reflects whatever the tag's end phase left in the page context.
      RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // Returning on SKIP_PAGE still goes through the finally block. The page context and tag
      // handlers are released even when a tag stops the page early.
      if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string2);

      if (_jspx_meth_fmt_setBundle_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_fmt_setBundle_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);

      SetTag pagingPrefixSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_0");
      pagingPrefixSet.setPageContext(pageContext);
      pagingPrefixSet.setParent(null);
      pagingPrefixSet.setVar("iscAdminPortletsPagingSelectPrefix");
      // The value is the portlet namespace followed by a fixed suffix. A namespace of "ns1_" gives
      // "ns1_com.ibm.isclite.selectedPagesSpan". A null namespace gives "null" as the prefix,
      // because String.valueOf is used.
      pagingPrefixSet.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com.ibm.isclite.selectedPagesSpan").toString());
      // This is stored in request scope rather than the page scope that c:set uses by default. The
      // quick filter and bottom paging bar pages included later share the request, but not this
      // page's scope.
      pagingPrefixSet.setScope("request");
      pagingPrefixSet.doStartTag();
      if (pagingPrefixSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

      /*
       * Define the name space to be used
       */
      SetTag nameSpaceSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      // The namespace stored here comes from IscPortletUtil, while formName, tableId and the other
      // ids use renderResponse.getNamespace(). Script that joins the two must not assume they
      // share a prefix.
      nameSpaceSet.setPageContext(pageContext);
      nameSpaceSet.setParent(null);
      nameSpaceSet.setVar("nameSpace");
      nameSpaceSet.setValue(IscPortletUtil.getPortletNameSpace(renderRequest));
      nameSpaceSet.doStartTag();
      if (nameSpaceSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

      /*
       * Define form name
       */
      SetTag formNameSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      formNameSet.setPageContext(pageContext);
      formNameSet.setParent(null);
      formNameSet.setVar("formName");
      formNameSet.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com.ibm.isclite.ManageRolesForm").toString());
      formNameSet.doStartTag();
      if (formNameSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

      /*
       * Define the id of the table to be used
       */
      SetTag tableIdSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      tableIdSet.setPageContext(pageContext);
      tableIdSet.setParent(null);
      tableIdSet.setVar("tableId");
      tableIdSet.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("iscAllRolesTable").toString());
      tableIdSet.doStartTag();
      if (tableIdSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

      /*
       * Define checkbox name
       */
      SetTag checkBoxNameSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      checkBoxNameSet.setPageContext(pageContext);
      checkBoxNameSet.setParent(null);
      checkBoxNameSet.setVar("iscAdminPortletsSelectCheckBoxName");
      // The checkbox name "mrCheck" also appears as a literal in each custom role row. The
      // variable and that literal must change together, or the script will not find the row
      // checkboxes.
      checkBoxNameSet.setValue("mrCheck");
      checkBoxNameSet.doStartTag();
      if (checkBoxNameSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

      /*
       * Selected items kept in the portlet session
       */
      SetTag selectedItemsSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      selectedItemsSet.setPageContext(pageContext);
      selectedItemsSet.setParent(null);
      selectedItemsSet.setVar("iscSelectedItemsArray");
      // getPortletSession() with no argument creates a portlet session if none exists. A missing
      // "mcrSelectedItems" attribute gives a null value. JSTL c:set then removes
      // iscSelectedItemsArray instead of storing null.
      selectedItemsSet.setValue(renderRequest.getPortletSession().getAttribute("mcrSelectedItems"));
      selectedItemsSet.doStartTag();
      if (selectedItemsSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_fmt_setBundle_2(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

      // Only the exact string "true" turns on the iframe markup. A missing property, or "TRUE" or
      // "yes", takes the no-iframe branch, because the comparison is case-sensitive and
      // null-tolerant.
      if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
        // use iframes
        out.write(_jsp_string5);
        out.write(_jsp_string6);
        out.write(_jsp_string7);
        // Underscores in the locale are turned into hyphens. "en_US" is written as "en-US", and a
        // locale with a variant such as "de_DE_X" becomes "de-DE-X".
        out.print(request.getLocale().toString().replace('_', '-'));
        out.write(_jsp_string8);
        // The console path is a fixed literal; the request's context path is not read. The script
        // and image URLs built from it resolve only under that path.
        out.print("/ibm/console");
        out.write(_jsp_string9);
      } else {
        // no iframes
        out.write(_jsp_string5);
        out.write(_jsp_string10);
      }

      out.write(_jsp_string11);
      out.print("/ibm/console");
      out.write(_jsp_string12);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string13);
      out.print("/ibm/console");
      out.write(_jsp_string12);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string14);

      // Portlet objects are defined again before this section. Later sections use the
      // renderRequest2 and renderRequest3 / renderResponse3 variables from their own definitions,
      // not the first set.
      DefineObjectsTag defineObjectsTag1 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag1.setPageContext(pageContext);
      defineObjectsTag1.setParent(null);
      defineObjectsTag1.doStartTag();
      RenderRequest renderRequest1 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse1 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig1 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      renderRequest1 = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse1 = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig1 = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string15);
      if (_jspx_meth_isc_currentWindowID_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string16);
      if (_jspx_meth_isc_currentWindowID_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_fmt_message_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_fmt_message_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_fmt_message_2(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_c_set_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_2(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_3(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_4(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_5(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_6(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_7(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_8(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_9(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_10(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_11(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_12(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_isc_bidiLayout_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);

      DefineObjectsTag defineObjectsTag2 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag2.setPageContext(pageContext);
      defineObjectsTag2.setParent(null);
      defineObjectsTag2.doStartTag();
      RenderRequest renderRequest2 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      renderRequest2 = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string2);
      out.write(_jsp_string24);
      out.print(IscPortletUtil.getPortletProcessEventHandler(renderRequest2));
      out.write(_jsp_string25);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest2));
      out.write(_jsp_string26);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest2));
      out.write(_jsp_string27);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest2));
      out.write(_jsp_string28);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest2));
      out.write(_jsp_string29);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest2));
      out.write(_jsp_string30);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest2));
      out.write(_jsp_string31);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest2));
      out.write(_jsp_string32);
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest2));
      out.write(_jsp_string33);
      // EL evaluation to String turns a missing formName into an empty string, not "null". The
      // form's name and id attributes are then empty rather than failing.
      out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string34);
      out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string35);

      ActionURLTag formActionURL = (ActionURLTag) _jspx_TagLookup.get("_jspx_th_portlet_actionURL_0");
      formActionURL.setPageContext(pageContext);
      formActionURL.setParent(null);
      // The portlet action URL is built from the parameters added inside its body and written when
      // the tag ends. Parameters must be set inside this loop, before doEndTag.
      if (formActionURL.doStartTag() != Tag.SKIP_BODY) {
        do {
          // The form name parameter ties the submitted action to this form. It uses the same value
          // that is written as the form's name.
          ParamTag formNameParam = (ParamTag) _jspx_TagLookup.get("_jspx_th_portlet_param_0");
          formNameParam.setPageContext(pageContext);
          formNameParam.setParent(formActionURL);
          formNameParam.setName("com.ibm.isclite.portlet.formName");
          formNameParam.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
          formNameParam.doStartTag();
          if (formNameParam.doEndTag() == Tag.SKIP_PAGE)
            return;
        } while (formActionURL.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (formActionURL.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string36);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      DefineObjectsTag defineObjectsTag3 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag3.setPageContext(pageContext);
      defineObjectsTag3.setParent(null);
      defineObjectsTag3.doStartTag();
      RenderRequest renderRequest3 = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse3 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig3 = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (defineObjectsTag3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      renderRequest3 = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse3 = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig3 = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_22(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_23(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_24(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);

      // The inline message ids are built from renderResponse3's namespace. The message section
      // therefore uses the portlet objects from its own definition.
      SetTag inlineMessagesIdSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      inlineMessagesIdSet.setPageContext(pageContext);
      inlineMessagesIdSet.setParent(null);
      inlineMessagesIdSet.setVar("iscInlineStatusMessagesId");
      inlineMessagesIdSet.setValue(new StringBuffer(String.valueOf(renderResponse3.getNamespace())).append("com_ibm_isclite_inlineMessagesDiv").toString());
      inlineMessagesIdSet.doStartTag();
      if (inlineMessagesIdSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

      SetTag headerTableIdSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      headerTableIdSet.setPageContext(pageContext);
      headerTableIdSet.setParent(null);
      headerTableIdSet.setVar("headerTableId");
      headerTableIdSet.setValue(new StringBuffer(String.valueOf(renderResponse3.getNamespace())).append("header_table").toString());
      headerTableIdSet.doStartTag();
      if (headerTableIdSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

      SetTag statusMessageTableIdSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      statusMessageTableIdSet.setPageContext(pageContext);
      statusMessageTableIdSet.setParent(null);
      statusMessageTableIdSet.setVar("statusMessageTableId");
      statusMessageTableIdSet.setValue(new StringBuffer(String.valueOf(renderResponse3.getNamespace())).append("com_ibm_isclite_adminPortlets_inlineMessages").toString());
      statusMessageTableIdSet.doStartTag();
      if (statusMessageTableIdSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_25(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_if_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);
      out.write(_jsp_string37);
      out.write(_jsp_string1);
      // USER-AGENT may be absent. Mapping null to "" keeps every indexOf check below from
      // throwing, and such a client always gets the non-"MSIE 6.0" markup.
      String userAgent = request.getHeader("USER-AGENT");
      if (userAgent == null) {
        userAgent = "";
      }
      out.write(_jsp_string38);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string39);
      out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string40);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string41);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string42);
      out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string43);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string44);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string45);
      if (_jspx_meth_fmt_message_3(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string46);
      if (_jspx_meth_fmt_message_4(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string47);

      // Inline status messages, rendered into script
      IfTag messagesIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
      // The same if-handler instance is fetched again further down. Its test is set again each
      // time, so an earlier result never carries over.
      messagesIf.setPageContext(pageContext);
      messagesIf.setParent(null);
      // EL "empty" is true for a missing attribute, null, an empty string or an empty collection.
      // The message script block is written only when there is at least one message.
      messagesIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      if (messagesIf.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string48);
          ForEachTag messagesForEach = (ForEachTag) _jspx_TagLookup.get("_jspx_th_c_forEach_0");
          messagesForEach.setPageContext(pageContext);
          messagesForEach.setParent(messagesIf);
          messagesForEach.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
          messagesForEach.setVar("currMessage");
          // A one-element array is passed to the helper methods so they can change the shared push
          // count by reference. A plain int would not carry their increments back to this catch
          // block.
          int[] messagesPushBodyCount = new int[1];
          try {
            if (messagesForEach.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string49);
                ChooseTag statusChoose = (ChooseTag) _jspx_TagLookup.get("_jspx_th_c_choose_0");
                statusChoose.setPageContext(pageContext);
                statusChoose.setParent(messagesForEach);
                if (statusChoose.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string50);
                    WhenTag status1When = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                    status1When.setPageContext(pageContext);
                    status1When.setParent(statusChoose);
                    // c:choose renders only the first matching branch. Status 1, 2 and 3 each get
                    // their own markup, and any other status, including a missing one, falls to
                    // the otherwise branch.
                    status1When.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    if (status1When.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string51);
                        // A substring match anywhere in the header chooses the alternate markup.
                        // Any agent string containing "MSIE 6.0" qualifies, whatever else it
                        // contains.
                        if (userAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string52);
                          out.write(_jsp_string53);
                          out.write(_jsp_string54);
                          if (_jspx_meth_fmt_message_5(_jspx_TagLookup, status1When, pageContext, messagesPushBodyCount))
                            return;
                          out.write(_jsp_string55);
                        } else {
                          out.write(_jsp_string49);
                          out.write(_jsp_string56);
                          out.write(_jsp_string57);
                          if (_jspx_meth_fmt_message_6(_jspx_TagLookup, status1When, pageContext, messagesPushBodyCount))
                            return;
                          out.write(_jsp_string58);
                        }
                        out.write(_jsp_string59);
                      } while (status1When.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (status1When.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string60);
                    WhenTag status2When = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                    status2When.setPageContext(pageContext);
                    status2When.setParent(statusChoose);
                    status2When.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    if (status2When.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string61);
                        if (userAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string52);
                          out.write(_jsp_string53);
                          out.write(_jsp_string54);
                          if (_jspx_meth_fmt_message_7(_jspx_TagLookup, status2When, pageContext, messagesPushBodyCount))
                            return;
                          out.write(_jsp_string62);
                        } else {
                          out.write(_jsp_string49);
                          out.write(_jsp_string56);
                          out.write(_jsp_string57);
                          if (_jspx_meth_fmt_message_8(_jspx_TagLookup, status2When, pageContext, messagesPushBodyCount))
                            return;
                          out.write(_jsp_string63);
                        }
                        out.write(_jsp_string49);
                      } while (status2When.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (status2When.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string64);
                    WhenTag status3When = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                    status3When.setPageContext(pageContext);
                    status3When.setParent(statusChoose);
                    status3When.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    if (status3When.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string51);
                        if (userAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string52);
                          out.write(_jsp_string53);
                          out.write(_jsp_string54);
                          if (_jspx_meth_fmt_message_9(_jspx_TagLookup, status3When, pageContext, messagesPushBodyCount))
                            return;
                          out.write(_jsp_string65);
                        } else {
                          out.write(_jsp_string49);
                          out.write(_jsp_string56);
                          out.write(_jsp_string57);
                          if (_jspx_meth_fmt_message_10(_jspx_TagLookup, status3When, pageContext, messagesPushBodyCount))
                            return;
                          out.write(_jsp_string66);
                        }
                        out.write(_jsp_string59);
                      } while (status3When.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (status3When.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string67);
                    OtherwiseTag otherStatus = (OtherwiseTag) _jspx_TagLookup.get("_jspx_th_c_otherwise_0");
                    otherStatus.setPageContext(pageContext);
                    otherStatus.setParent(statusChoose);
                    if (otherStatus.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string49);
                        if (userAgent.indexOf("MSIE 6.0") != -1) {
                          out.write(_jsp_string52);
                          out.write(_jsp_string53);
                          out.write(_jsp_string54);
                          if (_jspx_meth_fmt_message_11(_jspx_TagLookup, otherStatus, pageContext, messagesPushBodyCount))
                            return;
                          out.write(_jsp_string65);
                        } else {
                          out.write(_jsp_string49);
                          out.write(_jsp_string56);
                          out.write(_jsp_string57);
                          if (_jspx_meth_fmt_message_12(_jspx_TagLookup, otherStatus, pageContext, messagesPushBodyCount))
                            return;
                          out.write(_jsp_string66);
                        }
                        out.write(_jsp_string68);
                      } while (otherStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (otherStatus.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string67);
                  } while (statusChoose.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (statusChoose.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string48);
              } while (messagesForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (messagesForEach.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable t) {
            // The counter records how many body writers the helper methods pushed inside this
            // loop. Popping that many times restores `out` to the page writer before the loop tag
            // sees the throwable. Without this, later writes would land in an orphaned body
            // buffer.
            while (messagesPushBodyCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            // ForEachTag decides in doCatch what happens to the throwable. If it rethrows, the
            // outer catch handles it. doFinally in the next block still runs on both paths.
            messagesForEach.doCatch(t);
          } finally {
            messagesForEach.doFinally();
          }
          out.write(_jsp_string69);
          IfTag rtlIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_1");
          rtlIf.setPageContext(pageContext);
          rtlIf.setParent(messagesIf);
          // The comparison is made against the string 'false'. If isRTL is missing, EL equality
          // with null is false and the count is not written.
          rtlIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
          if (rtlIf.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string70);
              // The count is read straight from the request attribute, not through EL scope
              // lookup, so the messages must be a java.util.List stored in request scope. The
              // surrounding EL test searches every scope.
              out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
              out.write(_jsp_string71);
            } while (rtlIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (rtlIf.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string72);
        } while (messagesIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (messagesIf.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string73);
      out.write(_jsp_string74);
      // This evaluates to an empty string when messages exist and to "none" otherwise. The
      // messages table is therefore written on every request, with only this value changing.
      out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string75);
      if (_jspx_meth_c_out_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string76);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string77);

      // Inline status message rows
      ForEachTag messageRowsForEach = (ForEachTag) _jspx_TagLookup.get("_jspx_th_c_forEach_0");
      messageRowsForEach.setPageContext(pageContext);
      messageRowsForEach.setParent(null);
      messageRowsForEach.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
      messageRowsForEach.setVar("currMessage");
      int[] messageRowsPushBodyCount = new int[1];
      try {
        if (messageRowsForEach.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string78);
            if (_jspx_meth_c_choose_0(_jspx_TagLookup, messageRowsForEach, pageContext, messageRowsPushBodyCount))
              return;
            out.write(_jsp_string87);
            if (_jspx_meth_c_out_1(_jspx_TagLookup, messageRowsForEach, pageContext, messageRowsPushBodyCount))
              return;
            out.write(_jsp_string88);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string89);
            out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string90);
            if (userAgent.indexOf("MSIE 6.0") != -1) {
              out.write(_jsp_string91);
              out.write(_jsp_string53);
              out.write(_jsp_string92);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string93);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string94);
            } else {
              out.write(_jsp_string91);
              out.write(_jsp_string56);
              out.write(_jsp_string92);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string95);
              out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string96);
            }
            out.write(_jsp_string97);
            ChooseTag keyChoose = (ChooseTag) _jspx_TagLookup.get("_jspx_th_c_choose_0");
            keyChoose.setPageContext(pageContext);
            keyChoose.setParent(messageRowsForEach);
            if (keyChoose.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string98);
                WhenTag keyWhen = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                keyWhen.setPageContext(pageContext);
                keyWhen.setParent(keyChoose);
                keyWhen.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                if (keyWhen.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string99);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string89);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string100);
                    if (_jspx_meth_fmt_message_13(_jspx_TagLookup, keyWhen, pageContext, messageRowsPushBodyCount))
                      return;
                    out.write(_jsp_string101);
                    IfTag confirmStatusIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                    confirmStatusIf.setPageContext(pageContext);
                    confirmStatusIf.setParent(keyWhen);
                    // Only messages with status 3 get the confirm and cancel buttons in their row.
                    // The same test appears in the no-key branch below, so both must be updated
                    // together.
                    confirmStatusIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    if (confirmStatusIf.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string102);
                        if (_jspx_meth_fmt_message_14(_jspx_TagLookup, confirmStatusIf, pageContext, messageRowsPushBodyCount))
                          return;
                        out.write(_jsp_string103);
                        // The button ids "ButtonConfirm" and "ButtonCancelConfirm" are repeated in
                        // both message-row branches and in the confirm block further down. All of
                        // them must stay identical.
                        out.print("ButtonConfirm");
                        out.write(_jsp_string104);
                        if (_jspx_meth_fmt_message_15(_jspx_TagLookup, confirmStatusIf, pageContext, messageRowsPushBodyCount))
                          return;
                        out.write(_jsp_string103);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string105);
                        if (_jspx_meth_c_set_43(_jspx_TagLookup, confirmStatusIf, pageContext, messageRowsPushBodyCount))
                          return;
                        out.write(_jsp_string106);
                      } while (confirmStatusIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (confirmStatusIf.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string107);
                  } while (keyWhen.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (keyWhen.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string98);
                OtherwiseTag noKeyOtherwise = (OtherwiseTag) _jspx_TagLookup.get("_jspx_th_c_otherwise_0");
                noKeyOtherwise.setPageContext(pageContext);
                noKeyOtherwise.setParent(keyChoose);
                if (noKeyOtherwise.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string108);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string89);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string100);
                    if (_jspx_meth_c_out_2(_jspx_TagLookup, noKeyOtherwise, pageContext, messageRowsPushBodyCount))
                      return;
                    out.write(_jsp_string109);
                    IfTag otherConfirmStatusIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                    otherConfirmStatusIf.setPageContext(pageContext);
                    otherConfirmStatusIf.setParent(noKeyOtherwise);
                    otherConfirmStatusIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    if (otherConfirmStatusIf.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string110);
                        if (_jspx_meth_fmt_message_16(_jspx_TagLookup, otherConfirmStatusIf, pageContext, messageRowsPushBodyCount))
                          return;
                        out.write(_jsp_string103);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string111);
                        if (_jspx_meth_fmt_message_17(_jspx_TagLookup, otherConfirmStatusIf, pageContext, messageRowsPushBodyCount))
                          return;
                        out.write(_jsp_string103);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string105);
                        if (_jspx_meth_c_set_44(_jspx_TagLookup, otherConfirmStatusIf, pageContext, messageRowsPushBodyCount))
                          return;
                        out.write(_jsp_string112);
                      } while (otherConfirmStatusIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (otherConfirmStatusIf.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string113);
                  } while (noKeyOtherwise.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (noKeyOtherwise.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string114);
              } while (keyChoose.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (keyChoose.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string115);
          } while (messageRowsForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (messageRowsForEach.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable t) {
        // This unwinds the body writers pushed while rendering the message rows, as in the earlier
        // loop. `out` must be restored before any further template text is written after the
        // table.
        while (messageRowsPushBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        messageRowsForEach.doCatch(t);
      } finally {
        messageRowsForEach.doFinally();
      }
      out.write(_jsp_string116);
      out.write(_jsp_string117);
      if (_jspx_meth_c_if_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string119);

      IfTag confirmIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
      confirmIf.setPageContext(pageContext);
      confirmIf.setParent(null);
      // A string comparison is used, so only the value 'true' (or a value whose string form is
      // "true") enables the confirm block. A missing hasConfirmMessage renders nothing.
      confirmIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      if (confirmIf.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string120);
          if (_jspx_meth_isc_currentWindowID_2(_jspx_TagLookup, confirmIf, pageContext))
            return;
          out.write(_jsp_string121);
          out.print("ButtonConfirm");
          out.write(_jsp_string122);
          out.print("ButtonCancelConfirm");
          out.write(_jsp_string123);
        } while (confirmIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (confirmIf.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string124);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string125);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string126);
      if (_jspx_meth_c_out_3(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string127);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string128);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string129);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string130);
      if (_jspx_meth_fmt_message_18(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string131);
      if (_jspx_meth_fmt_message_19(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string132);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string133);
      if (_jspx_meth_fmt_message_20(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string134);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string135);
      if (_jspx_meth_fmt_message_21(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string136);
      out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string137);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string138);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string139);
      out.write(_jsp_string140);
      // The related tasks page is included without flushing. Its output stays in the buffer like
      // this page's own text.
      JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
      out.write(_jsp_string141);
      if (_jspx_meth_fmt_message_22(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string142);

      // Toolbar for administrators
      IfTag adminIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
      adminIf.setPageContext(pageContext);
      adminIf.setParent(null);
      // EL coerces a missing or null adminUser to false. Non-administrators get no toolbar at all,
      // and the same test hides the per-row selection column further down.
      adminIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.adminUser}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      if (adminIf.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string143);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          if (_jspx_meth_fmt_setBundle_3(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string2);
          out.write(_jsp_string144);
          if (_jspx_meth_c_if_2(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string158);
          IfTag filterBarIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_3");
          filterBarIf.setPageContext(pageContext);
          filterBarIf.setParent(adminIf);
          filterBarIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
          if (filterBarIf.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string159);
              if (_jspx_meth_fmt_message_27(_jspx_TagLookup, filterBarIf, pageContext))
                return;
              out.write(_jsp_string160);
              out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string161);
              if (_jspx_meth_fmt_message_28(_jspx_TagLookup, filterBarIf, pageContext))
                return;
              out.write(_jsp_string162);
              ActionURLTag clearFilterURL = (ActionURLTag) _jspx_TagLookup.get("_jspx_th_portlet_actionURL_0");
              clearFilterURL.setPageContext(pageContext);
              clearFilterURL.setParent(filterBarIf);
              if (clearFilterURL.doStartTag() != Tag.SKIP_BODY) {
                do {
                  ParamTag clearFilterParam = (ParamTag) _jspx_TagLookup.get("_jspx_th_portlet_param_0");
                  clearFilterParam.setPageContext(pageContext);
                  clearFilterParam.setParent(clearFilterURL);
                  clearFilterParam.setName("filterOperClear");
                  clearFilterParam.setValue("true");
                  clearFilterParam.doStartTag();
                  if (clearFilterParam.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string163);
                } while (clearFilterURL.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (clearFilterURL.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string164);
              if (_jspx_meth_fmt_message_29(_jspx_TagLookup, filterBarIf, pageContext))
                return;
              out.write(_jsp_string165);
              out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
              out.write(_jsp_string166);
              if (_jspx_meth_fmt_message_30(_jspx_TagLookup, filterBarIf, pageContext))
                return;
              out.write(_jsp_string157);
            } while (filterBarIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (filterBarIf.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string167);
          out.write(_jsp_string168);
          out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string169);
          if (_jspx_meth_fmt_message_31(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string170);
          out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string171);
          if (_jspx_meth_fmt_message_32(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string103);
          out.print("mrButtonNewApplicationRole");
          out.write(_jsp_string172);
          if (_jspx_meth_fmt_message_33(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string173);
          if (_jspx_meth_c_if_3(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string175);
          out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string176);
          if (_jspx_meth_fmt_message_34(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string103);
          // "iscAdminPortletsRemoveRow" is written as a literal in the toolbar, in each custom
          // role row and in the closing script. Every occurrence must match for the remove action
          // to find its rows.
          out.print("iscAdminPortletsRemoveRow");
          out.write(_jsp_string177);
        } while (adminIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (adminIf.doEndTag() == Tag.SKIP_PAGE)
        return;

      // The hidden field name is a literal. The paging code that reads the current page must use
      // the same name.
      out.write(_jsp_string178);
      out.print("pagingCurrPageNum");
      out.write(_jsp_string179);
      // The current page number is coerced to a String for the hidden field. A missing value is
      // written as an empty string.
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string180);
      out.write(_jsp_string181);
      out.write(_jsp_string182);
      // Both the parameter name and the value are URL-encoded with the request's character
      // encoding. A table id of "ns_iscAllRolesTable" gives
      // "/jsp/quickFilter.jsp?tableId=ns_iscAllRolesTable".
      StringBuffer quickFilterUrl = new StringBuffer("/jsp/quickFilter.jsp?")
          .append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()))
          .append("=");
      // The include does not flush first. The quick filter output joins this page's buffer, so a
      // later error can still clear it.
      JspRuntimeLibrary.include(request, response,
          quickFilterUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false),
              request.getCharacterEncoding())).toString(), out, false);
      out.write(_jsp_string183);
      out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string103);
      out.write((String) PageContextImpl.proprietaryEvaluate("${flatType}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string184);
      if (_jspx_meth_c_if_4(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string187);
      if (_jspx_meth_isc_bidiLayout_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string164);
      if (_jspx_meth_fmt_message_36(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string189);
      if (_jspx_meth_fmt_message_37(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string190);
      out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string191);
      if (_jspx_meth_isc_bidiLayout_2(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string192);
      if (_jspx_meth_fmt_message_38(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string164);
      if (_jspx_meth_fmt_message_39(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string193);
      if (_jspx_meth_isc_bidiLayout_3(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string164);
      if (_jspx_meth_fmt_message_40(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string194);
      if (_jspx_meth_fmt_message_41(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string190);
      out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string191);
      if (_jspx_meth_isc_bidiLayout_4(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string192);
      if (_jspx_meth_fmt_message_42(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string164);
      if (_jspx_meth_fmt_message_43(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string195);
      if (_jspx_meth_fmt_message_44(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string194);
      if (_jspx_meth_fmt_message_45(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string190);
      out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string196);
      if (_jspx_meth_fmt_message_46(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string164);
      if (_jspx_meth_fmt_message_47(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string197);
      out.write(_jsp_string198);

      // One table row per application role
      ForEachTag rolesForEach = (ForEachTag) _jspx_TagLookup.get("_jspx_th_c_forEach_1");
      // varStatus "status" exposes the loop index used for row striping. It is only valid inside
      // this loop.
      rolesForEach.setPageContext(pageContext);
      rolesForEach.setParent(null);
      rolesForEach.setVar("item");
      rolesForEach.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allApplicationRoles}", Object.class, pageContext, _jspx_fnmap, false));
      rolesForEach.setVarStatus("status");
      int[] rolesPushBodyCount = new int[1];
      try {
        if (rolesForEach.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string91);
            IsRoleExistTag roleExistTag = (IsRoleExistTag) _jspx_TagLookup.get("_jspx_th_ap_isRoleExist_0");
            roleExistTag.setPageContext(pageContext);
            roleExistTag.setParent(rolesForEach);
            roleExistTag.setRoleName((String) PageContextImpl.proprietaryEvaluate("${item.roleName}", String.class, pageContext, _jspx_fnmap, false));
            // A row is written for a role only when the existence tag evaluates its body. Roles it
            // skips leave no markup, not even an empty row.
            if (roleExistTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string199);
                // Even indexes get "isc-table-row" and odd ones "isc-table-row-alternate", so
                // index 0 is plain and index 1 alternate. The index counts every role in the list,
                // including roles whose existence check writes no row. Visible rows therefore
                // alternate strictly only when no role is hidden.
                out.write((String) PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string200);
                IfTag adminRowIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                adminRowIf.setPageContext(pageContext);
                adminRowIf.setParent(roleExistTag);
                adminRowIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.adminUser}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                if (adminRowIf.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string201);
                    if (_jspx_meth_fmt_message_48(_jspx_TagLookup, adminRowIf, pageContext, rolesPushBodyCount))
                      return;
                    out.write(_jsp_string163);
                    if (_jspx_meth_c_out_4(_jspx_TagLookup, adminRowIf, pageContext, rolesPushBodyCount))
                      return;
                    out.write(_jsp_string202);
                    ChooseTag typeChoose = (ChooseTag) _jspx_TagLookup.get("_jspx_th_c_choose_0");
                    typeChoose.setPageContext(pageContext);
                    typeChoose.setParent(adminRowIf);
                    if (typeChoose.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string203);
                        WhenTag customWhen = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                        customWhen.setPageContext(pageContext);
                        customWhen.setParent(typeChoose);
                        // Only roles of type 'Custom' get a selectable checkbox. The comparison is
                        // case-sensitive, and every other type, including a missing one, goes to
                        // the otherwise branch.
                        customWhen.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${item.type == 'Custom'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                        if (customWhen.doStartTag() != Tag.SKIP_BODY) {
                          do {
                            out.write(_jsp_string204);
                            // This literal must equal the checkbox name stored at the top of the
                            // page. The script that selects all boxes uses the stored variable.
                            out.print("mrCheck");
                            out.write(_jsp_string205);
                            out.print("mrCheck");
                            if (_jspx_meth_c_out_5(_jspx_TagLookup, customWhen, pageContext, rolesPushBodyCount))
                              return;
                            out.write(_jsp_string206);
                            if (_jspx_meth_c_out_6(_jspx_TagLookup, customWhen, pageContext, rolesPushBodyCount))
                              return;
                            out.write(_jsp_string207);
                            // The box is pre-checked when the role name is in the selected items
                            // kept in the portlet session. Selections therefore survive paging and
                            // re-rendering.
                            out.write((String) PageContextImpl.proprietaryEvaluate("${ap:collectionContains(item.roleName, iscSelectedItemsArray) ? \"checked\" : \"\"}", String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string208);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string148);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string209);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string148);
                            out.print("iscAdminPortletsRemoveRow");
                            out.write(_jsp_string210);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string148);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string211);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string212);
                          } while (customWhen.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (customWhen.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string203);
                        if (_jspx_meth_c_otherwise_1(_jspx_TagLookup, typeChoose, pageContext, rolesPushBodyCount))
                          return;
                        out.write(_jsp_string181);
                      } while (typeChoose.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (typeChoose.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string214);
                  } while (adminRowIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (adminRowIf.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string215);
                out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string216);
                if (_jspx_meth_c_out_7(_jspx_TagLookup, roleExistTag, pageContext, rolesPushBodyCount))
                  return;
                out.write(_jsp_string217);
                // This is a separate action URL per role row. Because the handler is shared, the
                // parameters from the previous row's URL are not carried over once the page
                // context and parent are set again.
                ActionURLTag roleActionURL = (ActionURLTag) _jspx_TagLookup.get("_jspx_th_portlet_actionURL_0");
                roleActionURL.setPageContext(pageContext);
                roleActionURL.setParent(roleExistTag);
                if (roleActionURL.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    ParamTag roleNameParam = (ParamTag) _jspx_TagLookup.get("_jspx_th_portlet_param_0");
                    roleNameParam.setPageContext(pageContext);
                    roleNameParam.setParent(roleActionURL);
                    roleNameParam.setName("mrParamRoleName");
                    // Each role's action URL carries its own role name. The action handler can
                    // tell which role was chosen without any selection state.
                    roleNameParam.setValue((String) PageContextImpl.proprietaryEvaluate("${item.roleName}", String.class, pageContext, _jspx_fnmap, false));
                    roleNameParam.doStartTag();
                    if (roleNameParam.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ParamTag roleFormNameParam = (ParamTag) _jspx_TagLookup.get("_jspx_th_portlet_param_0");
                    roleFormNameParam.setPageContext(pageContext);
                    roleFormNameParam.setParent(roleActionURL);
                    // The form name parameter uses the same name as the form's own action URL.
                    // Both kinds of action identify the form the same way.
                    roleFormNameParam.setName("com.ibm.isclite.portlet.formName");
                    roleFormNameParam.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
                    roleFormNameParam.doStartTag();
                    if (roleFormNameParam.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } while (roleActionURL.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (roleActionURL.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string218);
                // The role title is HTML-encoded before being written. Most other EL values on
                // this page are written as they are.
                out.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getRoleTitle(renderRequest.locale, item.roleName))}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string219);
                if (_jspx_meth_fmt_message_49(_jspx_TagLookup, roleExistTag, pageContext, rolesPushBodyCount))
                  return;
                out.write(_jsp_string220);
                if (_jspx_meth_c_if_5(_jspx_TagLookup, roleExistTag, pageContext, rolesPushBodyCount))
                  return;
                out.write(_jsp_string222);
                out.write(_jsp_string222);
                if (_jspx_meth_c_out_8(_jspx_TagLookup, roleExistTag, pageContext, rolesPushBodyCount))
                  return;
                out.write(_jsp_string223);
                out.write(_jsp_string224);
              } while (roleExistTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (roleExistTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Template text is written after each role, whether or not the existence check wrote a
            // row for it.
            out.write(_jsp_string91);
          } while (rolesForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (rolesForEach.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable t) {
        // This unwinds the writers pushed while rendering role rows. Without it, the empty-table
        // row and the paging bar after the loop would go into a discarded buffer.
        while (rolesPushBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        rolesForEach.doCatch(t);
      } finally {
        rolesForEach.doFinally();
      }
      out.write(_jsp_string225);
      out.write(_jsp_string226);
      // A row count of 0 or less shows the "no rows" row. Any positive count gives it the hidden
      // class, so it is always present in the markup.
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string227);
      if (_jspx_meth_fmt_message_50(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string228);
      out.write(_jsp_string229);
      out.write(_jsp_string91);
      out.write(_jsp_string49);
      StringBuffer bottomPagingBarUrl = new StringBuffer("/jsp/bottomPagingBar.jsp?")
          .append(JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding()))
          .append("=");
      // This include flushes first, so everything written so far is sent before the paging bar
      // renders. Any failure after this point can no longer replace the page with an error page
      // cleanly.
      JspRuntimeLibrary.include(request, response,
          bottomPagingBarUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false),
              request.getCharacterEncoding())).toString(), out, true);
      out.write(_jsp_string230);
      out.write(_jsp_string231);
      out.write(_jsp_string231);
      out.write(_jsp_string232);
      out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string233);
      out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string148);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string148);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string234);
      out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string148);
      out.print("iscAdminPortletsRemoveRow");
      out.write(_jsp_string210);
      out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string148);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string211);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string235);
      out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string148);
      out.print("iscAdminPortletsRemoveRow");
      out.write(_jsp_string148);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string148);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string236);
      out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string237);
      out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string238);
      out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string239);
      out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string240);
      out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string241);
      out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string242);
      // The portlet namespace is read again from renderRequest3 rather than using the ${nameSpace}
      // value set at the top. Both must give the same value for the script to address this
      // portlet's elements.
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest3));
      out.write(_jsp_string243);
    } catch (Throwable t) {
      // Any throwable from rendering ends here. A SkipPageException means a tag asked for the rest
      // of the page to be dropped, so it is not treated as an error. Every other throwable goes to
      // the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // Only a buffered writer has anything to clear. Clearing drops template text that has not
        // been flushed yet, so an error page is not appended to half a page. Output already sent
        // by autoflush, or by the flushing include of the bottom paging bar, cannot be taken back.
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        // If the failure came before getPageContext returned, there is no page context. In that
        // case the throwable is not reported or rethrown from this method.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only when the factory was obtained. This also runs after
      // every early return on SKIP_PAGE, because those returns sit inside the try.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // The tag handler map is handed back on every path: normal completion, SKIP_PAGE returns and
      // exceptions. Each handler taken from it is only valid for this request.
      cleanupTaglibLookup(request, _jspx_TagLookup);
    }
  }
}
