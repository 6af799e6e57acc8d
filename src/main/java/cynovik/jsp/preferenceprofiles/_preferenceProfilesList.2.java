package cynovik.jsp.preferenceprofiles;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.lang.reflect.Array;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class whose static state is fixed when the class loads. That state is the markup fragments,
 * the list of dependent files, and the ap: function mappings to Util.htmlEncode and
 * PortletUtils.collectionContains. The three accessors at the bottom only read that state.
 */
public final class _preferenceProfilesList extends HttpJspBase 
    implements JspClassInformation
{
  /**
   * The length 7 must equal the number of entries assigned below. An extra assignment would throw
   * ArrayIndexOutOfBoundsException during class initialization, and an unassigned slot would stay
   * null.
   */
  private static String[] _jspx_dependants = new String[7];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Each entry joins a path, a numeric stamp and a readable stamp with '^'. getDependants hands
    // out these strings exactly as written here.
    _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[3] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[5] = "/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[6] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
  }

  /**
   * The static markup is kept as char arrays so it can be written straight to a Writer without
   * converting a String on every request. The arrays are static and shared by all requests and
   * threads, so their contents must never be modified.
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
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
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
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  /**
   * Holds the Util class once the static initializer has resolved it.
   */
  static Class class$0;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "<!-- 208341 -->".toCharArray();
    // Fragments 5 and 6 open and close a JavaScript string inside djConfig. Whatever is written
    // between them ends up inside those quotes. djConfig is declared in its own script block ahead
    // of the dojo.js tag because Dojo reads it while loading.
    _jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    // This variant loads dojo.js and sets ISC_CONSOLE_SM_USEIFRAMES to true, while fragment 8 sets
    // it to false without loading Dojo. Only one of the two should be written, since a second
    // declaration would overwrite the first.
    _jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    _jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string10 = "/".toCharArray();
    _jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    _jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    // headerLoadTableState is queued with dojo.addOnLoad so the element lookup runs after the
    // document has loaded. The same id has to be written between fragments 13/14 and 14/15 for the
    // null check to guard the element that is then passed on.
    _jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
    // Written only when the second toolbar button should start disabled. Clicking a row checkbox
    // later re-evaluates the state through iscDisableElements.
    _jsp_string19 = "\n\n  ".toCharArray();
    _jsp_string20 = "\n  ".toCharArray();
    _jsp_string21 = "\n  \n".toCharArray();
    _jsp_string22 = "\n\n<div class=\"portlet-section-body\">\n<FORM ACTION=\"".toCharArray();
    _jsp_string23 = "\" METHOD=\"POST\" name=\"".toCharArray();
    _jsp_string24 = "\">\n\t".toCharArray();
    _jsp_string25 = "<!-- Message Bar -->".toCharArray();
    _jsp_string26 = "\n  \n  <div id=\"".toCharArray();
    _jsp_string27 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string28 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string29 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string30 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    _jsp_string31 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
    _jsp_string32 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
    _jsp_string33 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
    _jsp_string34 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
    _jsp_string35 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string38 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string39 = " \n\t\t\t\t\t\t ".toCharArray();
    _jsp_string40 = "\n                   \t\t".toCharArray();
    _jsp_string41 = "<!-- IE 6.  -->".toCharArray();
    _jsp_string42 = "\n                   \t\t<img alt=\"".toCharArray();
    // This image variant shows a transparent GIF and draws the PNG through the AlphaImageLoader
    // filter. Fragments 45/46 are the plain img alternative. The pairs at 50/51, 53/54 and 81 to
    // 84 follow the same scheme for the critical, info and per-message icons.
    _jsp_string43 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string44 = "<!-- NOT IE 6.  -->".toCharArray();
    _jsp_string45 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string46 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string48 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string50 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string52 = "\n                        \n                        ".toCharArray();
    _jsp_string53 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string54 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string56 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string57 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
    _jsp_string58 = " : ".toCharArray();
    _jsp_string59 = " \n\t\t\t\t\t".toCharArray();
    _jsp_string60 = "\n\t\n\t\t\t\t".toCharArray();
    _jsp_string61 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
    _jsp_string62 = "\n        <tbody display=".toCharArray();
    _jsp_string63 = ">\n          <tr align='".toCharArray();
    _jsp_string64 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
    _jsp_string65 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
    _jsp_string66 = "\n\t\t\t\t".toCharArray();
    _jsp_string67 = "\n\t\t\t\t  ".toCharArray();
    _jsp_string68 = "\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string69 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string70 = "\t\n\t\t\t\t  ".toCharArray();
    _jsp_string71 = "\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string72 = "\n                  \n                  ".toCharArray();
    _jsp_string73 = "\n\t\t\t\t  \n                  ".toCharArray();
    _jsp_string74 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
    _jsp_string75 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
    _jsp_string76 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string77 = "\" class=\"".toCharArray();
    _jsp_string78 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string79 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string80 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string81 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
    _jsp_string82 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string83 = "\" src=\"".toCharArray();
    _jsp_string84 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string85 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
    _jsp_string86 = "\n                            ".toCharArray();
    _jsp_string87 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string88 = "\" width=\"99%\">".toCharArray();
    _jsp_string89 = "\n                            \t".toCharArray();
    _jsp_string90 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string91 = "\" name=\"".toCharArray();
    _jsp_string92 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string93 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string94 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string95 = "                            \n                            </td>\n                            ".toCharArray();
    _jsp_string96 = "\n                              <td dir=\"".toCharArray();
    _jsp_string97 = "\n                                  ".toCharArray();
    _jsp_string98 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string99 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string100 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
    _jsp_string101 = " \n                              </td>\n                            ".toCharArray();
    _jsp_string102 = "\n                          ".toCharArray();
    _jsp_string103 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
    _jsp_string104 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
    _jsp_string105 = "\n    </table>\n    \n\t".toCharArray();
    _jsp_string106 = " <br/>\n    ".toCharArray();
    _jsp_string107 = "\n\t\n\t".toCharArray();
    // The id written here selects the div whose inputs are disabled. Only inputs inside that div
    // are affected.
    _jsp_string108 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
    // The two names written between fragments 109/110 and 110/111 are the only submit inputs left
    // enabled. They must equal the name attributes of the two confirmation buttons written in
    // fragments 90 to 93, or those buttons get disabled too.
    _jsp_string109 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string110 = "' && inputs[i].name != '".toCharArray();
    _jsp_string111 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    _jsp_string112 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string113 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string114 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
    _jsp_string115 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string116 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string117 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string118 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
    _jsp_string119 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string120 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string121 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string123 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    // New rows go into the first tbody of the status table, or straight into the table when it has
    // none. removeStatusMessage applies the same fallback, so both functions operate on the same
    // container.
    _jsp_string124 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    // The count update rewrites the third TD inside the header table, with ": " followed by the
    // number of TR rows in the status table. Example: one server row plus the generated row shows
    // ": 2". The index only holds while the header table keeps exactly two TD cells before the
    // count cell; adding a cell in front would shift the text into the wrong place.
    _jsp_string125 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string126 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    // removeStatusMessage takes the first TR and the first BR it finds. This undoes
    // addStatusMessage only while the generated row and its line break come first in their
    // containers. When tr_generated is absent, the box is hidden only if the table has no tbody.
    _jsp_string127 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string128 = "\n\t\n\t<div class=\"isc-portlet-header\">\n\t\t\n\t\t".toCharArray();
    _jsp_string129 = "\n\t</div>\n".toCharArray();
    _jsp_string130 = "<!-- info -->".toCharArray();
    _jsp_string131 = "\n<div >\n\t<span class=\"isc-description\">".toCharArray();
    _jsp_string132 = "</span><BR /><BR />\n</div>\n".toCharArray();
    _jsp_string133 = "<!-- end of info -->".toCharArray();
    _jsp_string134 = "\n\n<table border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table width=\"100%\" align=\"center\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<TABLE class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string135 = "\n\t\t\t".toCharArray();
    // The value written after selectAllButton and delectAllButton becomes part of the id and name,
    // which keeps these anchors distinct when more than one table is on a page.
    _jsp_string136 = "\n            <a id=\"selectAllButton".toCharArray();
    _jsp_string137 = "\" name=\"selectAllButton".toCharArray();
    _jsp_string138 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string139 = "','".toCharArray();
    _jsp_string140 = "')\" title=\"".toCharArray();
    _jsp_string141 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string142 = "/content/wtable_select_all.gif\" alt=\"".toCharArray();
    _jsp_string143 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton".toCharArray();
    _jsp_string144 = "\" name=\"delectAllButton".toCharArray();
    _jsp_string145 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string146 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string147 = "/content/wtable_deselect_all.gif\" alt=\"".toCharArray();
    _jsp_string148 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            ".toCharArray();
    _jsp_string149 = "\n            ".toCharArray();
    _jsp_string150 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\"".toCharArray();
    _jsp_string151 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string152 = "/content/wtable_filter_row_hide.gif\" alt=\"".toCharArray();
    _jsp_string153 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"".toCharArray();
    _jsp_string154 = " ".toCharArray();
    _jsp_string155 = "\" title=\"".toCharArray();
    _jsp_string156 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string157 = "/content/wtable_clear_filters.gif\" alt=\"".toCharArray();
    _jsp_string158 = "\n\t\t\t\n".toCharArray();
    _jsp_string159 = "\n\t\t\t\t\t\t\t\t\t<img id=\"divider\" align=\"absmiddle\" src=\"".toCharArray();
    _jsp_string160 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string161 = "\">\n\t\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string162 = "',this,event)\" class=\"isc-table-toolbar-button\" value=\"".toCharArray();
    _jsp_string163 = "\">\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string164 = "\">\n\t\t\t\t\t\t\t\t\t\t<input \n\t                                        type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string165 = "',this,event)\" ".toCharArray();
    _jsp_string166 = " disabled ".toCharArray();
    _jsp_string167 = "\n\t                                        class=\"isc-table-toolbar-button\" value=\"".toCharArray();
    _jsp_string168 = "\">\n\t\t\t\t\t\t\t\t\t</label>\t\n\t                            </td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" width=\"100%\" valign=\"middle\" nowrap=\"\">\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string169 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string170 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string171 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string172 = "\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container-summary\">\n\t\t\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" id=\"".toCharArray();
    _jsp_string173 = "\">\t\t\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t<th width=\"1%\" id=\"selectCell\" nowrap class=\"isc-table-header-data-centered\" scope=\"col\" >\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string174 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    <th nowrap id=\"isc.profilename.colHeader\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" name=\"profilename\" class=\"isc-table-header-data\" scope=\"col\">\n\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
    _jsp_string175 = "-bidi".toCharArray();
    _jsp_string176 = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string177 = "\n\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t<img src=\"".toCharArray();
    _jsp_string178 = "\" class=\"isc-table-header-sort-icon".toCharArray();
    // The role count column sorts with INT_COLUMN_DATATYPE, so its values compare as numbers. For
    // example 9, 10 and 2 sort as 2, 9, 10; the profile name column uses STRING_COLUMN_DATATYPE,
    // under which the same values would sort as 10, 2, 9.
    _jsp_string179 = "\" />\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t<th nowrap id=\"isc.rolecount.colHeader\" onclick=\"sortTable(this, INT_COLUMN_DATATYPE)\" name=\"rolecount\" class=\"isc-table-header-data-numeric\" scope=\"col\">\n\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"isc-table-header-sortable-numeric\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string180 = "\" class=\"isc-table-header-sort-icon-numeric\" />\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</tr> \n\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t<tbody>\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string181 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr class='".toCharArray();
    _jsp_string182 = "'>\n\t\t\t\t\t\t\t\t\t<td width=\"1%\" headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t\t\t\t            <label title=\"".toCharArray();
    _jsp_string183 = "\">\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
    _jsp_string184 = "\" id=\"".toCharArray();
    _jsp_string185 = "\" value=\"".toCharArray();
    _jsp_string186 = "\" \n\t                                       \t".toCharArray();
    _jsp_string187 = "\n\t                                       \tonClick=\"iscHighLightParentRow(this,'".toCharArray();
    _jsp_string188 = "');iscDisableElements('".toCharArray();
    _jsp_string189 = "',iscCountSelected('".toCharArray();
    // The checkbox handler disables the toolbar elements whenever the selected count is 0 or less,
    // and enables them from 1 upward. The conditional " disabled " in fragment 166 gives the same
    // initial state before any click.
    _jsp_string190 = "')<=0,'".toCharArray();
    _jsp_string191 = "');\"/>\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t   \t</td>\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td headers=\"isc.profilename.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t\t\t\t\t   \t<a onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string192 = "',this,event)\" href=\"".toCharArray();
    _jsp_string193 = "\">\n\t\t\t\t\t\t\t\t\t\t  \t<span>".toCharArray();
    _jsp_string194 = "</span>\n\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t   \t<td headers=\"isc.rolecount.colHeader\" class=\"isc-table-data-numeric-last\">\n                                        ".toCharArray();
    _jsp_string195 = "\n\t\t\t\t\t\t\t\t   \t</td>\t  \t\t   \t\n\t\t\t\t\t\t\t   \t</tr>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string196 = "\n\t\t\t\t\t\t\t\n".toCharArray();
    _jsp_string197 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
    _jsp_string198 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string199 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
    _jsp_string200 = " \t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string201 = "\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n\n</FORM>\n\n".toCharArray();
    _jsp_string202 = "\r\n".toCharArray();
    _jsp_string203 = "\n</div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n\tfunction ".toCharArray();
    // The namespace written in front of every function name keeps each page's handlers distinct
    // when several are rendered into one document.
    _jsp_string204 = "iscPreferenceProfilesList_PostFetch(){\n\n\tiscHighLightSelectedRows('".toCharArray();
    _jsp_string205 = "');\n\tiscDisableElements('".toCharArray();
    _jsp_string206 = "');\n\tiscAddDisableHandlers(\"".toCharArray();
    _jsp_string207 = "\",'".toCharArray();
    // Without the fpIsCurrentPageFPEnabled hook, or when it returns false, the post-fetch function
    // runs at once. Otherwise it is chained onto fpPostFetch.
    _jsp_string208 = "');\n\n\t}\n\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
    _jsp_string209 = "iscPreferenceProfilesList_PostFetch();\n\t} else {\n\t\tvar ".toCharArray();
    // The previous fpPostFetch is saved before it is replaced, and the replacement calls the saved
    // one first, then this page's handler. Dropping the saved call would silently discard handlers
    // chained in earlier. Swapping the order changes which handler sees the fetched rows first.
    _jsp_string210 = "oldIscPreferenceProfilesList_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
    _jsp_string211 = "fpPostFetch() {\n\t\t\t".toCharArray();
    _jsp_string212 = "oldIscPreferenceProfilesList_PostFetch();\n\t\t\t".toCharArray();
    _jsp_string213 = "iscPreferenceProfilesList_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
    _jsp_string214 = "fpPostFetch;\n\t}\n</script>".toCharArray();
    // Assigning null first and then fetching the instance leaves _jspx_fnmap set once both steps
    // finish. Every ap: function below is registered on that same mapper.
    _jspx_fnmap = null;
    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
    ProtectedFunctionMapper mapper = _jspx_fnmap;
    // The resolved Class is cached in class$0, so forName runs only while the cache is still null.
    // After the first lookup every later read of class$0 skips the try block.
    java.lang.Class utilType = class$0;
    if (utilType == null) {
      try {
        utilType = java.lang.Class.forName("com.ibm.isclite.common.util.Util");
      } catch (ClassNotFoundException e) {
        // Class.forName throws a checked exception, which a static initializer cannot let escape.
        // Rethrowing as NoClassDefFoundError makes a missing class fail initialization of this
        // page class with an Error. The page then cannot load at all instead of running without
        // the mapping.
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$0 = utilType;
  }
    Class[] htmlEncodeParam = new Class[1];
    Class string = class$1;
    if (string == null) {
      try {
        string = java.lang.Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = string;
    }
    htmlEncodeParam[0] = string;
    // Registers ap:htmlEncode as Util.htmlEncode(String). The method is looked up by reflection
    // from the name and parameter array, so both must match the declared method exactly.
    mapper.mapFunction("ap:htmlEncode", utilType, "htmlEncode", htmlEncodeParam);
    ProtectedFunctionMapper mapper1 = _jspx_fnmap;
    java.lang.Class portletUtilsType = class$2;
    if (portletUtilsType == null) {
      try {
        portletUtilsType = java.lang.Class.forName("com.ibm.isclite.portlet.util.PortletUtils");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = portletUtilsType;
  }
    // Parameter types are listed in declaration order, so ap:collectionContains maps to
    // PortletUtils.collectionContains(Object, Object[]). Reordering this array or changing an
    // element type selects a different signature, which may not exist.
    Class[] collectionContainsParams = new Class[2];
    Class object = class$3;
    if (object == null) {
      try {
        object = java.lang.Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = object;
    }
    collectionContainsParams[0] = object;
    // class$3 was filled just above, so this re-read finds it set and skips the second forName.
    // Both parameters then share the one Object class.
    Class object1 = class$3;
    if (object1 == null) {
      try {
        object1 = java.lang.Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = object1;
    }
    // Array.newInstance(object1, 0).getClass() yields the Object[] class, so the second parameter
    // is typed Object[] without spelling an array descriptor for Class.forName. The zero-length
    // array exists only to obtain its class and is discarded.
    collectionContainsParams[1] = Array.newInstance(object1, 0).getClass();
    mapper1.mapFunction("ap:collectionContains", portletUtilsType, "collectionContains", collectionContainsParams);
  }

  /**
   * Returns the static array itself rather than a copy. A caller that changes an element changes
   * it for every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns "unknown"; the value is set once and never reassigned.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always returns false, since the flag is only ever assigned in its declaration.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

}
