package cynovik.jsp.managepages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Generated JSP page class for the page list. Holds the static dependency
 * table, version metadata and the static character array constants used for
 * the page's output, together with the accessor methods that report that
 * metadata.
 */
public final class _allPages extends HttpJspBase implements JspClassInformation {

    /**
     * The size is exactly the six entries set in the static block below. Adding a dependency
     * without enlarging the array throws ArrayIndexOutOfBoundsException during class
     * initialization, and the class then cannot load at all.
     */
    private static String[] _jspx_dependants = new String[6];

    /**
     * new String always yields a distinct object. Compare the returned version with equals, not
     * ==, or the check against "unknown" fails.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * The flag is never changed after this point, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Every _jsp_string field is a blank static final. Each must be assigned exactly once in a
     * static initializer, or the class does not compile.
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
        // Each entry joins a resource path and two further fields with '^'. Keep that shape when
        // editing an entry. This first path starts with "/../", so it points one level above the
        // application root.
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
        _jspx_dependants[2] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[3] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[4] = "/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        _jspx_dependants[5] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
        // No function map is set up for this page. Any code reading _jspx_fnmap has to handle
        // null.
        _jspx_fnmap = null;
    }

    public String[] getDependants() {
        // This returns the static array itself, not a copy. A caller that writes into it changes
        // what every instance of the page reports.
        return _jspx_dependants;
    }

    /**
     * Returns "unknown", which is the only value this class ever assigns.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    static {
        // The arrays are static and shared by every request. Final only fixes the reference, so
        // the contents must never be modified after this block. Each toCharArray call returns a
        // fresh array, so no two fields share storage.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "<!-- 208341 -->".toCharArray();
        // This string ends inside an opening JavaScript quote and the next one begins with the
        // closing quote. The value written between them lands inside a string literal and must not
        // contain an unescaped double quote. For example, writing en gives: var djConfig = {
        // locale: "en" };
        _jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
        _jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
        // Strings 7 and 8 are alternatives that set ISC_CONSOLE_SM_USEIFRAMES to true or false,
        // and only string 7 also loads dojo.js. If both were written, the later assignment would
        // win in the browser.
        _jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
        _jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
        _jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string10 = "/".toCharArray();
        _jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
        // Two element ids are written: one into the null check and one into the loadTablesState
        // call. They must be the same id, or the guard tests a different element from the one
        // passed on.
        _jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
        _jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
        // headerLoadTableState is registered with dojo.addOnLoad rather than called directly, so
        // it runs only after the page has loaded and the table element exists.
        _jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
        _jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
        _jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
        _jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
        _jsp_string19 = "\n\n  ".toCharArray();
        _jsp_string20 = "\n  ".toCharArray();
        _jsp_string21 = "\n  \n".toCharArray();
        _jsp_string22 = "\n\n\n<DIV class=\"portlet-section-body\">\n<FORM name=\"".toCharArray();
        _jsp_string23 = "\" ACTION=\"".toCharArray();
        _jsp_string24 = "\" method=\"POST\">\n\t\n\t".toCharArray();
        _jsp_string25 = "<!-- Message Bar -->".toCharArray();
        _jsp_string26 = "\n  \n  <div id=\"".toCharArray();
        // The value written after this string becomes the CSS display value of the message
        // container. An empty value leaves display to the default, and none hides the whole
        // message box.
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
        // Each message icon comes as a pair of alternatives. The IE 6 form draws a transparent gif
        // and loads the png through an AlphaImageLoader filter, and the other form uses the png
        // directly. Only one of the pair should be written for each icon.
        _jsp_string43 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
        _jsp_string44 = "<!-- NOT IE 6.  -->".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
        // Strings 43/46, 50/51 and 53/54 are the warning, critical and info versions of the same
        // icon pair. They differ only in the png name, so a change to one is usually needed in all
        // three.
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
        // The display value is written with no quotes around it, so it must be a single token with
        // no spaces or quotes.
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
        // The image path is written inside a single-quoted src='...' that sits inside a
        // double-quoted style attribute. It must contain neither kind of quote.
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
        _jsp_string93 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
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
        // The id written here must be the id of the div that encloses the form.
        // getElementsByTagName on a null result would stop the script before any input is
        // disabled.
        _jsp_string108 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
        // Strings 109 and 110 receive the names of the only two submit or checkbox inputs left
        // enabled. A name that does not match exactly disables that button along with the rest.
        _jsp_string109 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
        _jsp_string110 = "' && inputs[i].name != '".toCharArray();
        _jsp_string111 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
        // The script constants 0 to 3 are compared against the status argument in the switch
        // further on. Any status outside them, including CONFIRM_STATUS, builds a row with no icon
        // source, alt text or style class.
        _jsp_string112 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string113 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        // The tr_generated attribute marks that the script has already built its one row, so
        // repeated calls with a true expression do not add duplicate rows.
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
        // The header script writes the message count into cell index 2 of the header table. That
        // is the third TD built by strings 31 to 57, the 96% cell, so adding or reordering cells
        // there moves the count into the wrong cell. The count is every TR in the status table:
        // with two rows already present, adding one shows ": 3".
        _jsp_string124 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
        // When nameSpace is null or undefined it becomes "", so the element ids resolve to the
        // written suffix alone.
        _jsp_string125 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
        _jsp_string126 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
        _jsp_string127 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
        _jsp_string128 = "\n\t\n\t<div class=\"isc-portlet-header\">\n\t\t".toCharArray();
        _jsp_string129 = "\n\t</div>\n\n\t<span class=\"isc-description\">".toCharArray();
        _jsp_string130 = "</span>\n\t".toCharArray();
        // The select-all and deselect-all links pass the form name found from the clicked element
        // through iscGetFormName. They keep working if the form name written at string 22 changes.
        _jsp_string131 = "\t\n\n<table border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table cellpadding=\"4\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<table class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string132 = "\n\t\t\t".toCharArray();
        _jsp_string133 = "\n            <a id=\"selectAllButton".toCharArray();
        // The same value is written after "selectAllButton" in both the id and the name
        // attributes. The two should match so that either lookup finds the link.
        _jsp_string134 = "\" name=\"selectAllButton".toCharArray();
        _jsp_string135 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'".toCharArray();
        _jsp_string136 = "','".toCharArray();
        _jsp_string137 = "')\" title=\"".toCharArray();
        _jsp_string138 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
        _jsp_string139 = "/content/wtable_select_all.gif\" alt=\"".toCharArray();
        _jsp_string140 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton".toCharArray();
        _jsp_string141 = "\" name=\"delectAllButton".toCharArray();
        _jsp_string142 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'".toCharArray();
        _jsp_string143 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
        _jsp_string144 = "/content/wtable_deselect_all.gif\" alt=\"".toCharArray();
        _jsp_string145 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            ".toCharArray();
        _jsp_string146 = "\n            ".toCharArray();
        _jsp_string147 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\"".toCharArray();
        _jsp_string148 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
        _jsp_string149 = "/content/wtable_filter_row_hide.gif\" alt=\"".toCharArray();
        _jsp_string150 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"".toCharArray();
        _jsp_string151 = " ".toCharArray();
        _jsp_string152 = "\" title=\"".toCharArray();
        _jsp_string153 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
        _jsp_string154 = "/content/wtable_clear_filters.gif\" alt=\"".toCharArray();
        _jsp_string155 = "\n\t\t\t\n".toCharArray();
        _jsp_string156 = "\n\t\t\t\t\t\t\t\t\t<img id=\"divider\" align=\"absmiddle\" src=\"".toCharArray();
        // The waiting-div id is written into the onclick call of the new-page button. The other
        // two toolbar buttons pass it as a literal 'waitingDivId', so all three match only when
        // the written value is that same id.
        _jsp_string157 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<input id=\"newPageButton\" type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
        _jsp_string158 = "',this,event)\" class=\"isc-table-toolbar-button\" value=\"".toCharArray();
        _jsp_string159 = "\" />\n".toCharArray();
        _jsp_string160 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<input id=\"".toCharArray();
        _jsp_string161 = "\" type=\"hidden\" value=\"".toCharArray();
        _jsp_string162 = "\" />\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
        _jsp_string163 = "\">\n\t\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
        _jsp_string164 = "\" />\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
        _jsp_string165 = "\">\n\t\t\t\t\t\t\t\t\t\t<input \n\t                                        type=\"submit\" onclick=\"iscShowWatingDiv('waitingDivId',this,event)\" class=\"isc-table-toolbar-button\" value=\"".toCharArray();
        _jsp_string166 = "\" />\n\t\t\t\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t\t\t\t<input type=\"hidden\" class=\"isc-table-toolbar-button\" name=\"".toCharArray();
        // This value sits in single quotes, so it must not contain a single quote.
        _jsp_string167 = "\" value='".toCharArray();
        _jsp_string168 = "'>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" valign=\"middle\" nowrap=\"\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string169 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string170 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string171 = "\t\t\t\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container-summary\">\n\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"".toCharArray();
        _jsp_string172 = "\">\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t\t    <th nowrap id=\"selectCell\" class=\"isc-table-header-data-centered\" scope=\"col\" id=\"selectCell\" width=\"1%\">\n\t\t\t\t\t\t\t\t      ".toCharArray();
        // Both sortable header cells call sortTable with STRING_COLUMN_DATATYPE, so each column is
        // sorted as text.
        _jsp_string173 = "\n\t\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    <th id=\"isc.pagename.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE, true)\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
        // This suffix is written directly after the class stem with no space, giving
        // "isc-table-header-sortable-bidi". When it is left out, the plain class name stays.
        _jsp_string174 = "-bidi".toCharArray();
        // This string also closes the class attribute that string 173 or 179 opened, so it must
        // follow whether or not the suffix was written.
        _jsp_string175 = "\" >\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string176 = "\n\t\t\t\t\t\t\t\t\t  </a>\n\t\t\t\t\t\t\t\t\t  <img src=\"".toCharArray();
        _jsp_string177 = "\" class=\"isc-table-header-sort-icon".toCharArray();
        _jsp_string178 = "\" alt=\"".toCharArray();
        _jsp_string179 = "\" />\n\t\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    <th id=\"isc.pagetype.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE, true)\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
        _jsp_string180 = "\" />\n\t\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t</tr>   \n\t\t\t\t\t\t\t</thead> \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string181 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
        _jsp_string182 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string183 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
        _jsp_string184 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string185 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string186 = "\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n\n</FORM>\n\n".toCharArray();
        // This is the only fragment with a carriage return. The other fragments end lines with a
        // bare newline.
        _jsp_string187 = "\r\n".toCharArray();
        // This string ends in "function " and the next starts with "iscPages_PostFetch(){", so the
        // value written between them becomes a prefix of the function name. It must be a legal
        // identifier fragment. For example, "ns_" gives ns_iscPages_PostFetch.
        _jsp_string188 = "\n</Div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n    function ".toCharArray();
        _jsp_string189 = "iscPages_PostFetch(){\n\t\t\t iscHighLightSelectedRows('".toCharArray();
        _jsp_string190 = "');\n\t\t\t iscDisableElements('".toCharArray();
        _jsp_string191 = "',iscCountSelected('".toCharArray();
        _jsp_string192 = "')<=0,'".toCharArray();
        _jsp_string193 = "');\n             iscAddDisableHandlers('".toCharArray();
        _jsp_string194 = "');             \n             iscAddDisableHandlers('".toCharArray();
        // The same prefix has to be written before every name in strings 189 to 201. If one
        // occurrence differs, a call names a function that was never defined and the script fails
        // at load.
        _jsp_string195 = "');                          \n    }\n\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
        // When fpIsCurrentPageFPEnabled is missing or returns false, the post-fetch work runs at
        // once. Otherwise it is chained onto fpPostFetch instead of running now.
        _jsp_string196 = "iscPages_PostFetch();\n\t}else {\n\t\tvar ".toCharArray();
        // The existing fpPostFetch is saved under the prefixed name before it is replaced. The
        // wrapper calls that saved handler first and this page's handler second, so earlier
        // handlers keep running in their original order.
        _jsp_string197 = "oldIscPages_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
        _jsp_string198 = "fpPostFetch() {\n\t\t\t".toCharArray();
        _jsp_string199 = "oldIscPages_PostFetch();\n\t\t\t".toCharArray();
        _jsp_string200 = "iscPages_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
        _jsp_string201 = "fpPostFetch;\n\t}\n</script>\n\n".toCharArray();
    }
}
