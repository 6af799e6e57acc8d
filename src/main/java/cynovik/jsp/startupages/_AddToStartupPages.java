package cynovik.jsp.startupages;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocaleSupport;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Declared final, so the class cannot be subclassed. It inherits its request handling from
 * HttpJspBase and reports its own details through JspClassInformation.
 *
 * Servlet for the page that adds a startup page. It keeps the page's template text as char arrays,
 * and the dependency list and class flags the JSP runtime reads through JspClassInformation.
 *
 * This is the JSP servlet for the add-to-startup-pages view. Fixed markup comes from the static
 * char arrays. The locale, portlet-namespaced ids, status messages and form controls are written
 * between them.
 *
 * JSP-generated page class for adding startup pages. Holds the tag handler
 * lookup and cleanup helpers and the methods that run individual tags,
 * such as bundles, window IDs, messages and scoped settings.
 *
 * Servlet for the AddToStartupPages page. Each _jspx_meth_ helper runs one tag, taking a reused
 * instance from the tags map. It returns true when that tag answers SKIP_PAGE, and the caller must
 * then stop writing the page. The map must hold an instance of the cast type under each looked-up
 * key, or the cast or the first setter throws.
 *
 * Renders the look of one message by its status, and writes ${alignLeft}. The choose block sets
 * four request-scoped variables: backgroundClassL, backgroundClassR, backgroundImage and
 * backgroundImageTxt. Status 1 gives the warning look, 2 the critical look, 3 the info look, and
 * any other value also gets the info look from the otherwise branch.
 *
 * Each private _jspx_meth_* method renders one custom tag of this page. It returns true only when
 * that tag's doEndTag asks for the rest of the page to be skipped, and the caller must then stop
 * writing output.
 */
