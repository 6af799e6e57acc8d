/*
 * Serves the role list page of a portlet console. For each request it takes pooled tag handlers,
 * sets page and request attributes, and writes fixed markup and script chunks with values from EL
 * and the portlet objects in between. When it is done it hands the handlers back. The static
 * initializer fills the later text chunks and registers three EL functions that the role rows
 * call: role title lookup, HTML encoding and a membership test. _jspService sets left-to-right
 * defaults in request scope before the bidi layout tag may overwrite them, so that order must be
 * kept. The message bar, the toolbar, the role table and the included pages then read those
 * attributes by name.
 */
package cynovik.jsp.manageroles;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.portlet.tags.IsRoleExistTag;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.iscportal.util.IscPortletUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;
import java.io.IOException;
import java.lang.reflect.Array;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * The class renders the all-roles page of role management: page header and scripts, inline status
 * messages, the administrator toolbar and filter bar, a sortable table with one row per
 * application role, and paging. Its request scope values are shared with the JSP pages it
 * includes.
 */
// Compiled page for the all-roles view. Pooled tag handlers are taken into a lookup
// map per request and given back afterwards; each _jspx_meth_ helper configures and
// runs one tag and returns true when the rest of the page is to be skipped.
/**
 * Each _jspx_meth_ method drives one tag through set page context, set parent, set attributes,
 * doStartTag and doEndTag, in that order. A method returns true only when doEndTag answered
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the request.
 */
