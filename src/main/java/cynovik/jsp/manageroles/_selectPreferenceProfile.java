package cynovik.jsp.manageroles;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class for the preference-profile selection view. The static fragments are written to the
 * response in a fixed order, with dynamic values placed between them. Each fragment's quotes, tags
 * and script braces are often closed by the next fragment. Editing one fragment on its own can
 * leave the emitted HTML or JavaScript unbalanced.
 */
public final class _selectPreferenceProfile extends HttpJspBase implements JspClassInformation {
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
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
     * Holds the Util class once it has been resolved. It is filled on first use in the static
     * initializer and stays set afterwards.
     */
    static Class class$0;

    static {
        // The array length must equal the number of entries assigned below, or the last slots stay
        // null. Each entry joins its fields with '^' and starts with a path. Entry 1 climbs out of
        // this web module with "/../".
        _jspx_dependants = new String[6];
        _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_dependants[3] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[4] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[5] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Each fragment is turned into a char array once, when the class loads, so requests write
        // ready-made arrays. The arrays are shared by every request. Writing into one would change
        // the output of every later response.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "<!-- 208341 -->".toCharArray();
        // djConfig has to exist before dojo.js loads, because Dojo reads it while loading, so this
        // script must stay ahead of the script tag in string 6. The locale value lands inside a
        // double-quoted JavaScript string, so a double quote in it would end the literal.
        _jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
        _jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
        // Strings 7 and 8 are alternatives. Only string 7 loads dojo.js, and the two set
        // ISC_CONSOLE_SM_USEIFRAMES to true and false respectively.
        _jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
        _jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
        _jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string10 = "/".toCharArray();
        _jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
        // The same element id is placed twice, once for the null check and once for the call.
        // headerLoadTableState is queued through dojo.addOnLoad so it runs after the document has
        // loaded. If the element is absent, nothing happens.
        _jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
        _jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
        _jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
        _jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
        _jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
        _jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
        _jsp_string19 = "\n\n  ".toCharArray();
        _jsp_string20 = "\n  ".toCharArray();
        _jsp_string21 = "\n  \n".toCharArray();
        _jsp_string22 = "<!-- Message Bar -->".toCharArray();
        _jsp_string23 = "\n  \n  <div id=\"".toCharArray();
        _jsp_string24 = "\" width=\"100%\" style=\"display:".toCharArray();
        _jsp_string25 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
        _jsp_string26 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
        _jsp_string27 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
        _jsp_string28 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
        _jsp_string29 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
        _jsp_string30 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
        _jsp_string31 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
        _jsp_string32 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string33 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string36 = " \n\t\t\t\t\t\t ".toCharArray();
        _jsp_string37 = "\n                   \t\t".toCharArray();
        _jsp_string38 = "<!-- IE 6.  -->".toCharArray();
        _jsp_string39 = "\n                   \t\t<img alt=\"".toCharArray();
        // IE 6 cannot show PNG alpha directly. This branch therefore draws a transparent GIF and
        // loads the PNG through the AlphaImageLoader filter, while the branch in strings 42 and 43
        // uses the PNG as the image source. These image paths are fixed and absolute; they do not
        // follow the prefix placed before string 30.
        _jsp_string40 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string41 = "<!-- NOT IE 6.  -->".toCharArray();
        _jsp_string42 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
        _jsp_string43 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string44 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
        _jsp_string46 = "\n\t\t\t\t\t\t ".toCharArray();
        _jsp_string47 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string48 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string49 = "\n                        \n                        ".toCharArray();
        _jsp_string50 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string52 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
        _jsp_string53 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string54 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
        _jsp_string55 = " : ".toCharArray();
        _jsp_string56 = " \n\t\t\t\t\t".toCharArray();
        _jsp_string57 = "\n\t\n\t\t\t\t".toCharArray();
        _jsp_string58 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
        // The value after display= has no quotes, so a space in it would split the attribute.
        _jsp_string59 = "\n        <tbody display=".toCharArray();
        _jsp_string60 = ">\n          <tr align='".toCharArray();
        _jsp_string61 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
        _jsp_string62 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
        _jsp_string63 = "\n\t\t\t\t".toCharArray();
        _jsp_string64 = "\n\t\t\t\t  ".toCharArray();
        _jsp_string65 = "\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string66 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string67 = "\t\n\t\t\t\t  ".toCharArray();
        _jsp_string68 = "\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string69 = "\n                  \n                  ".toCharArray();
        _jsp_string70 = "\n\t\t\t\t  \n                  ".toCharArray();
        _jsp_string71 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
        _jsp_string72 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
        _jsp_string73 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string74 = "\" class=\"".toCharArray();
        _jsp_string75 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string76 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string77 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
        _jsp_string78 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
        _jsp_string79 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
        _jsp_string80 = "\" src=\"".toCharArray();
        _jsp_string81 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string82 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
        _jsp_string83 = "\n                            ".toCharArray();
        _jsp_string84 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string85 = "\" width=\"99%\">".toCharArray();
        _jsp_string86 = "\n                            \t".toCharArray();
        _jsp_string87 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string88 = "\" name=\"".toCharArray();
        _jsp_string89 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string90 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string91 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string92 = "                            \n                            </td>\n                            ".toCharArray();
        _jsp_string93 = "\n                              <td dir=\"".toCharArray();
        _jsp_string94 = "\n                                  ".toCharArray();
        _jsp_string95 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string96 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string97 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
        _jsp_string98 = " \n                              </td>\n                            ".toCharArray();
        _jsp_string99 = "\n                          ".toCharArray();
        _jsp_string100 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
        _jsp_string101 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
        _jsp_string102 = "\n    </table>\n    \n\t".toCharArray();
        _jsp_string103 = " <br/>\n    ".toCharArray();
        _jsp_string104 = "\n\t\n\t".toCharArray();
        _jsp_string105 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
        // The two names placed here and after string 107 mark the only submit inputs or checkboxes
        // left enabled. Every other submit input and checkbox inside the element named after
        // string 105 is disabled. Unchecked checkboxes get no hidden copy, so they are absent from
        // the post either way.
        _jsp_string106 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
        _jsp_string107 = "' && inputs[i].name != '".toCharArray();
        _jsp_string108 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
        _jsp_string109 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string110 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // The alignment value lands inside a single-quoted JavaScript string, so an apostrophe in
        // it would end the literal.
        _jsp_string111 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
        _jsp_string112 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
        _jsp_string113 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
        _jsp_string114 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string115 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
        _jsp_string116 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string117 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string118 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string119 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string120 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string121 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
        // The count goes into the third TD (index 2) inside the header table. Cells are counted in
        // document order across the markup of strings 28 to 32, so adding a cell before it moves
        // where the count lands. The count is every TR in the status table; with two rows the cell
        // reads ": 2".
        _jsp_string122 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string123 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        _jsp_string124 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
        _jsp_string125 = "\n\n<FORM ACTION=\"".toCharArray();
        _jsp_string126 = "\" METHOD=\"POST\" name=\"".toCharArray();
        // When string 128 is written right after this fragment, the class becomes
        // "breadcrumbs-cell-bidi". The same suffix applies to "relatedtasks-cell" after string
        // 130.
        _jsp_string127 = "\">\n\n<table class=\"isc-portlet-header\">\n\t<tr>\n\t\t<td class=\"breadcrumbs-cell".toCharArray();
        _jsp_string128 = "-bidi".toCharArray();
        _jsp_string129 = "\">\n\t\t\t".toCharArray();
        _jsp_string130 = "\n\t\t</td>\n\t\t<td class=\"relatedtasks-cell".toCharArray();
        _jsp_string131 = "\t\n\t\t</td>\n\t</tr>\n</table>\n\n<div class=\"isc-section-header\">".toCharArray();
        _jsp_string132 = "</div>\n<p class=\"portlet-section-description\">".toCharArray();
        _jsp_string133 = "</p>\n\n<span class=\"portlet-section-description\">\n\t".toCharArray();
        _jsp_string134 = "\n</span>\n<br/><br/>\n\n".toCharArray();
        _jsp_string135 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table align=\"100%\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<TABLE class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td width=\"100%\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string136 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string137 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string138 = "\t\t\t\t\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container\">\n\t\t\t\t\t\t".toCharArray();
        _jsp_string139 = "\n                        <TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" id=\"".toCharArray();
        _jsp_string140 = "\">\t\t\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t    <th nowrap valign=\"absmiddle\" class=\"isc-table-header-data-centered\" scope=\"col\" id=\"selectCell\">\t\t\t\t\t\t\t      \n\t\t\t\t\t\t\t    \t".toCharArray();
        _jsp_string141 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    <th valign=\"absmiddle\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" class=\"isc-table-header-data\" scope=\"col\" nowrap  >\n\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
        _jsp_string142 = "\" title=\"".toCharArray();
        _jsp_string143 = "\" >\n\t\t\t\t\t\t\t      \t".toCharArray();
        _jsp_string144 = "\n\t\t\t\t\t\t\t      </a>\n\t\t\t\t\t\t\t      <img src=\"".toCharArray();
        _jsp_string145 = "\" class=\"isc-table-header-sort-icon".toCharArray();
        _jsp_string146 = "\" alt=\"".toCharArray();
        _jsp_string147 = "\" />\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t</tr> \n\t\t\t\t\t\t\t</thead>\t\t\n\t\t\t\t\t\t\t<tbody>  \n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string148 = "\n\t\t\t\t\t\t\t\t<tr class='".toCharArray();
        // The label title is built from two values joined by the single space in string 150.
        _jsp_string149 = "'>\n\t\t\t\t\t\t\t\t\t<td valign=\"absmiddle\"  width=\"1%\" class=\"isc-table-data\" align=\"center\">\n\t\t\t\t\t\t\t            <label title=\"".toCharArray();
        _jsp_string150 = " ".toCharArray();
        _jsp_string151 = "\">\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"radio\" name=\"".toCharArray();
        _jsp_string152 = "\" id=\"".toCharArray();
        _jsp_string153 = "\" value=\"".toCharArray();
        _jsp_string154 = "\" ".toCharArray();
        // The third argument to iscDisableElements is true when iscCountSelected returns zero or
        // less, that is, when nothing in the group counts as selected.
        _jsp_string155 = " \n                                            onclick=\"iscDisableElements('".toCharArray();
        _jsp_string156 = "','".toCharArray();
        _jsp_string157 = "',iscCountSelected('".toCharArray();
        _jsp_string158 = "')<=0,'".toCharArray();
        _jsp_string159 = "');\n                                                     iscDisplaySelected('".toCharArray();
        _jsp_string160 = "');\"                                                                                           \n                                        />\n\t                                       \t\n\t\t\t\t\t\t\t\t\t\t</label>\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t   \t</td>\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td  valign=\"absmiddle\" class=\"isc-table-data\">\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t\t\t<label\ttitle=\"".toCharArray();
        _jsp_string161 = "\">\n\t\t\t\t\t\t\t\t\t\t\t<span>".toCharArray();
        _jsp_string162 = "</span>\n\t\t\t\t\t\t\t\t\t   \t</label>\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t   \t</tr>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string163 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
        _jsp_string164 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string165 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
        _jsp_string166 = " \n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string167 = "\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\" >\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
        _jsp_string168 = "\">\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" id=\"functions\" onclick=\"iscShowWatingDiv('waitingDivId',this,event)\" class=\"portlet-form-button\" value=\"".toCharArray();
        _jsp_string169 = "\">\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
        _jsp_string170 = "\">\t\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" id=\"functions\" onclick=\"iscShowWatingDiv('waitingDivId',this,event)\" class=\"portlet-form-button\" value=\"".toCharArray();
        _jsp_string171 = "\">\n\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t<input type=\"hidden\" class=\"portlet-form-button\" name=\"".toCharArray();
        // This value is wrapped in single quotes, unlike the other attributes here, so an
        // apostrophe in it would end the attribute early.
        _jsp_string172 = "\" value='".toCharArray();
        _jsp_string173 = "'>\n\t                            </td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n</FORM>\n\n".toCharArray();
        // This is the only fragment holding a carriage return; it is written exactly as it stands.
        _jsp_string174 = "\r\n".toCharArray();
        // The post-fetch function runs at once unless fpIsCurrentPageFPEnabled is defined and
        // returns true. In that case the call is left to fpPostFetch.
        _jsp_string175 = "\n</DIV>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscSelectPreferenceProfile_PostFetch(){\n             iscHighLightSelectedRows('".toCharArray();
        _jsp_string176 = "');\n             iscDisableElements('".toCharArray();
        _jsp_string177 = "');\n             iscAddDisableHandlers(\"".toCharArray();
        _jsp_string178 = "\",'".toCharArray();
        _jsp_string179 = "');\n\t}\n\n\tfunction fpPostFetch){\n\t\tiscSelectPreferenceProfile_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscSelectPreferenceProfile_PostFetch();\n\t}\n</script>".toCharArray();
        // registers the EL function ap:htmlEncode(String)
        _jspx_fnmap = null;
        _jspx_fnmap = ProtectedFunctionMapper.getInstance();
        ProtectedFunctionMapper mapper = _jspx_fnmap;
        // The class is looked up by name only when the cache is empty, then kept in class$0. A
        // static initializer cannot throw a checked exception, so a missing class is turned into
        // NoClassDefFoundError. That error fails the initialization of this page class, and the
        // page cannot be served.
        Class utilClass = class$0;
        if (utilClass == null) {
            try {
                utilClass = Class.forName("com.ibm.isclite.common.util.Util");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = utilClass;
        }
        Class[] paramTypes = new Class[1];
        // The same cached lookup, for String, the single parameter type of the mapped function.
        Class stringClass = class$1;
        if (stringClass == null) {
            try {
                stringClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = stringClass;
        }
        paramTypes[0] = stringClass;
        // The parameter types must match the static htmlEncode method exactly, because the method
        // is found by name together with its parameter types. "ap" is the prefix that page
        // expressions use to call it.
        mapper.mapFunction("ap:htmlEncode", utilClass, "htmlEncode", paramTypes);
    }

    /**
     * Lists the tag library descriptors and included JSP files this page depends on. It returns
     * the internal array, not a copy, so writing into the result changes what every later call
     * returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always returns "unknown".
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always returns false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
}
