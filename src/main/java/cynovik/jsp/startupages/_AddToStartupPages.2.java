package cynovik.jsp.startupages;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page that adds a startup page. It keeps the page's template text as char arrays,
 * and the dependency list and class flags the JSP runtime reads through JspClassInformation.
 */
public final class _AddToStartupPages extends HttpJspBase implements JspClassInformation
{
  /**
   * The length of 6 must equal the number of entries the static block fills. Any slot left
   * unfilled stays null in the array that getDependants returns.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[6];
  private static java.lang.String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Template text is held as char arrays so each request writes it without converting the String
   * again.
   */
  private static final char[] _jsp_string1 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string2 = "\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\t".toCharArray();
  private static final char[] _jsp_string5 = "<!-- 208341 -->".toCharArray();
  /**
   * The locale is written between this text and the next one, inside a double-quoted script
   * literal. A double quote in that value would end the literal early.
   */
  private static final char[] _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
  private static final char[] _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * This text loads Dojo and sets ISC_CONSOLE_SM_USEIFRAMES to true. The next text sets the flag
   * to false and loads no Dojo, yet the later header script calls dojo.addOnLoad.
   */
  private static final char[] _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
  private static final char[] _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
  private static final char[] _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string11 = "/".toCharArray();
  private static final char[] _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
  /**
   * The same element id is written twice. loadTablesState runs on load only when an element with
   * that id exists.
   */
  private static final char[] _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
  private static final char[] _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
  /**
   * These three values are written into double-quoted script strings. ISCUtil.js reads them to
   * reset image alt and title text after a sort.
   */
  private static final char[] _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
  private static final char[] _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
  private static final char[] _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
  private static final char[] _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
  private static final char[] _jsp_string20 = "\n\n  ".toCharArray();
  private static final char[] _jsp_string21 = "\n  ".toCharArray();
  private static final char[] _jsp_string22 = "\n  \n".toCharArray();
  private static final char[] _jsp_string23 = "<!-- Message Bar -->".toCharArray();
  private static final char[] _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
  private static final char[] _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
  private static final char[] _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
  private static final char[] _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
  private static final char[] _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
  private static final char[] _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
  private static final char[] _jsp_string30 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string31 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string32 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
  private static final char[] _jsp_string33 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string36 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string37 = " \n\t\t\t\t\t\t ".toCharArray();
  private static final char[] _jsp_string38 = "\n                   \t\t".toCharArray();
  private static final char[] _jsp_string39 = "<!-- IE 6.  -->".toCharArray();
  private static final char[] _jsp_string40 = "\n                   \t\t<img alt=\"".toCharArray();
  /**
   * For IE 6, a transparent GIF is shown and the PNG is drawn through the AlphaImageLoader filter
   * so its alpha channel renders. Other browsers get the PNG directly, as in the next variant.
   * Each severity has one such pair.
   */
  private static final char[] _jsp_string41 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string42 = "<!-- NOT IE 6.  -->".toCharArray();
  private static final char[] _jsp_string43 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
  private static final char[] _jsp_string44 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string45 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string46 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string47 = "\n\t\t\t\t\t\t ".toCharArray();
  private static final char[] _jsp_string48 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string49 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string50 = "\n                        \n                        ".toCharArray();
  private static final char[] _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string52 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string53 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string54 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string55 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string56 = " : ".toCharArray();
  private static final char[] _jsp_string57 = " \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string58 = "\n\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string59 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
  private static final char[] _jsp_string60 = "\n        <tbody display=".toCharArray();
  private static final char[] _jsp_string61 = ">\n          <tr align='".toCharArray();
  private static final char[] _jsp_string62 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
  private static final char[] _jsp_string63 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
  private static final char[] _jsp_string64 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string65 = "\n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string66 = "\t\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string67 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string68 = "\t\n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string69 = "\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string70 = "\n                  \n                  ".toCharArray();
  private static final char[] _jsp_string71 = "\n\t\t\t\t  \n                  ".toCharArray();
  private static final char[] _jsp_string72 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string73 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
  private static final char[] _jsp_string74 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] _jsp_string75 = "\" class=\"".toCharArray();
  private static final char[] _jsp_string76 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string77 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string78 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
  /**
   * The icon path is written between this text and the next one, inside a single-quoted filter
   * argument. A single quote in that path would break the style attribute.
   */
  private static final char[] _jsp_string79 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
  private static final char[] _jsp_string80 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string81 = "\" src=\"".toCharArray();
  private static final char[] _jsp_string82 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string83 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
  private static final char[] _jsp_string84 = "\n                            ".toCharArray();
  private static final char[] _jsp_string85 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] _jsp_string86 = "\" width=\"99%\">".toCharArray();
  private static final char[] _jsp_string87 = "\n                            \t".toCharArray();
  private static final char[] _jsp_string88 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string89 = "\" name=\"".toCharArray();
  private static final char[] _jsp_string90 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string91 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string92 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string93 = "                            \n                            </td>\n                            ".toCharArray();
  /**
   * These two names belong to the confirmation OK and Cancel buttons, which stay enabled. Every
   * other submit button and checkbox inside the page div gets disabled.
   */
  private static final char[] _jsp_string94 = "\n                              <td dir=\"".toCharArray();
  private static final char[] _jsp_string95 = "\n                                  ".toCharArray();
  /**
   * Browsers leave disabled fields out of a submitted form. The script therefore copies each
   * checked, disabled checkbox into a hidden input with the same name and value, so its value
   * still reaches the server.
   */
  private static final char[] _jsp_string96 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string97 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string98 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string99 = " \n                              </td>\n                            ".toCharArray();
  private static final char[] _jsp_string100 = "\n                          ".toCharArray();
  private static final char[] _jsp_string101 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
  private static final char[] _jsp_string102 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
  private static final char[] _jsp_string103 = "\n    </table>\n    \n\t".toCharArray();
  private static final char[] _jsp_string104 = " <br/>\n    ".toCharArray();
  private static final char[] _jsp_string105 = "\n\t\n\t".toCharArray();
  private static final char[] _jsp_string106 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
  private static final char[] _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
  private static final char[] _jsp_string108 = "' && inputs[i].name != '".toCharArray();
  private static final char[] _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
  /**
   * The numbers 0 to 3 must stay in step with the server-side status constants named in the
   * embedded comment. addStatusMessage switches on them to choose the icon and styles.
   */
  private static final char[] _jsp_string110 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
  private static final char[] _jsp_string111 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
  /**
   * The tr_generated attribute on the message div allows at most one script-built row. Without it,
   * every call would append a duplicate row.
   */
  private static final char[] _jsp_string112 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
  private static final char[] _jsp_string113 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
  private static final char[] _jsp_string114 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
  private static final char[] _jsp_string115 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
  private static final char[] _jsp_string116 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
  private static final char[] _jsp_string117 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
  private static final char[] _jsp_string118 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
  private static final char[] _jsp_string119 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
  private static final char[] _jsp_string120 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
  /**
   * Caches the Util class for the function mapping. It is null until the static block first loads
   * it.
   */
  static java.lang.Class utilClass;
  static
  {
    // Each entry has the form path^millis^text: a dependency path, its last-modified time in
    // milliseconds, and a readable form of that time. The six entries are three tag library
    // descriptors plus the included header, status message and footer pages.
    _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[3] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[5] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    // The two values written around the "," separator form a two-element name array for
    // iscSetDefaultFocus.
    _jsp_string121 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    // The count cell is the third TD of the header table. It is rewritten as ": " plus the number
    // of rows in the status table. removeStatusMessage treats a null or undefined namespace as ""
    // before it builds element ids.
    _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    // A script-built row is removed only when tr_generated is set; removal clears the attribute,
    // the first row, the first BR and hides the box. Without that marker, the box is hidden only
    // when the status table has no tbody.
    _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string126 = "\n\n<DIV class=\"portlet-section-body\">\n\n<FORM METHOD=\"POST\" ACTION=\"".toCharArray();
    // This form name must match the one passed to iscSetDefaultFocus at the end of the page, or
    // focus is not set.
    _jsp_string127 = "\" name=\"com.ibm.isclite.StartupPagesForm.Add\"  onSubmit=\"return iscCheckSubmit();\">\n    <SPAN align=\"".toCharArray();
    _jsp_string128 = "\" class=\"isc-portlet-breadcrumb\">".toCharArray();
    _jsp_string129 = "  >  ".toCharArray();
    _jsp_string130 = "</SPAN>\n        <br/><br/>\n\n\t<SPAN align='".toCharArray();
    _jsp_string131 = "' class=\"isc-description\">\n        ".toCharArray();
    _jsp_string132 = "</SPAN>\n        <br/><br/>\n\t\t\n     <SPAN class=\"isc-description\">".toCharArray();
    _jsp_string133 = " ".toCharArray();
    _jsp_string134 = "</SPAN> <br/><br/>\n\t \n    <table border=\"0\" width=\"100%\">\n        <tr>\n            <td>\n                <label title=\"".toCharArray();
    _jsp_string135 = "\">\n                    <INPUT TYPE=\"SUBMIT\" CLASS=\"portlet-form-button\" id=\"functions\" NAME=\"".toCharArray();
    _jsp_string136 = "\" ".toCharArray();
    _jsp_string137 = " VALUE=\"".toCharArray();
    _jsp_string138 = "\">\n                </label>\n                <label title=\"".toCharArray();
    _jsp_string139 = "\">\t\t\t\t\t\t\n                    <INPUT TYPE=\"SUBMIT\" CLASS=\"portlet-form-button\" id=\"functions\" NAME=\"".toCharArray();
    _jsp_string140 = "\" VALUE=\"".toCharArray();
    _jsp_string141 = "\">\t\n                </label>\n            </td>\n        </tr>\n    </table>\n\n</FORM>\n".toCharArray();
    // The only template text that uses a CR LF line ending; all the others use a bare LF.
    _jsp_string142 = "\r\n".toCharArray();
    _jsp_string143 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\niscSetDefaultFocus(\"com.ibm.isclite.StartupPagesForm.Add\",[\"".toCharArray();
    _jsp_string144 = "\",\"".toCharArray();
    _jsp_string145 = "\"]);\n</script>".toCharArray();
    _jspx_fnmap = null;
    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
    ProtectedFunctionMapper _jspx_fnmap_0 = _jspx_fnmap;
    // The Class object is looked up by name only while utilClass is still null. The result is kept
    // in the static field so later reads skip Class.forName.
    java.lang.Class _class_temp_2 = utilClass;
    if (_class_temp_2 == null) {
    // A static initializer cannot throw a checked exception, so a missing Util class is rethrown
    // as NoClassDefFoundError. The class then fails to initialize and the page cannot be served.
    try { _class_temp_2 = java.lang.Class.forName("com.ibm.isclite.common.util.Util"); } catch (java.lang.ClassNotFoundException cf) { throw new java.lang.NoClassDefFoundError(cf.getMessage()); }
    utilClass = _class_temp_2; }
    // The array has length 1 because htmlEncode takes exactly one argument. Its element types must
    // equal the method's parameter types for the mapping to find it.
    java.lang.Class[] _funcArgs_0 = new java.lang.Class[1];
    // Same lazy lookup and caching as for Util, here for the String parameter type of htmlEncode.
    java.lang.Class _class_temp_3 = class$1;
    if (_class_temp_3 == null) {
    try { _class_temp_3 = java.lang.Class.forName("java.lang.String"); } catch (java.lang.ClassNotFoundException cf) { throw new java.lang.NoClassDefFoundError(cf.getMessage()); }
    class$1 = _class_temp_3; }
    _funcArgs_0[0] = _class_temp_3;
    // Binds the expression-language function ap:htmlEncode to the static Util.htmlEncode method
    // taking one String. The prefix, the function name and the single String parameter must all
    // match the tag library declaration, or page expressions using ap:htmlEncode will not resolve
    // to this method.
    _jspx_fnmap_0.mapFunction("ap:htmlEncode",_class_temp_2,"htmlEncode",_funcArgs_0);
  }
  /**
   * Returns the shared static array itself, not a copy. Callers must not change its entries.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Always "unknown", because the field is never reassigned.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Always false, because the field is never reassigned.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
}
