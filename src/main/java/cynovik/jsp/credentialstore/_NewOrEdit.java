package cynovik.jsp.credentialstore;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Page class for the credential store new-or-edit form. Its output is built from the fixed text
 * fragments below. The three getters required by JspClassInformation return the static fields
 * declared here.
 */
public final class _NewOrEdit extends HttpJspBase
    implements JspClassInformation {

  /**
   * Array size must equal the number of assignments in the block below. A seventh index without
   * raising the size throws ArrayIndexOutOfBoundsException during class initialization, and the
   * class then fails to load.
   */
  private static String[] _jspx_dependants = new String[6];
  
  static {
    // Each entry has the form path^millis^text: a page or tag library path, a millisecond
    // timestamp, and the same instant as readable text. Keep the caret separators and field order
    // when editing an entry.
    _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] = "/jsp/popUpWaitingMenu.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[5] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
  }

  /**
   * new String gives an instance distinct from the literal, so an == test against "unknown" is
   * false; compare with equals.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Always false here. isDebugClassFile reports this value unchanged.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Each fragment is converted to a char array once, at class load, so writing it needs no
   * per-request conversion. Arrays stay mutable despite final: changing an element would alter
   * every later response from this class.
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
    // Blank static finals must be assigned exactly once in a static initializer. Dropping or
    // duplicating an assignment stops the class from compiling.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "    \n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    // This fragment ends mid-declaration after "function ", so the script is valid only when the
    // function name follows directly. The same holds for the fragments that end just before
    // "fpPostFetch" or "oldIscCsNewOrEdit_PostFetch".
    _jsp_string4 = "\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n    function ".toCharArray();
    _jsp_string5 = "iscCsNewOrEdit_PostFetch(){\n        ".toCharArray();
    _jsp_string6 = "\n            iscSetDefaultFocus(\"".toCharArray();
    _jsp_string7 = "\",[\"".toCharArray();
    _jsp_string8 = "\",\"".toCharArray();
    _jsp_string9 = "\"]);\n        ".toCharArray();
    // The PostFetch function runs at once when fpIsCurrentPageFPEnabled is undefined or returns
    // false. Otherwise the existing fpPostFetch is saved and replaced by a wrapper that calls the
    // old one first, then this page's.
    _jsp_string10 = "\n    }\n\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
    _jsp_string11 = "iscCsNewOrEdit_PostFetch();\n\t}else {\n\t\tvar ".toCharArray();
    _jsp_string12 = "oldIscCsNewOrEdit_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
    _jsp_string13 = "fpPostFetch() {\n\t\t\t".toCharArray();
    _jsp_string14 = "oldIscCsNewOrEdit_PostFetch();\n\t\t\t".toCharArray();
    _jsp_string15 = "iscCsNewOrEdit_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
    _jsp_string16 = "fpPostFetch;\n\t}\n    \n</script>\n\n".toCharArray();
    _jsp_string17 = "\n\t".toCharArray();
    _jsp_string18 = "<!-- 208341 -->".toCharArray();
    _jsp_string19 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string20 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    // This fragment and the next both set ISC_CONSOLE_SM_USEIFRAMES, to true and to false. If both
    // reach one page, the later script block wins.
    _jsp_string21 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    // Unlike the preceding fragment, this one loads no dojo.js. The dojo.addOnLoad and
    // dojo.addClass calls in later script fragments then depend on dojo being present from
    // elsewhere.
    _jsp_string22 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string23 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string24 = "/".toCharArray();
    _jsp_string25 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string26 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    _jsp_string27 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string28 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    // The three sort title variables end up as quoted JavaScript strings. Text written between
    // these fragments must not contain an unescaped double quote or line break, or the script
    // block fails to parse.
    _jsp_string29 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string30 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string31 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string32 = "\";\n</script>\n\n\n".toCharArray();
    _jsp_string33 = "\n\n  ".toCharArray();
    _jsp_string34 = "\n  ".toCharArray();
    _jsp_string35 = "\n  \n".toCharArray();
    _jsp_string36 = "<!-- Message Bar -->".toCharArray();
    _jsp_string37 = "\n  \n  <div id=\"".toCharArray();
    // The display value closes the style attribute, so an empty value leaves the message div
    // visible and "none" hides it.
    _jsp_string38 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string39 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string40 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string41 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    _jsp_string42 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
    _jsp_string43 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
    _jsp_string44 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
    _jsp_string45 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
    _jsp_string46 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string48 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = " \n\t\t\t\t\t\t ".toCharArray();
    _jsp_string51 = "\n                   \t\t".toCharArray();
    // IE 6 branch: a transparent gif is shown while the AlphaImageLoader filter draws the PNG over
    // it. The non-IE 6 branch references the same PNG directly. Change both paths together, and do
    // the same for the critical and info icons.
    _jsp_string52 = "<!-- IE 6.  -->".toCharArray();
    _jsp_string53 = "\n                   \t\t<img alt=\"".toCharArray();
    _jsp_string54 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string55 = "<!-- NOT IE 6.  -->".toCharArray();
    _jsp_string56 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string57 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string58 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string59 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string60 = "\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string61 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string62 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string63 = "\n                        \n                        ".toCharArray();
    _jsp_string64 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
    _jsp_string65 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string66 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
    _jsp_string67 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string68 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
    _jsp_string69 = " : ".toCharArray();
    _jsp_string70 = " \n\t\t\t\t\t".toCharArray();
    _jsp_string71 = "\n\t\n\t\t\t\t".toCharArray();
    _jsp_string72 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
    _jsp_string73 = "\n        <tbody display=".toCharArray();
    _jsp_string74 = ">\n          <tr align='".toCharArray();
    _jsp_string75 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
    _jsp_string76 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
    _jsp_string77 = "\n\t\t\t\t".toCharArray();
    _jsp_string78 = "\n\t\t\t\t  ".toCharArray();
    _jsp_string79 = "\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string80 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string81 = "\t\n\t\t\t\t  ".toCharArray();
    _jsp_string82 = "\t  \n\t\t\t\t  ".toCharArray();
    _jsp_string83 = "\n                  \n                  ".toCharArray();
    _jsp_string84 = "\n\t\t\t\t  \n                  ".toCharArray();
    _jsp_string85 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
    _jsp_string86 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
    _jsp_string87 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string88 = "\" class=\"".toCharArray();
    _jsp_string89 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string90 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string91 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
    _jsp_string92 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
    _jsp_string93 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string94 = "\" src=\"".toCharArray();
    _jsp_string95 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string96 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
    _jsp_string97 = "\n                            ".toCharArray();
    _jsp_string98 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
    _jsp_string99 = "\" width=\"99%\">".toCharArray();
    _jsp_string100 = "\n                            \t".toCharArray();
    // The two submit buttons carry the names that the disabling script in a later fragment leaves
    // enabled. Their name attributes must match the names written into that script, or every
    // button on the page is disabled.
    _jsp_string101 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string102 = "\" name=\"".toCharArray();
    _jsp_string103 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string104 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string105 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string106 = "                            \n                            </td>\n                            ".toCharArray();
    _jsp_string107 = "\n                              <td dir=\"".toCharArray();
    _jsp_string108 = "\n                                  ".toCharArray();
    _jsp_string109 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string110 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
    _jsp_string111 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
    _jsp_string112 = " \n                              </td>\n                            ".toCharArray();
    _jsp_string113 = "\n                          ".toCharArray();
    _jsp_string114 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
    _jsp_string115 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
    _jsp_string116 = "\n    </table>\n    \n\t".toCharArray();
    _jsp_string117 = " <br/>\n    ".toCharArray();
    _jsp_string118 = "\n\t\n\t".toCharArray();
    // The element id written after this fragment must exist in the page, or pageDIV is null and
    // the loop throws before any input is disabled.
    _jsp_string119 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
    _jsp_string120 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string121 = "' && inputs[i].name != '".toCharArray();
    _jsp_string122 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    _jsp_string123 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \""
            .toCharArray();
    _jsp_string124 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \""
            .toCharArray();
    _jsp_string125 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
    _jsp_string126 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string127 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
    _jsp_string128 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string129 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
    _jsp_string130 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string131 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string132 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string133 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    _jsp_string134 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string135 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    // Index 2 assumes the message count sits in the third TD of the header table. Adding or
    // removing a cell before it moves the count text into the wrong cell. With one server-rendered
    // row plus the generated row, the status table holds two TR elements, and the cell reads ":
    // 2".
    _jsp_string136 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string137 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string138 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string139 = "\n\n\n<div>\n    \n<FORM ACTION=\"".toCharArray();
    _jsp_string140 = "\" METHOD=\"POST\" name=\"".toCharArray();
    // Submission goes ahead only if iscCheckSubmit returns true; a false return cancels the POST.
    _jsp_string141 = "\" onSubmit=\"return iscCheckSubmit();\">\n\t\t\t\n\t\t\n       \n        \n\t\t<table width=\"100%\">\n            <tr align='".toCharArray();
    _jsp_string142 = "' > \n             <td>\n           \n\t\t\t\t\t<span class=\"isc-portlet-breadcrumb\">".toCharArray();
    _jsp_string143 = "</span>\n\t\t\t\t\t<span class=\"isc-portlet-breadcrumb-delimiter\">&gt;</span> \n\t\t\t\t   \n\t\t\t\t\t".toCharArray();
    _jsp_string144 = "\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string145 = "\n\t\t\t\t\t\t\t  <span class=\"isc-portlet-breadcrumb-active\">".toCharArray();
    _jsp_string146 = "</span>\n\t\t\t\t\t\t  ".toCharArray();
    _jsp_string147 = "\n\t\t\t\t\t\t  ".toCharArray();
    // The required-field legend class is written either plain or with the next fragment appended.
    // For example, isc-required-field-legend plus "-bidi" gives isc-required-field-legend-bidi.
    _jsp_string148 = "\n\t\t\t<p class=\"isc-description isc-required-field-legend".toCharArray();
    _jsp_string149 = "-bidi".toCharArray();
    _jsp_string150 = "\"><img title=\"".toCharArray();
    _jsp_string151 = "\"  alt=\"".toCharArray();
    _jsp_string152 = "/content/i_status_required.gif\"/>  ".toCharArray();
    _jsp_string153 = "</p>\n\t\t\t<br/>\n\t\t</td></tr>\n\t\t</table>\n\t\t\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n\t\t\t<tr>\n\t\t\t<th  width=\"1%\" nowrap=\"nowrap\" style=\"text-align: left;\" scope=\"row\">\n            <label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string154 = "\" title=\"".toCharArray();
    _jsp_string155 = "/content/i_status_required.gif\"/> \n                ".toCharArray();
    _jsp_string156 = "\t\n            </label>\n\t\t\t</th>\n\t\t\t\n\t\t\t<td>\n\t\t\t<input class=\"portlet-form-input-required\" size=\"43\" type=\"text\" ".toCharArray();
    // When this fragment is written inside the input tag, the browser leaves the field out of the
    // POST. A handler that reads this field must then get its value some other way.
    _jsp_string157 = " disabled ".toCharArray();
    _jsp_string158 = " id=\"".toCharArray();
    _jsp_string159 = "\" value=\"".toCharArray();
    _jsp_string160 = "\"   >\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t\n\t\t\t<tr>\n\t\t\t<th  width=\"1%\" nowrap=\"nowrap\" style=\"text-align: left;\" scope=\"row\">\n            <label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string161 = "\"> <img title=\"".toCharArray();
    _jsp_string162 = "\t\n            </label>\n\t\t\t</th>\n\t\t\t\n\t\t\t<td>\n\t\t\t<input class=\"portlet-form-input-required\" size=\"43\" type=\"text\" id=\"".toCharArray();
    // This field is of type password and has no value attribute. It renders empty on every load,
    // including edit, so a saved secret is never sent back to the browser from this fragment.
    _jsp_string163 = "\t\n            </label>\n\t\t\t</th>\n\n\t\t\t<td>\n\t\t\t<input class=\"portlet-form-input-required\" size=\"43\" type=\"password\" name=\"".toCharArray();
    _jsp_string164 = "\" id=\"".toCharArray();
    _jsp_string165 = "\" >\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t\n\t\t\t<tr>\n\t\t\t<th  width=\"1%\" nowrap=\"nowrap\" style=\"text-align: left;\" valign=\"top\" scope=\"row\">\n\t\t\t <label class=\"portlet-form-input-label\" for=\"".toCharArray();
    _jsp_string166 = "\">\n                ".toCharArray();
    _jsp_string167 = "\t\n            </label>\n\t\t\t</th>\n\t\t\t\n\t\t\t<td>\n\t\t\t<textarea class=\"portlet-form-textarea\" rows=\"4\" cols=\"40\"  id=\"".toCharArray();
    _jsp_string168 = "\">".toCharArray();
    _jsp_string169 = "</textarea>\n\t\t\t</td>\n          </tr>\n    </table>\n\n        <TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\">\n            <tr align=\"".toCharArray();
    _jsp_string170 = "\">\n                <td width=\"100%\" NOWRAP>\n                <label title=\"".toCharArray();
    _jsp_string171 = "\">\n                    <input type=\"submit\" id=\"functions\" class=\"portlet-form-button\" value=\"".toCharArray();
    // iscShowWatingDiv is called by that exact name, so a rename here must match the script
    // function it calls.
    _jsp_string172 = "\" onclick=\"iscShowWatingDiv('iscWaitingDiv',this,event)\"  > \n                </label>\t\n\t\t \t\t<label  title=\"".toCharArray();
    _jsp_string173 = "\">\t\n\t\t\t\t\t<input type=\"submit\" id=\"functions\" class=\"portlet-form-button\" value=\"".toCharArray();
    _jsp_string174 = "\">\n\t\t\t\t</label>\t\n\t            </td>\n\t\t\t</tr>\n\t\t</table>\t\t\n\t\t".toCharArray();
    _jsp_string175 = "\n\n<span id=\"".toCharArray();
    _jsp_string176 = "\" class=\"isc-message-processing\">\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td valign=\"middle\">\n\t\t\t\t\t\t<img src=\"".toCharArray();
    _jsp_string177 = "/content/processing.gif\" alt=\"".toCharArray();
    _jsp_string178 = "\" >\n\t\t\t\t\t</td>\n\t\t\t\t\t<td valign=\"middle\" class=\"portlet-icon-label\" nowrap dir=\"".toCharArray();
    _jsp_string179 = "\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string180 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n</span>\t\n\t\t\n\t\t\n\t\t".toCharArray();
    _jsp_string181 = "\n    </FORM>\n".toCharArray();
    // The only fragment with a carriage return. Output around it has a CRLF line ending where all
    // other fragments use LF.
    _jsp_string182 = "\r\n".toCharArray();
    _jsp_string183 = "\n</DIV>".toCharArray();
  }

  static {
    _jspx_fnmap = null;
  }

  /**
   * Returns the static array itself, not a copy. A caller that writes into it changes what every
   * later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns "unknown"; nothing in this class assigns the field again.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, since the field is set once and never reassigned.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

}
