package cynovik.jsp.startupages;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * This is the JSP servlet for the add-to-startup-pages view. Fixed markup comes from the static
 * char arrays. The locale, portlet-namespaced ids, status messages and form controls are written
 * between them.
 */
public final class _AddToStartupPages extends HttpJspBase implements JspClassInformation {

    /**
     * These are fixed markup fragments, written verbatim in the order of the calls below. Some
     * fragments are written several times.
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
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;

    /**
     * This method renders one request. Output follows page order, so moving a write moves its
     * markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;
        // Tag handlers come from this per-request map, keyed by tag id, and one handler serves
        // every use of its key on this page; for example, the "_jspx_th_c_set_1" handler is
        // fetched three times below. Each use must set the page context, the parent and every
        // attribute again before doStartTag. Each use must also finish with doEndTag before the
        // same key is fetched again.
        HashMap _jspx_TagLookup = initTaglibLookup(request);
        Object tagHandler1 = null;
        Object tagHandler2 = null;
        Object tagHandler3 = null;
        Object tagHandler4 = null;
        int evalResult0 = 0;
        Object tagHandler5 = null;
        int[] pushBodyCount = new int[1];
        int evalResult1 = 0;
        Object tagHandler6 = null;
        int evalResult2 = 0;
        Object tagHandler7 = null;
        int evalResult3 = 0;
        Object tagHandler8 = null;
        int evalResult4 = 0;
        Object tagHandler9 = null;
        int evalResult5 = 0;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page context and its writer exist, because
            // the writer's charset is fixed from the content type at that point.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page, no session, an 8192-char buffer and autoflush. No
            // session is requested, so rendering this page does not create one.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            // The locale must go through fmt:setLocale before the setBundle calls below, so that
            // the bundles load in this locale.
            Locale locale = request.getLocale();
            out.write(_jsp_string2);
            SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_TagLookup.get("_jspx_th_fmt_setLocale_0");
            _jspx_th_fmt_setLocale_0.setPageContext(pageContext);
            _jspx_th_fmt_setLocale_0.setParent(null);
            _jspx_th_fmt_setLocale_0.setValue(locale);
            _jspx_th_fmt_setLocale_0.doStartTag();
            // SKIP_PAGE from any tag ends rendering at once. The finally block still releases the
            // page context and the handlers.
            if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string2);
            // A true result from a helper ends the page in the same way as SKIP_PAGE.
            if (_jspx_meth_fmt_setBundle_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            if (_jspx_meth_fmt_setBundle_2(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            // Only the exact string "true" selects the first branch. A missing property (null),
            // "TRUE" or any other value falls to the else branch.
            if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                out.write(_jsp_string6);
                // This turns the Java locale form into a hyphenated tag: en_US becomes en-US, and
                // fr stays fr.
                out.print(request.getLocale().toString().replace('_', '-'));
                out.write(_jsp_string7);
                // The context path is a fixed literal here and in the two prints below, not read
                // from the request. A different deployed path means changing all three.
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
            Object defineObjectsHandler = null;
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // These attributes are read both before and after doEndTag. Only the values read after
            // doEndTag are used below.
            RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string14);
            if (_jspx_meth_isc_currentWindowID_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string15);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string16);
            if (_jspx_meth_fmt_message_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string18);
            if (_jspx_meth_fmt_message_2(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string19);
            if (_jspx_meth_c_set_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_2(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_3(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_4(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_5(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_6(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_7(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_8(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_9(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_10(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_11(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            if (_jspx_meth_isc_bidiLayout_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            // This uses the same handler key as the first defineObjects use. The handler is set up
            // again because that earlier use has already ended.
            DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_1.setParent(null);
            _jspx_th_portlet_defineObjects_1.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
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
            DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_2.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_2.setParent(null);
            _jspx_th_portlet_defineObjects_2.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string3);
            if (_jspx_meth_c_set_21(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_22(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_23(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            SetTag setMessagesIdTag = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
            setMessagesIdTag.setPageContext(pageContext);
            setMessagesIdTag.setParent(null);
            setMessagesIdTag.setVar("iscInlineStatusMessagesId");
            // The portlet namespace keeps this element id unique when several portlet windows
            // share one page. With a namespace of "_p1_", the id becomes
            // "_p1_com_ibm_isclite_inlineMessagesDiv". If no renderResponse attribute was found,
            // getNamespace throws NullPointerException.
            setMessagesIdTag.setValue(renderResponse.getNamespace() + "com_ibm_isclite_inlineMessagesDiv");
            setMessagesIdTag.doStartTag();
            if (setMessagesIdTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string2);
            SetTag setHeaderTableIdTag = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
            setHeaderTableIdTag.setPageContext(pageContext);
            setHeaderTableIdTag.setParent(null);
            setHeaderTableIdTag.setVar("headerTableId");
            setHeaderTableIdTag.setValue(renderResponse.getNamespace() + "header_table");
            setHeaderTableIdTag.doStartTag();
            if (setHeaderTableIdTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string2);
            SetTag setStatusTableIdTag = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
            setStatusTableIdTag.setPageContext(pageContext);
            setStatusTableIdTag.setParent(null);
            setStatusTableIdTag.setVar("statusMessageTableId");
            setStatusTableIdTag.setValue(renderResponse.getNamespace() + "com_ibm_isclite_adminPortlets_inlineMessages");
            setStatusTableIdTag.doStartTag();
            if (setStatusTableIdTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_c_set_24(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_if_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            out.write(_jsp_string23);
            out.write(_jsp_string2);
            // This is null when the request has no User-Agent header. It is dereferenced only
            // inside the message loops, so a request without the header renders when there are no
            // messages. It fails with NullPointerException as soon as one message is shown.
            String header = request.getHeader("USER-AGENT");
            out.write(_jsp_string24);
            // The expression is evaluated as String, so an unset variable comes out as an empty
            // string rather than null.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string25);
            out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string26);
            out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string27);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string28);
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string30);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string31);
            if (_jspx_meth_fmt_message_3(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string32);
            if (_jspx_meth_fmt_message_4(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string33);
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
            _jspx_th_c_if_0.setPageContext(pageContext);
            _jspx_th_c_if_0.setParent(null);
            // empty is true for null, an empty string, an empty collection or an empty map. In
            // each of those cases the whole message block is skipped.
            _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            // The do/while is the generic tag body protocol. Each tag decides through doAfterBody
            // whether its body runs again.
            if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string34);
                ForEachTag statusForEachTag = (ForEachTag) _jspx_TagLookup.get("_jspx_th_c_forEach_0");
                statusForEachTag.setPageContext(pageContext);
                statusForEachTag.setParent(_jspx_th_c_if_0);
                statusForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
                statusForEachTag.setVar("currMessage");
                // This counts bodies pushed by nested tags inside this loop and is passed to each
                // helper call. The catch below pops exactly that many so that out points at the
                // page writer again. A one-element array is used so that callees can change the
                // count in place.
                int[] statusPushBodyCount = new int[1];
                try {
                  if (statusForEachTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string35);
                      ChooseTag statusChooseTag = (ChooseTag) _jspx_TagLookup.get("_jspx_th_c_choose_0");
                      statusChooseTag.setPageContext(pageContext);
                      statusChooseTag.setParent(statusForEachTag);
                      if (statusChooseTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string36);
                          WhenTag whenStatus1Tag = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                          whenStatus1Tag.setPageContext(pageContext);
                          whenStatus1Tag.setParent(statusChooseTag);
                          // Statuses 1, 2 and 3 each have their own when branch. Any other value,
                          // including a missing status, falls to otherwise. All three when tags
                          // share one handler key and are set up one after another, each after the
                          // previous doEndTag.
                          whenStatus1Tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (whenStatus1Tag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string37);
                              // Different markup is written for user agents containing "MSIE 6.0".
                              // The same test guards every status branch and the background markup
                              // in the second loop, so changes to it have to be kept in step.
                              if (header.indexOf("MSIE 6.0") != -1) {
                                out.write(_jsp_string38);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);
                                if (_jspx_meth_fmt_message_5(_jspx_TagLookup, whenStatus1Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string41);
                              } else {
                                out.write(_jsp_string35);
                                out.write(_jsp_string42);
                                out.write(_jsp_string43);
                                if (_jspx_meth_fmt_message_6(_jspx_TagLookup, whenStatus1Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string44);
                              }
                              out.write(_jsp_string45);
                            } while (whenStatus1Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (whenStatus1Tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string46);
                          WhenTag whenStatus2Tag = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                          whenStatus2Tag.setPageContext(pageContext);
                          whenStatus2Tag.setParent(statusChooseTag);
                          whenStatus2Tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (whenStatus2Tag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string47);
                              if (header.indexOf("MSIE 6.0") != -1) {
                                out.write(_jsp_string38);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);
                                if (_jspx_meth_fmt_message_7(_jspx_TagLookup, whenStatus2Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string48);
                              } else {
                                out.write(_jsp_string35);
                                out.write(_jsp_string42);
                                out.write(_jsp_string43);
                                if (_jspx_meth_fmt_message_8(_jspx_TagLookup, whenStatus2Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string49);
                              }
                              out.write(_jsp_string35);
                            } while (whenStatus2Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (whenStatus2Tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string50);
                          WhenTag whenStatus3Tag = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                          whenStatus3Tag.setPageContext(pageContext);
                          whenStatus3Tag.setParent(statusChooseTag);
                          whenStatus3Tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (whenStatus3Tag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string37);
                              if (header.indexOf("MSIE 6.0") != -1) {
                                out.write(_jsp_string38);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);
                                if (_jspx_meth_fmt_message_9(_jspx_TagLookup, whenStatus3Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string51);
                              } else {
                                out.write(_jsp_string35);
                                out.write(_jsp_string42);
                                out.write(_jsp_string43);
                                if (_jspx_meth_fmt_message_10(_jspx_TagLookup, whenStatus3Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string52);
                              }
                              out.write(_jsp_string45);
                            } while (whenStatus3Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (whenStatus3Tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string53);
                          OtherwiseTag statusOtherwiseTag = (OtherwiseTag) _jspx_TagLookup.get("_jspx_th_c_otherwise_0");
                          statusOtherwiseTag.setPageContext(pageContext);
                          statusOtherwiseTag.setParent(statusChooseTag);
                          if (statusOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string35);
                              if (header.indexOf("MSIE 6.0") != -1) {
                                out.write(_jsp_string38);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);
                                if (_jspx_meth_fmt_message_11(_jspx_TagLookup, statusOtherwiseTag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string51);
                              } else {
                                out.write(_jsp_string35);
                                out.write(_jsp_string42);
                                out.write(_jsp_string43);
                                if (_jspx_meth_fmt_message_12(_jspx_TagLookup, statusOtherwiseTag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string52);
                              }
                              out.write(_jsp_string54);
                            } while (statusOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (statusOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string53);
                        } while (statusChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (statusChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string34);
                    } while (statusForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (statusForEachTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  // unwind the bodies pushed by nested tags before the loop tag handles the error
                  while (statusPushBodyCount[0]-- > 0) {
                    out = pageContext.popBody();
                  }
                  // The loop tag receives the throwable only after the writer has been restored.
                  // doFinally runs on both the normal and the failure path, which lets the same
                  // handler be fetched again for the second loop.
                  statusForEachTag.doCatch(t);
                } finally {
                  statusForEachTag.doFinally();
                }
                out.write(_jsp_string55);
                IfTag rtlIfTag = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_1");
                rtlIfTag.setPageContext(pageContext);
                rtlIfTag.setParent(_jspx_th_c_if_0);
                // isRTL is compared with the string 'false'. An unset isRTL coerces to an empty
                // string, does not match, and the message count is not written.
                rtlIfTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                if (rtlIfTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string56);
                    // The outer test only shows that iscInlineStatusMessages is non-empty in some
                    // scope, but this count reads it straight from request scope and casts it to
                    // List. If the value lives in another scope it is null here and throws
                    // NullPointerException. An array or a non-List collection throws
                    // ClassCastException. Both go to the outer catch.
                    out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
                    out.write(_jsp_string57);
                  } while (rtlIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (rtlIfTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string58);
              } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string59);
            out.write(_jsp_string60);
            // This gives an empty string when there are messages and 'none' when there are none.
            out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string61);
            if (_jspx_meth_c_out_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string62);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string63);
            // This reuses the loop handler from the first message loop, which has already run
            // doFinally. The parent is null because this loop sits at page level.
            ForEachTag messageForEachTag = (ForEachTag) _jspx_TagLookup.get("_jspx_th_c_forEach_0");
            messageForEachTag.setPageContext(pageContext);
            messageForEachTag.setParent(null);
            messageForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
            messageForEachTag.setVar("currMessage");
            int[] messagePushBodyCount = new int[1];
            try {
              if (messageForEachTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string64);
                  if (_jspx_meth_c_choose_0(_jspx_TagLookup, messageForEachTag, pageContext, messagePushBodyCount))
                    return;
                  out.write(_jsp_string73);
                  if (_jspx_meth_c_out_1(_jspx_TagLookup, messageForEachTag, pageContext, messagePushBodyCount))
                    return;
                  out.write(_jsp_string74);
                  out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                  out.write(_jsp_string75);
                  out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", String.class, pageContext, _jspx_fnmap, false));
                  out.write(_jsp_string76);
                  if (header.indexOf("MSIE 6.0") != -1) {
                    out.write(_jsp_string77);
                    out.write(_jsp_string39);
                    out.write(_jsp_string78);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string79);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string80);
                  } else {
                    out.write(_jsp_string77);
                    out.write(_jsp_string42);
                    out.write(_jsp_string78);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string81);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string82);
                  }
                  out.write(_jsp_string83);
                  ChooseTag messageChooseTag = (ChooseTag) _jspx_TagLookup.get("_jspx_th_c_choose_0");
                  messageChooseTag.setPageContext(pageContext);
                  messageChooseTag.setParent(messageForEachTag);
                  if (messageChooseTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string84);
                      WhenTag keyWhenTag = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                      keyWhenTag.setPageContext(pageContext);
                      keyWhenTag.setParent(messageChooseTag);
                      // A message with a missing or empty key goes to the otherwise branch.
                      keyWhenTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                      if (keyWhenTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string85);
                          out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                          out.write(_jsp_string75);
                          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                          out.write(_jsp_string86);
                          if (_jspx_meth_fmt_message_13(_jspx_TagLookup, keyWhenTag, pageContext, messagePushBodyCount))
                            return;
                          out.write(_jsp_string87);
                          IfTag keyConfirmIfTag = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                          keyConfirmIfTag.setPageContext(pageContext);
                          keyConfirmIfTag.setParent(keyWhenTag);
                          // Status 3 adds the confirm and cancel controls. The same test appears
                          // again in the otherwise branch below.
                          keyConfirmIfTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (keyConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string88);
                              if (_jspx_meth_fmt_message_14(_jspx_TagLookup, keyConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string89);
                              // The ids "ButtonConfirm" and "ButtonCancelConfirm" are printed in
                              // both confirm branches and again in the block under
                              // hasConfirmMessage. They must stay identical in every place.
                              out.print("ButtonConfirm");
                              out.write(_jsp_string90);
                              if (_jspx_meth_fmt_message_15(_jspx_TagLookup, keyConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string89);
                              out.print("ButtonCancelConfirm");
                              out.write(_jsp_string91);
                              if (_jspx_meth_c_set_42(_jspx_TagLookup, keyConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string92);
                            } while (keyConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (keyConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string93);
                        } while (keyWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (keyWhenTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string84);
                      OtherwiseTag messageOtherwiseTag = (OtherwiseTag) _jspx_TagLookup.get("_jspx_th_c_otherwise_0");
                      messageOtherwiseTag.setPageContext(pageContext);
                      messageOtherwiseTag.setParent(messageChooseTag);
                      if (messageOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string94);
                          out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                          out.write(_jsp_string75);
                          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                          out.write(_jsp_string86);
                          if (_jspx_meth_c_out_2(_jspx_TagLookup, messageOtherwiseTag, pageContext, messagePushBodyCount))
                            return;
                          out.write(_jsp_string95);
                          IfTag otherwiseConfirmIfTag = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                          otherwiseConfirmIfTag.setPageContext(pageContext);
                          otherwiseConfirmIfTag.setParent(messageOtherwiseTag);
                          otherwiseConfirmIfTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (otherwiseConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string96);
                              if (_jspx_meth_fmt_message_16(_jspx_TagLookup, otherwiseConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string89);
                              out.print("ButtonConfirm");
                              out.write(_jsp_string97);
                              if (_jspx_meth_fmt_message_17(_jspx_TagLookup, otherwiseConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string89);
                              out.print("ButtonCancelConfirm");
                              out.write(_jsp_string91);
                              if (_jspx_meth_c_set_43(_jspx_TagLookup, otherwiseConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string98);
                            } while (otherwiseConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (otherwiseConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string99);
                        } while (messageOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (messageOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string100);
                    } while (messageChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (messageChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string101);
                } while (messageForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (messageForEachTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              // unwind the bodies pushed by nested tags before the loop tag handles the error
              while (messagePushBodyCount[0]-- > 0) {
                out = pageContext.popBody();
              }
              messageForEachTag.doCatch(t);
            } finally {
              messageForEachTag.doFinally();
            }
            out.write(_jsp_string102);
            out.write(_jsp_string103);
            if (_jspx_meth_c_if_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string105);
            IfTag confirmIfTag = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
            confirmIfTag.setPageContext(pageContext);
            confirmIfTag.setParent(null);
            // hasConfirmMessage is compared with the string 'true'. An unset value does not match,
            // and the confirm block is left out.
            confirmIfTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            if (confirmIfTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string106);
                if (_jspx_meth_isc_currentWindowID_2(_jspx_TagLookup, confirmIfTag, pageContext))
                  return;
                out.write(_jsp_string107);
                out.print("ButtonConfirm");
                out.write(_jsp_string108);
                out.print("ButtonCancelConfirm");
                out.write(_jsp_string109);
              } while (confirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (confirmIfTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string110);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string111);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string112);
            if (_jspx_meth_c_out_3(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string113);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string114);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string115);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            if (_jspx_meth_fmt_message_18(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string117);
            if (_jspx_meth_fmt_message_19(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string118);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string119);
            if (_jspx_meth_fmt_message_20(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string120);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string121);
            if (_jspx_meth_fmt_message_21(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string122);
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string123);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string124);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string125);
            out.write(_jsp_string126);
            if (_jspx_meth_portlet_actionURL_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string127);
            out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string128);
            if (_jspx_meth_c_out_4(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string129);
            if (_jspx_meth_fmt_message_22(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string130);
            if (_jspx_meth_c_out_5(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string131);
            if (_jspx_meth_fmt_message_23(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string132);
            if (_jspx_meth_fmt_message_24(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string133);
            // The page name is HTML-encoded through the ap function before it goes into the
            // markup. Written raw, characters in the name could change the page structure.
            out.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(attrNewPageName)}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string134);
            if (_jspx_meth_fmt_message_25(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string135);
            // "spAddButtonOK" and "ButtonCancel" are written here and again at the end of the
            // page. The two uses must match.
            out.print("spAddButtonOK");
            out.write(_jsp_string136);
            if (_jspx_meth_c_out_6(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string137);
            if (_jspx_meth_fmt_message_26(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string138);
            if (_jspx_meth_fmt_message_27(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string139);
            out.print("ButtonCancel");
            out.write(_jsp_string140);
            if (_jspx_meth_fmt_message_28(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string141);
            out.write(_jsp_string142);
            out.write(_jsp_string142);
            out.write(_jsp_string143);
            out.print("spAddButtonOK");
            out.write(_jsp_string144);
            out.print("ButtonCancel");
            out.write(_jsp_string145);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // This runs on every exit, including each early return on SKIP_PAGE. That way the page
            // context is released and the tag handlers in the lookup map are handed back once per
            // request.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, _jspx_TagLookup);
        }
    }
}
