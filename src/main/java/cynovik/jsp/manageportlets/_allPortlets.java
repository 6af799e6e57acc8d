package cynovik.jsp.manageportlets;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.iscportal.util.IscPortletUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Compiled JSP page listing all portlets. Holds the dependency list, the version
 * information, the debug flag and the constant character arrays written to the
 * generated page, together with the accessors for the dependency list, the
 * version and the debug flag.
 *
 * This servlet renders the page that lists all portlets. It sets namespace-qualified names in page
 * and request scope, and writes an optional inline status message area with one row per message.
 * It adds an optional confirmation part, an optional filter bar, and the table built from included
 * row pages, then a paging bar and the closing markup. The output is the fixed text chunks below,
 * interleaved with EL values, tag output and includes.
 *
 * Generated JSP class for the portlet listing page. Builds and releases the
 * tag handler lookup and defines helper methods that configure individual
 * tags for the page.
 *
 * Page class for the all-portlets listing. Each _jspx_meth_ method drives one tag handler taken
 * from the passed map through setPageContext, setParent, its attribute setters, doStartTag and
 * doEndTag. It returns true only when doEndTag asks to skip the rest of the page.
 *
 * Renders the page's message box. A c:choose on currMessage.status picks the request-scoped style
 * values (left and right CSS classes, icon path, icon text). Every helper returns true only when a
 * tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so the rest of
 * the page is never written.
 *
 * Page servlet for the manage-portlets list. Each _jspx_meth_ method drives one tag handler
 * through its lifecycle and returns true when that tag asked to skip the rest of the page, so
 * every caller must stop writing and return at once.
 *
 * Tag-handler helper methods that render message, bidi layout, set, remove and if
 * tags for the portlet management page. Each helper reuses a pooled tag handler
 * from the given map and returns true when the page should stop (SKIP_PAGE).
 */
