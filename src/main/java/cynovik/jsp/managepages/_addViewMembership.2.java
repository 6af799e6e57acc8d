package cynovik.jsp.managepages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the add-view-membership page. Every fragment below is static text that starts or ends
 * mid-tag, mid-attribute or mid-script literal, and is written in numeric order with request
 * values between neighbours. Editing one fragment means checking the fragments on either side of
 * it.
 */
public final class _addViewMembership extends HttpJspBase implements JspClassInformation
{
	  private static String[] _jspx_dependants;
	  /**
	   * Each fragment is converted to a char array once, when the class loads, rather than on
	   * every request.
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
	   * This field stays null until the first Class.forName call in the function-map block stores
	   * the resolved class here.
	   */
	  static Class class$0;

	  static
	  {
	    // The array length must equal the number of entries assigned below. Adding an entry
	    // without raising the size throws ArrayIndexOutOfBoundsException during class
	    // initialisation.
	    _jspx_dependants=new String[7];
	    // Each entry is a path, then epoch milliseconds, then the same instant as readable text,
	    // separated by '^'. The paths are the tag libraries and included pages this page is built
	    // from.
	    _jspx_dependants[0]="/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
	    // This path climbs out of the current module into the sibling isclite.war module.
	    _jspx_dependants[1]="/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
	    _jspx_dependants[2]="/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
	    _jspx_dependants[3]="/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
	    _jspx_dependants[4]="/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
	    _jspx_dependants[5]="/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
	    _jspx_dependants[6]="/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
	  }
	  private static String _jspx_classVersion = new String("unknown");
	  private static boolean _jspx_isDebugClassFile = false;

/**
 * Static blocks run in textual order. This one runs after the dependants array is filled and
 * before the function map is built, and it must run before any fragment is written.
 */
static
{
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n\t".toCharArray();
      _jsp_string4 = "<!-- 208341 -->".toCharArray();
      // This fragment ends inside a double-quoted script literal and the next one closes it. The
      // locale inserted between them must not contain a double quote or a line break, or the
      // script fails to parse.
      _jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
      // The value inserted after this fragment is a path prefix. Fragment 7 starts with "/secure",
      // so the prefix must not end with a slash or the path gets a doubled slash.
      _jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
      // Fragments 7 and 8 both define ISC_CONSOLE_SM_USEIFRAMES, one as true and one as false. If
      // both were written to one response, the later definition would win in the browser.
      _jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
      _jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
      _jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
      _jsp_string10 = "/".toCharArray();
      _jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
      _jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
      // The same element id is inserted after this fragment and after fragment 14. Both must
      // match, or the null check guards a different element than the one passed to
      // loadTablesState.
      _jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
      _jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
      // The three sort titles are inserted inside double-quoted script strings. A title containing
      // a double quote or a line break would end the literal early.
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
      // The value inserted after this fragment goes into the row's align attribute. The next
      // fragment puts a value into the header cell's dir attribute, so the two must agree on text
      // direction for the page.
      _jsp_string25 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
      _jsp_string26 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
      _jsp_string27 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
      // The close of this fragment leaves an href attribute open. The value inserted next must be
      // a complete script link for the message box toggle.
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
      // Both submit buttons call iscShowWatingDiv with an inserted first argument. It must be the
      // same value for both, or one button shows its waiting indicator for the wrong element.
      _jsp_string39 = "\n                   \t\t<img alt=\"".toCharArray();
      // Under IE 6 the icon is a transparent GIF with an AlphaImageLoader filter that draws the
      // PNG, because that browser does not render PNG alpha directly. Fragment 43 is the plain PNG
      // form used for other browsers. The warning, critical and info icons each come in both
      // forms.
      _jsp_string40 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
      _jsp_string41 = "<!-- NOT IE 6.  -->".toCharArray();
      _jsp_string42 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
      _jsp_string43 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
      // The value after the name attribute goes inside single quotes, so it must not contain a
      // single quote.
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
      // Here the icon path is inserted inside the single-quoted filter argument, so it must not
      // contain a single quote.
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
      // The two names inserted here and after fragment 107 exempt the OK and Cancel buttons from
      // being disabled. They must equal the name attributes written after fragments 88 and 89, or
      // the confirmation buttons get disabled as well.
      _jsp_string106 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
      _jsp_string107 = "' && inputs[i].name != '".toCharArray();
      // Disabled inputs are not submitted, so copying a checked box into a hidden input with the
      // same name keeps its value in the request.
      _jsp_string108 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
      _jsp_string109 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
      _jsp_string110 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
      // The tr_generated attribute limits the page to one script-built message row.
      // removeStatusMessage clears it so the next add can build the row again.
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
      // The count is written into the cell at index 2 of the header table. That index depends on
      // the cell order in fragments 27 to 58, so adding or removing a cell before it moves the
      // count into the wrong cell.
      _jsp_string121 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
      // removeStatusMessage treats a null or undefined nameSpace as an empty prefix.
      // addStatusMessage does not, so it needs a real nameSpace argument to find its elements.
      _jsp_string122 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
      _jsp_string123 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
      _jsp_string124 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
      _jsp_string125 = "\n\n<DIV class=\"portlet-section-body\">\n\n<FORM ACTION=\"".toCharArray();
      _jsp_string126 = "\" METHOD=\"POST\" name=\"".toCharArray();
      _jsp_string127 = "\">\n\n<div class=\"isc-portlet-header\">\n\t".toCharArray();
      _jsp_string128 = "\n</div>\n\t\n<div class=\"isc-section-header\">".toCharArray();
      _jsp_string129 = "</div>\n<p class=\"portlet-section-description\">".toCharArray();
      _jsp_string130 = "</p>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<TABLE class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
      _jsp_string131 = "\n\t\t\t".toCharArray();
      _jsp_string132 = "\n            <a id=\"selectAllButton".toCharArray();
      _jsp_string133 = "\" name=\"selectAllButton".toCharArray();
      _jsp_string134 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'".toCharArray();
      _jsp_string135 = "','".toCharArray();
      _jsp_string136 = "')\" title=\"".toCharArray();
      _jsp_string137 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
      _jsp_string138 = "/content/wtable_select_all.gif\" alt=\"".toCharArray();
      _jsp_string139 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton".toCharArray();
      _jsp_string140 = "\" name=\"delectAllButton".toCharArray();
      _jsp_string141 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'".toCharArray();
      _jsp_string142 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
      _jsp_string143 = "/content/wtable_deselect_all.gif\" alt=\"".toCharArray();
      _jsp_string144 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            ".toCharArray();
      _jsp_string145 = "\n            ".toCharArray();
      _jsp_string146 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\"".toCharArray();
      _jsp_string147 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
      _jsp_string148 = "/content/wtable_filter_row_hide.gif\" alt=\"".toCharArray();
      _jsp_string149 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"".toCharArray();
      _jsp_string150 = " ".toCharArray();
      _jsp_string151 = "\" title=\"".toCharArray();
      _jsp_string152 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
      _jsp_string153 = "/content/wtable_clear_filters.gif\" alt=\"".toCharArray();
      _jsp_string154 = "\n\t\t\t\n".toCharArray();
      _jsp_string155 = "\n\t\t\t\t\t\t\t\t\t<img id=\"divider\" align=\"absmiddle\" src=\"".toCharArray();
      _jsp_string156 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" width=\"100%\" valign=\"middle\" nowrap=\"\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
      _jsp_string157 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
      _jsp_string158 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
      _jsp_string159 = "\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container\">\n\t\t\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" id=\"".toCharArray();
      _jsp_string160 = "\">\t\t\n\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t    <th nowrap id=\"selectCell\" class=\"isc-table-header-data-centered\" scope=\"col\" width=\"1%\">\n\t\t\t\t\t\t\t      ".toCharArray();
      _jsp_string161 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    <th id=\"isc.viewname.colHeader\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" class=\"isc-table-header-data\" scope=\"col\" nowrap  >\n\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
      // When written, this suffix is appended to the sortable header class name to select the
      // bidirectional variant. Fragments 161 and 165 each end right where it can be inserted.
      _jsp_string162 = "-bidi".toCharArray();
      _jsp_string163 = "\" >\n\t\t\t\t\t\t\t\t\t".toCharArray();
      _jsp_string164 = "\n\t\t\t\t\t\t\t\t  </a>\n\t\t\t\t\t\t\t\t  <img src=\"".toCharArray();
      _jsp_string165 = "\" class=\"isc-table-header-sort-icon".toCharArray();
      _jsp_string166 = "\" alt=\"".toCharArray();
      _jsp_string167 = "\" />\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t    </tr>   \n\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t<tbody> \n\t\t\t\t\t\t\t".toCharArray();
      _jsp_string168 = "\n\t\t\t\t\t\t\t\t<tr class='".toCharArray();
      _jsp_string169 = "'>\n\t\t\t\t\t\t\t\t\t<td width=\"1%\" headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t\t\t\t            <label title=\"".toCharArray();
      _jsp_string170 = "\">\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
      _jsp_string171 = "\" id=\"".toCharArray();
      _jsp_string172 = "\" value=\"".toCharArray();
      // Clicking a row checkbox highlights its row, then disables the linked elements while
      // iscCountSelected reports zero or fewer checked boxes. With nothing selected, the actions
      // that need a selection stay disabled.
      _jsp_string173 = "\" \n\t                                       \tonClick=\"iscHighLightParentRow(this,'".toCharArray();
      _jsp_string174 = "');iscDisableElements('".toCharArray();
      _jsp_string175 = "',iscCountSelected('".toCharArray();
      _jsp_string176 = "')<=0,'".toCharArray();
      _jsp_string177 = "');\"/>\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t   \t</td>\t\n\t\t\t\t\t\t\t\t\t<td headers=\"isc.viewname.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t\t\t\t\t\t<label\ttitle=\"".toCharArray();
      _jsp_string178 = "\">\n\t\t\t\t\t\t\t\t\t\t   \t<span>".toCharArray();
      _jsp_string179 = "</span>\n\t\t\t\t\t\t\t\t\t   \t</label>\t\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t   \t</tr>\n\t\t\t\t\t\t\t".toCharArray();
      _jsp_string180 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
      _jsp_string181 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
      _jsp_string182 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
      _jsp_string183 = " \n\t\t\t\t\t\t</tbody>\t\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\t\t\t\n\t\t\t\t\t\t".toCharArray();
      _jsp_string184 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t".toCharArray();
      _jsp_string185 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
      _jsp_string186 = "\">\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
      _jsp_string187 = "',this,event)\" class=\"portlet-form-button\" id=\"functions\" value=\"".toCharArray();
      _jsp_string188 = "\" />\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
      _jsp_string189 = "\">\t\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
      _jsp_string190 = "',this,event)\" class=\"isc-table-toolbar-button\" id=\"functions\" value=\"".toCharArray();
      _jsp_string191 = "\" />\n\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t<input type=\"hidden\" class=\"portlet-form-button\" name=\"".toCharArray();
      _jsp_string192 = "\" value='".toCharArray();
      _jsp_string193 = "'>\n\t                            </td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n</FORM>\n\n".toCharArray();
      _jsp_string194 = "\r\n".toCharArray();
      // The fragments up to 206 build script whose function names begin with an inserted prefix.
      // This keeps several copies of the page on one screen from overwriting each other's
      // functions. Every insertion must be the same prefix, or a call names a function that was
      // never defined.
      _jsp_string195 = "\n</DIV>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction ".toCharArray();
      // The same post-fetch work also runs on initial load, so highlighting and disabling match
      // boxes that were already checked when the page arrives.
      _jsp_string196 = "iscAddViewMembership_PostFetch(){\n\n             iscHighLightSelectedRows('".toCharArray();
      _jsp_string197 = "');\n             iscDisableElements('".toCharArray();
      _jsp_string198 = "');\n             iscAddDisableHandlers(\"".toCharArray();
      _jsp_string199 = "\",'".toCharArray();
      // The post-fetch routine runs at once when fpIsCurrentPageFPEnabled is missing or returns
      // false. Otherwise it is chained onto the current fpPostFetch. The old handler is saved
      // first and called before this page's routine, so earlier pages' work still runs and runs
      // first.
      _jsp_string200 = "');\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
      _jsp_string201 = "iscAddViewMembership_PostFetch();\n\t}else {\n\t\tvar ".toCharArray();
      _jsp_string202 = "oldIscAddViewMembership_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
      _jsp_string203 = "fpPostFetch() {\n\t\t\t".toCharArray();
      _jsp_string204 = "oldIscAddViewMembership_PostFetch();\n\t\t\t".toCharArray();
      _jsp_string205 = "iscAddViewMembership_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
      _jsp_string206 = "fpPostFetch;\n\t}\n</script>".toCharArray();
}

