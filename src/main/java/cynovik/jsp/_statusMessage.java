/*
 * Renders a portlet's inline status-message bar as HTML and JavaScript for one render request.
 * _jspService obtains a PageContext and runs the portlet defineObjects tag, which makes
 * renderResponse and the other portlet objects available as attributes. It then streams a fixed
 * sequence of static char chunks, with EL results, the portlet namespace and the message count
 * written between them. Element IDs are the render response namespace joined to fixed default
 * names, and the same defaults go into the client functions addStatusMessage and
 * removeStatusMessage, which rebuild those IDs from a namespace argument in the browser. The tag
 * handler is borrowed per request through initTaglibLookup and handed back by cleanupTaglibLookup,
 * while the String class used as the EL result type is cached in a static field shared by all
 * requests.
 */
package cynovik.jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no instance fields: per-request data stays in locals of _jspService and in the map
 * returned by initTaglibLookup, and the only static that changes after class load is the cached
 * String class.
 */
public final class _statusMessage
    extends HttpJspBase
    implements JspClassInformation
{

	  /**
	   * Does nothing; the class has no instance state to prepare.
	   */
	  public _statusMessage () { }

  /**
   * One-slot array filled by the static initializer below; getDependants returns this same array
   * object, not a copy.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Part of the JspClassInformation contract; the result always has exactly the one entry set in
   * the static block.
   */
  public String[] getDependants () {
    return _jspx_dependants;
  }
  static {
    // Stores the path of the portlet tag library descriptor under WEB-INF, followed by
    // caret-separated text kept exactly as written.
    _jspx_dependants[0] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
  }
  /**
   * Only assigned here, so getVersionInformation always returns "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * No code in this class assigns it again, so isDebugClassFile always answers false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile;
  }

  // cached java.lang.String class used as the EL result type
  static Class _jspOut_cachedStringClass;

  /**
   * Fixed markup pieces, turned into char arrays once at class load so that each request writes
   * them without building strings. _jspService writes them in a set order with dynamic values
   * between them: most pieces end in the middle of a tag or attribute, and the next write supplies
   * the value. Several are written more than once, among them text1, text2, text22, text23,
   * text26, text27, text57, text61 and text75, so editing one of those changes every place it
   * appears.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Holds tag markup naming three default IDs and then opens the value of
   * iscInlineStatusMessagesId. _jspService completes that value with the portlet namespace and a
   * literal equal to the first default, and text4 closes it. The literals written after each
   * namespace match these three defaults, which the client script also joins to a namespace, so a
   * default changed here must change in those literals too.
   */
  private static final char[] text3 = "\n\n<c:set var=\"iscInlineStatusMessagesIdDefault\" value=\"com_ibm_isclite_inlineMessagesDiv\" />\n<c:set var=\"headerTableIdDefault\" value=\"header_table\" />\n<c:set var=\"statusMessageTableIdDefault\" value=\"com_ibm_isclite_adminPortlets_inlineMessages\" />\n\n<c:set var=\"iscInlineStatusMessagesId\" value='".toCharArray();
  private static final char[] text4 = "' />\n<c:set var=\"headerTableId\" value='".toCharArray();
  private static final char[] text5 = "' />\n<c:set var=\"statusMessageTableId\" value='".toCharArray();
  /**
   * Writes markup that defaults messageDivVisisbility to inline and opens a c:if test attribute;
   * that attribute receives the result of ${(empty iscInlineStatusMessages)} before text7 sets the
   * value to none inside it.
   */
  private static final char[] text6 = "' />\n\n<c:set var=\"messageDivVisisbility\"              value=\"inline\"                     scope=\"request\" />\n<c:if  test=\"".toCharArray();
  private static final char[] text7 = "\" >\n  <c:set var=\"messageDivVisisbility\"                  value=\"none\"                       scope=\"request\" />\n</c:if>\n\n".toCharArray();
  private static final char[] text8 = "<!-- Message Bar -->".toCharArray();
  /**
   * Opens the id attribute of the outer message div. The iscInlineStatusMessagesId value follows,
   * then text10 starts the display style that the messageDivVisisbility value fills.
   */
  private static final char[] text9 = "\n  \n  <div id=\"".toCharArray();
  private static final char[] text10 = "\" width=\"100%\" style=\"display:".toCharArray();
  /**
   * Starts the outer table and header row. The row's align attribute is left open for alignLeft,
   * and text12 opens the th whose dir attribute takes textDirection.
   */
  private static final char[] text11 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
  private static final char[] text12 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
  private static final char[] text13 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
  /**
   * Ends with the start of a javascript: link that calls iscShowHideSection with a quoted
   * argument. The next write puts statusMessageTableId there, so the header's expand image toggles
   * the message table that later carries the same ID.
   */
  private static final char[] text14 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
  private static final char[] text15 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char[] text16 = "/content/icon_expanded.gif\" alt=\"<fmt:message key=\"jsp.messages.img.show.hide\" bundle=\"".toCharArray();
  private static final char[] text17 = "\"/>\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\"><fmt:message key='jsp.messages.title' bundle='".toCharArray();
  /**
   * Opens a hidden span for a count, plus a c:if whose test is the non-empty check on
   * iscInlineStatusMessages. A c:forEach over that list follows, choosing an icon for each message
   * status.
   */
  private static final char[] text18 = "'/>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t<c:if  test=\"".toCharArray();
  private static final char[] text19 = "\" >\n\t\t\t\t\t<c:forEach items=\"".toCharArray();
  /**
   * Closes the forEach items value and opens the first c:when test of the header icon choose,
   * which is filled with ${currMessage.status == 1}.
   */
  private static final char[] text20 = "\" var=\"currMessage\">\n\t\t\t\t\t\t<c:choose>\n\t\t\t\t\t\n\t\t\t\t\t\t<c:when test=\"".toCharArray();
  private static final char[] text21 = "\"> \n\t\t\t\t\t\t ".toCharArray();
  private static final char[] text22 = "\n                   \t\t".toCharArray();
  private static final char[] text23 = "<!-- IE 6.  -->".toCharArray();
  private static final char[] text24 = "\n                   \t\t<img alt=\"<fmt:message key='jsp.messages.img.warning' bundle='".toCharArray();
  /**
   * Used only when the user agent contains MSIE 6.0: a transparent gif is shown, and the PNG icon
   * is drawn through the AlphaImageLoader filter instead of the src attribute.
   */
  private static final char[] text25 = "'/>\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] text26 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text27 = "<!-- NOT IE 6.  -->".toCharArray();
  private static final char[] text28 = "\n\t\t\t\t\t\t<img alt=\"<fmt:message key='jsp.messages.img.warning' bundle='".toCharArray();
  /**
   * Counterpart of text25 for every other user agent; it points src straight at the PNG.
   */
  private static final char[] text29 = "'/>\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text30 = "\t\t\t\t\t\t\n\t\t\t\t\t\t</c:when>\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t<c:when test=\"".toCharArray();
  private static final char[] text31 = "\" >\n\t\t\t\t\t\t ".toCharArray();
  private static final char[] text32 = "\n                   \t\t<img alt=\"<fmt:message key='jsp.messages.img.error' bundle='".toCharArray();
  private static final char[] text33 = "'/>\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] text34 = "\n\t\t\t\t\t\t<img alt=\"<fmt:message key='jsp.messages.img.error' bundle='".toCharArray();
  private static final char[] text35 = "'/>\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text36 = "\n\t\t\t\t\t\t</c:when>\n                        \n                        <c:when test=\"".toCharArray();
  private static final char[] text37 = "\n                   \t\t<img alt=\"<fmt:message key='jsp.messages.img.information' bundle='".toCharArray();
  private static final char[] text38 = "'/>\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] text39 = "\n\t\t\t\t\t\t<img alt=\"<fmt:message key='jsp.messages.img.information' bundle='".toCharArray();
  private static final char[] text40 = "'/>\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text41 = "\t\t\t\t\t\t\n\t\t\t\t\t\t</c:when>\n\t\t\t\t\t  \n\t\t\t\t\t\t<c:otherwise >\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the icon loop and the span, then opens the 96% cell with a c:if whose test is
   * ${isRTL=='false'}. text43 follows with ": " and the message count.
   */
  private static final char[] text42 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t</c:otherwise>\n\t\t\t\t\t  \n\t\t\t\t\t\t</c:choose>\n\t\t\t\t\t</c:forEach>\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t<c:if test=\"".toCharArray();
  private static final char[] text43 = "\"> : ".toCharArray();
  private static final char[] text44 = " \n\t\t\t\t\t</c:if>\n\t\n\t\t\t\t</c:if>\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
  private static final char[] text45 = "\n        <tbody display=".toCharArray();
  /**
   * Opens a c:out for the row alignment, written in double quotes inside a single-quoted
   * attribute.
   */
  private static final char[] text46 = ">\n          <tr align='<c:out value=\"".toCharArray();
  private static final char[] text47 = "\"/>'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
  private static final char[] text48 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                <c:forEach items=\"".toCharArray();
  private static final char[] text49 = "\" var=\"currMessage\">\n\t\t\t\t<c:choose>\n\t\t\t\t  <c:when test=\"".toCharArray();
  /**
   * Starts the per-message c:choose. Status 1 selects the warning classes and icon, and the image
   * path is left open for the imgRoot value that follows.
   */
  private static final char[] text50 = "\">\n\t\t\t\t  <c:set var=\"backgroundClassL\" value=\"isc-message-warning-l\" scope=\"request\" />\n\t\t\t\t  <c:set var=\"backgroundClassR\" value=\"isc-message-warning-R\" scope=\"request\" />\n\t\t\t\t  <c:set var=\"backgroundImage\" value=\"".toCharArray();
  private static final char[] text51 = "/content/i_message_warning_10.png\" scope=\"request\" />\n\t\t\t\t  <c:set var=\"backgroundImageTxt\" value=\"<fmt:message key='jsp.messages.img.warning' bundle='".toCharArray();
  private static final char[] text52 = "'/>\" scope=\"request\" />\t\t  \n\t\t\t\t  </c:when>\n\t\t\t\t  \n\t\t\t\t  <c:when test=\"".toCharArray();
  private static final char[] text53 = "\" >\n\t\t\t\t  <c:set var=\"backgroundClassR\" value=\"isc-message-critical-r\" scope=\"request\" />\t\n\t\t\t\t  <c:set var=\"backgroundClassL\" value=\"isc-message-critical-l\" scope=\"request\" />\t  \n\t\t\t\t  <c:set var=\"backgroundImage\" value=\"".toCharArray();
  private static final char[] text54 = "/content/i_message_critical_10.png\" scope=\"request\" />\n\t\t\t\t  <c:set var=\"backgroundImageTxt\" value=\"<fmt:message key='jsp.messages.img.error' bundle='".toCharArray();
  private static final char[] text55 = "'/>\" scope=\"request\" />\t\t  \n\t\t\t\t  </c:when>\n                  \n                  <c:when test=\"".toCharArray();
  private static final char[] text56 = "\" >\n\t\t\t\t  \n                  <c:set var=\"backgroundClassR\" value=\"isc-message-info-r\" scope=\"request\" />\t\n\t\t\t\t  <c:set var=\"backgroundClassL\" value=\"isc-message-info-l\" scope=\"request\" />\t  \n\t\t\t\t  <c:set var=\"backgroundImage\" value=\"".toCharArray();
  private static final char[] text57 = "/content/i_message_info_10.png\" scope=\"request\" />\n\t\t\t\t  <c:set var=\"backgroundImageTxt\" value=\"<fmt:message key='jsp.messages.img.information' bundle='".toCharArray();
  /**
   * Otherwise branch of the choose: it repeats the info classes, and _jspService reuses text57
   * after it, so a status outside 1 to 3 gets the info icon and alt text.
   */
  private static final char[] text58 = "'/>\" scope=\"request\" />\t\t  \n\t\t\t\t  </c:when>\n\t\t\t\t \n\t\t\t\t  <c:otherwise >\n\t\t\t\t  <c:set var=\"backgroundClassR\" value=\"isc-message-info-r\" scope=\"request\" />\n\t\t\t\t  <c:set var=\"backgroundClassL\" value=\"isc-message-info-l\" scope=\"request\" />\t\t  \n\t\t\t\t  <c:set var=\"backgroundImage\" value=\"".toCharArray();
  /**
   * After the choose, each message becomes a table row whose align, direction and left-cell class
   * come from the values written next.
   */
  private static final char[] text59 = "'/>\" scope=\"request\" />\t\t  \n\t\t\t\t  </c:otherwise>\n\t\t\t\t</c:choose>\n\t\t\t\t\n                  <tr align='<c:out value=\"".toCharArray();
  private static final char[] text60 = "\"/>'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] text61 = "\" class=\"".toCharArray();
  private static final char[] text62 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text63 = "\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Image pieces for the per-message icon. text64 opens the alt attribute; text65 and text66 wrap
   * backgroundImage in the filter call for MSIE 6.0, while text67 and text68 put it in src for
   * other agents.
   */
  private static final char[] text64 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
  private static final char[] text65 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
  private static final char[] text66 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] text67 = "\" src=\"".toCharArray();
  private static final char[] text68 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text69 = "\t\n\t\t\t\t\t\t</td>\n                          <c:choose>\n                            <c:when test=\"".toCharArray();
  private static final char[] text70 = "\" >\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
  /**
   * Inside the branch for a non-empty currMessage.key: the cell shows a fmt:message with that key
   * and the specific bundle.
   */
  private static final char[] text71 = "\" width=\"99%\"><fmt:message key=\"".toCharArray();
  private static final char[] text72 = "\" bundle=\"".toCharArray();
  private static final char[] text73 = "\"/>\n                            \t<c:if test=\"".toCharArray();
  /**
   * Opens the OK submit button of a confirmation (status 3) message. Its name is completed by
   * text75 and the ButtonConfirm literal.
   */
  private static final char[] text74 = "\"> \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"<fmt:message key='jsp.button.ok.title' bundle='".toCharArray();
  private static final char[] text75 = "'/>\" name=\"".toCharArray();
  private static final char[] text76 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"<fmt:message key='jsp.button.cancel.title' bundle='".toCharArray();
  /**
   * Closes the confirm buttons and records hasConfirmMessage as true. It then switches to the
   * branch for messages without a key, which show currMessage.text through c:out.
   */
  private static final char[] text77 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<c:set var=\"hasConfirmMessage\" value=\"true\"/>\n\t\t\t\t\t\t\t\t</c:if>                            \n                            </td>\n                            </c:when>\n                            <c:otherwise >\n                              <td dir=\"".toCharArray();
  private static final char[] text78 = "\" width=\"99%\"><c:out value=\"".toCharArray();
  private static final char[] text79 = "\" />\n                                  <c:if test=\"".toCharArray();
  private static final char[] text80 = "\"> \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"<fmt:message key='jsp.button.ok.title' bundle='".toCharArray();
  private static final char[] text81 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"<fmt:message key='jsp.button.cancel.title' bundle='".toCharArray();
  /**
   * Closes the message row, the forEach loop, the inner table and the tbody; text83 then closes
   * the outer table.
   */
  private static final char[] text82 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<c:set var=\"hasConfirmMessage\" value=\"true\"/>\n\t\t\t\t\t\t\t\t  </c:if> \n                              </td>\n                            </c:otherwise>\n                          </c:choose>\n                      </div>\n                  </tr>\n                </c:forEach>\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
  /**
   * Holds the c:if whose test is the non-empty list check; when it holds, a br is added after the
   * table.
   */
  private static final char[] text83 = "\n    </table>\n    \n\t<c:if  test=\"".toCharArray();
  private static final char[] text84 = "\" > <br/>\n    </c:if>\n\t\n\t<c:if test=\"".toCharArray();
  /**
   * Emitted inside a c:if on ${hasConfirmMessage == 'true'}. The script takes the element named by
   * isc:currentWindowID and disables every submit button and checkbox in it, except the two inputs
   * whose names are written next, and it adds a hidden copy of each checked box.
   */
  private static final char[] text85 = "\" >\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('<isc:currentWindowID/>');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
  private static final char[] text86 = "' && inputs[i].name != '".toCharArray();
  /**
   * Defines the client helper addStatusMessage. Its message-div ID is the nameSpace argument
   * joined to the iscInlineStatusMessagesIdDefault value written next, so it matches the
   * server-built ID only when the caller passes the same namespace that the render response
   * supplied.
   */
  private static final char[] text87 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t</c:if>\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
  private static final char[] text88 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
  /**
   * Builds one row on the first call, guarded by a tr_generated attribute on the message div; the
   * row's align value comes from alignLeft.
   */
  private static final char[] text89 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '<c:out value=\"".toCharArray();
  private static final char[] text90 = "\"/>');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
  private static final char[] text91 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
  private static final char[] text92 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
  private static final char[] text93 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"<fmt:message key='jsp.messages.img.information' bundle='".toCharArray();
  private static final char[] text94 = "'/>\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"<fmt:message key='jsp.messages.img.information' bundle='".toCharArray();
  private static final char[] text95 = "'/>\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
  private static final char[] text96 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"<fmt:message key='jsp.messages.img.warning' bundle='".toCharArray();
  private static final char[] text97 = "'/>\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
  private static final char[] text98 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"<fmt:message key='jsp.messages.img.error' bundle='".toCharArray();
  /**
   * Maps status 0, 1 and 2 to info, warning and critical icons and classes; status 3 and any other
   * number leave the image without src or alt. The row goes into the first tbody of the table, or
   * into the table itself if it has none.
   */
  private static final char[] text99 = "'/>\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
  /**
   * Rewrites the third TD of the header table (index 2) with ": " and the number of TR elements in
   * the message table, so the script relies on the header's cell order; for a table holding two
   * rows after the insert it writes ": 2". The removeStatusMessage function that follows treats a
   * null or undefined namespace as empty.
   */
  private static final char[] text100 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
  private static final char[] text101 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
  /**
   * removeStatusMessage undoes one addStatusMessage: it clears tr_generated and removes the first
   * row and the first BR it finds, then hides the div. When no row was generated, it hides the div
   * only if the table has no tbody.
   */
  private static final char[] text102 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();

  /**
   * Writes the whole status-bar fragment in one pass. Once the try block is entered, any
   * Throwable, including failed casts or a missing request attribute, ends in the catch block, and
   * the finally block always hands the tag handler back.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Initialised to null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    Object _jsp_bean = null;
    JspWriter out = null;

    // Built before the try block, so a failure while obtaining the tag handler propagates to the
    // caller without reaching the catch or finally below.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    Object _jspx_threadInfo = null;

    
    try {
    	
        _jspFactory = JspFactory.getDefaultFactory();
        // Set before the page context and writer are created so that the UTF-8 charset applies to
        // the writer; under the servlet API, a charset set after getWriter has no effect.
        response.setContentType("text/html;charset=UTF-8");

      // Arguments: this servlet, no error page URL, no HTTP session required, an 8192-character
      // buffer and autoflush on. With autoflush, buffered output is sent each time it passes 8192
      // characters, so the catch block can only discard what is still pending.
      pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // No EL functions are mapped; every evaluation below receives this null mapper.
      ProtectedFunctionMapper _jspx_fnmap = null;

      out = pageContext.getOut();
      
        // Eight newline characters in all (1+2+2+1+2) come before the portlet output, in this
        // order.
        out.write(text1);
      
        out.write(text2);
      
        out.write(text2);
      
        out.write(text1);
      
        out.write(text2);
      
        // The handler instance comes from the per-request map filled by initTaglibLookup, not from
        // new.
        DefineObjectsTag _jspx_th_portlet_defineObjects_0=null;
      
    // Custom Action Invocation :- START
      _jspx_th_portlet_defineObjects_0= (DefineObjectsTag)_jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
      // The Tag contract requires the page context before doStartTag; the parent is null because
      // this tag is not nested in another.
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      // After doStartTag the portlet objects are looked up with findAttribute, which searches
      // page, request, session and application scope in that order and returns null when none
      // holds the name.
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      RenderResponse rendResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      RenderRequest rendRequest = (RenderRequest)pageContext.findAttribute("renderRequest");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // All remaining output sits inside this branch, so a SKIP_PAGE result from doEndTag leaves
      // only the leading newlines in the response.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() != Tag.SKIP_PAGE) {
      // Looked up again after doEndTag; these are the values the rest of the page uses. A value of
      // another type fails the cast, and a missing renderResponse makes the first getNamespace
      // call throw; both cases end in the catch block.
      RenderResponse rendResponse1 = (RenderResponse)pageContext.findAttribute("renderResponse");
      RenderRequest rendRequest1 = (RenderRequest)pageContext.findAttribute("renderRequest");
      PortletConfig portletConfig1 = (PortletConfig)pageContext.findAttribute("portletConfig");
      
        out.write(text3);
        // Each ID is the namespace followed by a fixed name: for a namespace of ns1_, the div ID
        // written here is ns1_ followed by the literal on the next line. These literals must stay
        // equal to the defaults in text3, because the client script rebuilds the same IDs from
        // those defaults.
        out.print( rendResponse1.getNamespace() );
        out.write("com_ibm_isclite_inlineMessagesDiv");
        out.write(text4);
        out.print( rendResponse1.getNamespace() );
        out.write("header_table");
        out.write(text5);
        out.print( rendResponse1.getNamespace() );
        out.write("com_ibm_isclite_adminPortlets_inlineMessages");
        out.write(text6);
        // Loads String once into the shared static, so later guards see a non-null value and skip
        // the lookup. A ClassNotFoundException becomes NoClassDefFoundError, which the catch block
        // receives as a Throwable.
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// proprietaryEvaluate coerces the EL result to String, and false means no XML escaping.
		// Here an absent, null or empty iscInlineStatusMessages yields "true", and a one-item list
		// yields "false".
		out.write((String) (PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text7);
        out.write(text8);
        out.write(text1);
        
		// getHeader matches header names without regard to case, so this reads the User-Agent
		// header.
		String agent = request.getHeader("USER-AGENT");        
		// An absent header becomes empty, so each later indexOf check returns -1 and takes the
		// non-MSIE branch instead of throwing.
		if (agent == null) agent = "";
        
        out.write(text9);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// Resolved by EL from the scoped attributes; a name with no attribute coerces to an empty
		// string, and the div is then written with an empty id.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text10);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// Fills the CSS display value of the div from messageDivVisisbility.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text11);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// alignLeft and textDirection supply the alignment and dir values, so the bar follows the
		// page's reading direction.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${alignLeft}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text12);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${textDirection}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text13);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// headerTableId names the header table whose third cell the client script overwrites with
		// the message count.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${headerTableId}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text14);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// The same statusMessageTableId value later becomes the ID of the message table, so this
		// link toggles that table.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text15);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// imgRoot is the prefix of the icon path that text16 completes.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${imgRoot}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text16);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// The common bundle supplies the alt text of the expand image; the same value is written
		// again next for the title message.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text17);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text18);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// Opens the count section only for a non-empty list: ${!(empty ...)} gives "true" for a
		// list of one or more.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text19);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// The list expression is written as text for the items attribute; the Java code in this
		// method does not iterate the list.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text20);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// Status codes in the header icon choose: 1 is warning, 2 critical and 3 information, and
		// the otherwise branch also draws the information icon.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text21);
        // Each status branch picks its icon markup by agent: a string containing MSIE 6.0 gets the
        // filter-based markup, and any other agent, including an empty one, gets the plain img.
        if (agent.indexOf("MSIE 6.0") != -1) {
        
        out.write(text22);
        out.write(text23);
        out.write(text24);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text25);
        
        } else {
        
        out.write(text26);
        out.write(text27);
        out.write(text28);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text29);
        
        }
        out.write(text30);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text31);
        if (agent.indexOf("MSIE 6.0") != -1) {
        
        out.write(text22);
        out.write(text23);
        out.write(text32);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text33);
        
        } else {
        
        out.write(text26);
        out.write(text27);
        out.write(text34);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text35);
        
        }
        out.write(text36);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text21);
        if (agent.indexOf("MSIE 6.0") != -1) {
        
        out.write(text22);
        out.write(text23);
        out.write(text37);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text38);
        
        } else {
        
        out.write(text26);
        out.write(text27);
        out.write(text39);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text40);
        
        }
        // The otherwise branch reuses text37 to text40, the same pieces as status 3, so unmatched
        // statuses look like information messages.
        out.write(text41);
        if (agent.indexOf("MSIE 6.0") != -1) {
        
        out.write(text22);
        out.write(text23);
        out.write(text37);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text38);
        
        } else {
        
        out.write(text26);
        out.write(text27);
        out.write(text39);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text40);
        
        }
        out.write(text42);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// The written c:if compares isRTL with the string 'false', so it holds only when that
		// attribute coerces to exactly that text.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text43);
        // Counted on the server, so the request attribute must be a List: for three messages this
        // writes 3 after the ": " of text43. An absent attribute makes size() throw
        // NullPointerException and a non-List value throws ClassCastException; both are handled by
        // the catch block.
        out.print (((List)request.getAttribute("iscInlineStatusMessages")).size());
        out.write(text44);
        out.write(text45);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// Hides the tbody when the list is empty: two messages give an empty display value, and no
		// attribute gives none.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text46);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${alignLeft}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text47);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// The same ID that the header link toggles and the client script looks up, used here as
		// the inner table's ID.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text48);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text49);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// Each branch of this choose writes its request-scoped background classes, its image path
		// (imgRoot plus the icon name) and its alt text, which the row markup after it reads back.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text50);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${imgRoot}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text51);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text52);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text53);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${imgRoot}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text54);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text55);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text56);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${imgRoot}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text57);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text58);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${imgRoot}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        // The otherwise branch reuses text57, which gives unknown statuses the information icon
        // path and alt text.
        out.write(text57);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text59);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${alignLeft}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text60);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${textDirection}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text61);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// backgroundClassL is the left-cell class chosen by the choose above.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${backgroundClassL}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text62);
        // The message icon follows the same agent split: for MSIE 6.0, backgroundImage goes into
        // the AlphaImageLoader src, and otherwise into the img src.
        if (agent.indexOf("MSIE 6.0") != -1) {
        
        out.write(text63);
        out.write(text23);
        out.write(text64);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text65);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${backgroundImage}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text66);
        
        } else {
        
        out.write(text63);
        out.write(text27);
        out.write(text64);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text67);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${backgroundImage}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text68);
        
        }
        out.write(text69);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// A non-empty key selects a localised fmt:message from the specific bundle; otherwise the
		// raw text is shown through c:out.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text70);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${textDirection}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text61);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${backgroundClassR}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text71);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.key}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text72);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${specific}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text73);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// Only confirmation messages (status 3) get OK and Cancel buttons, and both branches give
		// the buttons the same names.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text74);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text75);
        // These button names must match the two names the disabling script skips; if they differ,
        // that script also disables the confirmation buttons.
        out.print("ButtonConfirm");
        out.write(text76);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text75);
        out.print("ButtonCancelConfirm");
        out.write(text77);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${textDirection}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text61);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${backgroundClassR}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text78);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// currMessage.text is shown in the branch taken when the key is empty.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.text}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text79);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text80);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text75);
        out.print("ButtonConfirm");
        out.write(text81);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text75);
        out.print("ButtonCancelConfirm");
        out.write(text82);
        // text83 closes the outer table and opens a c:if that adds a line break when the list is
        // non-empty.
        out.write(text83);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text84);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// The disabling script is emitted inside a c:if that holds only when hasConfirmMessage,
		// set by a confirmation row, equals 'true'.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text85);
        // Names written into the script's skip test; they repeat the names of the OK and Cancel
        // buttons.
        out.print("ButtonConfirm");
        out.write(text86);
        out.print("ButtonCancelConfirm");
        out.write(text87);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// From here the client functions are completed. Each receives the default ID names, not
		// the namespaced ones, and prefixes them with its nameSpace argument in the browser.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text88);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text89);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// Values for the row that addStatusMessage builds: alignment, cell direction, and icon
		// paths under imgRoot for info, warning and critical.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${alignLeft}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text90);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${textDirection}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text91);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${textDirection}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text92);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${imgRoot}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text93);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text94);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text95);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${imgRoot}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text96);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text97);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${imgRoot}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text98);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${common}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text99);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// headerTableIdDefault names the header table whose count cell addStatusMessage rewrites.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text100);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		// removeStatusMessage gets the same two defaults as addStatusMessage, so for a given
		// namespace both address the same div and table.
		out.write((String) (PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        out.write(text101);
        if (_jspOut_cachedStringClass == null) {
    		try {_jspOut_cachedStringClass = Class.forName("java.lang.String");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());};
    			}
		out.write((String) (PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", _jspOut_cachedStringClass, pageContext, _jspx_fnmap, false)));
        // The last chunk closes the script element, and nothing else follows in the response.
        out.write(text102);
      }
    }
     catch (Throwable ee) {
      // A SkipPageException ends the page quietly, and a WsSkipPageException only prints its trace
      // when tracing is on. Any other Throwable first discards still-buffered output, so nothing
      // partial is sent if the error comes before the first 8192-character flush, and is then
      // passed to handlePageException. If pageContext was never created, the throwable is not
      // passed on from here.
      if (!(ee instanceof SkipPageException)){
        if (out!=null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext!=null) pageContext.handlePageException(ee);
      }
      else if (ee instanceof WsSkipPageException)
        ((WsSkipPageException)ee).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after success or failure; releasing the page context is skipped only when no factory
      // was obtained.
      if (_jspFactory!=null) _jspFactory.releasePageContext(pageContext);
      // Hands the tag handler back even when rendering failed, so initTaglibLookup and this call
      // stay paired for each request.
      cleanupTaglibLookup(request,_jspx_taglibLookup);
    }
}
  /**
   * Builds a fresh map per request holding one defineObjects handler, fetched by getTagHandler
   * with a pool key and the handler class name; _jspService reads it back under the same map key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap _jspx_taglibLookup = new HashMap();
      // The pool key passed here must equal the one used by cleanupTaglibLookup, so that the
      // handler goes back where it came from.
      _jspx_taglibLookup.put("_jspx_th_portlet_defineObjects_0", (DefineObjectsTag)getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
      return _jspx_taglibLookup;
  }

  /**
   * Passes the handler from the map to putTagHandler under the pool key used to obtain it. It is
   * called once per request, from the finally block of _jspService.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
	  putTagHandler(request,"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",(DefineObjectsTag)_jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0"));
  }

}
