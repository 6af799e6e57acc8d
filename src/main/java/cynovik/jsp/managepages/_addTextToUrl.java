package cynovik.jsp.managepages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Page class whose static markup is stored as char arrays. They are built once when the class
 * loads, so requests write them without converting a String each time.
 */
public final class _addTextToUrl extends HttpJspBase implements JspClassInformation {

    /**
     * The size 5 matches the five entries filled in below. Adding a dependant means growing this
     * array too, or the extra assignment throws ArrayIndexOutOfBoundsException when the class
     * loads.
     */
    private static String[] _jspx_dependants = new String[5];
    static {
        // Each entry is a resource path followed by fields separated by '^'. Keep that shape so
        // anything splitting on '^' still finds the path first.
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[4] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    }


    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * result for every instance of this class.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * new String gives a distinct instance, so an identity (==) comparison with the literal
     * "unknown" is false. Only equals matches it.
     */
    private static String _jspx_classVersion = new String("unknown");        

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;


    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * The fragments are numbered in output order and are written with dynamic values between them.
     * A fragment that ends inside an attribute, such as an open quote, is closed by the next one.
     * For example, 24 opens id=", the element id goes in between, and 25 closes it and opens the
     * display style. Reordering or merging fragments breaks the markup and scripts around every
     * value.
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
        // Runs once at class initialization, before any request can use these fragments.
        _jsp_string1 = "    \n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n\t".toCharArray();
        _jsp_string5 = "<!-- 208341 -->".toCharArray();
        // The locale value written after this fragment lands inside djConfig, which must be
        // defined before dojo.js loads because Dojo reads it while loading. That is why this
        // script precedes the script tag in 163.
        _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
        _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
        // 164 and 165 are alternatives: only one should follow a given page header. 164 loads
        // dojo.js and sets ISC_CONSOLE_SM_USEIFRAMES to true. 165 sets it to false without loading
        // dojo.js.
        _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
        _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
        _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string11 = "/".toCharArray();
        _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
        // The same element id must be written after 170 and after 171. If the element is absent,
        // headerLoadTableState does nothing, so pages without that table still load.
        _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
        _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
        _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
        _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
        _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
        _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
        _jsp_string20 = "\n\n  ".toCharArray();
        _jsp_string21 = "\n  ".toCharArray();
        _jsp_string22 = "\n  \n".toCharArray();
        _jsp_string23 = "<!-- Message Bar -->".toCharArray();
        _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
        // The value written after this fragment becomes the display style of the message box, so
        // it controls whether the box is visible on first render.
        _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
        _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
        _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
        _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
        // The id written into iscShowHideSection must be the id of the section that the expand
        // icon toggles.
        _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
        _jsp_string30 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
        _jsp_string31 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
        _jsp_string32 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
        // Order matters for the script in 278: the header table's first cell holds the toggle
        // link, the second the label, the third the count span. The script rewrites
        // getElementsByTagName('TD')[2], so the count cell must stay third.
        _jsp_string33 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string37 = " \n\t\t\t\t\t\t ".toCharArray();
        _jsp_string38 = "\n                   \t\t".toCharArray();
        _jsp_string39 = "<!-- IE 6.  -->".toCharArray();
        _jsp_string40 = "\n                   \t\t<img alt=\"".toCharArray();
        // Each severity icon has two renderings. One is a transparent placeholder that draws the
        // PNG through the AlphaImageLoader filter, the other a plain img. The markers in 195 and
        // 198 separate the branches, and only one should be written per message.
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
        // The id written here is the message table that addStatusMessage and removeStatusMessage
        // find by namespace plus suffix. It must equal the namespace and suffix written after 266,
        // 267, 279 and 280, or getElementById returns null there.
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
        _jsp_string79 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
        _jsp_string80 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
        _jsp_string81 = "\" src=\"".toCharArray();
        _jsp_string82 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string83 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
        _jsp_string84 = "\n                            ".toCharArray();
        _jsp_string85 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
        _jsp_string86 = "\" width=\"99%\">".toCharArray();
        _jsp_string87 = "\n                            \t".toCharArray();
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
        // The values written after 263 and after 264 must equal the name attributes of the two
        // confirmation buttons. Any other submit input or checkbox in the page div gets disabled,
        // including those buttons if the names differ.
        _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
        _jsp_string108 = "' && inputs[i].name != '".toCharArray();
        // Disabled inputs are not submitted, so each checked checkbox is copied into a hidden
        // input with the same name and value. Unchecked ones add nothing, just as they would if
        // enabled.
        _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
        // The suffix written here must match the id of the message div. If it does not match,
        // messageDiv is null and the style access throws.
        _jsp_string110 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string111 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // The tr_generated attribute limits script-built rows to one per message div. A second
        // call with expression true only shows the box again. A call with expression false hides
        // the whole box, including rows rendered by the server.
        _jsp_string112 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
        _jsp_string113 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
        _jsp_string114 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
        // CONFIRM_STATUS and unknown status values fall through to break. The row is still added,
        // but without image source, alt text or severity classes.
        _jsp_string115 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string116 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
        _jsp_string117 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string118 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string119 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        _jsp_string120 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
        _jsp_string121 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
        // Appends to the first tbody if there is one, otherwise to the table itself. The count
        // then counts every TR in the message table. For example, with two server-rendered rows
        // plus the generated one, the header cell shows ": 3".
        _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
        // removeStatusMessage treats a null or undefined namespace as empty, so its ids are just
        // the suffixes written after 279 and 280.
        _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // Only the state marked by tr_generated is undone: the first row of the tbody, or of the
        // table if it has none, and the first br in the div. Without the mark, the box is hidden
        // only when the table has no tbody.
        _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
        // The ids written after 282, 283, 284 and 285 must be the ids of the checkbox, key field,
        // module pull-down and location field, in that order. A mismatch leaves a null reference
        // and the function throws on the first property access.
        _jsp_string126 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction enableDisableInputs() {\n var useAdvancedCheckBox = document.getElementById(\"".toCharArray();
        _jsp_string127 = "\");\n var keyTextBox = document.getElementById(\"".toCharArray();
        _jsp_string128 = "\");\n var moduleIdDropDown = document.getElementById(\"".toCharArray();
        _jsp_string129 = "\");\n var locationTextBox = document.getElementById(\"".toCharArray();
        // A checked checkbox enables the three inputs and an unchecked one disables them. This
        // runs on every click and again after load (see 336).
        _jsp_string130 = "\");\n \n if (useAdvancedCheckBox.checked == true)\n {\n \tkeyTextBox.disabled = false;\n \tmoduleIdDropDown.disabled = false;\n \tlocationTextBox.disabled = false;\n\tkeyTextBox.className = \"portlet-form-input-disabled\";\n\tmoduleIdDropDown.className = \"isc-pulldown-disabled\";\t\n\tlocationTextBox.className = \"portlet-form-input-disabled\";\n } \n else {\n\tkeyTextBox.disabled = true;\n \tmoduleIdDropDown.disabled = true;\n \tlocationTextBox.disabled = true;\n\tkeyTextBox.className = \"portlet-form-input-required\";\n\tmoduleIdDropDown.className = \"isc-pulldown\";\t\n\tlocationTextBox.className = \"portlet-form-input-required\";\n }\n}\n\n</script>\n\n<DIV class=\"portlet-section-body\">\n\n<form action=\"".toCharArray();
        _jsp_string131 = "\" method=\"POST\" name=\"".toCharArray();
        _jsp_string132 = "\">\n\n\t<table class=\"isc-portlet-header\">\n\t\t<tr>\n\t\t\t<td class=\"breadcrumbs-cell".toCharArray();
        _jsp_string133 = "-bidi".toCharArray();
        _jsp_string134 = "\">\n\t\t\t\t".toCharArray();
        _jsp_string135 = "\n\t\t\t</td>\n\t\t\t<td class=\"relatedtasks-cell".toCharArray();
        _jsp_string136 = "\t\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t<div class=\"isc-section-header\">".toCharArray();
        _jsp_string137 = "</div>\n\t<p class=\"isc-description isc-required-field-legend".toCharArray();
        _jsp_string138 = "\"><img title=\"".toCharArray();
        _jsp_string139 = "\"  alt=\"".toCharArray();
        _jsp_string140 = "/content/i_status_required.gif\"/>  ".toCharArray();
        _jsp_string141 = "</p>\n\n\t".toCharArray();
        _jsp_string142 = "\n    \n    ".toCharArray();
        _jsp_string143 = "\n\t\n\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t  <td width=\"1%\" nowrap=\"nowrap\"></td>\n\t\t  \t<td>\n\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
        _jsp_string144 = "\" onClick=\"enableDisableInputs()\" id=\"".toCharArray();
        _jsp_string145 = "\" ".toCharArray();
        _jsp_string146 = "  />\n\t\t\t<label class=\"portlet-form-field\" for=\"".toCharArray();
        _jsp_string147 = "\">".toCharArray();
        _jsp_string148 = "</label>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\" ><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        _jsp_string149 = "/content/i_status_required.gif\"/> ".toCharArray();
        _jsp_string150 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<select id=\"".toCharArray();
        _jsp_string151 = " class=\"isc-pulldown\">\n\t\t\t\t\t".toCharArray();
        _jsp_string152 = "\n\t\t\t  \t\t\t".toCharArray();
        // "<!--  " starts an HTML comment that ends with "</option>-->" in 313, so the first
        // option written between them never renders. The real option starts after that closing
        // marker.
        _jsp_string153 = "<!--  ".toCharArray();
        _jsp_string154 = "<option ".toCharArray();
        _jsp_string155 = " value=\"".toCharArray();
        _jsp_string156 = "\">\n\t\t\t   \t\t\t\t".toCharArray();
        _jsp_string157 = "\n\t\t\t   \t\t\t</option>-->\n\t\t\t   \t\t\t<option value=\"".toCharArray();
        _jsp_string158 = ">\n\t\t\t   \t\t\t\t".toCharArray();
        _jsp_string159 = "\n\t\t\t   \t\t\t</option>\n\t\t\t \t\t".toCharArray();
        _jsp_string160 = "\n\t\t\t   \t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        // The same id list and target id are written for onkeyup, onblur and onchange. They must
        // match in all three handlers, or the required-field check behaves differently depending
        // on which event fires.
        _jsp_string161 = "</label></td>\n\t\t\t<td>\n\t\t\t\t<input type=\"text\" onkeyup=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string162 = "','".toCharArray();
        _jsp_string163 = "'),'".toCharArray();
        _jsp_string164 = "');\" \n\t\t\t\t\t\t\t\t   onblur=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string165 = "');\"\n\t\t\t\t\t\t\t\t   onchange=\"iscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        _jsp_string166 = "');\" \t\t\t\t\n\t\t\t\t\twidth=\"100%\" class=\"portlet-form-input-disabled\" id=\"".toCharArray();
        _jsp_string167 = "\" />\n\t\t\t\t<BR /><span class=\"isc-text-note\">".toCharArray();
        _jsp_string168 = "</span>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
        _jsp_string169 = "');\"\n\t\t\t\t\tclass=\"portlet-form-input-disabled\" id=\"".toCharArray();
        _jsp_string170 = " name=\"".toCharArray();
        _jsp_string171 = "\" value=\"".toCharArray();
        _jsp_string172 = "\" />\n\t\t\t</td>\n\t\t</tr>\n\t\n\t</table>\n\t\n\t".toCharArray();
        _jsp_string173 = "\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"  >\n\t\t<tr>\n\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t<label  title='".toCharArray();
        _jsp_string174 = "'>\n\t \t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
        _jsp_string175 = "\" id=\"".toCharArray();
        _jsp_string176 = "\" > \n\t \t\t\t</label>\t\n\t \t\t\t<label title='".toCharArray();
        _jsp_string177 = "'>\t\n\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
        _jsp_string178 = "\">\n\t\t\t\t</label>\t\n\t        </td>\n\t\t</tr>\n\t</table>\t\n\n</form>\n\n".toCharArray();
        _jsp_string179 = "\r\n".toCharArray();
        // Re-applies the checkbox state and the required-field check when the page loads. This
        // keeps controls consistent with values the browser restored.
        _jsp_string180 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscAddTextToUrl_PostFetch(){\n\t\tenableDisableInputs();\n\t\tiscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
        // Runs the setup at once unless fpIsCurrentPageFPEnabled exists and returns true. In that
        // case fpPostFetch calls it instead, so it runs once either way.
        _jsp_string181 = "');\n\t}\n\t\n\tfunction fpPostFetch(){\n\t\tiscAddTextToUrl_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscAddTextToUrl_PostFetch();\n\t}\n</script>\n".toCharArray();
        _jspx_fnmap = null;
    }


}