	  static
	  {
	    // The field is read back right after getInstance, so the mapper must exist before the
	    // mapFunction calls below.
	    _jspx_fnmap = null;
	    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
	    // Classes are resolved once and cached in the class$N fields.
	    try
	    {
	      // Maps the page function ap:htmlEncode to Util.htmlEncode(String). The parameter array
	      // must match the Java signature exactly, or the lookup fails when this class
	      // initialises.
	      _jspx_fnmap.mapFunction("ap:htmlEncode", (class$0 != null  ? class$0 : (class$0 = Class.forName("com.ibm.isclite.common.util.Util"))), "htmlEncode", new Class[]{(class$1 != null  ? class$1 : (class$1 = Class.forName("java.lang.String")))});
	      // The page name isc:getCategoryTitle differs from the Java method it binds to, which is
	      // TitleUtil.getTitle(Locale, Object). Renaming either side breaks the page expression,
	      // not a compile.
	      _jspx_fnmap.mapFunction("isc:getCategoryTitle", (class$2 != null  ? class$2 : (class$2 = Class.forName("com.ibm.isclite.common.util.TitleUtil"))), "getTitle", new Class[]{(class$3 != null  ? class$3 : (class$3 = Class.forName("java.util.Locale"))), (class$4 != null  ? class$4 : (class$4 = Class.forName("java.lang.Object")))});
	    }
	    catch (ClassNotFoundException e)
	    {
	      // A static initializer cannot throw a checked exception, so the missing class is
	      // rethrown as an Error. The class then fails to initialise, and any later use of it
	      // throws NoClassDefFoundError.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
   
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public java.lang.String[] getDependants()
  {
      return _jspx_dependants;
  }

  /**
   * Always returns the value fixed at class load, "unknown".
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always false for this class.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  

}
