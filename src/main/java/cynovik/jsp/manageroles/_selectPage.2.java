package cynovik.jsp.manageroles;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the manageroles select page. All fixed markup is held in the static char
 * arrays below. JspClassInformation exposes the dependency list, version string and debug flag
 * that the static block sets.
 */
public final class _selectPage extends HttpJspBase implements
		JspClassInformation {

	/**
	 * The length of 7 matches the seven entries filled in the static block. Adding an eighth
	 * assignment without growing the array throws ArrayIndexOutOfBoundsException during class
	 * initialization, and the class then cannot be used.
	 */
	static private String[] _jspx_dependants = new String[7];
	static private String _jspx_classVersion;
	static private boolean _jspx_isDebugClassFile;

	/**
	 * Each array is one fixed run of template text. Many runs open or close in the middle of an
	 * attribute or a string, so a dynamic value is written between consecutive runs. For example,
	 * string5 ends with `locale: "` and string6 starts with `" };`. The locale goes between them,
	 * and the quotes balance only if both runs are written around it.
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
	 * Caches the TitleUtil Class object once the static block has looked it up by name.
	 */
	static Class class$0;

	static {
		// Each entry has four parts: the dependency path, a caret, its modification time in epoch
		// milliseconds, a caret, and the same time as readable text. The paths are the tag
		// libraries and included fragments this page depends on.
		_jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
		_jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[4] = "/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[5] = "/jsp/popUpWaitingMenu.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[6] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		// Returned unchanged by getVersionInformation.
		_jspx_classVersion = new String("unknown");
		// Returned by isDebugClassFile, so this class reports itself as not a debug class file.
		_jspx_isDebugClassFile = false;
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string4 = "<!-- 208341 -->".toCharArray();
		_jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \""
				.toCharArray();
		_jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\""
				.toCharArray();
		// Sets ISC_CONSOLE_SM_USEIFRAMES to true after loading dojo.js from the prefix written
		// before it. String8 sets the same variable to false, so if both were emitted, the later
		// assignment would win.
		_jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n"
				.toCharArray();
		_jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n"
				.toCharArray();
		_jsp_string9 = "\n\n<script language=\"JavaScript\" src=\""
				.toCharArray();
		_jsp_string10 = "/".toCharArray();
		_jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\""
				.toCharArray();
		_jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
		// The same element id is written between string13 and string14 and again between string14
		// and string15. The null check guards loadTablesState only if both insertions carry the
		// identical id.
		_jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('"
				.toCharArray();
		_jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('"
				.toCharArray();
		// The three sort titles are placed inside double-quoted JavaScript strings. A title
		// containing an unescaped double quote or a line break ends the string early and breaks
		// the whole script block.
		_jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \""
				.toCharArray();
		_jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
		_jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
		_jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
		_jsp_string19 = "\n\n  ".toCharArray();
		_jsp_string20 = "\n  ".toCharArray();
		_jsp_string21 = "\n  \n".toCharArray();
		_jsp_string22 = "<!-- Message Bar -->".toCharArray();
		_jsp_string23 = "\n  \n  <div id=\"".toCharArray();
		_jsp_string24 = "\" width=\"100%\" style=\"display:".toCharArray();
		_jsp_string25 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\""
				.toCharArray();
		_jsp_string26 = "\" valign=\"middle\">\n          <th dir=\""
				.toCharArray();
		_jsp_string27 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\""
				.toCharArray();
		_jsp_string28 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('"
				.toCharArray();
		_jsp_string29 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\""
				.toCharArray();
		_jsp_string30 = "/content/icon_expanded.gif\" alt=\""
				.toCharArray();
		_jsp_string31 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">"
				.toCharArray();
		_jsp_string32 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string33 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string34 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string35 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string36 = " \n\t\t\t\t\t\t ".toCharArray();
		_jsp_string37 = "\n                   \t\t".toCharArray();
		// In the branch marked IE 6, the warning icon is drawn through the AlphaImageLoader filter
		// over trans.gif. The other branch (string41 to string43) uses the PNG directly. Critical
		// icons (string47, string48), info icons (string50, string51) and the generic icon
		// (string78 to string81) follow the same pairing. A changed icon path has to be changed in
		// both members of each pair.
		_jsp_string38 = "<!-- IE 6.  -->".toCharArray();
		_jsp_string39 = "\n                   \t\t<img alt=\"".toCharArray();
		_jsp_string40 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   "
				.toCharArray();
		_jsp_string41 = "<!-- NOT IE 6.  -->".toCharArray();
		_jsp_string42 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
		_jsp_string43 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string44 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string45 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string46 = "\n\t\t\t\t\t\t ".toCharArray();
		_jsp_string47 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   "
				.toCharArray();
		_jsp_string48 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string49 = "\n                        \n                        "
				.toCharArray();
		_jsp_string50 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   "
				.toCharArray();
		_jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string52 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
		_jsp_string53 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string54 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t"
				.toCharArray();
		_jsp_string55 = " : ".toCharArray();
		_jsp_string56 = " \n\t\t\t\t\t".toCharArray();
		_jsp_string57 = "\n\t\n\t\t\t\t".toCharArray();
		_jsp_string58 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     "
				.toCharArray();
		_jsp_string59 = "\n        <tbody display=".toCharArray();
		_jsp_string60 = ">\n          <tr align='".toCharArray();
		_jsp_string61 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\""
				.toCharArray();
		_jsp_string62 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                "
				.toCharArray();
		_jsp_string63 = "\n\t\t\t\t".toCharArray();
		_jsp_string64 = "\n\t\t\t\t  ".toCharArray();
		_jsp_string65 = "\t\t  \n\t\t\t\t  ".toCharArray();
		_jsp_string66 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
		_jsp_string67 = "\t\n\t\t\t\t  ".toCharArray();
		_jsp_string68 = "\t  \n\t\t\t\t  ".toCharArray();
		_jsp_string69 = "\n                  \n                  "
				.toCharArray();
		_jsp_string70 = "\n\t\t\t\t  \n                  ".toCharArray();
		_jsp_string71 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
		_jsp_string72 = "\n\t\t\t\t\n                  <tr align='"
				.toCharArray();
		_jsp_string73 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\""
				.toCharArray();
		_jsp_string74 = "\" class=\"".toCharArray();
		_jsp_string75 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string76 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string77 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
		_jsp_string78 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='"
				.toCharArray();
		_jsp_string79 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   "
				.toCharArray();
		_jsp_string80 = "\" src=\"".toCharArray();
		_jsp_string81 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string82 = "\t\n\t\t\t\t\t\t</td>\n                          "
				.toCharArray();
		_jsp_string83 = "\n                            ".toCharArray();
		_jsp_string84 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
		_jsp_string85 = "\" width=\"99%\">".toCharArray();
		_jsp_string86 = "\n                            \t".toCharArray();
		_jsp_string87 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\""
				.toCharArray();
		_jsp_string88 = "\" name=\"".toCharArray();
		_jsp_string89 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\""
				.toCharArray();
		_jsp_string90 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string91 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string92 = "                            \n                            </td>\n                            "
				.toCharArray();
		_jsp_string93 = "\n                              <td dir=\"".toCharArray();
		_jsp_string94 = "\n                                  ".toCharArray();
		_jsp_string95 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\""
				.toCharArray();
		_jsp_string96 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\""
				.toCharArray();
		_jsp_string97 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
		_jsp_string98 = " \n                              </td>\n                            "
				.toCharArray();
		_jsp_string99 = "\n                          ".toCharArray();
		_jsp_string100 = "\n                      </div>\n                  </tr>\n                "
				.toCharArray();
		_jsp_string101 = "\n              </table></td>\n          </tr>\n        </tbody>\n     "
				.toCharArray();
		_jsp_string102 = "\n    </table>\n    \n\t".toCharArray();
		_jsp_string103 = " <br/>\n    ".toCharArray();
		_jsp_string104 = "\n\t\n\t".toCharArray();
		_jsp_string105 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('"
				.toCharArray();
		// The two names written around string107 must equal the name attributes of the
		// confirmation buttons. Otherwise those buttons are disabled along with every other submit
		// input. Checked checkboxes get hidden copies because the browser leaves disabled fields
		// out of the submitted form.
		_jsp_string106 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '"
				.toCharArray();
		_jsp_string107 = "' && inputs[i].name != '".toCharArray();
		_jsp_string108 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t"
				.toCharArray();
		// The script functions build element ids as nameSpace plus a fixed suffix written between
		// the following runs. Those suffixes must match the ids the server writes for the message
		// div (after string23) and the message table (after string61). If they do not,
		// getElementById returns null and the script fails at messageDiv.style.
		_jsp_string109 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \""
				.toCharArray();
		_jsp_string110 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \""
				.toCharArray();
		_jsp_string111 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '"
				.toCharArray();
		_jsp_string112 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \""
				.toCharArray();
		_jsp_string113 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \""
				.toCharArray();
		_jsp_string114 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \""
				.toCharArray();
		_jsp_string115 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \""
				.toCharArray();
		_jsp_string116 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
		_jsp_string117 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \""
				.toCharArray();
		_jsp_string118 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \""
				.toCharArray();
		_jsp_string119 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \""
				.toCharArray();
		_jsp_string120 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \""
				.toCharArray();
		// The header count is written into the third TD of the header table, at index 2. In the
		// markup of string27 to string32, that is the cell holding the inlineMessagesCount span,
		// after the toggle-image cell and the label cell. Adding or reordering cells before it
		// moves the count. With one generated row and no server rows, the cell reads ": 1",
		// because every TR in the message table is counted.
		_jsp_string121 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \""
				.toCharArray();
		// removeStatusMessage treats a null or undefined nameSpace as an empty prefix, so its ids
		// fall back to the bare suffixes. addStatusMessage has no such default.
		_jsp_string122 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \""
				.toCharArray();
		_jsp_string123 = "\";\n\tvar statusMessageTableId = nameSpace + \""
				.toCharArray();
		_jsp_string124 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>"
				.toCharArray();
		// The function name is prefixed with the value written between string125 and string126.
		// The same prefixing is applied to iscSelectPage_PostFetch, oldIscSelectPage_PostFetch and
		// the fpPostFetch wrapper below. This keeps two copies of this script on one screen from
		// overwriting each other's globals when their prefixes differ.
		_jsp_string125 = "\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction "
				.toCharArray();
		_jsp_string126 = "iscmrSelectCheckBox(thisCheckbox){\n\t\ttoggleHierarchicalSelect(thisCheckbox, '"
				.toCharArray();
		_jsp_string127 = "', false); \n\t\t\n\t\tvar rolesForTheStatusMessage = new Array('"
				.toCharArray();
		_jsp_string128 = "', '".toCharArray();
		_jsp_string129 = "');\n\t\tvar statusMessage = iscFormatMessage(\""
				.toCharArray();
		// The checkbox id is assembled in order from the written prefix, "chk^", one value, "^"
		// and another value. It must match the id of the checkbox in the row markup exactly, caret
		// separators included.
		_jsp_string130 = "\", rolesForTheStatusMessage);\n\t\tvar manageRolesCheckbox = document.getElementById('"
				.toCharArray();
		_jsp_string131 = "chk^".toCharArray();
		_jsp_string132 = "^".toCharArray();
		// The value between string133 and string134 is emitted as bare JavaScript, not inside
		// quotes. It must therefore be a valid boolean expression such as true or false.
		_jsp_string133 = "');\n\t\tvar isNotAdminRole = ".toCharArray();
		_jsp_string134 = ";\n\t\t\n\t\taddStatusMessage(INFO_STATUS, statusMessage, (manageRolesCheckbox.checked && isNotAdminRole), '"
				.toCharArray();
		_jsp_string135 = "' ); \n\t\t\n\t\tiscHighLightParentRow(thisCheckbox,'"
				.toCharArray();
		_jsp_string136 = "','".toCharArray();
		_jsp_string137 = "');\n\t\t\n\t\tvar hasSelectedElements = iscCountSelected('"
				.toCharArray();
		// hasSelectedElements is true when iscCountSelected returns zero or less, and it is passed
		// as the disable flag. The dependent elements are therefore disabled exactly when no row
		// is selected.
		_jsp_string138 = "') <= 0;\n\t\tiscDisableElements('".toCharArray();
		_jsp_string139 = "', hasSelectedElements, '".toCharArray();
		_jsp_string140 = "');\n\t}\n</script>\n\n<DIV class=\"portlet-section-body\">\n<FORM id=\""
				.toCharArray();
		_jsp_string141 = "\" ACTION=\"".toCharArray();
		_jsp_string142 = "\" method=\"POST\">\n\n<table class=\"isc-portlet-header\">\n\t<tr>\n\t\t<td class=\"breadcrumbs-cell"
				.toCharArray();
		// Written directly after "breadcrumbs-cell" with no space, giving the single class name
		// breadcrumbs-cell-bidi.
		_jsp_string143 = "-bidi".toCharArray();
		_jsp_string144 = "\">\n\t\t\t".toCharArray();
		_jsp_string145 = "\n\t\t</td>\n\t</tr>\n</table>\n\n<div class=\"isc-section-header\">"
				.toCharArray();
		_jsp_string146 = "</div>\n<p class=\"portlet-section-description\">"
				.toCharArray();
		_jsp_string147 = "</p>\n\n<table border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table cellpadding=\"4\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<table class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td class=\"isc-table-toolbar-selectionbar\" nowrap=\"nowrap\" width=\"100%\" >\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string148 = "\n\t\t\t".toCharArray();
		// The post-fetch script finds these anchors by ids built from "selectAllButton" and
		// "delectAllButton" (string223, string225). Renaming either the markup or the lookup,
		// including the "delect" spelling, leaves iscAddHref with a null element.
		_jsp_string149 = "\n            <a id=\"selectAllButton"
				.toCharArray();
		_jsp_string150 = "\" name=\"selectAllButton".toCharArray();
		_jsp_string151 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'"
				.toCharArray();
		_jsp_string152 = "')\" title=\"".toCharArray();
		_jsp_string153 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\""
				.toCharArray();
		_jsp_string154 = "/content/wtable_select_all.gif\" alt=\""
				.toCharArray();
		_jsp_string155 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton"
				.toCharArray();
		_jsp_string156 = "\" name=\"delectAllButton".toCharArray();
		_jsp_string157 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'"
				.toCharArray();
		_jsp_string158 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\""
				.toCharArray();
		_jsp_string159 = "/content/wtable_deselect_all.gif\" alt=\""
				.toCharArray();
		_jsp_string160 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            "
				.toCharArray();
		_jsp_string161 = "\n            ".toCharArray();
		_jsp_string162 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\""
				.toCharArray();
		_jsp_string163 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\""
				.toCharArray();
		_jsp_string164 = "/content/wtable_filter_row_hide.gif\" alt=\""
				.toCharArray();
		_jsp_string165 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\""
				.toCharArray();
		_jsp_string166 = " ".toCharArray();
		_jsp_string167 = "\" title=\"".toCharArray();
		_jsp_string168 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\""
				.toCharArray();
		_jsp_string169 = "/content/wtable_clear_filters.gif\" alt=\""
				.toCharArray();
		_jsp_string170 = "\n\t\t\t\n".toCharArray();
		_jsp_string171 = "\n\t\t\t\t\t\t\t\t\t<img id=\"divider\" align=\"absmiddle\" src=\""
				.toCharArray();
		_jsp_string172 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string173 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string174 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string175 = "\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<table id=\""
				.toCharArray();
		_jsp_string176 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"isc-table-header-border\">\t\t\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t\t    <th nowrap valign=\"middle\" class=\"isc-table-header-data-centered\" scope=\"col\" id=\"selectCell\" width=\"1%\">\n\t\t\t\t\t\t\t\t\t    "
				.toCharArray();
		_jsp_string177 = "\n\t\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    <th id=\"isc.pagename.colHeader\" valign=\"middle\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE, true)\" class=\"isc-table-header-data\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable"
				.toCharArray();
		_jsp_string178 = "\" >\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string179 = "\n\t\t\t\t\t\t\t\t\t  </a>\n\t\t\t\t\t\t\t\t\t  <img src=\""
				.toCharArray();
		_jsp_string180 = "\" class=\"isc-table-header-sort-icon".toCharArray();
		_jsp_string181 = "\" alt=\"".toCharArray();
		_jsp_string182 = "\" />\n\t\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    <th id=\"isc.pageuniquename.colHeader\" valign=\"middle\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE, true)\" class=\"isc-table-header-data\" scope=\"col\" nowrap  >\n\t\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable"
				.toCharArray();
		_jsp_string183 = "\" />\n\t\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    <th id=\"isc.pagetype.colHeader\" valign=\"middle\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE, true)\" class=\"isc-table-header-data\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t\t\t  <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable"
				.toCharArray();
		_jsp_string184 = "\" />\n\t\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t        \n\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string185 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string186 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
		// A colspan of 4 covers the selection column plus the three sortable columns (name, unique
		// name, type) declared in string176 to string184. Adding a column means raising this
		// number, or the message row stops short of the table width.
		_jsp_string187 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string188 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n"
				.toCharArray();
		_jsp_string189 = "\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string190 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string191 = "\t\n\t\t\t\t\t\t<table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\" >\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t\t\t\t\t\t<label  title=\""
				.toCharArray();
		_jsp_string192 = "\">\n\t\t\t\t\t\t\t\t\t\t<input type=\"submit\" id=\"functions\" onclick=\"iscShowWatingDiv('"
				.toCharArray();
		_jsp_string193 = "',this,event)\" class=\"portlet-form-button\" value=\""
				.toCharArray();
		_jsp_string194 = "\">\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t<label  title=\""
				.toCharArray();
		_jsp_string195 = "\">\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"submit\" id=\"functions\" onclick=\"iscShowWatingDiv('"
				.toCharArray();
		_jsp_string196 = "\">\n\t\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n\n\n\n"
				.toCharArray();
		_jsp_string197 = "\n\n<span id=\"".toCharArray();
		_jsp_string198 = "\" class=\"isc-message-processing\">\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td valign=\"middle\">\n\t\t\t\t\t\t<img src=\""
				.toCharArray();
		_jsp_string199 = "/content/processing.gif\" alt=\"".toCharArray();
		_jsp_string200 = "\" >\n\t\t\t\t\t</td>\n\t\t\t\t\t<td valign=\"middle\" class=\"portlet-icon-label\" nowrap dir=\""
				.toCharArray();
		_jsp_string201 = "\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string202 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n</span>\t\n\t\t\n\t\t\n\t\t"
				.toCharArray();
		_jsp_string203 = "\n</FORM>\n\n".toCharArray();
		_jsp_string204 = "\r\n".toCharArray();
		_jsp_string205 = "\n</Div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n\tfunction "
				.toCharArray();
		_jsp_string206 = "iscSelectPage_PostFetch(){\n\t\t\t iscHighLightSelectedRows('"
				.toCharArray();
		_jsp_string207 = "');\n             iscDisableElements('".toCharArray();
		_jsp_string208 = "',iscCountSelected('".toCharArray();
		_jsp_string209 = "')<=0,'".toCharArray();
		_jsp_string210 = "');\n             iscAddDisableHandlers('".toCharArray();
		_jsp_string211 = "');\n\t\t\t \n \t\t\t ".toCharArray();
		_jsp_string212 = "\n\t\t\tvar roleName = '".toCharArray();
		_jsp_string213 = "';\n\t\t\tvar adminRoleName = '".toCharArray();
		_jsp_string214 = "';\n\t\t\tvar adminSecurityRoleName = '".toCharArray();
		_jsp_string215 = "';\n\t\t\tvar adminRoleTitle = '".toCharArray();
		_jsp_string216 = "';\n\t\t\tvar adminSecurityRoleTitle = '".toCharArray();
		// The status-message wiring is set up only when the current role is neither the admin role
		// nor the admin security role. For those two roles, the select-all and deselect-all links
		// keep their original href.
		_jsp_string217 = "';\n\t\t\t\n\t\t\tif (roleName != adminRoleName && roleName != adminSecurityRoleName) {\n\t\t\t var roleTitle = '"
				.toCharArray();
		_jsp_string218 = "';\n\t\t\t \n\t\t\t var messageTemplate = \"".toCharArray();
		// The array order fixes which title fills which position of the template. Positions 0 and
		// 3 receive the current role title, position 1 the admin security role title, and position
		// 2 the admin role title.
		_jsp_string219 = "\";\n\t\t\t var message = iscFormatMessage(messageTemplate, new Array(roleTitle, adminSecurityRoleTitle, adminRoleTitle, roleTitle));\n\n\t\t\t var "
				.toCharArray();
		// The message is spliced into a single-quoted JavaScript literal inside a javascript: URL.
		// A message containing a single quote ends the literal early, and the link's script fails.
		_jsp_string220 = "javaSriptString = \"javascript:addStatusMessage(INFO_STATUS, '\" + message + \"', document.getElementById('"
				.toCharArray();
		_jsp_string221 = "').checked, '".toCharArray();
		_jsp_string222 = "');\";\n\t\t\t var selectAllButton = document.getElementById('"
				.toCharArray();
		_jsp_string223 = "selectAllButton".toCharArray();
		_jsp_string224 = "');\n\t\t\t var delectAllButton = document.getElementById('"
				.toCharArray();
		_jsp_string225 = "delectAllButton".toCharArray();
		_jsp_string226 = "');\n\t\t\t iscAddHref(selectAllButton, ".toCharArray();
		_jsp_string227 = "javaSriptString);\n\t\t\t iscAddHref(delectAllButton, "
				.toCharArray();
		// When fpIsCurrentPageFPEnabled is undefined or returns false, the post-fetch setup runs
		// as soon as the script loads. Otherwise it is chained onto the global fpPostFetch: the
		// previous function is saved, a wrapper calls it first and this page's setup second, and
		// the wrapper replaces fpPostFetch. The save has to happen before the reassignment. Done
		// the other way round, the saved reference would point at the wrapper and the wrapper
		// would call itself.
		_jsp_string228 = "javaSriptString);\n\t\t\t}\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t"
				.toCharArray();
		_jsp_string229 = "iscSelectPage_PostFetch();\n\t}else{\n\t\tvar ".toCharArray();
		_jsp_string230 = "oldIscSelectPage_PostFetch = fpPostFetch;\n\t\tfunction "
				.toCharArray();
		_jsp_string231 = "fpPostFetch() {\n\t\t\t".toCharArray();
		_jsp_string232 = "oldIscSelectPage_PostFetch();\n\t\t\t".toCharArray();
		_jsp_string233 = "iscSelectPage_PostFetch();\n\t\t}\n\t\tfpPostFetch = "
				.toCharArray();
		_jsp_string234 = "fpPostFetch;\n\t}\n</script>\n\n".toCharArray();
		_jspx_fnmap = null;
		// Registers the EL function isc:getRoleTitle, so page expressions can call getRoleTitle on
		// TitleUtil.
		_jspx_fnmap = ProtectedFunctionMapper.getInstance();
		ProtectedFunctionMapper mapper = _jspx_fnmap;
		// Each Class lookup is cached in a static field and done by name only while that field is
		// still null. A missing class is rethrown as NoClassDefFoundError. Being an Error, it
		// leaves the static initializer unchanged, the class fails to initialize, and every later
		// use of it throws NoClassDefFoundError as well.
		Class tuClass = class$0;
		if (tuClass == null) {
			try {
				tuClass = Class.forName("com.ibm.isclite.common.util.TitleUtil");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = tuClass;
		}
		// The parameter types must be Locale then String, in that order. The method is found by
		// reflection on exact parameter types, so a different order or type resolves to no method.
		Class[] paramTypes = new Class[2];
		Class localeType = class$1;
		if (localeType == null) {
			try {
				localeType = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = localeType;
		}
		paramTypes[0] = localeType;
		Class stringType = class$2;
		if (stringType == null) {
			try {
				stringType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = stringType;
		}
		paramTypes[1] = stringType;
		// EL expressions must use exactly the prefix "isc" and the name "getRoleTitle" to reach
		// this mapping.
		mapper.mapFunction("isc:getRoleTitle", tuClass, "getRoleTitle", paramTypes);
	}

	/**
	 * Returns the shared static array itself, not a copy. A caller that writes into it changes the
	 * list for every later caller.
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
