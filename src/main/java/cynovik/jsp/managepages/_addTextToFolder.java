package cynovik.jsp.managepages;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

// This part of the generated class holds the static dependency table, the
// constant character buffers used for page output, and the simple accessors
// for version and dependency information.
public final class _addTextToFolder extends HttpJspBase
    implements JspClassInformation{

 /**
  * Filled once by the static block below; getDependants hands out this same array, so a caller
  * that writes into it changes what every instance reports.
  */
 private static String[] _jspx_dependants;

    /**
     * Only ever reported by getVersionInformation; nothing shown reassigns it after class load.
     */
    private static String _jspx_classVersion = new String("unknown");

	/**
	 * Each entry packs three fields joined by '^': a resource path, its modification time in
	 * milliseconds since the epoch, and that time in readable form. The paths are resolved
	 * relative to the web module, so the first one, which starts with "/..", points outside this
	 * module's own root.
	 */
	static
	{
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
		_jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
		_jspx_dependants[4] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
	}

	/**
	 * Fixed at false and only read through isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants; 
	}

	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}


   /**
    * Template text is kept as char arrays, so each request can write it to the output as is, with
    * no String conversion. Every array is assigned exactly once in the static block below and
    * shared by all requests and threads. Writing into one would change the page for everyone.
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
  // Each fragment is literal page text that sits between two dynamic values, and the numbering
  // follows the order in which the page emits them. A fragment that ends inside an open attribute
  // or string, such as one ending in a quote, relies on the next value written to close that
  // context. If the output order changes, quotes and tags no longer pair up.
  _jsp_string1 = "    \n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string5 = "<!-- 208341 -->".toCharArray();
    // The locale is placed in djConfig before the dojo.js tag in the next fragment because Dojo
    // reads djConfig only when it loads. Setting it after dojo.js would have no effect.
    _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    // This fragment and the next one are alternatives that set the same global to true or false.
    // Only one of them should reach a given page, or the later one wins.
    _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string11 = "/".toCharArray();
    _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    // The same element id is written into both getElementById calls. The null check lets the
    // onload handler run harmlessly on pages that have no such table.
    _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    // The three sort-title strings are written into script string literals, so any value placed
    // here must not contain an unescaped double quote or line break.
    _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
    _jsp_string20 = "\n\n  ".toCharArray();
    _jsp_string21 = "\n  ".toCharArray();
    _jsp_string22 = "\n  \n".toCharArray();
    _jsp_string23 = "<!-- Message Bar -->".toCharArray();
    _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
    _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    // The id written between this fragment and the next is used both as the section toggle target
    // and in the script below. Both must receive the same value.
    _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
    _jsp_string30 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
    _jsp_string31 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
    _jsp_string32 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
    // The header row has three cells: a toggle icon, a title, and this count cell. The
    // addStatusMessage script later finds this cell as the third TD (index 2) of the header table.
    // Adding or removing a cell before it would make the script overwrite the wrong one.
    _jsp_string33 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = " \n\t\t\t\t\t\t ".toCharArray();
    _jsp_string38 = "\n                   \t\t".toCharArray();
    // The IE 6 branches draw a transparent GIF and load the PNG through the AlphaImageLoader
    // filter, because that browser does not render PNG alpha through a plain src. The non-IE 6
    // branch right after it uses the PNG directly.
    _jsp_string39 = "<!-- IE 6.  -->".toCharArray();
    _jsp_string40 = "\n                   \t\t<img alt=\"".toCharArray();
    _jsp_string41 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string42 = "<!-- NOT IE 6.  -->".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string44 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t\t ".toCharArray();
    // Same two-branch pattern as for the warning icon, here for the critical icon. Lines 216 and
    // 217 repeat it for the info icon.
    _jsp_string48 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string49 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\n                        \n                        ".toCharArray();
    _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string52 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
    // Separates the message title from the message count in the bar, for example "Messages : 2".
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
    // The same image path is written twice per row, once into the filter URL here and once into
    // src at line 246 for the other branch. Both must receive the same value.
    _jsp_string79 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
    _jsp_string80 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string81 = "\" src=\"".toCharArray();
    _jsp_string82 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string83 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
    _jsp_string84 = "\n                            ".toCharArray();
    _jsp_string85 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string86 = "\" width=\"99%\">".toCharArray();
    _jsp_string87 = "\n                            \t".toCharArray();
    // This fragment and line 255 render the two confirmation buttons. The names written into them
    // must match the two names excluded by the disabling script at lines 272 and 273, or those
    // buttons are disabled too.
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
    // Every submit button and checkbox inside the page DIV gets disabled except the two whose
    // names are inserted here and in the next fragment. An empty name would match unnamed inputs
    // and leave them enabled.
    _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string108 = "' && inputs[i].name != '".toCharArray();
    _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    // The DIV id is built by prefixing the portlet namespace to the value written next. Lines 276,
    // 287, 288 and 289 follow the same rule, so each written suffix must equal the id the server
    // rendered above.
    _jsp_string110 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string111 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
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
    _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    // The count shown is the number of TR elements in the status table after the new row is
    // appended. For example, one server-rendered message plus one generated row shows ": 2".
    _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    // When no row was generated, the box is hidden only if the table has no tbody, meaning the
    // server rendered no messages. Otherwise the existing messages stay visible.
    _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string126 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction enableDisableInputs() {\n var useAdvancedCheckBox = document.getElementById(\"".toCharArray();
    _jsp_string127 = "\");\n var keyTextBox = document.getElementById(\"".toCharArray();
    _jsp_string128 = "\");\n var moduleIdDropDown = document.getElementById(\"".toCharArray();
    _jsp_string129 = "\");\n var locationTextBox = document.getElementById(\"".toCharArray();
    // The four ids written between this fragment and line 294 must match the ids given to the
    // checkbox, key field, module drop-down and location field further down. Otherwise
    // getElementById returns null and the handler throws.
    _jsp_string130 = "\");\n \n if (useAdvancedCheckBox.checked == true)\n {\n \tkeyTextBox.disabled = false;\n \tmoduleIdDropDown.disabled = false;\n \tlocationTextBox.disabled = false;\n\tkeyTextBox.className = \"portlet-form-input-disabled\";\n \tmoduleIdDropDown.disabled = \"isc-pulldown-disabled\";\n \tlocationTextBox.disabled = \"portlet-form-input-disabled\";\n } \n else {\n\tkeyTextBox.disabled = true;\n \tmoduleIdDropDown.disabled = true;\n \tlocationTextBox.disabled = true;\n\tkeyTextBox.className = \"portlet-form-input-required\";\n \tmoduleIdDropDown.disabled = \"isc-pulldown\";\n \tlocationTextBox.disabled = \"portlet-form-input-required\";\n }\n}\n\n</script>\n\n<DIV class=\"portlet-section-body\">\n\n<form action=\"".toCharArray();
    _jsp_string131 = "\" method=\"POST\" name=\"".toCharArray();
    _jsp_string132 = "\">\n\n\t<table class=\"isc-portlet-header\">\n\t\t<tr>\n\t\t\t<td class=\"breadcrumbs-cell".toCharArray();
    // Written directly after the class stem with no space, so "breadcrumbs-cell" becomes the
    // single class "breadcrumbs-cell-bidi". Lines 300 and 302 reuse the same suffix pattern.
    _jsp_string133 = "-bidi".toCharArray();
    _jsp_string134 = "\">\n\t\t\t\t".toCharArray();
    _jsp_string135 = "\n\t\t\t</td>\n\t\t\t<td class=\"relatedtasks-cell".toCharArray();
    _jsp_string136 = "\t\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t<div class=\"isc-section-header\">".toCharArray();
    _jsp_string137 = "</div>\n\t<p class=\"isc-description isc-required-field-legend".toCharArray();
    _jsp_string138 = "\"><img title=\"".toCharArray();
    _jsp_string139 = "\"  alt=\"".toCharArray();
    // Follows a value that supplies the image base path. The result is a src such as
    // "<base>/content/i_status_required.gif".
    _jsp_string140 = "/content/i_status_required.gif\"/>  ".toCharArray();
    _jsp_string141 = "</p>\n\n\t".toCharArray();
    _jsp_string142 = "\n    \n\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t  <td width=\"1%\" nowrap=\"nowrap\"></td>\n\t\t  \t<td>\n\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
    _jsp_string143 = "\" onClick=\"enableDisableInputs()\" id=\"".toCharArray();
    _jsp_string144 = "\" ".toCharArray();
    _jsp_string145 = "  />\n\t\t\t<label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string146 = "\">".toCharArray();
    _jsp_string147 = "</label>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\" ><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string148 = "/content/i_status_required.gif\"/> ".toCharArray();
    _jsp_string149 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<select id=\"".toCharArray();
    _jsp_string150 = " class=\"isc-pulldown\">\n\t\t\t\t\t".toCharArray();
    _jsp_string151 = "\n\t\t\t  \t\t\t".toCharArray();
    // The first option is wrapped in an HTML comment that line 321 closes, so browsers ignore it.
    // Only the option that starts after "-->" is selectable. Both still appear in the page source.
    _jsp_string152 = "<!--  ".toCharArray();
    _jsp_string153 = "<option ".toCharArray();
    _jsp_string154 = " value=\"".toCharArray();
    _jsp_string155 = "\">\n\t\t\t   \t\t\t\t".toCharArray();
    _jsp_string156 = "\n\t\t\t   \t\t\t</option>-->\n\t\t\t   \t\t\t<option value=\"".toCharArray();
    _jsp_string157 = ">\n\t\t\t   \t\t\t\t".toCharArray();
    _jsp_string158 = "\n\t\t\t   \t\t\t</option>\n\t\t\t \t\t".toCharArray();
    _jsp_string159 = "\n\t\t\t   \t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    // The same validation call is attached to keyup, blur and change, so the required-field state
    // is re-checked for typed, pasted and autofilled input alike. The ids written into the three
    // arrays must be identical.
    _jsp_string160 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<input type=\"text\" onkeyup=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string161 = "','".toCharArray();
    _jsp_string162 = "'),'".toCharArray();
    _jsp_string163 = "');\" \n\t\t\t\t\t\t\t\t   onblur=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string164 = "');\"\n\t\t\t\t\t\t\t\t   onchange=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string165 = "');\"\t\t\t\t\n\t\t\t\t\twidth=\"100%\" class=\"portlet-form-input-disabled\" id=\"".toCharArray();
    _jsp_string166 = "\" />\n\t\t\t\t<BR /><span class=\"isc-text-note\">".toCharArray();
    _jsp_string167 = "</span>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string168 = "');\"\n\t\t\t\t\tclass=\"portlet-form-input-disabled\" id=\"".toCharArray();
    _jsp_string169 = " name=\"".toCharArray();
    _jsp_string170 = "\" value=\"".toCharArray();
    // Closes the field table. The action buttons that follow sit in a separate table inside the
    // same form, so they still submit these inputs.
    _jsp_string171 = "\" />\n\t\t\t</td>\n\t\t</tr>\n\t\n\t</table>\n\t\n\t".toCharArray();
    _jsp_string172 = "\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"  >\n\t\t<tr>\n\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t<label  title='".toCharArray();
    // Both buttons call iscShowWatingDiv with the same 'saveButtonsWaitingDiv' target before
    // submitting, so only one waiting indicator is shared between them.
    _jsp_string173 = "'>\n\t \t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
    _jsp_string174 = "\" id=\"".toCharArray();
    _jsp_string175 = "\" > \n\t \t\t\t</label>\t\n\t \t\t\t<label title='".toCharArray();
    _jsp_string176 = "'>\t\n\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
    _jsp_string177 = "\">\n\t\t\t\t</label>\t\n\t        </td>\n\t\t</tr>\n\t</table>\t\n\n</form>\n\n".toCharArray();
    // The only fragment that contains a carriage return, so this spot in the output has CRLF where
    // the rest uses LF only.
    _jsp_string178 = "\r\n".toCharArray();
    // iscAddTextToFolder_PostFetch restores the enabled state and the required-field check after
    // the markup is in place. The id list written into it must match the onkeyup arrays above.
    _jsp_string179 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscAddTextToFolder_PostFetch(){\n\t\tenableDisableInputs();\n\t\tiscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    // Runs the setup right away unless fpIsCurrentPageFPEnabled exists and returns true. In that
    // case the setup runs only when something calls fpPostFetch. Removing fpPostFetch would leave
    // the form fields in their initial state on those pages.
    _jsp_string180 = "');\n\t}\n\t\n\tfunction fpPostFetch(){\n\t\tiscAddTextToFolder_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscAddTextToFolder_PostFetch();\n\t}\n</script>\n".toCharArray();
    _jspx_fnmap = null;
}



}