public final class _AddToStartupPages extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Created with six slots. The field is not final, so the array itself can be replaced later,
     * not only its elements.
     *
     * The length of 6 must equal the number of entries the static block fills. Any slot left
     * unfilled stays null in the array that getDependants returns.
     */
    private static String []_jspx_dependants = new String[6];
  /**
   * Returned unchanged by getVersionInformation. Nothing in this class assigns it after this
   * initializer, so every caller gets "unknown".
   */
  private static java.lang.String _jspx_classVersion = "unknown";
  /**
   * Returned by isDebugClassFile. It stays false because no code here writes it again.
   */
  private static boolean _jspx_isDebugClassFile = false;
    // Static template text written out by the page.
  private static final char[] _jsp_string1 = "\n\n\n".toCharArray();
  /**
   * Each of these arrays is a blank static final field. Java requires it to be assigned exactly
   * once in a static initializer, or the class will not compile. The array reference cannot
   * change afterwards, but its characters can. The fields are static, so every instance and
   * every request shares the same arrays. Writing into one would change the output of every
   * later response.
   *
   * Template text kept as char arrays and written to the JspWriter as is.
   */
  private static final char[] _jsp_string2 = "\n".toCharArray();
  /**
   * Two newlines. It is written many times between tag calls to keep the line layout of the
   * output, so its content affects only whitespace.
   */
  private static final char[] _jsp_string3 = "\n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\t".toCharArray();
  /**
   * An HTML comment written only in the branch where the console property asks for iframes, just
   * before the locale script.
   */
  private static final char[] _jsp_string5 = "<!-- 208341 -->".toCharArray();
  /**
   * Opens a script that builds djConfig. The request locale is printed right after this text and
   * before _jsp_string7, so the locale ends up inside the quoted locale value.
   */
  private static final char[] _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
  private static final char[] _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * Finishes the dojo include path that started with the console root and sets
   * ISC_CONSOLE_SM_USEIFRAMES to true. It is written only when the console property equals "true".
   */
  private static final char[] _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
  /**
   * The alternative to _jsp_string6 through _jsp_string8. It sets ISC_CONSOLE_SM_USEIFRAMES to
   * false and loads no dojo script, so exactly one of the two settings reaches the page.
   */
  private static final char[] _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
  private static final char[] _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * A single slash, written between the console root and ConstantsExt.SCRIPTS_DIR so that the
   * script path is root, slash, directory, then the file name from the next string.
   */
  private static final char[] _jsp_string11 = "/".toCharArray();
  private static final char[] _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
  /**
   * Starts headerLoadTableState. The current window ID is printed after this text and again after
   * _jsp_string15, so the same element id is tested for null and then passed to loadTablesState.
   */
  private static final char[] _jsp_string14 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
  private static final char[] _jsp_string15 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
  /**
   * Registers headerLoadTableState to run on load and opens the three sort-title variables. The
   * text of each variable comes from one fmt:message call in _jspService.
   */
  private static final char[] _jsp_string16 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
  private static final char[] _jsp_string17 = "\";\n\tvar ascSortTitle = \"".toCharArray();
  private static final char[] _jsp_string18 = "\";\n    var defSortTitle = \"".toCharArray();
  private static final char[] _jsp_string19 = "\";\n</script>\n\n\n".toCharArray();
  private static final char[] _jsp_string20 = "\n\n  ".toCharArray();
  private static final char[] _jsp_string21 = "\n  ".toCharArray();
  private static final char[] _jsp_string22 = "\n  \n".toCharArray();
  private static final char[] _jsp_string23 = "<!-- Message Bar -->".toCharArray();
  /**
   * Opens the message-bar div. Its id comes from ${iscInlineStatusMessagesId} and its display
   * style from ${messageDivVisisbility}, which are written after this string and after
   * _jsp_string25.
   */
  private static final char[] _jsp_string24 = "\n  \n  <div id=\"".toCharArray();
  private static final char[] _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
  /**
   * Begins the header table of the message bar. The row alignment printed next is ${alignLeft},
   * which is "left" by default and "right" after the bidi override.
   */
  private static final char[] _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
  private static final char[] _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
  /**
   * The inner header table takes its id from ${headerTableId}. The client script later finds the
   * third TD of this table to rewrite the message count.
   */
  private static final char[] _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
  /**
   * The show/hide link calls iscShowHideSection with ${statusMessageTableId}, so the link toggles
   * the table of message rows and not the whole bar.
   */
  private static final char[] _jsp_string29 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
  private static final char[] _jsp_string30 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string31 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string32 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
  /**
   * Opens a span that starts hidden and holds one small icon per status message. The icons are
   * written by the first forEach loop in _jspService.
   */
  private static final char[] _jsp_string33 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string34 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string36 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string37 = " \n\t\t\t\t\t\t ".toCharArray();
  private static final char[] _jsp_string38 = "\n                   \t\t".toCharArray();
  private static final char[] _jsp_string39 = "<!-- IE 6.  -->".toCharArray();
  private static final char[] _jsp_string40 = "\n                   \t\t<img alt=\"".toCharArray();
  /**
   * Completes the icon written when the User-Agent contains the tested substring: a transparent
   * image whose style filter loads the warning PNG. The alt text comes from the message tag called
   * just before.
   */
  private static final char[] _jsp_string41 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string42 = "<!-- NOT IE 6.  -->".toCharArray();
  private static final char[] _jsp_string43 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
  /**
   * Completes the plain warning icon used for every other User-Agent. The src points straight at
   * the PNG.
   */
  private static final char[] _jsp_string44 = "\" src=\"/ibm/console/images/isclite/content/i_message_warning_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string45 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string46 = "\n\t\t\t\t\t\t\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string47 = "\n\t\t\t\t\t\t ".toCharArray();
  /**
   * The filter-style variant for status 2. It mirrors _jsp_string41 but loads the critical PNG.
   */
  private static final char[] _jsp_string48 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_critical_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string49 = "\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string50 = "\n                        \n                        ".toCharArray();
  /**
   * The filter-style variant shared by status 3 and by the otherwise branch. Both of them show the
   * information image.
   */
  private static final char[] _jsp_string51 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_info_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string52 = "\" src=\"/ibm/console/images/isclite/content/i_message_info_10.png\"/>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string53 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string54 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the hidden icon span and opens the wide header cell. When isRTL is 'false', the " : N"
   * message count is written into this cell.
   */
  private static final char[] _jsp_string55 = "\t\n\t\t\t\t</span>\t\t  \n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"96%\" class=\"isc-message-bar-data\">\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string56 = " : ".toCharArray();
  private static final char[] _jsp_string57 = " \n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string58 = "\n\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string59 = "\n\t\t\t\t</TD>\n\n\t\t\t</TR>\n\t\t\t</TABLE>\n\t\t\t\t\t\n          </th>\n        </tr>\n      </thead>\n     ".toCharArray();
  /**
   * The tbody display value is written next. It is the empty string when messages exist and 'none'
   * when the list is empty, so an empty list hides the rows.
   */
  private static final char[] _jsp_string60 = "\n        <tbody display=".toCharArray();
  private static final char[] _jsp_string61 = ">\n          <tr align='".toCharArray();
  /**
   * The inner table takes its id from ${statusMessageTableId}. This is the table that the header
   * link toggles and that the client scripts add rows to.
   */
  private static final char[] _jsp_string62 = "'>\n            <td width=\"100%\" class=\"isc-message-padding\"><table ID=\"".toCharArray();
  private static final char[] _jsp_string63 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                ".toCharArray();
  private static final char[] _jsp_string64 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string65 = "\n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string66 = "\t\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string67 = "\n\t\t\t\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string68 = "\t\n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string69 = "\t  \n\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string70 = "\n                  \n                  ".toCharArray();
  private static final char[] _jsp_string71 = "\n\t\t\t\t  \n                  ".toCharArray();
  private static final char[] _jsp_string72 = "\n\t\t\t\t \n\t\t\t\t  ".toCharArray();
  /**
   * Opens one message row. Its align attribute is written by _jspx_meth_c_out_1 from ${alignLeft}.
   */
  private static final char[] _jsp_string73 = "\n\t\t\t\t\n                  <tr align='".toCharArray();
  private static final char[] _jsp_string74 = "'>\n                    \n                      \n\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] _jsp_string75 = "\" class=\"".toCharArray();
  private static final char[] _jsp_string76 = "\" width=\"1%\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string77 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string78 = "\n\t\t\t\t\t\t\t<img alt=\"".toCharArray();
  /**
   * Starts the filter style that wraps ${backgroundImage}. The image alt text
   * ${backgroundImageTxt} comes before it, and both variables were set by _jspx_meth_c_choose_0 in
   * the same loop pass.
   */
  private static final char[] _jsp_string79 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
  private static final char[] _jsp_string80 = "', sizingMethod='image');\"/>\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string81 = "\" src=\"".toCharArray();
  private static final char[] _jsp_string82 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string83 = "\t\n\t\t\t\t\t\t</td>\n                          ".toCharArray();
  private static final char[] _jsp_string84 = "\n                            ".toCharArray();
  private static final char[] _jsp_string85 = "\n\t\t\t\t\t\t\t<td dir=\"".toCharArray();
  private static final char[] _jsp_string86 = "\" width=\"99%\">".toCharArray();
  private static final char[] _jsp_string87 = "\n                            \t".toCharArray();
  /**
   * Begins the two submit buttons shown for a status-3 message. The OK button's name is printed as
   * ButtonConfirm and the cancel button's name as ButtonCancelConfirm.
   */
  private static final char[] _jsp_string88 = " \n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string89 = "\" name=\"".toCharArray();
  private static final char[] _jsp_string90 = "\" />\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string91 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string92 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string93 = "                            \n                            </td>\n                            ".toCharArray();
  private static final char[] _jsp_string94 = "\n                              <td dir=\"".toCharArray();
  private static final char[] _jsp_string95 = "\n                                  ".toCharArray();
  private static final char[] _jsp_string96 = " \n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string97 = "\" />\n                                    <input type=\"submit\" class=\"isc-message-buttons\" value=\"".toCharArray();
  private static final char[] _jsp_string98 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jsp_string99 = " \n                              </td>\n                            ".toCharArray();
  private static final char[] _jsp_string100 = "\n                          ".toCharArray();
  private static final char[] _jsp_string101 = "\n                      </div>\n                  </tr>\n                ".toCharArray();
  private static final char[] _jsp_string102 = "\n              </table></td>\n          </tr>\n        </tbody>\n     ".toCharArray();
  private static final char[] _jsp_string103 = "\n    </table>\n    \n\t".toCharArray();
  private static final char[] _jsp_string104 = " <br/>\n    ".toCharArray();
  private static final char[] _jsp_string105 = "\n\t\n\t".toCharArray();
  /**
   * Starts a script that runs only when a confirmation message was rendered. It finds the window
   * div by the current window ID, which is written after this string.
   */
  private static final char[] _jsp_string106 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
  /**
   * The loop skips the inputs whose names are printed after this text and after _jsp_string108.
   * Those names must equal the ButtonConfirm and ButtonCancelConfirm names used on the message
   * buttons, or the confirm buttons would be disabled too.
   */
  private static final char[] _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
  private static final char[] _jsp_string108 = "' && inputs[i].name != '".toCharArray();
  private static final char[] _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
  /**
   * Opens the client-side status-message script. Its status constants run 0 to 3. The element ids
   * are built as nameSpace plus the default ids stored by _jspx_meth_c_set_21 and
   * _jspx_meth_c_set_23, which are written right after this text.
   */
  private static final char[] _jsp_string110 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
  private static final char[] _jsp_string111 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
  /**
   * The tr_generated attribute on the message div limits the script to one generated row. Repeated
   * calls with a true expression show the div again but add no second row.
   */
  private static final char[] _jsp_string112 = "\";\n\t\tmessagesTable = document.getElementById(statusMessageTableId);\n\n\t\tmessageDiv.style.display = '';\n\t\t\n\t\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\t\tif(messageDiv.getAttribute(\"tr_generated\") == null){\n\t\t\t\n\t\t\t//we are creating a message row by javascript\n\t\t\tvar tr = document.createElement(\"TR\");\n\t\t\ttr.setAttribute(\"align\", '".toCharArray();
  private static final char[] _jsp_string113 = "');\n\t\t\t\n\t\t\t//dynamically create the status image\t\n\t\t\tvar imgTd = document.createElement(\"TD\");\n\t\t\timgTd.setAttribute(\"width\", \"1%\");\n\t\t\timgTd.setAttribute(\"dir\", \"".toCharArray();
  private static final char[] _jsp_string114 = "\");\n\t\t\t\n\t\t\tvar img = document.createElement(\"IMG\");\n\t\t\timgTd.appendChild(img);\n\t\t\t\n\t\t\t//dynamically create the status message\n\t\t\tvar messageTd = document.createElement(\"TD\");\n\t\t\tmessageTd.setAttribute(\"dir\", \"".toCharArray();
  /**
   * The switch on status chooses the image, alt text and CSS classes. ${imgRoot} is printed in
   * front of each image path, so each src is imgRoot followed by /content/ and the file name.
   */
  private static final char[] _jsp_string115 = "\");\n\t\t\tmessageTd.setAttribute(\"width\", \"99%\");\n\t\t\tvar txt = document.createTextNode(message);\n\t\t\tmessageTd.appendChild(txt);\n\t\t\t\n\t\t\tswitch(status){\n\t\t\t\tcase INFO_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
  private static final char[] _jsp_string116 = "/content/i_message_info_10.png\");\n\t\t\t\t\t\tvar v = \"".toCharArray();
  private static final char[] _jsp_string117 = "\"\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
  private static final char[] _jsp_string118 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-info-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-info-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase WARNING_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
  private static final char[] _jsp_string119 = "/content/i_message_warning_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
  private static final char[] _jsp_string120 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-warning-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-warning-R');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase ERROR_STATUS: \n\t\t\t\t\t\timg.setAttribute(\"src\", \"".toCharArray();
    /**
     * This and the following 24 blank finals are assigned in the static block. Static initializers
     * and field initializers run in text order, so all 145 arrays are set before the first request
     * reaches _jspService.
     */
    private static final char _jsp_string121[];
    private static final char _jsp_string122[];
    private static final char _jsp_string123[];
    private static final char _jsp_string124[];
    private static final char _jsp_string125[];
    private static final char _jsp_string126[];
    private static final char _jsp_string127[];
    private static final char _jsp_string128[];
    private static final char _jsp_string129[];
    private static final char _jsp_string130[];
    private static final char _jsp_string131[];
    private static final char _jsp_string132[];
    private static final char _jsp_string133[];
    private static final char _jsp_string134[];
    private static final char _jsp_string135[];
    private static final char _jsp_string136[];
    private static final char _jsp_string137[];
    private static final char _jsp_string138[];
    private static final char _jsp_string139[];
    private static final char _jsp_string140[];
    private static final char _jsp_string141[];
    private static final char _jsp_string142[];
    private static final char _jsp_string143[];
    private static final char _jsp_string144[];
    private static final char _jsp_string145[];
    /**
     * Static and not final, so one mapper is shared by all instances and can be replaced at run
     * time. Reads from concurrent requests see whichever mapper was stored last.
     *
     * This is the function mapper passed to every EL evaluation in this class.
     *
     * Function mapper passed to every EL evaluation in this class.
     *
     * This mapper is passed to every EL evaluation in the class to resolve any functions used in
     * the expressions.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Holds the Class of the utility class that provides htmlEncode. The static block resolves it by
   * name once and passes it to the function mapper.
   */
  static java.lang.Class utilClass;
    // Cached Class for java.lang.Object
    // Lazily resolved java.lang.Object, the expected type of the other expressions
    static Class class$3;
    // Cached Class for javax.servlet.jsp.jstl.fmt.LocalizationContext
    static Class class$4;
    // Lazily resolved java.lang.Boolean, the expected type of the c:when tests
    static Class class$2;
    /**
     * Caches java.lang.String. It is the parameter type of the mapped htmlEncode function and the
     * expected type when _jspx_meth_fmt_message_13 evaluates ${currMessage.key}.
     */
    static Class class$1;
  static
  {
    // Fills indices 0 to 5 of the six-slot array. Each entry is a resource path followed by fields
    // separated by '^', and getDependants hands the array to the runtime as is.
    _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[3] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[5] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    // Assigns the remaining template strings. They continue the client-side switch started by
    // _jsp_string120 and cover the critical case, the row insertion and the removeStatusMessage
    // function.
    _jsp_string121 = "/content/i_message_critical_10.png\");\n\t\t\t\t\t\timg.setAttribute(\"alt\", \"".toCharArray();
    _jsp_string122 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    // This text ends addStatusMessage and starts removeStatusMessage. removeStatusMessage falls
    // back to an empty nameSpace, so without a namespace it looks up the bare default ids.
    _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    // Opens the body div and the POST form. The form's ACTION is whatever
    // _jspx_meth_portlet_actionURL_0 writes right after this string.
    _jsp_string126 = "\n\n<DIV class=\"portlet-section-body\">\n\n<FORM METHOD=\"POST\" ACTION=\"".toCharArray();
    // The form name given here must match the first argument of iscSetDefaultFocus in
    // _jsp_string143. The focus call finds the form by that exact name.
    _jsp_string127 = "\" name=\"com.ibm.isclite.StartupPagesForm.Add\"  onSubmit=\"return iscCheckSubmit();\">\n    <SPAN align=\"".toCharArray();
    _jsp_string128 = "\" class=\"isc-portlet-breadcrumb\">".toCharArray();
    _jsp_string129 = "  >  ".toCharArray();
    _jsp_string130 = "</SPAN>\n        <br/><br/>\n\n\t<SPAN align='".toCharArray();
    _jsp_string131 = "' class=\"isc-description\">\n        ".toCharArray();
    _jsp_string132 = "</SPAN>\n        <br/><br/>\n\t\t\n     <SPAN class=\"isc-description\">".toCharArray();
    _jsp_string133 = " ".toCharArray();
    // Starts the button table. The label title and then the OK button's NAME are filled in by the
    // calls in _jspService that follow this string.
    _jsp_string134 = "</SPAN> <br/><br/>\n\t \n    <table border=\"0\" width=\"100%\">\n        <tr>\n            <td>\n                <label title=\"".toCharArray();
    _jsp_string135 = "\">\n                    <INPUT TYPE=\"SUBMIT\" CLASS=\"portlet-form-button\" id=\"functions\" NAME=\"".toCharArray();
    _jsp_string136 = "\" ".toCharArray();
    // Written after ${attrOkActive}. Whatever that value contains therefore lands inside the INPUT
    // tag, before the VALUE attribute.
    _jsp_string137 = " VALUE=\"".toCharArray();
    _jsp_string138 = "\">\n                </label>\n                <label title=\"".toCharArray();
    _jsp_string139 = "\">\t\t\t\t\t\t\n                    <INPUT TYPE=\"SUBMIT\" CLASS=\"portlet-form-button\" id=\"functions\" NAME=\"".toCharArray();
    _jsp_string140 = "\" VALUE=\"".toCharArray();
    _jsp_string141 = "\">\t\n                </label>\n            </td>\n        </tr>\n    </table>\n\n</FORM>\n".toCharArray();
    _jsp_string142 = "\r\n".toCharArray();
    // Calls iscSetDefaultFocus on the add form. The button names spAddButtonOK and ButtonCancel
    // are printed between this string, _jsp_string144 and _jsp_string145, forming a two-item
    // array.
    _jsp_string143 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\niscSetDefaultFocus(\"com.ibm.isclite.StartupPagesForm.Add\",[\"".toCharArray();
    _jsp_string144 = "\",\"".toCharArray();
    _jsp_string145 = "\"]);\n</script>".toCharArray();
    // The null assignment is replaced on the next line by the mapper from getInstance. The
    // htmlEncode function is then registered on that mapper, before any EL in this class is
    // evaluated.
    _jspx_fnmap = null;
    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
    // Resolves the utility class once. If Class.forName cannot find it, the ClassNotFoundException
    // becomes a NoClassDefFoundError. That is an Error, so it leaves the static initializer as is
    // and the class cannot be initialized.
    java.lang.Class _class_temp_2 = utilClass;
    if (_class_temp_2 == null) {
    try { _class_temp_2 = java.lang.Class.forName("com.ibm.isclite.common.util.Util"); } catch (java.lang.ClassNotFoundException cf) { throw new java.lang.NoClassDefFoundError(cf.getMessage()); }
    utilClass = _class_temp_2; }
    // Builds the one-element parameter list (String) that identifies which htmlEncode overload the
    // mapper binds.
    java.lang.Class[] _funcArgs_0 = new java.lang.Class[1];
    // Resolves java.lang.String the same way and caches it in class$1. _jspx_meth_fmt_message_13
    // later reuses that cache instead of resolving the class again.
    java.lang.Class _class_temp_3 = class$1;
    if (_class_temp_3 == null) {
    try { _class_temp_3 = java.lang.Class.forName("java.lang.String"); } catch (java.lang.ClassNotFoundException cf) { throw new java.lang.NoClassDefFoundError(cf.getMessage()); }
    class$1 = _class_temp_3; }
    _funcArgs_0[0] = _class_temp_3;
    _jspx_fnmap.mapFunction("ap:htmlEncode",_class_temp_2,"htmlEncode",_funcArgs_0);
  }
  /**
   * Returns the static array itself, not a copy. A caller that writes into it changes what every
   * later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
    /**
     * Writes the whole page for one request. Each tag is reset from the shared handler map, every
     * SKIP_PAGE result ends the method through a return, and the finally block always releases the
     * page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These start as null so that the catch and finally blocks can tell how far setup got
        // before an exception: no factory means nothing to release, no writer means no buffer to
        // clear.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Runs before the try block. The finally block's cleanupTaglibLookup therefore covers only
        // requests for which this map was built.
        HashMap _jspx_TagLookup = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the content type before the page context and its writer exist, so the UTF-8
            // charset is in place when the writer is created.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, no session (false), an 8192-character buffer and
            // autoflush on. Because of the buffer, the catch block can still discard output that
            // has not been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, false, 8192, true);
            // The returned servlet context and config are not kept. Only the writer taken on the
            // following lines is used afterwards.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            // The locale comes from the request's preferred locale and is handed to fmt:setLocale.
            // Later fmt:message calls and the bundles set next are resolved against it.
            Locale locale = request.getLocale();
            out.write(_jsp_string2);
            // fmt:setLocale is run inline rather than through a helper. The handler comes from the
            // per-request map, and setParent(null) marks it as a top-level tag.
            SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_TagLookup.get("_jspx_th_fmt_setLocale_0");
            _jspx_th_fmt_setLocale_0.setPageContext(pageContext);
            _jspx_th_fmt_setLocale_0.setParent(null);
            _jspx_th_fmt_setLocale_0.setValue(locale);
            _jspx_th_fmt_setLocale_0.doStartTag();
            if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string2);
            // Defines the page-scoped "specific" bundle. The helpers for message_13 and message_22
            // to message_24 read it through ${specific}, so this call must come before them.
            if (_jspx_meth_fmt_setBundle_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            // Defines the "common" bundle, which most message helpers read.
            // _jspx_meth_fmt_setBundle_2 sets the same basename and variable again a few lines
            // below.
            if (_jspx_meth_fmt_setBundle_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            if (_jspx_meth_fmt_setBundle_2(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            // Uses "true".equals(...), so a missing property (null) or any other value takes the
            // else branch, and the property never needs a null check.
            if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                out.write(_jsp_string6);
                // Turns the locale into a hyphenated tag for djConfig. For example, a request
                // locale of en_US becomes "en-US", and a language-only locale such as fr stays
                // "fr".
                out.print(request.getLocale().toString().replace('_', '-'));
                out.write(_jsp_string7);
                out.print("/ibm/console");
                out.write(_jsp_string8);
            } else {
                out.write(_jsp_string4);
                out.write(_jsp_string9);
            }
            out.write(_jsp_string10);
            out.print("/ibm/console");
            out.write(_jsp_string11);
            // Script paths are the console root, a slash, SCRIPTS_DIR, and then
            // "/ISCAdminTable.js" or "/ISCUtil.js" from the surrounding strings.
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string12);
            out.print("/ibm/console");
            out.write(_jsp_string11);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string13);
            // The first portlet:defineObjects call. After it, the portlet request, response and
            // config are looked up by name with findAttribute, which searches every scope.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // The lookups are repeated after doEndTag, so the locals hold whatever the tag left in
            // place after it ended. The values read before doEndTag are overwritten here.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string14);
            // The window ID is written twice, once into the null test and once into the
            // loadTablesState call. Both must produce the same id for the script to work.
            if (_jspx_meth_isc_currentWindowID_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string15);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string16);
            // The three sort titles come from the common bundle in the order desc, asc, default,
            // which matches the order of the variables in _jsp_string16 to _jsp_string18.
            if (_jspx_meth_fmt_message_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string18);
            if (_jspx_meth_fmt_message_2(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string19);
            // The twelve calls from here to _jspx_meth_c_set_11 store left-to-right defaults in
            // request scope. Among them are textDirection "ltr", the navigation image paths,
            // alignRight "right", alignLeft "left" and isRTL "false".
            if (_jspx_meth_c_set_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_2(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_3(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_4(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_5(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_6(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_7(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_8(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_9(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_10(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_11(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            // Must follow the defaults above. When BidiLayoutTag evaluates its body, the mirrored
            // values from _jspx_meth_c_set_12 to _jspx_meth_c_set_20 overwrite them, and
            // everything later reads whichever values were stored last.
            if (_jspx_meth_isc_bidiLayout_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            // Runs defineObjects again with the same handler taken from the map under
            // "_jspx_th_portlet_defineObjects_0", then refreshes the three locals the same way as
            // the first call.
            DefineObjectsTag _jspx_th_portlet_defineObjects_1 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_1.setParent(null);
            _jspx_th_portlet_defineObjects_1.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // A third defineObjects pass with the same handler. Its refreshed renderResponse is
            // the one the namespace calls below use.
            DefineObjectsTag _jspx_th_portlet_defineObjects_2 = (DefineObjectsTag) _jspx_TagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_2.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_2.setParent(null);
            _jspx_th_portlet_defineObjects_2.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string3);
            // Stores the three un-namespaced default ids in page scope, since these set tags give
            // no scope. The client-side script strings later print them.
            if (_jspx_meth_c_set_21(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_22(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_23(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            // Three sets reuse the handler under "_jspx_th_c_set_1". Each one prefixes a fixed id
            // with the portlet namespace. For example, if getNamespace() returned "p1_",
            // headerTableId would be "p1_header_table".
            SetTag setMessagesIdTag = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
            setMessagesIdTag.setPageContext(pageContext);
            setMessagesIdTag.setParent(null);
            setMessagesIdTag.setVar("iscInlineStatusMessagesId");
            // If no renderResponse attribute was found, this call throws a NullPointerException.
            // The outer catch then clears the buffer and passes the error to handlePageException.
            setMessagesIdTag.setValue(renderResponse.getNamespace() + "com_ibm_isclite_inlineMessagesDiv");
            setMessagesIdTag.doStartTag();
            if (setMessagesIdTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string2);
            SetTag setHeaderTableIdTag = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
            setHeaderTableIdTag.setPageContext(pageContext);
            setHeaderTableIdTag.setParent(null);
            setHeaderTableIdTag.setVar("headerTableId");
            setHeaderTableIdTag.setValue(renderResponse.getNamespace() + "header_table");
            setHeaderTableIdTag.doStartTag();
            if (setHeaderTableIdTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string2);
            SetTag setStatusTableIdTag = (SetTag) _jspx_TagLookup.get("_jspx_th_c_set_1");
            setStatusTableIdTag.setPageContext(pageContext);
            setStatusTableIdTag.setParent(null);
            setStatusTableIdTag.setVar("statusMessageTableId");
            setStatusTableIdTag.setValue(renderResponse.getNamespace() + "com_ibm_isclite_adminPortlets_inlineMessages");
            setStatusTableIdTag.doStartTag();
            if (setStatusTableIdTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string3);
            // Sets messageDivVisisbility to "inline" first, then _jspx_meth_c_if_0 overwrites it
            // with "none" when the message list is empty. With that order, visibility follows
            // whether there are messages.
            if (_jspx_meth_c_set_24(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_if_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string3);
            out.write(_jsp_string23);
            out.write(_jsp_string2);
            // This is null when the request has no User-Agent header, and is then treated as an
            // empty string, which the browser tests in the message loops never match.
            String header = request.getHeader("USER-AGENT");
            if (header == null) {
                header = "";
            }
            out.write(_jsp_string24);
            // Each EL expression is coerced to String. A variable that is not set anywhere
            // therefore comes out as an empty string rather than "null", leaving attributes such
            // as the div id empty.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string25);
            out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string26);
            out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string27);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string28);
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string30);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string31);
            // Alt text for the expand icon and then the bar title, both taken from the common
            // bundle.
            if (_jspx_meth_fmt_message_3(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string32);
            if (_jspx_meth_fmt_message_4(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string33);
            // The count block runs only when the message list is not empty. Inside it, one icon
            // per message goes into the hidden span, followed by the optional " : N" count.
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
            _jspx_th_c_if_0.setPageContext(pageContext);
            _jspx_th_c_if_0.setParent(null);
            _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string34);
                ForEachTag statusForEachTag = (ForEachTag) _jspx_TagLookup.get("_jspx_th_c_forEach_0");
                statusForEachTag.setPageContext(pageContext);
                statusForEachTag.setParent(_jspx_th_c_if_0);
                // The loop variable currMessage is set for each item. Both status tests and the
                // icon choice read its status property.
                statusForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
                statusForEachTag.setVar("currMessage");
                // A one-element array so that nested helpers and the catch block can share a
                // mutable counter of pushed bodies for this loop.
                int[] statusPushBodyCount = new int[1];
                try {
                  if (statusForEachTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string35);
                      // The same ChooseTag handler serves this block and the later row loop. This
                      // works only because each use resets it completely and finishes before the
                      // next one starts.
                      ChooseTag statusChooseTag = (ChooseTag) _jspx_TagLookup.get("_jspx_th_c_choose_0");
                      statusChooseTag.setPageContext(pageContext);
                      statusChooseTag.setParent(statusForEachTag);
                      if (statusChooseTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string36);
                          // The three when blocks below all take the handler stored under
                          // "_jspx_th_c_when_0". Each is reset with a new parent and test before
                          // use, and the enclosing choose lets at most one of them run its body.
                          WhenTag whenStatus1Tag = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                          whenStatus1Tag.setPageContext(pageContext);
                          whenStatus1Tag.setParent(statusChooseTag);
                          // Status 1 gets the warning icon. For example, a message with status 1
                          // runs this body, and the later when and otherwise blocks are skipped by
                          // the choose.
                          whenStatus1Tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (whenStatus1Tag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string37);
                              // When the User-Agent contains the tested substring, the icon is a
                              // transparent image with a filter style; otherwise it is a plain
                              // image tag. An empty header always takes the plain branch.
                              if (header.indexOf("MSIE 6.0") != -1) {
                                out.write(_jsp_string38);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);
                                if (_jspx_meth_fmt_message_5(_jspx_TagLookup, whenStatus1Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string41);
                              } else {
                                out.write(_jsp_string35);
                                out.write(_jsp_string42);
                                out.write(_jsp_string43);
                                if (_jspx_meth_fmt_message_6(_jspx_TagLookup, whenStatus1Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string44);
                              }
                              out.write(_jsp_string45);
                            } while (whenStatus1Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (whenStatus1Tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string46);
                          WhenTag whenStatus2Tag = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                          whenStatus2Tag.setPageContext(pageContext);
                          whenStatus2Tag.setParent(statusChooseTag);
                          // Status 2 gets the critical icon, with alt text from the key
                          // jsp.messages.img.error.
                          whenStatus2Tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (whenStatus2Tag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string47);
                              if (header.indexOf("MSIE 6.0") != -1) {
                                out.write(_jsp_string38);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);
                                if (_jspx_meth_fmt_message_7(_jspx_TagLookup, whenStatus2Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string48);
                              } else {
                                out.write(_jsp_string35);
                                out.write(_jsp_string42);
                                out.write(_jsp_string43);
                                if (_jspx_meth_fmt_message_8(_jspx_TagLookup, whenStatus2Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string49);
                              }
                              out.write(_jsp_string35);
                            } while (whenStatus2Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (whenStatus2Tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string50);
                          WhenTag whenStatus3Tag = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                          whenStatus3Tag.setPageContext(pageContext);
                          whenStatus3Tag.setParent(statusChooseTag);
                          // Status 3 gets the information icon. The same status later also adds
                          // the confirm buttons in the row loop.
                          whenStatus3Tag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (whenStatus3Tag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string37);
                              if (header.indexOf("MSIE 6.0") != -1) {
                                out.write(_jsp_string38);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);
                                if (_jspx_meth_fmt_message_9(_jspx_TagLookup, whenStatus3Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string51);
                              } else {
                                out.write(_jsp_string35);
                                out.write(_jsp_string42);
                                out.write(_jsp_string43);
                                if (_jspx_meth_fmt_message_10(_jspx_TagLookup, whenStatus3Tag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string52);
                              }
                              out.write(_jsp_string45);
                            } while (whenStatus3Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (whenStatus3Tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string53);
                          OtherwiseTag statusOtherwiseTag = (OtherwiseTag) _jspx_TagLookup.get("_jspx_th_c_otherwise_0");
                          statusOtherwiseTag.setPageContext(pageContext);
                          statusOtherwiseTag.setParent(statusChooseTag);
                          // Any status other than 1, 2 or 3, for example 0, reaches this branch
                          // and also gets the information icon.
                          if (statusOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string35);
                              if (header.indexOf("MSIE 6.0") != -1) {
                                out.write(_jsp_string38);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);
                                if (_jspx_meth_fmt_message_11(_jspx_TagLookup, statusOtherwiseTag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string51);
                              } else {
                                out.write(_jsp_string35);
                                out.write(_jsp_string42);
                                out.write(_jsp_string43);
                                if (_jspx_meth_fmt_message_12(_jspx_TagLookup, statusOtherwiseTag, pageContext, statusPushBodyCount))
                                  return;
                                out.write(_jsp_string52);
                              }
                              out.write(_jsp_string54);
                            } while (statusOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (statusOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string53);
                        } while (statusChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (statusChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string34);
                    } while (statusForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (statusForEachTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  // unwind the bodies pushed by nested tags before the loop tag handles the error
                  while (statusPushBodyCount[0]-- > 0) {
                    out = pageContext.popBody();
                  }
                  // Passes the error to the loop tag's doCatch. doFinally then runs on every path,
                  // whether the loop ended normally, returned early or failed.
                  statusForEachTag.doCatch(t);
                } finally {
                  statusForEachTag.doFinally();
                }
                out.write(_jsp_string55);
                IfTag rtlIfTag = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_1");
                rtlIfTag.setPageContext(pageContext);
                rtlIfTag.setParent(_jspx_th_c_if_0);
                // Writes the count only while isRTL is the string 'false', which is the default.
                // After the bidi override sets it to "true", the count is left out here.
                rtlIfTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                if (rtlIfTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string56);
                    // Reads the attribute from request scope only and casts it to List, although
                    // the EL test above searched all scopes. With three messages the output is ":
                    // 3". A non-List value throws ClassCastException.
                    out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
                    out.write(_jsp_string57);
                  } while (rtlIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (rtlIfTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string58);
              } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string59);
            out.write(_jsp_string60);
            // Hides the whole tbody with display 'none' when the list is empty; otherwise the
            // display value is the empty string.
            out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string61);
            if (_jspx_meth_c_out_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string62);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string63);
            // The second loop over the same messages writes one table row per message. Its handler
            // comes from the same map key as the first loop, which had already finished.
            ForEachTag messageForEachTag = (ForEachTag) _jspx_TagLookup.get("_jspx_th_c_forEach_0");
            messageForEachTag.setPageContext(pageContext);
            messageForEachTag.setParent(null);
            messageForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
            messageForEachTag.setVar("currMessage");
            int[] messagePushBodyCount = new int[1];
            try {
              if (messageForEachTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string64);
                  // Must run before the reads of backgroundClassL, backgroundImage and
                  // backgroundImageTxt below. _jspx_meth_c_choose_0 stores those for the current
                  // message, so each row uses the look of its own status.
                  if (_jspx_meth_c_choose_0(_jspx_TagLookup, messageForEachTag, pageContext, messagePushBodyCount))
                    return;
                  out.write(_jsp_string73);
                  if (_jspx_meth_c_out_1(_jspx_TagLookup, messageForEachTag, pageContext, messagePushBodyCount))
                    return;
                  out.write(_jsp_string74);
                  out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                  out.write(_jsp_string75);
                  out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", String.class, pageContext, _jspx_fnmap, false));
                  out.write(_jsp_string76);
                  // The same User-Agent test as in the icon span. The matching branch wraps
                  // ${backgroundImage} in a filter style; the other branch uses it as the src.
                  if (header.indexOf("MSIE 6.0") != -1) {
                    out.write(_jsp_string77);
                    out.write(_jsp_string39);
                    out.write(_jsp_string78);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string79);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string80);
                  } else {
                    out.write(_jsp_string77);
                    out.write(_jsp_string42);
                    out.write(_jsp_string78);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string81);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", String.class, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string82);
                  }
                  out.write(_jsp_string83);
                  // Chooses how the text is shown. A message with a non-empty key is looked up in
                  // the specific bundle, and one without a key has its text written through c:out.
                  ChooseTag messageChooseTag = (ChooseTag) _jspx_TagLookup.get("_jspx_th_c_choose_0");
                  messageChooseTag.setPageContext(pageContext);
                  messageChooseTag.setParent(messageForEachTag);
                  if (messageChooseTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string84);
                      WhenTag keyWhenTag = (WhenTag) _jspx_TagLookup.get("_jspx_th_c_when_0");
                      keyWhenTag.setPageContext(pageContext);
                      keyWhenTag.setParent(messageChooseTag);
                      // EL's empty is true for null and for "", so a message whose key is the
                      // empty string falls through to the otherwise branch and shows its text.
                      keyWhenTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                      if (keyWhenTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string85);
                          out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                          out.write(_jsp_string75);
                          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                          out.write(_jsp_string86);
                          if (_jspx_meth_fmt_message_13(_jspx_TagLookup, keyWhenTag, pageContext, messagePushBodyCount))
                            return;
                          out.write(_jsp_string87);
                          // Reuses the IfTag handler under "_jspx_th_c_if_0", which was already
                          // used for the count block. Here its parent is the when tag and its test
                          // is status 3.
                          IfTag keyConfirmIfTag = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                          keyConfirmIfTag.setPageContext(pageContext);
                          keyConfirmIfTag.setParent(keyWhenTag);
                          keyConfirmIfTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (keyConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string88);
                              if (_jspx_meth_fmt_message_14(_jspx_TagLookup, keyConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string89);
                              out.print("ButtonConfirm");
                              out.write(_jsp_string90);
                              if (_jspx_meth_fmt_message_15(_jspx_TagLookup, keyConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string89);
                              out.print("ButtonCancelConfirm");
                              out.write(_jsp_string91);
                              // Records that a confirmation message was drawn. The later
                              // confirmIfTag test reads hasConfirmMessage, so the input-disabling
                              // script appears only when this set ran.
                              if (_jspx_meth_c_set_42(_jspx_TagLookup, keyConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string92);
                            } while (keyConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (keyConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string93);
                        } while (keyWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (keyWhenTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string84);
                      OtherwiseTag messageOtherwiseTag = (OtherwiseTag) _jspx_TagLookup.get("_jspx_th_c_otherwise_0");
                      messageOtherwiseTag.setPageContext(pageContext);
                      messageOtherwiseTag.setParent(messageChooseTag);
                      if (messageOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string94);
                          out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
                          out.write(_jsp_string75);
                          out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", String.class, pageContext, _jspx_fnmap, false));
                          out.write(_jsp_string86);
                          // Writes the message's text property through c:out instead of looking up
                          // a key.
                          if (_jspx_meth_c_out_2(_jspx_TagLookup, messageOtherwiseTag, pageContext, messagePushBodyCount))
                            return;
                          out.write(_jsp_string95);
                          IfTag otherwiseConfirmIfTag = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
                          otherwiseConfirmIfTag.setPageContext(pageContext);
                          otherwiseConfirmIfTag.setParent(messageOtherwiseTag);
                          otherwiseConfirmIfTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                          if (otherwiseConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write(_jsp_string96);
                              if (_jspx_meth_fmt_message_16(_jspx_TagLookup, otherwiseConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string89);
                              out.print("ButtonConfirm");
                              out.write(_jsp_string97);
                              if (_jspx_meth_fmt_message_17(_jspx_TagLookup, otherwiseConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string89);
                              out.print("ButtonCancelConfirm");
                              out.write(_jsp_string91);
                              // The same hasConfirmMessage marker as _jspx_meth_c_set_42, for
                              // confirmation messages that have no key.
                              if (_jspx_meth_c_set_43(_jspx_TagLookup, otherwiseConfirmIfTag, pageContext, messagePushBodyCount))
                                return;
                              out.write(_jsp_string98);
                            } while (otherwiseConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (otherwiseConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string99);
                        } while (messageOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (messageOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string100);
                    } while (messageChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (messageChooseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string101);
                } while (messageForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (messageForEachTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              // unwind the bodies pushed by nested tags before the loop tag handles the error
              while (messagePushBodyCount[0]-- > 0) {
                out = pageContext.popBody();
              }
              messageForEachTag.doCatch(t);
            } finally {
              messageForEachTag.doFinally();
            }
            out.write(_jsp_string102);
            out.write(_jsp_string103);
            // Adds a line break after the bar only when messages exist.
            if (_jspx_meth_c_if_1(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string105);
            IfTag confirmIfTag = (IfTag) _jspx_TagLookup.get("_jspx_th_c_if_0");
            confirmIfTag.setPageContext(pageContext);
            confirmIfTag.setParent(null);
            // Compares with the string 'true' that _jspx_meth_c_set_42 or _jspx_meth_c_set_43
            // stored. If neither ran, hasConfirmMessage is unset, the test is false and the script
            // is not written.
            confirmIfTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            if (confirmIfTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string106);
                // The window ID written here is the id of the div whose inputs the script
                // disables, so it must match the window div around this page.
                if (_jspx_meth_isc_currentWindowID_2(_jspx_TagLookup, confirmIfTag, pageContext))
                  return;
                out.write(_jsp_string107);
                out.print("ButtonConfirm");
                out.write(_jsp_string108);
                out.print("ButtonCancelConfirm");
                out.write(_jsp_string109);
              } while (confirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (confirmIfTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string110);
            // The client script uses the un-namespaced default ids set by _jspx_meth_c_set_21 and
            // _jspx_meth_c_set_23. The JavaScript callers supply the namespace as an argument.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string111);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string112);
            // Writes ${alignLeft} as the align value of the row that addStatusMessage creates.
            if (_jspx_meth_c_out_3(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string113);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string114);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string115);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            // Both this call and the next write the information text: once into the variable v and
            // once into the image alt.
            if (_jspx_meth_fmt_message_18(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string117);
            if (_jspx_meth_fmt_message_19(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string118);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string119);
            if (_jspx_meth_fmt_message_20(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string120);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string121);
            if (_jspx_meth_fmt_message_21(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string122);
            // The header table id used by the script to rewrite the message count after a row is
            // added.
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string123);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string124);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string125);
            out.write(_jsp_string126);
            // The action URL tag writes its URL straight into the form's ACTION attribute.
            if (_jspx_meth_portlet_actionURL_0(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string127);
            out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string128);
            // The breadcrumb shows the new page name through c:out, then " > " and the window
            // title from the specific bundle.
            if (_jspx_meth_c_out_4(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string129);
            if (_jspx_meth_fmt_message_22(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string130);
            if (_jspx_meth_c_out_5(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string131);
            if (_jspx_meth_fmt_message_23(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string132);
            if (_jspx_meth_fmt_message_24(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string133);
            // The same name appears again in the description line, passed through the mapped
            // ap:htmlEncode function that the static block registered.
            out.write((String) PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(attrNewPageName)}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string134);
            if (_jspx_meth_fmt_message_25(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string135);
            // The OK button's NAME is spAddButtonOK, the same name the focus script at the end
            // lists first.
            out.print("spAddButtonOK");
            out.write(_jsp_string136);
            // ${attrOkActive} is written inside the INPUT tag between NAME and VALUE, so its text
            // becomes part of the button's attributes.
            if (_jspx_meth_c_out_6(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string137);
            if (_jspx_meth_fmt_message_26(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string138);
            if (_jspx_meth_fmt_message_27(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string139);
            // The cancel button's NAME is ButtonCancel, which is also the second name given to the
            // focus script.
            out.print("ButtonCancel");
            out.write(_jsp_string140);
            if (_jspx_meth_fmt_message_28(_jspx_TagLookup, pageContext))
              return;
            out.write(_jsp_string141);
            // Writes two CRLF pairs between the form and the closing div.
            out.write(_jsp_string142);
            out.write(_jsp_string142);
            out.write(_jsp_string143);
            out.print("spAddButtonOK");
            out.write(_jsp_string144);
            out.print("ButtonCancel");
            out.write(_jsp_string145);
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop the page. It is not treated as an
            // error: the page is not cleared and no error handling runs. The WsSkipPageException
            // subtype only prints its trace when tracing is on.
            if (!(t instanceof SkipPageException)) {
                // Discards buffered output so that the error page does not follow half a page. If
                // part of the buffer was already flushed, clearBuffer throws an IOException, which
                // leaves this catch.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    // Without a page context, for example when getPageContext failed, the error is
                    // dropped here and the method still runs its finally block.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context only if the factory was obtained. With a null factory, no
            // page context could have been created.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Always returns the borrowed handlers, including after an early return on SKIP_PAGE,
            // because the return passes through this finally block.
            cleanupTaglibLookup(request, _jspx_TagLookup);
        }
    }
    /**
     * Builds a fresh map per request, so concurrent requests never share a map. Each entry is one
     * handler taken with getTagHandler by its pool key and class name, then stored under a local
     * name that the helpers look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tags = new HashMap();
        // The pool key goes to getTagHandler, and the class name is the type of handler wanted.
        // The result is cast to SetLocaleTag, so a handler of another type would throw here.
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag");
        tags.put("_jspx_th_fmt_setLocale_0", _jspx_th_fmt_setLocale_0);
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag");
        tags.put("_jspx_th_fmt_setBundle_0", _jspx_th_fmt_setBundle_0);
        DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) this.getTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", "com.ibm.ws.portletcontainer.tags.DefineObjectsTag");
        tags.put("_jspx_th_portlet_defineObjects_0", _jspx_th_portlet_defineObjects_0);
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) this.getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag");
        tags.put("_jspx_th_isc_currentWindowID_0", _jspx_th_isc_currentWindowID_0);
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", "org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
        tags.put("_jspx_th_fmt_message_0", _jspx_th_fmt_message_0);
        SetTag _jspx_th_c_set_0 = (SetTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag");
        tags.put("_jspx_th_c_set_0", _jspx_th_c_set_0);
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) this.getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
        tags.put("_jspx_th_isc_bidiLayout_0", _jspx_th_isc_bidiLayout_0);
        // A second SetTag under its own pool key. The page-scoped sets use it, while the
        // request-scoped sets use the handler under "_jspx_th_c_set_0".
        SetTag _jspx_th_c_set_1 = (SetTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag");
        tags.put("_jspx_th_c_set_1", _jspx_th_c_set_1);
        IfTag _jspx_th_c_if_0 = (IfTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag");
        tags.put("_jspx_th_c_if_0", _jspx_th_c_if_0);
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag");
        tags.put("_jspx_th_c_forEach_0", _jspx_th_c_forEach_0);
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag");
        tags.put("_jspx_th_c_choose_0", _jspx_th_c_choose_0);
        WhenTag _jspx_th_c_when_0 = (WhenTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag");
        tags.put("_jspx_th_c_when_0", _jspx_th_c_when_0);
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag");
        tags.put("_jspx_th_c_otherwise_0", _jspx_th_c_otherwise_0);
        IfTag _jspx_th_c_if_1 = (IfTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag");
        tags.put("_jspx_th_c_if_1", _jspx_th_c_if_1);
        OutTag _jspx_th_c_out_0 = (OutTag) this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag");
        tags.put("_jspx_th_c_out_0", _jspx_th_c_out_0);
        ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) this.getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", "com.ibm.ws.portletcontainer.tags.ActionURLTag");
        tags.put("_jspx_th_portlet_actionURL_0", _jspx_th_portlet_actionURL_0);
        // Covers 16 local names. Every key that a helper or _jspService looks up must be in this
        // map, or the lookup returns null and the first setter throws.
        return tags;
    }
    /**
     * Returns each handler under the same pool key it was borrowed with. Any entry added to
     * initTaglibLookup needs a matching line here, or that handler is never handed back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tags) {
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag_678866801", (SetLocaleTag) tags.get("_jspx_th_fmt_setLocale_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag) tags.get("_jspx_th_fmt_setBundle_0"));
        this.putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag) tags.get("_jspx_th_portlet_defineObjects_0"));
        this.putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag) tags.get("_jspx_th_isc_currentWindowID_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag) tags.get("_jspx_th_fmt_message_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag) tags.get("_jspx_th_c_set_0"));
        this.putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag) tags.get("_jspx_th_isc_bidiLayout_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag) tags.get("_jspx_th_c_set_1"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) tags.get("_jspx_th_c_if_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag) tags.get("_jspx_th_c_forEach_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) tags.get("_jspx_th_c_choose_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag) tags.get("_jspx_th_c_when_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) tags.get("_jspx_th_c_otherwise_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) tags.get("_jspx_th_c_if_1"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) tags.get("_jspx_th_c_out_0"));
        this.putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1262047216", (ActionURLTag) tags.get("_jspx_th_portlet_actionURL_0"));
    }
    /**
     * Sets the page-scoped variable "specific" to the AddStartupPage bundle. No scope is given,
     * and fmt:setBundle defaults to page scope.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap tags, PageContext pageContext) throws Throwable {
        // The writer returned here is not used; this helper writes nothing itself.
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) tags.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.AddStartupPage");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Sets the page-scoped variable "common" to the ISCAdminPortlets bundle. Most message helpers
     * read it through ${common}.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) tags.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Same basename and variable as _jspx_meth_fmt_setBundle_1. Running it again stores the common
     * bundle once more under the same name.
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) tags.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Runs the window ID tag at top level. Its output goes into the first getElementById of
     * headerLoadTableState.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) tags.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Runs the same handler again for the loadTablesState argument. The two calls must print the
     * same id.
     */
    private boolean _jspx_meth_isc_currentWindowID_1(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag) tags.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Writes the localized descending-sort title from the common bundle. By JSTL rules, a missing
     * key prints as the key wrapped in "???".
     */
    private boolean _jspx_meth_fmt_message_0(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // Reads the cached Class into a local, resolves it by name only on the first call and
        // stores it. Two threads racing here both store the same Class object.
        Class exprType = class$4;
        if (exprType == null) {
            try {
                exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$4 = exprType;
        }
        // Evaluates ${common} to the LocalizationContext stored by fmt:setBundle, so this message
        // uses that bundle and not the page default.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The ascending-sort title, filled into ascSortTitle in the same way as the descending one.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
        Class exprType = class$4;
        if (exprType == null) {
            try {
                exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$4 = exprType;
        }

        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The default-sort title for defSortTitle.
     */
    private boolean _jspx_meth_fmt_message_2(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
        Class exprType = class$4;
        if (exprType == null) {
            try {
                exprType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$4 = exprType;
        }

        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Stores textDirection "ltr" in request scope. The bidi body may later replace it with "rtl",
     * and the message rows read it for their dir attributes.
     */
    private boolean _jspx_meth_c_set_0(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The value is composite EL text. If imgRoot were "/img", the result would be
     * "/img/content/taskbar_scroll_prev.gif"; if imgRoot is unset, it evaluates to empty and the
     * path starts at "/content".
     */
    private boolean _jspx_meth_c_set_1(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("prevImageName");
        Class exprType = class$3;
        if (exprType == null) {
            try {
                exprType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = exprType;
        }

        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Request-scoped first-page image path, built from imgRoot in the same way.
     */
    private boolean _jspx_meth_c_set_2(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("firstImageName");
        Class exprType = class$3;
        if (exprType == null) {
            try {
                exprType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = exprType;
        }

        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Request-scoped next-page image. The bidi body swaps it with the previous-page image.
     */
    private boolean _jspx_meth_c_set_3(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("nextImageName");
        Class exprType = class$3;
        if (exprType == null) {
            try {
                exprType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = exprType;
        }

        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Request-scoped last-page image path; in the bidi body it becomes the first-page image.
     */
    private boolean _jspx_meth_c_set_4(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("lastImageName");
        Class exprType = class$3;
        if (exprType == null) {
            try {
                exprType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = exprType;
        }

        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Request-scoped go-button image; the bidi body replaces it with a separate bidi image.
     */
    private boolean _jspx_meth_c_set_5(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("goImageName");
        Class exprType = class$3;
        if (exprType == null) {
            try {
                exprType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = exprType;
        }

        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    private boolean _jspx_meth_c_set_6(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        // Request-scoped alignRight "right", which the bidi body turns into "left".
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    private boolean _jspx_meth_c_set_7(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        // Request-scoped alignLeft "left". Several align attributes on this page print it, and the
        // bidi body sets it to "right".
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    private boolean _jspx_meth_c_set_8(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        // Stores the string "false", not a Boolean. The count test in _jspService compares it with
        // the string 'false'.
        _jspx_th_c_set_0.setVar("isRTL");
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Request-scoped path of the sort icon under imgRoot.
     */
    private boolean _jspx_meth_c_set_9(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("sortIcon");
        Class exprType = class$3;
        if (exprType == null) {
            try {
                exprType = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = exprType;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", exprType, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Stores the fixed table type name ISC_FLAT_TABLE in request scope.
     */
    private boolean _jspx_meth_c_set_10(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("flatType");
        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Stores the fixed table type name ISC_HIERARCHICAL_TABLE in request scope.
     */
    private boolean _jspx_meth_c_set_11(HashMap tags, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hierarchicalType");
        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * First of the mirrored overrides, run only inside the bidi body. Its parent is the bidi tag,
     * and it sets textDirection to "rtl" in request scope.
     */
    private boolean _jspx_meth_c_set_12(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("rtl"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    private boolean _jspx_meth_c_set_13(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("prevImageName");
        // Mirrors navigation by giving prevImageName the next-arrow image. It passes Object.class
        // directly instead of going through the class$3 cache.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    private boolean _jspx_meth_c_set_14(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("firstImageName");
        // firstImageName takes the last-page image, mirroring the default set by
        // _jspx_meth_c_set_2.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    private boolean _jspx_meth_c_set_15(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("nextImageName");
        // nextImageName takes the previous-arrow image, the reverse of the default.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    private boolean _jspx_meth_c_set_16(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("lastImageName");
        // lastImageName takes the first-page image.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    private boolean _jspx_meth_c_set_17(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("goImageName");
        // goImageName takes the separate bidi go-button image instead of a swapped default.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    private boolean _jspx_meth_c_set_18(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("alignRight");
        // alignRight becomes "left" for right-to-left layout.
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    private boolean _jspx_meth_c_set_19(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("alignLeft");
        // alignLeft becomes "right", so every later ${alignLeft} reads "right" in right-to-left
        // layout.
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    private boolean _jspx_meth_c_set_20(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("isRTL");
        // isRTL becomes "true", which turns off the " : N" count in the message bar.
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Runs the bidi layout tag. Whether its body runs is decided by doStartTag. When the body
     * runs, the nine overriding sets execute in order, and the body repeats only while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(HashMap tags, PageContext pageContext)
            throws Throwable {

        // Unlike most helpers, this one keeps the writer because it writes whitespace strings
        // between the nested sets.
        JspWriter out = pageContext.getOut();
        //  isc:bidiLayout
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tags.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string20);
                if (_jspx_meth_c_set_12(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_13(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_14(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_15(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_16(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_17(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_18(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_19(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string21);
                if (_jspx_meth_c_set_20(tags, _jspx_th_isc_bidiLayout_0, pageContext))
                    return true;

                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                // BodyTag inherits EVAL_BODY_AGAIN from IterationTag, so this is the same value
                // the other loops test.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Page-scoped default id of the message div, with no namespace. The client script strings
     * print it.
     */
    private boolean _jspx_meth_c_set_21(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) tags.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Page-scoped default header table id, printed into the addStatusMessage script.
     */
    private boolean _jspx_meth_c_set_22(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) tags.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("headerTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("header_table"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Page-scoped default id of the message table. Both client functions print it as the base of
     * statusMessageTableId.
     */
    private boolean _jspx_meth_c_set_23(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) tags.get("_jspx_th_c_set_1");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
        _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Stores "inline" in request scope as the starting value. _jspx_meth_c_if_0 may replace it
     * with "none".
     */
    private boolean _jspx_meth_c_set_24(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("inline"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Sets the message div's display to "none" in request scope. It runs only from the body of
     * _jspx_meth_c_if_0.
     */
    private boolean _jspx_meth_c_set_25(HashMap tags, JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) tags.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent((Tag) parentTag);
        _jspx_th_c_set_0.setVar("messageDivVisisbility");
        _jspx_th_c_set_0.setValue(new String("none"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Tests whether the message list is empty. For an empty or missing list, the body runs
     * _jspx_meth_c_set_25, so the message div is written with display:none.
     */
    private boolean _jspx_meth_c_if_0(HashMap tags, PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) tags.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // empty is true for null, an empty collection and an empty string, so a missing attribute
        // also hides the bar.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_c_set_25(tags, _jspx_th_c_if_0, pageContext))
                    return true;

                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text of the expand icon, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_3(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * The message bar title, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_4(HashMap tags, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.title");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text for the filter-style warning icon in the count span. Its parent is the status-1
     * when tag, and the message goes straight to the current writer.
     */
    private boolean _jspx_meth_fmt_message_5(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text for the plain warning icon. It has the same key and bundle as
     * _jspx_meth_fmt_message_5.
     */
    private boolean _jspx_meth_fmt_message_6(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text for the filter-style status-2 icon, using the error key.
     */
    private boolean _jspx_meth_fmt_message_7(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text for the plain status-2 icon, using the error key.
     */
    private boolean _jspx_meth_fmt_message_8(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text for the filter-style status-3 icon, using the information key.
     */
    private boolean _jspx_meth_fmt_message_9(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text for the plain status-3 icon.
     */
    private boolean _jspx_meth_fmt_message_10(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text for the filter-style icon in the otherwise branch, using the information key.
     */
    private boolean _jspx_meth_fmt_message_11(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Alt text for the plain icon in the otherwise branch.
     */
    private boolean _jspx_meth_fmt_message_12(HashMap tags, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        pageContext.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) tags.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) parentTag);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
    /**
     * Writes ${alignLeft} through c:out, which by default escapes XML characters, into the align
     * attribute of the tbody row.
     */
    private boolean _jspx_meth_c_out_0(HashMap _jspx_tagPool,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool
                .get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_out_0
                .setValue(PageContextImpl.proprietaryEvaluate(
                        "${alignLeft}",
                        objectClass, _jspx_page_context,
                        _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * First of the four warning-look sets, used for status 1. backgroundClassL becomes
     * "isc-message-warning-l" in request scope and styles the image cell.
     */
    private boolean _jspx_meth_c_set_26(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");

        _jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The right-hand class for a status-1 row. The capital R in the value matches the class the
     * client script adds for warnings.
     */
    private boolean _jspx_meth_c_set_27(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");

        _jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Warning image path under imgRoot for status-1 rows, used as the src or as the filter source.
     */
    private boolean _jspx_meth_c_set_28(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${imgRoot}/content/i_message_warning_10.png",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Alt text for the row image. LocaleSupport.getLocalizedMessage looks up the key in the
     * ISCAdminPortlets basename for the page's locale instead of reading ${common}.
     */
    private boolean _jspx_meth_c_set_29(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0
                .setValue(LocaleSupport.getLocalizedMessage(
                                _jspx_page_context,
                                "jsp.messages.img.warning",
                                "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The status-1 branch of _jspx_meth_c_choose_0. When the test holds, its body stores the four
     * warning-look variables that the row then reads.
     */
    private boolean _jspx_meth_c_when_0(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool
                .get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass = class$2;
        if (booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = booleanClass;
        }
        // With status 2, this evaluates to false, the body is skipped and the choose goes on to
        // the next when.
        _jspx_th_c_when_0
                .setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
                        "${currMessage.status == 1}",
                        booleanClass, _jspx_page_context,
                        _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_26(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_27(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_28(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_29(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * First of the status-2 sets: the critical right-hand class.
     */
    private boolean _jspx_meth_c_set_30(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");

        _jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The critical left-hand class for the image cell.
     */
    private boolean _jspx_meth_c_set_31(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");

        _jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Critical image path under imgRoot.
     */
    private boolean _jspx_meth_c_set_32(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${imgRoot}/content/i_message_critical_10.png",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Alt text from the error key in the ISCAdminPortlets basename.
     */
    private boolean _jspx_meth_c_set_33(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0.setValue(LocaleSupport.getLocalizedMessage(
                _jspx_page_context, "jsp.messages.img.error",
                "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The status-2 branch. It sets the right class before the left one, the reverse of the
     * status-1 branch; both end up set before the row reads them.
     */
    private boolean _jspx_meth_c_when_1(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool
                .get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass = class$2;
        if (booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = booleanClass;
        }
        _jspx_th_c_when_0
                .setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
                        "${currMessage.status == 2}",
                        booleanClass, _jspx_page_context,
                        _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_30(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_31(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string69);
                if (_jspx_meth_c_set_32(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_33(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * First of the status-3 sets: the info right-hand class.
     */
    private boolean _jspx_meth_c_set_34(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");

        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The info left-hand class.
     */
    private boolean _jspx_meth_c_set_35(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");

        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Information image path for status 3.
     */
    private boolean _jspx_meth_c_set_36(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${imgRoot}/content/i_message_info_10.png",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Alt text from the information key.
     */
    private boolean _jspx_meth_c_set_37(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0
                .setValue(LocaleSupport.getLocalizedMessage(
                                _jspx_page_context,
                                "jsp.messages.img.information",
                                "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The status-3 branch. It gives confirmation messages the info look, and the buttons come from
     * the separate status test in the row.
     */
    private boolean _jspx_meth_c_when_2(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool
                .get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        Class booleanClass = class$2;
        if (booleanClass == null) {
            try {
                booleanClass = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = booleanClass;
        }
        _jspx_th_c_when_0
                .setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
                        "${currMessage.status == 3}",
                        booleanClass, _jspx_page_context,
                        _jspx_fnmap, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string71);
                if (_jspx_meth_c_set_34(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_c_set_35(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string69);
                if (_jspx_meth_c_set_36(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_37(_jspx_tagPool, _jspx_th_c_when_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Otherwise branch: the info right-hand class for any unlisted status.
     */
    private boolean _jspx_meth_c_set_38(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundClassR");

        _jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Otherwise branch: the info left-hand class.
     */
    private boolean _jspx_meth_c_set_39(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundClassL");

        _jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Otherwise branch: the information image path.
     */
    private boolean _jspx_meth_c_set_40(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundImage");
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
                "${imgRoot}/content/i_message_info_10.png",
                objectClass, _jspx_page_context,
                _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Otherwise branch: the information alt text.
     */
    private boolean _jspx_meth_c_set_41(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool
                .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_0.setVar("backgroundImageTxt");
        _jspx_th_c_set_0
                .setValue(LocaleSupport.getLocalizedMessage(
                                _jspx_page_context,
                                "jsp.messages.img.information",
                                "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Runs only if none of the three when tests matched earlier in the same choose. For example,
     * status 0 or 4 ends up here with the info look.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagPool,
            JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool
                .get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_38(_jspx_tagPool,
                        _jspx_th_c_otherwise_0, _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_39(_jspx_tagPool,
                        _jspx_th_c_otherwise_0, _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_c_set_40(_jspx_tagPool,
                        _jspx_th_c_otherwise_0, _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_41(_jspx_tagPool,
                        _jspx_th_c_otherwise_0, _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Runs the three when branches and the otherwise branch in order, all on the one handler set
     * under "_jspx_th_c_when_0". The choose parent lets at most one body run, so exactly one set
     * of four variables is stored per message.
     */
    private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagPool,
            JspTag _jspx_parent_tag, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool
                .get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_parent_tag);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_when_0(_jspx_tagPool, _jspx_th_c_choose_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_when_1(_jspx_tagPool, _jspx_th_c_choose_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string70);
                if (_jspx_meth_c_when_2(_jspx_tagPool, _jspx_th_c_choose_0,
                        _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_c_otherwise_0(_jspx_tagPool,
                        _jspx_th_c_choose_0, _jspx_page_context,
                        _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes ${alignLeft}, escaped, as the align attribute of each message row. Its parent is the
     * row loop.
     */
    private boolean _jspx_meth_c_out_1(HashMap _jspx_tagPool,
            JspTag _jspx_parent_tag, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool
                .get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_parent_tag);
        Class objectClass = class$3;
        if (objectClass == null) {
            try {
                objectClass = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = objectClass;
        }
        _jspx_th_c_out_0
                .setValue(PageContextImpl.proprietaryEvaluate(
                        "${alignLeft}",
                        objectClass, _jspx_page_context,
                        _jspx_fnmap, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Looks up the message text by the message's own key. The key is evaluated as a String through
     * the class$1 cache and resolved in the specific bundle, not the common one.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap map, JspTag parentTag, PageContext context, int[] pushBodyCount) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        Class cls = class$1;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = cls;
        }
        messageTag.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", cls, context, _jspx_fnmap, false));
        Class cls1 = class$4;
        if (cls1 == null) {
            try {
                cls1 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls1;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", cls1, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Value of the confirm OK button when the message has a key.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap map, JspTag parentTag, PageContext context, int[] pushBodyCount) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.button.ok.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Value of the confirm cancel button when the message has a key.
     */
    private boolean _jspx_meth_fmt_message_15(HashMap map, JspTag parentTag, PageContext context, int[] pushBodyCount) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.button.cancel.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Stores the string "true" under hasConfirmMessage in page scope, since no scope is set. The
     * handler is the one under "_jspx_th_c_set_1".
     */
    private boolean _jspx_meth_c_set_42(HashMap map, JspTag parentTag, PageContext context, int[] pushBodyCount) throws Throwable {
        context.getOut();
        SetTag setTag = (SetTag) map.get("_jspx_th_c_set_1");
        setTag.setPageContext(context);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the message's text through c:out. By default c:out escapes markup characters in the
     * text.
     */
    private boolean _jspx_meth_c_out_2(HashMap map, JspTag parentTag, PageContext context, int[] pushBodyCount) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) parentTag);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Value of the confirm OK button for a message without a key.
     */
    private boolean _jspx_meth_fmt_message_16(HashMap map, JspTag parentTag, PageContext context, int[] pushBodyCount) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.button.ok.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Value of the confirm cancel button for a message without a key.
     */
    private boolean _jspx_meth_fmt_message_17(HashMap map, JspTag parentTag, PageContext context, int[] pushBodyCount) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.button.cancel.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Same marker as _jspx_meth_c_set_42, for the otherwise branch.
     */
    private boolean _jspx_meth_c_set_43(HashMap map, JspTag parentTag, PageContext context, int[] pushBodyCount) throws Throwable {
        context.getOut();
        SetTag setTag = (SetTag) map.get("_jspx_th_c_set_1");
        setTag.setPageContext(context);
        setTag.setParent((Tag) parentTag);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes a line break once when the message list is not empty. The Boolean result is unboxed
     * when passed to setTest.
     */
    private boolean _jspx_meth_c_if_1(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) map.get("_jspx_th_c_if_0");
        ifTag.setPageContext(context);
        ifTag.setParent(null);
        Class cls = class$2;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = cls;
        }
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", cls, context, _jspx_fnmap, false));
        if (ifTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string104);
            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the window ID inside the confirm script. Its parent is the if tag that tested
     * hasConfirmMessage.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap map, JspTag parentTag, PageContext context) throws Throwable {
        context.getOut();
        WindowIDTag windowIdTag = (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0");
        windowIdTag.setPageContext(context);
        windowIdTag.setParent((Tag) parentTag);
        windowIdTag.doStartTag();
        if (windowIdTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes ${alignLeft} into the tr align value that addStatusMessage uses for the row it
     * creates.
     */
    private boolean _jspx_meth_c_out_3(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Information text written into the variable v inside the client INFO case.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Information text used as the alt of the client INFO image.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Warning text used as the alt of the client WARNING image.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.warning");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Error text used as the alt of the client ERROR image.
     */
    private boolean _jspx_meth_fmt_message_21(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.error");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The URL this tag writes becomes the form's POST target.
     */
    private boolean _jspx_meth_portlet_actionURL_0(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        ActionURLTag actionUrlTag = (ActionURLTag) map.get("_jspx_th_portlet_actionURL_0");
        actionUrlTag.setPageContext(context);
        actionUrlTag.setParent(null);
        actionUrlTag.doStartTag();
        if (actionUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the new page name, escaped, into the breadcrumb.
     */
    private boolean _jspx_meth_c_out_4(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${attrNewPageName}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The window title shown after the page name in the breadcrumb, from the specific bundle.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("isc.window.add.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes ${alignLeft} as the align of the description span.
     */
    private boolean _jspx_meth_c_out_5(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The description text above the page name, from the specific bundle.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.add.info.text");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The label printed before the encoded page name, from the specific bundle.
     */
    private boolean _jspx_meth_fmt_message_24(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.add.pagename");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Title of the label around the OK button, from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_25(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.button.add.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes ${attrOkActive} through c:out. The result lands inside the OK INPUT tag as attribute
     * text.
     */
    private boolean _jspx_meth_c_out_6(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class cls = class$3;
        if (cls == null) {
            try {
                cls = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = cls;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${attrOkActive}", cls, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The visible VALUE of the OK button; it uses the same key as the label title above it.
     */
    private boolean _jspx_meth_fmt_message_26(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.button.add.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Title of the label around the Cancel button.
     */
    private boolean _jspx_meth_fmt_message_27(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.button.cancel.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * The visible VALUE of the Cancel button, from the same key as its label title.
     */
    private boolean _jspx_meth_fmt_message_28(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.button.cancel.title");
        Class cls = class$4;
        if (cls == null) {
            try {
                cls = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$4 = cls;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", cls, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
