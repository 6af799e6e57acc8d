package cynovik.jsp.manageroles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.lang.reflect.Array;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class that renders the table of all roles, with its header, status messages, selection bar
 * and footer. It reports its dependants, version text and debug flag through JspClassInformation,
 * and its static initializer registers the EL functions the page calls.
 */
public final class _allRoles
  extends HttpJspBase
  implements JspClassInformation
{
  
  
  /**
   * The length 7 must equal the number of entries filled in below, indexes 0 to 6. One more entry
   * would throw ArrayIndexOutOfBoundsException during class initialization, and one fewer would
   * leave a trailing null. Each entry is a path followed by two '^'-separated fields.
   */
  private static String[] _jspx_dependants = new String[7];
  /**
   * Returned as-is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Nothing in this class reassigns the flag, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * The template text is held as char arrays so it can be written without converting a String on
   * each request. Each piece begins or ends partway through markup or script, so the values
   * written between pieces must suit that spot, such as an attribute value or a quoted JavaScript
   * string.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = " \n".toCharArray();
  private static final char[] _jsp_string4 = "\t\n\n".toCharArray();
  private static final char[] _jsp_string5 = "\n\t".toCharArray();
  private static final char[] _jsp_string6 = "<!-- 208341 -->".toCharArray();
  /**
   * djConfig must be defined before the dojo.js script tag that follows, because Dojo reads its
   * locale from djConfig when it loads. Swapping the order would load Dojo with its default
   * locale.
   */
  private static final char[] _jsp_string7 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
  private static final char[] _jsp_string8 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string9 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
  /**
   * This is the alternative to the ending of _jsp_string9. Only one of the two is written, so
   * ISC_CONSOLE_SM_USEIFRAMES is set to true only together with the Dojo script above.
   */
  private static final char[] _jsp_string10 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
  private static final char[] _jsp_string11 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string12 = "/".toCharArray();
  private static final char[] _jsp_string13 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string14 = "/ISCUtil.js\"></script>\n\n".toCharArray();
  /**
   * The same element id is written twice, once for the null check and once for loadTablesState, so
   * both writes must produce the same value.
   */
  private static final char[] _jsp_string15 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
  private static final char[] _jsp_string16 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
  /**
   * The three sort titles are written inside double-quoted JavaScript strings, so a value
   * containing a double quote or a line break would end the string early.
   */
  private static final char[] _jsp_string17 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
  private static final char[] _jsp_string18 = "\";\n\tvar ascSortTitle = \"".toCharArray();
  private static final char[] _jsp_string19 = "\";\n    var defSortTitle = \"".toCharArray();
  private static final char[] _jsp_string20 = "\";\n</script>\n\n\n".toCharArray();
  private static final char[] _jsp_string21 = "\n\n  ".toCharArray();
  private static final char[] _jsp_string22 = "\n  ".toCharArray();
  private static final char[] _jsp_string23 = "\n  \n".toCharArray();
  private static final char[] _jsp_string24 = "\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction ".toCharArray();
  private static final char[] _jsp_string25 = "( event ) {\n\t\t// console.info( 'event name: ' + event.name );\n\t\tif ( event.name == 'http://ibm.com/isclite#portletResize' )\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "_EH.resize();\n\t}\n\t".toCharArray();
  /**
   * The prefix written before each "_EH" must be the same value everywhere it appears. The event
   * function, the handler object and the retry call all find each other by that one name.
   */
  private static final char[] _jsp_string27 = "_EH = new function() {\n\t\tthis.retryCount = 0;\n\t\tthis.resize = function() {\n\t\t\t".toCharArray();
  private static final char[] _jsp_string28 = "_EH.retryCount++;\n\t\t\tif ( ".toCharArray();
  /**
   * The counter is raised before the check, so calls 1 to 5 try to measure and call 6 returns.
   * That gives five attempts 50 ms apart. A successful measurement resets the counter to 0, so
   * each later resize gets five fresh attempts.
   */
  private static final char[] _jsp_string29 = "_EH.retryCount > 5 ) {\n\t\t\t\t// give up after 5 tries\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tvar portlet = iscPortlet.getPortletByNamespace( '".toCharArray();
  private static final char[] _jsp_string30 = "' );\n\t\t\t// this is assuming a percent based page and ignores width\n\t\t\tvar size = iscPortlet.getPortletSize( '".toCharArray();
  private static final char[] _jsp_string31 = "' );\n\t\t\tif ( ! size ) {\n\t\t\t\t// DOM isn't ready, try again shortly\n\t\t\t\tsetTimeout( ".toCharArray();
  private static final char[] _jsp_string32 = "_EH.resize, 50 );\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t// reset the counter\n\t\t\t".toCharArray();
  /**
   * deltaH is the available height minus the current height. For example, available 400 and
   * current 350 give +50, which is added to the scroll container and to its tbody.
   */
  private static final char[] _jsp_string33 = "_EH.retryCount = 0;\n\t\t\tvar deltaH = size.available.h - size.current.h;\n\t\t\tvar div = dojo.query( 'div.isc-table-scroll-container-summary', portlet )[0];\n\t\t\tvar height = dojo.style( div, 'height' );\n\t\t\theight += deltaH;\n\t\t\tdojo.style( div, 'height', height + 'px' );\n\t\t\tvar tbody = dojo.query( 'tbody', div )[0];\n\t\t\theight = dojo.style( tbody, 'height' );\n\t\t\theight += deltaH;\n\t\t\tdojo.style( tbody, 'height', height + 'px' );\n\t\t\t// this TD doesn't like to give up height so force it\n\t\t\tvar td = dojo.query( 'form[name=\"".toCharArray();
  /**
   * The enclosing cell is given the new height only when deltaH is negative, because that cell
   * does not shrink along with the contents inside it.
   */
  private static final char[] _jsp_string34 = "\"]', portlet )[0].parentNode;\n\t\t\theight = dojo.coords( td ).h;\n\t\t\tif ( deltaH < 0 ) {\n\t\t\t\theight += deltaH;\n\t\t\t\tdojo.style( td, 'height', height + 'px' );\n\t\t\t}\n\t\t}\n\t}\n</script>\n\n\t<form name=\"".toCharArray();
  private static final char[] _jsp_string35 = "\" ACTION=\"".toCharArray();
  private static final char[] _jsp_string36 = "\" method=\"POST\" style=\"padding:0;margin:0;\">\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string37 = "<!-- Message Bar -->".toCharArray();
  private static final char[] _jsp_string38 = "\n  \n  <div id=\"".toCharArray();
  private static final char[] _jsp_string39 = "\" width=\"100%\" style=\"display:".toCharArray();
  private static final char[] _jsp_string40 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
  private static final char[] _jsp_string41 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
  private static final char[] _jsp_string42 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
  private static final char[] _jsp_string43 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
  private static final char[] _jsp_string44 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string45 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string46 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
  private static final char[] _jsp_string47 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string48 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string49 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string50 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string51 = " \n\t\t\t\t\t\t ".toCharArray();
  private static final char[] _jsp_string52 = "\n                   \t\t".toCharArray();
  private static final char[] _jsp_string53 = "<!-- IE 6.  -->".toCharArray();
  private static final char[] _jsp_string54 = "\n                   \t\t<img alt=\"".toCharArray();
  private static final char[] _jsp_string55 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string56 = "<!-- NOT IE 6.  -->".toCharArray();
  private static final char[] _jsp_string57 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
  private static final char[] _jsp_string58 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string59 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string60 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string61 = "\n\t\t\t\t\t\t ".toCharArray();
  private static final char[] _jsp_string62 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string63 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string64 = "\n                        \n                        ".toCharArray();
  private static final char[] _jsp_string65 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string66 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string67 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string68 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string69 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string70 = " : ".toCharArray();
  private static final char[] _jsp_string71 = " \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string72 = "\n\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string73 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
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
  private static final char[] _jsp_string87 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
  private static final char[] _jsp_string88 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] _jsp_string89 = "\" class=\"".toCharArray();
  private static final char[] _jsp_string90 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string91 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string92 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
  private static final char[] _jsp_string93 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
  private static final char[] _jsp_string94 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string95 = "\" src=\"".toCharArray();
  private static final char[] _jsp_string96 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string97 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
  private static final char[] _jsp_string98 = "\n                            ".toCharArray();
  private static final char[] _jsp_string99 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] _jsp_string100 = "\" width=\"99%\">".toCharArray();
  private static final char[] _jsp_string101 = "\n                            \t".toCharArray();
  private static final char[] _jsp_string102 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string103 = "\" name=\"".toCharArray();
  private static final char[] _jsp_string104 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string105 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string106 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string107 = "                            \n                            </td>\n                            ".toCharArray();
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
   * Disables every submit button and checkbox on the page except the two confirmation buttons
   * whose names are written into _jsp_string121 and _jsp_string122.
   */
  private static final char[] _jsp_string120 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
  static Class class$0;
  
  
  static {
    // Entries are returned unchanged by getDependants. Their order and count are only those of
    // this array.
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
    
    _jsp_string121 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string122 = "' && inputs[i].name != '".toCharArray();
    // Disabled inputs are left out of a form submission, so each checked checkbox is copied into a
    // hidden input with the same name and value to keep its selection in the request.
    _jsp_string123 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    // The numbers 0 to 3 must keep matching the server-side status constants named in the script's
    // own comment, or client-added messages get the wrong icon and style.
    _jsp_string124 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string125 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    // The tr_generated attribute limits the script to at most one generated row.
    // removeStatusMessage clears the attribute, which allows the next addStatusMessage to build a
    // row again.
    _jsp_string126 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
    _jsp_string127 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string128 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string129 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string130 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
    _jsp_string131 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string132 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string133 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string134 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string135 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string136 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    // The message count is written into the third TD of the header table, index 2, as ": "
    // followed by the number of rows. For example, two rows give ": 2". Adding a cell before it in
    // the header table would move the count into the wrong cell.
    _jsp_string137 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string138 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string139 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string140 = "\n\t\t\t\t\n\t\t<div class=\"isc-portlet-header\">\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string141 = "\t\t\t\n\t\t</div>\n\t\t\n\t\t<span class=\"isc-description\">\n\t\t\t".toCharArray();
    _jsp_string142 = "\n\t\t</span>\n\t\t<br/><br/>\n\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<table class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                ".toCharArray();
    _jsp_string143 = "\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string144 = "\n\t\t\t".toCharArray();
    _jsp_string145 = "\n            <a id=\"selectAllButton".toCharArray();
    _jsp_string146 = "\" name=\"selectAllButton".toCharArray();
    _jsp_string147 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string148 = "','".toCharArray();
    _jsp_string149 = "')\" title=\"".toCharArray();
    _jsp_string150 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string151 = "/content/wtable_select_all.gif\" alt=\"".toCharArray();
    _jsp_string152 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton".toCharArray();
    _jsp_string153 = "\" name=\"delectAllButton".toCharArray();
    _jsp_string154 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string155 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string156 = "/content/wtable_deselect_all.gif\" alt=\"".toCharArray();
    _jsp_string157 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            ".toCharArray();
    _jsp_string158 = "\n            ".toCharArray();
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
    _jsp_string169 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\">\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string170 = "\">\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string171 = "',this,event)\" class=\"isc-table-toolbar-button\" value=\"".toCharArray();
    _jsp_string172 = "\">\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string173 = "\">\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-table-toolbar-button\" ".toCharArray();
    // This is written inside the input tag, between its class and onclick attributes. It keeps the
    // button disabled until a checkbox selection enables it.
    _jsp_string174 = " disabled ".toCharArray();
    _jsp_string175 = "\n                                        onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string176 = "',this,event)\" value=\"".toCharArray();
    _jsp_string177 = "\">\n\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string178 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<input type=\"hidden\" class=\"isc-table-toolbar-button\" name=\"".toCharArray();
    _jsp_string179 = "\" value='".toCharArray();
    _jsp_string180 = "'>\n\t                            </td>\n\t                            <td align=\"right\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string181 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string182 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string183 = "\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container-summary\">\n\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"".toCharArray();
    _jsp_string184 = "\">\t\t\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string185 = "\n\t\t\t\t\t\t\t    <th nowrap id=\"selectCell\" class=\"isc-table-header-data-centered\" scope=\"col\" width=\"1%\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string186 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    ".toCharArray();
    // The ids isc.rolename.colHeader, isc.roletype.colHeader and isc.roleusers.colHeader must
    // match the headers attributes written on each data cell further down.
    _jsp_string187 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t    <th id=\"isc.rolename.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" scope=\"col\" nowrap >\n\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
    // "-bidi" is written directly after the class name, so it forms one class name such as
    // isc-table-header-sortable-bidi.
    _jsp_string188 = "-bidi".toCharArray();
    _jsp_string189 = "\" >\n\t\t\t\t\t\t\t       ".toCharArray();
    _jsp_string190 = "\n\t\t\t\t\t\t\t\t  </a>\n\t\t\t\t\t\t\t\t  <img src=\"".toCharArray();
    _jsp_string191 = "\" class=\"isc-table-header-sort-icon".toCharArray();
    _jsp_string192 = "\" alt=\"".toCharArray();
    _jsp_string193 = "\" />\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t        \n\t\t\t\t\t\t        <th id=\"isc.roletype.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
    _jsp_string194 = "\" >\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string195 = "\" />\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<th id=\"isc.roleusers.colHeader\" class=\"isc-table-header-data-numeric\" onclick=\"sortTable(this, INT_COLUMN_DATATYPE)\" scope=\"col\" nowrap >\n\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable-numeric\" title=\"".toCharArray();
    _jsp_string196 = "\" class=\"isc-table-header-sort-icon-numeric\" alt=\"".toCharArray();
    _jsp_string197 = "\" />\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string198 = "\n\t\t\t\t\t\t\t</tr>   \n\t\t\t\t\t\t </thead>\n\t\t\t\t\t\t<tbody>\t\n\t\t\t\t\t\t  \n\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string199 = "\n\n\t\t\t\t\t\t\t\t<tr class='".toCharArray();
    // When fpIsCurrentPageFPEnabled is missing or returns false, the page's post-fetch runs at
    // once. Otherwise the existing fpPostFetch is wrapped so that it runs first and this page's
    // function runs after it, and neither replaces the other.
    _jsp_string200 = "'>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string201 = "\n\t\t\t\t\t\t\t\t\t<td width=\"1%\" headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t\t\t\t            <label title=\"".toCharArray();
    _jsp_string202 = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string203 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string204 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
    _jsp_string205 = "\" id=\"".toCharArray();
    // The first resize is scheduled 100 ms after the script runs. If the portlet size is not yet
    // known, the handler's retry loop takes over from there.
    _jsp_string206 = "\" value=\"".toCharArray();
    _jsp_string207 = "\" \n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string208 = "\n\t\t                                        \tonClick=\"iscHighLightParentRow(this,'".toCharArray();
    _jsp_string209 = "');iscDisableElements('".toCharArray();
    _jsp_string210 = "',iscCountSelected('".toCharArray();
    _jsp_string211 = "')<=0,'".toCharArray();
    _jsp_string212 = "');\"/>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string213 = "\n\t\t\t\t\t\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string214 = "\t\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t   \t</td>\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string215 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td headers=\"isc.rolename.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t\t\t\t\t   \t<a onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string216 = "',this,event)\" title='".toCharArray();
    _jsp_string217 = "' href=\"".toCharArray();
    _jsp_string218 = "\">\n\t\t\t\t\t\t\t\t\t\t  \t<span>".toCharArray();
    _jsp_string219 = "</span>\t\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t\t   \t</a>\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t   \t<td headers=\"isc.roletype.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t\t\t\t\t   \t ".toCharArray();
    _jsp_string220 = "\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t   \t<td headers=\"isc.roleusers.colHeader\" class=\"isc-table-data-numeric-last\">\n                                        ".toCharArray();
    _jsp_string221 = " -".toCharArray();
    _jsp_string222 = "\n\t\t\t\t\t\t\t\t\t    ".toCharArray();
    _jsp_string223 = "\n\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string224 = "\n\t\t\t\t\t\t\t   \t</tr>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string225 = "\n\t\t\t\t\t\t\t\n".toCharArray();
    _jsp_string226 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
    // colspan="4" spans the select, name, type and users columns, so a message row fills the full
    // width of the table.
    _jsp_string227 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string228 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
    _jsp_string229 = "\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string230 = "\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\n\t".toCharArray();
    _jsp_string231 = "\r\n".toCharArray();
    _jsp_string232 = "\n\t</form>\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction ".toCharArray();
    _jsp_string233 = "iscAllRoles_PostFetch(){\n\t\t\t iscHighLightSelectedRows('".toCharArray();
    _jsp_string234 = "');\n             iscDisableElements('".toCharArray();
    _jsp_string235 = "');\n             iscAddDisableHandlers('".toCharArray();
    _jsp_string236 = "');\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
    _jsp_string237 = "iscAllRoles_PostFetch();\n\t} else {\n\t\tvar ".toCharArray();
    _jsp_string238 = "oldIscAllRoles_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
    _jsp_string239 = "fpPostFetch() {\n\t\t\t".toCharArray();
    _jsp_string240 = "oldIscAllRoles_PostFetch();\n\t\t\t".toCharArray();
    _jsp_string241 = "iscAllRoles_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
    _jsp_string242 = "fpPostFetch;\n\t}\n</script>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\t// this is a hack. need to use some sort of load event\n\tsetTimeout( ".toCharArray();
    _jsp_string243 = "_EH.resize, 100 );\n</script>\n\n".toCharArray();
    
    // Register the EL functions used by the page, resolving the classes lazily into the cached class$N fields.
    _jspx_fnmap = null;
    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
    
    // All three registrations go to the single mapper held in _jspx_fnmap. The local names are
    // aliases for that one object, not separate mappers.
    ProtectedFunctionMapper roleTitleMapper = _jspx_fnmap;
    Class titleUtilClass = class$0;
    // Each class$N field caches a Class after the first lookup, so Class.forName runs at most once
    // per field. The cached value is reused by every later block that needs the same type.
    if (titleUtilClass == null) {
      try {
        titleUtilClass = Class.forName("com.ibm.isclite.common.util.TitleUtil");
      } catch (ClassNotFoundException e) {
        // A ClassNotFoundException is rethrown as an Error because it is thrown from a static
        // initializer. An Error passes out of the initializer unwrapped, the class is then left
        // uninitialized, and every later use of it fails with NoClassDefFoundError.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$0 = titleUtilClass;
    }
    // The order of this array is the order of the Java method's parameters: Locale first, then
    // String.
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
    // Binds the EL name isc:getRoleTitle to TitleUtil.getRoleTitle(Locale, String). The prefix and
    // function name must match how the page calls it, and the parameter order must match the Java
    // method, or the lookup fails while the class is being initialized.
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
    Class[] htmlEncodeParams = new Class[1];
    // class$2 was set by the String lookup made for getRoleTitle, so this reuses that cached class
    // rather than loading it again. If the getRoleTitle block is moved below this one, the null
    // branch does the loading instead.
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
    // Binds ap:htmlEncode to Util.htmlEncode(String). Page expressions that write user-visible
    // values into markup go through this name, so renaming it breaks every such call.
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
    // class$5 was already filled at the Object lookup just above, so this branch only repeats that
    // lookup if that assignment is removed. The same cached Class supplies both the first
    // parameter and the array's element type.
    Class arrayElementClass = class$5;
    if (arrayElementClass == null) {
      try {
        arrayElementClass = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$5 = arrayElementClass;
    }
    // The second parameter type must be the array class Object[], not Object, because mapFunction
    // looks the method up by its exact parameter types. A zero-length array of the element class
    // is the shortest way to obtain that class object, so the registered signature is
    // collectionContains(Object, Object[]).
    containsParams[1] = Array.newInstance(arrayElementClass, 0).getClass();
    // Binds ap:collectionContains to PortletUtils.collectionContains(Object, Object[]), on the
    // same shared mapper as the two functions above.
    containsMapper.mapFunction("ap:collectionContains", portletUtilsClass, "collectionContains", containsParams);
  }
  
  /**
   * Returns the internal array itself, not a copy. A caller that writes into it changes the result
   * seen by every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
}
