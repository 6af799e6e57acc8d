/*
 * Renders a portlet form where the user turns advanced translation settings on or off for
 * portletMasterBean.editedFolder and picks a module, a bundle location and a key, below a
 * status-message bar and its client scripts. _jspService gets a per-request map of tag handlers
 * from initTaglibLookup and writes the static fragments in order. Between fragments it evaluates
 * EL or calls one _jspx_meth helper per tag. The helpers reuse the map's handlers and pass state
 * through page and request attributes: c:set and fmt:setBundle store them and later EL reads them,
 * so call order matters. cleanupTaglibLookup returns every handler in the finally block.
 */
package cynovik.jsp.managepages;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import java.io.IOException;
import java.util.List;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * This part of the generated class holds the static dependency table, the
 * constant character buffers used for page output, and the simple accessors
 * for version and dependency information.
 *
 * JSP-generated page class. Tag handlers are taken from and returned to a
 * per-request pool, and each tag of the page is run by its own method.
 *
 * JSP page class for adding text to a folder. Every tag handler comes from the HashMap argument,
 * looked up by a fixed key. Several methods share one handler instance, so each method sets every
 * attribute it relies on again before running the tag.
 *
 * Page handler whose helpers each drive one JSTL tag. Handlers come from the shared tagPool map by
 * name. Every helper returns true when a tag ends with SKIP_PAGE, and every caller returns at once
 * on true, so no further output is written for the request.
 *
 * JSP-generated servlet for the add-text-to-folder page. These helper methods
 * render the choose/when/otherwise blocks and the message, output, set and
 * bidi-layout tags of the page.
 *
 * Page class whose helper methods each drive one JSTL tag. No tag handler is created here. Each
 * helper takes a ready instance from the HashMap argument by name, so the caller must fill that
 * map before rendering. A helper returns true only when its tag asks to skip the rest of the page.
 */
