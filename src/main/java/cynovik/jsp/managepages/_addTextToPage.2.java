package cynovik.jsp.managepages;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Servlet for the add-text-to-page screen. Every piece of fixed markup and script the page can
 * emit is held as a static char array, and JspClassInformation exposes the dependants list and the
 * class flags below. Many fragments stop in the middle of an attribute or a script string, so they
 * only form valid markup when written in numeric order with the expected values placed between
 * them.
 */
public final class _addTextToPage extends HttpJspBase implements JspClassInformation {
    /**
     * Each entry is "path^millis^readable time", split on '^'. The millis field is milliseconds
     * since the epoch, so 1228167282000 is 1228167282 seconds.
     */
    private static String[] _jspx_dependants;
    /**
     * Read back only through getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Read back only through isDebugClassFile; the static block sets it to false.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Every fragment below is built once per class load and is shared by all requests. Writing
     * into an array would change what every later response contains.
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

    static {
        // The length must match the five assignments that follow; a sixth index would throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        _jspx_dependants = new String[5];
        // This path starts with "/../", so it points outside the web module that the other entries
        // are relative to.
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[4] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        // new String makes a distinct instance, so comparing it to the literal "unknown" with ==
        // is false; compare with equals.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "    \n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n\t".toCharArray();
        _jsp_string5 = "<!-- 208341 -->".toCharArray();
        // The closing quote of the locale string is at the start of _jsp_string7, so the value
        // written between the two must contain no double quote.
        _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
        _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
        // _jsp_string8 and _jsp_string9 both declare ISC_CONSOLE_SM_USEIFRAMES, one as true and
        // one as false. If both were written, the later declaration would decide the value. Only
        // _jsp_string8 follows the dojo.js include.
        _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
        _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
        // The include path is built as prefix, then _jsp_string11, then a segment, then the script
        // name. For example, "/ctx", "/", "scripts" and "/ISCAdminTable.js" give
        // "/ctx/scripts/ISCAdminTable.js". _jsp_string12 and _jsp_string13 reuse the same prefix
        // and segment pattern.
        _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string11 = "/".toCharArray();
        _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
        // The same element id goes after _jsp_string14 and after _jsp_string15. If the two differ,
        // the null check guards one element while loadTablesState receives another.
        _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
        _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
        // The three sort titles go inside double-quoted script strings, ending with _jsp_string17,
        // _jsp_string18 and _jsp_string19 in that order.
        _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
        _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
        _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
        _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
        _jsp_string20 = "\n\n  ".toCharArray();
        _jsp_string21 = "\n  ".toCharArray();
        _jsp_string22 = "\n  \n".toCharArray();
        _jsp_string23 = "<!-- Message Bar -->".toCharArray();
        _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
        // The display value written here sets whether the message container starts hidden;
        // addStatusMessage and removeStatusMessage toggle the same style later.
        _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
        _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
        _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
        _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
        // The id written after _jsp_string28 and the one written into iscShowHideSection name what
        // the expand image toggles.
        _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
        _jsp_string30 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
        _jsp_string31 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
        _jsp_string32 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
        _jsp_string33 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string37 = " \n\t\t\t\t\t\t ".toCharArray();
        _jsp_string38 = "\n                   \t\t".toCharArray();
        // _jsp_string39 to _jsp_string41 and _jsp_string42 to _jsp_string44 are two versions of
        // the warning icon. The first draws trans.gif with the PNG loaded through an
        // AlphaImageLoader filter; the second points src at the PNG directly. The critical pair
        // (_jsp_string48, _jsp_string49) and the info pair (_jsp_string51, _jsp_string52) follow
        // the same split. Only one version of each pair belongs in a response.
        _jsp_string39 = "<!-- IE 6.  -->".toCharArray();
        _jsp_string40 = "\n                   \t\t<img alt=\"".toCharArray();
        _jsp_string41 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string42 = "<!-- NOT IE 6.  -->".toCharArray();
        _jsp_string43 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
        _jsp_string44 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string45 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string46 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
        _jsp_string47 = "\n\t\t\t\t\t\t ".toCharArray();
        _jsp_string48 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string49 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = "\n                        \n                        ".toCharArray();
        _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string52 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string53 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
        _jsp_string54 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string55 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
        _jsp_string56 = " : ".toCharArray();
        _jsp_string57 = " \n\t\t\t\t\t".toCharArray();
        _jsp_string58 = "\n\t\n\t\t\t\t".toCharArray();
        _jsp_string59 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
        _jsp_string60 = "\n        <tbody display=".toCharArray();
        _jsp_string61 = ">\n          <tr align='".toCharArray();
        _jsp_string62 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
        _jsp_string63 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
        _jsp_string64 = "\n\t\t\t\t".toCharArray();
        _jsp_string65 = "\n\t\t\t\t  ".toCharArray();
        _jsp_string66 = "\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string67 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string68 = "\t\n\t\t\t\t  ".toCharArray();
        _jsp_string69 = "\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string70 = "\n                  \n                  ".toCharArray();
        _jsp_string71 = "\n\t\t\t\t  \n                  ".toCharArray();
        _jsp_string72 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
        _jsp_string73 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
        _jsp_string74 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string75 = "\" class=\"".toCharArray();
        _jsp_string76 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string77 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string78 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
        // Here the icon path is a value placed between _jsp_string79 and _jsp_string80, inside
        // single quotes within the style attribute. It must not contain a single quote.
        _jsp_string79 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
        _jsp_string80 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
        _jsp_string81 = "\" src=\"".toCharArray();
        _jsp_string82 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string83 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
        _jsp_string84 = "\n                            ".toCharArray();
        _jsp_string85 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string86 = "\" width=\"99%\">".toCharArray();
        _jsp_string87 = "\n                            \t".toCharArray();
        // Each message row can carry two submit buttons; the value and the name of each go between
        // _jsp_string88, _jsp_string89 and _jsp_string90 (or _jsp_string91).
        _jsp_string88 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string89 = "\" name=\"".toCharArray();
        _jsp_string90 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string91 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string92 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string93 = "                            \n                            </td>\n                            ".toCharArray();
        _jsp_string94 = "\n                              <td dir=\"".toCharArray();
        _jsp_string95 = "\n                                  ".toCharArray();
        _jsp_string96 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string97 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
        _jsp_string98 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
        _jsp_string99 = " \n                              </td>\n                            ".toCharArray();
        _jsp_string100 = "\n                          ".toCharArray();
        _jsp_string101 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
        _jsp_string102 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
        _jsp_string103 = "\n    </table>\n    \n\t".toCharArray();
        _jsp_string104 = " <br/>\n    ".toCharArray();
        _jsp_string105 = "\n\t\n\t".toCharArray();
        _jsp_string106 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
        // The two names written after _jsp_string107 and after _jsp_string108 are the only submit
        // buttons left enabled. They must equal the name attributes written for the confirmation
        // buttons, or those buttons get disabled too.
        _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
        _jsp_string108 = "' && inputs[i].name != '".toCharArray();
        _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
        // The element-id suffix written after this fragment is also written after _jsp_string263.
        // addStatusMessage and removeStatusMessage both build the id as nameSpace plus that
        // suffix, so both must match the id written after _jsp_string24.
        _jsp_string110 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string111 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // The message-table id suffix is also written after _jsp_string264, and it must match the
        // id written after _jsp_string62.
        _jsp_string112 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
        _jsp_string113 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
        _jsp_string114 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
        _jsp_string115 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string116 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
        _jsp_string117 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string118 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string119 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string120 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string121 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        // This script reads the third TD of the header table to show the row count, so the header
        // layout written by _jsp_string28 to _jsp_string59 must keep the count cell at index 2.
        _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
        _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
        // The four ids written between _jsp_string126 and _jsp_string130 are, in order: the
        // checkbox, the key text box, the module drop-down and the location text box. Swapping two
        // of them makes the checkbox enable or disable the wrong field.
        _jsp_string126 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction enableDisableInputs() {\n var useAdvancedCheckBox = document.getElementById(\"".toCharArray();
        _jsp_string127 = "\");\n var keyTextBox = document.getElementById(\"".toCharArray();
        _jsp_string128 = "\");\n var moduleIdDropDown = document.getElementById(\"".toCharArray();
        _jsp_string129 = "\");\n var locationTextBox = document.getElementById(\"".toCharArray();
        // Both branches give the location text box the same class; only the key box and the
        // drop-down switch to their disabled classes.
        _jsp_string130 = "\");\n \n if (useAdvancedCheckBox.checked == true)\n {\n \tkeyTextBox.disabled = false;\n \tmoduleIdDropDown.disabled = false;\n \tlocationTextBox.disabled = false;\n\tkeyTextBox.className = \"portlet-form-input-required\";\n \tmoduleIdDropDown.className = \"isc-pulldown\";\n \tlocationTextBox.className = \"portlet-form-input-required\";\n } \n else {\n\tkeyTextBox.disabled = true;\n \tmoduleIdDropDown.disabled = true;\n \tlocationTextBox.disabled = true;\n\tkeyTextBox.className = \"portlet-form-input-disabled\";\n \tmoduleIdDropDown.className = \"isc-pulldown-disabled\";\n \tlocationTextBox.className = \"portlet-form-input-required\";\n }\n}\n\n</script>\n\n<DIV class=\"portlet-section-body\">\n\n<form action=\"".toCharArray();
        _jsp_string131 = "\" method=\"POST\" name=\"".toCharArray();
        _jsp_string132 = "\">\n\n\t<table class=\"isc-portlet-header\">\n\t\t<tr>\n\t\t\t<td class=\"breadcrumbs-cell".toCharArray();
        // Appended with no space, so "breadcrumbs-cell" becomes "breadcrumbs-cell-bidi" and
        // "relatedtasks-cell" becomes "relatedtasks-cell-bidi".
        _jsp_string133 = "-bidi".toCharArray();
        _jsp_string134 = "\">\n\t\t\t\t".toCharArray();
        _jsp_string135 = "\n\t\t\t</td>\n\t\t\t<td class=\"relatedtasks-cell".toCharArray();
        _jsp_string136 = "\t\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\n\t<div class=\"isc-section-header\">".toCharArray();
        _jsp_string137 = "</div>\n\t<p class=\"isc-description isc-required-field-legend".toCharArray();
        _jsp_string138 = "\"><img title=\"".toCharArray();
        _jsp_string139 = "\"  alt=\"".toCharArray();
        // _jsp_string140 and _jsp_string149 differ only in the trailing spaces before the label
        // text.
        _jsp_string140 = "/content/i_status_required.gif\"/>  ".toCharArray();
        _jsp_string141 = "</p>\n\t".toCharArray();
        _jsp_string142 = "\n    \n    ".toCharArray();
        _jsp_string143 = "\n\t\n\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t  <td width=\"1%\" nowrap=\"nowrap\"></td>\n\t\t  \t<td>\n\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
        _jsp_string144 = "\" onClick=\"enableDisableInputs()\" id=\"".toCharArray();
        _jsp_string145 = "\" ".toCharArray();
        _jsp_string146 = "  />\n\t\t\t<label class=\"portlet-form-input-label\" for=\"".toCharArray();
        _jsp_string147 = "\">".toCharArray();
        _jsp_string148 = "</label>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\" ><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        _jsp_string149 = "/content/i_status_required.gif\"/> ".toCharArray();
        _jsp_string150 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<select id=\"".toCharArray();
        _jsp_string151 = " class=\"isc-pulldown\">\n\t\t\t\t\t".toCharArray();
        _jsp_string152 = "\n\t\t\t  \t\t\t".toCharArray();
        // This opens an HTML comment that is closed only by the "-->" in _jsp_string157. The first
        // option element is therefore present in the source but not rendered, and no value written
        // between them may contain "-->".
        _jsp_string153 = "<!--  ".toCharArray();
        _jsp_string154 = "<option ".toCharArray();
        _jsp_string155 = " value=\"".toCharArray();
        _jsp_string156 = "\">\n\t\t\t   \t\t\t\t".toCharArray();
        _jsp_string157 = "\n\t\t\t   \t\t\t</option>-->\n\t\t\t   \t\t\t<option value=\"".toCharArray();
        _jsp_string158 = ">\n\t\t\t   \t\t\t\t".toCharArray();
        _jsp_string159 = "\n\t\t\t   \t\t\t</option>\n\t\t\t \t\t".toCharArray();
        _jsp_string160 = "\n\t\t\t   \t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        // The same argument list goes into iscDisableRequiredFieldsIfEmpty on keyup, blur and
        // change (_jsp_string161 to _jsp_string166), and again in _jsp_string180 to
        // _jsp_string181. All four lists must name the same fields, or the required-field state
        // depends on which event fired last.
        _jsp_string161 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<input type=\"text\" onkeyup=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string162 = "','".toCharArray();
        _jsp_string163 = "'),'".toCharArray();
        _jsp_string164 = "');\" \n\t\t\t\t\t\t\t\t   onblur=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string165 = "');\"\n\t\t\t\t\t\t\t\t   onchange=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string166 = "');\" \t\t\t\t\n\t\t\t\t\twidth=\"100%\" class=\"portlet-form-input-disabled\" id=\"".toCharArray();
        _jsp_string167 = "\" />\n\t\t\t\t<BR /><span class=\"isc-text-note\">".toCharArray();
        _jsp_string168 = "</span>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        // Both text inputs start with the portlet-form-input-disabled class. Their enabled look
        // depends on enableDisableInputs running after load.
        _jsp_string169 = "');\"\n\t\t\t\t\tclass=\"portlet-form-input-disabled\" id=\"".toCharArray();
        _jsp_string170 = " name=\"".toCharArray();
        _jsp_string171 = "\" value=\"".toCharArray();
        _jsp_string172 = "\" />\n\t\t\t</td>\n\t\t</tr>\n\t\n\t</table>\n\t\n\t".toCharArray();
        _jsp_string173 = "\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"  >\n\t\t<tr>\n\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t<label  title='".toCharArray();
        // Both submit buttons call iscShowWatingDiv with the id 'saveButtonsWaitingDiv'; that name
        // has to stay as written.
        _jsp_string174 = "'>\n\t \t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
        _jsp_string175 = "\" id=\"".toCharArray();
        _jsp_string176 = "\" > \n\t \t\t\t</label>\t\n\t \t\t\t<label title='".toCharArray();
        _jsp_string177 = "'>\t\n\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
        _jsp_string178 = "\">\n\t\t\t\t</label>\t\n\t        </td>\n\t\t</tr>\n\t</table>\t\n\n</form>\n\n".toCharArray();
        // This is the only fragment containing a carriage return.
        _jsp_string179 = "\r\n".toCharArray();
        // The argument list written here must match the ones in the text-input handlers from
        // _jsp_string161 onward.
        _jsp_string180 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscAddTextToPage_PostFetch(){\n\t\tenableDisableInputs();\n\t\tiscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        // fpPostFetch calls the same setup, for the case where fpIsCurrentPageFPEnabled exists and
        // returns true. Otherwise the setup runs at once. When fpIsCurrentPageFPEnabled is
        // undefined, typeof short-circuits the test, so the missing function is never called.
        _jsp_string181 = "');\n\t}\n\t\n\tfunction fpPostFetch(){\n\t\tiscAddTextToPage_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscAddTextToPage_PostFetch();\n\t}\n</script>\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array, not a copy. A caller that changes an entry changes it for
     * every later caller.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always "unknown", set in the static block.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, set in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
}