public final class _allPortlets extends HttpJspBase
    implements JspClassInformation {
    /**
     * The size must equal the number of entries filled in the static block below, which uses
     * indexes 0 to 5. If a seventh entry is added without growing the array, an
     * ArrayIndexOutOfBoundsException is thrown during class initialization and the class cannot be
     * loaded. The declaration must also stay above that block: Java runs field initializers and
     * static blocks in textual order, and the block writes into this array.
     */
    private static String[] _jspx_dependants = new String[6];

    private static String _jspx_classVersion;

    private static boolean _jspx_isDebugClassFile;

    /**
     * Every field here is a blank final. Java therefore requires each one to be assigned exactly
     * once in a static block, and removing an assignment or adding a second one does not compile.
     *
     * Each field is a fixed chunk of page text written verbatim with out.write. Chunks are shared
     * wherever the same text recurs; _jsp_string1 and _jsp_string2, for example, are written
     * dozens of times. Changing one chunk changes every place it is written.
     *
     * Fixed text chunks written between tags. _jsp_string20 separates the successive sets,
     * _jsp_string19 opens the layout body and _jsp_string21 closes it.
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
    /**
     * Fixed text pieces written between the tag calls. Several of them, such as _jsp_string67 and
     * _jsp_string68, are written from more than one branch, so editing one changes every place that
     * writes it.
     */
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
    // Template text chunks; assigned in the class's static initializer.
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
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    /**
     * Function mapper passed to every expression evaluation below. None of the expressions here
     * call an EL function.
     *
     * Function mapper handed to every EL evaluation in this class.
     *
     * Function mapper passed to every EL evaluation in this class. None of the expressions here
     * calls an EL function.
     *
     * This function map is passed to every EL evaluation on the page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    // Lazily resolved java.lang.String class
    static Class class$0;
    // Lazily resolved java.lang.Boolean class
    static Class class$1;
    // Lazily resolved java.lang.Object class
    static Class class$2;
    // Lazily resolved LocalizationContext class
    static Class class$3;
   /**
    * Chunks 133 to 145 are written in a fixed order inside the selection-bar body of
    * _jspx_meth_c_if_2. 136 and 137 are written in both its select-all and deselect-all halves, so
    * editing either one changes both.
    */
   private static final char[] _jsp_string133;
   private static final char[] _jsp_string134;
   private static final char[] _jsp_string135;
   private static final char[] _jsp_string137;
   private static final char[] _jsp_string138;
   private static final char[] _jsp_string139;
   private static final char[] _jsp_string140;
   private static final char[] _jsp_string141;
   private static final char[] _jsp_string142;
   private static final char[] _jsp_string143;
   private static final char[] _jsp_string144;
  private static final char[] _jsp_string166;
  private static final char[] _jsp_string190;
  private static final char[] _jsp_string191;
  private static final char[] _jsp_string192;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string150;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
  private static final char[] _jsp_string159;
  private static final char[] _jsp_string160;
  private static final char[] _jsp_string161;
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string164;
  private static final char[] _jsp_string165;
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
  private static final char[] _jsp_string181;
  private static final char[] _jsp_string182;
  private static final char[] _jsp_string183;
  private static final char[] _jsp_string184;
  private static final char[] _jsp_string185;
  private static final char[] _jsp_string186;
  private static final char[] _jsp_string187;
  private static final char[] _jsp_string188;
  private static final char[] _jsp_string189;
  private static final char[] _jsp_string193;
  private static final char[] _jsp_string194;
  private static final char[] _jsp_string195;
  private static final char[] _jsp_string196;
  private static final char[] _jsp_string197;
  private static final char[] _jsp_string198;
  private static final char[] _jsp_string199;

    static {
	// Each entry joins three fields with '^'. A path or text field containing '^' would shift the
	// fields after it.
	_jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld"
		+ "^1228167282000" + "^Mon Dec 01 16:34:42 EST 2008";
	_jspx_dependants[1] = "/WEB-INF/tld/tld/portlet.tld" + "^1210276380000"
		+ "^Thu May 08 15:53:00 EDT 2008";
	_jspx_dependants[2] = "/jsp/header.jsp" + "^1228167287000"
		+ "^Mon Dec 01 16:34:47 EST 2008";
	_jspx_dependants[3] = "/jsp/statusMessage.jsp" + "^1228167287000"
		+ "^Mon Dec 01 16:34:47 EST 2008";
	_jspx_dependants[4] = "/jsp/selectionBar.jsp" + "^1228167287000"
		+ "^Mon Dec 01 16:34:47 EST 2008";
	_jspx_dependants[5] = "/jsp/footer.jsp" + "^1228167287000"
		+ "^Mon Dec 01 16:34:47 EST 2008";
	// new String creates a distinct object, so comparing this value with the literal "unknown"
	// must use equals, not ==.
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
    }

    static {
	// Each fragment is converted to a char array once, when the class is initialized, not on every
	// use. The fields are final, but the arrays are not. Changing an element alters that text for
	// every later use in this class.
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "\n\t".toCharArray();
	_jsp_string4 = "<!-- 208341 -->".toCharArray();
	// This fragment ends inside a double-quoted JavaScript string. Whatever is written before
	// string6 becomes the locale value, so it must not contain an unescaped double quote or a line
	// break.
	_jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
	_jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
	// string7 and string8 both declare ISC_CONSOLE_SM_USEIFRAMES, with opposite values, and only
	// string7 also loads dojo.js. If both were written, the later assignment would take effect.
	_jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
	_jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
	// The script path is assembled around string10. With "/a" written before it and "b" after it,
	// the first tag reads src="/a/b/ISCAdminTable.js".
	_jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
	_jsp_string10 = "/".toCharArray();
	_jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
	_jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
	// dojo.addOnLoad must already be defined when this script runs, so the dojo.js script tag has
	// to appear earlier in the page.
	_jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
	_jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
	// string15 to string18 each end inside a double-quoted JavaScript string. The three titles
	// written between them must not contain an unescaped double quote.
	_jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
	_jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
	_jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
	_jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
	_jsp_string19 = "\n\n  ".toCharArray();
	_jsp_string20 = "\n  ".toCharArray();
	_jsp_string21 = "\n  \n".toCharArray();
	_jsp_string22 = "\n\n<DIV class=\"portlet-section-body\">\n<FORM name=\"".toCharArray();
	_jsp_string23 = "\" ACTION=\"".toCharArray();
	_jsp_string24 = "\" method=\"POST\">\n\n".toCharArray();
	_jsp_string25 = "<!-- Message Bar -->".toCharArray();
	_jsp_string26 = "\n  \n  <div id=\"".toCharArray();
	// The value written after this fragment becomes the CSS display of the message bar. "none"
	// hides the bar, and an empty value shows it.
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
	// Each status icon comes in two variants. The one marked IE 6 draws trans.gif with an
	// AlphaImageLoader filter pointing at the PNG, and the other uses the PNG directly. An icon
	// path changed in one variant must also change in its partner: string43 and 46, 50 and 51, 53
	// and 54.
	_jsp_string41 = "<!-- IE 6.  -->".toCharArray();
	_jsp_string42 = "\n                   \t\t<img alt=\"".toCharArray();
	_jsp_string43 = "\" src=\"/ibm/console/images/isclite/content/trans.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/ibm/console/images/isclite/content/i_message_warning_10.png', sizingMethod='image');\"/>\n\t\t\t\t\t   ".toCharArray();
	_jsp_string44 = "<!-- NOT IE 6.  -->".toCharArray();
	_jsp_string45 = "\n\t\t\t\t\t\t<img alt=\"".toCharArray();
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
	// The display attribute is unquoted, so the value written after it ends at the first
	// whitespace or ">".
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
	_jsp_string93 = "\" />\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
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
	_jsp_string108 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
	// Only the two names written after string109 and string110 are left enabled. Every other
	// submit input and checkbox inside the element whose id follows string108 is disabled. If
	// neither name matches a button, every submit button in that element is disabled, including
	// the confirmation buttons.
	_jsp_string109 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
	_jsp_string110 = "' && inputs[i].name != '".toCharArray();
	_jsp_string111 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
	// Unlike removeStatusMessage, addStatusMessage does not replace a missing nameSpace, so
	// callers must pass it. An undefined value is concatenated as the text "undefined" at the
	// front of the element id.
	_jsp_string112 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
	_jsp_string113 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
	// Only the first call for a message div builds a row. Once tr_generated is set, later calls
	// with expression true only show the div again. A second, different message therefore keeps
	// the first text until removeStatusMessage clears the marker.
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
	// A status of CONFIRM_STATUS, or any value outside 0 to 2, still adds the row. In that case
	// the image has no src or alt, and neither cell gets a styling class.
	_jsp_string124 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
	// The count cell is located by position: the third TD under the header table, with nested
	// cells included in the count. A TD inserted before it in the header markup would receive the
	// count instead. The count covers every TR anywhere under the status table. For example, one
	// row from the page plus the generated row shows ": 2".
	_jsp_string125 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
	_jsp_string126 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
	// The generated row is undone only while the tr_generated marker is set; the first TR and the
	// first BR found are then removed. Without the marker, the box is hidden only when the status
	// table has no tbody.
	_jsp_string127 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
	_jsp_string128 = "\n\n<div class=\"isc-portlet-header\">\n\t".toCharArray();
	_jsp_string129 = "\n</div>\n\n<span class=\"isc-description\">".toCharArray();
	_jsp_string130 = "</span>\n\n\n\n<table border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table cellpadding=\"4\" width=\"100%\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
	_jsp_string131 = "\n\t\t\t\t\t\t<table class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n                                <td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string132 = "\n\t\t\t".toCharArray();
	_jsp_string133 = "\n            <a id=\"selectAllButton".toCharArray();
	_jsp_string134 = "\" name=\"selectAllButton".toCharArray();
	// Values written here sit in single-quoted JavaScript arguments inside a double-quoted onclick
	// attribute. They must contain neither quote character.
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
	_jsp_string157 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" >\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
	_jsp_string158 = "\">\n\t\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
	// The action button is written with disabled="disabled", so it stays disabled unless page
	// script removes the attribute.
	_jsp_string159 = "',this,event)\" disabled=\"disabled\" \n\t\t\t\t\t\t\t\t\t\t class=\"isc-table-toolbar-button\" value=\"".toCharArray();
	_jsp_string160 = "\">\n\t\t\t\t\t\t\t\t\t</label>\n\t                            </td>\n\t\t\t\t\t\t\t\t<td width=\"100%\">&nbsp;</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" valign=\"middle\" nowrap=\"\">\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string161 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string162 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    }

    static {
	// This is a second static block, and Java runs it after the first, in textual order.
	_jsp_string163 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container-summary\">\n\t\t\t\t\t\t<table id=\"".toCharArray();
	_jsp_string164 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\t\n\t\t\t\t\t\t\t<thead>\t\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t<th id=\"selectCell\" nowrap class=\"isc-table-header-data-centered\" scope=\"col\" id=\"selectCell\" width=\"1%\">\n\t\t\t\t\t\t\t      ".toCharArray();
	// Writing string166 right after this fragment gives the class
	// "isc-table-header-sortable-bidi", and string167 then closes the attribute.
	_jsp_string165 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    <th id=\"isc.portletname.colHeader\" class=\"isc-table-header-data\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE, true)\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t      <a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
	_jsp_string166 = "-bidi".toCharArray();
	_jsp_string167 = "\" >\n\t\t\t\t\t\t\t\t      ".toCharArray();
	_jsp_string168 = "\n\t\t\t\t\t\t\t      </a>\n\t\t\t\t\t\t\t      <img src=\"".toCharArray();
	_jsp_string169 = "\" class=\"isc-table-header-sort-icon".toCharArray();
	_jsp_string170 = "\" alt=\"".toCharArray();
	_jsp_string171 = "\" />\n\t\t\t\t\t\t\t    </th>\n\t\t\t\n\t\t\t\t\t\t\t\t<th id=\"isc.portletdelete.colHeader\" class=\"isc-table-header-data\" scope=\"col\" nowrap>\n\t\t\t\t\t\t\t      ".toCharArray();
	_jsp_string172 = "\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<tbody>\n\t\t\t\t\t\t\t".toCharArray();
	_jsp_string173 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	_jsp_string174 = "\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t".toCharArray();
	_jsp_string175 = "\n\t\t\t\t\t\t\t\n".toCharArray();
	_jsp_string176 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
	_jsp_string177 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string178 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
	_jsp_string179 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t".toCharArray();
	_jsp_string180 = "\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n\n\n</FORM>\n\n".toCharArray();
	// This is the only fragment with a CR LF line ending; all the others use a bare LF.
	_jsp_string181 = "\r\n".toCharArray();
	// Each function and variable name in this script is split across fragments. One fragment ends
	// right before a name, and the next begins with the bare name, which leaves room for a prefix
	// in between. The same prefix must be written before every such name through string199.
	// Otherwise the call in string194 and the wrapper in string196 refer to names that were never
	// declared. With a prefix of p1_, the declaration reads "function
	// p1_iscAllPortlets_PostFetch(){".
	_jsp_string182 = "\n</Div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n\tfunction ".toCharArray();
	_jsp_string183 = "iscAllPortlets_PostFetch(){\n\t\t\t iscHighLightSelectedRows('".toCharArray();
	_jsp_string184 = "');\n             iscDisableElements('".toCharArray();
	// The flag passed is true while iscCountSelected returns zero or less. With one selected row,
	// the comparison is false.
	_jsp_string185 = "',iscCountSelected('".toCharArray();
	_jsp_string186 = "')<=0,'".toCharArray();
	_jsp_string187 = "');\n             iscAddDisableHandlers(\"".toCharArray();
	_jsp_string188 = "\",'".toCharArray();
	_jsp_string189 = "');\n             \n\t\t\t ".toCharArray();
	_jsp_string190 = "\n\t\t\t \tiscExpandUncategorizedPortletsPageTreeNode('".toCharArray();
	_jsp_string191 = "', '".toCharArray();
	_jsp_string192 = "');\n\t\t\t ".toCharArray();
	// If fpIsCurrentPageFPEnabled is missing or returns false, the post-fetch function runs at
	// once. Otherwise the current fpPostFetch is saved first and then replaced by a wrapper. The
	// wrapper calls the saved function before this page's function, so earlier handlers keep
	// running, and in that order. The save must come before the reassignment in string198. If the
	// two were swapped, the saved reference would be the wrapper itself, and it would call itself.
	_jsp_string193 = "\t\t\t \n\t}\n\t\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
	_jsp_string194 = "iscAllPortlets_PostFetch();\n\t}else {\n\t\tvar ".toCharArray();
	_jsp_string195 = "oldIscAllPortlets_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
	_jsp_string196 = "fpPostFetch() {\n\t\t\t".toCharArray();
	_jsp_string197 = "oldIscAllPortlets_PostFetch();\n\t\t\t".toCharArray();
	_jsp_string198 = "iscAllPortlets_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
	_jsp_string199 = "fpPostFetch;\n\t}\n             \n</script>\n\n".toCharArray();
	_jspx_fnmap = null;
    }

    /**
     * This returns the shared static array itself. A caller that changes an element changes it for
     * every instance.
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

    /**
     * This renders the whole page for one request. The page context and tag handlers are obtained
     * at the start and always released in the finally block. A skip request from any tag ends the
     * output at that point, and any throwable is handled by the catch at 1980.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter pageWriter = null;
        // tagHandlers maps fixed keys such as "_jspx_th_c_set_0" to tag handler instances for this
        // request. One key can be fetched many times during a single render, and every fetch of
        // the same key returns a handler that is reused. A handler must therefore be fully
        // reconfigured, with setPageContext, setParent and all of its attributes, before each use.
        // The map is obtained outside the try so that the finally block can always return it.
        HashMap tagHandlers = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before getPageContext creates the writer. A
            // servlet response applies the charset only if it is set before the writer is
            // obtained, so moving this line below getOut would make the UTF-8 setting ineffective.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page URL, no session (false), an 8192-character output
            // buffer, and autoflush on (true). With autoflush, output longer than 8192 characters
            // is sent to the client as the buffer fills instead of raising an overflow error. This
            // limits what the error path can later discard with clearBuffer.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            // pageWriter is declared outside the try so that the catch block can still reach the
            // writer. out lives only inside the try and is reassigned when body content is popped.
            // pageWriter keeps the original page writer.
            pageWriter = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // The portlet defineObjects tag exposes the portlet objects as page attributes, and
            // the findAttribute calls read them by name. The same handler key,
            // "_jspx_th_portlet_defineObjects_0", is reused for each later defineObjects block in
            // this page. Each reuse sets the page context and a null parent again before running.
            DefineObjectsTag defineObjectsTag = (DefineObjectsTag) tagHandlers.get("_jspx_th_portlet_defineObjects_0");
            defineObjectsTag.setPageContext(pageContext);
            defineObjectsTag.setParent(null);
            defineObjectsTag.doStartTag();
            RenderRequest renderRequest1 = (RenderRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse1 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE. Any tag whose doEndTag returns it ends the whole render at that
            // point. This page always expresses that by not entering the rest of the nested body,
            // or by an explicit return. Every "!= 5" test below follows the same rule, and an
            // added tag must do the same or it will render after a skip was requested.
            if (defineObjectsTag.doEndTag() != Tag.SKIP_PAGE) {
                // The values read after doEndTag are the ones used below. renderResponse2 must be
                // non-null before line 225. If the renderResponse attribute is absent,
                // getNamespace throws NullPointerException, and that goes straight to the catch at
                // 1980.
                RenderRequest renderRequest2 = (RenderRequest) pageContext.findAttribute("renderRequest");
                RenderResponse renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
                PortletConfig portletConfig1 = (PortletConfig) pageContext.findAttribute("portletConfig");
                out.write(_jsp_string2);
                // Every _jspx_meth_ helper follows one convention. It returns true when the tag it
                // runs asked to skip the rest of the page, and false to continue. Rendering goes
                // deeper into the nested blocks only on false. Inside loop bodies the same result
                // is tested the other way round and turned into a return. A new helper call must
                // keep this pattern, or a skip request would be ignored.
                if (!_jspx_meth_fmt_setBundle_0(tagHandlers, pageContext)) {
                    out.write(_jsp_string1);
                    if (!_jspx_meth_fmt_setBundle_1(tagHandlers, pageContext)) {
                        out.write(_jsp_string2);
                        // The key "_jspx_th_c_set_1" is used only for c:set calls that set var and
                        // value but no scope, so its scope stays at the JSTL default, page. The
                        // key "_jspx_th_c_set_0" is used only for calls that also set scope to
                        // "request". Mixing the two keys would leave a handler carrying a scope
                        // value from its previous use.
                        SetTag setTag1 = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
                        setTag1.setPageContext(pageContext);
                        setTag1.setParent(null);
                        setTag1.setVar("iscAdminPortletsPagingSelectPrefix");
                        // The value is the portlet namespace with a fixed suffix, so two copies of
                        // this portlet on one page get different names. With a namespace of "ns7_"
                        // the variable holds "ns7_com.ibm.isclite.selectedPagesSpan".
                        // String.valueOf turns a null namespace into the text "null", which would
                        // then begin the value.
                        setTag1.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                .append("com.ibm.isclite.selectedPagesSpan").toString());
                        // Request scope makes the prefix visible to every page included in this
                        // request, not only to this one. It is read back at 1718 and 1813 through
                        // EL. EL searches page, request, session and application in that order.
                        setTag1.setScope("request");
                        setTag1.doStartTag();
                        if (setTag1.doEndTag() != Tag.SKIP_PAGE) {
                            out.write(_jsp_string1);
                            SetTag setTag2 = (SetTag) tagHandlers.get("_jspx_th_c_set_1");
                            setTag2.setPageContext(pageContext);
                            setTag2.setParent(null);
                            // tableId is set without a scope, so it lives in page scope only.
                            // Included pages cannot see it as an attribute. This page passes it to
                            // them explicitly as the tableId query parameter built at 1485, 1580
                            // and 1604. With a namespace of "ns7_" the value is
                            // "ns7_iscPortletsTable".
                            setTag2.setVar("tableId");
                            setTag2.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                    .append("iscPortletsTable").toString());
                            setTag2.doStartTag();
                            if (setTag2.doEndTag() != Tag.SKIP_PAGE) {
                                out.write(_jsp_string1);
                                // This fetches the same handler instance as setTag1, so var, value
                                // and scope are all set again here. Leaving out setScope would not
                                // reset the scope, because the handler still carries "request"
                                // from its previous use.
                                SetTag setTag3 = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
                                setTag3.setPageContext(pageContext);
                                setTag3.setParent(null);
                                setTag3.setVar("formName");
                                setTag3.setValue(new StringBuffer(String.valueOf(renderResponse2.getNamespace()))
                                        .append("com.ibm.isclite.ManageConsoleResourcesAllPortletsForm").toString());
                                setTag3.setScope("request");
                                setTag3.doStartTag();
                                if (setTag3.doEndTag() != Tag.SKIP_PAGE) {
                                    out.write(_jsp_string1);
                                    SetTag setTag4 = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
                                    setTag4.setPageContext(pageContext);
                                    setTag4.setParent(null);
                                    setTag4.setVar("nameSpace");
                                    // The nameSpace variable is stored in request scope. It is
                                    // written into the markup six times between 1692 and 1906, so
                                    // every one of those places shows the same value.
                                    setTag4.setValue(IscPortletUtil.getPortletNameSpace(renderRequest2));
                                    setTag4.setScope("request");
                                    setTag4.doStartTag();
                                    if (setTag4.doEndTag() != Tag.SKIP_PAGE) {
                                        out.write(_jsp_string1);
                                        if (!_jspx_meth_c_set_0(tagHandlers, pageContext)) {
                                            out.write(_jsp_string2);
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string2);
                                            if (!_jspx_meth_fmt_setBundle_2(tagHandlers, pageContext)) {
                                                out.write(_jsp_string2);
                                                out.write(_jsp_string1);
                                                out.write(_jsp_string2);
                                                out.write(_jsp_string1);
                                                // The comparison is exact and case-sensitive. Only
                                                // the property value "true" selects the first
                                                // branch. An unset property (null), "TRUE" or "yes"
                                                // all take the else branch, because equals is called
                                                // on the literal and so never throws on null.
                                                if ("true"
                                                        .equals(ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string5);
                                                    // The request locale is printed in hyphenated form.
                                                    // For example, en_US becomes "en-US", zh_CN becomes
                                                    // "zh-CN", and a locale with a variant such as
                                                    // en_US_POSIX becomes "en-US-POSIX". Only
                                                    // underscores are replaced, so a bare language like
                                                    // "fr" is unchanged.
                                                    out.print(request.getLocale().toString().replace('_', '-'));
                                                    out.write(_jsp_string6);
                                                    // The console context root is printed as a literal,
                                                    // not taken from the request. The same literal is
                                                    // repeated at 285 and 289, so a change to the
                                                    // context root must update all three places.
                                                    out.print("/ibm/console");
                                                    out.write(_jsp_string7);
                                                } else {
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string8);
                                                }
                                                // Both branches above end here and share the text
                                                // that follows. Only the part written between 273
                                                // and 282 depends on the ISC.CONSOLE.SM.USEIFRAMES
                                                // property.
                                                out.write(_jsp_string9);
                                                out.print("/ibm/console");
                                                out.write(_jsp_string10);
                                                // ConstantsExt.SCRIPTS_DIR is printed right after
                                                // the context root. The path written is
                                                // "/ibm/console" followed by that value and the text
                                                // in _jsp_string10. The pair at 289 and 291 repeats
                                                // the same prefix for a second reference.
                                                out.print(ConstantsExt.SCRIPTS_DIR);
                                                out.write(_jsp_string11);
                                                out.print("/ibm/console");
                                                out.write(_jsp_string10);
                                                out.print(ConstantsExt.SCRIPTS_DIR);
                                                out.write(_jsp_string12);
                                                // defineObjects runs again here and re-reads the
                                                // three portlet attributes. Later code uses only the
                                                // variables from the most recent block. For example,
                                                // 422 to 441 take their namespace from
                                                // renderResponse8, obtained in the block at 400.
                                                // Each block has its own doEndTag skip check.
                                                DefineObjectsTag defineObjectsTag5 = (DefineObjectsTag) tagHandlers.get("_jspx_th_portlet_defineObjects_0");
                                                defineObjectsTag5.setPageContext(pageContext);
                                                defineObjectsTag5.setParent(null);
                                                defineObjectsTag5.doStartTag();
                                                RenderRequest renderRequest3 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                RenderResponse renderResponse3 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                PortletConfig portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                if (defineObjectsTag5.doEndTag() != Tag.SKIP_PAGE) {
                                                    RenderRequest renderRequest4 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                    RenderResponse renderResponse4 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                    PortletConfig portletConfig3 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                    out.write(_jsp_string13);
                                                    if (!_jspx_meth_isc_currentWindowID_0(tagHandlers, pageContext)) {
                                                        out.write(_jsp_string14);
                                                        if (!_jspx_meth_isc_currentWindowID_1(tagHandlers, pageContext)) {
                                                            out.write(_jsp_string15);
                                                            if (!_jspx_meth_fmt_message_0(tagHandlers, pageContext)) {
                                                                out.write(_jsp_string16);
                                                                if (!_jspx_meth_fmt_message_1(tagHandlers, pageContext)) {
                                                                    out.write(_jsp_string17);
                                                                    if (!_jspx_meth_fmt_message_2(tagHandlers, pageContext)) {
                                                                        out.write(_jsp_string18);
                                                                        if (!_jspx_meth_c_set_1(tagHandlers, pageContext)) {
                                                                            out.write(_jsp_string1);
                                                                            if (!_jspx_meth_c_set_2(tagHandlers, pageContext)) {
                                                                                out.write(_jsp_string1);
                                                                                if (!_jspx_meth_c_set_3(tagHandlers, pageContext)) {
                                                                                    out.write(_jsp_string1);
                                                                                    if (!_jspx_meth_c_set_4(tagHandlers, pageContext)) {
                                                                                        out.write(_jsp_string1);
                                                                                        if (!_jspx_meth_c_set_5(tagHandlers, pageContext)) {
                                                                                            out.write(_jsp_string1);
                                                                                            if (!_jspx_meth_c_set_6(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_7(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_8(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_9(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_10(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_11(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_12(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_isc_bidiLayout_0(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag defineObjectsTag6 = (DefineObjectsTag) tagHandlers.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag6.setPageContext(pageContext);
                                                                                                defineObjectsTag6.setParent(null);
                                                                                                defineObjectsTag6.doStartTag();
                                                                                                RenderRequest renderRequest5 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse5 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig4 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag6.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest renderRequest6 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse6 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig5 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string22);
                                                                                                // class$0 caches the Class for java.lang.String,
                                                                                                // which every EL evaluation with a String result
                                                                                                // needs. The lookup happens only on first use. Two
                                                                                                // requests racing here may both call Class.forName,
                                                                                                // but both store the same Class object. A
                                                                                                // ClassNotFoundException becomes
                                                                                                // NoClassDefFoundError, which still goes to the
                                                                                                // catch at 1980 because that catch takes any
                                                                                                // Throwable. class$1 caches java.lang.Boolean and
                                                                                                // class$2 caches java.lang.Object in the same way.
                                                                                                Class stringClass = class$0;
                                                                                                if (stringClass == null) {
                                                                                                try {
                                                                                                stringClass = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass;
                                                                                                }
                                                                                                // The expression is coerced to String. Under EL
                                                                                                // rules an unset variable becomes the empty string
                                                                                                // rather than null, so the cast and write never see
                                                                                                // null here. The same holds for every String
                                                                                                // evaluation below that writes its result directly.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string23);
                                                                                                // The action URL tag's body holds only the param
                                                                                                // child. 0 is Tag.SKIP_BODY, so the body runs only
                                                                                                // when doStartTag returns anything else. The
                                                                                                // do/while repeats the body while doAfterBody
                                                                                                // returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                                                                                                ActionURLTag actionUrlTag7 = (ActionURLTag) tagHandlers.get("_jspx_th_portlet_actionURL_0");
                                                                                                actionUrlTag7.setPageContext(pageContext);
                                                                                                actionUrlTag7.setParent(null);
                                                                                                if (actionUrlTag7.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                ParamTag paramTag8 = (ParamTag) tagHandlers.get("_jspx_th_portlet_param_0");
                                                                                                paramTag8.setPageContext(pageContext);
                                                                                                paramTag8.setParent(actionUrlTag7);
                                                                                                // The parameter name is fixed, and its value is the
                                                                                                // request-scoped formName evaluated again. The URL
                                                                                                // therefore always carries the same form name that
                                                                                                // is written into the form markup at 364.
                                                                                                paramTag8.setName("com.ibm.isclite.portlet.formName");
                                                                                                Class stringClass1 = class$0;
                                                                                                if (stringClass1 == null) {
                                                                                                try {
                                                                                                stringClass1 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass1;
                                                                                                }
                                                                                                paramTag8.setValue((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass1, pageContext, _jspx_fnmap, false));
                                                                                                paramTag8.doStartTag();
                                                                                                // A param tag that asks to skip the page ends the
                                                                                                // render from inside the URL tag's body. This return
                                                                                                // still passes through the finally block at 1994, so
                                                                                                // the page context and handlers are released.
                                                                                                if (paramTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                } while (actionUrlTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // Only when the URL tag completes without a skip
                                                                                                // does the page go on to write the text after the
                                                                                                // URL. A skip here leaves the rest of the nested
                                                                                                // body unrendered.
                                                                                                if (actionUrlTag7.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string24);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                DefineObjectsTag defineObjectsTag8 = (DefineObjectsTag) tagHandlers.get("_jspx_th_portlet_defineObjects_0");
                                                                                                defineObjectsTag8.setPageContext(pageContext);
                                                                                                defineObjectsTag8.setParent(null);
                                                                                                defineObjectsTag8.doStartTag();
                                                                                                RenderRequest renderRequest7 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse7 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig6 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                                                                if (defineObjectsTag8.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                RenderRequest renderRequest8 = (RenderRequest) pageContext.findAttribute("renderRequest");
                                                                                                RenderResponse renderResponse8 = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                                                                PortletConfig portletConfig7 = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_22(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_23(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_set_24(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                // These three c:set calls use the no-scope key, so
                                                                                                // iscInlineStatusMessagesId, headerTableId and
                                                                                                // statusMessageTableId are page-scoped. They are
                                                                                                // read only through EL in this page: at 465, 517,
                                                                                                // 530 and 834. The values are built from
                                                                                                // renderResponse8, the namespace read in the latest
                                                                                                // defineObjects block.
                                                                                                SetTag setTag9 = (SetTag) tagHandlers.get("_jspx_th_c_set_1");
                                                                                                setTag9.setPageContext(pageContext);
                                                                                                setTag9.setParent(null);
                                                                                                setTag9.setVar("iscInlineStatusMessagesId");
                                                                                                // With a namespace of "ns7_" this yields
                                                                                                // "ns7_com_ibm_isclite_inlineMessagesDiv". The
                                                                                                // values at 432 and 441 are built the same way:
                                                                                                // "ns7_header_table" and
                                                                                                // "ns7_com_ibm_isclite_adminPortlets_inlineMessages".
                                                                                                setTag9.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_inlineMessagesDiv")
                                                                                                        .toString());
                                                                                                setTag9.doStartTag();
                                                                                                if (setTag9.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag setTag10 = (SetTag) tagHandlers.get("_jspx_th_c_set_1");
                                                                                                setTag10.setPageContext(pageContext);
                                                                                                setTag10.setParent(null);
                                                                                                setTag10.setVar("headerTableId");
                                                                                                setTag10.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("header_table").toString());
                                                                                                setTag10.doStartTag();
                                                                                                if (setTag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string1);
                                                                                                SetTag setTag11 = (SetTag) tagHandlers.get("_jspx_th_c_set_1");
                                                                                                setTag11.setPageContext(pageContext);
                                                                                                setTag11.setParent(null);
                                                                                                setTag11.setVar("statusMessageTableId");
                                                                                                setTag11.setValue(new StringBuffer(String.valueOf(renderResponse8.getNamespace()))
                                                                                                        .append("com_ibm_isclite_adminPortlets_inlineMessages")
                                                                                                        .toString());
                                                                                                setTag11.doStartTag();
                                                                                                if (setTag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_c_set_25(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string1);
                                                                                                if (!_jspx_meth_c_if_0(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string25);
                                                                                                out.write(_jsp_string1);
                                                                                                // header is the raw User-Agent request header, or
                                                                                                // an empty string when the request sends none. It is
                                                                                                // tested with indexOf on every rendered message row,
                                                                                                // at 611, 654, 697, 729 and 893.
                                                                                                String header = request.getHeader("USER-AGENT");
                                                                                                if (header == null) {
                                                                                                    header = "";
                                                                                                }
                                                                                                out.write(_jsp_string26);
                                                                                                Class stringClass2 = class$0;
                                                                                                if (stringClass2 == null) {
                                                                                                try {
                                                                                                stringClass2 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass2;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                                                                                                        stringClass2, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string27);
                                                                                                Class stringClass3 = class$0;
                                                                                                if (stringClass3 == null) {
                                                                                                try {
                                                                                                stringClass3 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass3;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}",
                                                                                                        stringClass3, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string28);
                                                                                                Class stringClass4 = class$0;
                                                                                                if (stringClass4 == null) {
                                                                                                try {
                                                                                                stringClass4 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass4;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}",
                                                                                                        stringClass4, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string29);
                                                                                                Class stringClass5 = class$0;
                                                                                                if (stringClass5 == null) {
                                                                                                try {
                                                                                                stringClass5 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass5;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass5, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string30);
                                                                                                Class stringClass6 = class$0;
                                                                                                if (stringClass6 == null) {
                                                                                                try {
                                                                                                stringClass6 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass6;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableId}",
                                                                                                        stringClass6, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string31);
                                                                                                Class stringClass7 = class$0;
                                                                                                if (stringClass7 == null) {
                                                                                                try {
                                                                                                stringClass7 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass7;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        stringClass7, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string32);
                                                                                                Class stringClass8 = class$0;
                                                                                                if (stringClass8 == null) {
                                                                                                try {
                                                                                                stringClass8 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass8;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass8, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string33);
                                                                                                if (!_jspx_meth_fmt_message_3(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string34);
                                                                                                if (!_jspx_meth_fmt_message_4(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string35);
                                                                                                IfTag ifTag12 = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag12.setPageContext(pageContext);
                                                                                                ifTag12.setParent(null);
                                                                                                Class booleanClass8 = class$1;
                                                                                                if (booleanClass8 == null) {
                                                                                                try {
                                                                                                booleanClass8 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass8;
                                                                                                }
                                                                                                // The body runs only when iscInlineStatusMessages
                                                                                                // exists and is not empty. EL's empty is true for
                                                                                                // null, an empty string, and an empty collection,
                                                                                                // map or array. A missing attribute and an empty
                                                                                                // list therefore both skip the whole message block.
                                                                                                ifTag12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                                                                                                        booleanClass8, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag12.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string36);
                                                                                                // This loop runs inside the if tag's body, so its
                                                                                                // parent is ifTag12. The same forEach handler key is
                                                                                                // fetched again at 837 with a null parent. setParent
                                                                                                // must be called on each reuse, or the handler would
                                                                                                // keep the parent from its previous use.
                                                                                                ForEachTag forEachTag13 = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
                                                                                                forEachTag13.setPageContext(pageContext);
                                                                                                forEachTag13.setParent(ifTag12);
                                                                                                Class objectClass9 = class$2;
                                                                                                if (objectClass9 == null) {
                                                                                                try {
                                                                                                objectClass9 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = objectClass9;
                                                                                                }
                                                                                                // items is evaluated with the Object type, so the
                                                                                                // list reaches the loop as it is, without coercion.
                                                                                                // currMessage holds each element in turn, and each
                                                                                                // element must expose a status property for the
                                                                                                // tests at 606, 649 and 692.
                                                                                                forEachTag13.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        objectClass9, pageContext, _jspx_fnmap, false));
                                                                                                forEachTag13.setVar("currMessage");
                                                                                                // bodyCounter counts body contents pushed while this
                                                                                                // loop runs. The catch at 767 pops exactly that
                                                                                                // many, so that out points again at the writer that
                                                                                                // was current when the loop began. Anything that
                                                                                                // pushes a body inside the loop must count it here.
                                                                                                // Otherwise out is left pointing at a nested body
                                                                                                // writer after an exception.
                                                                                                int[] bodyCounter = new int[1];
                                                                                                // The labeled block separates three ways out of the
                                                                                                // loop. A normal end with no skip breaks out and
                                                                                                // continues with the page at 777. A throwable that
                                                                                                // doCatch does not rethrow also breaks out and
                                                                                                // continues. A skip request from doEndTag falls
                                                                                                // through to the return at 775.
                                                                                                forEachBlock1: {
                                                                                                try {
                                                                                                if (forEachTag13.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string37);
                                                                                                ChooseTag chooseTag14 = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_0");
                                                                                                chooseTag14.setPageContext(pageContext);
                                                                                                chooseTag14.setParent(forEachTag13);
                                                                                                // choose runs its body once. Inside it the three
                                                                                                // when tags and the otherwise tag are tried in
                                                                                                // order, and only the first whose test holds
                                                                                                // renders. That exclusivity is tracked by the choose
                                                                                                // tag, not by the branches themselves.
                                                                                                if (chooseTag14.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string38);
                                                                                                WhenTag whenTag15 = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
                                                                                                whenTag15.setPageContext(pageContext);
                                                                                                // A when or otherwise tag must have the choose tag
                                                                                                // as its direct parent. JSTL throws JspTagException
                                                                                                // for a when tag whose parent is anything else. The
                                                                                                // parent is also how a later branch learns that an
                                                                                                // earlier one has already rendered, so without it
                                                                                                // more than one branch could render.
                                                                                                whenTag15.setParent(chooseTag14);
                                                                                                Class booleanClass10 = class$1;
                                                                                                if (booleanClass10 == null) {
                                                                                                try {
                                                                                                booleanClass10 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass10;
                                                                                                }
                                                                                                // EL compares numerically when one side is a number.
                                                                                                // A status of Integer 1, Long 1 or the string "1"
                                                                                                // all match. A null status is coerced to 0 and
                                                                                                // matches none of the three tests, so such a message
                                                                                                // falls to the otherwise branch at 723.
                                                                                                whenTag15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",
                                                                                                        booleanClass10, pageContext, _jspx_fnmap, false));
                                                                                                if (whenTag15.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string39);
                                                                                                // The test is a case-sensitive substring match.
                                                                                                // "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT
                                                                                                // 5.1)" takes this branch. "MSIE 7.0", "msie 6.0" or
                                                                                                // any other browser string take the else branch. The
                                                                                                // two branches write different chunks around the
                                                                                                // same kind of message call.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string40);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                // This helper is given the enclosing when tag as
                                                                                                // parent and the loop's bodyCounter. A true result
                                                                                                // means a skip was requested, and the return still
                                                                                                // runs the doFinally at 773 and the outer finally.
                                                                                                if (_jspx_meth_fmt_message_5(tagHandlers, whenTag15,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string43);
                                                                                                } else {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string45);
                                                                                                if (_jspx_meth_fmt_message_6(tagHandlers, whenTag15,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string46);
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } while (whenTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // A branch that asks to skip ends the page from
                                                                                                // inside the loop. The inner finally at 772 calls
                                                                                                // doFinally on the loop tag before the outer finally
                                                                                                // releases everything else.
                                                                                                if (whenTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string48);
                                                                                                WhenTag whenTag16 = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
                                                                                                whenTag16.setPageContext(pageContext);
                                                                                                whenTag16.setParent(chooseTag14);
                                                                                                Class booleanClass11 = class$1;
                                                                                                if (booleanClass11 == null) {
                                                                                                try {
                                                                                                booleanClass11 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass11;
                                                                                                }
                                                                                                // This is the second branch and is tried only if
                                                                                                // status is not 1. Its IE 6 text (_jsp_string50) and
                                                                                                // other-browser text (_jsp_string51) differ from the
                                                                                                // first branch. The surrounding markup also differs:
                                                                                                // _jsp_string49 opens this branch, and it closes
                                                                                                // with _jsp_string37 instead of _jsp_string47.
                                                                                                whenTag16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",
                                                                                                        booleanClass11, pageContext, _jspx_fnmap, false));
                                                                                                if (whenTag16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string49);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string40);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_7(tagHandlers, whenTag16,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string50);
                                                                                                } else {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string45);
                                                                                                if (_jspx_meth_fmt_message_8(tagHandlers, whenTag16,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string51);
                                                                                                }
                                                                                                out.write(_jsp_string37);
                                                                                                } while (whenTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (whenTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string52);
                                                                                                WhenTag whenTag17 = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
                                                                                                whenTag17.setPageContext(pageContext);
                                                                                                whenTag17.setParent(chooseTag14);
                                                                                                Class booleanClass12 = class$1;
                                                                                                if (booleanClass12 == null) {
                                                                                                try {
                                                                                                booleanClass12 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass12;
                                                                                                }
                                                                                                // This third branch writes the same closing chunks,
                                                                                                // _jsp_string53 and _jsp_string54, as the otherwise
                                                                                                // branch at 737 and 746. Status 3 and the fallback
                                                                                                // therefore share their trailing markup but call
                                                                                                // different message helpers.
                                                                                                whenTag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        booleanClass12, pageContext, _jspx_fnmap, false));
                                                                                                if (whenTag17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string39);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string40);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_9(tagHandlers, whenTag17,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                } else {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string45);
                                                                                                if (_jspx_meth_fmt_message_10(tagHandlers, whenTag17,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                }
                                                                                                out.write(_jsp_string47);
                                                                                                } while (whenTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (whenTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string55);
                                                                                                // otherwise has no test. It renders only when none
                                                                                                // of the three status tests matched, including when
                                                                                                // status is null or any value other than 1, 2 or 3.
                                                                                                OtherwiseTag otherwiseTag18 = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_0");
                                                                                                otherwiseTag18.setPageContext(pageContext);
                                                                                                otherwiseTag18.setParent(chooseTag14);
                                                                                                if (otherwiseTag18.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string37);
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string40);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string42);
                                                                                                if (_jspx_meth_fmt_message_11(tagHandlers, otherwiseTag18,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string53);
                                                                                                } else {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string45);
                                                                                                if (_jspx_meth_fmt_message_12(tagHandlers, otherwiseTag18,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string54);
                                                                                                }
                                                                                                out.write(_jsp_string56);
                                                                                                } while (otherwiseTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (otherwiseTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string55);
                                                                                                } while (chooseTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (chooseTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string36);
                                                                                                } while (forEachTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // doEndTag returning something other than 5 means
                                                                                                // the page continues. Breaking out of the labeled
                                                                                                // block skips the return at 775, and control
                                                                                                // continues at 777 after doFinally has run.
                                                                                                if (forEachTag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break forEachBlock1;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                // Each pushed body is popped in the reverse order it
                                                                                                // was pushed, and out is reassigned each time. After
                                                                                                // this loop, out is the writer that was current
                                                                                                // before the forEach started. The post-decrement
                                                                                                // stops the loop at 0, so a counter of 0 pops
                                                                                                // nothing.
                                                                                                while (bodyCounter[0]-- > 0) {
                                                                                                out = pageContext.popBody();
                                                                                                }
                                                                                                // doCatch receives the throwable. Anything it
                                                                                                // rethrows skips the break and goes to the catch at
                                                                                                // 1980. If it returns normally, rendering continues
                                                                                                // after the loop.
                                                                                                forEachTag13.doCatch(e);
                                                                                                break forEachBlock1;
                                                                                                } finally {
                                                                                                // doFinally always runs after the loop, on normal
                                                                                                // completion, on a skip-page return, and on an
                                                                                                // exception. It lets the loop tag reset its
                                                                                                // iteration state before the same handler is fetched
                                                                                                // again at 837.
                                                                                                forEachTag13.doFinally();
                                                                                                }
                                                                                                // This is reached only when the loop's doEndTag
                                                                                                // returned 5, that is SKIP_PAGE. The skip ends the
                                                                                                // page here after the finally block above has run.
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string57);
                                                                                                IfTag ifTag14 = (IfTag) tagHandlers.get("_jspx_th_c_if_1");
                                                                                                ifTag14.setPageContext(pageContext);
                                                                                                // ifTag14 is nested in ifTag12's body, so the
                                                                                                // message count below is shown only when messages
                                                                                                // exist. It is also limited to the left-to-right
                                                                                                // case.
                                                                                                ifTag14.setParent(ifTag12);
                                                                                                Class booleanClass10 = class$1;
                                                                                                if (booleanClass10 == null) {
                                                                                                try {
                                                                                                booleanClass10 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass10;
                                                                                                }
                                                                                                // EL coerces the string literal to the type of
                                                                                                // isRTL. A Boolean false and the string "false" both
                                                                                                // pass. An unset isRTL makes the test false, so no
                                                                                                // count is written for it.
                                                                                                ifTag14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                                                                                                        booleanClass10, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag14.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string58);
                                                                                                // This reads the request attribute directly, not
                                                                                                // through EL. The list must be stored in request
                                                                                                // scope and must be a java.util.List. If it is in
                                                                                                // another scope, getAttribute returns null and size
                                                                                                // throws NullPointerException, even though the EL
                                                                                                // test at 562 found it. A list of three messages
                                                                                                // prints 3.
                                                                                                out.print(((List) request.getAttribute("iscInlineStatusMessages"))
                                                                                                        .size());
                                                                                                out.write(_jsp_string59);
                                                                                                } while (ifTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ifTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string60);
                                                                                                } while (ifTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // The outer message block ends here. The page
                                                                                                // continues whether or not the block rendered,
                                                                                                // unless ifTag12 itself asked to skip.
                                                                                                if (ifTag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string61);
                                                                                                out.write(_jsp_string62);
                                                                                                Class stringClass9 = class$0;
                                                                                                if (stringClass9 == null) {
                                                                                                try {
                                                                                                stringClass9 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass9;
                                                                                                }
                                                                                                // This yields the display value for the message
                                                                                                // area. A missing or empty list gives "none". A list
                                                                                                // with one or more messages gives the empty string,
                                                                                                // which leaves the area visible.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                                                                                                        stringClass9, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string63);
                                                                                                if (!_jspx_meth_c_out_0(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string64);
                                                                                                Class stringClass10 = class$0;
                                                                                                if (stringClass10 == null) {
                                                                                                try {
                                                                                                stringClass10 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass10;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableId}",
                                                                                                        stringClass10, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string65);
                                                                                                // The second loop runs regardless of the earlier
                                                                                                // emptiness test. A null or empty
                                                                                                // iscInlineStatusMessages gives zero iterations
                                                                                                // under JSTL forEach rules, so no rows are written.
                                                                                                // It reuses the loop handler from 567, now with a
                                                                                                // null parent because it is not nested in any tag.
                                                                                                ForEachTag forEachTag13 = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
                                                                                                forEachTag13.setPageContext(pageContext);
                                                                                                forEachTag13.setParent(null);
                                                                                                Class objectClass11 = class$2;
                                                                                                if (objectClass11 == null) {
                                                                                                try {
                                                                                                objectClass11 = Class.forName("java.lang.Object");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$2 = objectClass11;
                                                                                                }
                                                                                                forEachTag13.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                                                                                                        objectClass11, pageContext, _jspx_fnmap, false));
                                                                                                forEachTag13.setVar("currMessage");
                                                                                                // This counter belongs to the second loop only and
                                                                                                // is given to every helper called in its body. The
                                                                                                // catch at 1153 pops the same number of bodies, as
                                                                                                // the earlier loop does at 767.
                                                                                                int[] bodyCounter = new int[1];
                                                                                                forEachBlock2: {
                                                                                                try {
                                                                                                if (forEachTag13.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string66);
                                                                                                // A true result from any helper in the loop body
                                                                                                // returns immediately. The inner finally calls
                                                                                                // doFinally before the outer finally runs.
                                                                                                if (_jspx_meth_c_choose_0(tagHandlers, forEachTag13, pageContext,
                                                                                                        bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string75);
                                                                                                if (_jspx_meth_c_out_1(tagHandlers, forEachTag13, pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string76);
                                                                                                Class stringClass12 = class$0;
                                                                                                if (stringClass12 == null) {
                                                                                                try {
                                                                                                stringClass12 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass12;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass12, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string77);
                                                                                                Class stringClass13 = class$0;
                                                                                                if (stringClass13 == null) {
                                                                                                try {
                                                                                                stringClass13 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass13;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassL}",
                                                                                                        stringClass13, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string78);
                                                                                                // The IE 6 and other-browser branches write the same
                                                                                                // two EL values, backgroundImageTxt and
                                                                                                // backgroundImage. They differ only in the chunks
                                                                                                // around them: _jsp_string41 against _jsp_string44,
                                                                                                // and _jsp_string82 against _jsp_string84.
                                                                                                if (header.indexOf("MSIE 6.0") != -1) {
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string41);
                                                                                                out.write(_jsp_string80);
                                                                                                Class stringClass14 = class$0;
                                                                                                if (stringClass14 == null) {
                                                                                                try {
                                                                                                stringClass14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        stringClass14, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string81);
                                                                                                Class stringClass15 = class$0;
                                                                                                if (stringClass15 == null) {
                                                                                                try {
                                                                                                stringClass15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        stringClass15, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string82);
                                                                                                } else {
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string44);
                                                                                                out.write(_jsp_string80);
                                                                                                Class stringClass14 = class$0;
                                                                                                if (stringClass14 == null) {
                                                                                                try {
                                                                                                stringClass14 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass14;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                                                                                        stringClass14, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string83);
                                                                                                Class stringClass15 = class$0;
                                                                                                if (stringClass15 == null) {
                                                                                                try {
                                                                                                stringClass15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                                                                                        stringClass15, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string84);
                                                                                                }
                                                                                                out.write(_jsp_string85);
                                                                                                // A second choose runs for each message row,
                                                                                                // parented to the loop. It picks between a message
                                                                                                // with a key and one without. The when and otherwise
                                                                                                // below must keep chooseTag14 as their parent for
                                                                                                // the same reason as at 596.
                                                                                                ChooseTag chooseTag14 = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_0");
                                                                                                chooseTag14.setPageContext(pageContext);
                                                                                                chooseTag14.setParent(forEachTag13);
                                                                                                if (chooseTag14.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string86);
                                                                                                WhenTag whenTag15 = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
                                                                                                whenTag15.setPageContext(pageContext);
                                                                                                whenTag15.setParent(chooseTag14);
                                                                                                Class booleanClass14 = class$1;
                                                                                                if (booleanClass14 == null) {
                                                                                                try {
                                                                                                booleanClass14 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass14;
                                                                                                }
                                                                                                // The test is true when currMessage.key is non-null
                                                                                                // and non-empty. Such messages are rendered through
                                                                                                // _jspx_meth_fmt_message_13. A null or empty key
                                                                                                // falls to the otherwise branch, which renders
                                                                                                // through _jspx_meth_c_out_2 instead.
                                                                                                whenTag15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}",
                                                                                                        booleanClass14, pageContext, _jspx_fnmap, false));
                                                                                                if (whenTag15.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string87);
                                                                                                Class stringClass15 = class$0;
                                                                                                if (stringClass15 == null) {
                                                                                                try {
                                                                                                stringClass15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass15, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string77);
                                                                                                Class stringClass16 = class$0;
                                                                                                if (stringClass16 == null) {
                                                                                                try {
                                                                                                stringClass16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass16;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        stringClass16, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                if (_jspx_meth_fmt_message_13(tagHandlers, whenTag15,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string89);
                                                                                                // The "_jspx_th_c_if_0" handler is also used at 550,
                                                                                                // 1093, 1167 and 1362, each time with a different
                                                                                                // parent. Setting parent and test on every use is
                                                                                                // what keeps one use from inheriting state from
                                                                                                // another.
                                                                                                IfTag ifTag16 = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag16.setPageContext(pageContext);
                                                                                                ifTag16.setParent(whenTag15);
                                                                                                Class booleanClass17 = class$1;
                                                                                                if (booleanClass17 == null) {
                                                                                                try {
                                                                                                booleanClass17 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass17;
                                                                                                }
                                                                                                // Only status 3 adds the extra part rendered from
                                                                                                // 1025 to 1044. It holds two message helpers, the
                                                                                                // two fixed names and _jspx_meth_c_set_43. The
                                                                                                // otherwise branch repeats the same test at 1105
                                                                                                // with its own helpers.
                                                                                                ifTag16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        booleanClass17, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string90);
                                                                                                if (_jspx_meth_fmt_message_14(tagHandlers, ifTag16,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                // The literals "ButtonConfirm" and
                                                                                                // "ButtonCancelConfirm" are printed here, at 1115
                                                                                                // and 1122, and again at 1189 and 1191. All of these
                                                                                                // places must use the same spelling.
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string92);
                                                                                                if (_jspx_meth_fmt_message_15(tagHandlers, ifTag16,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string93);
                                                                                                if (_jspx_meth_c_set_43(tagHandlers, ifTag16, pageContext,
                                                                                                        bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string94);
                                                                                                } while (ifTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ifTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string95);
                                                                                                } while (whenTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (whenTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string86);
                                                                                                OtherwiseTag otherwiseTag16 = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_0");
                                                                                                otherwiseTag16.setPageContext(pageContext);
                                                                                                otherwiseTag16.setParent(chooseTag14);
                                                                                                if (otherwiseTag16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string96);
                                                                                                Class stringClass15 = class$0;
                                                                                                if (stringClass15 == null) {
                                                                                                try {
                                                                                                stringClass15 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass15, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string77);
                                                                                                Class stringClass16 = class$0;
                                                                                                if (stringClass16 == null) {
                                                                                                try {
                                                                                                stringClass16 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass16;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                                                                        stringClass16, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string88);
                                                                                                if (_jspx_meth_c_out_2(tagHandlers, otherwiseTag16, pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string97);
                                                                                                IfTag ifTag17 = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag17.setPageContext(pageContext);
                                                                                                ifTag17.setParent(otherwiseTag16);
                                                                                                Class booleanClass18 = class$1;
                                                                                                if (booleanClass18 == null) {
                                                                                                try {
                                                                                                booleanClass18 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass18;
                                                                                                }
                                                                                                // This mirrors the status 3 test at 1021 for
                                                                                                // messages without a key. It uses
                                                                                                // _jspx_meth_c_set_44 and the chunks _jsp_string98,
                                                                                                // _jsp_string99 and _jsp_string100 in place of the
                                                                                                // keyed variants.
                                                                                                ifTag17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",
                                                                                                        booleanClass18, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string98);
                                                                                                if (_jspx_meth_fmt_message_16(tagHandlers, ifTag17,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string99);
                                                                                                if (_jspx_meth_fmt_message_17(tagHandlers, ifTag17,
                                                                                                        pageContext, bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string91);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string93);
                                                                                                if (_jspx_meth_c_set_44(tagHandlers, ifTag17, pageContext,
                                                                                                        bodyCounter)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string100);
                                                                                                } while (ifTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ifTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string101);
                                                                                                } while (otherwiseTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (otherwiseTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string102);
                                                                                                } while (chooseTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (chooseTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string103);
                                                                                                } while (forEachTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                // This has the same exit rule as 763. Breaking out
                                                                                                // continues at 1163, and a skip request from
                                                                                                // doEndTag falls through to the return at 1161.
                                                                                                if (forEachTag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break forEachBlock2;
                                                                                                }
                                                                                                } catch (Throwable e) {
                                                                                                while (bodyCounter[0]-- > 0) {
                                                                                                out = pageContext.popBody();
                                                                                                }
                                                                                                forEachTag13.doCatch(e);
                                                                                                break forEachBlock2;
                                                                                                } finally {
                                                                                                forEachTag13.doFinally();
                                                                                                }
                                                                                                // This is reached only on a skip request from the
                                                                                                // second loop's doEndTag. The page ends after
                                                                                                // doFinally has run.
                                                                                                return;
                                                                                                }
                                                                                                // From here on nothing is inside a loop, so helpers
                                                                                                // are called without a body counter. A failure no
                                                                                                // longer needs bodies popped before it reaches the
                                                                                                // outer catch.
                                                                                                out.write(_jsp_string104);
                                                                                                out.write(_jsp_string105);
                                                                                                if (!_jspx_meth_c_if_1(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string107);
                                                                                                IfTag ifTag14b = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag14b.setPageContext(pageContext);
                                                                                                ifTag14b.setParent(null);
                                                                                                Class booleanClass12b = class$1;
                                                                                                if (booleanClass12b == null) {
                                                                                                try {
                                                                                                booleanClass12b = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass12b;
                                                                                                }
                                                                                                // hasConfirmMessage is compared with the string
                                                                                                // 'true'. A Boolean true or the string "true" shows
                                                                                                // the part between 1183 and 1192. An unset value
                                                                                                // does not.
                                                                                                ifTag14b.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                                                                                                        booleanClass12b, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag14b.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string108);
                                                                                                // This helper takes ifTag14b as its parent. Unlike
                                                                                                // the loop helpers it gets no body counter, because
                                                                                                // no loop encloses this part.
                                                                                                if (_jspx_meth_isc_currentWindowID_2(tagHandlers, ifTag14b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string109);
                                                                                                out.print("ButtonConfirm");
                                                                                                out.write(_jsp_string110);
                                                                                                out.print("ButtonCancelConfirm");
                                                                                                out.write(_jsp_string111);
                                                                                                } while (ifTag14b.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ifTag14b.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string112);
                                                                                                Class stringClass13b = class$0;
                                                                                                if (stringClass13b == null) {
                                                                                                try {
                                                                                                stringClass13b = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass13b;
                                                                                                }
                                                                                                // The "Default" variants,
                                                                                                // iscInlineStatusMessagesIdDefault and
                                                                                                // statusMessageTableIdDefault, are not set anywhere
                                                                                                // on this page. They are whatever the helpers or
                                                                                                // earlier requests put in scope, and an unset one is
                                                                                                // written as an empty string.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        stringClass13b, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string113);
                                                                                                Class stringClass14b = class$0;
                                                                                                if (stringClass14b == null) {
                                                                                                try {
                                                                                                stringClass14b = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass14b;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        stringClass14b, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string114);
                                                                                                if (!_jspx_meth_c_out_3(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string115);
                                                                                                Class stringClass15b = class$0;
                                                                                                if (stringClass15b == null) {
                                                                                                try {
                                                                                                stringClass15b = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass15b;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass15b, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string116);
                                                                                                Class stringClass16b = class$0;
                                                                                                if (stringClass16b == null) {
                                                                                                try {
                                                                                                stringClass16b = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass16b;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                                                                        stringClass16b, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string117);
                                                                                                Class stringClass17 = class$0;
                                                                                                if (stringClass17 == null) {
                                                                                                try {
                                                                                                stringClass17 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass17;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass17, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string118);
                                                                                                if (!_jspx_meth_fmt_message_18(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string119);
                                                                                                if (!_jspx_meth_fmt_message_19(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string120);
                                                                                                Class stringClass18 = class$0;
                                                                                                if (stringClass18 == null) {
                                                                                                try {
                                                                                                stringClass18 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass18;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass18, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string121);
                                                                                                if (!_jspx_meth_fmt_message_20(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string122);
                                                                                                Class stringClass19 = class$0;
                                                                                                if (stringClass19 == null) {
                                                                                                try {
                                                                                                stringClass19 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass19;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass19, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string123);
                                                                                                if (!_jspx_meth_fmt_message_21(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string124);
                                                                                                Class stringClass20 = class$0;
                                                                                                if (stringClass20 == null) {
                                                                                                try {
                                                                                                stringClass20 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass20;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}",
                                                                                                        stringClass20, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string125);
                                                                                                Class stringClass21 = class$0;
                                                                                                if (stringClass21 == null) {
                                                                                                try {
                                                                                                stringClass21 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass21;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                                                                                                        stringClass21, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string126);
                                                                                                Class stringClass22 = class$0;
                                                                                                if (stringClass22 == null) {
                                                                                                try {
                                                                                                stringClass22 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass22;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                                                                                                        stringClass22, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string127);
                                                                                                out.write(_jsp_string128);
                                                                                                // The include is relative to the context because of
                                                                                                // the leading slash. Passing false does not flush
                                                                                                // this page's buffer first, so the included output
                                                                                                // joins the same buffer and can still be discarded
                                                                                                // by clearBuffer if a later error occurs before any
                                                                                                // flush.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        "/jsp/relatedTasks.jsp", out, false);
                                                                                                out.write(_jsp_string129);
                                                                                                if (!_jspx_meth_fmt_message_22(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string130);
                                                                                                SetTag setTag15 = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
                                                                                                setTag15.setPageContext(pageContext);
                                                                                                setTag15.setParent(null);
                                                                                                setTag15.setVar("iscAdminPortletsSelectCheckBoxName");
                                                                                                // The checkbox name is a fixed literal in request
                                                                                                // scope, so any page included later in this request
                                                                                                // can read it. It is written several times between
                                                                                                // 1731 and 1826, and every one of those places uses
                                                                                                // this single value.
                                                                                                setTag15.setValue("mcrPortletPortletsForCloning");
                                                                                                setTag15.setScope("request");
                                                                                                setTag15.doStartTag();
                                                                                                if (setTag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string131);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string1);
                                                                                                out.write(_jsp_string2);
                                                                                                if (!_jspx_meth_fmt_setBundle_3(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string2);
                                                                                                out.write(_jsp_string132);
                                                                                                if (!_jspx_meth_c_if_2(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string146);
                                                                                                IfTag ifTag16b = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                                                                                                ifTag16b.setPageContext(pageContext);
                                                                                                ifTag16b.setParent(null);
                                                                                                Class booleanClass23 = class$1;
                                                                                                if (booleanClass23 == null) {
                                                                                                try {
                                                                                                booleanClass23 = Class.forName("java.lang.Boolean");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$1 = booleanClass23;
                                                                                                }
                                                                                                // A null portletMasterBean or an unset showFilterBar
                                                                                                // evaluates to false, and the whole filter bar part
                                                                                                // is skipped. Only a true value renders 1378 to
                                                                                                // 1445.
                                                                                                ifTag16b.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}",
                                                                                                        booleanClass23, pageContext, _jspx_fnmap, false));
                                                                                                if (ifTag16b.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                out.write(_jsp_string147);
                                                                                                if (_jspx_meth_fmt_message_27(tagHandlers, ifTag16b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string148);
                                                                                                Class stringClass24 = class$0;
                                                                                                if (stringClass24 == null) {
                                                                                                try {
                                                                                                stringClass24 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass24;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass24, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string149);
                                                                                                if (_jspx_meth_fmt_message_28(tagHandlers, ifTag16b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string150);
                                                                                                ActionURLTag actionUrlTag17 = (ActionURLTag) tagHandlers.get("_jspx_th_portlet_actionURL_0");
                                                                                                actionUrlTag17.setPageContext(pageContext);
                                                                                                actionUrlTag17.setParent(ifTag16b);
                                                                                                // This reuses the action URL and param handlers from
                                                                                                // 367. It now has ifTag16b as the URL tag's parent
                                                                                                // and filterOperClear=true as the only parameter, in
                                                                                                // place of the form name.
                                                                                                if (actionUrlTag17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                ParamTag paramTag18 = (ParamTag) tagHandlers.get("_jspx_th_portlet_param_0");
                                                                                                paramTag18.setPageContext(pageContext);
                                                                                                paramTag18.setParent(actionUrlTag17);
                                                                                                paramTag18.setName("filterOperClear");
                                                                                                paramTag18.setValue("true");
                                                                                                paramTag18.doStartTag();
                                                                                                if (paramTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string151);
                                                                                                } while (actionUrlTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (actionUrlTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string152);
                                                                                                if (_jspx_meth_fmt_message_29(tagHandlers, ifTag16b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string153);
                                                                                                Class stringClass25 = class$0;
                                                                                                if (stringClass25 == null) {
                                                                                                try {
                                                                                                stringClass25 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass25;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass25, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string154);
                                                                                                if (_jspx_meth_fmt_message_30(tagHandlers, ifTag16b,
                                                                                                        pageContext)) {
                                                                                                return;
                                                                                                }
                                                                                                out.write(_jsp_string145);
                                                                                                } while (ifTag16b.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (ifTag16b.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                out.write(_jsp_string155);
                                                                                                out.write(_jsp_string156);
                                                                                                Class stringClass26 = class$0;
                                                                                                if (stringClass26 == null) {
                                                                                                try {
                                                                                                stringClass26 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass26;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}",
                                                                                                        stringClass26, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string157);
                                                                                                if (!_jspx_meth_fmt_message_31(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string158);
                                                                                                Class stringClass27 = class$0;
                                                                                                if (stringClass27 == null) {
                                                                                                try {
                                                                                                stringClass27 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass27;
                                                                                                }
                                                                                                // waitingDivId is written here and also passed to
                                                                                                // the bottom paging bar include at 1673. Both must
                                                                                                // come from the same variable.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        stringClass27, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string159);
                                                                                                if (!_jspx_meth_fmt_message_32(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string91);
                                                                                                out.print("mcrPortletCopyButton");
                                                                                                out.write(_jsp_string160);
                                                                                                out.write(_jsp_string161);
                                                                                                out.write(_jsp_string162);
                                                                                                // The query string is built by hand, with both the
                                                                                                // name and the value URL-encoded in the request's
                                                                                                // character encoding. A tableId of
                                                                                                // "ns7_iscPortletsTable" gives
                                                                                                // "/jsp/quickFilter.jsp?tableId=ns7_iscPortletsTable".
                                                                                                // Letters, digits and underscores pass through
                                                                                                // encoding unchanged.
                                                                                                StringBuffer quickFilterUrl = new StringBuffer("/jsp/quickFilter.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass28 = class$0;
                                                                                                if (stringClass28 == null) {
                                                                                                try {
                                                                                                stringClass28 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass28;
                                                                                                }
                                                                                                // flush is false here, so the quick filter output
                                                                                                // goes into this page's buffer without forcing
                                                                                                // earlier output out first.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        quickFilterUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        stringClass28, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, false);
                                                                                                out.write(_jsp_string163);
                                                                                                Class stringClass29 = class$0;
                                                                                                if (stringClass29 == null) {
                                                                                                try {
                                                                                                stringClass29 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass29;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        stringClass29, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string91);
                                                                                                Class stringClass30 = class$0;
                                                                                                if (stringClass30 == null) {
                                                                                                try {
                                                                                                stringClass30 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass30;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${hierarchicalType}",
                                                                                                        stringClass30, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string164);
                                                                                                if (!_jspx_meth_fmt_message_33(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string165);
                                                                                                if (!_jspx_meth_isc_bidiLayout_1(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_34(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string167);
                                                                                                if (!_jspx_meth_fmt_message_35(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string168);
                                                                                                Class stringClass31 = class$0;
                                                                                                if (stringClass31 == null) {
                                                                                                try {
                                                                                                stringClass31 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass31;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${sortIcon}",
                                                                                                        stringClass31, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string169);
                                                                                                if (!_jspx_meth_isc_bidiLayout_2(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string170);
                                                                                                if (!_jspx_meth_fmt_message_36(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string152);
                                                                                                if (!_jspx_meth_fmt_message_37(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string171);
                                                                                                if (!_jspx_meth_fmt_message_38(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string172);
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string94);
                                                                                                out.write(_jsp_string94);
                                                                                                out.write(_jsp_string79);
                                                                                                // This path has no leading slash, so it resolves
                                                                                                // against the directory of this page, unlike the
                                                                                                // "/jsp/..." includes. Moving the page to another
                                                                                                // directory changes which file the relative includes
                                                                                                // at 1592 and 1633 load.
                                                                                                StringBuffer uncategorizedUrl = new StringBuffer("uncategorizedPortletRows.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("rootNodeName",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass32 = class$0;
                                                                                                if (stringClass32 == null) {
                                                                                                try {
                                                                                                stringClass32 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass32;
                                                                                                }
                                                                                                // The row page gets two parameters joined by "&".
                                                                                                // With a root node ID of "n1" and the tableId above,
                                                                                                // the path becomes
                                                                                                // "uncategorizedPortletRows.jsp?rootNodeName=n1&tableId=ns7_iscPortletsTable".
                                                                                                // The node ID is encoded too, so spaces or "&"
                                                                                                // inside it cannot break the query string.
                                                                                                StringBuffer uncategorizedUrlWithId = uncategorizedUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot.nodeID}",
                                                                                                        stringClass32, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("&")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass33 = class$0;
                                                                                                if (stringClass33 == null) {
                                                                                                try {
                                                                                                stringClass33 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass33;
                                                                                                }
                                                                                                // flush is true, so everything buffered so far is
                                                                                                // sent to the client before the include runs. From
                                                                                                // here on, clearBuffer in the error handler can
                                                                                                // remove only output written after this point. The
                                                                                                // includes at 1633 and 1673 flush the same way.
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        uncategorizedUrlWithId.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        stringClass33, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string173);
                                                                                                out.write(_jsp_string174);
                                                                                                // _jspx_meth_c_set_45 runs just before the page row
                                                                                                // include. Any value it sets must be in request
                                                                                                // scope or wider to be seen by the included page,
                                                                                                // since page scope does not reach included pages.
                                                                                                if (!_jspx_meth_c_set_45(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string94);
                                                                                                out.write(_jsp_string94);
                                                                                                out.write(_jsp_string79);
                                                                                                // The page row include gets tableId and formValue.
                                                                                                // With the examples above the path becomes
                                                                                                // "pageRow.jsp?tableId=ns7_iscPortletsTable&formValue="
                                                                                                // followed by the encoded form name. Dots and
                                                                                                // letters in the form name pass through encoding
                                                                                                // unchanged.
                                                                                                StringBuffer pageRowUrl = new StringBuffer("pageRow.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("tableId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass34 = class$0;
                                                                                                if (stringClass34 == null) {
                                                                                                try {
                                                                                                stringClass34 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass34;
                                                                                                }
                                                                                                StringBuffer pageRowUrlWithForm = pageRowUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${tableId}",
                                                                                                        stringClass34, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("&")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("formValue",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass35 = class$0;
                                                                                                if (stringClass35 == null) {
                                                                                                try {
                                                                                                stringClass35 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass35;
                                                                                                }
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        pageRowUrlWithForm.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass35, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string175);
                                                                                                out.write(_jsp_string176);
                                                                                                Class stringClass36 = class$0;
                                                                                                if (stringClass36 == null) {
                                                                                                try {
                                                                                                stringClass36 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass36;
                                                                                                }
                                                                                                // numOfRows of 0 or less gives 'isc-table-row-none',
                                                                                                // and any positive count such as 12 gives
                                                                                                // 'isc-table-row-none-hidden'. A missing bean,
                                                                                                // paging object or count is coerced to 0 in the
                                                                                                // comparison, so the first class is chosen then.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }",
                                                                                                        stringClass36, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string177);
                                                                                                if (!_jspx_meth_fmt_message_39(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string178);
                                                                                                out.write(_jsp_string179);
                                                                                                // _jspx_meth_c_remove_0 runs between the page row
                                                                                                // include and the bottom paging bar, so whatever it
                                                                                                // removes is still present for pageRow.jsp and
                                                                                                // already gone for bottomPagingBar.jsp.
                                                                                                if (!_jspx_meth_c_remove_0(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string37);
                                                                                                out.write(_jsp_string79);
                                                                                                out.write(_jsp_string37);
                                                                                                // The bottom paging bar receives waitingDivId, the
                                                                                                // same value written at 1476. With a value of "w1"
                                                                                                // the path is
                                                                                                // "/jsp/bottomPagingBar.jsp?waitingDivId=w1".
                                                                                                StringBuffer bottomPagingBarUrl = new StringBuffer("/jsp/bottomPagingBar.jsp?")
                                                                                                        .append(JspRuntimeLibrary.URLEncode("waitingDivId",
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .append("=");
                                                                                                Class stringClass37 = class$0;
                                                                                                if (stringClass37 == null) {
                                                                                                try {
                                                                                                stringClass37 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass37;
                                                                                                }
                                                                                                JspRuntimeLibrary.include(request, response,
                                                                                                        bottomPagingBarUrl.append(JspRuntimeLibrary.URLEncode((String) PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                                                                                        stringClass37, pageContext, _jspx_fnmap, false),
                                                                                                        request.getCharacterEncoding()))
                                                                                                        .toString(), out, true);
                                                                                                out.write(_jsp_string180);
                                                                                                out.write(_jsp_string181);
                                                                                                out.write(_jsp_string181);
                                                                                                out.write(_jsp_string182);
                                                                                                Class stringClass38 = class$0;
                                                                                                if (stringClass38 == null) {
                                                                                                try {
                                                                                                stringClass38 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass38;
                                                                                                }
                                                                                                // nameSpace, set in request scope at 254, is written
                                                                                                // here and five more times from 1841 to 1906, always
                                                                                                // from the same variable.
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass38, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string183);
                                                                                                Class stringClass39 = class$0;
                                                                                                if (stringClass39 == null) {
                                                                                                try {
                                                                                                stringClass39 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass39;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass39, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                Class stringClass40 = class$0;
                                                                                                if (stringClass40 == null) {
                                                                                                try {
                                                                                                stringClass40 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass40;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        stringClass40, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                Class stringClass41 = class$0;
                                                                                                if (stringClass41 == null) {
                                                                                                try {
                                                                                                stringClass41 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass41;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        stringClass41, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string184);
                                                                                                Class stringClass42 = class$0;
                                                                                                if (stringClass42 == null) {
                                                                                                try {
                                                                                                stringClass42 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass42;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass42, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                // "mcrPortletCopyButton" is printed here and at 1481
                                                                                                // and 1801 as a literal. All three places must match
                                                                                                // exactly.
                                                                                                out.print("mcrPortletCopyButton");
                                                                                                out.write(_jsp_string185);
                                                                                                Class stringClass43 = class$0;
                                                                                                if (stringClass43 == null) {
                                                                                                try {
                                                                                                stringClass43 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass43;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass43, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                Class stringClass44 = class$0;
                                                                                                if (stringClass44 == null) {
                                                                                                try {
                                                                                                stringClass44 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass44;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        stringClass44, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string186);
                                                                                                Class stringClass45 = class$0;
                                                                                                if (stringClass45 == null) {
                                                                                                try {
                                                                                                stringClass45 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass45;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        stringClass45, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string187);
                                                                                                Class stringClass46 = class$0;
                                                                                                if (stringClass46 == null) {
                                                                                                try {
                                                                                                stringClass46 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass46;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${formName}",
                                                                                                        stringClass46, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string188);
                                                                                                out.print("mcrPortletCopyButton");
                                                                                                out.write(_jsp_string136);
                                                                                                Class stringClass47 = class$0;
                                                                                                if (stringClass47 == null) {
                                                                                                try {
                                                                                                stringClass47 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass47;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                                                                                                        stringClass47, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string136);
                                                                                                Class stringClass48 = class$0;
                                                                                                if (stringClass48 == null) {
                                                                                                try {
                                                                                                stringClass48 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass48;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                                                                                        stringClass48, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string189);
                                                                                                // _jspx_meth_c_if_3 follows the same stop convention
                                                                                                // as the other helpers. The final part, from 1830 to
                                                                                                // 1908, is written only when it returns false.
                                                                                                if (!_jspx_meth_c_if_3(tagHandlers, pageContext)) {
                                                                                                out.write(_jsp_string193);
                                                                                                Class stringClass49 = class$0;
                                                                                                if (stringClass49 == null) {
                                                                                                try {
                                                                                                stringClass49 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass49;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass49, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string194);
                                                                                                Class stringClass50 = class$0;
                                                                                                if (stringClass50 == null) {
                                                                                                try {
                                                                                                stringClass50 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass50;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass50, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string195);
                                                                                                Class stringClass51 = class$0;
                                                                                                if (stringClass51 == null) {
                                                                                                try {
                                                                                                stringClass51 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass51;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass51, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string196);
                                                                                                Class stringClass52 = class$0;
                                                                                                if (stringClass52 == null) {
                                                                                                try {
                                                                                                stringClass52 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass52;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass52, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string197);
                                                                                                Class stringClass53 = class$0;
                                                                                                if (stringClass53 == null) {
                                                                                                try {
                                                                                                stringClass53 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass53;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass53, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string198);
                                                                                                Class stringClass54 = class$0;
                                                                                                if (stringClass54 == null) {
                                                                                                try {
                                                                                                stringClass54 = Class.forName("java.lang.String");
                                                                                                } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                }
                                                                                                class$0 = stringClass54;
                                                                                                }
                                                                                                out.write((String) PageContextImpl.proprietaryEvaluate("${nameSpace}",
                                                                                                        stringClass54, pageContext, _jspx_fnmap, false));
                                                                                                out.write(_jsp_string199);
                                                                                                // This is the normal end of the page. The return
                                                                                                // still runs the finally at 1994, which releases the
                                                                                                // page context and returns the tag handlers. Every
                                                                                                // path that gets past the last skip check ends here.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Every failure in the page ends up here, whether it comes from a tag handler, an EL
            // evaluation, an include, a NullPointerException from a missing request attribute, or
            // an exception rethrown by a loop tag's doCatch. A SkipPageException is a deliberate
            // request to stop rendering, not an error. It therefore skips the error path and only
            // falls through to the trace check below. Any other throwable first loses its buffered
            // output and is then passed to the page context's error handling.
            if (!(e instanceof SkipPageException)) {
                // pageWriter, not the local out, is used here on purpose. The loop catch blocks
                // below reassign out to the result of popBody, but pageWriter always holds the
                // page-level writer taken from getOut. Clearing a nested body writer would leave
                // the real page buffer untouched.
                JspWriter errorWriter = pageWriter;
                if (errorWriter != null && errorWriter.getBufferSize() != 0) {
                    // clearBuffer discards only the output that has not been sent yet. Anything
                    // already flushed stays with the client. That includes text pushed out by the
                    // 8192-character buffer with autoflush, and text flushed by the includes that
                    // pass true as their flush flag. So an error late in the page can follow
                    // partly rendered markup. Unlike JspWriter.clear, clearBuffer does not throw
                    // when the buffer was flushed earlier. That is why this call is made even
                    // after the includes. A buffer size of 0 means the writer is unbuffered and
                    // there is nothing to clear.
                    errorWriter.clearBuffer();
                }
                if (pageContext != null) {
                    // handlePageException takes over error reporting, either by forwarding to the
                    // configured error page or by rethrowing as a ServletException. The page
                    // context is created with a null error page URL, so reporting depends on what
                    // the container does when no page-level error page is set. The null check is
                    // needed because getPageContext itself can fail, and then there is no context
                    // to hand the error to.
                    pageContext.handlePageException(e);
                }
                return;
            }
            // WsSkipPageException is the container's own form of SkipPageException. It is only
            // reached on the skip path, and its stack trace is printed only when tracing is
            // enabled, so a normal skip produces no log output.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            // Both paths return normally, so the servlet never propagates the throwable itself.
            // Whatever handlePageException did is the only report of the failure.
            return;
        } finally {
            // The factory is null only if getDefaultFactory had not yet run. In every other case
            // the page context obtained at the start is handed back, including on the many early
            // returns inside the body. Each of those returns passes through this finally block.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            // cleanupTaglibLookup runs on every exit path, normal, early return or exception. The
            // handler map taken from initTaglibLookup at the start is given back here. No handler
            // fetched from tagHandlers may be kept or used after this method returns.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Borrows one handler per tag entry from the request-level pool. Each map key names a tag use
     * in this page, and each pool key names the instance to borrow. The helper methods reach
     * handlers only through this map, so a map key they use but that is missing here gives null
     * and a NullPointerException on the first setter.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();

        lookup.put("_jspx_th_portlet_defineObjects_0",
                (DefineObjectsTag) getTagHandler(
                        request,
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.DefineObjectsTag"
                ));
        lookup.put("_jspx_th_fmt_setBundle_0",
                (SetBundleTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
                        "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"
                ));
        lookup.put("_jspx_th_c_set_0",
                (SetTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"
                ));
        lookup.put("_jspx_th_c_set_1",
                (SetTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
                        "org.apache.taglibs.standard.tag.rt.core.SetTag"
                ));

        lookup.put("_jspx_th_isc_currentWindowID_0",
                (WindowIDTag) getTagHandler(
                        request,
                        "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
                        "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"
                ));

        lookup.put("_jspx_th_fmt_message_0",
                (MessageTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
                        "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
                ));
        lookup.put("_jspx_th_isc_bidiLayout_0",
                (BidiLayoutTag) getTagHandler(
                        request,
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
                        "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"
                ));
        lookup.put("_jspx_th_portlet_actionURL_0",
                (ActionURLTag) getTagHandler(
                        request,
                        "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
                        "com.ibm.ws.portletcontainer.tags.ActionURLTag"
                ));
        lookup.put("_jspx_th_portlet_param_0",
                (ParamTag) getTagHandler(
                        request,
                        "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
                        "com.ibm.ws.portletcontainer.tags.ParamTag"
                ));

        // This entry and _jspx_th_c_if_1 use the same pool key, so getTagHandler is called twice
        // with it. cleanupTaglibLookup also calls putTagHandler twice with that key.
        lookup.put("_jspx_th_c_if_0",
                (IfTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"
                ));
        lookup.put("_jspx_th_c_forEach_0",
                (ForEachTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"
                ));
        lookup.put("_jspx_th_c_choose_0",
                (ChooseTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.ChooseTag"
                ));
        lookup.put("_jspx_th_c_when_0",
                (WhenTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.WhenTag"
                ));
        lookup.put("_jspx_th_c_otherwise_0",
                (OtherwiseTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
                        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"
                ));
        lookup.put("_jspx_th_c_if_1",
                (IfTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
                        "org.apache.taglibs.standard.tag.rt.core.IfTag"
                ));
        lookup.put("_jspx_th_c_out_0",
                (OutTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
                        "org.apache.taglibs.standard.tag.rt.core.OutTag"
                ));
        lookup.put("_jspx_th_c_remove_0",
                (RemoveTag) getTagHandler(
                        request,
                        "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064",
                        "org.apache.taglibs.standard.tag.common.core.RemoveTag"
                ));

        return lookup;
    }

    /**
     * Hands every handler from initTaglibLookup back to the pool under the exact key it was
     * borrowed with. Both methods must list the same entries with the same keys, or a handler goes
     * back under the wrong key or not at all.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {

        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216", (DefineObjectsTag) lookup.get("_jspx_th_portlet_defineObjects_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023", (SetBundleTag) lookup.get("_jspx_th_fmt_setBundle_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (SetTag) lookup.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag) lookup.get("_jspx_th_c_set_1"));

        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625", (WindowIDTag) lookup.get("_jspx_th_isc_currentWindowID_0"));

        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760", (MessageTag) lookup.get("_jspx_th_fmt_message_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag) lookup.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772", (ActionURLTag) lookup.get("_jspx_th_portlet_actionURL_0"));
        putTagHandler(request, "com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216", (ParamTag) lookup.get("_jspx_th_portlet_param_0"));

        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) lookup.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag) lookup.get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) lookup.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag) lookup.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) lookup.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) lookup.get("_jspx_th_c_if_1"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) lookup.get("_jspx_th_c_out_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_1379562064", (RemoveTag) lookup.get("_jspx_th_c_remove_0"));
    }

    /**
     * Every _jspx_meth_ helper gets two things: the handler map built by initTaglibLookup, in the
     * parameter named _jspx_th_map, and the real page context. It returns true only when the tag's
     * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
     * False means rendering carries on.
     */
    private boolean _jspx_meth_fmt_setBundle_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)_jspx_th_map.get("_jspx_th_fmt_setBundle_0");
        // This one handler also serves _jspx_meth_fmt_setBundle_1 and _2. A reused handler keeps
        // its attributes from the last use, so the page context, parent, basename and var are all
        // set again on every call instead of relying on earlier values.
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another custom tag.
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ManagePortletsPortlet");
        // The loaded bundle is stored under the name "specific", so later tags can refer to it as
        // ${specific}.
        _jspx_th_fmt_setBundle_0.setVar("specific");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)_jspx_th_map.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        // Exports the bundle as "common". _jspx_meth_fmt_message_0 to _2 read it back through
        // ${common}, so one of the "common" setBundle calls must run before them in the same page.
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("waitingDivId");
        // java.lang.Object is the expected type given to the evaluator, so the expression result
        // is passed to the tag without conversion. The cache field is written without locking, so
        // two first calls may both run Class.forName and store the same class.
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                // A load failure for the expected type surfaces as an Error, NoClassDefFoundError,
                // rather than a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        // The portlet namespace is prefixed so the id stays distinct when several portlets share
        // one page. With namespace "ns1_" the value is "ns1_waitingDivId".
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${renderResponse.namespace}waitingDivId", c, _jspx_page_context, _jspx_fnmap, false));
        // Request scope makes the value visible to every page included in the same request, not
        // only this one.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_2(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)_jspx_th_map.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)_jspx_th_map.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        // currentWindowID takes no attributes, so only the page context and parent need resetting.
        // _0 and _1 drive the same handler in the same way.
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_isc_currentWindowID_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // isc:currentWindowID
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)_jspx_th_map.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
        _jspx_th_isc_currentWindowID_0.setParent(null);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        // The three message methods share one handler and differ only in the key. The bundle is
        // evaluated again on each call, so a change to ${common} between calls is picked up.
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
        // Same lazy cache as class$2, here holding the LocalizationContext class used as the
        // expected type for ${common}.
        Class c = class$3;
        if (c == null) {
            try {
                c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = c;
        }
        // ${common} is cast to LocalizationContext, the type fmt:setBundle stores under its var.
        // Any other object under that name makes this cast throw ClassCastException.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.asc");
        Class c = class$3;
        if (c == null) {
            try {
                c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = c;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.table.sort.default");
        Class c = class$3;
        if (c == null) {
            try {
                c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$3 = c;
        }
        _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        // Fixed left-to-right defaults. textDirection, alignRight, alignLeft and isRTL are all set
        // from string literals, never from an expression.
        _jspx_th_c_set_0.setValue(new String("ltr"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_2(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("prevImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        // ${imgRoot} is read at run time. With imgRoot "/images" the value is
        // "/images/content/taskbar_scroll_prev.gif". With imgRoot unset, EL turns it into an empty
        // string, giving "/content/taskbar_scroll_prev.gif".
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_3(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("firstImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_4(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("nextImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_5(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("lastImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_6(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("goImageName");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_7(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignRight");
        _jspx_th_c_set_0.setValue(new String("right"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_8(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("alignLeft");
        _jspx_th_c_set_0.setValue(new String("left"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_9(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("isRTL");
        // isRTL is the String "false", not a Boolean. EL tests such as ${isRTL} coerce it, but
        // Java code reading the request attribute gets a String.
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_10(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("sortIcon");
        Class c = class$2;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Object");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", c, _jspx_page_context, _jspx_fnmap, false));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_11(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("flatType");
        _jspx_th_c_set_0.setValue(new String("ISC_FLAT_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_c_set_12(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_th_map.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hierarchicalType");
        _jspx_th_c_set_0.setValue(new String("ISC_HIERARCHICAL_TABLE"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }


  /**
   * Stores textDirection as "rtl" in request scope. The parent is the enclosing layout tag, so
   * this runs only when that tag evaluates its body.
   */
  private boolean _jspx_meth_c_set_13(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("textDirection");
    _jspx_th_c_set_0.setValue(new String("rtl"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    // true means the tag asked to skip the rest of the page. Every caller passes true straight up
    // and writes nothing more.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_14(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    // Inside this right-to-left body the navigation image names are mirrored. prevImageName gets
    // the scroll-next image and nextImageName gets the scroll-prev image, so code reading these
    // names gets the opposite arrow to the one the name suggests.
    _jspx_th_c_set_0.setVar("prevImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_15(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    // firstImageName is given the Last button image and lastImageName the First button image. This
    // mirrors the order for right-to-left text, so do not "correct" one name without the other.
    _jspx_th_c_set_0.setVar("firstImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_16(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("nextImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_17(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("lastImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_18(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("goImageName");
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_19(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    // alignRight holds "left" and alignLeft holds "right". Markup that aligns by these names swaps
    // sides under right-to-left text, and the c:out of alignLeft writes "right" after this body
    // runs.
    _jspx_th_c_set_0.setVar("alignRight");
    _jspx_th_c_set_0.setValue(new String("left"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_20(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("alignLeft");
    _jspx_th_c_set_0.setValue(new String("right"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_21(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    // isRTL is stored as the String "true", not a Boolean. EL comparisons coerce it, but Java code
    // reading the request attribute gets a String.
    _jspx_th_c_set_0.setVar("isRTL");
    _jspx_th_c_set_0.setValue(new String("true"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level layout tag (no parent) whose body writes the right-to-left settings into request
   * scope, separated by fixed text chunks.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // isc:bidiLayout
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // When the layout tag returns SKIP_BODY, none of the nine request variables below is written.
    // textDirection, isRTL, the image names and the align values then keep whatever they held
    // before, or stay unset.
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);
        // The sets run in a fixed order, and each returns at once when a tag asks for SKIP_PAGE. A
        // stop partway leaves the later variables unwritten and also skips doEndTag of the layout
        // tag.
        if (_jspx_meth_c_set_13(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_14(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_15(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_16(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_17(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_18(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_19(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_20(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_21(_jspx_th_map, _jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string21);
        // The body repeats while doAfterBody asks for EVAL_BODY_AGAIN. Every pass writes all nine
        // variables and the separator text again, so the output grows per pass and the last pass
        // decides the values.
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_22(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("iscInlineStatusMessagesIdDefault");
    _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_23(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    // Default id for the header table, stored in the handler's own scope since none is set here.
    _jspx_th_c_set_1.setVar("headerTableIdDefault");
    _jspx_th_c_set_1.setValue(new String("header_table"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_24(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("statusMessageTableIdDefault");
    _jspx_th_c_set_1.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_25(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    // The attribute name is spelled messageDivVisisbility. The later write of "none" uses the same
    // spelling, and any reader must match it exactly or it will see nothing.
    _jspx_th_c_set_0.setVar("messageDivVisisbility");
    _jspx_th_c_set_0.setValue(new String("inline"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_26(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_set_0.setVar("messageDivVisisbility");
    // Both writes target the same request attribute, so the last one wins. "none" replaces
    // "inline" only if this runs after the inline set.
    _jspx_th_c_set_0.setValue(new String("none"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_if_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The body, and with it the "none" setting, runs only when iscInlineStatusMessages is empty in
    // the EL sense: null, an empty string, or an empty collection, map or array.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string20);
        if (_jspx_meth_c_set_26(_jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
    // The bundle comes from the EL variable common and must resolve to a LocalizationContext. The
    // message key is looked up in that bundle, not in a default one.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.title");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_5(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_6(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_7(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_8(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_9(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_10(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(java.util.HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_map.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_out_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // Writes the current alignLeft value, which is "right" after the right-to-left body has run.
    // c:out escapes XML characters by default.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets backgroundClassL for the warning branch. The parameter p_jspx_th is the enclosing c:when,
   * and _jspx_push_body_count is passed along unchanged.
   */
  private boolean _jspx_meth_c_set_27(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-warning-l"));
    // Request scope makes the value visible to everything else that renders during this request. A
    // later c:set with the same var name in the same request overwrites it.
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_28(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-warning-R"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_29(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // The path is built from imgRoot. If imgRoot is undefined, EL turns it into an empty string
    // and the result starts at "/content/...".
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Sets backgroundImageTxt for the warning branch by evaluating the given expression text with
   * the EL evaluator.
   */
  private boolean _jspx_meth_c_set_30(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_when_0(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tags.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the enclosing c:choose. JSTL's when tag asks that parent whether an
    // earlier branch already ran, and it fails at doStartTag without a choose parent.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // The body runs only when doStartTag did not return SKIP_BODY, which happens when the test was
    // false or an earlier branch already won.
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        // The four setters run in a fixed order, and fixed text is written between them, so
        // reordering them changes the written output.
        if (_jspx_meth_c_set_27(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_28(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_29(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_30(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string68);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Otherwise it runs once,
        // so the four c:set calls happen once per render.
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_31(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-critical-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_32(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-critical-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_33(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // Same pattern as the warning icon: a missing imgRoot leaves a root-relative "/content/..."
    // path.
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_34(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    // The critical branch (status 2) takes its icon text from the "error" key, not from a key
    // named after "critical".
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_when_1(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tags.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // Same reused "_jspx_th_c_when_0" instance as in the status-1 branch, so the test set on the
    // next line replaces the previous branch's test.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        // The critical branch sets the right class before the left one. Each var is distinct, so
        // the order affects only the text written between the calls.
        if (_jspx_meth_c_set_31(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_32(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_33(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_34(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_35(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_36(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_37(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // Same pattern as the warning icon: a missing imgRoot leaves a root-relative "/content/..."
    // path.
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_38(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_when_2(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tags.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // Same reused when instance again. Its parent must still be the choose tag so that this branch
    // is skipped when status 1 or 2 already matched.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}", java.lang.Boolean.class, _jspx_page_context, _jspx_fnmap, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string73);
        // The info branch writes _jsp_string73 first, where the other branches write
        // _jsp_string67, so its leading text differs.
        if (_jspx_meth_c_set_35(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_36(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_37(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_38(_jspx_tags,_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_39(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassR");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-info-r"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_40(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundClassL");
    _jspx_th_c_set_0.setValue(new java.lang.String("isc-message-info-l"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_41(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImage");
    // The c:otherwise branch uses the same icon path as status 3, so unmatched statuses look like
    // info messages.
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_42(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tags.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_c_set_0.setVar("backgroundImageTxt");
    // Same key as the status-3 branch, so the fallback text matches info.
    _jspx_th_c_set_0.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(_jspx_page_context, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_otherwise_0(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tags.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    // The otherwise tag also asks its choose parent, so its body runs only when none of the three
    // status tests matched.
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_39(_jspx_tags,_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_40(_jspx_tags,_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count)) return true;
        // The text written before and after the image setters differs from the when branches:
        // _jsp_string68 comes after the left class is set.
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_41(_jspx_tags,_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_42(_jspx_tags,_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Only the first c:when whose test is true runs its body, and c:otherwise runs only when none
   * did. Status 1 gives warning styling, 2 critical, 3 info, and anything else gives info too. A
   * missing currMessage or status makes every comparison false, so it falls to c:otherwise.
   */
  private boolean _jspx_meth_c_choose_0(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tags.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string67);
        if (_jspx_meth_c_when_0(_jspx_tags,_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_when_1(_jspx_tags,_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string72);
        if (_jspx_meth_c_when_2(_jspx_tags,_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(_jsp_string74);
        if (_jspx_meth_c_otherwise_0(_jspx_tags,_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count)) return true;
        // Written after the whole choose body, once per pass.
        out.write(_jsp_string66);
        // Same loop rule as in the when branches: the body repeats only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the choose tag itself also stops the page, same as from any branch.
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the current value of alignLeft into the page. An undefined alignLeft writes nothing.
   */
  private boolean _jspx_meth_c_out_1(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tags.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    // escapeXml is not set here, so escaping depends on what the shared out instance already
    // holds. In JSTL that is true by default.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_13(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    // The message key comes from currMessage at render time, and the bundle comes from the
    // "specific" localization context rather than "common". This call never sets var or scope, so
    // the message is meant to be written straight into the page.
    _jspx_th_fmt_message_0.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // Writes the message for the OK button title from the common bundle.
	private boolean _jspx_meth_fmt_message_14(java.util.HashMap	_jspx_tags, javax.servlet.jsp.tagext.JspTag p_jspx_th, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tags.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)p_jspx_th);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    // The reused message instance gets its key and bundle replaced here. Any setting from the
    // previous fmt:message call that is not set again here stays in effect.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

   /**
    * Handler instances come from the map by key and are reused. The same "_jspx_th_fmt_message_0"
    * object serves every message on the page, so each call must set the page context, parent, key
    * and bundle again, or the previous use's values leak through.
    */
   private boolean _jspx_meth_fmt_message_15(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) 
          _jspx_th_map_.get("_jspx_th_fmt_message_0");  
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
      _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
      // ${common} is the LocalizationContext stored by _jspx_meth_fmt_setBundle_3, so that tag
      // must run before any message that reads it. If it is null, fmt:message falls back to the
      // default localization context, and if no bundle is found there it prints ???key???.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      _jspx_th_fmt_message_0.doStartTag();
      // 5 is Tag.SKIP_PAGE. Any other end-tag result lets the caller go on rendering.
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_set_43(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      SetTag _jspx_th_c_set_1 = (SetTag) 
          _jspx_th_map_.get("_jspx_th_c_set_1");  
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_parent_);
      // Stores the String "true", not a Boolean, under the default page scope. An EL test such as
      // ${hasConfirmMessage} still coerces it to true.
      _jspx_th_c_set_1.setVar("hasConfirmMessage");
      // _jspx_meth_c_set_43 and _jspx_meth_c_set_44 are identical. Each stands for a separate
      // point in the page where the flag gets set.
      _jspx_th_c_set_1.setValue(new String("true"));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_out_2(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag) 
          _jspx_th_map_.get("_jspx_th_c_out_0");  
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_parent_);
      // c:out escapes XML characters by default, so message text containing < or & is written as
      // entities. A null text writes nothing.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
   }

   /**
    * Same handler as _jspx_meth_fmt_message_15 with a different key. The order of the setter calls
    * does not matter, but all of them must run before doStartTag.
    */
   private boolean _jspx_meth_fmt_message_16(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) 
          _jspx_th_map_.get("_jspx_th_fmt_message_0");  
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
      _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
      _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
   }

   /**
    * Output is identical to _jspx_meth_fmt_message_15. Each copy renders at its own spot in the
    * template, so removing one drops text from the page.
    */
   private boolean _jspx_meth_fmt_message_17(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) 
          _jspx_th_map_.get("_jspx_th_fmt_message_0");  
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
      _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
      _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
   }

   private boolean _jspx_meth_c_set_44(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext, int[] _jspx_push_body_count_) throws Throwable {

      pageContext.getOut();
      SetTag _jspx_th_c_set_1 = (SetTag) 
          _jspx_th_map_.get("_jspx_th_c_set_1");  
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_parent_);
      _jspx_th_c_set_1.setVar("hasConfirmMessage");
      _jspx_th_c_set_1.setValue(new String("true"));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
   }

   /**
    * Top-level tag, so its parent is null. Nested tags instead receive the enclosing handler as
    * their parent.
    */
   private boolean _jspx_meth_c_if_1(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

      JspWriter out = pageContext.getOut();
      IfTag _jspx_th_c_if_0 = (IfTag)
          _jspx_th_map_.get("_jspx_th_c_if_0");
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      // empty is true for null, an empty string, and an empty collection, map or array. The block
      // is written only when there is at least one inline status message.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false));
      if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
          // JSTL's IfTag never returns EVAL_BODY_AGAIN from doAfterBody, so this loop writes the
          // body at most once.
          do {
              out.write(_jsp_string106);
          } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * No attributes are set, so the handler's output depends only on the page context and its
     * parent.
     */
    private boolean _jspx_meth_isc_currentWindowID_2(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)
            _jspx_th_map_.get("_jspx_th_isc_currentWindowID_0");
        _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
        _jspx_th_isc_currentWindowID_0.setParent((Tag) _jspx_th_parent_);
        _jspx_th_isc_currentWindowID_0.doStartTag();
        if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

   private boolean _jspx_meth_c_out_3(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

      pageContext.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag)
          _jspx_th_map_.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      // alignLeft is written through c:out, so it is XML-escaped like any other value. A missing
      // attribute writes nothing.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_18(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        // _jspx_meth_fmt_message_18 and _jspx_meth_fmt_message_19 use the same key and render the
        // same text in two places.
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_19(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_20(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_21(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_22(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jsp.message.portlet.description");
        // This is the only message here that reads the ${specific} bundle instead of ${common}. It
        // depends on whatever stored that attribute earlier in the request or page.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_3(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)
            _jspx_th_map_.get("_jspx_th_fmt_setBundle_0");
        _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // The basename is resolved against the request locale. The resulting LocalizationContext
        // is stored as "common" in page scope for the message tags that follow.
        _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
        _jspx_th_fmt_setBundle_0.setVar("common");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_23(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
        // _jspx_meth_fmt_message_23 and _jspx_meth_fmt_message_24 print the same select-all label
        // into two separate template positions. _jspx_meth_fmt_message_25 and
        // _jspx_meth_fmt_message_26 do the same for deselect-all.
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_24(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_25(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_fmt_message_26(HashMap _jspx_th_map_, JspTag _jspx_th_parent_, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)
            _jspx_th_map_.get("_jspx_th_fmt_message_0");
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_parent_);
        _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_c_if_2(HashMap _jspx_th_map_, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)
            _jspx_th_map_.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // If showSelectionBar is null or missing, the value coerces to false and the whole
        // selection bar is omitted.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", Boolean.class, pageContext, _jspx_fnmap, false));
        if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string133);
                // Coercing to String turns a null attribute into "". For example, an unset
                // checkbox name yields markup with an empty name, not the word "null".
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string134);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string135);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string136);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string137);
                // The enclosing IfTag is passed as the parent so the nested message handler can
                // find its ancestor. A true return means a nested tag asked to skip the page, and
                // the remaining body and doEndTag are then skipped too.
                if (_jspx_meth_fmt_message_23(_jspx_th_map_, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string138);
                // imgRoot is written raw, with no escaping, because it is inserted by the page
                // itself rather than through c:out.
                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string139);
                if (_jspx_meth_fmt_message_24(_jspx_th_map_, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string140);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string141);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string142);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", String.class, pageContext, _jspx_fnmap, false));
                // This reuses chunk 136 and chunk 137 from the select-all half. The deselect-all
                // markup therefore shares their text exactly.
                out.write(_jsp_string136);
                out.write((String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string137);
                if (_jspx_meth_fmt_message_25(_jspx_th_map_, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string143);
                out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
                out.write(_jsp_string144);
                if (_jspx_meth_fmt_message_26(_jspx_th_map_, _jspx_th_c_if_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string145);
            } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  private boolean _jspx_meth_fmt_message_27(HashMap map, JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    // Every fmt:message helper shares the one handler stored under "_jspx_th_fmt_message_0". Key,
    // bundle and parent are therefore set again on each call, before doStartTag. If the map has no
    // such entry, the next line throws NullPointerException.
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    // The parent is cast to the classic Tag interface. A JspTag that does not implement Tag causes
    // a ClassCastException here.
    tag.setParent((Tag)parent);
    tag.setKey("jsp.table.filter.button.hidefilterfunction");
    // The bundle is evaluated from "${common}" on each call, in the current page context. It must
    // resolve to a LocalizationContext.
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The caller must stop rendering the page when this
    // helper returns true.
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_28(HashMap map, JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent((Tag)parent);
    tag.setKey("jsp.table.filter.button.hidefilterfunction");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_29(HashMap map, JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent((Tag)parent);
    tag.setKey("jsp.table.filter.button.clearfiltervalue");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_30(HashMap map, JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent((Tag)parent);
    tag.setKey("jsp.table.filter.button.clearfiltervalue");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_31(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    // A null parent makes this a top-level tag with no enclosing handler.
    tag.setParent(null);
    tag.setKey("jsp.button.copy.title");
    // This key is looked up in the "${specific}" bundle, not in "${common}".
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_32(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.button.copy.title");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_33(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.table.column.select.title");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_1(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    // Both bidiLayout helpers reuse the handler stored under "_jspx_th_isc_bidiLayout_0", so calls
    // on it must not overlap.
    BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
    tag.setPageContext(context);
    tag.setParent(null);
    // A doStartTag result other than 0 (SKIP_BODY) means the body is evaluated. The fixed text is
    // written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
    if (tag.doStartTag() != Tag.SKIP_BODY) do { out.write(_jsp_string166); } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_34(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.table.sort.default");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_35(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.message.portlet.view.portletname");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_isc_bidiLayout_2(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    BidiLayoutTag tag = (BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0");
    tag.setPageContext(context);
    tag.setParent(null);
    if (tag.doStartTag() != Tag.SKIP_BODY) do { out.write(_jsp_string166); } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_36(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.table.sort.default");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_37(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.table.sort.default");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_38(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.message.portlet.view.portletdelete");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_set_45(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    SetTag tag = (SetTag)map.get("_jspx_th_c_set_0");
    tag.setPageContext(context);
    tag.setParent(null);
    // recurse_node goes into request scope, so anything included later in the same request can see
    // it, not just this page.
    tag.setVar("recurse_node");
    tag.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot}", Object.class, context, _jspx_fnmap, false));
    // The scope must match the one used in c_remove_0. If it does not, the value is not removed
    // and stays for the rest of the request.
    tag.setScope("request");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_fmt_message_39(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)map.get("_jspx_th_fmt_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("jsp.message.emptytable");
    tag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, context, _jspx_fnmap, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_remove_0(HashMap map, PageContext context)
    throws Throwable
  {
    context.getOut();
    RemoveTag tag = (RemoveTag)map.get("_jspx_th_c_remove_0");
    tag.setPageContext(context);
    tag.setParent(null);
    // The var name and scope must match those set in c_set_45 for the removal to take effect.
    tag.setVar("recurse_node");
    tag.setScope("request");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_c_if_3(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    IfTag tag = (IfTag)map.get("_jspx_th_c_if_0");
    tag.setPageContext(context);
    tag.setParent(null);
    // The test is unboxed from a Boolean. If the expression ever yields null, booleanValue()
    // throws NullPointerException before the tag runs.
    tag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.uncategorizedPortletsExpanded}", Boolean.class, context, _jspx_fnmap, false)).booleanValue());
    // The body is written only when the test is true. Static chunks 190, 191 and 192 wrap tableId
    // and the tree root's nodeID in this fixed order, so reordering these writes changes the
    // emitted markup.
    if (tag.doStartTag() != Tag.SKIP_BODY) do { out.write(_jsp_string190);
        out.write((String)PageContextImpl.proprietaryEvaluate("${tableId}", String.class, context, _jspx_fnmap, false));
        out.write(_jsp_string191);
        out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.pagesTreeRoot.nodeID}", String.class, context, _jspx_fnmap, false));
        out.write(_jsp_string192);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

}