// Generated JSP page class for the role-listing page. Each helper takes a pooled tag
// handler from the map, sets it up and runs it; returning true means the page is skipped.
public final class _allRoles
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Resource paths of the tag library descriptors and included pages this page depends on, each
   * followed by caret-separated time fields. The static initializer fills all seven slots, and
   * getDependants returns this array itself rather than a copy, so a caller that writes into it
   * changes it for every later request.
   */
  private static String[] _jspx_dependants = new String[7];

  /**
   * Returned unchanged by getVersionInformation; nothing in this class assigns it again after
   * initialization.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Returned by isDebugClassFile; no code in this class changes it from false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  // Static template text of the page, filled in the class's static initializer


  // Template text chunks written to the response

  private static final char[] _jsp_string1 = "\n".toCharArray();
  /**
   * Chunks up to _jsp_string120 are assigned where they are declared. Most are whitespace or
   * broken tag fragments that only form valid markup together with the values _jspService prints
   * between them, so the order of the writes must not change. Moving or dropping a print between
   * two chunks leaves an attribute or script statement unterminated.
   */
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = " \n".toCharArray();
  private static final char[] _jsp_string4 = "\t\n\n".toCharArray();
  private static final char[] _jsp_string5 = "\n\t".toCharArray();
  private static final char[] _jsp_string6 = "<!-- 208341 -->".toCharArray();
  /**
   * Opens the dojo configuration script. _jspService prints the request locale between this chunk
   * and the next, with underscores turned into hyphens, so a request locale of en_US arrives in
   * the script as en-US.
   */
  private static final char[] _jsp_string7 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
  private static final char[] _jsp_string8 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * Closes djConfig, loads dojo.js from the console root and sets ISC_CONSOLE_SM_USEIFRAMES to
   * true. It is written only in the branch where the console property for iframes is exactly the
   * text true.
   */
  private static final char[] _jsp_string9 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
  /**
   * The other branch of the iframe test: no dojo.js is loaded by this chunk, and
   * ISC_CONSOLE_SM_USEIFRAMES is set to false for the client scripts.
   */
  private static final char[] _jsp_string10 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
  /**
   * Script tag prefix for ISCAdminTable.js and ISCUtil.js. The console root, the single slash
   * chunk and ConstantsExt.SCRIPTS_DIR are printed between the pieces, so both scripts come from
   * the same directory.
   */
  private static final char[] _jsp_string11 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string12 = "/".toCharArray();
  private static final char[] _jsp_string13 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string14 = "/ISCUtil.js\"></script>\n\n".toCharArray();
  /**
   * headerLoadTableState looks for the element whose id is the current window id and, if it
   * exists, passes it to loadTablesState. dojo.addOnLoad delays the call until the document has
   * loaded, so the element is present when the lookup runs.
   */
  private static final char[] _jsp_string15 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
  private static final char[] _jsp_string16 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
  /**
   * Declares descSortTitle, ascSortTitle and defSortTitle for ISCUtil.js, which swaps the alt and
   * title texts of header images after a sort. Each value is a localized message printed between
   * this chunk and the next two.
   */
  private static final char[] _jsp_string17 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
  private static final char[] _jsp_string18 = "\";\n\tvar ascSortTitle = \"".toCharArray();
  private static final char[] _jsp_string19 = "\";\n    var defSortTitle = \"".toCharArray();
  private static final char[] _jsp_string20 = "\";\n</script>\n\n\n".toCharArray();
  private static final char[] _jsp_string21 = "\n\n  ".toCharArray();
  private static final char[] _jsp_string22 = "\n  ".toCharArray();
  private static final char[] _jsp_string23 = "\n  \n".toCharArray();
  /**
   * Starts a script whose function name comes from getPortletProcessEventHandler. The function
   * reacts only to the portletResize event and then calls resize on an object whose name is the
   * portlet namespace followed by _EH.
   */
  private static final char[] _jsp_string24 = "\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction ".toCharArray();
  private static final char[] _jsp_string25 = "( event ) {\n\t\t// console.info( 'event name: ' + event.name );\n\t\tif ( event.name == 'http://ibm.com/isclite#portletResize' )\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "_EH.resize();\n\t}\n\t".toCharArray();
  /**
   * Defines that _EH object with a retry counter and a resize method. The namespace is printed
   * before every reference, so two portlets on one page keep separate objects and counters.
   */
  private static final char[] _jsp_string27 = "_EH = new function() {\n\t\tthis.retryCount = 0;\n\t\tthis.resize = function() {\n\t\t\t".toCharArray();
  private static final char[] _jsp_string28 = "_EH.retryCount++;\n\t\t\tif ( ".toCharArray();
  /**
   * Retry rule: retryCount is incremented first, and the method returns once it exceeds 5, so
   * calls one to five try and the sixth gives up. While the portlet size is not yet available, the
   * method reschedules itself after 50 ms and returns.
   */
  private static final char[] _jsp_string29 = "_EH.retryCount > 5 ) {\n\t\t\t\t// give up after 5 tries\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tvar portlet = iscPortlet.getPortletByNamespace( '".toCharArray();
  private static final char[] _jsp_string30 = "' );\n\t\t\t// this is assuming a percent based page and ignores width\n\t\t\tvar size = iscPortlet.getPortletSize( '".toCharArray();
  /**
   * The setTimeout target is the same namespaced resize method, so each retry passes through the
   * counter check again.
   */
  private static final char[] _jsp_string31 = "' );\n\t\t\tif ( ! size ) {\n\t\t\t\t// DOM isn't ready, try again shortly\n\t\t\t\tsetTimeout( ".toCharArray();
  private static final char[] _jsp_string32 = "_EH.resize, 50 );\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t// reset the counter\n\t\t\t".toCharArray();
  /**
   * On success the counter goes back to 0 and deltaH is the available height minus the current
   * height. For example 500 - 420 = 80 makes the scroll container and its tbody 80 px taller each.
   * The form's parent cell is then looked up by the form name printed next.
   */
  private static final char[] _jsp_string33 = "_EH.retryCount = 0;\n\t\t\tvar deltaH = size.available.h - size.current.h;\n\t\t\tvar div = dojo.query( 'div.isc-table-scroll-container-summary', portlet )[0];\n\t\t\tvar height = dojo.style( div, 'height' );\n\t\t\theight += deltaH;\n\t\t\tdojo.style( div, 'height', height + 'px' );\n\t\t\tvar tbody = dojo.query( 'tbody', div )[0];\n\t\t\theight = dojo.style( tbody, 'height' );\n\t\t\theight += deltaH;\n\t\t\tdojo.style( tbody, 'height', height + 'px' );\n\t\t\t// this TD doesn't like to give up height so force it\n\t\t\tvar td = dojo.query( 'form[name=\"".toCharArray();
  /**
   * The parent cell height is changed only when deltaH is negative, e.g. -30 shrinks it by 30 px;
   * growth is left to the container and tbody. The chunk ends the script and opens the form, whose
   * name and action URL follow.
   */
  private static final char[] _jsp_string34 = "\"]', portlet )[0].parentNode;\n\t\t\theight = dojo.coords( td ).h;\n\t\t\tif ( deltaH < 0 ) {\n\t\t\t\theight += deltaH;\n\t\t\t\tdojo.style( td, 'height', height + 'px' );\n\t\t\t}\n\t\t}\n\t}\n</script>\n\n\t<form name=\"".toCharArray();
  private static final char[] _jsp_string35 = "\" ACTION=\"".toCharArray();
  /**
   * Ends the form start tag: the form posts with POST and has zero padding and margin.
   */
  private static final char[] _jsp_string36 = "\" method=\"POST\" style=\"padding:0;margin:0;\">\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string37 = "<!-- Message Bar -->".toCharArray();
  private static final char[] _jsp_string38 = "\n  \n  <div id=\"".toCharArray();
  /**
   * The display value of the message div is the request attribute messageDivVisisbility, which is
   * inline or none depending on whether there are inline messages.
   */
  private static final char[] _jsp_string39 = "\" width=\"100%\" style=\"display:".toCharArray();
  private static final char[] _jsp_string40 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
  private static final char[] _jsp_string41 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
  /**
   * The inner header table gets its own id so the client function addStatusMessage can later
   * rewrite its third cell with a message count.
   */
  private static final char[] _jsp_string42 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
  /**
   * The expand and collapse link calls iscShowHideSection with the status message table id, which
   * is printed next.
   */
  private static final char[] _jsp_string43 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
  private static final char[] _jsp_string44 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string45 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string46 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
  /**
   * Hidden span for the header icon strip. The server writes one icon per message into it, but the
   * span stays display:none in the served markup.
   */
  private static final char[] _jsp_string47 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string48 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string49 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string50 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string51 = " \n\t\t\t\t\t\t ".toCharArray();
  private static final char[] _jsp_string52 = "\n                   \t\t".toCharArray();
  private static final char[] _jsp_string53 = "<!-- IE 6.  -->".toCharArray();
  private static final char[] _jsp_string54 = "\n                   \t\t<img alt=\"".toCharArray();
  /**
   * Icon for the MSIE 6.0 user-agent branch: a transparent image with an AlphaImageLoader filter
   * that draws the warning PNG, used instead of a plain img tag.
   */
  private static final char[] _jsp_string55 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string56 = "<!-- NOT IE 6.  -->".toCharArray();
  private static final char[] _jsp_string57 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
  /**
   * Plain warning image, used when the user agent does not contain MSIE 6.0.
   */
  private static final char[] _jsp_string58 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string59 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string60 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string61 = "\n\t\t\t\t\t\t ".toCharArray();
  /**
   * Critical icon chunks follow the same two-branch pattern as the warning icon: a filtered
   * transparent image for MSIE 6.0 and a plain image otherwise.
   */
  private static final char[] _jsp_string62 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string63 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string64 = "\n                        \n                        ".toCharArray();
  /**
   * Information icon chunks, used both for status 3 and for the otherwise branch of the header
   * icon strip.
   */
  private static final char[] _jsp_string65 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string66 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string67 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string68 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the icon span and opens the wide cell that holds the count, which is written only in
   * left-to-right layout.
   */
  private static final char[] _jsp_string69 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
  /**
   * Separator before the message count; with three messages the output is " : 3".
   */
  private static final char[] _jsp_string70 = " : ".toCharArray();
  private static final char[] _jsp_string71 = " \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string72 = "\n\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string73 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
  /**
   * Opens the message table body. The display value printed next is empty when messages exist and
   * none otherwise, so an empty list leaves the body hidden.
   */
  private static final char[] _jsp_string74 = "\n        <tbody display=".toCharArray();
  private static final char[] _jsp_string75 = ">\n          <tr align='".toCharArray();
  private static final char[] _jsp_string76 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
  private static final char[] _jsp_string77 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
  private static final char[] _jsp_string78 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string79 = "\n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string80 = "\t\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string81 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string82 = "\t\n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string83 = "\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string84 = "\n                  \n                  ".toCharArray();
  private static final char[] _jsp_string85 = "\n\t\t\t\t  \n                  ".toCharArray();
  private static final char[] _jsp_string86 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
  /**
   * Per-message row; its align value comes from alignLeft, which is right when the bidi layout has
   * run.
   */
  private static final char[] _jsp_string87 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
  private static final char[] _jsp_string88 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] _jsp_string89 = "\" class=\"".toCharArray();
  private static final char[] _jsp_string90 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string91 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string92 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
  /**
   * Row icon pieces for the MSIE 6.0 branch: the alt text and the image path come from the request
   * attributes backgroundImageTxt and backgroundImage set for the current message.
   */
  private static final char[] _jsp_string93 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
  private static final char[] _jsp_string94 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
  /**
   * Attribute separator used for the plain img src in the row branch taken when the user agent
   * does not contain MSIE 6.0.
   */
  private static final char[] _jsp_string95 = "\" src=\"".toCharArray();
  private static final char[] _jsp_string96 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string97 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
  private static final char[] _jsp_string98 = "\n                            ".toCharArray();
  private static final char[] _jsp_string99 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] _jsp_string100 = "\" width=\"99%\">".toCharArray();
  private static final char[] _jsp_string101 = "\n                            \t".toCharArray();
  /**
   * OK and Cancel submit buttons for confirmation messages. Their names are the literals
   * ButtonConfirm and ButtonCancelConfirm, the same names the disabling script skips, so renaming
   * one side alone would disable the buttons as well.
   */
  private static final char[] _jsp_string102 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string103 = "\" name=\"".toCharArray();
  private static final char[] _jsp_string104 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string105 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string106 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string107 = "                            \n                            </td>\n                            ".toCharArray();
  /**
   * Text cell for messages without a key; it gets the same direction and class attributes as the
   * keyed variant.
   */
  private static final char[] _jsp_string108 = "\n                              <td dir=\"".toCharArray();
  private static final char[] _jsp_string109 = "\n                                  ".toCharArray();
  private static final char[] _jsp_string110 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string111 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string112 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string113 = " \n                              </td>\n                            ".toCharArray();
  private static final char[] _jsp_string114 = "\n                          ".toCharArray();
  private static final char[] _jsp_string115 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
  private static final char[] _jsp_string116 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
  private static final char[] _jsp_string117 = "\n    </table>\n    \n\t".toCharArray();
  private static final char[] _jsp_string118 = " <br/>\n    ".toCharArray();
  private static final char[] _jsp_string119 = "\n\t\n\t".toCharArray();
  /**
   * Start of the script written only when a confirmation message was rendered. It walks every
   * input inside the element whose id is the current window id.
   */
  private static final char[] _jsp_string120 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
  /**
   * From here on the chunks are blank finals. Java requires each to be assigned exactly once in
   * the static initializer below before the class can be used.
   */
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
  private static final char[] _jsp_string137;
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;
  private static final char[] _jsp_string141;
  private static final char[] _jsp_string142;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string145;
  private static final char[] _jsp_string146;
  private static final char[] _jsp_string147;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string150;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
  private static final char[] _jsp_string159;
  private static final char[] _jsp_string160;
  private static final char[] _jsp_string161;
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string164;
  private static final char[] _jsp_string165;
  private static final char[] _jsp_string166;
  private static final char[] _jsp_string167;
  private static final char[] _jsp_string168;
  private static final char[] _jsp_string169;
  private static final char[] _jsp_string170;
  private static final char[] _jsp_string171;
  private static final char[] _jsp_string172;
  private static final char[] _jsp_string173;
  private static final char[] _jsp_string174;
  private static final char[] _jsp_string175;
  private static final char[] _jsp_string176;
  private static final char[] _jsp_string177;
  private static final char[] _jsp_string178;
  private static final char[] _jsp_string179;
  private static final char[] _jsp_string180;
  private static final char[] _jsp_string181;
  private static final char[] _jsp_string182;
  private static final char[] _jsp_string183;
  private static final char[] _jsp_string184;
  private static final char[] _jsp_string185;
  private static final char[] _jsp_string186;
  private static final char[] _jsp_string187;
  private static final char[] _jsp_string188;
  private static final char[] _jsp_string189;
  private static final char[] _jsp_string190;
  private static final char[] _jsp_string191;
  private static final char[] _jsp_string192;
  private static final char[] _jsp_string193;
  private static final char[] _jsp_string194;
  private static final char[] _jsp_string195;
  private static final char[] _jsp_string196;
  private static final char[] _jsp_string197;
  private static final char[] _jsp_string198;
  private static final char[] _jsp_string199;
  private static final char[] _jsp_string200;
  private static final char[] _jsp_string201;
  private static final char[] _jsp_string202;
  private static final char[] _jsp_string203;
  private static final char[] _jsp_string204;
  private static final char[] _jsp_string205;
  private static final char[] _jsp_string206;
  private static final char[] _jsp_string207;
  private static final char[] _jsp_string208;
  private static final char[] _jsp_string209;
  private static final char[] _jsp_string210;
  private static final char[] _jsp_string211;
  private static final char[] _jsp_string212;
  private static final char[] _jsp_string213;
  private static final char[] _jsp_string214;
  private static final char[] _jsp_string215;
  private static final char[] _jsp_string216;
  private static final char[] _jsp_string217;
  private static final char[] _jsp_string218;
  private static final char[] _jsp_string219;
  private static final char[] _jsp_string220;
  private static final char[] _jsp_string221;
  private static final char[] _jsp_string222;
  private static final char[] _jsp_string223;
  private static final char[] _jsp_string224;
  private static final char[] _jsp_string225;
  private static final char[] _jsp_string226;
  private static final char[] _jsp_string227;
  private static final char[] _jsp_string228;
  private static final char[] _jsp_string229;
  private static final char[] _jsp_string230;
  private static final char[] _jsp_string231;
  private static final char[] _jsp_string232;
  private static final char[] _jsp_string233;
  private static final char[] _jsp_string234;
  private static final char[] _jsp_string235;
  private static final char[] _jsp_string236;
  private static final char[] _jsp_string237;
  private static final char[] _jsp_string238;
  private static final char[] _jsp_string239;
  private static final char[] _jsp_string240;
  private static final char[] _jsp_string241;
  private static final char[] _jsp_string242;
  private static final char[] _jsp_string243;



  /**
   * Function mapper handed to every EL evaluation in this class. Expressions calling
   * isc:getRoleTitle, ap:htmlEncode or ap:collectionContains resolve only through the three
   * entries the static initializer puts into it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Class objects loaded by name on first use and then reused: class$0 holds TitleUtil, class$1
   * Locale, class$3 Util and class$4 PortletUtils. All four are used only while the EL functions
   * are registered.
   */
  static Class class$0;
  static Class class$1;
  static Class class$3;
  static Class class$4;


    // Lazily resolved target types for EL evaluation
  static java.lang.Class class$5;

	// lazily resolved javax.servlet.jsp.jstl.fmt.LocalizationContext
  static java.lang.Class class$7;

	// lazily resolved java.lang.Boolean
	static Class class$6;
	// lazily resolved java.lang.String
	static Class class$2;
  
  
  static {
    // Each entry pairs a resource path with caret-separated time fields. Paths under /jsp name
    // included pages, and the others name tag library descriptors.
    _jspx_dependants[0] 
      = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[1] 
      = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[2] 
      = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[3] 
      = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] 
      = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[5] 
      = "/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[6] 
      = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    
    // Rest of the confirmation script: inputs named ButtonConfirm or ButtonCancelConfirm are
    // skipped, and every other submit button and checkbox in the window is disabled.
    _jsp_string121 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string122 = "' && inputs[i].name != '".toCharArray();
    // Disabled inputs are left out of a form submission. For that reason each checked checkbox the
    // script disables gets a hidden input with the same name and value appended beside it; without
    // this the selected rows would not be posted while a confirmation is pending.
    _jsp_string123 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    // addStatusMessage maps status 0 to info, 1 to warning, 2 to error and 3 to confirm. Element
    // ids are built at run time as the nameSpace argument plus the unprefixed default ids printed
    // between chunks, so they match the server-built ids whenever the caller passes the same
    // namespace the response used.
    _jsp_string124 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string125 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    // The tr_generated attribute on the message div keeps repeated calls from adding the same
    // client row again; only the first call with expression true builds a row.
    _jsp_string126 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
    _jsp_string127 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string128 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
    // The icon cell and text cell both get the textDirection value. The message is added as a text
    // node, so markup inside it is shown as text and not interpreted.
    _jsp_string129 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string130 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
    _jsp_string131 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    // Warning rows use the class isc-message-warning-R with a capital R, the same spelling the
    // server-side row choose sets for backgroundClassR.
    _jsp_string132 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string133 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string134 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string135 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    // Confirm and unknown statuses get no icon source or classes. After the row is appended, the
    // third TD of the header table is set to ': ' plus the number of TR elements in the status
    // table; two server rows plus the new one give ': 3'.
    _jsp_string136 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    // removeStatusMessage treats a null or undefined namespace as empty, so it then looks up the
    // unprefixed default ids.
    _jsp_string137 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string138 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    // Removal undoes only what addStatusMessage added: the marker attribute, the first tr and the
    // first br. When there is no marker, it hides the div only if the status table has no tbody.
    _jsp_string139 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    // Portlet header div; the related tasks page is included between this chunk and the
    // description span.
    _jsp_string140 = "\n\t\t\t\t\n\t\t<div class=\"isc-portlet-header\">\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string141 = "\t\t\t\n\t\t</div>\n\t\t\n\t\t<span class=\"isc-description\">\n\t\t\t".toCharArray();
    // Opens the toolbar table of the role list. The admin-only selection bar, filter bar and
    // buttons are written into the toolbar row.
    _jsp_string142 = "\n\t\t</span>\n\t\t<br/><br/>\n\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<table class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                ".toCharArray();
    _jsp_string143 = "\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string144 = "\n\t\t\t".toCharArray();
    // Select-all and deselect-all anchors. Their ids get the checkbox name appended, e.g.
    // selectAllButtonmrCheck, and the onclick passes the paging prefix and the checkbox name to
    // iscSelectAll or iscDeselectAll.
    _jsp_string145 = "\n            <a id=\"selectAllButton".toCharArray();
    _jsp_string146 = "\" name=\"selectAllButton".toCharArray();
    _jsp_string147 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string148 = "','".toCharArray();
    _jsp_string149 = "')\" title=\"".toCharArray();
    _jsp_string150 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string151 = "/content/wtable_select_all.gif\" alt=\"".toCharArray();
    // The deselect anchor ids start with delectAllButton, so client code that looks them up has to
    // use that spelling.
    _jsp_string152 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton".toCharArray();
    _jsp_string153 = "\" name=\"delectAllButton".toCharArray();
    _jsp_string154 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string155 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string156 = "/content/wtable_deselect_all.gif\" alt=\"".toCharArray();
    _jsp_string157 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            ".toCharArray();
    _jsp_string158 = "\n            ".toCharArray();
    // Filter bar anchors: one toggles the filter row through iscShowHideFilter, and the other
    // links to an action URL that carries filterOperClear=true.
    _jsp_string159 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\"".toCharArray();
    _jsp_string160 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string161 = "/content/wtable_filter_row_hide.gif\" alt=\"".toCharArray();
    _jsp_string162 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"".toCharArray();
    _jsp_string163 = " ".toCharArray();
    _jsp_string164 = "\" title=\"".toCharArray();
    _jsp_string165 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string166 = "/content/wtable_clear_filters.gif\" alt=\"".toCharArray();
    _jsp_string167 = "\n\t\t\t\n".toCharArray();
    _jsp_string168 = "\n\t\t\t\t\t\t\t\t\t<img id=\"divider\" align=\"absmiddle\" src=\"".toCharArray();
    // Ends the selection cell with a divider image and opens the button cell. The New button sits
    // inside a label whose title is a localized message.
    _jsp_string169 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\">\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string170 = "\">\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string171 = "',this,event)\" class=\"isc-table-toolbar-button\" value=\"".toCharArray();
    _jsp_string172 = "\">\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    // Delete button. The optional ' disabled ' attribute is printed between this chunk and the
    // onclick chunk, so an empty table gives a button that cannot be pressed.
    _jsp_string173 = "\">\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-table-toolbar-button\" ".toCharArray();
    _jsp_string174 = " disabled ".toCharArray();
    _jsp_string175 = "\n                                        onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string176 = "',this,event)\" value=\"".toCharArray();
    _jsp_string177 = "\">\n\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t".toCharArray();
    // Hidden field that posts the current page number under the name pagingCurrPageNum.
    _jsp_string178 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<input type=\"hidden\" class=\"isc-table-toolbar-button\" name=\"".toCharArray();
    _jsp_string179 = "\" value='".toCharArray();
    _jsp_string180 = "'>\n\t                            </td>\n\t                            <td align=\"right\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string181 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string182 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Scroll container and table. The table id is the namespaced tableId, and its name attribute
    // is the flatType value.
    _jsp_string183 = "\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container-summary\">\n\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"".toCharArray();
    _jsp_string184 = "\">\t\t\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string185 = "\n\t\t\t\t\t\t\t    <th nowrap id=\"selectCell\" class=\"isc-table-header-data-centered\" scope=\"col\" width=\"1%\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string186 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    ".toCharArray();
    // Role name header: clicking it sorts the column as strings, and the link class can receive a
    // -bidi suffix from the bidi layout tag.
    _jsp_string187 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t    <th id=\"isc.rolename.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" scope=\"col\" nowrap >\n\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
    _jsp_string188 = "-bidi".toCharArray();
    _jsp_string189 = "\" >\n\t\t\t\t\t\t\t       ".toCharArray();
    _jsp_string190 = "\n\t\t\t\t\t\t\t\t  </a>\n\t\t\t\t\t\t\t\t  <img src=\"".toCharArray();
    _jsp_string191 = "\" class=\"isc-table-header-sort-icon".toCharArray();
    _jsp_string192 = "\" alt=\"".toCharArray();
    _jsp_string193 = "\" />\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t        \n\t\t\t\t\t\t        <th id=\"isc.roletype.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
    _jsp_string194 = "\" >\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Users header: it sorts as integers and uses fixed numeric classes without a bidi suffix.
    _jsp_string195 = "\" />\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<th id=\"isc.roleusers.colHeader\" class=\"isc-table-header-data-numeric\" onclick=\"sortTable(this, INT_COLUMN_DATATYPE)\" scope=\"col\" nowrap >\n\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable-numeric\" title=\"".toCharArray();
    _jsp_string196 = "\" class=\"isc-table-header-sort-icon-numeric\" alt=\"".toCharArray();
    _jsp_string197 = "\" />\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string198 = "\n\t\t\t\t\t\t\t</tr>   \n\t\t\t\t\t\t </thead>\n\t\t\t\t\t\t<tbody>\t\n\t\t\t\t\t\t  \n\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    // Each role row opens with a class chosen from the loop index, so rows alternate between two
    // styles.
    _jsp_string199 = "\n\n\t\t\t\t\t\t\t\t<tr class='".toCharArray();
    _jsp_string200 = "'>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string201 = "\n\t\t\t\t\t\t\t\t\t<td width=\"1%\" headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t\t\t\t            <label title=\"".toCharArray();
    _jsp_string202 = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string203 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Checkbox for a Custom role. Its name and id prefix are mrCheck, the id continues with the
    // role name, the value is the role name, and the optional checked word follows.
    _jsp_string204 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
    _jsp_string205 = "\" id=\"".toCharArray();
    _jsp_string206 = "\" value=\"".toCharArray();
    _jsp_string207 = "\" \n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // On click the row is highlighted, and the remove button is disabled when iscCountSelected
    // reports zero or fewer checked boxes.
    _jsp_string208 = "\n\t\t                                        \tonClick=\"iscHighLightParentRow(this,'".toCharArray();
    _jsp_string209 = "');iscDisableElements('".toCharArray();
    _jsp_string210 = "',iscCountSelected('".toCharArray();
    _jsp_string211 = "')<=0,'".toCharArray();
    _jsp_string212 = "');\"/>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string213 = "\n\t\t\t\t\t\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string214 = "\t\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t   \t</td>\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    // Role name cell: the link shows the waiting div on click, takes its title from the role's
    // short title and its href from an action URL.
    _jsp_string215 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td headers=\"isc.rolename.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t\t\t\t\t   \t<a onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string216 = "',this,event)\" title='".toCharArray();
    _jsp_string217 = "' href=\"".toCharArray();
    _jsp_string218 = "\">\n\t\t\t\t\t\t\t\t\t\t  \t<span>".toCharArray();
    _jsp_string219 = "</span>\t\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t\t   \t</a>\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t   \t<td headers=\"isc.roletype.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t\t\t\t\t   \t ".toCharArray();
    _jsp_string220 = "\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t   \t<td headers=\"isc.roleusers.colHeader\" class=\"isc-table-data-numeric-last\">\n                                        ".toCharArray();
    // Written into the users cell when the role has no users.
    _jsp_string221 = " -".toCharArray();
    _jsp_string222 = "\n\t\t\t\t\t\t\t\t\t    ".toCharArray();
    _jsp_string223 = "\n\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string224 = "\n\t\t\t\t\t\t\t   \t</tr>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string225 = "\n\t\t\t\t\t\t\t\n".toCharArray();
    // Row shown only when the table is empty; its class chooses between a visible and a hidden
    // style.
    _jsp_string226 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
    _jsp_string227 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string228 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
    _jsp_string229 = "\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string230 = "\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\n\t".toCharArray();
    _jsp_string231 = "\r\n".toCharArray();
    // Post-fetch script. The function name is the nameSpace value followed by
    // iscAllRoles_PostFetch, and its body highlights the selected rows again and reapplies the
    // disable rules and handlers.
    _jsp_string232 = "\n\t</form>\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction ".toCharArray();
    _jsp_string233 = "iscAllRoles_PostFetch(){\n\t\t\t iscHighLightSelectedRows('".toCharArray();
    _jsp_string234 = "');\n             iscDisableElements('".toCharArray();
    _jsp_string235 = "');\n             iscAddDisableHandlers('".toCharArray();
    // If fpIsCurrentPageFPEnabled is undefined or returns false, the function runs at once.
    // Otherwise the current fpPostFetch is saved and replaced by a wrapper that calls the saved
    // one first and then this page's function, so earlier post-fetch work is kept.
    _jsp_string236 = "');\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
    _jsp_string237 = "iscAllRoles_PostFetch();\n\t} else {\n\t\tvar ".toCharArray();
    _jsp_string238 = "oldIscAllRoles_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
    _jsp_string239 = "fpPostFetch() {\n\t\t\t".toCharArray();
    _jsp_string240 = "oldIscAllRoles_PostFetch();\n\t\t\t".toCharArray();
    _jsp_string241 = "iscAllRoles_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
    // Schedules one resize 100 ms after the script runs, in addition to the resizes done on
    // portletResize events.
    _jsp_string242 = "fpPostFetch;\n\t}\n</script>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\t// this is a hack. need to use some sort of load event\n\tsetTimeout( ".toCharArray();
    _jsp_string243 = "_EH.resize, 100 );\n</script>\n\n".toCharArray();
    
    // Register the EL functions used by the page, resolving the classes lazily into the cached class$N fields.
    _jspx_fnmap = null;
    // The mapper must hold all three functions before any request evaluates an expression. The
    // static initializer runs once, at class initialization, before _jspService can be called.
    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
    
    ProtectedFunctionMapper roleTitleMapper = _jspx_fnmap;
    // Each class is taken from its cache field and loaded with Class.forName only when that field
    // is null. ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
    // error a static initializer may throw.
    Class titleUtilClass = class$0;
    if (titleUtilClass == null) {
      try {
        titleUtilClass = Class.forName("com.ibm.isclite.common.util.TitleUtil");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$0 = titleUtilClass;
    }
    // isc:getRoleTitle maps to TitleUtil.getRoleTitle(Locale, String); the role rows call it with
    // renderRequest.locale and item.roleName.
    Class[] roleTitleParams = new Class[2];
    Class localeClass = class$1;
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = localeClass;
    }
    roleTitleParams[0] = localeClass;
    // class$2 caches the String class and is shared with the htmlEncode mapping below and with the
    // EL evaluations in the selection bar helper.
    Class stringClass = class$2;
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = stringClass;
    }
    roleTitleParams[1] = stringClass;
    roleTitleMapper.mapFunction("isc:getRoleTitle", titleUtilClass, "getRoleTitle", roleTitleParams);
    
    ProtectedFunctionMapper htmlEncodeMapper = _jspx_fnmap;
    Class utilClass = class$3;
    if (utilClass == null) {
      try {
        utilClass = Class.forName("com.ibm.isclite.common.util.Util");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = utilClass;
    }
    // ap:htmlEncode maps to Util.htmlEncode(String); the role rows pass the role title through it
    // before writing it into the link.
    Class[] htmlEncodeParams = new Class[1];
    Class htmlEncodeStringClass = class$2;
    if (htmlEncodeStringClass == null) {
      try {
        htmlEncodeStringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = htmlEncodeStringClass;
    }
    htmlEncodeParams[0] = htmlEncodeStringClass;
    htmlEncodeMapper.mapFunction("ap:htmlEncode", utilClass, "htmlEncode", htmlEncodeParams);
    
    ProtectedFunctionMapper containsMapper = _jspx_fnmap;
    Class portletUtilsClass = class$4;
    if (portletUtilsClass == null) {
      try {
        portletUtilsClass = Class.forName("com.ibm.isclite.portlet.util.PortletUtils");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$4 = portletUtilsClass;
    }
    // ap:collectionContains maps to PortletUtils.collectionContains(Object, Object[]). Each Custom
    // role checkbox uses it to print checked when its role name is among the selected items.
    Class[] containsParams = new Class[2];
    Class objectClass = class$5;
    if (objectClass == null) {
      try {
        objectClass = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$5 = objectClass;
    }
    containsParams[0] = objectClass;
    // The Object class is fetched again for the array parameter; class$5 is already filled by
    // then, so no second load happens.
    Class arrayElementClass = class$5;
    if (arrayElementClass == null) {
      try {
        arrayElementClass = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$5 = arrayElementClass;
    }
    // Array.newInstance with length 0 is used only to obtain the Object[] class for the parameter
    // list.
    containsParams[1] = Array.newInstance(arrayElementClass, 0).getClass();
    containsMapper.mapFunction("ap:collectionContains", portletUtilsClass, "collectionContains", containsParams);
  }
  
  /**
   * Lets the container see which descriptors and included pages this page depends on. The static
   * array itself is returned, not a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Returns the version text field as it is.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  /**
   * Returns the debug flag field, which is false for this class.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders one request. Every early return after a SKIP_PAGE still passes through the finally
   * block, so the page context is released and every pooled handler is handed back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Taken before the try so the finally block can hand the handlers back, whether rendering ends
    // normally, by a return or by an exception.
    HashMap _jspx_TagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any writer exists, because the servlet API fixes the response character
      // encoding once the writer has been obtained.
      response.setContentType("text/html;charset=UTF-8");
      // No error page, no session, an 8192-character buffer and auto flush on. Output that is
      // still in this buffer is what the catch block can clear when rendering fails.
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

      // defineObjects makes renderRequest, renderResponse and portletConfig available as
      // attributes. They are read once before doEndTag and again after it, and the values from the
      // second read are the ones the code below uses.
      DefineObjectsTag defineObjectsTag = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE here ends rendering before any bundle or attribute has been set.
      if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      out.write(_jsp_string2);

      // Loads the ManageRolesPortlet bundle as the variable specific and then the ISCAdminPortlets
      // bundle as common. Each fmt:message helper picks one of them through ${specific} or
      // ${common}.
      if (_jspx_meth_fmt_setBundle_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_fmt_setBundle_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);

      // Paging select prefix: the response namespace followed by the selectedPagesSpan suffix, so
      // a namespace of P1_ gives P1_ followed by that suffix. Request scope lets included pages
      // read it, as well as this page's scripts.
      SetTag pagingPrefixSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_0");
      pagingPrefixSet.setPageContext(pageContext);
      pagingPrefixSet.setParent(null);
      pagingPrefixSet.setVar("iscAdminPortletsPagingSelectPrefix");
      pagingPrefixSet.setValue(new StringBuffer(String.valueOf(renderResponse.getNamespace())).append("com.ibm.isclite.selectedPagesSpan").toString());
      pagingPrefixSet.setScope("request");
      pagingPrefixSet.doStartTag();
      if (pagingPrefixSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);

      /*
       * Define the name space to be used
       */
      SetTag nameSpaceSet = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
      nameSpaceSet.setPageContext(pageContext);
      nameSpaceSet.setParent(null);
      // Set without a scope, so it lands in page scope. The same holds for formName, tableId, the
      // checkbox name and the selected items: this page's expressions read them, but included
      // pages do not see them.
      nameSpaceSet.setVar("nameSpace");
      // The namespace from IscPortletUtil later names the post-fetch functions in the closing
      // script.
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
      // Form name: the response namespace plus the ManageRolesForm suffix. It names the form, is
      // used in the resize script's form lookup, is posted as the formName parameter and is passed
      // to every client selection function.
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
      // Table id: the response namespace plus iscAllRolesTable. It becomes the table element's id
      // and the tableId parameter of the quick filter include.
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
      // mrCheck is both this variable's value and the literal printed as each checkbox's name, so
      // the two must stay equal for the select-all and counting scripts to find the boxes.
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
      // Reads mcrSelectedItems from the portlet session. When the attribute is absent the value is
      // null, and c:set with a null value removes the variable instead of storing it, so the
      // membership test then receives no selection array.
      selectedItemsSet.setValue(renderRequest.getPortletSession().getAttribute("mcrSelectedItems"));
      selectedItemsSet.doStartTag();
      if (selectedItemsSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);
      // waitingDivId is the namespace followed by AllRoles. The toolbar buttons, the role links
      // and the bottom paging bar all refer to it.
      if (_jspx_meth_c_set_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Binds common again to the same ISCAdminPortlets bundle before the header markup.
      if (_jspx_meth_fmt_setBundle_2(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

      // Only the exact text true selects the iframe branch. A missing property gives null, and
      // "true".equals(null) is false, so the no-iframe script is written.
      if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
        // use iframes
        out.write(_jsp_string5);
        out.write(_jsp_string6);
        out.write(_jsp_string7);
        // Locale text with underscores replaced by hyphens, e.g. en_US becomes en-US.
        out.print(request.getLocale().toString().replace('_', '-'));
        out.write(_jsp_string8);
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
      // Script paths are the console root, a slash, SCRIPTS_DIR and then the file name; both
      // scripts use the same directory.
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string13);
      out.print("/ibm/console");
      out.write(_jsp_string12);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string14);

      // The header section calls defineObjects again. Its results go into new locals, while the
      // header markup itself reads attributes through EL.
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
      // The window id is printed twice into headerLoadTableState: once for the null test and once
      // to fetch the element passed to loadTablesState.
      if (_jspx_meth_isc_currentWindowID_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string16);
      if (_jspx_meth_isc_currentWindowID_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string17);
      // The descending, ascending and default sort titles from the common bundle fill the three
      // client variables in that order.
      if (_jspx_meth_fmt_message_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_fmt_message_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_fmt_message_2(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string20);
      // Left-to-right defaults in request scope: text direction, pager image names,
      // alignRight=right, alignLeft=left, isRTL=false, the sort icon and the two table type names.
      // They must come before the bidi layout tag, whose body overwrites the same names.
      if (_jspx_meth_c_set_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      // Pager image names are built from imgRoot; with imgRoot /img, prevImageName becomes
      // /img/content/taskbar_scroll_prev.gif.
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
      // alignRight and alignLeft hold the texts used as align attributes. isRTL is the string
      // false and is later compared as a string, not as a Boolean.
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
      // When its body renders, the bidi layout tag replaces the defaults just set with
      // right-to-left values. When the tag skips its body, the defaults stay left-to-right.
      if (_jspx_meth_isc_bidiLayout_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);

      // A third defineObjects call before the resize script; renderRequest2 from this call
      // supplies the handler name and the namespace printed below.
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
      // The event handler's function name comes from getPortletProcessEventHandler. The namespace
      // is repeated before every _EH reference, so a namespace of P1 gives the object P1_EH.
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
      // formName is used in the dojo query that finds the form's parent cell, so it must match the
      // form name printed right after.
      out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string34);
      out.write((String) PageContextImpl.proprietaryEvaluate("${formName}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string35);

      // actionURL prints the form's action URL. Its body adds the formName parameter, and the body
      // is repeated while doAfterBody returns EVAL_BODY_AGAIN.
      ActionURLTag formActionURL = (ActionURLTag) _jspx_TagLookup.get("_jspx_th_portlet_actionURL_0");
      formActionURL.setPageContext(pageContext);
      formActionURL.setParent(null);
      if (formActionURL.doStartTag() != Tag.SKIP_BODY) {
        do {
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

      // The message section calls defineObjects again. renderResponse3 builds the namespaced ids
      // below, and renderRequest3 gives the namespace for the final resize timer.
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
      // Unprefixed default ids in page scope. They are printed into the client functions, which
      // put the namespace passed to them in front at run time.
      if (_jspx_meth_c_set_22(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_23(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_24(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);

      // Namespaced ids: the response namespace followed by the inlineMessagesDiv, header_table and
      // inlineMessages suffixes. The message markup uses them as element ids.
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
      // messageDivVisisbility starts as inline in request scope, and the c:if that follows sets it
      // to none when there are no inline messages. The order of these two calls therefore decides
      // the div's display style.
      if (_jspx_meth_c_set_25(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_if_0(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string2);
      out.write(_jsp_string37);
      out.write(_jsp_string1);
      // A missing User-Agent header becomes an empty string, so the indexOf tests below return -1
      // instead of failing on null.
      String userAgent = request.getHeader("USER-AGENT");
      if (userAgent == null) {
        userAgent = "";
      }
      out.write(_jsp_string38);
      // Message bar attributes, in this order: div id, display style, row align, header direction,
      // header table id, the table id passed to the show/hide link, and the image root.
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
      // Alt text of the expand icon and the bar title, both from the common bundle.
      if (_jspx_meth_fmt_message_3(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string46);
      if (_jspx_meth_fmt_message_4(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string47);

      // Inline status messages, rendered into script
      IfTag messagesIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
      messagesIf.setPageContext(pageContext);
      messagesIf.setParent(null);
      // EL empty is true for null, an empty string and an empty collection, array or map, so a
      // missing attribute also skips the strip.
      messagesIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      if (messagesIf.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string48);
          ForEachTag messagesForEach = (ForEachTag) _jspx_TagLookup.get("_jspx_th_c_forEach_0");
          messagesForEach.setPageContext(pageContext);
          messagesForEach.setParent(messagesIf);
          messagesForEach.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
          messagesForEach.setVar("currMessage");
          // One-element array that counts bodies pushed inside the loop. The catch pops that many
          // before handing the error to doCatch, and the helpers receive the same array.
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
                    // status 1 selects the warning icon. The choose tag lets at most one when
                    // branch render per message, and it lets otherwise render only when none
                    // matched.
                    status1When.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    if (status1When.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string51);
                        // Each branch checks the user agent for MSIE 6.0 and writes the filtered
                        // transparent image there and the plain image otherwise. The alt text
                        // comes from the matching fmt:message helper.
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
                    // The same pooled WhenTag instance is set up again for each branch; this works
                    // only because the previous branch's doEndTag has already returned.
                    WhenTag status2When = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                    status2When.setPageContext(pageContext);
                    status2When.setParent(statusChoose);
                    // status 2 selects the critical icon.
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
                    // status 3 selects the information icon. For statuses 1, 2, 3 and 0 the strip
                    // shows warning, critical, information and information.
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
                    // otherwise covers any status other than 1, 2 and 3 and also shows the
                    // information icon.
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
            while (messagesPushBodyCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            messagesForEach.doCatch(t);
          } finally {
            messagesForEach.doFinally();
          }
          out.write(_jsp_string69);
          // The count is written only when isRTL is the string false, so right-to-left layout
          // leaves it out.
          IfTag rtlIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_1");
          rtlIf.setPageContext(pageContext);
          rtlIf.setParent(messagesIf);
          rtlIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
          if (rtlIf.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string70);
              // The count reads the list straight from request scope and prints its size; three
              // messages give " : 3".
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
      // Empty display value when messages exist, none otherwise.
      out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string75);
      // Body row alignment from alignLeft, which is right when the bidi layout has run.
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
            // Must run before the row markup of the same message; otherwise the row would show the
            // previous message's classes and icon.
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
            // The icon cell uses the same MSIE 6.0 test as the header strip: a filtered
            // transparent image in that branch and a plain img otherwise.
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
                // A message with a non-empty key shows localized text from the specific bundle; a
                // message without a key shows its text through c:out.
                keyWhen.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                if (keyWhen.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string99);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string89);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string100);
                    // The key comes from currMessage.key; a key missing from the bundle is printed
                    // in the ???key??? form that JSTL uses.
                    if (_jspx_meth_fmt_message_13(_jspx_TagLookup, keyWhen, pageContext, messageRowsPushBodyCount))
                      return;
                    out.write(_jsp_string101);
                    IfTag confirmStatusIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                    confirmStatusIf.setPageContext(pageContext);
                    confirmStatusIf.setParent(keyWhen);
                    // status 3 adds OK and Cancel buttons and records hasConfirmMessage, so the
                    // disabling script is written later.
                    confirmStatusIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    if (confirmStatusIf.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string102);
                        if (_jspx_meth_fmt_message_14(_jspx_TagLookup, confirmStatusIf, pageContext, messageRowsPushBodyCount))
                          return;
                        out.write(_jsp_string103);
                        out.print("ButtonConfirm");
                        out.write(_jsp_string104);
                        if (_jspx_meth_fmt_message_15(_jspx_TagLookup, confirmStatusIf, pageContext, messageRowsPushBodyCount))
                          return;
                        out.write(_jsp_string103);
                        out.print("ButtonCancelConfirm");
                        out.write(_jsp_string105);
                        // hasConfirmMessage goes to page scope as the string true; the
                        // confirmation test later compares it with 'true'.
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
                    // c:out escapes XML characters by default, so markup in a message text is
                    // shown as text.
                    if (_jspx_meth_c_out_2(_jspx_TagLookup, noKeyOtherwise, pageContext, messageRowsPushBodyCount))
                      return;
                    out.write(_jsp_string109);
                    IfTag otherConfirmStatusIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                    otherConfirmStatusIf.setPageContext(pageContext);
                    otherConfirmStatusIf.setParent(noKeyOtherwise);
                    // The keyless branch repeats the same status 3 handling as the keyed branch.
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
        // Same cleanup as the header loop: pop the pushed bodies, let doCatch handle the error,
        // and always call doFinally.
        while (messageRowsPushBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        messageRowsForEach.doCatch(t);
      } finally {
        messageRowsForEach.doFinally();
      }
      out.write(_jsp_string116);
      out.write(_jsp_string117);
      // Writes a line break after the message table when messages exist.
      if (_jspx_meth_c_if_1(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string119);

      // The disabling script is written only when a status 3 row set hasConfirmMessage to true in
      // the loop above, so this test must stay after that loop.
      IfTag confirmIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
      confirmIf.setPageContext(pageContext);
      confirmIf.setParent(null);
      confirmIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      if (confirmIf.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string120);
          // The current window id names the element whose inputs the script disables.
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
      // Client message functions: the unprefixed default ids are printed at the places where the
      // script puts its nameSpace argument in front.
      out.write(_jsp_string124);
      out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string125);
      out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string126);
      // The client-built row gets alignLeft as its align value and textDirection on both cells.
      if (_jspx_meth_c_out_3(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string127);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string128);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string129);
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string130);
      // The information text is written twice: into the variable v and as the img alt.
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
      // relatedTasks.jsp is included without flushing first, so its output joins this page's
      // buffered output in order.
      JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
      out.write(_jsp_string141);
      // Page description from the specific bundle.
      if (_jspx_meth_fmt_message_22(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string142);

      // Toolbar for administrators
      IfTag adminIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
      adminIf.setPageContext(pageContext);
      adminIf.setParent(null);
      adminIf.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.adminUser}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      if (adminIf.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string143);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          // Binds common again inside the toolbar body before its messages are looked up.
          if (_jspx_meth_fmt_setBundle_3(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string2);
          out.write(_jsp_string144);
          // Selection bar, shown when showSelectionBar is true.
          if (_jspx_meth_c_if_2(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string158);
          IfTag filterBarIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_3");
          filterBarIf.setPageContext(pageContext);
          filterBarIf.setParent(adminIf);
          // Filter bar, shown when showFilterBar is true: a toggle for the filter row and a link
          // that clears the filters.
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
              // Action URL for clearing the filters, with filterOperClear=true as its only
              // parameter; the URL is printed into the href.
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
          // New button: its title and its label both use the new-title key from the specific
          // bundle, and it submits under the name mrButtonNewApplicationRole.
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
          // Delete button title. The button posts under the name iscAdminPortletsRemoveRow, the
          // same name each checkbox handler passes to iscDisableElements.
          if (_jspx_meth_fmt_message_33(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string173);
          // Writes ' disabled ' when the number of displayed rows is zero or less, so an empty
          // list gives a Delete button that cannot be pressed.
          if (_jspx_meth_c_if_3(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string175);
          out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string176);
          if (_jspx_meth_fmt_message_34(_jspx_TagLookup, adminIf, pageContext))
            return;
          out.write(_jsp_string103);
          out.print("iscAdminPortletsRemoveRow");
          out.write(_jsp_string177);
        } while (adminIf.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (adminIf.doEndTag() == Tag.SKIP_PAGE)
        return;

      // The hidden field pagingCurrPageNum carries portletMasterBean.paging.currPage with every
      // form post.
      out.write(_jsp_string178);
      out.print("pagingCurrPageNum");
      out.write(_jsp_string179);
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string180);
      out.write(_jsp_string181);
      out.write(_jsp_string182);
      // Quick filter include. The URL gets tableId as its query parameter, with name and value
      // URL-encoded in the request's character encoding; a tableId of P1_iscAllRolesTable gives
      // /jsp/quickFilter.jsp?tableId=P1_iscAllRolesTable.
      StringBuffer quickFilterUrl = new StringBuffer("/jsp/quickFilter.jsp?")
          .append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding()))
          .append("=");
      JspRuntimeLibrary.include(request, response,
          quickFilterUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false),
              request.getCharacterEncoding())).toString(), out, false);
      // The table id is the namespaced tableId, and its name attribute is flatType, ISC_FLAT_TABLE
      // by default.
      out.write(_jsp_string183);
      out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string103);
      out.write((String) PageContextImpl.proprietaryEvaluate("${flatType}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string184);
      // Select column header only for admins. The rows add their checkbox cell under the same
      // adminUser test, which keeps the header and the cells aligned.
      if (_jspx_meth_c_if_4(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string187);
      // Role name header: bidi suffix on the link class, default sort title, column title, sort
      // icon with its suffixed class, then the icon's alt and title.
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
      // The type header repeats the role name header pattern with the type column title.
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
      // Users header: fixed numeric classes, default sort title, the users column title and the
      // sort icon.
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
            // IsRoleExistTag receives item.roleName, and its doStartTag decides whether this
            // role's row body is rendered.
            IsRoleExistTag roleExistTag = (IsRoleExistTag) _jspx_TagLookup.get("_jspx_th_ap_isRoleExist_0");
            roleExistTag.setPageContext(pageContext);
            roleExistTag.setParent(rolesForEach);
            roleExistTag.setRoleName((String) PageContextImpl.proprietaryEvaluate("${item.roleName}", String.class, pageContext, _jspx_fnmap, false));
            if (roleExistTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string199);
                // Row class by loop index: index 0 gives isc-table-row, index 1
                // isc-table-row-alternate, and index 2 isc-table-row again.
                out.write((String) PageContextImpl.proprietaryEvaluate("${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string200);
                IfTag adminRowIf = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                adminRowIf.setPageContext(pageContext);
                adminRowIf.setParent(roleExistTag);
                // Admins get a selection cell in each row.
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
                        // Only roles whose type is 'Custom' get a checkbox; any other type gets a
                        // non-breaking space instead.
                        customWhen.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${item.type == 'Custom'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                        if (customWhen.doStartTag() != Tag.SKIP_BODY) {
                          do {
                            out.write(_jsp_string204);
                            // The checkbox name is mrCheck, its id is mrCheck followed by the role
                            // name (role Auditor gives mrCheckAuditor), and its value is the role
                            // name.
                            out.print("mrCheck");
                            out.write(_jsp_string205);
                            out.print("mrCheck");
                            if (_jspx_meth_c_out_5(_jspx_TagLookup, customWhen, pageContext, rolesPushBodyCount))
                              return;
                            out.write(_jsp_string206);
                            if (_jspx_meth_c_out_6(_jspx_TagLookup, customWhen, pageContext, rolesPushBodyCount))
                              return;
                            out.write(_jsp_string207);
                            // Prints checked when the role name is in iscSelectedItemsArray, so
                            // selections stored in the session stay checked across renders.
                            out.write((String) PageContextImpl.proprietaryEvaluate("${ap:collectionContains(item.roleName, iscSelectedItemsArray) ? \"checked\" : \"\"}", String.class, pageContext, _jspx_fnmap, false));
                            // Click handler: highlight the row, then disable the remove button
                            // when the count of checked mrCheck boxes is zero or less.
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
                // Role link: a click shows the waiting div, the title is item.shortTitle, and the
                // href is an action URL.
                out.write(_jsp_string215);
                out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string216);
                if (_jspx_meth_c_out_7(_jspx_TagLookup, roleExistTag, pageContext, rolesPushBodyCount))
                  return;
                out.write(_jsp_string217);
                // Action URL with mrParamRoleName set to the role name and the formName parameter
                // set to this page's form name.
                ActionURLTag roleActionURL = (ActionURLTag) _jspx_TagLookup.get("_jspx_th_portlet_actionURL_0");
                roleActionURL.setPageContext(pageContext);
                roleActionURL.setParent(roleExistTag);
                if (roleActionURL.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    ParamTag roleNameParam = (ParamTag) _jspx_TagLookup.get("_jspx_th_portlet_param_0");
                    roleNameParam.setPageContext(pageContext);
                    roleNameParam.setParent(roleActionURL);
                    roleNameParam.setName("mrParamRoleName");
                    roleNameParam.setValue((String) PageContextImpl.proprietaryEvaluate("${item.roleName}", String.class, pageContext, _jspx_fnmap, false));
                    roleNameParam.doStartTag();
                    if (roleNameParam.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ParamTag roleFormNameParam = (ParamTag) _jspx_TagLookup.get("_jspx_th_portlet_param_0");
                    roleFormNameParam.setPageContext(pageContext);
                    roleFormNameParam.setParent(roleActionURL);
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
                // Link text: the role title for the request locale, HTML-encoded by ap:htmlEncode
                // before it is written.
                out.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(isc:getRoleTitle(renderRequest.locale, item.roleName))}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string219);
                // Type cell text: item.typeKey looked up in the specific bundle.
                if (_jspx_meth_fmt_message_49(_jspx_TagLookup, roleExistTag, pageContext, rolesPushBodyCount))
                  return;
                out.write(_jsp_string220);
                // Users cell: ' -' when item.users is empty, followed by item.users through c:out,
                // which prints nothing for a null value.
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
            out.write(_jsp_string91);
          } while (rolesForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (rolesForEach.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable t) {
        while (rolesPushBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        rolesForEach.doCatch(t);
      } finally {
        rolesForEach.doFinally();
      }
      out.write(_jsp_string225);
      out.write(_jsp_string226);
      // Empty-table row: when numOfRows is zero or less it gets the visible class, otherwise the
      // hidden class. With 0 rows the message shows, and with 5 rows it is hidden.
      out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string227);
      // Empty-table message from the common bundle.
      if (_jspx_meth_fmt_message_50(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string228);
      out.write(_jsp_string229);
      out.write(_jsp_string91);
      out.write(_jsp_string49);
      // Bottom paging bar include with waitingDivId as its parameter. Unlike the earlier includes,
      // it flushes the buffer first.
      StringBuffer bottomPagingBarUrl = new StringBuffer("/jsp/bottomPagingBar.jsp?")
          .append(JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding()))
          .append("=");
      JspRuntimeLibrary.include(request, response,
          bottomPagingBarUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}", String.class, pageContext, _jspx_fnmap, false),
              request.getCharacterEncoding())).toString(), out, true);
      out.write(_jsp_string230);
      out.write(_jsp_string231);
      out.write(_jsp_string231);
      // Post-fetch script: the nameSpace page variable prefixes each function name, and formName,
      // the paging prefix and the checkbox name are passed to the client helpers.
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
      // The namespace is printed before each name in the fpPostFetch chaining, so two portlets
      // chain their own functions without clashing.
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
      // The resize timer uses the namespace from renderRequest3, matching the _EH object defined
      // earlier.
      out.print(IscPortletUtil.getPortletNameSpace(renderRequest3));
      out.write(_jsp_string243);
    } catch (Throwable t) {
      // SkipPageException is how tags end the page early and is not treated as an error. For
      // anything else, buffered output is cleared when a buffer exists, and the page context takes
      // over the error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The release happens only when the factory was obtained; pageContext may still be null here
      // if its creation failed.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Always hands the handlers back, including after a SKIP_PAGE return.
      cleanupTaglibLookup(request, _jspx_TagLookup);
    }
  }

    /**
     * Fills a map from the page's handler keys to handlers obtained through getTagHandler, each
     * requested with a pool key and a class name. Every key that _jspService or a helper reads
     * must be added here and in cleanupTaglibLookup; otherwise its lookup returns null and the
     * first setter call throws NullPointerException.
     */
    private HashMap  initTaglibLookup(HttpServletRequest request) 
    {
       HashMap tagLookup = new HashMap(); 
       tagLookup.put("_jspx_th_portlet_defineObjects_0",
         (DefineObjectsTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
       tagLookup.put("_jspx_th_fmt_setBundle_0",
         (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
       // The handler under c_set_0 serves every c:set that passes a request scope, and the one
       // under c_set_1 serves every c:set without a scope.
       tagLookup.put("_jspx_th_c_set_0",
         (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
       tagLookup.put("_jspx_th_c_set_1",
         (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
       tagLookup.put("_jspx_th_isc_currentWindowID_0",
         (WindowIDTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
       tagLookup.put("_jspx_th_fmt_message_0",
         (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
       tagLookup.put("_jspx_th_isc_bidiLayout_0",
         (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
       tagLookup.put("_jspx_th_portlet_actionURL_0",
         (ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
       tagLookup.put("_jspx_th_portlet_param_0",
         (ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ParamTag"));
       // The keys c_if_0 to c_if_4 all use the same pool key; each is fetched here separately and
       // handed back under that same key.
       tagLookup.put("_jspx_th_c_if_0",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_forEach_0",
         (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
       tagLookup.put("_jspx_th_c_choose_0",
         (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
       tagLookup.put("_jspx_th_c_when_0",
         (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
       tagLookup.put("_jspx_th_c_otherwise_0",
         (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
       tagLookup.put("_jspx_th_c_if_1",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_out_0",
         (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
       tagLookup.put("_jspx_th_c_if_2",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_if_3",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_if_4",
         (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
       tagLookup.put("_jspx_th_c_forEach_1",
         (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
       tagLookup.put("_jspx_th_ap_isRoleExist_0",
         (IsRoleExistTag) getTagHandler(request, "com.ibm.isclite.portlet.tags.IsRoleExistTag_-1057743207", "com.ibm.isclite.portlet.tags.IsRoleExistTag"));
       return tagLookup;
    }

    /**
     * Hands each handler back with putTagHandler under the pool key it was taken with. The entries
     * mirror initTaglibLookup one for one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) 
    {
       putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",(DefineObjectsTag ) tagLookup.get("_jspx_th_portlet_defineObjects_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",(SetBundleTag ) tagLookup.get("_jspx_th_fmt_setBundle_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",(SetTag ) tagLookup.get("_jspx_th_c_set_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",(SetTag ) tagLookup.get("_jspx_th_c_set_1"));
       putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",(WindowIDTag ) tagLookup.get("_jspx_th_isc_currentWindowID_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",(MessageTag ) tagLookup.get("_jspx_th_fmt_message_0"));
       putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",(BidiLayoutTag ) tagLookup.get("_jspx_th_isc_bidiLayout_0"));
       putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",(ActionURLTag ) tagLookup.get("_jspx_th_portlet_actionURL_0"));
       putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",(ParamTag ) tagLookup.get("_jspx_th_portlet_param_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",(ForEachTag ) tagLookup.get("_jspx_th_c_forEach_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",(ChooseTag ) tagLookup.get("_jspx_th_c_choose_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",(WhenTag ) tagLookup.get("_jspx_th_c_when_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",(OtherwiseTag ) tagLookup.get("_jspx_th_c_otherwise_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_1"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",(OutTag ) tagLookup.get("_jspx_th_c_out_0"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_2"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_3"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(IfTag ) tagLookup.get("_jspx_th_c_if_4"));
       putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",(ForEachTag ) tagLookup.get("_jspx_th_c_forEach_1"));
       putTagHandler(request, "com.ibm.isclite.portlet.tags.IsRoleExistTag_-1057743207",(IsRoleExistTag ) tagLookup.get("_jspx_th_ap_isRoleExist_0"));
    }

  /**
   * Binds the ManageRolesPortlet bundle to the variable specific. That bundle supplies the column
   * titles, button labels, page description, role type names and keyed message texts.
   */
  private boolean _jspx_meth_fmt_setBundle_0(HashMap tagLookup,PageContext pageContext)
           throws Throwable 
  {
    pageContext.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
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
   * Binds the ISCAdminPortlets bundle to the variable common, which is used for sort titles,
   * message icons, table texts and button titles.
   */
  private boolean _jspx_meth_fmt_setBundle_1(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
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
   * Sets waitingDivId in page scope through the scope-less c_set_1 handler. The value is the
   * namespace expression followed by AllRoles, so a namespace of P1_ gives P1_AllRoles.
   */
  private boolean _jspx_meth_c_set_0(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("waitingDivId");
    // Evaluated with Object as the expected type, so the concatenated string is stored without
    // coercion.
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${renderResponse.namespace}AllRoles", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Binds common again to the ISCAdminPortlets bundle, the same binding setBundle_1 makes.
   */
  private boolean _jspx_meth_fmt_setBundle_2(HashMap tagLookup, PageContext pageContext)
         throws Throwable 
  {
    pageContext.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagLookup.get("_jspx_th_fmt_setBundle_0");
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
   * Runs the window id tag inside headerLoadTableState's null test; what it writes becomes the
   * element id the script checks.
   */
  private boolean _jspx_meth_isc_currentWindowID_0(HashMap tagLookup,PageContext pageContext)
           throws Throwable 
  {
    pageContext.getOut();
    //  isc:currentWindowID
    com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) tagLookup.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Second run of the window id tag, inside the loadTablesState call of the same script; it must
   * produce the same id as the first run for the test and the call to agree.
   */
  private boolean _jspx_meth_isc_currentWindowID_1(HashMap tagLookup, PageContext pageContext)
         throws Throwable 
  {
    pageContext.getOut();
    //  isc:currentWindowID
    com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) tagLookup.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent(null);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Descending sort title from common, for descSortTitle. MessageTag writes the text through the
   * page context's writer in doEndTag, so the discarded getOut result loses nothing.
   */
  private boolean _jspx_meth_fmt_message_0(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
    // The LocalizationContext class is fetched once, cached in class$7, and used as the expected
    // type for ${common}.
    if (class$7 == null)
       try {class$7 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$7,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Ascending sort title from common, for ascSortTitle.
   */
  private boolean _jspx_meth_fmt_message_1(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
    if (class$7 == null)
       try {class$7 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$7,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * Default sort title from common, for defSortTitle.
   */
  private boolean _jspx_meth_fmt_message_2(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
    if (class$7 == null)
       try {class$7 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", class$7,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * textDirection=ltr in request scope, the default that the bidi layout body may change to rtl.
   */
  private boolean _jspx_meth_c_set_1(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("textDirection");
    _jspx_th_c_set_0.setValue(new java.lang.String("ltr"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * prevImageName default: imgRoot followed by /content/taskbar_scroll_prev.gif.
   */
  private boolean _jspx_meth_c_set_2(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("prevImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * firstImageName default: the Buttons_First image under imgRoot.
   */
  private boolean _jspx_meth_c_set_3(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("firstImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * nextImageName default: the taskbar_scroll_next image under imgRoot.
   */
  private boolean _jspx_meth_c_set_4(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("nextImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * lastImageName default: the Buttons_Last image under imgRoot.
   */
  private boolean _jspx_meth_c_set_5(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("lastImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

  /**
   * goImageName default: the Buttons_Go image; the right-to-left setting replaces it with
   * Buttons_Go_bidi.
   */
  private boolean _jspx_meth_c_set_6(HashMap tagLookup,PageContext pageContext)
          throws Throwable 
  {
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("goImageName");
    if (class$5 == null)
       try {class$5 = Class.forName("java.lang.Object");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    {
      _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", class$5,pageContext, _jspx_fnmap, false));
    }
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;
    return false;
  }

	/**
	 * alignRight=right in request scope; right-to-left layout swaps it to left.
	 */
	private boolean _jspx_meth_c_set_7(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("alignRight");
		_jspx_th_c_set_0.setValue(new String("right"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * alignLeft=left in request scope. It feeds the message bar row align and the client-built
	 * row, and right-to-left layout swaps it to right.
	 */
	private boolean _jspx_meth_c_set_8(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("alignLeft");
		_jspx_th_c_set_0.setValue(new String("left"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * isRTL is the string false, not a Boolean; the count test compares it with 'false'.
	 */
	private boolean _jspx_meth_c_set_9(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("isRTL");
		_jspx_th_c_set_0.setValue(new String("false"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * sortIcon is imgRoot followed by /content/i_sort01.gif, the icon written into all three
	 * sortable headers.
	 */
	private boolean _jspx_meth_c_set_10(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("sortIcon");
		// tempClass takes the cached class when present, so the evaluation always gets a non-null
		// expected type.
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", tempClass, pagecontext, _jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * flatType=ISC_FLAT_TABLE, printed as the table's name attribute.
	 */
	private boolean _jspx_meth_c_set_11(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("flatType");
		_jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * hierarchicalType=ISC_HIERARCHICAL_TABLE in request scope; this page itself prints only
	 * flatType.
	 */
	private boolean _jspx_meth_c_set_12(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("hierarchicalType");
		_jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Right-to-left override: textDirection=rtl, set with the bidi tag as parent.
	 */
	private boolean _jspx_meth_c_set_13(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("textDirection");
		_jspx_th_c_set_0.setValue(new String("rtl"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * prevImageName gets the scroll-next image here, the reverse of the default.
	 */
	private boolean _jspx_meth_c_set_14(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("prevImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_0.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/taskbar_scroll_next.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * firstImageName gets the Buttons_Last image, the reverse of the default.
	 */
	private boolean _jspx_meth_c_set_15(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("firstImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_0.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/Buttons_Last.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * nextImageName gets the scroll-prev image, the reverse of the default.
	 */
	private boolean _jspx_meth_c_set_16(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("nextImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_0.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/taskbar_scroll_prev.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * lastImageName gets the Buttons_First image, the reverse of the default.
	 */
	private boolean _jspx_meth_c_set_17(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("lastImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_0.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/Buttons_First.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * goImageName gets the Buttons_Go_bidi image.
	 */
	private boolean _jspx_meth_c_set_18(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("goImageName");
		Class tempClass;
		if (class$5 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Object");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$5 = tempClass;
		}else
			tempClass = class$5;
		_jspx_th_c_set_0.setValue(PageContextImpl
				.proprietaryEvaluate(
						"${imgRoot}/content/Buttons_Go_bidi.gif", tempClass, pagecontext,
						_jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * alignRight becomes left, the reverse of the default.
	 */
	private boolean _jspx_meth_c_set_19(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("alignRight");
		_jspx_th_c_set_0.setValue(new String("left"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * alignLeft becomes right, which flips the message bar and message row alignment.
	 */
	private boolean _jspx_meth_c_set_20(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("alignLeft");
		_jspx_th_c_set_0.setValue(new String("right"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * isRTL becomes the string true, so the message count is no longer written.
	 */
	private boolean _jspx_meth_c_set_21(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (SetTag) allRolestags
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
		_jspx_th_c_set_0.setVar("isRTL");
		_jspx_th_c_set_0.setValue(new String("true"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs the bidi layout tag. When it evaluates its body, nine request-scope overrides run in
	 * order: rtl direction, the four swapped pager images, the bidi Go image, the two swapped
	 * alignments and isRTL=true. A SKIP_PAGE from any child returns true at once.
	 */
	private boolean _jspx_meth_isc_bidiLayout_0(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) allRolestags
				.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pagecontext);
		_jspx_th_isc_bidiLayout_0.setParent(null);
		int _jspx_eval_isc_bidiLayout_1 = _jspx_th_isc_bidiLayout_0
				.doStartTag();
		// The body runs when doStartTag did not return 0, the value of SKIP_BODY, and the loop
		// repeats only on EVAL_BODY_AGAIN.
		if (_jspx_eval_isc_bidiLayout_1 != 0)
			do {
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_13(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_14(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_15(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_16(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_17(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_18(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_19(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_20(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_21(allRolestags,
						_jspx_th_isc_bidiLayout_0, pagecontext))
					return true;
				out.write(_jsp_string23);
				int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unprefixed message div id in page scope, printed into the client functions.
	 */
	private boolean _jspx_meth_c_set_22(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {

		pagecontext.getOut();
		SetTag _jspx_th_c_set_1 = (SetTag) allRolestags.get("_jspx_th_c_set_1");
		_jspx_th_c_set_1.setPageContext(pagecontext);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
		_jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unprefixed header table id in page scope, for the client functions.
	 */
	private boolean _jspx_meth_c_set_23(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		SetTag _jspx_th_c_set_1 = (SetTag) allRolestags.get("_jspx_th_c_set_1");
		_jspx_th_c_set_1.setPageContext(pagecontext);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("headerTableIdDefault");
		_jspx_th_c_set_1.setValue(new String("header_table"));
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unprefixed status table id in page scope, for the client functions.
	 */
	private boolean _jspx_meth_c_set_24(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		SetTag _jspx_th_c_set_1 = (SetTag) allRolestags.get("_jspx_th_c_set_1");
		_jspx_th_c_set_1.setPageContext(pagecontext);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
		_jspx_th_c_set_1
				.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * messageDivVisisbility=inline in request scope, the default before the emptiness check.
	 */
	private boolean _jspx_meth_c_set_25(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) allRolestags.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("messageDivVisisbility");
		_jspx_th_c_set_0.setValue(new String("inline"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * messageDivVisisbility=none in request scope; it runs only from the emptiness check.
	 */
	private boolean _jspx_meth_c_set_26(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) allRolestags.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pagecontext);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_0.setVar("messageDivVisisbility");
		_jspx_th_c_set_0.setValue(new String("none"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Tests whether iscInlineStatusMessages is empty and, when it is, sets messageDivVisisbility
	 * to none so the message bar starts hidden.
	 */
	private boolean _jspx_meth_c_if_0(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		JspWriter out = pagecontext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) allRolestags.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pagecontext);
		_jspx_th_c_if_0.setParent(null);
		Class tempClass;
		if (class$6 == null) {
			try {
				tempClass = Class
						.forName("java.lang.Boolean");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$6 = tempClass;
		}else
			tempClass = class$6;
		_jspx_th_c_if_0.setTest(((Boolean) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", tempClass, pagecontext, _jspx_fnmap, false)))
				.booleanValue());
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
			do {
				out.write(_jsp_string22);
				if (_jspx_meth_c_set_26(allRolestags, _jspx_th_c_if_0,
						pagecontext))
					return true;
				out.write(_jsp_string1);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Alt text of the show/hide icon, from common.
	 */
	private boolean _jspx_meth_fmt_message_3(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pagecontext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_0.setBundle(((LocalizationContext) (
				org.apache.jasper.runtime.PageContextImpl.
				proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Message bar title, from common.
	 */
	private boolean _jspx_meth_fmt_message_4(java.util.HashMap allRolestags,
			PageContext pagecontext) throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pagecontext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.messages.title");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_0.setBundle(((LocalizationContext) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Warning alt text for the MSIE 6.0 header icon.
	 */
	private boolean _jspx_meth_fmt_message_5(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pagecontext, int _jspx_push_body_count[])
			throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pagecontext);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_0.setBundle(((LocalizationContext) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Warning alt text for the plain header icon.
	 */
	private boolean _jspx_meth_fmt_message_6(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pagecontext, int _jspx_push_body_count[])
			throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pagecontext);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_0.setBundle(((LocalizationContext) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Error alt text for the MSIE 6.0 header icon.
	 */
	private boolean _jspx_meth_fmt_message_7(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pagecontext, int _jspx_push_body_count[])
			throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(pagecontext);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_0.setBundle(((LocalizationContext)(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass , pagecontext, _jspx_fnmap, false))));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Error alt text for the plain header icon.
	 */
	private boolean _jspx_meth_fmt_message_8(java.util.HashMap allRolestags,
			javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext pagecontext, int _jspx_push_body_count[])
			throws Throwable {
		pagecontext.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (MessageTag) allRolestags
				.get("_jspx_th_fmt_message_0");

		_jspx_th_fmt_message_0.setPageContext(pagecontext);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
		Class tempClass;
		if (class$7 == null) {
			try {
				tempClass = Class
						.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			class$7 = tempClass;
		}else
			tempClass = class$7;
		_jspx_th_fmt_message_0.setBundle(((LocalizationContext) (org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", tempClass, pagecontext, _jspx_fnmap, false))));

		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * Information alt text for status 3 in the MSIE 6.0 branch.
     */
    private boolean _jspx_meth_fmt_message_9(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if ((clazz = class$7) == null) {
            try {
                clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$7 = clazz;
        }
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information alt text for status 3 in the plain branch.
     */
    private boolean _jspx_meth_fmt_message_10(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if ((clazz = class$7) == null) {
            try {
                clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$7 = clazz;
        }
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information alt text for other statuses in the MSIE 6.0 branch.
     */
    private boolean _jspx_meth_fmt_message_11(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if ((clazz = class$7) == null) {
            try {
                clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$7 = clazz;
        }
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information alt text for other statuses in the plain branch.
     */
    private boolean _jspx_meth_fmt_message_12(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        if ((clazz = class$7) == null) {
            try {
                clazz = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$7 = clazz;
        }
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes alignLeft as the message body row's align value. c:out escapes it, so only plain text
     * reaches the attribute.
     */
    private boolean _jspx_meth_c_out_0(java.util.HashMap tagPool,
                                   javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning row: left cell class isc-message-warning-l.
     */
    private boolean _jspx_meth_c_set_27(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning row: right cell class isc-message-warning-R with a capital R, matching the client
     * script.
     */
    private boolean _jspx_meth_c_set_28(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning row icon path: imgRoot followed by the warning PNG.
     */
    private boolean _jspx_meth_c_set_29(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImage");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning alt text, looked up with LocaleSupport directly against the ISCAdminPortlets
     * basename rather than through ${common}.
     */
    private boolean _jspx_meth_c_set_30(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * status 1 branch of the row choose: sets the four warning values in request scope for the row
     * markup that follows.
     */
    private boolean _jspx_meth_c_when_0(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        if ((clazz = class$6) == null) {
            try {
                clazz = Class.forName("java.lang.Boolean");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = clazz;
        }
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", clazz, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_27(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_28(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_29(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_30(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string80);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Critical row: right cell class.
     */
    private boolean _jspx_meth_c_set_31(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Critical row: left cell class.
     */
    private boolean _jspx_meth_c_set_32(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Critical row icon path under imgRoot.
     */
    private boolean _jspx_meth_c_set_33(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImage");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Critical alt text via LocaleSupport with the ISCAdminPortlets basename.
     */
    private boolean _jspx_meth_c_set_34(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * status 2 branch: sets the critical classes, icon and alt text.
     */
    private boolean _jspx_meth_c_when_1(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        if ((clazz = class$6) == null) {
            try {
                clazz = Class.forName("java.lang.Boolean");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = clazz;
        }
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", clazz, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_31(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string82);
                if (_jspx_meth_c_set_32(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string83);
                if (_jspx_meth_c_set_33(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_34(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string80);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * status 3 row: right cell class isc-message-info-r.
     */
    private boolean _jspx_meth_c_set_35(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * status 3 row: left cell class.
     */
    private boolean _jspx_meth_c_set_36(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * status 3 row icon path: the information PNG under imgRoot.
     */
    private boolean _jspx_meth_c_set_37(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImage");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * status 3 alt text via LocaleSupport.
     */
    private boolean _jspx_meth_c_set_38(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * status 3 branch: information classes, icon and alt text; the row then also gets OK and
     * Cancel buttons.
     */
    private boolean _jspx_meth_c_when_2(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        if ((clazz = class$6) == null) {
            try {
                clazz = Class.forName("java.lang.Boolean");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = clazz;
        }
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", clazz, pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string85);
                if (_jspx_meth_c_set_35(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string82);
                if (_jspx_meth_c_set_36(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string83);
                if (_jspx_meth_c_set_37(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string79);
                if (_jspx_meth_c_set_38(tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) return true;
                out.write(_jsp_string80);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Otherwise row: right cell class, the same as for status 3.
     */
    private boolean _jspx_meth_c_set_39(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassR");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Otherwise row: left cell class.
     */
    private boolean _jspx_meth_c_set_40(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundClassL");
        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Otherwise row icon path.
     */
    private boolean _jspx_meth_c_set_41(java.util.HashMap tagPool,
                                   javax.servlet.jsp.tagext.JspTag parentTag,
                                   javax.servlet.jsp.PageContext pageContext,
                                   int[] _jspx_push_body_count)
        throws Throwable {

        Class clazz;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_c_set_0.setVar("backgroundImage");
        if ((clazz = class$5) == null) {
            try {
                clazz = Class.forName("java.lang.Object");
            } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$5 = clazz;
        }
        _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", clazz, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    /**
     * Otherwise row: information alt text via LocaleSupport.
     */
    private boolean _jspx_meth_c_set_42(HashMap th_map_pool, JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_42 = (SetTag) th_map_pool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_42.setPageContext(_jspx_page_context);
        _jspx_th_c_set_42.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_42.setVar("backgroundImageTxt");
        _jspx_th_c_set_42.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_42.setScope("request");
        int _jspx_eval_c_set_42 = _jspx_th_c_set_42.doStartTag();
        if (_jspx_th_c_set_42.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * otherwise branch of the row choose: the same information values as status 3, for any status
     * other than 1, 2 and 3.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap th_map_pool, JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) th_map_pool.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        {
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string79);
                    {
                        if (_jspx_meth_c_set_39(th_map_pool, _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
                            return true;
                    }
                    out.write(_jsp_string79);
                    {
                        if (_jspx_meth_c_set_40(th_map_pool, _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
                            return true;
                    }
                    out.write(_jsp_string80);
                    {
                        if (_jspx_meth_c_set_41(th_map_pool, _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
                            return true;
                    }
                    out.write(_jsp_string79);
                    {
                        if (_jspx_meth_c_set_42(th_map_pool, _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
                            return true;
                    }
                    out.write(_jsp_string80);
                    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        }
        return false;
    }

    /**
     * Renders the choose block inside the message-row forEach handler passed in. The order of when_0,
     * when_1, when_2 and then otherwise matters: the choose tag lets only the first matching
     * branch run, and otherwise runs only if none matched.
     */
    private boolean _jspx_meth_c_choose_0(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) th_map_pool.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_parent);
        {
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string79);
                    {
                        if (_jspx_meth_c_when_0(th_map_pool, _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                            return true;
                    }
                    out.write(_jsp_string81);
                    {
                        if (_jspx_meth_c_when_1(th_map_pool, _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                            return true;
                    }
                    out.write(_jsp_string84);
                    {
                        if (_jspx_meth_c_when_2(th_map_pool, _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                            return true;
                    }
                    out.write(_jsp_string86);
                    {
                        if (_jspx_meth_c_otherwise_0(th_map_pool, _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                            return true;
                    }
                    out.write(_jsp_string78);
                    int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)  return true;
        }
        return false;
    }

    /**
     * Writes alignLeft as each message row's align value.
     */
    private boolean _jspx_meth_c_out_1(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) th_map_pool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_parent);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Text of a keyed message: the key is currMessage.key and the bundle is specific.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_13.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * OK button label from common, keyed branch.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_14.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Cancel button label from common, keyed branch.
     */
    private boolean _jspx_meth_fmt_message_15(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_15.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Sets hasConfirmMessage=true in page scope, from the keyed branch.
     */
    private boolean _jspx_meth_c_set_43(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_43 = (SetTag) th_map_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_43.setPageContext(_jspx_page_context);
        _jspx_th_c_set_43.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_43.setVar("hasConfirmMessage");
        _jspx_th_c_set_43.setValue(new String("true"));
        int _jspx_eval_c_set_43 = _jspx_th_c_set_43.doStartTag();
        if (_jspx_th_c_set_43.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Writes currMessage.text, escaped, for a keyless message.
     */
    private boolean _jspx_meth_c_out_2(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_2 = (OutTag) th_map_pool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_parent);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * OK button label, keyless branch.
     */
    private boolean _jspx_meth_fmt_message_16(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_16.setKey("jsp.button.ok.title");
        _jspx_th_fmt_message_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Cancel button label, keyless branch.
     */
    private boolean _jspx_meth_fmt_message_17(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_17.setKey("jsp.button.cancel.title");
        _jspx_th_fmt_message_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Sets hasConfirmMessage=true, from the keyless branch.
     */
    private boolean _jspx_meth_c_set_44(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_44 = (SetTag) th_map_pool.get("_jspx_th_c_set_1");
        _jspx_th_c_set_44.setPageContext(_jspx_page_context);
        _jspx_th_c_set_44.setParent((Tag) _jspx_parent);
        _jspx_th_c_set_44.setVar("hasConfirmMessage");
        _jspx_th_c_set_44.setValue(new String("true"));
        int _jspx_eval_c_set_44 = _jspx_th_c_set_44.doStartTag();
        if (_jspx_th_c_set_44.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Writes a line break after the message table when messages exist. It shares the c_if_0
     * handler, which is used here only after the earlier c_if_0 work has ended.
     */
    private boolean _jspx_meth_c_if_1(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:if
        IfTag _jspx_th_c_if_1 = (IfTag) th_map_pool.get("_jspx_th_c_if_0");
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string118);
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Window id printed into the confirmation script as the element whose inputs are disabled.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_2 = (WindowIDTag) th_map_pool.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_2.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_2.setParent((Tag) _jspx_parent);
        int _jspx_eval_isc_currentWindowID_2 = _jspx_th_isc_currentWindowID_2.doStartTag();
        if (_jspx_th_isc_currentWindowID_2.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * alignLeft written into the client script as the tr align value.
     */
    private boolean _jspx_meth_c_out_3(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_3 = (OutTag) th_map_pool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Information text stored in the client variable v.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(null);
        _jspx_th_fmt_message_18.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Information alt text for client-built info rows.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(null);
        _jspx_th_fmt_message_19.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Warning alt text for client-built rows.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(null);
        _jspx_th_fmt_message_20.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Error alt text for client-built rows.
     */
    private boolean _jspx_meth_fmt_message_21(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(null);
        _jspx_th_fmt_message_21.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Page description: key jsp.message.allroles.info from specific.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap th_map_pool, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(null);
        _jspx_th_fmt_message_22.setKey("jsp.message.allroles.info");
        _jspx_th_fmt_message_22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Binds common again inside the admin toolbar body.
     */
    private boolean _jspx_meth_fmt_setBundle_3(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_3 = (SetBundleTag) th_map_pool.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_3.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_setBundle_3.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_3.setVar("common");
        int _jspx_eval_fmt_setBundle_3 = _jspx_th_fmt_setBundle_3.doStartTag();
        if (_jspx_th_fmt_setBundle_3.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Title of the select-all anchor.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_23.setKey("jsp.table.text.select.selectall");
        _jspx_th_fmt_message_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Alt of the select-all image; it uses the same key as the title.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap th_map_pool, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) th_map_pool.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((Tag) _jspx_parent);
        _jspx_th_fmt_message_24.setKey("jsp.table.text.select.selectall");
        _jspx_th_fmt_message_24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE)  return true;
        return false;
    }

    /**
     * Title of the deselect-all anchor.
     */
    private boolean _jspx_meth_fmt_message_25(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt of the deselect-all image.
     */
    private boolean _jspx_meth_fmt_message_26(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Selection bar body, written when showSelectionBar is true. It writes anchors whose ids end
     * with the checkbox name and whose onclick receives the paging prefix and the checkbox name;
     * each string is evaluated with the cached String class.
     */
    private boolean _jspx_meth_c_if_2(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) tagLookup.get("_jspx_th_c_if_2");
        _jspx_th_c_if_2.setPageContext(pageContext);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        
		Class type;
		Class cached = type = class$6;
		if (cached == null) {
			try {
				class$6 = type = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", type, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string145);
				
					Class type1;
					Class cached1 = type1 = class$2;
					if (cached1 == null) {
						try {
							class$2 = type1 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					// Checkbox name appended to the anchor id and name, e.g.
					// selectAllButtonmrCheck.
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type1, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string146);
				
					Class type2;
					Class cached2 = type2 = class$2;
					if (cached2 == null) {
						try {
							class$2 = type2 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type2, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string147);
				
					Class type3;
					Class cached3 = type3 = class$2;
					if (cached3 == null) {
						try {
							class$2 = type3 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", type3, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string148);
				
					Class type4;
					Class cached4 = type4 = class$2;
					if (cached4 == null) {
						try {
							class$2 = type4 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type4, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string149);
				
					if (_jspx_meth_fmt_message_23(tagLookup, _jspx_th_c_if_2, pageContext)) {
						return true;
					}
                out.write(_jsp_string150);
				
					Class type5;
					Class cached5 = type5 = class$2;
					if (cached5 == null) {
						try {
							class$2 = type5 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", type5, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string151);
				
					if (_jspx_meth_fmt_message_24(tagLookup, _jspx_th_c_if_2, pageContext)) {
						return true;
					}
                out.write(_jsp_string152);
				
					Class type6;
					Class cached6 = type6 = class$2;
					if (cached6 == null) {
						try {
							class$2 = type6 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type6, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string153);
				
					Class type7;
					Class cached7 = type7 = class$2;
					if (cached7 == null) {
						try {
							class$2 = type7 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type7, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string154);
				
					Class type8;
					Class cached8 = type8 = class$2;
					if (cached8 == null) {
						try {
							class$2 = type8 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", type8, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string148);
				
					Class type9;
					Class cached9 = type9 = class$2;
					if (cached9 == null) {
						try {
							class$2 = type9 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", type9, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string149);
				
					if (_jspx_meth_fmt_message_25(tagLookup, _jspx_th_c_if_2, pageContext)) {
						return true;
					}
                out.write(_jsp_string155);
				
					Class type10;
					Class cached10 = type10 = class$2;
					if (cached10 == null) {
						try {
							class$2 = type10 = Class.forName("java.lang.String");
						} catch (ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					}
					out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", type10, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string156);
				
					if (_jspx_meth_fmt_message_26(tagLookup, _jspx_th_c_if_2, pageContext)) {
						return true;
					}
                out.write(_jsp_string157);
            } while (_jspx_th_c_if_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hide-filter title of the filter toggle.
     */
    private boolean _jspx_meth_fmt_message_27(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Hide-filter alt of the filter image.
     */
    private boolean _jspx_meth_fmt_message_28(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Title of the clear-filter link.
     */
    private boolean _jspx_meth_fmt_message_29(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Alt of the clear-filter image.
     */
    private boolean _jspx_meth_fmt_message_30(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.clearfiltervalue");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Title of the New button label, from specific.
     */
    private boolean _jspx_meth_fmt_message_31(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.new.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Value of the New button, from the same key.
     */
    private boolean _jspx_meth_fmt_message_32(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.new.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Title of the Delete button label.
     */
    private boolean _jspx_meth_fmt_message_33(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.delete.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Uses the pooled c_if_4 handler and writes ' disabled ' when numOfDisplayedRows is zero or
     * less: 0 disables the Delete button, while 3 leaves it enabled.
     */
    private boolean _jspx_meth_c_if_3(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) tagLookup.get("_jspx_th_c_if_4");
        _jspx_th_c_if_4.setPageContext(pageContext);
        _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        
		Class type;
		Class cached = type = class$6;
		if (cached == null) {
			try {
				class$6 = type = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_if_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfDisplayedRows <= 0 }", type, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string174);
            } while (_jspx_th_c_if_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Value of the Delete button.
     */
    private boolean _jspx_meth_fmt_message_34(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_fmt_message_0.setKey("jsp.button.delete.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Title of the select column header, from common.
     */
    private boolean _jspx_meth_fmt_message_35(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_0.setKey("jsp.table.column.select.title");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Select column header for admins, using the c_if_0 handler.
     */
    private boolean _jspx_meth_c_if_4(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) tagLookup.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        
		Class type;
		Class cached = type = class$6;
		if (cached == null) {
			try {
				class$6 = type = Class.forName("java.lang.Boolean");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.adminUser}", type, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string185);
					if (_jspx_meth_fmt_message_35(tagLookup, _jspx_th_c_if_0, pageContext)) {
						return true;
					}
                out.write(_jsp_string186);
            } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Writes -bidi into the role name header link class when the bidi tag evaluates its body.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string188);
            } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

    /**
     * Default sort title on the role name header link.
     */
    private boolean _jspx_meth_fmt_message_36(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
        
		Class type;
		Class cached = type = class$7;
		if (cached == null) {
			try {
				class$7 = type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
		_jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", type, pageContext, _jspx_fnmap, false));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return true;
        return false;
    }

  /**
   * Role name column title, from specific.
   */
  private boolean _jspx_meth_fmt_message_37(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.column.rolename.title");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * -bidi suffix on the role name sort icon class.
   */
  private boolean _jspx_meth_isc_bidiLayout_2(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
    bidiLayoutTag.setPageContext(pageContext);
    bidiLayoutTag.setParent(null);
    int _jspx_eval_isc_bidiLayout_2 = bidiLayoutTag.doStartTag();
    if (_jspx_eval_isc_bidiLayout_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string188);
      } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Alt of the role name sort icon.
   */
  private boolean _jspx_meth_fmt_message_38(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the role name sort icon.
   */
  private boolean _jspx_meth_fmt_message_39(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * -bidi suffix on the type header link class.
   */
  private boolean _jspx_meth_isc_bidiLayout_3(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
    bidiLayoutTag.setPageContext(pageContext);
    bidiLayoutTag.setParent(null);
    int _jspx_eval_isc_bidiLayout_3 = bidiLayoutTag.doStartTag();
    if (_jspx_eval_isc_bidiLayout_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string188);
      } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Default sort title on the type header link.
   */
  private boolean _jspx_meth_fmt_message_40(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Type column title, from specific.
   */
  private boolean _jspx_meth_fmt_message_41(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.column.type.title");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * -bidi suffix on the type sort icon class.
   */
  private boolean _jspx_meth_isc_bidiLayout_4(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
    bidiLayoutTag.setPageContext(pageContext);
    bidiLayoutTag.setParent(null);
    int _jspx_eval_isc_bidiLayout_4 = bidiLayoutTag.doStartTag();
    if (_jspx_eval_isc_bidiLayout_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string188);
      } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Alt of the type sort icon.
   */
  private boolean _jspx_meth_fmt_message_42(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the type sort icon.
   */
  private boolean _jspx_meth_fmt_message_43(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Default sort title on the users header link.
   */
  private boolean _jspx_meth_fmt_message_44(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Users column title, from specific.
   */
  private boolean _jspx_meth_fmt_message_45(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.column.users.title");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Alt of the users sort icon.
   */
  private boolean _jspx_meth_fmt_message_46(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the users sort icon.
   */
  private boolean _jspx_meth_fmt_message_47(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.table.sort.default");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * First part of the checkbox label title; a space and the role name follow.
   */
  private boolean _jspx_meth_fmt_message_48(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    messagetag.setKey("jsp.table.column.select.title");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Role name in the checkbox label title, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_4(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    pageContext.getOut();

    OutTag outTag = (OutTag) tagLookup.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${item.roleName}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Role name appended to the checkbox id after mrCheck.
   */
  private boolean _jspx_meth_c_out_5(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    pageContext.getOut();

    OutTag outTag = (OutTag) tagLookup.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${item.roleName}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Role name as the checkbox value, which is what a checked box posts.
   */
  private boolean _jspx_meth_c_out_6(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    pageContext.getOut();

    OutTag outTag = (OutTag) tagLookup.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${item.roleName}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Non-breaking space in place of a checkbox for roles that are not Custom.
   */
  private boolean _jspx_meth_c_otherwise_1(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    OtherwiseTag otherwiseTag = (OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0");
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_c_otherwise_1 = otherwiseTag.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string213);
      } while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * item.shortTitle as the role link title, escaped.
   */
  private boolean _jspx_meth_c_out_7(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    pageContext.getOut();

    OutTag outTag = (OutTag) tagLookup.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${item.shortTitle}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Role type text: key item.typeKey from specific.
   */
  private boolean _jspx_meth_fmt_message_49(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    messagetag.setKey((String) PageContextImpl.proprietaryEvaluate("${item.typeKey}", String.class, pageContext, _jspx_fnmap, false));
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes ' -' when item.users is empty; uses the c_if_0 handler.
   */
  private boolean _jspx_meth_c_if_5(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    IfTag iftag = (IfTag) tagLookup.get("_jspx_th_c_if_0");
    iftag.setPageContext(pageContext);
    iftag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    iftag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty item.users }", Boolean.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_if_5 = iftag.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string221);
      } while (iftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (iftag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * item.users, written escaped after the optional dash.
   */
  private boolean _jspx_meth_c_out_8(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {

    pageContext.getOut();

    OutTag outTag = (OutTag) tagLookup.get("_jspx_th_c_out_0");
    outTag.setPageContext(pageContext);
    outTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${item.users}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Empty table message: key jsp.message.emptytable from common.
   */
  private boolean _jspx_meth_fmt_message_50(java.util.HashMap tagLookup, PageContext pageContext) throws Throwable {

    pageContext.getOut();

    MessageTag messagetag = (MessageTag) tagLookup.get("_jspx_th_fmt_message_0");
    messagetag.setPageContext(pageContext);
    messagetag.setParent(null);
    messagetag.setKey("jsp.message.emptytable");
    messagetag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messagetag.doStartTag();
    if (messagetag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