public final class _addTextToFolder extends HttpJspBase
    implements JspClassInformation{

 /**
  * Five page resources, one per entry, each a path followed by '^'-separated timestamp fields. The
  * first static block fills the array once, and getDependants hands out this same array, so the
  * container can compare the entries against the files and tell when the page needs rebuilding.
  */
 private static String[] _jspx_dependants;

    /**
     * Returned by getVersionInformation. It is set once to "unknown" and never assigned again in
     * this class, so every caller sees that text.
     */
    private static String _jspx_classVersion = new String("unknown");

	/**
	 * Returned by isDebugClassFile. It is initialised to false and no code in this class changes
	 * it.
	 */
	private static boolean _jspx_isDebugClassFile = false;

   /**
    * Fragment 1, like every _jsp_stringN below, is filled once in the second static block and
    * written verbatim. The number names one fixed piece of HTML or script, and _jspService or a
    * helper decides where and how often it is written.
    */
   private static final char[] _jsp_string1;

  /**
   * Fragments 2 to 64 hold the header scripts, the message bar and the icons for each message.
   * Some of them, such as 2, 3, 11, 34 and 35, are short separators that are written many times
   * between tag calls.
   */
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

  /**
   * Fragments 65 to 120 hold the whitespace between the background c:set calls, the markup of each
   * message row, the two confirm buttons, and the first part of the client script that builds a
   * status row in the browser.
   */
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
     * Shared by every EL evaluation below. It is passed through to proprietaryEvaluate unchanged.
     *
     * Function mapper passed to every EL evaluation in this class.
     *
     * Function mapper passed to every evaluation on this page. It is shared across requests.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Lazily filled cache for the Class of java.lang.Object, the result type the c:set methods ask
     * of EL. class$3 does the same for LocalizationContext. A null value means "not looked up
     * yet". Two requests that race here both resolve the same class and store the same object.
     *
     * Lazily filled cache for java.lang.Object, the expected type for values passed without
     * coercion.
     *
     * Cached Class for java.lang.Object, the result type for c:out values and forEach items.
     */
    static Class class$2;

    /**
     * Lazily filled cache for the LocalizationContext class used to coerce ${common}.
     *
     * Cached Class for LocalizationContext, the result type of every ${common} bundle lookup.
     */
    static Class class$3;

	/**
	 * Cache for the Class of java.lang.Boolean. The three c:when helpers that pick row backgrounds
	 * fill it lazily on first use and reuse it afterwards, in the same way class$2 and class$3
	 * work.
	 */
	static java.lang.Class class$1;
    /**
     * Holds "-bidi". The bidi layout helpers write it right after an open class attribute value,
     * so "breadcrumbs-cell" becomes "breadcrumbs-cell-bidi" whenever the tag evaluates its body,
     * and is left unchanged otherwise.
     */
    private static final char[] _jsp_string133;
    /**
     * Cache for java.lang.String. It is used only by _jspx_meth_fmt_message_13 when it evaluates
     * ${currMessage.key} as the message key.
     */
    static Class stringClass;
    /**
     * Cache for java.lang.Boolean used only by _jspx_meth_c_if_1. It is filled apart from class$1,
     * so each cache loads the class on its own first use.
     */
    static Class booleanClass;
    /**
     * Cache for java.lang.Object used by c_out_1, c_out_2 and c_out_3. class$2 caches the same
     * class for the other helpers, so the class is loaded at most once for each cache.
     */
    static Class objectClass;
    /**
     * Cache for LocalizationContext used by fmt_message_13 through fmt_message_23 when they coerce
     * a bundle expression. The other message helpers either use class$3 or the class literal.
     */
    static Class localizationContextClass;

  /**
   * Holds a closing quote and a space. It follows an id, name or value so that the next EL result,
   * such as "checked", "disabled" or "selected", becomes a bare attribute of the same element.
   * When EL yields nothing, only the space is left.
   */
  private static final char[] _jsp_string144;
  /**
   * Fragments 151 to 158 build the markup for each module. 152 opens an HTML comment, so the first
   * option written for each module stays hidden from the browser. 156 closes that comment and
   * begins the option that is actually shown.
   */
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
   /**
    * Fragments 121 to 132 finish the status-row script, hold removeStatusMessage and
    * enableDisableInputs, and open the form. Fragment 130 ends inside the form's open action
    * attribute, which is why the action URL tag must run right after it.
    */
   private static final char[] _jsp_string121;
   private static final char[] _jsp_string122;
   private static final char[] _jsp_string123;
   private static final char[] _jsp_string124;
   private static final char[] _jsp_string125;
   private static final char[] _jsp_string126;
   private static final char[] _jsp_string127;
   private static final char[] _jsp_string128;
   private static final char[] _jsp_string129;
   private static final char[] _jsp_string130;
   private static final char[] _jsp_string131;
   private static final char[] _jsp_string132;
   private static final char[] _jsp_string134;
   private static final char[] _jsp_string135;
   private static final char[] _jsp_string136;
   private static final char[] _jsp_string137;
   private static final char[] _jsp_string138;
   private static final char[] _jsp_string139;
   private static final char[] _jsp_string140;
   private static final char[] _jsp_string141;
   private static final char[] _jsp_string142;
   private static final char[] _jsp_string143;
   private static final char[] _jsp_string145;
   private static final char[] _jsp_string146;
   private static final char[] _jsp_string147;
   private static final char[] _jsp_string148;
   private static final char[] _jsp_string149;
   private static final char[] _jsp_string150;
   private static final char[] _jsp_string159;
   private static final char[] _jsp_string160;
   private static final char[] _jsp_string161;
   private static final char[] _jsp_string162;
   private static final char[] _jsp_string163;
   private static final char[] _jsp_string164;
   private static final char[] _jsp_string165;
   private static final char[] _jsp_string166;
   private static final char[] _jsp_string167;
   private static final char[] _jsp_string168;
   private static final char[] _jsp_string169;
   private static final char[] _jsp_string170;
   private static final char[] _jsp_string171;
   private static final char[] _jsp_string172;
   private static final char[] _jsp_string173;
   private static final char[] _jsp_string174;
   private static final char[] _jsp_string175;
   private static final char[] _jsp_string176;
   private static final char[] _jsp_string177;
   private static final char[] _jsp_string178;
   private static final char[] _jsp_string179;
   private static final char[] _jsp_string180;

  // Lazily resolved Class objects used as EL result types
  static Class class$0;

	/**
	 * Runs once when the class loads, before any request is served, so getDependants never returns
	 * a null array.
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

static {
  // Each fragment is turned into a char array once at class load. Later writes hand the ready
  // array to JspWriter.write, so no string conversion happens per request.
  _jsp_string1 = "    \n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string5 = "<!-- 208341 -->".toCharArray();
    // Fragments 6 to 8 wrap the request locale and the context root written by _jspService into
    // the Dojo setup script. They are used only on the iframe branch of the console property
    // check.
    _jsp_string6 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string7 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string8 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    _jsp_string9 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string10 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string11 = "/".toCharArray();
    _jsp_string12 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string13 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    // Fragments 14 to 19 form one script. The window id goes twice into headerLoadTableState, then
    // three localized sort titles go into quoted JavaScript strings that ISCUtil.js reads after
    // sorting.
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
    _jsp_string25 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string26 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string27 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string28 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    // The show/hide link calls iscShowHideSection with the status table id, which _jspService
    // writes between this fragment and fragment 30.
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
    _jsp_string107 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string108 = "' && inputs[i].name != '".toCharArray();
    _jsp_string109 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    // Fragments 110 to 125 form one script block. _jspService fills each gap with the default
    // element ids, the text direction, the image root, the alignment and the localized alt texts.
    // At run time the script puts its nameSpace argument in front of each id.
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
    _jsp_string123 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string124 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    _jsp_string125 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string126 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\nfunction enableDisableInputs() {\n var useAdvancedCheckBox = document.getElementById(\"".toCharArray();
    _jsp_string127 = "\");\n var keyTextBox = document.getElementById(\"".toCharArray();
    _jsp_string128 = "\");\n var moduleIdDropDown = document.getElementById(\"".toCharArray();
    _jsp_string129 = "\");\n var locationTextBox = document.getElementById(\"".toCharArray();
    // The enableDisableInputs script, followed by the start of the section and form. The fragment
    // ends inside the form element's open action attribute, so the action URL tag's output must
    // follow it directly.
    _jsp_string130 = "\");\n \n if (useAdvancedCheckBox.checked == true)\n {\n \tkeyTextBox.disabled = false;\n \tmoduleIdDropDown.disabled = false;\n \tlocationTextBox.disabled = false;\n\tkeyTextBox.className = \"portlet-form-input-required\";\n \tmoduleIdDropDown.className = \"isc-pulldown\";\n \tlocationTextBox.className = \"portlet-form-input-required\";\n } \n else {\n\tkeyTextBox.disabled = true;\n \tmoduleIdDropDown.disabled = true;\n \tlocationTextBox.disabled = true;\n\tkeyTextBox.className = \"portlet-form-input-disabled\";\n \tmoduleIdDropDown.className = \"isc-pulldown-disabled\";\n \tlocationTextBox.className = \"portlet-form-input-disabled\";\n }\n}\n\n</script>\n\n<DIV class=\"portlet-section-body\">\n\n<form action=\"".toCharArray();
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
    // Opens an HTML comment. Everything written from here until fragment 156 stays inside that
    // comment and is not shown by the browser.
    _jsp_string152 = "<!--  ".toCharArray();
    _jsp_string153 = "<option ".toCharArray();
    _jsp_string154 = " value=\"".toCharArray();
    _jsp_string155 = "\">\n\t\t\t   \t\t\t\t".toCharArray();
    // Closes the hidden option's comment and opens the visible option's value attribute, which the
    // module loop fills with ${module}.
    _jsp_string156 = "\n\t\t\t   \t\t\t</option>-->\n\t\t\t   \t\t\t<option value=\"".toCharArray();
    _jsp_string157 = ">\n\t\t\t   \t\t\t\t".toCharArray();
    _jsp_string158 = "\n\t\t\t   \t\t\t</option>\n\t\t\t \t\t".toCharArray();
    _jsp_string159 = "\n\t\t\t   \t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t  <td nowrap=\"nowrap\"><label class=\"portlet-form-input-label\" for=\"".toCharArray();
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
    _jsp_string171 = "\" />\n\t\t\t</td>\n\t\t</tr>\n\t\n\t</table>\n\t\n\t".toCharArray();
    _jsp_string172 = "\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"  >\n\t\t<tr>\n\t\t\t<td width=\"100%\" NOWRAP>\n\t\t\t\t<label  title='".toCharArray();
    _jsp_string173 = "'>\n\t \t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
    _jsp_string174 = "\" id=\"".toCharArray();
    _jsp_string175 = "\" > \n\t \t\t\t</label>\t\n\t \t\t\t<label title='".toCharArray();
    _jsp_string176 = "'>\t\n\t\t\t\t\t<input type=\"submit\" class=\"portlet-form-button\"  onclick=\"iscShowWatingDiv('saveButtonsWaitingDiv',this,event)\" value=\"".toCharArray();
    _jsp_string177 = "\">\n\t\t\t\t</label>\t\n\t        </td>\n\t\t</tr>\n\t</table>\t\n\n</form>\n\n".toCharArray();
    // A carriage return and line feed. _jspService writes it twice between the closing form and
    // the closing section.
    _jsp_string178 = "\r\n".toCharArray();
    _jsp_string179 = "\n</DIV>\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tfunction iscAddTextToFolder_PostFetch(){\n\t\tenableDisableInputs();\n\t\tiscDisableRequiredFieldsIfEmpty(new Array('".toCharArray();
    _jsp_string180 = "');\n\t}\n\t\n\tfunction fpPostFetch(){\n\t\tiscAddTextToFolder_PostFetch();\n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\tiscAddTextToFolder_PostFetch();\n\t}\n</script>\n".toCharArray();
    // No EL expression on this page calls a function, so every evaluation receives this null
    // mapper.
    _jspx_fnmap = null;
}

	/**
	 * Returns the shared static array itself, not a copy. A caller that changed an entry would
	 * change it for every later caller.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants; 
	}

	/**
	 * Always returns the fixed text held in _jspx_classVersion.
	 */
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	/**
	 * Always returns the false held in _jspx_isDebugClassFile.
	 */
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}


    /**
     * Writes the page in the same sequence of writes and helper calls as _addTextToUrl's, for the
     * edited folder (portletMasterBean.editedFolder) and its form. This page's fragment 142 holds
     * what _addTextToUrl writes as its 142 and 143, so the fragments after it are numbered one lower.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        // These are declared outside the try so that the finally block can release the page
        // context even when getPageContext or any later step throws.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // The map is built before the try. Every handler of the page comes from it, and the
        // finally block passes the same map to cleanupTaglibLookup, also after an early return on
        // SKIP_PAGE.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any output is written, so the whole page is sent as
            // UTF-8 HTML.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, no session, an 8192-character buffer and
            // autoflush on. The buffer size also sets how much output the catch block can still
            // clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                                        false, 8192, true);
            // Both results are discarded. The two calls do not change the output or any state this
            // page reads.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // _jspx_out keeps the top-level writer. The catch block can then clear it even if out
            // was reassigned by popBody inside one of the loops.
            out = pageContext.getOut();
            _jspx_out = out;

            // Fragments 1 to 3 are the line breaks left between directives. They reach the buffer
            // before any tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // First run of the defineObjects handler. The page reads renderRequest, renderResponse
            // and portletConfig back through findAttribute before and after doEndTag. Of all four
            // runs, only renderResponseEnd4 from the fourth is used later.
            DefineObjectsTag defineObjectsTag1 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag1.setPageContext(pageContext);
            defineObjectsTag1.setParent(null);
            defineObjectsTag1.doStartTag();
            RenderRequest renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE ends the request here. Returning still runs the finally block, which
            // releases the page context and returns the handlers.
            if (defineObjectsTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
            RenderRequest renderRequestEnd = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponseEnd = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfigEnd = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string3);
            // Binds var "specific" to the ManagePagesPortlet bundle, then var "common" to
            // ISCAdminPortlets. Every fmt:message below evaluates one of these two vars, so both
            // setBundle calls must run before the first message.
            if (_jspx_meth_fmt_setBundle_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_1(_jspx_taglibLookup, pageContext)) return;

            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // Sets "common" again with the same basename. Later ${common} lookups find the same
            // bundle either way.
            if (_jspx_meth_fmt_setBundle_2(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
                        // This is an exact, case-sensitive match on "true". If the property is
                        // missing, equals returns false and the non-iframe script is written
                        // instead.
                        if ("true".equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            // Turns the Java locale into the hyphenated form the script expects. For example,
            // en_US becomes en-US and fr stays fr.
            out.print(request.getLocale().toString().replace('_', '-'));
            out.write(_jsp_string7);
            // The context root is a literal here and in front of each script path below, so the
            // page does not take it from the request.
            out.print("/ibm/console");
            out.write(_jsp_string8);

              } else {
                            out.write(_jsp_string4);
                            out.write(_jsp_string9);
              } 
            // Each of the two script tags is built as context root, "/", ConstantsExt.SCRIPTS_DIR,
            // then "/ISCAdminTable.js" or "/ISCUtil.js".
            out.write(_jsp_string10);
            out.print("/ibm/console");
            out.write(_jsp_string11);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string12);
            out.print("/ibm/console");
            out.write(_jsp_string11);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string13);
            // Second run of the same defineObjects handler. setPageContext and setParent(null)
            // reset it before each start, and the attributes read back here are not used later.
            DefineObjectsTag defineObjectsTag2 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag2.setPageContext(pageContext);
            defineObjectsTag2.setParent(null);
            defineObjectsTag2.doStartTag();
            RenderRequest renderRequest2 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (defineObjectsTag2.doEndTag() == Tag.SKIP_PAGE)
                return;
            RenderRequest renderRequestEnd2 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponseEnd2 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfigEnd2 = (PortletConfig) pageContext.findAttribute("portletConfig");

            // The window id is written twice into headerLoadTableState: once in the null check and
            // once as the argument of loadTablesState.
            out.write(_jsp_string14);
            if (_jspx_meth_isc_currentWindowID_0(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string15);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string16);
            // The three sort titles come from the common bundle and land inside double-quoted
            // JavaScript strings. The text is written exactly as the message tag produces it.
            if (_jspx_meth_fmt_message_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_1(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string18);
            if (_jspx_meth_fmt_message_2(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string19);
            // c_set_0 to c_set_11 store the left-to-right defaults in request scope: direction,
            // arrow images, alignment, isRTL "false", the sort icon and the two table type names.
            // The bidi tag below may replace most of them.
            if (_jspx_meth_c_set_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_1(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_2(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_3(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_4(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_5(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_6(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_7(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_8(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_9(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_10(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_11(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string3);
            // This runs after the defaults. When its body runs, its right-to-left values are the
            // last ones written, and they are the ones later EL reads. Moved before the defaults,
            // it would let the defaults win.
            if (_jspx_meth_isc_bidiLayout_0(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string3);
            // Third run of defineObjects. The attributes read back are not used; the fourth run
            // below supplies the response used for the namespace.
            DefineObjectsTag defineObjectsTag3 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag3.setPageContext(pageContext);
            defineObjectsTag3.setParent(null);
            defineObjectsTag3.doStartTag();
            RenderRequest renderRequest3 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse3 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig3 = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (defineObjectsTag3.doEndTag() == Tag.SKIP_PAGE)
                return;
            RenderRequest renderRequestEnd3 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponseEnd3 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfigEnd3 = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // Fourth run. renderResponseEnd4 from this run supplies getNamespace for the three
            // namespaced ids set below.
            DefineObjectsTag defineObjectsTag4 = (DefineObjectsTag) _jspx_taglibLookup.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag4.setPageContext(pageContext);
            defineObjectsTag4.setParent(null);
            defineObjectsTag4.doStartTag();
            RenderRequest renderRequest4 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse4 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig4 = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (defineObjectsTag4.doEndTag() == Tag.SKIP_PAGE)
                return;
            RenderRequest renderRequestEnd4 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponseEnd4 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfigEnd4 = (PortletConfig) pageContext.findAttribute("portletConfig");

            out.write(_jsp_string3);
            // c_set_21 to c_set_23 store the ids without a namespace in page scope. They are
            // written into the client script, and removeStatusMessage and addStatusMessage put
            // their nameSpace argument in front of them.
            if (_jspx_meth_c_set_21(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_22(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_set_23(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string3);
            // One c_set_1 handler serves three sets in a row. Var and value are set anew each
            // time, and no scope is set, so JSTL stores each value in page scope.
            SetTag inlineMessagesIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
            inlineMessagesIdTag.setPageContext(pageContext);
            inlineMessagesIdTag.setParent(null);
            inlineMessagesIdTag.setVar("iscInlineStatusMessagesId");
            // Puts the portlet namespace in front of the id. With a namespace of ns1_, the div id
            // becomes ns1_com_ibm_isclite_inlineMessagesDiv, so two portlets on one page do not
            // share element ids.
            inlineMessagesIdTag.setValue(renderResponseEnd4.getNamespace() + "com_ibm_isclite_inlineMessagesDiv");
            inlineMessagesIdTag.doStartTag();
            if (inlineMessagesIdTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string2);
            SetTag headerTableIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
            headerTableIdTag.setPageContext(pageContext);
            headerTableIdTag.setParent(null);
            headerTableIdTag.setVar("headerTableId");
            headerTableIdTag.setValue(renderResponseEnd4.getNamespace() + "header_table");
            headerTableIdTag.doStartTag();
            if (headerTableIdTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string2);
            SetTag statusMessageTableIdTag = (SetTag) _jspx_taglibLookup.get("_jspx_th_c_set_1");
            statusMessageTableIdTag.setPageContext(pageContext);
            statusMessageTableIdTag.setParent(null);
            statusMessageTableIdTag.setVar("statusMessageTableId");
            statusMessageTableIdTag.setValue(renderResponseEnd4.getNamespace() + "com_ibm_isclite_adminPortlets_inlineMessages");
            statusMessageTableIdTag.doStartTag();
            if (statusMessageTableIdTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string3);
            // Sets messageDivVisisbility to "inline". c_if_0 then overwrites it with "none" when
            // the message list is empty. The div style written below reads whichever value came
            // last.
            if (_jspx_meth_c_set_24(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string2);
            if (_jspx_meth_c_if_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string3);
            out.write(_jsp_string23);
            out.write(_jsp_string2);

	// The header may be missing. Replacing null with an empty string lets every later
	// indexOf("MSIE 6.0") run without its own null check.
	String reqUserAgent = request.getHeader("USER-AGENT");
	if (reqUserAgent == null) reqUserAgent = "";

            out.write(_jsp_string24);
            // Each EL result is cast to String and written without escaping. Because the expected
            // type is String, EL turns a missing attribute into an empty string instead of null.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string25);
            out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string26);
            out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string27);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string28);
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string30);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string31);
            // Alt text of the show/hide image, then the bar title, both from the common bundle.
            if (_jspx_meth_fmt_message_3(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string32);
            if (_jspx_meth_fmt_message_4(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string33);
            // The count block runs only when there are messages. EL empty is true both for a
            // missing attribute and for an empty list, so the negation covers both.
            IfTag hasMessagesIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
            hasMessagesIfTag.setPageContext(pageContext);
            hasMessagesIfTag.setParent(null);
            hasMessagesIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
            if (hasMessagesIfTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string34);
                    // Its parent is the surrounding if tag. currMessage is bound to each item in
                    // turn while the body runs.
                    ForEachTag messagesForEachTag = (ForEachTag) _jspx_taglibLookup.get("_jspx_th_c_forEach_0");
                    messagesForEachTag.setPageContext(pageContext);
                    messagesForEachTag.setParent(hasMessagesIfTag);
                    messagesForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
                    messagesForEachTag.setVar("currMessage");
                    // Counts the body pushes of this loop. None of the helpers called inside
                    // changes it, so it stays 0 and the catch loop below pops nothing.
                    int[] messagesBodyCount = new int[1];
                    try {
                        if (messagesForEachTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string35);
                                // Picks the icon for each message: status 1 is warning, 2 is
                                // critical, 3 is information, and anything else is information.
                                // JSTL choose runs only the first when whose test is true. For
                                // status 2, the first when is false, the second writes the
                                // critical icon, and the third when and otherwise skip their
                                // bodies.
                                ChooseTag statusChooseTag = (ChooseTag) _jspx_taglibLookup.get("_jspx_th_c_choose_0");
                                statusChooseTag.setPageContext(pageContext);
                                statusChooseTag.setParent(messagesForEachTag);
                                if (statusChooseTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string36);
                                        WhenTag statusOneWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                                        statusOneWhenTag.setPageContext(pageContext);
                                        statusOneWhenTag.setParent(statusChooseTag);
                                        statusOneWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                                        if (statusOneWhenTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string37);
                                                // User agents containing "MSIE 6.0" get a
                                                // transparent GIF with an AlphaImageLoader filter
                                                // that draws the PNG. Every other agent gets the PNG
                                                // directly. Both branches use the same alt text key.
                                                if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string38);
                                                    out.write(_jsp_string39);
                                                    out.write(_jsp_string40);
                                                    if (_jspx_meth_fmt_message_5(_jspx_taglibLookup, statusOneWhenTag, pageContext, messagesBodyCount)) return;
                                                    out.write(_jsp_string41);
                                                } else {
                                                    out.write(_jsp_string35);
                                                    out.write(_jsp_string42);
                                                    out.write(_jsp_string43);
                                                    if (_jspx_meth_fmt_message_6(_jspx_taglibLookup, statusOneWhenTag, pageContext, messagesBodyCount)) return;
                                                    out.write(_jsp_string44);
                                                }
                                                out.write(_jsp_string45);
                                            } while (statusOneWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE from any nested tag returns from _jspService
                                        // at once. Leaving the try this way still runs doFinally
                                        // on the loop tag.
                                        if (statusOneWhenTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        out.write(_jsp_string46);
                                        WhenTag statusTwoWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                                        statusTwoWhenTag.setPageContext(pageContext);
                                        statusTwoWhenTag.setParent(statusChooseTag);
                                        statusTwoWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                                        if (statusTwoWhenTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string47);
                                                if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string38);
                                                    out.write(_jsp_string39);
                                                    out.write(_jsp_string40);
                                                    // Status 2 uses the error alt text together with the
                                                    // critical icon, in both browser branches.
                                                    if (_jspx_meth_fmt_message_7(_jspx_taglibLookup, statusTwoWhenTag, pageContext, messagesBodyCount)) return;
                                                    out.write(_jsp_string48);
                                                } else {
                                                    out.write(_jsp_string35);
                                                    out.write(_jsp_string42);
                                                    out.write(_jsp_string43);
                                                    if (_jspx_meth_fmt_message_8(_jspx_taglibLookup, statusTwoWhenTag, pageContext, messagesBodyCount)) return;
                                                    out.write(_jsp_string49);
                                                }
                                                out.write(_jsp_string35);
                                            } while (statusTwoWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (statusTwoWhenTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        out.write(_jsp_string50);
                                        WhenTag statusThreeWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                                        statusThreeWhenTag.setPageContext(pageContext);
                                        statusThreeWhenTag.setParent(statusChooseTag);
                                        statusThreeWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                                        if (statusThreeWhenTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string37);
                                                if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string38);
                                                    out.write(_jsp_string39);
                                                    out.write(_jsp_string40);
                                                    // Status 3 uses the information alt text and the
                                                    // information icon.
                                                    if (_jspx_meth_fmt_message_9(_jspx_taglibLookup, statusThreeWhenTag, pageContext, messagesBodyCount)) return;
                                                    out.write(_jsp_string51);
                                                } else {
                                                    out.write(_jsp_string35);
                                                    out.write(_jsp_string42);
                                                    out.write(_jsp_string43);
                                                    if (_jspx_meth_fmt_message_10(_jspx_taglibLookup, statusThreeWhenTag, pageContext, messagesBodyCount)) return;
                                                    out.write(_jsp_string52);
                                                }
                                                out.write(_jsp_string45);
                                            } while (statusThreeWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (statusThreeWhenTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        out.write(_jsp_string53);
                                        // Its body runs only when none of the three when tests
                                        // matched, for example for status 0.
                                        OtherwiseTag statusOtherwiseTag = (OtherwiseTag) _jspx_taglibLookup.get("_jspx_th_c_otherwise_0");
                                        statusOtherwiseTag.setPageContext(pageContext);
                                        statusOtherwiseTag.setParent(statusChooseTag);
                                        if (statusOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string35);
                                                if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string38);
                                                    out.write(_jsp_string39);
                                                    out.write(_jsp_string40);
                                                    if (_jspx_meth_fmt_message_11(_jspx_taglibLookup, statusOtherwiseTag, pageContext, messagesBodyCount)) return;
                                                    out.write(_jsp_string51);
                                                } else {
                                                    out.write(_jsp_string35);
                                                    out.write(_jsp_string42);
                                                    out.write(_jsp_string43);
                                                    if (_jspx_meth_fmt_message_12(_jspx_taglibLookup, statusOtherwiseTag, pageContext, messagesBodyCount)) return;
                                                    out.write(_jsp_string52);
                                                }
                                                out.write(_jsp_string54);
                                            } while (statusOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (statusOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        out.write(_jsp_string53);
                                    } while (statusChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (statusChooseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                out.write(_jsp_string34);
                            } while (messagesForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // A SKIP_PAGE at the loop's end returns here, and the finally block below
                        // calls doFinally before control leaves.
                        if (messagesForEachTag.doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable e) {
                        // Restores out once for each recorded body push. It then hands the
                        // throwable to the loop tag's doCatch, and doFinally runs whatever
                        // happens.
                        while (messagesBodyCount[0]-- > 0)
                            out = pageContext.popBody();
                        messagesForEachTag.doCatch(e);
                    } finally {
                        messagesForEachTag.doFinally();
                    }
                    // Closes the hidden count span and opens the 96% cell that holds the message
                    // count.
                    out.write(_jsp_string55);
                    IfTag ltrIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_1");
                    ltrIfTag.setPageContext(pageContext);
                    ltrIfTag.setParent(hasMessagesIfTag);
                    // Compares the string isRTL with 'false'. The defaults set "false" and the
                    // bidi body sets "true", so the count appears only in the left-to-right
                    // layout.
                    ltrIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                    if (ltrIfTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string56);
                            // Reads the list straight from the request attribute and writes its
                            // size. With three messages, the cell shows " : 3 ".
                            out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
                            out.write(_jsp_string57);
                        } while (ltrIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (ltrIfTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string58);
                } while (hasMessagesIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (hasMessagesIfTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string59);
            out.write(_jsp_string60);
            // The message tbody gets display '' when messages exist, and 'none' when the list is
            // missing or empty.
            out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string61);
            // Writes alignLeft into the row's align attribute: "left" by default, or "right" after
            // the bidi body ran.
            if (_jspx_meth_c_out_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string62);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string63);
            // Second pass over the same list, this time to write one row per message. It uses the
            // handler the count loop used, reset here with a null parent.
            ForEachTag messageRowsForEachTag = (ForEachTag) _jspx_taglibLookup.get("_jspx_th_c_forEach_0");
            messageRowsForEachTag.setPageContext(pageContext);
            messageRowsForEachTag.setParent(null);
            messageRowsForEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
            messageRowsForEachTag.setVar("currMessage");
            int[] messageRowsBodyCount = new int[1];
            try {
                if (messageRowsForEachTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string64);
                        // Sets backgroundClassL, backgroundClassR, backgroundImage and
                        // backgroundImageTxt for the current message before its row is written.
                        // The EL reads that follow depend on this order.
                        if (_jspx_meth_c_choose_0(_jspx_taglibLookup, messageRowsForEachTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string73);
                        if (_jspx_meth_c_out_1(_jspx_taglibLookup, messageRowsForEachTag, pageContext, messageRowsBodyCount)) return;
                        out.write(_jsp_string74);
                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string75);
                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string76);
                        // The same browser split as in the icon block. Here the image path and the
                        // alt text come from the request attributes set just above.
                        if (reqUserAgent.indexOf("MSIE 6.0") != -1) {
                            out.write(_jsp_string77);
                            out.write(_jsp_string39);
                            out.write(_jsp_string78);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string79);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string80);
                        } else {
                            out.write(_jsp_string77);
                            out.write(_jsp_string42);
                            out.write(_jsp_string78);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string81);
                            out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string82);
                        }
                        out.write(_jsp_string83);
                        // A message with a key is looked up in the specific bundle. A message
                        // without a key shows its text through c:out.
                        ChooseTag keyChooseTag = (ChooseTag) _jspx_taglibLookup.get("_jspx_th_c_choose_0");
                        keyChooseTag.setPageContext(pageContext);
                        keyChooseTag.setParent(messageRowsForEachTag);
                        if (keyChooseTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string84);
                                WhenTag keyWhenTag = (WhenTag) _jspx_taglibLookup.get("_jspx_th_c_when_0");
                                keyWhenTag.setPageContext(pageContext);
                                keyWhenTag.setParent(keyChooseTag);
                                keyWhenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                                if (keyWhenTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string85);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string75);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string86);
                                        if (_jspx_meth_fmt_message_13(_jspx_taglibLookup, keyWhenTag, pageContext, messageRowsBodyCount)) return;
                                        out.write(_jsp_string87);
                                        IfTag keyConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
                                        keyConfirmIfTag.setPageContext(pageContext);
                                        keyConfirmIfTag.setParent(keyWhenTag);
                                        // Status 3 marks a confirmation. Two submit buttons named
                                        // ButtonConfirm and ButtonCancelConfirm are written, and
                                        // hasConfirmMessage is set to "true".
                                        keyConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                                        if (keyConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string88);
                                                if (_jspx_meth_fmt_message_14(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                                                out.write(_jsp_string89);
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string90);
                                                if (_jspx_meth_fmt_message_15(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                                                out.write(_jsp_string89);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string91);
                                                // Sets hasConfirmMessage in page scope. It stays set
                                                // for the rest of this page and turns on the
                                                // disabling script further down.
                                                if (_jspx_meth_c_set_42(_jspx_taglibLookup, keyConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                                                out.write(_jsp_string92);
                                            } while (keyConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (keyConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        out.write(_jsp_string93);
                                    } while (keyWhenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (keyWhenTag.doEndTag() == Tag.SKIP_PAGE) return;
                                out.write(_jsp_string84);
                                OtherwiseTag keyOtherwiseTag = (OtherwiseTag) _jspx_taglibLookup.get("_jspx_th_c_otherwise_0");
                                keyOtherwiseTag.setPageContext(pageContext);
                                keyOtherwiseTag.setParent(keyChooseTag);
                                if (keyOtherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string94);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string75);
                                        out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string86);
                                        // c:out escapes XML by default, so any markup inside the
                                        // message text is shown as plain text.
                                        if (_jspx_meth_c_out_2(_jspx_taglibLookup, keyOtherwiseTag, pageContext, messageRowsBodyCount)) return;
                                        out.write(_jsp_string95);
                                        IfTag textConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
                                        textConfirmIfTag.setPageContext(pageContext);
                                        textConfirmIfTag.setParent(keyOtherwiseTag);
                                        textConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
                                        if (textConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string96);
                                                if (_jspx_meth_fmt_message_16(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                                                out.write(_jsp_string89);
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string97);
                                                if (_jspx_meth_fmt_message_17(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                                                out.write(_jsp_string89);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string91);
                                                if (_jspx_meth_c_set_43(_jspx_taglibLookup, textConfirmIfTag, pageContext, messageRowsBodyCount)) return;
                                                out.write(_jsp_string98);
                                            } while (textConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (textConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        out.write(_jsp_string99);
                                    } while (keyOtherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (keyOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                out.write(_jsp_string100);
                            } while (keyChooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (keyChooseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write(_jsp_string101);
                    } while (messageRowsForEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (messageRowsForEachTag.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable e) {
                while (messageRowsBodyCount[0]-- > 0)
                    out = pageContext.popBody();
                messageRowsForEachTag.doCatch(e);
            } finally {
                messageRowsForEachTag.doFinally();
            }
            out.write(_jsp_string102);
            out.write(_jsp_string103);
            // Writes a line break after the table, but only when there are messages.
            if (_jspx_meth_c_if_1(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string105);
            IfTag hasConfirmIfTag = (IfTag) _jspx_taglibLookup.get("_jspx_th_c_if_0");
            hasConfirmIfTag.setPageContext(pageContext);
            hasConfirmIfTag.setParent(null);
            // True only after a status-3 row ran c_set_42 or c_set_43. Without one, the disabling
            // script is left out.
            hasConfirmIfTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false));
            if (hasConfirmIfTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string106);
                    // The window id names the element whose submit buttons and checkboxes the
                    // script disables. The two confirm buttons, whose names follow, are spared.
                    if (_jspx_meth_isc_currentWindowID_2(_jspx_taglibLookup, hasConfirmIfTag, pageContext)) return;
                    out.write(_jsp_string107);
                    out.print("ButtonConfirm");
                    out.write(_jsp_string108);
                    out.print("ButtonCancelConfirm");
                    out.write(_jsp_string109);
                } while (hasConfirmIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (hasConfirmIfTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string110);
            // Fills the client script with the default ids, which carry no namespace. The script
            // adds its nameSpace argument at run time, so with ns1_ it looks up
            // ns1_com_ibm_isclite_inlineMessagesDiv.
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string111);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string112);
            // Alignment for the row the client script creates. It uses the same alignLeft value as
            // the rows rendered on the server.
            if (_jspx_meth_c_out_3(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string113);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string114);
            out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string115);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            // The information alt text is written twice, once into the script's variable v and
            // once as the image alt. The warning and error texts follow below.
            if (_jspx_meth_fmt_message_18(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string117);
            if (_jspx_meth_fmt_message_19(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string118);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string119);
            if (_jspx_meth_fmt_message_20(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string120);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string121);
            if (_jspx_meth_fmt_message_21(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string122);
            // The header table id lets the script find the count cell and rewrite it after adding
            // a row.
            out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string123);
            out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string124);
            out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string125);
            // The enable/disable script receives the four field ids as literals. They match the
            // ids written into the form below, so the two must change together.
            out.write(_jsp_string126);
            out.print("mcrParamUseAdvanced");
            out.write(_jsp_string127);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string128);
            out.print("mcrParamNlsModuleId");
            out.write(_jsp_string129);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string130);
            // The action URL tag's output fills the action attribute that the previous fragment
            // left open. Its body adds the form-name parameter.
            ActionURLTag actionUrlTag = (ActionURLTag) _jspx_taglibLookup.get("_jspx_th_portlet_actionURL_0");
            actionUrlTag.setPageContext(pageContext);
            actionUrlTag.setParent(null);
            if (actionUrlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    // Nested under the URL tag so that the parameter joins that URL. Name and
                    // value are set on every pass.
                    ParamTag formNameParamTag = (ParamTag) _jspx_taglibLookup.get("_jspx_th_portlet_param_0");
                    formNameParamTag.setPageContext(pageContext);
                    formNameParamTag.setParent(actionUrlTag);
                    formNameParamTag.setName("com.ibm.isclite.portlet.formName");
                    formNameParamTag.setValue("com.ibm.isclite.ManageConsoleResourcesAdvancedFolderForm");
                    formNameParamTag.doStartTag();
                    if (formNameParamTag.doEndTag() == Tag.SKIP_PAGE) return;
                } while (actionUrlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (actionUrlTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string131);
            // The form's name equals the value of the formName parameter passed in its action URL.
            out.print("com.ibm.isclite.ManageConsoleResourcesAdvancedFolderForm");
            out.write(_jsp_string132);
            // When the bidi tag evaluates its body, "-bidi" is appended to breadcrumbs-cell. The
            // related-tasks cell and the legend class below follow the same rule.
            if (_jspx_meth_isc_bidiLayout_1(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string134);
            // Includes the breadcrumbs page into the current writer without flushing first.
            // relatedTasks.jsp is included the same way below.
            JspRuntimeLibrary.include(request, response, "/jsp/breadcrumbs.jsp", out, false);
            out.write(_jsp_string135);
            if (_jspx_meth_isc_bidiLayout_2(_jspx_taglibLookup, pageContext))
                return;
            out.write(_jsp_string134);
            JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
            out.write(_jsp_string136);
            if (_jspx_meth_fmt_message_22(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string137);
            if (_jspx_meth_isc_bidiLayout_3(_jspx_taglibLookup, pageContext))
                return;
            // The required-field legend image. Its title and alt both come from the required-field
            // text, and its source is imgRoot plus the required-status image.
            out.write(_jsp_string138);
            if (_jspx_meth_fmt_message_23(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string139);
            if (_jspx_meth_fmt_message_24(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string81);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string140);
            if (_jspx_meth_fmt_message_25(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string141);
            // The checkbox's name and id are both mcrParamUseAdvanced. Its onClick runs
            // enableDisableInputs.
            out.write(_jsp_string142);
            out.print("mcrParamUseAdvanced");
            out.write(_jsp_string143);
            out.print("mcrParamUseAdvanced");
            out.write(_jsp_string144);
            // Writes "checked" when useAdvancedNls is true and nothing otherwise, so the box shows
            // the stored folder setting.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.useAdvancedNls ? \"checked\" : \"\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string145);
            out.print("mcrParamUseAdvanced");
            out.write(_jsp_string146);
            if (_jspx_meth_fmt_message_26(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string147);
            out.print("mcrParamNlsModuleId");
            out.write(_jsp_string138);
            if (_jspx_meth_fmt_message_27(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string139);
            if (_jspx_meth_fmt_message_28(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string81);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string148);
            if (_jspx_meth_fmt_message_29(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string149);
            out.print("mcrParamNlsModuleId");
            out.write(_jsp_string89);
            out.print("mcrParamNlsModuleId");
            out.write(_jsp_string144);
            // The module list is disabled when useAdvancedNls is false. enableDisableInputs
            // switches this in the browser when the box is clicked.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string150);
            // Writes one hidden and one visible option for each entry of
            // portletMasterBean.allModules.
            if (_jspx_meth_c_forEach_0(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string159);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string138);
            if (_jspx_meth_fmt_message_30(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string139);
            if (_jspx_meth_fmt_message_31(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string81);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string148);
            if (_jspx_meth_fmt_message_32(_jspx_taglibLookup, pageContext)) return;
            // The location field runs the required check on the two field ids and the OK button id
            // on keyup, blur and change. The same three ids are therefore written three times.
            out.write(_jsp_string160);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string161);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string162);
            out.print("ButtonOK");
            out.write(_jsp_string163);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string161);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string162);
            out.print("ButtonOK");
            out.write(_jsp_string164);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string161);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string162);
            out.print("ButtonOK");
            out.write(_jsp_string165);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string89);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string144);
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string154);
            // Writes the stored location as the field's value. Here and for the stored key below,
            // the last argument is true; every other evaluation in this class passes false.
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.resBundleLocation}", java.lang.String.class, pageContext, _jspx_fnmap, true));
            out.write(_jsp_string166);
            if (_jspx_meth_fmt_message_33(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string167);
            // The key field repeats the location field's three checks and its disabled rule.
            out.print("mcrParamNlsKey");
            out.write(_jsp_string138);
            if (_jspx_meth_fmt_message_34(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string139);
            if (_jspx_meth_fmt_message_35(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string81);
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string148);
            if (_jspx_meth_fmt_message_36(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string160);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string161);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string162);
            out.print("ButtonOK");
            out.write(_jsp_string163);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string161);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string162);
            out.print("ButtonOK");
            out.write(_jsp_string164);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string161);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string162);
            out.print("ButtonOK");
            out.write(_jsp_string168);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string144);
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.useAdvancedNls ? \"\" : \"disabled\"}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string169);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string170);
            out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedFolder.resBundleKey}", java.lang.String.class, pageContext, _jspx_fnmap, true));
            out.write(_jsp_string171);
            out.write(_jsp_string172);
            // The OK and Cancel buttons. Each label's title and each button's value come from the
            // common bundle's button texts. OK has the name and id ButtonOK; Cancel has only the
            // name ButtonCancel.
            if (_jspx_meth_fmt_message_37(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string173);
            if (_jspx_meth_fmt_message_38(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string89);
            out.print("ButtonOK");
            out.write(_jsp_string174);
            out.print("ButtonOK");
            out.write(_jsp_string175);
            if (_jspx_meth_fmt_message_39(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string176);
            if (_jspx_meth_fmt_message_40(_jspx_taglibLookup, pageContext)) return;
            out.write(_jsp_string89);
            out.print("ButtonCancel");
            out.write(_jsp_string177);
            out.write(_jsp_string178);
            out.write(_jsp_string178);
            // The closing script runs enableDisableInputs and the required check on load, unless
            // fpIsCurrentPageFPEnabled exists and returns true. In that case fpPostFetch makes the
            // same calls.
            out.write(_jsp_string179);
            out.print("mcrParamNlsLocation");
            out.write(_jsp_string161);
            out.print("mcrParamNlsKey");
            out.write(_jsp_string162);
            out.print("ButtonOK");
            out.write(_jsp_string180);
        } catch (Throwable t) {
            // For any throwable other than a skip-page exception, the buffered output is cleared
            // when a buffer exists, and the throwable goes to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip-page exception ends the page quietly. The server's own subclass prints
                // its stack trace only when tracing is on.
                if(t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit path. The page context is released and each handler goes back
            // through cleanupTaglibLookup.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Fetches one handler for each name through the inherited getTagHandler, passing a pool key
     * and the class name. The map key is the name the helpers look up. There are sixteen entries,
     * and cleanupTaglibLookup must return each one under the same pool key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_portlet_defineObjects_0", 
                (DefineObjectsTag) getTagHandler(request, 
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
        tagHandlers.put("_jspx_th_fmt_setBundle_0", 
                (SetBundleTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        tagHandlers.put("_jspx_th_isc_currentWindowID_0", 
                (WindowIDTag) getTagHandler(request, 
                        "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
                        "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
        tagHandlers.put("_jspx_th_fmt_message_0", 
                (MessageTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                        "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        tagHandlers.put("_jspx_th_c_set_0", 
                (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        tagHandlers.put("_jspx_th_isc_bidiLayout_0", 
                (BidiLayoutTag) getTagHandler(request, 
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        tagHandlers.put("_jspx_th_c_set_1", 
                (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        // c_if_0 and c_if_1 are fetched with the same pool key. The handler stored as c_if_0
        // serves several if tags of the page, one after another.
        tagHandlers.put("_jspx_th_c_if_0", 
                (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_c_forEach_0", 
                (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        tagHandlers.put("_jspx_th_c_choose_0", 
                (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        tagHandlers.put("_jspx_th_c_when_0", 
                (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        tagHandlers.put("_jspx_th_c_otherwise_0", 
                (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        tagHandlers.put("_jspx_th_c_if_1", 
                (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        tagHandlers.put("_jspx_th_c_out_0", 
                (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                        "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        tagHandlers.put("_jspx_th_portlet_actionURL_0", 
                (ActionURLTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
                        "com.ibm.ws.portletcontainer.tags.ActionURLTag"));
        tagHandlers.put("_jspx_th_portlet_param_0", 
                (ParamTag) getTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.ParamTag"));
        // The map is owned by this request alone. _jspService passes it to every helper and to
        // cleanupTaglibLookup.
        return tagHandlers;
    }

    /**
     * Returns each handler from the map under the pool key it was taken with. A new handler needs
     * an entry here as well as in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerMap) {
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", 
                (DefineObjectsTag) tagHandlerMap
                        .get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", 
                (SetBundleTag) tagHandlerMap
                        .get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", 
                (WindowIDTag) tagHandlerMap
                        .get("_jspx_th_isc_currentWindowID_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", 
                (MessageTag) tagHandlerMap
                        .get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", 
                (BidiLayoutTag) tagHandlerMap
                        .get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", 
                (IfTag) tagHandlerMap
                        .get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", 
                (ForEachTag) tagHandlerMap
                        .get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", 
                (ChooseTag) tagHandlerMap
                        .get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", 
                (WhenTag) tagHandlerMap
                        .get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", 
                (OtherwiseTag) tagHandlerMap
                        .get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", 
                (IfTag) tagHandlerMap
                        .get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", 
                (OutTag) tagHandlerMap
                        .get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", 
                (ActionURLTag) tagHandlerMap
                        .get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", 
                (ParamTag) tagHandlerMap
                        .get("_jspx_th_portlet_param_0"));
    }

    /**
     * Stores the ManagePagesPortlet bundle under "specific". No scope is set, so JSTL uses page
     * scope. _jspx_meth_fmt_message_13 reads it for messages that carry a key.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        // The writer is fetched and not used. Every helper of this class starts with this call.
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = 
                (SetBundleTag) tagHandlerMap
                        .get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePagesPortlet");
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Stores ISCAdminPortlets under "common", the bundle that nearly every fmt:message on this
     * page reads through ${common}.
     */
    private boolean _jspx_meth_fmt_setBundle_1(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_1 = 
                (SetBundleTag) tagHandlerMap
                        .get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_1.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_1.setParent(null);
        _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_1.setVar("common");
        _jspx_th_fmt_setBundle_1.doStartTag();
        if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Repeats the previous setBundle with the same basename and var, so "common" still names
     * ISCAdminPortlets afterwards.
     */
    private boolean _jspx_meth_fmt_setBundle_2(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_2 = 
                (SetBundleTag) tagHandlerMap
                        .get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_2.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_2.setParent(null);
        _jspx_th_fmt_setBundle_2.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_2.setVar("common");
        _jspx_th_fmt_setBundle_2.doStartTag();
        if (_jspx_th_fmt_setBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the current window id where the header script needs it. The handler gets only a page
     * context and a parent, no attributes.
     */
    private boolean _jspx_meth_isc_currentWindowID_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = 
                (WindowIDTag) tagHandlerMap
                        .get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Second window id, for the argument of loadTablesState. It reuses the same handler.
     */
    private boolean _jspx_meth_isc_currentWindowID_1(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_1 = 
                (WindowIDTag) tagHandlerMap
                        .get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_1.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_1.setParent(null);
        _jspx_th_isc_currentWindowID_1.doStartTag();
        if (_jspx_th_isc_currentWindowID_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the descending-sort title from the common bundle into the header script.
     */
    private boolean _jspx_meth_fmt_message_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = 
                (MessageTag) tagHandlerMap
                        .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // Reads the class$3 cache. On first use it loads LocalizationContext by name and stores
        // it, turning a ClassNotFoundException into a NoClassDefFoundError.
        Class<?> _jspx_class_0 = class$3;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$3 = _jspx_class_0;
        }
        // ${common} is coerced to LocalizationContext. It resolves to the bundle stored by the
        // setBundle calls.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Ascending-sort title, built the same way as the descending one.
     */
    private boolean _jspx_meth_fmt_message_1(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_1 = 
                (MessageTag) tagHandlerMap
                        .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_1.setPageContext(pageContext);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
        Class<?> _jspx_class_0 = class$3;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$3 = _jspx_class_0;
        }
        _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title for the unsorted state, built the same way.
     */
    private boolean _jspx_meth_fmt_message_2(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_2 = 
                (MessageTag) tagHandlerMap
                        .get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
        Class<?> _jspx_class_0 = class$3;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$3 = _jspx_class_0;
        }
        _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets textDirection to "ltr" in request scope. c_set_12 replaces it with "rtl" when the bidi
     * body runs, and the message bar's dir attributes read it.
     */
    private boolean _jspx_meth_c_set_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_0 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Stores the left-arrow image path. With imgRoot "/images", the value is
     * "/images/content/taskbar_scroll_prev.gif". c_set_13 swaps in the next arrow for the
     * right-to-left layout.
     */
    private boolean _jspx_meth_c_set_1(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_1 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("prevImageName");
        // Lazy class$2 lookup, the same for every Object-typed value these helpers set.
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Image for the first-page button. c_set_14 swaps in the last-page image for the right-to-left
     * layout.
     */
    private boolean _jspx_meth_c_set_2(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_2 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("firstImageName");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Image for the next button. c_set_15 swaps in the previous arrow for the right-to-left
     * layout.
     */
    private boolean _jspx_meth_c_set_3(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_3 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_3.setPageContext(pageContext);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("nextImageName");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_3.setScope("request");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Image for the last-page button. c_set_16 swaps in the first-page image for the right-to-left
     * layout.
     */
    private boolean _jspx_meth_c_set_4(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_4 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_4.setPageContext(pageContext);
        _jspx_th_c_set_4.setParent(null);
        _jspx_th_c_set_4.setVar("lastImageName");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_4.setScope("request");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Image for the go button. c_set_17 uses a separate bidi file instead of a swap.
     */
    private boolean _jspx_meth_c_set_5(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_5 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_5.setPageContext(pageContext);
        _jspx_th_c_set_5.setParent(null);
        _jspx_th_c_set_5.setVar("goImageName");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_5.setScope("request");
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignRight starts as "right". c_set_18 sets it to "left" for the right-to-left layout.
     */
    private boolean _jspx_meth_c_set_6(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_6 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_6.setPageContext(pageContext);
        _jspx_th_c_set_6.setParent(null);
        _jspx_th_c_set_6.setVar("alignRight");
        _jspx_th_c_set_6.setValue(new String("right"));
        _jspx_th_c_set_6.setScope("request");
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignLeft starts as "left". The message bar header row and each message row read it;
     * c_set_19 turns it into "right".
     */
    private boolean _jspx_meth_c_set_7(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_7 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_7.setPageContext(pageContext);
        _jspx_th_c_set_7.setParent(null);
        _jspx_th_c_set_7.setVar("alignLeft");
        _jspx_th_c_set_7.setValue(new String("left"));
        _jspx_th_c_set_7.setScope("request");
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * isRTL is the string "false", not a boolean. The message count compares it as a string, and
     * c_set_20 sets it to "true".
     */
    private boolean _jspx_meth_c_set_8(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_8 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_8.setPageContext(pageContext);
        _jspx_th_c_set_8.setParent(null);
        _jspx_th_c_set_8.setVar("isRTL");
        _jspx_th_c_set_8.setValue(new String("false"));
        _jspx_th_c_set_8.setScope("request");
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sort icon path, imgRoot plus /content/i_sort01.gif. The right-to-left body does not change
     * it.
     */
    private boolean _jspx_meth_c_set_9(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SetTag _jspx_th_c_set_9 = 
                (SetTag) tagHandlerMap
                        .get("_jspx_th_c_set_0");
        _jspx_th_c_set_9.setPageContext(pageContext);
        _jspx_th_c_set_9.setParent(null);
        _jspx_th_c_set_9.setVar("sortIcon");
        Class<?> _jspx_class_0 = class$2;
        if (_jspx_class_0 == null) {
            try {
                _jspx_class_0 = Class.forName("java.lang.Object");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = _jspx_class_0;
        }
        _jspx_th_c_set_9.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", _jspx_class_0, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_9.setScope("request");
        _jspx_th_c_set_9.doStartTag();
        if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

	/**
	 * Sets the request attribute "flatType".
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_10(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_10 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_10.setPageContext(pageContext);
		_jspx_th_c_set_10.setParent(null);

		// A plain string value with no EL. The two table type names are the same in both layouts.
		_jspx_th_c_set_10.setVar("flatType");
		_jspx_th_c_set_10.setValue("ISC_FLAT_TABLE");
		_jspx_th_c_set_10.setScope("request");

		_jspx_th_c_set_10.doStartTag();
		if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "hierarchicalType".
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_11(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		SetTag _jspx_th_c_set_11 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_11.setPageContext(pageContext);
		_jspx_th_c_set_11.setParent(null);

		_jspx_th_c_set_11.setVar("hierarchicalType");
		_jspx_th_c_set_11.setValue("ISC_HIERARCHICAL_TABLE");
		_jspx_th_c_set_11.setScope("request");

		_jspx_th_c_set_11.doStartTag();
		if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "textDirection" to "rtl".
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_12(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_12 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_12.setPageContext(pageContext);
		// Parented to the bidi tag, so it runs as part of that tag's body.
		_jspx_th_c_set_12.setParent((Tag) parentTag);

		_jspx_th_c_set_12.setVar("textDirection");
		_jspx_th_c_set_12.setValue("rtl");
		_jspx_th_c_set_12.setScope("request");

		_jspx_th_c_set_12.doStartTag();
		if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "prevImageName" (mirrored for right-to-left).
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_13(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_13 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_13.setPageContext(pageContext);
		_jspx_th_c_set_13.setParent((Tag) parentTag);

		_jspx_th_c_set_13.setVar("prevImageName");
		// Mirrors the arrow: in the right-to-left layout the previous button shows the next arrow.
		// With imgRoot "/images", this gives "/images/content/taskbar_scroll_next.gif".
		_jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_13.setScope("request");

		_jspx_th_c_set_13.doStartTag();
		if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "firstImageName" (mirrored for right-to-left).
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_14(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_14 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_14.setPageContext(pageContext);
		_jspx_th_c_set_14.setParent((Tag) parentTag);

		_jspx_th_c_set_14.setVar("firstImageName");
		// The first and last images are swapped the same way as the arrows.
		_jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_14.setScope("request");

		_jspx_th_c_set_14.doStartTag();
		if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "nextImageName" (mirrored for right-to-left).
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_15(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		SetTag _jspx_th_c_set_15 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_15.setPageContext(pageContext);
		_jspx_th_c_set_15.setParent((Tag) parentTag);

		_jspx_th_c_set_15.setVar("nextImageName");
		// The next button now shows the previous arrow, completing the swap begun by c_set_13.
		_jspx_th_c_set_15.setValue(PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_15.setScope("request");

		_jspx_th_c_set_15.doStartTag();
		if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "lastImageName" (mirrored for right-to-left).
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_16(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_16 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_16.setPageContext(pageContext);
		_jspx_th_c_set_16.setParent((Tag) parentTag);

		_jspx_th_c_set_16.setVar("lastImageName");
		// The last button shows the first-page image.
		_jspx_th_c_set_16.setValue(PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_16.setScope("request");

		_jspx_th_c_set_16.doStartTag();
		
		if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "goImageName".
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_17(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_17 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_17.setPageContext(pageContext);
		_jspx_th_c_set_17.setParent((Tag) parentTag);

		_jspx_th_c_set_17.setVar("goImageName");
		// The go image is the only one with its own bidi file rather than a swap of two existing
		// images.
		_jspx_th_c_set_17.setValue(PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/Buttons_Go_bidi.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_17.setScope("request");

		_jspx_th_c_set_17.doStartTag();
		if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "alignRight" to "left".
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_18(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_18 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_18.setPageContext(pageContext);
		_jspx_th_c_set_18.setParent((Tag) parentTag);

		_jspx_th_c_set_18.setVar("alignRight");
		// Left and right alignment swap: alignRight becomes "left" here, and c_set_19 makes
		// alignLeft "right".
		_jspx_th_c_set_18.setValue("left");
		_jspx_th_c_set_18.setScope("request");

		_jspx_th_c_set_18.doStartTag();
		if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "alignLeft" to "right".
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_19(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_19 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_19.setPageContext(pageContext);
		_jspx_th_c_set_19.setParent((Tag) parentTag);

		_jspx_th_c_set_19.setVar("alignLeft");
		// After this, every align attribute written from alignLeft reads "right", including the
		// message rows and the client-built row.
		_jspx_th_c_set_19.setValue("right");
		_jspx_th_c_set_19.setScope("request");

		_jspx_th_c_set_19.doStartTag();
		if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the request attribute "isRTL" to "true".
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_20(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_20 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_20.setPageContext(pageContext);
		_jspx_th_c_set_20.setParent((Tag) parentTag);

		_jspx_th_c_set_20.setVar("isRTL");
		// With "true", the isRTL=='false' test at the message count fails, so the count is not
		// written.
		_jspx_th_c_set_20.setValue("true");
		_jspx_th_c_set_20.setScope("request");

		_jspx_th_c_set_20.doStartTag();
		if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the bidi layout tag, whose body sets the right-to-left request attributes.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_isc_bidiLayout_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tagHandlerMap.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent(null);

		// The tag decides whether its body runs. When doStartTag returns SKIP_BODY, none of
		// c_set_12 to c_set_20 runs and the left-to-right defaults stand.
		int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
		if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string20);
				if (_jspx_meth_c_set_12(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_13(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_14(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_15(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_16(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_17(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_18(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_19(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
				if (_jspx_meth_c_set_20(tagHandlerMap, _jspx_th_isc_bidiLayout_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string22);
				// Repeats the body while the tag returns EVAL_BODY_AGAIN. Each pass sets the same
				// nine values.
				int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
				if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets "iscInlineStatusMessagesIdDefault" in the default scope.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_21(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// Uses the _jspx_th_c_set_1 handler, which this class never gives a scope, so the value
		// lands in page scope. Every use of the _jspx_th_c_set_0 handler, by contrast, sets
		// request scope.
		SetTag _jspx_th_c_set_21 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_1");
		_jspx_th_c_set_21.setPageContext(pageContext);
		_jspx_th_c_set_21.setParent(null);

		_jspx_th_c_set_21.setVar("iscInlineStatusMessagesIdDefault");
		_jspx_th_c_set_21.setValue("com_ibm_isclite_inlineMessagesDiv");
		_jspx_th_c_set_21.doStartTag();

		if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets "headerTableIdDefault" in the default scope.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_22(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_22 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_1");
		_jspx_th_c_set_22.setPageContext(pageContext);
		_jspx_th_c_set_22.setParent(null);

		_jspx_th_c_set_22.setVar("headerTableIdDefault");
		// The id carries no namespace. The client script puts the nameSpace argument in front of
		// it.
		_jspx_th_c_set_22.setValue("header_table");
		_jspx_th_c_set_22.doStartTag();
		if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets "statusMessageTableIdDefault" in the default scope.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_23(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_23 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_1");
		_jspx_th_c_set_23.setPageContext(pageContext);
		_jspx_th_c_set_23.setParent(null);

		_jspx_th_c_set_23.setVar("statusMessageTableIdDefault");
		_jspx_th_c_set_23.setValue("com_ibm_isclite_adminPortlets_inlineMessages");
		_jspx_th_c_set_23.doStartTag();
		if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets messageDivVisisbility to "inline" in request scope. _jspService writes it into the
	 * status div's style, giving display:inline, unless c_if_0 then sets it to "none".
	 */
	private boolean _jspx_meth_c_set_24(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_24 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_24.setPageContext(pageContext);
		_jspx_th_c_set_24.setParent(null);

		_jspx_th_c_set_24.setVar("messageDivVisisbility");
		_jspx_th_c_set_24.setValue("inline");
		_jspx_th_c_set_24.setScope("request");
		_jspx_th_c_set_24.doStartTag();
		if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Hides the message div by setting "messageDivVisisbility" to "none".
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_set_25(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_25 = (SetTag) tagHandlerMap.get("_jspx_th_c_set_0");
		_jspx_th_c_set_25.setPageContext(pageContext);
		_jspx_th_c_set_25.setParent((Tag) parentTag);

		_jspx_th_c_set_25.setVar("messageDivVisisbility");
		_jspx_th_c_set_25.setValue("none");
		_jspx_th_c_set_25.setScope("request");
		_jspx_th_c_set_25.doStartTag();
		if (_jspx_th_c_set_25.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Hides the message div when there are no inline status messages.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_c_if_0(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) tagHandlerMap.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		// EL empty yields a Boolean, true for a missing attribute or an empty list, so this
		// unboxing always has a value.
		_jspx_th_c_if_0.setTest(
				((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class,
						pageContext, _jspx_fnmap, false)).booleanValue());

		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string21);
				// The nested set is parented to this if tag and runs at most once per pass of the
				// body.
				if (_jspx_meth_c_set_25(tagHandlerMap, _jspx_th_c_if_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string2);
				int afterBody = _jspx_th_c_if_0.doAfterBody();
				if (afterBody != IterationTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.show.hide" from the common bundle.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_3(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) tagHandlerMap.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent(null);

		_jspx_th_fmt_message_3.setKey("jsp.messages.img.show.hide");
		// Evaluates ${common} with the class literal instead of a cached lookup. The resulting
		// LocalizationContext is the same.
		_jspx_th_fmt_message_3.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.title" from the common bundle.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param pageContext PageContext.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_4(HashMap tagHandlerMap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) tagHandlerMap.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_4.setPageContext(pageContext);
		_jspx_th_fmt_message_4.setParent(null);

		_jspx_th_fmt_message_4.setKey("jsp.messages.title");
		_jspx_th_fmt_message_4.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.warning" from the common bundle.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_5(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) tagHandlerMap.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_5.setPageContext(pageContext);
		_jspx_th_fmt_message_5.setParent((Tag) parentTag);

		// Alt text for the warning icon in the MSIE 6.0 branch. fmt_message_6 serves the other
		// branch with the same key.
		_jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
		_jspx_th_fmt_message_5.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.warning" from the common bundle.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_6(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) tagHandlerMap.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_6.setPageContext(pageContext);
		_jspx_th_fmt_message_6.setParent((Tag) parentTag);
		// Warning alt text for browsers outside the MSIE 6.0 branch.
		_jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
		_jspx_th_fmt_message_6.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}",
						LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.error" from the common bundle.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext the PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_7(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) tagHandlerMap.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_7.setPageContext(pageContext);
		_jspx_th_fmt_message_7.setParent((Tag) parentTag);

		// Status 2 alt text in the MSIE 6.0 branch. fmt_message_8 serves the other branch.
		_jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
		_jspx_th_fmt_message_7.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.error" from the common bundle.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext the PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */
	private boolean _jspx_meth_fmt_message_8(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_8 = (MessageTag) tagHandlerMap.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_8.setPageContext(pageContext);
		_jspx_th_fmt_message_8.setParent((Tag) parentTag);

		// Status 2 alt text outside the MSIE 6.0 branch.
		_jspx_th_fmt_message_8.setKey("jsp.messages.img.error");
		_jspx_th_fmt_message_8.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message "jsp.messages.img.information" from the common bundle.
	 * @param tagHandlerMap the tag handlers by name.
	 * @param parentTag the parent tag.
	 * @param pageContext the PageContext.
	 * @param _jspx_push_body_count the body push count.
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jspx_meth_fmt_message_9(HashMap tagHandlerMap, JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_9 = (MessageTag) tagHandlerMap.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_9.setPageContext(pageContext);
		_jspx_th_fmt_message_9.setParent((Tag) parentTag);

		// Status 3 alt text in the MSIE 6.0 branch. fmt_message_10 serves the other branch.
		_jspx_th_fmt_message_9.setKey("jsp.messages.img.information");
		_jspx_th_fmt_message_9.setBundle(
				(LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class,
						pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Information alt text for status 3 outside the MSIE 6.0 branch. fmt_message_11 and
	 * fmt_message_12 do the same for the otherwise block.
	 */
	private boolean _jspx_meth_fmt_message_10(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_fmt_message_0.setKey(new String("jsp.messages.img.information"));
		// the class is looked up once and cached in the static field
		java.lang.Class localizationContextClass = class$3;
		if (localizationContextClass == null) {
			try {
				localizationContextClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$3 = localizationContextClass;
		}
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl
				.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Information alt text for the otherwise block in the MSIE 6.0 branch.
	 */
	private boolean _jspx_meth_fmt_message_11(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_fmt_message_0.setKey(new String("jsp.messages.img.information"));
		java.lang.Class localizationContextClass = class$3;
		if (localizationContextClass == null) {
			try {
				localizationContextClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$3 = localizationContextClass;
		}
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl
				.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Information alt text for the otherwise block outside the MSIE 6.0 branch.
	 */
	private boolean _jspx_meth_fmt_message_12(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagPool
				.get("_jspx_th_fmt_message_0");
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_fmt_message_0.setKey(new String("jsp.messages.img.information"));
		java.lang.Class localizationContextClass = class$3;
		if (localizationContextClass == null) {
			try {
				localizationContextClass = java.lang.Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$3 = localizationContextClass;
		}
		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl
				.proprietaryEvaluate("${common}", localizationContextClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	//write alignment class
	private boolean _jspx_meth_c_out_0(java.util.HashMap tagPool, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) tagPool
				.get("_jspx_th_c_out_0");
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent(null);
		java.lang.Class objectClass = class$2;
		if (objectClass == null) {
			try {
				objectClass = java.lang.Class.forName("java.lang.Object");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$2 = objectClass;
		}
		// Writes alignLeft for the message tbody row. c:out escapes XML by default, so the value
		// goes out as plain text.
		_jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", objectClass,
				_jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	//write background classes
	private boolean _jspx_meth_c_set_26(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// For status 1 rows, the left cell's class is isc-message-warning-l. c_set_27 sets the
		// right cell's class.
		_jspx_th_c_set_0.setVar(new String("backgroundClassL"));
		_jspx_th_c_set_0.setValue(new String("isc-message-warning-l"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_27(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Right cell class for status 1 rows. Both branches of the key choose read it.
		_jspx_th_c_set_0.setVar(new String("backgroundClassR"));
		_jspx_th_c_set_0.setValue(new String("isc-message-warning-R"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	//write background image 
	private boolean _jspx_meth_c_set_28(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Full image path for status 1. With imgRoot "/images", it is
		// /images/content/i_message_warning_10.png.
		_jspx_th_c_set_0.setVar(new String("backgroundImage"));
		java.lang.Class objectClass = class$2;
		if (objectClass == null) {
			try {
				objectClass = java.lang.Class.forName("java.lang.Object");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$2 = objectClass;
		}
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/i_message_warning_10.png", objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	//write background text
	private boolean _jspx_meth_c_set_29(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// The alt text comes from LocaleSupport, which looks the key up in the ISCAdminPortlets
		// basename directly, for the page's locale, rather than through a var stored by setBundle.
		_jspx_th_c_set_0.setVar(new String("backgroundImageTxt"));
		// Looks up the message text in the ${common} bundle.
		_jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Status 1 branch of the background choose. It sets both cell classes, then the image, then
	 * its alt text, each parented to this when tag.
	 */
	private boolean _jspx_meth_c_when_0(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool
				.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// class$1 cache for Boolean, filled on first use.
		java.lang.Class booleanClass = class$1;
		if (booleanClass == null) {
			try {
				booleanClass = java.lang.Class.forName("java.lang.Boolean");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$1 = booleanClass;
		}
		// Unboxes the test. EL == yields a Boolean, so the body runs once for a message whose
		// status is 1.
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${currMessage.status == 1}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_26(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_27(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_28(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_29(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string66);
				// Stops after one pass unless the tag returns EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_30(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Status 2 right cell class, isc-message-critical-r.
		_jspx_th_c_set_0.setVar(new String("backgroundClassR"));
		_jspx_th_c_set_0.setValue(new String("isc-message-critical-r"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_31(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Status 2 left cell class, isc-message-critical-l.
		_jspx_th_c_set_0.setVar(new String("backgroundClassL"));
		_jspx_th_c_set_0.setValue(new String("isc-message-critical-l"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_32(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Status 2 image path, imgRoot plus /content/i_message_critical_10.png.
		_jspx_th_c_set_0.setVar(new String("backgroundImage"));
		java.lang.Class objectClass = class$2;
		if (objectClass == null) {
			try {
				objectClass = java.lang.Class.forName("java.lang.Object");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$2 = objectClass;
		}
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/i_message_critical_10.png", objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_33(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundImageTxt"));
		// Error alt text for status 2, looked up through LocaleSupport in ISCAdminPortlets.
		_jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Status 2 branch. It sets the right class first, then the left, the image and the alt text.
	 * Each set writes its own attribute, so their order does not change the result.
	 */
	private boolean _jspx_meth_c_when_1(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool
				.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		java.lang.Class booleanClass = class$1;
		if (booleanClass == null) {
			try {
				booleanClass = java.lang.Class.forName("java.lang.Boolean");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$1 = booleanClass;
		}
		// For status 2 the test is true only here, so the critical group is the one written.
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${currMessage.status == 2}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_30(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string68);
				if (_jspx_meth_c_set_31(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string69);
				if (_jspx_meth_c_set_32(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_33(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string66);
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_34(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Status 3 right cell class, isc-message-info-r.
		_jspx_th_c_set_0.setVar(new String("backgroundClassR"));
		_jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_35(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Status 3 left cell class, isc-message-info-l.
		_jspx_th_c_set_0.setVar(new String("backgroundClassL"));
		_jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_36(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Status 3 image path, imgRoot plus /content/i_message_info_10.png.
		_jspx_th_c_set_0.setVar(new String("backgroundImage"));
		java.lang.Class objectClass = class$2;
		if (objectClass == null) {
			try {
				objectClass = java.lang.Class.forName("java.lang.Object");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$2 = objectClass;
		}
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/i_message_info_10.png", objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_37(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundImageTxt"));
		// Information alt text for status 3, looked up through LocaleSupport.
		_jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	/**
	 * Status 3 branch. It sets the same four attributes as the otherwise branch, so status 3 rows
	 * look like informational rows.
	 */
	private boolean _jspx_meth_c_when_2(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagPool
				.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		java.lang.Class booleanClass = class$1;
		if (booleanClass == null) {
			try {
				booleanClass = java.lang.Class.forName("java.lang.Boolean");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$1 = booleanClass;
		}
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${currMessage.status == 3}", booleanClass, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string71);
				if (_jspx_meth_c_set_34(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string68);
				if (_jspx_meth_c_set_35(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string69);
				if (_jspx_meth_c_set_36(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string65);
				if (_jspx_meth_c_set_37(tagPool, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string66);
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_38(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Otherwise branch right cell class, the same as status 3's.
		_jspx_th_c_set_0.setVar(new String("backgroundClassR"));
		_jspx_th_c_set_0.setValue(new String("isc-message-info-r"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_39(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Otherwise branch left cell class.
		_jspx_th_c_set_0.setVar(new String("backgroundClassL"));
		_jspx_th_c_set_0.setValue(new String("isc-message-info-l"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_40(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// Otherwise branch image path, the information icon.
		_jspx_th_c_set_0.setVar(new String("backgroundImage"));
		java.lang.Class objectClass = class$2;
		if (objectClass == null) {
			try {
				objectClass = java.lang.Class.forName("java.lang.Object");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$2 = objectClass;
		}
		_jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
				"${imgRoot}/content/i_message_info_10.png", objectClass, _jspx_page_context, _jspx_fnmap, false));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

	private boolean _jspx_meth_c_set_41(java.util.HashMap tagPool, final javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagPool
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		_jspx_th_c_set_0.setVar(new String("backgroundImageTxt"));
		// Otherwise branch alt text, the information message.
		_jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
		}

    /**
     * Fallback for any status other than 1, 2 or 3, for example 0. It sets the same information
     * classes, image and text as status 3.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = context.getOut();
        OtherwiseTag otherwiseTag = (OtherwiseTag) map.get("_jspx_th_c_otherwise_0");
        otherwiseTag.setPageContext(context);
        otherwiseTag.setParent((Tag) parent);
        if (otherwiseTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_38(map, otherwiseTag, context, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_39(map, otherwiseTag, context, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_c_set_40(map, otherwiseTag, context, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string65);
                if (_jspx_meth_c_set_41(map, otherwiseTag, context, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string66);
            } while (otherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the four branches in order inside one choose. JSTL lets only the first matching when,
     * or else the otherwise, run its body, so each message gets one group of four attributes.
     */
    private boolean _jspx_meth_c_choose_0(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) map.get("_jspx_th_c_choose_0");
        chooseTag.setPageContext(context);
        chooseTag.setParent((Tag) parent);
        if (chooseTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string65);
                if (_jspx_meth_c_when_0(map, chooseTag, context, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_c_when_1(map, chooseTag, context, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string70);
                if (_jspx_meth_c_when_2(map, chooseTag, context, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_c_otherwise_0(map, chooseTag, context, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string64);
            } while (chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Row alignment for each message row, the same value as c_out_0 writes for the tbody row.
     */
    private boolean _jspx_meth_c_out_1(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) parent);
        Class type = objectClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectClass = type;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", type, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized text of a keyed message. The key comes from ${currMessage.key} and the
     * bundle from ${specific}, the ManagePagesPortlet bundle. A message whose key is x shows that
     * key's text in the page locale.
     */
    private boolean _jspx_meth_fmt_message_13(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        // stringClass cache, loaded on first use only.
        Class type = stringClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = type;
        }
        messageTag.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", type, context, _jspx_fnmap, false));
        Class type1 = localizationContextClass;
        if (type1 == null) {
            try {
                type1 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type1;
        }
        // Unlike the other message helpers, this one reads ${specific} rather than ${common}.
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", type1, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * OK button label for a confirm row in the keyed branch.
     */
    private boolean _jspx_meth_fmt_message_14(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.ok.title");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Cancel button label for a confirm row in the keyed branch.
     */
    private boolean _jspx_meth_fmt_message_15(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets hasConfirmMessage to "true" in page scope. A second confirm row sets the same value
     * again, with no other effect.
     */
    private boolean _jspx_meth_c_set_42(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        SetTag setTag = (SetTag) map.get("_jspx_th_c_set_1");
        setTag.setPageContext(context);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes currMessage.text for messages without a key. c:out escapes it by default.
     */
    private boolean _jspx_meth_c_out_2(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent((Tag) parent);
        Class type = objectClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectClass = type;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", type, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * OK button label for a confirm row in the text branch.
     */
    private boolean _jspx_meth_fmt_message_16(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.ok.title");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Cancel button label for a confirm row in the text branch.
     */
    private boolean _jspx_meth_fmt_message_17(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.button.cancel.title");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same as c_set_42, for confirm rows whose message has no key.
     */
    private boolean _jspx_meth_c_set_43(HashMap map, JspTag parent, PageContext context, int[] _jspx_push_body_count) throws Throwable {
        context.getOut();
        SetTag setTag = (SetTag) map.get("_jspx_th_c_set_1");
        setTag.setPageContext(context);
        setTag.setParent((Tag) parent);
        setTag.setVar("hasConfirmMessage");
        setTag.setValue(new String("true"));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes a line break after the message table when the list is not empty. Its test is the
     * negation of c_if_0's.
     */
    private boolean _jspx_meth_c_if_1(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        IfTag ifTag = (IfTag) map.get("_jspx_th_c_if_0");
        ifTag.setPageContext(context);
        ifTag.setParent(null);
        Class type = booleanClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.Boolean");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            booleanClass = type;
        }
        // booleanClass cache for the expected type. The result is cast to Boolean and passed on as
        // it is.
        ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", type, context, _jspx_fnmap, false));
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
     * Window id for the confirm script. Its parent is the hasConfirmMessage if tag.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap map, JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        WindowIDTag windowIdTag = (WindowIDTag) map.get("_jspx_th_isc_currentWindowID_0");
        windowIdTag.setPageContext(context);
        windowIdTag.setParent((Tag) parent);
        windowIdTag.doStartTag();
        if (windowIdTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * alignLeft for the row the client script creates in addStatusMessage.
     */
    private boolean _jspx_meth_c_out_3(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        OutTag outTag = (OutTag) map.get("_jspx_th_c_out_0");
        outTag.setPageContext(context);
        outTag.setParent(null);
        Class type = objectClass;
        if (type == null) {
            try {
                type = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectClass = type;
        }
        outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", type, context, _jspx_fnmap, false));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information alt text written into the script's variable v.
     */
    private boolean _jspx_meth_fmt_message_18(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Information alt text for the image of the script's INFO_STATUS case.
     */
    private boolean _jspx_meth_fmt_message_19(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.information");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Warning alt text for the script's WARNING_STATUS case.
     */
    private boolean _jspx_meth_fmt_message_20(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.warning");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error alt text for the script's ERROR_STATUS case.
     */
    private boolean _jspx_meth_fmt_message_21(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.messages.img.error");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Appends "-bidi" to breadcrumbs-cell when the tag evaluates its body. A body repeated by
     * EVAL_BODY_AGAIN would append it once per pass.
     */
    private boolean _jspx_meth_isc_bidiLayout_1(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        BidiLayoutTag bidiTag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
        bidiTag.setPageContext(context);
        bidiTag.setParent(null);
        if (bidiTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string133);
            } while (bidiTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (bidiTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The same suffix rule for the relatedtasks-cell class.
     */
    private boolean _jspx_meth_isc_bidiLayout_2(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        BidiLayoutTag bidiTag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
        bidiTag.setPageContext(context);
        bidiTag.setParent(null);
        if (bidiTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string133);
            } while (bidiTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (bidiTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Section heading text, the advanced heading key from the common bundle.
     */
    private boolean _jspx_meth_fmt_message_22(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.heading.advanced");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The same suffix rule for the required-field legend paragraph's class.
     */
    private boolean _jspx_meth_isc_bidiLayout_3(HashMap map, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        BidiLayoutTag bidiTag = (BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0");
        bidiTag.setPageContext(context);
        bidiTag.setParent(null);
        if (bidiTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string133);
            } while (bidiTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (bidiTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the legend's required-field image.
     */
    private boolean _jspx_meth_fmt_message_23(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_fmt_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent(null);
        messageTag.setKey("jsp.text.required.field");
        Class type = localizationContextClass;
        if (type == null) {
            try {
                type = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            localizationContextClass = type;
        }
        messageTag.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", type, context, _jspx_fnmap, false));
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Alt text of the legend's required-field image, the same key as its title.
   */
  private boolean _jspx_meth_fmt_message_24(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls24 = class$3;
    if (tempCls24 == null) {
      try {
        tempCls24 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls24;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls24, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Legend text written after the image, the same required-field key.
   */
  private boolean _jspx_meth_fmt_message_25(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls25 = class$3;
    if (tempCls25 == null) {
      try {
        tempCls25 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls25;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls25, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Label of the advanced checkbox.
   */
  private boolean _jspx_meth_fmt_message_26(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.advanced.enable");
    Class tempCls26 = class$3;
    if (tempCls26 == null) {
      try {
        tempCls26 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls26;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls26, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Title of the module label's required image.
   */
  private boolean _jspx_meth_fmt_message_27(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls27 = class$3;
    if (tempCls27 == null) {
      try {
        tempCls27 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls27;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls27, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the module label's required image.
   */
  private boolean _jspx_meth_fmt_message_28(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls28 = class$3;
    if (tempCls28 == null) {
      try {
        tempCls28 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls28;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls28, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Module label text, written before the select opens.
   */
  private boolean _jspx_meth_fmt_message_29(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.addtext.module");
    Class tempCls29 = class$3;
    if (tempCls29 == null) {
      try {
        tempCls29 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls29;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls29, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes ${roleType.name} inside the hidden option, which sits within an HTML comment.
   */
  private boolean _jspx_meth_c_out_4(HashMap tagHandlerMap, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    _jspx_page_context.getOut();
     OutTag _jspx_th_c_out_0 = (OutTag)tagHandlerMap.get("_jspx_th_c_out_0"); _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)parent);
    Class tempCls30 = class$2;
    if (tempCls30 == null) {
      try {
        tempCls30 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$2 = tempCls30;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${roleType.name}", tempCls30, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the module as the visible option's text. c:out escapes it by default.
   */
  private boolean _jspx_meth_c_out_5(HashMap tagHandlerMap, JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    _jspx_page_context.getOut();
     OutTag _jspx_th_c_out_0 = (OutTag)tagHandlerMap.get("_jspx_th_c_out_0"); _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)parent);
    Class tempCls31 = class$2;
    if (tempCls31 == null) {
      try {
        tempCls31 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$2 = tempCls31;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${module}", tempCls31, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  // Iterates over all modules; returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_c_forEach_0(HashMap tagHandlerMap, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)tagHandlerMap.get("_jspx_th_c_forEach_0"); _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("module");
    Class tempCls32 = class$2;
    if (tempCls32 == null) {
      try {
        tempCls32 = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$2 = tempCls32;
    }
    // The items are portletMasterBean.allModules, and each one is bound to "module" while the body
    // runs.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.allModules}", tempCls32, _jspx_page_context, _jspx_fnmap, false));

    // Counts body pushes for this loop. The two c:out helpers it passes the array to do not change
    // it.
    int[] _jspx_push_body_count_c_forEach_0 = { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY)
      {
        do {
          // The hidden option: 152 opens the comment, and 153 starts an option whose attributes
          // follow.
          out.write(_jsp_string151);
          out.write(_jsp_string152);
          out.write(_jsp_string153);

          Class tempCls76 = class$0;
          if (tempCls76 == null) {
            try {
              tempCls76 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }class$0 = tempCls76;
          }
          // Marks the hidden option selected when module equals ${roleType.name}.
          out.write((String)PageContextImpl.proprietaryEvaluate("${module==roleType.name ? \"selected\" : \"\"}", tempCls76, _jspx_page_context, _jspx_fnmap, false));

          out.write(_jsp_string154);
          Class tempCls77 = class$0;
          if (tempCls77 == null) {
            try {
              tempCls77 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }class$0 = tempCls77;
          }
          out.write((String)PageContextImpl.proprietaryEvaluate("${roleType.name}", tempCls77, _jspx_page_context, _jspx_fnmap, false));

          out.write(_jsp_string155);
          if (_jspx_meth_c_out_4(tagHandlerMap, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // Closes the comment and opens the visible option's value.
          out.write(_jsp_string156);

          Class tempCls82 = class$0;
          if (tempCls82 == null) {
            try {
              tempCls82 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }class$0 = tempCls82;
          }
          out.write((String)PageContextImpl.proprietaryEvaluate("${module}", tempCls82, _jspx_page_context, _jspx_fnmap, false));

          out.write(_jsp_string144);

          Class tempCls83 = class$0;
          if (tempCls83 == null) {
            try {
              tempCls83 = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }class$0 = tempCls83;
          }
          // Selects the module stored for the edited folder. If resBundleModuleRef is "x", only
          // the option whose module is "x" gets "selected".
          out.write((String)PageContextImpl.proprietaryEvaluate("${module == portletMasterBean.editedFolder.resBundleModuleRef ? \"selected\" : \"\"}", tempCls83, _jspx_page_context, _jspx_fnmap, false));

          out.write(_jsp_string157);

          if (_jspx_meth_c_out_5(tagHandlerMap, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string158);
          // Continues while the loop tag returns EVAL_BODY_AGAIN, which is once per remaining
          // module.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }

      // SKIP_PAGE returns true. The caller then returns, and doFinally still runs here first.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops each recorded body push, then passes the throwable to doCatch. doFinally runs in
      // every case.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Title of the location label's required image.
   */
  private boolean _jspx_meth_fmt_message_30(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls33 = class$3;
    if (tempCls33 == null) {
      try {
        tempCls33 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls33;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls33, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the location label's required image.
   */
  private boolean _jspx_meth_fmt_message_31(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls34 = class$3;
    if (tempCls34 == null) {
      try {
        tempCls34 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls34;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls34, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Location label text.
   */
  private boolean _jspx_meth_fmt_message_32(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.addtext.location");
    Class tempCls35 = class$3;
    if (tempCls35 == null) {
      try {
        tempCls35 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls35;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls35, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Hint shown under the location field.
   */
  private boolean _jspx_meth_fmt_message_33(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.addtext.locationhint");
    Class tempCls36 = class$3;
    if (tempCls36 == null) {
      try {
        tempCls36 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls36;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls36, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Title of the key label's required image.
   */
  private boolean _jspx_meth_fmt_message_34(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls37 = class$3;
    if (tempCls37 == null) {
      try {
        tempCls37 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls37;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls37, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Alt text of the key label's required image.
   */
  private boolean _jspx_meth_fmt_message_35(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.text.required.field");
    Class tempCls38 = class$3;
    if (tempCls38 == null) {
      try {
        tempCls38 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls38;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls38, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Key label text.
   */
  private boolean _jspx_meth_fmt_message_36(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.addtext.nlskey");
    Class tempCls39 = class$3;
    if (tempCls39 == null) {
      try {
        tempCls39 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls39;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls39, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Title of the label around the OK button.
   */
  private boolean _jspx_meth_fmt_message_37(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    Class tempCls40 = class$3;
    if (tempCls40 == null) {
      try {
        tempCls40 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls40;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls40, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Value of the OK button, the same key as its title.
   */
  private boolean _jspx_meth_fmt_message_38(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    Class tempCls41 = class$3;
    if (tempCls41 == null) {
      try {
        tempCls41 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls41;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls41, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Title of the label around the Cancel button.
   */
  private boolean _jspx_meth_fmt_message_39(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class tempCls42 = class$3;
    if (tempCls42 == null) {
      try {
        tempCls42 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls42;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls42, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Value of the Cancel button, the same key as its title. This is the last tag the page runs
   * before its closing script.
   */
  private boolean _jspx_meth_fmt_message_40(HashMap tagHandlerMap, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     MessageTag _jspx_th_fmt_message_0 = (MessageTag)tagHandlerMap.get("_jspx_th_fmt_message_0"); _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class tempCls43 = class$3;
    if (tempCls43 == null) {
      try {
        tempCls43 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }class$3 = tempCls43;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", tempCls43, _jspx_page_context, _jspx_fnmap, false));

    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }
}
