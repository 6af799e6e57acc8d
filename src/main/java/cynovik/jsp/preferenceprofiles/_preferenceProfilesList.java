/*
 * Renders the preference profiles list view as HTML by driving portlet, JSTL and console tag
 * handlers directly, writing the fixed char-array text runs between the tag calls in page order.
 * _jspService goes top to bottom: it takes a per-request map of reusable handlers from
 * initTaglibLookup, sets page and request variables (namespaced ids, image paths, text-direction
 * values), writes the status-message area, the toolbar, the profile table and the paging include,
 * and finally hands the handlers back through cleanupTaglibLookup. The private helpers each drive
 * one tag against that same map and page context, and a true result makes every caller stop
 * writing and return. Handlers fetched under the same map key are one shared object, so each use
 * must reach doEndTag before the key is configured again. Variables such as common, specific and
 * the bidi defaults must be set before the expressions that read them run.
 */
package cynovik.jsp.preferenceprofiles;

import com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowIDTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.ibm.ws.portletcontainer.tags.ParamTag;
import java.io.IOException;
import java.lang.reflect.Array;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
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

// Helper methods that render the message, conditional, bidi layout and output tags
// of the preference profiles list page. Tag handlers are taken from the map passed in.
/**
 * Generated JSP page class. Declares the static state used by the page:
 * dependency list, version and debug flags, the character constants,
 * the function mapper and the cached class references.
 *
 * Page class whose static state is fixed when the class loads. That state is the markup fragments,
 * the list of dependent files, and the ap: function mappings to Util.htmlEncode and
 * PortletUtils.collectionContains. The three accessors at the bottom only read that state.
 *
 * Renders the preference profiles list view: message area, filter bar, action buttons, the profile
 * table with selection check boxes, and the paging bar.
 *
 * Page handler for the preference profiles list. Tag handlers are not created per tag; each method
 * takes a ready instance from the map built by initTaglibLookup, so that map must hold every key
 * these methods read.
 *
 * Servlet for the preference profiles list page. Each private helper renders one tag of the page.
 * It returns true when that tag asked to skip the rest of the page, and every caller then returns
 * true at once without writing anything more.
 */
public final class _preferenceProfilesList extends HttpJspBase
    implements JspClassInformation
{
  /**
   * The length is fixed at 7 when the class loads, and entries can be replaced but not added. A
   * slot that is never assigned stays null, so code walking this array has to tolerate null
   * elements rather than assume all 7 are filled.
   *
   * The length 7 must equal the number of entries assigned below. An extra assignment would throw
   * ArrayIndexOutOfBoundsException during class initialization, and an unassigned slot would stay
   * null.
   */
  static private String _jspx_dependants[] = new String[7];
  /**
   * Returned by getVersionInformation. The explicit new String makes an instance distinct from the
   * literal, so only equals, never ==, matches it against "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Read only by isDebugClassFile and never assigned after class initialization, so that accessor
   * always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Final fixes only the reference, not the contents. Each array is static and shared by every
   * instance and every request thread, so writing to one element changes it for all of them. No
   * field in this run has an initializer, so each of the 214 must be assigned exactly once in a
   * static initializer, or the class will not compile.
   *
   * The static markup is kept as char arrays so it can be written straight to a Writer without
   * converting a String on every request. The arrays are static and shared by all requests and
   * threads, so their contents must never be modified.
   *
   * Static markup chunks that _jspService writes verbatim. Their order among the writes is the
   * page layout, so reordering writes changes the HTML produced.
   */
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string8;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string11;
  static private final char[] _jsp_string12;
  static private final char[] _jsp_string13;
  static private final char[] _jsp_string14;
  static private final char[] _jsp_string15;
  static private final char[] _jsp_string16;
  static private final char[] _jsp_string17;
  static private final char[] _jsp_string18;
  static private final char[] _jsp_string19;
  static private final char[] _jsp_string20;
  static private final char[] _jsp_string21;
  static private final char[] _jsp_string22;
  static private final char[] _jsp_string23;
  static private final char[] _jsp_string24;
  static private final char[] _jsp_string25;
  static private final char[] _jsp_string26;
  static private final char[] _jsp_string27;
  static private final char[] _jsp_string28;
  static private final char[] _jsp_string29;
  static private final char[] _jsp_string30;
  static private final char[] _jsp_string31;
  static private final char[] _jsp_string32;
  static private final char[] _jsp_string33;
  static private final char[] _jsp_string34;
  static private final char[] _jsp_string35;
  static private final char[] _jsp_string36;
  static private final char[] _jsp_string37;
  static private final char[] _jsp_string38;
  static private final char[] _jsp_string39;
  static private final char[] _jsp_string40;
  static private final char[] _jsp_string41;
  static private final char[] _jsp_string42;
  static private final char[] _jsp_string43;
  static private final char[] _jsp_string44;
  static private final char[] _jsp_string45;
  static private final char[] _jsp_string46;
  static private final char[] _jsp_string47;
  static private final char[] _jsp_string48;
  static private final char[] _jsp_string49;
  static private final char[] _jsp_string50;
  static private final char[] _jsp_string51;
  static private final char[] _jsp_string52;
  static private final char[] _jsp_string53;
  static private final char[] _jsp_string54;
  static private final char[] _jsp_string55;
  static private final char[] _jsp_string56;
  static private final char[] _jsp_string57;
  static private final char[] _jsp_string58;
  static private final char[] _jsp_string59;
  static private final char[] _jsp_string60;
  static private final char[] _jsp_string61;
  static private final char[] _jsp_string62;
  static private final char[] _jsp_string63;
  static private final char[] _jsp_string64;
  static private final char[] _jsp_string65;
  static private final char[] _jsp_string66;
  static private final char[] _jsp_string67;
  static private final char[] _jsp_string68;
  static private final char[] _jsp_string69;
  static private final char[] _jsp_string70;
  static private final char[] _jsp_string71;
  static private final char[] _jsp_string72;
  static private final char[] _jsp_string73;
  static private final char[] _jsp_string74;
  static private final char[] _jsp_string75;
  static private final char[] _jsp_string76;
  static private final char[] _jsp_string77;
  static private final char[] _jsp_string78;
  static private final char[] _jsp_string79;
  static private final char[] _jsp_string80;
  static private final char[] _jsp_string81;
  static private final char[] _jsp_string82;
  static private final char[] _jsp_string83;
  static private final char[] _jsp_string84;
  static private final char[] _jsp_string85;
  static private final char[] _jsp_string86;
  static private final char[] _jsp_string87;
  static private final char[] _jsp_string88;
  static private final char[] _jsp_string89;
  static private final char[] _jsp_string90;
  static private final char[] _jsp_string91;
  static private final char[] _jsp_string92;
  static private final char[] _jsp_string93;
  static private final char[] _jsp_string94;
  static private final char[] _jsp_string95;
  static private final char[] _jsp_string96;
  static private final char[] _jsp_string97;
  static private final char[] _jsp_string98;
  static private final char[] _jsp_string99;
  static private final char[] _jsp_string100;
  static private final char[] _jsp_string101;
  static private final char[] _jsp_string102;
  static private final char[] _jsp_string103;
  static private final char[] _jsp_string104;
  static private final char[] _jsp_string105;
  static private final char[] _jsp_string106;
  static private final char[] _jsp_string107;
  static private final char[] _jsp_string108;
  static private final char[] _jsp_string109;
  static private final char[] _jsp_string110;
  static private final char[] _jsp_string111;
  static private final char[] _jsp_string112;
  static private final char[] _jsp_string113;
  static private final char[] _jsp_string114;
  static private final char[] _jsp_string115;
  static private final char[] _jsp_string116;
  static private final char[] _jsp_string117;
  static private final char[] _jsp_string118;
  static private final char[] _jsp_string119;
  static private final char[] _jsp_string120;
  static private final char[] _jsp_string121;
  static private final char[] _jsp_string122;
  static private final char[] _jsp_string123;
  static private final char[] _jsp_string124;
  static private final char[] _jsp_string125;
  static private final char[] _jsp_string126;
  static private final char[] _jsp_string127;
  static private final char[] _jsp_string128;
  static private final char[] _jsp_string129;
  static private final char[] _jsp_string130;
  static private final char[] _jsp_string131;
  static private final char[] _jsp_string132;
  static private final char[] _jsp_string133;
  static private final char[] _jsp_string134;
  static private final char[] _jsp_string135;
  static private final char[] _jsp_string136;
  static private final char[] _jsp_string137;
  static private final char[] _jsp_string138;
  static private final char[] _jsp_string139;
  static private final char[] _jsp_string140;
  static private final char[] _jsp_string141;
  static private final char[] _jsp_string142;
  static private final char[] _jsp_string143;
  static private final char[] _jsp_string144;
  static private final char[] _jsp_string145;
  static private final char[] _jsp_string146;
  static private final char[] _jsp_string147;
  static private final char[] _jsp_string148;
  static private final char[] _jsp_string149;
  static private final char[] _jsp_string150;
  static private final char[] _jsp_string151;
  static private final char[] _jsp_string152;
  static private final char[] _jsp_string153;
  static private final char[] _jsp_string154;
  static private final char[] _jsp_string155;
  static private final char[] _jsp_string156;
  static private final char[] _jsp_string157;
  static private final char[] _jsp_string158;
  static private final char[] _jsp_string159;
  static private final char[] _jsp_string160;
  static private final char[] _jsp_string161;
  static private final char[] _jsp_string162;
  static private final char[] _jsp_string163;
  static private final char[] _jsp_string164;
  static private final char[] _jsp_string165;
  static private final char[] _jsp_string166;
  static private final char[] _jsp_string167;
  static private final char[] _jsp_string168;
  static private final char[] _jsp_string169;
  static private final char[] _jsp_string170;
  static private final char[] _jsp_string171;
  static private final char[] _jsp_string172;
  static private final char[] _jsp_string173;
  static private final char[] _jsp_string174;
  static private final char[] _jsp_string175;
  static private final char[] _jsp_string176;
  static private final char[] _jsp_string177;
  static private final char[] _jsp_string178;
  static private final char[] _jsp_string179;
  static private final char[] _jsp_string180;
  static private final char[] _jsp_string181;
  static private final char[] _jsp_string182;
  static private final char[] _jsp_string183;
  static private final char[] _jsp_string184;
  static private final char[] _jsp_string185;
  static private final char[] _jsp_string186;
  static private final char[] _jsp_string187;
  static private final char[] _jsp_string188;
  static private final char[] _jsp_string189;
  static private final char[] _jsp_string190;
  static private final char[] _jsp_string191;
  static private final char[] _jsp_string192;
  static private final char[] _jsp_string193;
  static private final char[] _jsp_string194;
  static private final char[] _jsp_string195;
  static private final char[] _jsp_string196;
  static private final char[] _jsp_string197;
  static private final char[] _jsp_string198;
  static private final char[] _jsp_string199;
  static private final char[] _jsp_string200;
  static private final char[] _jsp_string201;
  static private final char[] _jsp_string202;
  static private final char[] _jsp_string203;
  static private final char[] _jsp_string204;
  static private final char[] _jsp_string205;
  static private final char[] _jsp_string206;
  static private final char[] _jsp_string207;
  static private final char[] _jsp_string208;
  static private final char[] _jsp_string209;
  static private final char[] _jsp_string210;
  static private final char[] _jsp_string211;
  static private final char[] _jsp_string212;
  static private final char[] _jsp_string213;
  static private final char[] _jsp_string214;
/* ------------- PRIVATE ------------- */
private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * These six references are package-private, non-final and start as null, matching the cached
   * class references named above. Anything reading one has to check for null and fill it before
   * use, since nothing here sets them when the class loads.
   *
   * Holds the Util class once the static initializer has resolved it.
   */
  static Class class$0;
  /**
   * Expected result types for EL evaluation, looked up on first use and then reused. A failed
   * lookup surfaces as NoClassDefFoundError instead of a checked exception.
   *
   * Lazily resolved Class objects used as expected result types: class$1 for String, class$3 for
   * Object, class$4 for Boolean and class$5 for LocalizationContext. Each is null until its first
   * use.
   */
  static Class class$1;
  static Class class$2;
  static Class class$3;
  static Class class$4;
  static Class class$5;
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/adminPortlets.tld^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1228167282000^Mon Dec 01 16:34:42 EST 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/tld/portlet.tld^1210276380000^Thu May 08 15:53:00 EDT 2008";
    _jspx_dependants[3] = "/jsp/header.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[4] = "/jsp/statusMessage.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[5] = "/jsp/selectionBar.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
    _jspx_dependants[6] = "/jsp/footer.jsp^1228167287000^Mon Dec 01 16:34:47 EST 2008";
  }
  static {
    // Each text run is turned into a char array once, at class load, and is then referenced by
    // index from the write calls. Several runs (string1, string2, string37, string79, string139
    // and others) are written at many places, so changing one of them changes every spot that
    // writes it.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "<!-- 208341 -->".toCharArray();
    // Opens a client configuration script. _jspService prints the request locale between this run
    // and string6, with underscores turned into hyphens, so a request locale of en_US produces
    // locale: "en-US".
    _jsp_string5 = "\n\t<script type=\"text/javascript\">\n\tvar djConfig = { locale: \"".toCharArray();
    _jsp_string6 = "\" };\n\t</script>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
    // Used only on the branch where the console property is "true". It loads the client toolkit
    // script from the console prefix and sets ISC_CONSOLE_SM_USEIFRAMES to true. string8 is the
    // other branch: it sets the same flag false and loads no toolkit script.
    _jsp_string7 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t</script>\n".toCharArray();
    _jsp_string8 = "\n\n\t<script type=\"text/javascript\">\n\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t</script>\n".toCharArray();
    _jsp_string9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    // A single slash placed between the fixed console prefix and ConstantsExt.SCRIPTS_DIR, so that
    // each script URL comes out as prefix, slash, directory, then the file name from string11 or
    // string12.
    _jsp_string10 = "/".toCharArray();
    _jsp_string11 = "/ISCAdminTable.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string12 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    // Script that, once the document has loaded, restores saved table state for the element whose
    // id is the current window id. That id is written twice, by the two currentWindowID helpers,
    // between this run, string14 and string15.
    _jsp_string13 = "\n\n<script language=\"javascript\">\n\t\n\tfunction headerLoadTableState() {\n\t\tif (document.getElementById('".toCharArray();
    _jsp_string14 = "') != null) {\n\t\t\tloadTablesState(document.getElementById('".toCharArray();
    // Declares the three sort-title variables that the table script reads when it rewrites image
    // titles after a sort. _jspService fills them from the sort.desc, sort.asc and sort.default
    // keys of the common bundle, and string16, string17 and string18 separate them and close the
    // script.
    _jsp_string15 = "'));\n\t\t}\n\t}\n\tdojo.addOnLoad(headerLoadTableState);\n\t\t\t\n\t// These variables are used by the ISCUtil.js script to change attribute alt and title attributes of images after sort.\n    var descSortTitle = \"".toCharArray();
    _jsp_string16 = "\";\n\tvar ascSortTitle = \"".toCharArray();
    _jsp_string17 = "\";\n    var defSortTitle = \"".toCharArray();
    _jsp_string18 = "\";\n</script>\n\n\n".toCharArray();
    _jsp_string19 = "\n\n  ".toCharArray();
    _jsp_string20 = "\n  ".toCharArray();
    _jsp_string21 = "\n  \n".toCharArray();
    // Opens the section div and the form. The action attribute stays open until the actionURL tag
    // has written its URL, and string23 then closes it and starts the method and name attributes.
    _jsp_string22 = "\n\n<div class=\"portlet-section-body\">\n<FORM ACTION=\"".toCharArray();
    _jsp_string23 = "\" METHOD=\"POST\" name=\"".toCharArray();
    _jsp_string24 = "\">\n\t".toCharArray();
    _jsp_string25 = "<!-- Message Bar -->".toCharArray();
    _jsp_string26 = "\n  \n  <div id=\"".toCharArray();
    // The value written after this run becomes the CSS display of the message div. It is inline by
    // default and none when there are no status messages, through messageDivVisisbility.
    _jsp_string27 = "\" width=\"100%\" style=\"display:".toCharArray();
    _jsp_string28 = "\">\n    <table class=\"isc-message-container\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n      <thead>\n        <tr  align=\"".toCharArray();
    _jsp_string29 = "\" valign=\"middle\">\n          <th dir=\"".toCharArray();
    _jsp_string30 = "\" class=\"isc-message-bar\" align=\"left\"> \n\t\t\t<Table id=\"".toCharArray();
    // The expand link calls iscShowHideSection with the status message table id written right
    // after this run, so the icon toggles exactly that table.
    _jsp_string31 = "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<TR>\n\t\t\t\t<TD width=\"1%\">\n\t\t\t\t<a href=\"javascript:iscShowHideSection('".toCharArray();
    _jsp_string32 = "')\">\n\t\t\t\t<img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
    _jsp_string33 = "/content/icon_expanded.gif\" alt=\"".toCharArray();
    _jsp_string34 = "\" border=\"0\" align=\"absmiddle\"/></a>\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">".toCharArray();
    // A hidden span that receives one icon per status message from the header loop in _jspService.
    // Its display:none keeps those icons out of view until client code shows them.
    _jsp_string35 = "\n\t\t\t\t</TD>\n\t\t\t\t<TD width=\"1%\" nowrap class=\"isc-message-bar-data\">\n\t\t\t\t<span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string38 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string39 = " \n\t\t\t\t\t\t ".toCharArray();
    _jsp_string40 = "\n                   \t\t".toCharArray();
    _jsp_string41 = "<!-- IE 6.  -->".toCharArray();
    _jsp_string42 = "\n                   \t\t<img alt=\"".toCharArray();
    // Placeholder-image form of the warning icon: a transparent image whose filter style loads the
    // real PNG. It is chosen when the User-Agent contains the tested token, and string46 is the
    // plain img form used for every other agent.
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
    // The tbody display attribute is written unquoted after this run. It is empty when messages
    // exist and none when they do not, so the message rows are hidden on a page without messages.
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
    // First of two confirm buttons. The name printed after string91 is ButtonConfirm here and
    // ButtonCancelConfirm for the second button, and the disabling script built from string109 to
    // string111 skips exactly these two names.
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
    // Emitted only when hasConfirmMessage is 'true'. The script finds the div whose id is the
    // current window id and disables every submit and checkbox input inside it except the two
    // confirm buttons. For each checked checkbox it adds a hidden input, so the value is still
    // posted.
    _jsp_string108 = "\n\t\t\t\t\n\t\t<script language=\"javascript\">\n\t\t\t\n\t\t\t//Iterate over the current window and disable buttons and links\n\t\t\tvar pageDIV = document.getElementById('".toCharArray();
    _jsp_string109 = "');\n\t\t\tvar inputs = pageDIV.getElementsByTagName('INPUT');\n\t\t\tfor(var i=0; i < inputs.length; i++){\n\t\t\t\tif(inputs[i].type=='submit' || inputs[i].type=='checkbox'){\n\t\t\t\t\t//skip the two buttons for confirmation (OK and Cancel)\n\t\t\t\t\tif(inputs[i].name != '".toCharArray();
    _jsp_string110 = "' && inputs[i].name != '".toCharArray();
    _jsp_string111 = "'){\n\t\t\t\t\t\tinputs[i].disabled = 'disabled';\n\t\t\t\t\t\t\n\t\t\t\t\t\t//because disabled elements are not passed in the request, we create hidden input that holds the value of the disabled checkbox\n\t\t\t\t\t\tif(inputs[i].type=='checkbox' && inputs[i].checked){\n\t\t\t\t\t\t\tvar hidden = document.createElement(\"input\");\n\t\t\t\t\t\t\thidden.setAttribute(\"type\", \"hidden\");\n\t\t\t\t\t\t\thidden.setAttribute(\"name\", inputs[i].name);\n\t\t\t\t\t\t\thidden.setAttribute(\"value\", inputs[i].value);\n\t\t\t\t\t\t\tinputs[i].parentNode.appendChild(hidden);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\n\t\t</script>\n\t".toCharArray();
    // Client-side status helpers. Their constants 0 to 3 line up with the status numbers the
    // server loops test: 1 gives the warning look, 2 the error look, 3 a confirm with buttons, and
    // any other value the info look. Element ids are built on the client from the nameSpace
    // argument plus the unprefixed default ids written after this run.
    _jsp_string112 = "\n\t\n  </div>\n\n<script language=\"javascript\">\n\n//must correspond to  com.ibm.isclite.portle.StatusMessage status constants\nvar INFO_STATUS = 0;\nvar WARNING_STATUS = 1;\nvar ERROR_STATUS = 2;\nvar CONFIRM_STATUS = 3;\n\n/** Add a status message in the status messages table by javascript if \"expression\" is true. This method simulates PortletUtils.addStatusMessage(...) method at client side\n * status - status type (info, warning or error)\n * message - string to display\n * expression - if true the message will be added to the status messages, else not\n */\nfunction addStatusMessage(status, message, expression, nameSpace){\n\t//alert(status + ' ' + message + ' ' + expression);\n\t\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string113 = "\";\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\t\n\tif(expression){\n\t\t\n\t\tvar statusMessageTableId = nameSpace + \"".toCharArray();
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
    // Continues addStatusMessage. The header table id written after this run lets the script
    // rewrite the third cell of the header with the new row count, for example ": 2" after one
    // generated row is added to one existing row.
    _jsp_string124 = "\");\n\t\t\t\t\t\tdojo.addClass(imgTd, 'isc-message-critical-l');\n\t\t\t\t\t\tdojo.addClass(messageTd, 'isc-message-critical-r');\n\t\t\t\t\t\tbreak;\n\t\t\t\tcase CONFIRM_STATUS: break;\n\t\t\t\tdefault: break;\n\t\t\t}\n\t\t\t\n\t\t\t//adding the generated row to the table of the status messages\n\t\t\ttr.appendChild(imgTd);\n\t\t\ttr.appendChild(messageTd);\n\t\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\t\tvar insertTablePoint = tbody;\n\t\t\tif (tbody == null) {\n\t\t\t\tinsertTablePoint = messagesTable;\n\t\t\t}\n\t\t\tinsertTablePoint.appendChild(tr);\n\t\t\t\t\t\n\t\t\tvar headerTableId = nameSpace + \"".toCharArray();
    _jsp_string125 = "\";\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].innerHTML = \": \" + document.getElementById(statusMessageTableId).getElementsByTagName(\"TR\").length;\n\t\t\tdocument.getElementById(headerTableId).getElementsByTagName('TD')[2].width='96%';\n\t\t\t\n\t\t\t//adding a line break after visualize the status messages table for readiness\n\t\t\tmessageDiv.appendChild(document.createElement(\"BR\"));\n\t\t\t\n\t\t\t//mark that we have generated the message row, to not generate the same row again\n\t\t\tmessageDiv.setAttribute(\"tr_generated\", \"true\");\n\t\t}\n\t}else{\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}\n}\n\n/** Removes a status message from the status messages table by javascript. \n * Use clear bfore adding a new message with addStatusMessage.\n */\nfunction removeStatusMessage(nameSpace){\n\n\tif (nameSpace == null || typeof nameSpace == 'undefined') {\n\t\tnameSpace = \"\";\n\t}\n\tvar iscInlineStatusMessagesId = nameSpace + \"".toCharArray();
    _jsp_string126 = "\";\n\tvar statusMessageTableId = nameSpace + \"".toCharArray();
    // removeStatusMessage removes only a row that addStatusMessage created, which it tracks
    // through the tr_generated attribute. When no such row exists and the table has no tbody, it
    // just hides the box.
    _jsp_string127 = "\";\n\n\tvar messageDiv = document.getElementById(iscInlineStatusMessagesId);\n\n\tmessagesTable = document.getElementById(statusMessageTableId);\n\tmessageDiv.style.display = '';\n\t\n\t//we construct only one row in the message table by javascript. Without this check on every click a new row will be created with the same message\n\tif(messageDiv.getAttribute(\"tr_generated\") != null){\n\t\n\t\t//remove attribute\n\t\tmessageDiv.removeAttribute(\"tr_generated\");\n\t\t\n\t\t//remove generated tr\n\t\tvar tbody = messagesTable.getElementsByTagName(\"tbody\")[0];\n\t\tvar insertTablePoint = tbody;\n\t\tif (tbody == null) {\n\t\t\tinsertTablePoint = messagesTable;\n\t\t}\n\t\tvar tr = insertTablePoint.getElementsByTagName(\"tr\")[0];\n\t\tif (tr != null) {\n\t\t\tinsertTablePoint.removeChild(tr);\n\t\t}\n\n\t\t//remove generated BR\n\t\tvar br = messageDiv.getElementsByTagName(\"br\")[0];\n\t\tif (br != null) {\n\t\t\tmessageDiv.removeChild(br);\n\t\t}\n\t\t\n\t\t//hide the message box\n\t\t//TODO: hide only the generated message row, not the entire message box\n\t\tmessageDiv.style.display='none';\n\t}else{\n\t\tif(messagesTable.getElementsByTagName(\"tbody\")[0] == null){\n\t\t\t//we are removing the last status message, remove all status table as well\n\t\t\tmessageDiv.style.display='none';\n\t\t}\n\t}\n}\n\t\n</script>".toCharArray();
    _jsp_string128 = "\n\t\n\t<div class=\"isc-portlet-header\">\n\t\t\n\t\t".toCharArray();
    _jsp_string129 = "\n\t</div>\n".toCharArray();
    _jsp_string130 = "<!-- info -->".toCharArray();
    _jsp_string131 = "\n<div >\n\t<span class=\"isc-description\">".toCharArray();
    _jsp_string132 = "</span><BR /><BR />\n</div>\n".toCharArray();
    _jsp_string133 = "<!-- end of info -->".toCharArray();
    // Starts the toolbar table. The selection-bar cell opened here is filled by the c_if_2 helper,
    // and only when the bean's showSelectionBar is true.
    _jsp_string134 = "\n\n<table border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<table width=\"100%\" align=\"center\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<TABLE class=\"isc-table-header-border\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t<tr class=\"isc-table-toolbar\">\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-selectionbar\" nowrap>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string135 = "\n\t\t\t".toCharArray();
    // Select-all link. Its id and name end with the checkbox name, so with ppCheck they are
    // selectAllButtonppCheck. Its onClick passes the paging prefix and the checkbox name,
    // separated by string139.
    _jsp_string136 = "\n            <a id=\"selectAllButton".toCharArray();
    _jsp_string137 = "\" name=\"selectAllButton".toCharArray();
    _jsp_string138 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string139 = "','".toCharArray();
    _jsp_string140 = "')\" title=\"".toCharArray();
    _jsp_string141 = "\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string142 = "/content/wtable_select_all.gif\" alt=\"".toCharArray();
    _jsp_string143 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton".toCharArray();
    _jsp_string144 = "\" name=\"delectAllButton".toCharArray();
    _jsp_string145 = "\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'".toCharArray();
    _jsp_string146 = "\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string147 = "/content/wtable_deselect_all.gif\" alt=\"".toCharArray();
    _jsp_string148 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            ".toCharArray();
    _jsp_string149 = "\n            ".toCharArray();
    _jsp_string150 = "\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\"".toCharArray();
    _jsp_string151 = "\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string152 = "/content/wtable_filter_row_hide.gif\" alt=\"".toCharArray();
    // The clear-filter href is the action URL written by the nested actionURL tag with
    // filterOperClear=true. string155 then closes the href and opens the title.
    _jsp_string153 = "\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"".toCharArray();
    _jsp_string154 = " ".toCharArray();
    _jsp_string155 = "\" title=\"".toCharArray();
    _jsp_string156 = "\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    _jsp_string157 = "/content/wtable_clear_filters.gif\" alt=\"".toCharArray();
    _jsp_string158 = "\n\t\t\t\n".toCharArray();
    _jsp_string159 = "\n\t\t\t\t\t\t\t\t\t<img id=\"divider\" align=\"absmiddle\" src=\"".toCharArray();
    // Closes the selection cell with a divider image and opens the button cell. The label title
    // written next comes from the jsp.button.new.title key.
    _jsp_string160 = "/content/table_toolbar_divider.gif\" alt=\"\" border=\"0\" align=\"TEXTTOP\">\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" nowrap valign=\"middle\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string161 = "\">\n\t\t\t\t\t\t\t\t\t\t<input type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string162 = "',this,event)\" class=\"isc-table-toolbar-button\" value=\"".toCharArray();
    _jsp_string163 = "\">\n\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t<label  title=\"".toCharArray();
    _jsp_string164 = "\">\n\t\t\t\t\t\t\t\t\t\t<input \n\t                                        type=\"submit\" onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string165 = "',this,event)\" ".toCharArray();
    // Written between the onclick and class attributes of the Delete input only when no rows are
    // displayed, which turns the button into a disabled one.
    _jsp_string166 = " disabled ".toCharArray();
    _jsp_string167 = "\n\t                                        class=\"isc-table-toolbar-button\" value=\"".toCharArray();
    _jsp_string168 = "\">\n\t\t\t\t\t\t\t\t\t</label>\t\n\t                            </td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td class=\"isc-table-toolbar-buttonbar\" width=\"100%\" valign=\"middle\" nowrap=\"\">\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string169 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string170 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string171 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</td>\n                            </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    // The table id written after this run is tableId. string91 then closes the id and opens the
    // name attribute, which receives flatType, so the table is named ISC_FLAT_TABLE.
    _jsp_string172 = "\n\t\t\t\t\t\t<div class=\"isc-table-scroll-container-summary\">\n\t\t\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" id=\"".toCharArray();
    _jsp_string173 = "\">\t\t\n\t\t\t\t\t\t\t<thead>\n\t\t\t\t\t\t\t<tr class=\"isc-table-header\">\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t<th width=\"1%\" id=\"selectCell\" nowrap class=\"isc-table-header-data-centered\" scope=\"col\" >\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string174 = "\n\t\t\t\t\t\t\t    </th>\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    <th nowrap id=\"isc.profilename.colHeader\" onclick=\"sortTable(this, STRING_COLUMN_DATATYPE)\" name=\"profilename\" class=\"isc-table-header-data\" scope=\"col\">\n\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"isc-table-header-sortable".toCharArray();
    // Suffix the bidi layout tag appends to class names when it runs its body. It turns
    // isc-table-header-sortable into isc-table-header-sortable-bidi, and likewise for the sort
    // icon class.
    _jsp_string175 = "-bidi".toCharArray();
    _jsp_string176 = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string177 = "\n\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t<img src=\"".toCharArray();
    _jsp_string178 = "\" class=\"isc-table-header-sort-icon".toCharArray();
    _jsp_string179 = "\" />\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t<th nowrap id=\"isc.rolecount.colHeader\" onclick=\"sortTable(this, INT_COLUMN_DATATYPE)\" name=\"rolecount\" class=\"isc-table-header-data-numeric\" scope=\"col\">\n\t\t\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"isc-table-header-sortable-numeric\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string180 = "\" class=\"isc-table-header-sort-icon-numeric\" />\n\t\t\t\t\t\t\t\t</th>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</tr> \n\t\t\t\t\t\t\t</thead>\n\t\t\t\t\t\t\t<tbody>\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    // Starts a profile row. The class written after this run alternates with the loop index, and
    // the checkbox cell follows.
    _jsp_string181 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr class='".toCharArray();
    _jsp_string182 = "'>\n\t\t\t\t\t\t\t\t\t<td width=\"1%\" headers=\"selectCell\" class=\"isc-table-data-centered\">\n\t\t\t\t\t\t\t            <label title=\"".toCharArray();
    _jsp_string183 = "\">\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"".toCharArray();
    _jsp_string184 = "\" id=\"".toCharArray();
    _jsp_string185 = "\" value=\"".toCharArray();
    _jsp_string186 = "\" \n\t                                       \t".toCharArray();
    // Checkbox onClick: it highlights the parent row, then disables the Delete button while the
    // count of checked ppCheck boxes is 0 or less. Checking one box gives a count of 1, so the
    // button is enabled.
    _jsp_string187 = "\n\t                                       \tonClick=\"iscHighLightParentRow(this,'".toCharArray();
    _jsp_string188 = "');iscDisableElements('".toCharArray();
    _jsp_string189 = "',iscCountSelected('".toCharArray();
    _jsp_string190 = "')<=0,'".toCharArray();
    _jsp_string191 = "');\"/>\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t   \t</td>\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td headers=\"isc.profilename.colHeader\" class=\"isc-table-data\">\n\t\t\t\t\t\t\t\t\t   \t<a onclick=\"iscShowWatingDiv('".toCharArray();
    _jsp_string192 = "',this,event)\" href=\"".toCharArray();
    _jsp_string193 = "\">\n\t\t\t\t\t\t\t\t\t\t  \t<span>".toCharArray();
    _jsp_string194 = "</span>\n\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t   \t</td>\n\t\t\t\t\t\t\t\t   \t\n\t\t\t\t\t\t\t\t   \t<td headers=\"isc.rolecount.colHeader\" class=\"isc-table-data-numeric-last\">\n                                        ".toCharArray();
    _jsp_string195 = "\n\t\t\t\t\t\t\t\t   \t</td>\t  \t\t   \t\n\t\t\t\t\t\t\t   \t</tr>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string196 = "\n\t\t\t\t\t\t\t\n".toCharArray();
    // Opens the empty-table row. Its class is written from the paging row count, so the row is
    // visible only when that count is 0 or less.
    _jsp_string197 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
    _jsp_string198 = "\">\n\t\t\t\t\t\t\t\t<td valign=\"absmiddle\" colspan=\"4\" width=\"100%\" class=\"isc-table-message\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string199 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\t\n".toCharArray();
    _jsp_string200 = " \t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</tbody>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</div>\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string201 = "\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\t\t\t\t\t\n\t\t</td>\n\t</tr>\n</table>\n\n</FORM>\n\n".toCharArray();
    _jsp_string202 = "\r\n".toCharArray();
    // Start of the post-fetch script. Every function name in it is prefixed with nameSpace, so
    // with Pn_ the function is Pn_iscPreferenceProfilesList_PostFetch and two portlets on one page
    // do not clash.
    _jsp_string203 = "\n</div>\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n\tfunction ".toCharArray();
    _jsp_string204 = "iscPreferenceProfilesList_PostFetch(){\n\n\tiscHighLightSelectedRows('".toCharArray();
    _jsp_string205 = "');\n\tiscDisableElements('".toCharArray();
    _jsp_string206 = "');\n\tiscAddDisableHandlers(\"".toCharArray();
    _jsp_string207 = "\",'".toCharArray();
    // If the fpIsCurrentPageFPEnabled function is undefined or returns false, the post-fetch
    // function runs at once. Otherwise it is chained after the existing fpPostFetch, which is
    // saved first and then replaced by a function that calls the old one and then this one.
    _jsp_string208 = "');\n\n\t}\n\n\tif (typeof fpIsCurrentPageFPEnabled == 'undefined' || !fpIsCurrentPageFPEnabled()) {\n\t\t".toCharArray();
    _jsp_string209 = "iscPreferenceProfilesList_PostFetch();\n\t} else {\n\t\tvar ".toCharArray();
    _jsp_string210 = "oldIscPreferenceProfilesList_PostFetch = fpPostFetch;\n\t\tfunction ".toCharArray();
    _jsp_string211 = "fpPostFetch() {\n\t\t\t".toCharArray();
    _jsp_string212 = "oldIscPreferenceProfilesList_PostFetch();\n\t\t\t".toCharArray();
    _jsp_string213 = "iscPreferenceProfilesList_PostFetch();\n\t\t}\n\t\tfpPostFetch = ".toCharArray();
    _jsp_string214 = "fpPostFetch;\n\t}\n</script>".toCharArray();
    _jspx_fnmap = null;
    // The function mapper is built once here and passed to every EL evaluation on the page, so
    // expressions can call ap: functions. Only the two functions mapped below exist, and any other
    // ap: name fails when its expression is evaluated.
    _jspx_fnmap = ProtectedFunctionMapper.getInstance();
    // Loads the class that holds htmlEncode and caches it in class$0. A missing class is rethrown
    // as NoClassDefFoundError; thrown from this static block, that error ends class initialization
    // and leaves the page class unusable.
    java.lang.Class utilType = class$0;
    if (utilType == null) {
      try {
        utilType = java.lang.Class.forName("com.ibm.isclite.common.util.Util");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$0 = utilType;
  }
    // One String parameter for ap:htmlEncode. mapFunction looks the static method up by name and
    // these exact parameter types, so the list must match the method's declared signature.
    Class[] htmlEncodeParam = new Class[1];
    Class stringType = class$1;
    if (stringType == null) {
      try {
        stringType = java.lang.Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$1 = stringType;
    }
    htmlEncodeParam[0] = stringType;
    // Maps ap:htmlEncode. The profile link text is passed through it before being written.
    _jspx_fnmap.mapFunction("ap:htmlEncode", utilType, "htmlEncode", htmlEncodeParam);
    // Loads the class that holds collectionContains. The initializer fills class$0 to class$3
    // here, while class$4 and class$5 stay null until a helper first needs them.
    java.lang.Class portletUtilsType = class$2;
    if (portletUtilsType == null) {
      try {
        portletUtilsType = java.lang.Class.forName("com.ibm.isclite.portlet.util.PortletUtils");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$2 = portletUtilsType;
  }
    // ap:collectionContains is looked up with (Object, Object[]). The first slot reuses the Object
    // class just resolved into class$3.
    Class[] collectionContainsParams = new Class[2];
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = java.lang.Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = objectType;
    }
    collectionContainsParams[0] = objectType;
    // Reads class$3 again. The block above has just set it, so forName is skipped and the same
    // Object class is used.
    Class objectType1 = class$3;
    if (objectType1 == null) {
      try {
        objectType1 = java.lang.Class.forName("java.lang.Object");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      class$3 = objectType1;
    }
    // Array.newInstance(objectType1, 0).getClass() yields the Object[] class, so the second parameter
    // is typed Object[] without spelling an array descriptor for Class.forName. The zero-length
    // array exists only to obtain its class and is discarded.
    collectionContainsParams[1] = Array.newInstance(objectType1, 0).getClass();
    // Maps ap:collectionContains. The profile table calls it for each row with the row's
    // uniqueName and iscSelectedItemsArray to decide whether the checkbox is written checked.
    _jspx_fnmap.mapFunction("ap:collectionContains", portletUtilsType, "collectionContains", collectionContainsParams);
  }
  /**
   * Hands out the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Reports the fixed version string set when the class loads.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Reports the fixed debug flag, which is false.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
    /**
     * Handles one request from start to finish. Every early return that follows a SKIP_PAGE still
     * passes through the finally block, which releases the page context and gives the tag handlers
     * back. Output goes to out, a buffered writer from the page context; its buffer is 8 KB and it
     * flushes automatically, so text written before a failure may already have been sent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null, _jspx_out = null;
        // Built before the try block, so the finally block always has a map to hand back. If
        // building the map throws, the method exits before any output is produced.
        HashMap _jspx_tagLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // The page context is asked for no session, no error page URL, a buffer of 8192
            // characters and automatic flushing. Once the buffer has flushed, the error path can
            // no longer clear that earlier output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace-only runs. They are kept so the HTML matches the page's layout byte for
            // byte.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = null;
            RenderRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            // defineObjects publishes the portlet request, response and config as page attributes,
            // and they are read back through findAttribute. renderResponse must be non-null before
            // the steps below call getNamespace on it.
            _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // A SKIP_PAGE from doEndTag ends the page here. The return still runs the finally
            // block.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string2);
            // setBundle_0 stores the PreferenceProfilesPortlet bundle as specific, and setBundle_1
            // stores ISCAdminPortlets as common. Every fmt:message below reads one of these two
            // variables, so both calls must come before the first message.
            if (_jspx_meth_fmt_setBundle_0(_jspx_tagLookup, pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_fmt_setBundle_1(_jspx_tagLookup, pageContext)) {
                return;
            }
            out.write(_jsp_string2);
            // The c_set_0 handler is given no scope, so the JSTL default of page scope applies.
            // The same handler object is fetched again for formName, the checkbox name, the
            // selection array and others, and each use reaches doEndTag before the next begins.
            SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_0.setPageContext(pageContext);
            _jspx_th_c_set_0.setParent(null);
            _jspx_th_c_set_0.setVar("nameSpace");
            // nameSpace comes from IscPortletUtil for this render request. It later prefixes every
            // function name in the closing post-fetch script.
            _jspx_th_c_set_0.setValue(com.ibm.iscportal.util.IscPortletUtil.getPortletNameSpace(renderRequest));
            _jspx_th_c_set_0.doStartTag();
            if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            // Request scope makes the paging prefix visible to pages included later, which cannot
            // see page-scope variables. The value is the portlet namespace followed by the
            // selectedPagesSpan constant, so a namespace of Pn_ gives Pn_ followed by that
            // constant.
            SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1");
            _jspx_th_c_set_1.setPageContext(pageContext);
            _jspx_th_c_set_1.setParent(null);
            _jspx_th_c_set_1.setVar("iscAdminPortletsPagingSelectPrefix");
            _jspx_th_c_set_1.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("com.ibm.isclite.selectedPagesSpan").toString());
            _jspx_th_c_set_1.setScope("request");
            _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            // formName is the namespace followed by the PreferenceProfilesForm suffix. It names
            // the HTML form and is passed to every client select, deselect and disable call, so
            // those functions find the form by this exact string.
            SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_2.setPageContext(pageContext);
            _jspx_th_c_set_2.setParent(null);
            _jspx_th_c_set_2.setVar("formName");
            _jspx_th_c_set_2.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("com.ibm.isclite.PreferenceProfilesForm").toString());
            _jspx_th_c_set_2.doStartTag();
            if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            // tableId is set explicitly to page scope. It names the profile table, and because the
            // included quickFilter page cannot see page variables, it is also passed to that page
            // as a query parameter.
            SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_1");
            _jspx_th_c_set_3.setPageContext(pageContext);
            _jspx_th_c_set_3.setParent(null);
            _jspx_th_c_set_3.setVar("tableId");
            _jspx_th_c_set_3.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("preferenceProfilesTable").toString());
            _jspx_th_c_set_3.setScope("page");
            _jspx_th_c_set_3.doStartTag();
            if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            // The literal ppCheck is also printed directly as the checkbox name in the row loop.
            // Changing one without the other would make the client functions count a different set
            // of boxes.
            SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_4.setPageContext(pageContext);
            _jspx_th_c_set_4.setParent(null);
            _jspx_th_c_set_4.setVar("iscAdminPortletsSelectCheckBoxName");
            _jspx_th_c_set_4.setValue("ppCheck");
            _jspx_th_c_set_4.doStartTag();
            if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            // The selected names come from the portlet session attribute mcrSelectedItems. If that
            // attribute is absent the value is null; JSTL's set tag treats a null value as
            // removing the variable, so the later EL lookup also yields null.
            SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_5.setPageContext(pageContext);
            _jspx_th_c_set_5.setParent(null);
            _jspx_th_c_set_5.setVar("iscSelectedItemsArray");
            _jspx_th_c_set_5.setValue(renderRequest.getPortletSession().getAttribute("mcrSelectedItems"));
            _jspx_th_c_set_5.doStartTag();
            if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            // Sets waitingDivId, the namespaced id of the waiting indicator. The toolbar buttons,
            // the row links and the bottom paging include all pass it along.
            if (_jspx_meth_c_set_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Sets common again to the same ISCAdminPortlets basename. The variable is simply
            // overwritten, so later messages see the same bundle.
            if (_jspx_meth_fmt_setBundle_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // The literal comes first in the equals call, so a missing console property, which is
            // null, takes the else branch rather than throwing.
            if ("true".equals(com.ibm.isclite.common.util.ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
                out.write(_jsp_string3);
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                // Java locales use underscores and the client script expects hyphens. en_US
                // becomes en-US, and a language-only locale such as fr is unchanged.
                out.print(request.getLocale().toString().replace('_', '-'));
                out.write(_jsp_string6);
                out.print("/ibm/console");
                out.write(_jsp_string7);
            } else {
                out.write(_jsp_string3);
                out.write(_jsp_string8);
            }
            // Writes two script tags under the console prefix and ConstantsExt.SCRIPTS_DIR, one
            // for the admin table script and one for the utility script. The sort-title variables
            // below are read by the latter.
            out.write(_jsp_string9);
            out.print("/ibm/console");
            out.write(_jsp_string10);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string11);
            out.print("/ibm/console");
            out.write(_jsp_string10);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string12);
            // defineObjects runs again and the three portlet variables are reloaded. Each section
            // of the page repeats this before it uses renderRequest or renderResponse.
            _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string13);
            // The same window id is written twice: once into the null check and once into the
            // loadTablesState call of the table-state script.
            if (_jspx_meth_isc_currentWindowID_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string14);
            if (_jspx_meth_isc_currentWindowID_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string15);
            // Sort titles from the common bundle fill descSortTitle, ascSortTitle and
            // defSortTitle, in that order. A key missing from the bundle would be written as
            // ???key???, the JSTL marker.
            if (_jspx_meth_fmt_message_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string16);
            if (_jspx_meth_fmt_message_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string17);
            if (_jspx_meth_fmt_message_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string18);
            // Left-to-right defaults, all at request scope. textDirection is ltr, the four paging
            // images and the go image get their normal files, alignRight is right, alignLeft is
            // left, isRTL is false, and sortIcon and the two table-type names are set. They must
            // come before the bidi block so that its body can overwrite the direction-dependent
            // ones.
            if (_jspx_meth_c_set_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_4(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_5(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_6(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_7(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_8(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_9(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_10(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_11(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_12(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            // When the bidi layout tag runs its body, nine of those request variables are replaced
            // with right-to-left values. When it skips the body, the defaults above stay in place.
            if (_jspx_meth_isc_bidiLayout_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string2);
            // Form action: the actionURL tag writes a URL carrying
            // com.ibm.isclite.portlet.formName equal to formName, so the action side can tell
            // which form posted.
            out.write(_jsp_string22);
            //  portlet:actionURL
            ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagLookup.get("_jspx_th_portlet_actionURL_0");
            _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
            _jspx_th_portlet_actionURL_0.setParent(null);
            // The body runs unless doStartTag returns SKIP_BODY, and it repeats while doAfterBody
            // returns EVAL_BODY_AGAIN. The param tag inside must have the actionURL handler as its
            // parent so that its parameter is attached to that URL.
            int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
            if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
                do {
                    //  portlet:param
                    ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagLookup.get("_jspx_th_portlet_param_0");
                    _jspx_th_portlet_param_0.setPageContext(pageContext);
                    _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_actionURL_0);
                    _jspx_th_portlet_param_0.setName("com.ibm.isclite.portlet.formName");
                    _jspx_th_portlet_param_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                            "${formName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                    _jspx_th_portlet_param_0.doStartTag();
                    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The URL text is written when the actionURL tag ends, so it lands between string22
            // and string23, inside the action attribute.
            if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string23);
            // The form's name attribute gets the same formName value that the client scripts later
            // pass to look up this form.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string24);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagLookup.get("_jspx_th_portlet_defineObjects_0");
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            renderRequest = (RenderRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            out.write(_jsp_string2);
            // Unprefixed default ids for the inline messages div, the header table and the status
            // message table. The client script receives these and joins each with its nameSpace
            // argument at call time.
            if (_jspx_meth_c_set_22(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_23(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_24(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            // Namespaced id of the message div. With namespace Pn_ it is Pn_ followed by
            // com_ibm_isclite_inlineMessagesDiv, the same form the client builds from a nameSpace
            // argument and the default id.
            SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_6.setPageContext(pageContext);
            _jspx_th_c_set_6.setParent(null);
            _jspx_th_c_set_6.setVar("iscInlineStatusMessagesId");
            _jspx_th_c_set_6.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("com_ibm_isclite_inlineMessagesDiv").toString());
            _jspx_th_c_set_6.doStartTag();
            if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            // headerTableId and statusMessageTableId are prefixed the same way. They become the
            // ids of the header table and the message table, and the expand link toggles the
            // message table by its id.
            SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_7.setPageContext(pageContext);
            _jspx_th_c_set_7.setParent(null);
            _jspx_th_c_set_7.setVar("headerTableId");
            _jspx_th_c_set_7.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("header_table").toString());
            _jspx_th_c_set_7.doStartTag();
            if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string1);
            SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
            _jspx_th_c_set_8.setPageContext(pageContext);
            _jspx_th_c_set_8.setParent(null);
            _jspx_th_c_set_8.setVar("statusMessageTableId");
            _jspx_th_c_set_8.setValue(new StringBuffer().append(renderResponse.getNamespace()).append("com_ibm_isclite_adminPortlets_inlineMessages").toString());
            _jspx_th_c_set_8.doStartTag();
            if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string2);
            // messageDivVisisbility starts as inline at request scope. c_if_0 replaces it with
            // none when iscInlineStatusMessages is empty, so a page with no messages hides the
            // box.
            if (_jspx_meth_c_set_25(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_if_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string25);
            out.write(_jsp_string1);

            // Read once and reused by every icon branch below. The test is a substring search for
            // one fixed token, and any other agent string, or a missing header, takes the plain
            // img branch.
            String userAgent = request.getHeader("USER-AGENT");
            // A request without this header is treated as coming from an unknown browser.
            if (userAgent == null) {
                userAgent = "";
            }

            // Message box header: the div takes the namespaced id and the visibility value, the
            // header row is aligned by alignLeft and its direction by textDirection. A
            // right-to-left page therefore gets align right and dir rtl.
            out.write(_jsp_string26);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesId}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string27);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string28);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string30);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${headerTableId}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string31);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string32);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            // The expand icon's alt text and the bar title both come from the common bundle. The
            // title sits in the first data cell, before the hidden icon span.
            if (_jspx_meth_fmt_message_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string34);
            if (_jspx_meth_fmt_message_4(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string35);
            //  c:if
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
            _jspx_th_c_if_0.setPageContext(pageContext);
            _jspx_th_c_if_0.setParent(null);
            _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}",
                    java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string36);
                    //  c:forEach
                    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_0");
                    _jspx_th_c_forEach_0.setPageContext(pageContext);
                    _jspx_th_c_forEach_0.setParent(_jspx_th_c_if_0);
                    // Iterates the messages as currMessage. items is whatever object the
                    // expression finds, and the forEach tag accepts collections and arrays among
                    // other forms.
                    _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                            java.lang.Object.class, pageContext, _jspx_fnmap, false));
                    _jspx_th_c_forEach_0.setVar("currMessage");
                    // Counts body buffers pushed inside this loop. The catch pops that many so
                    // that out points back at the page writer before the exception is passed on,
                    // and helpers receive the counter as a one-element array so they can share it.
                    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                    try {
                        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string37);
                                //  c:choose
                                ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");
                                _jspx_th_c_choose_0.setPageContext(pageContext);
                                _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
                                int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                                if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string38);
                                        //  c:when
                                        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_0.setPageContext(pageContext);
                                        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                                        // Status 1 gives the warning icon. When the User-Agent
                                        // contains the tested token, the icon is a transparent
                                        // placeholder with a filter style; otherwise it is a plain
                                        // img pointing at the PNG.
                                        _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 1}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                                        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string39);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_5(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string43);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_6(_jspx_tagLookup, _jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string46);
                                                }
                                                out.write(_jsp_string47);
                                                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string48);
                                        //  c:when
                                        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_1.setPageContext(pageContext);
                                        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
                                        // Status 2 gives the critical icon, with the error alt
                                        // text from the common bundle.
                                        _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 2}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                                        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string49);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_7(_jspx_tagLookup, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string50);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_8(_jspx_tagLookup, _jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string51);
                                                }
                                                out.write(_jsp_string37);
                                                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string52);
                                        //  c:when
                                        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
                                        _jspx_th_c_when_2.setPageContext(pageContext);
                                        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_0);
                                        // Status 3 gives the information icon. The otherwise
                                        // branch below writes the same icon for every remaining
                                        // status, such as 0.
                                        _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                                        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string39);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_9(_jspx_tagLookup, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string53);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_10(_jspx_tagLookup, _jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string54);
                                                }
                                                out.write(_jsp_string47);
                                                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string55);
                                        //  c:otherwise
                                        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0");
                                        _jspx_th_c_otherwise_0.setPageContext(pageContext);
                                        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                                        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                                        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string37);
                                                if (userAgent.indexOf("MSIE 6.0") != -1) {
                                                    out.write(_jsp_string40);
                                                    out.write(_jsp_string41);
                                                    out.write(_jsp_string42);
                                                    if (_jspx_meth_fmt_message_11(_jspx_tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string53);
                                                } else {
                                                    out.write(_jsp_string37);
                                                    out.write(_jsp_string44);
                                                    out.write(_jsp_string45);
                                                    if (_jspx_meth_fmt_message_12(_jspx_tagLookup, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
                                                        return;
                                                    out.write(_jsp_string54);
                                                }
                                                out.write(_jsp_string56);
                                                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string55);
                                        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(_jsp_string36);
                                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Any buffers counted as pushed are popped so that out is the page writer
                        // again. The exception then goes to the loop tag's doCatch, and doFinally
                        // runs whatever that does.
                        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_c_forEach_0.doFinally();
                    }
                    out.write(_jsp_string57);
                    //  c:if
                    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_1");
                    _jspx_th_c_if_1.setPageContext(pageContext);
                    _jspx_th_c_if_1.setParent(_jspx_th_c_if_0);
                    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isRTL=='false'}",
                            java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string58);
                            // The count is read straight from the request attribute and cast to
                            // List, so the messages must be stored at request scope as a List for
                            // this line to work.
                            out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
                            out.write(_jsp_string59);
                            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string60);
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string61);
            out.write(_jsp_string62);
            // The tbody display is empty when messages exist and none otherwise, mirroring the div
            // visibility test.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages) ? '' : 'none'}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string63);
            // Writes alignLeft into the message row's align attribute, so right-to-left pages
            // align the row to the right.
            if (_jspx_meth_c_out_0(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string64);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusMessageTableId}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string65);
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_0");
            _jspx_th_c_forEach_1.setPageContext(pageContext);
            _jspx_th_c_forEach_1.setParent(null);
            _jspx_th_c_forEach_1.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}",
                    java.lang.Object.class, pageContext, _jspx_fnmap, false));
            _jspx_th_c_forEach_1.setVar("currMessage");
            int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
            try {
                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string66);
                        // Must run before the row markup, because it sets backgroundClassL,
                        // backgroundClassR, backgroundImage and backgroundImageTxt at request
                        // scope, and the expressions below read them. For a status 2 message they
                        // become the critical classes, the critical image and the error alt text.
                        if (_jspx_meth_c_choose_0(_jspx_tagLookup, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                        out.write(_jsp_string75);
                        if (_jspx_meth_c_out_1(_jspx_tagLookup, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                        out.write(_jsp_string76);
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class,
                                pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string77);
                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClassL}", java.lang.String.class,
                                pageContext, _jspx_fnmap, false));
                        out.write(_jsp_string78);
                        // Same icon split as in the header, but the image path and alt text come
                        // from the variables the choose helper has just set, not from fixed
                        // strings.
                        if (userAgent.indexOf("MSIE 6.0") != -1) {
                            out.write(_jsp_string79);
                            out.write(_jsp_string41);
                            out.write(_jsp_string80);
                            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                    java.lang.String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string81);
                            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                    java.lang.String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string82);
                        } else {
                            out.write(_jsp_string79);
                            out.write(_jsp_string44);
                            out.write(_jsp_string80);
                            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundImageTxt}",
                                    java.lang.String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string83);
                            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundImage}",
                                    java.lang.String.class, pageContext, _jspx_fnmap, false));
                            out.write(_jsp_string84);
                        }
                        out.write(_jsp_string85);
                        //  c:choose
                        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");
                        _jspx_th_c_choose_1.setPageContext(pageContext);
                        _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_1);
                        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string86);
                                //  c:when
                                WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
                                _jspx_th_c_when_3.setPageContext(pageContext);
                                _jspx_th_c_when_3.setParent(_jspx_th_c_choose_1);
                                // A message with a key takes its text from the specific bundle
                                // under that key. A message without a key falls to the otherwise
                                // branch, which writes currMessage.text through c:out, so markup
                                // in it is escaped.
                                _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                        "${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false))
                                        .booleanValue());
                                int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                                if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string87);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string77);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string88);
                                        if (_jspx_meth_fmt_message_13(_jspx_tagLookup, _jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write(_jsp_string89);
                                        //  c:if
                                        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
                                        _jspx_th_c_if_2.setPageContext(pageContext);
                                        _jspx_th_c_if_2.setParent(_jspx_th_c_when_3);
                                        // Status 3 messages also get OK and Cancel submit buttons
                                        // named ButtonConfirm and ButtonCancelConfirm. They also
                                        // set hasConfirmMessage to true for the disabling script
                                        // that follows the table.
                                        _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                                        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string90);
                                                if (_jspx_meth_fmt_message_14(_jspx_tagLookup, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string92);
                                                if (_jspx_meth_fmt_message_15(_jspx_tagLookup, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string93);
                                                // Page-scope flag read by the if block after the
                                                // table. Once any status 3 row sets it, the flag
                                                // stays true for the rest of the page.
                                                if (_jspx_meth_c_set_43(_jspx_tagLookup, _jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string94);
                                                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string95);
                                        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(_jsp_string86);
                                //  c:otherwise
                                OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0");
                                _jspx_th_c_otherwise_1.setPageContext(pageContext);
                                _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                                int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                                if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string96);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}",
                                                java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string77);
                                        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClassR}",
                                                java.lang.String.class, pageContext, _jspx_fnmap, false));
                                        out.write(_jsp_string88);
                                        if (_jspx_meth_c_out_2(_jspx_tagLookup, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_1))
                                            return;
                                        out.write(_jsp_string97);
                                        //  c:if
                                        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
                                        _jspx_th_c_if_3.setPageContext(pageContext);
                                        _jspx_th_c_if_3.setParent(_jspx_th_c_otherwise_1);
                                        _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                "${currMessage.status == 3}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false))
                                                .booleanValue());
                                        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
                                        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string98);
                                                if (_jspx_meth_fmt_message_16(_jspx_tagLookup, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonConfirm");
                                                out.write(_jsp_string99);
                                                if (_jspx_meth_fmt_message_17(_jspx_tagLookup, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string91);
                                                out.print("ButtonCancelConfirm");
                                                out.write(_jsp_string93);
                                                if (_jspx_meth_c_set_44(_jspx_tagLookup, _jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
                                                    return;
                                                out.write(_jsp_string100);
                                                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string101);
                                        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(_jsp_string102);
                                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        out.write(_jsp_string103);
                        int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_1.doFinally();
            }
            out.write(_jsp_string104);
            out.write(_jsp_string105);
            // Writes a line break after the box only when messages exist, so an empty page adds no
            // vertical space.
            if (_jspx_meth_c_if_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string107);
            //  c:if
            IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
            _jspx_th_c_if_4.setPageContext(pageContext);
            _jspx_th_c_if_4.setParent(null);
            _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasConfirmMessage == 'true'}",
                    java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
            if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string108);
                    if (_jspx_meth_isc_currentWindowID_2(_jspx_tagLookup, _jspx_th_c_if_4, pageContext))
                        return;
                    out.write(_jsp_string109);
                    out.print("ButtonConfirm");
                    out.write(_jsp_string110);
                    out.print("ButtonCancelConfirm");
                    out.write(_jsp_string111);
                    int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string112);
            // The client helpers receive the unprefixed default ids. addStatusMessage and
            // removeStatusMessage join them with their nameSpace argument when called.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string113);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string114);
            // Alignment for rows created on the client, taken from alignLeft like the rows written
            // on the server.
            if (_jspx_meth_c_out_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string115);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string117);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string118);
            // Alt texts for rows added on the client. The information text is written twice, once
            // into the variable v and once into the alt attribute, and the warning and error texts
            // follow for their cases.
            if (_jspx_meth_fmt_message_18(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string119);
            if (_jspx_meth_fmt_message_19(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string120);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string121);
            if (_jspx_meth_fmt_message_20(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string122);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string123);
            if (_jspx_meth_fmt_message_21(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string124);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${headerTableIdDefault}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string125);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessagesIdDefault}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string126);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statusMessageTableIdDefault}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string127);
            out.write(_jsp_string128);
            // relatedTasks.jsp is included without flushing first. Its output lands inside the
            // header div that string128 opened.
            JspRuntimeLibrary.include(request, response, "/jsp/relatedTasks.jsp", out, false);
            out.write(_jsp_string129);
            out.write(_jsp_string130);
            out.write(_jsp_string131);
            // The description paragraph comes from the specific bundle, under the mainform info
            // key.
            if (_jspx_meth_fmt_message_22(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string132);
            out.write(_jsp_string133);
            out.write(_jsp_string134);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_fmt_setBundle_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string135);
            // The select-all and deselect-all links appear only when the bean's showSelectionBar
            // is true.
            if (_jspx_meth_c_if_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string149);
            //  c:if
            IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagLookup.get("_jspx_th_c_if_0");
            _jspx_th_c_if_5.setPageContext(pageContext);
            _jspx_th_c_if_5.setParent(null);
            // The filter buttons appear only when showFilterBar is true. If portletMasterBean is
            // not found, EL coerces the null result to false and the buttons are skipped.
            _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}",
                    java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
            int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
            if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string150);
                    if (_jspx_meth_fmt_message_27(_jspx_tagLookup, _jspx_th_c_if_5, pageContext))
                        return;
                    out.write(_jsp_string151);
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                            pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string152);
                    if (_jspx_meth_fmt_message_28(_jspx_tagLookup, _jspx_th_c_if_5, pageContext))
                        return;
                    out.write(_jsp_string153);
                    //  portlet:actionURL
                    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagLookup.get("_jspx_th_portlet_actionURL_0");
                    _jspx_th_portlet_actionURL_1.setPageContext(pageContext);
                    _jspx_th_portlet_actionURL_1.setParent(_jspx_th_c_if_5);
                    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
                    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
                        do {
                            //  portlet:param
                            ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagLookup.get("_jspx_th_portlet_param_0");
                            _jspx_th_portlet_param_1.setPageContext(pageContext);
                            _jspx_th_portlet_param_1.setParent(_jspx_th_portlet_actionURL_1);
                            _jspx_th_portlet_param_1.setName("filterOperClear");
                            _jspx_th_portlet_param_1.setValue("true");
                            _jspx_th_portlet_param_1.doStartTag();
                            if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(_jsp_string154);
                            int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string155);
                    if (_jspx_meth_fmt_message_29(_jspx_tagLookup, _jspx_th_c_if_5, pageContext))
                        return;
                    out.write(_jsp_string156);
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                            pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string157);
                    if (_jspx_meth_fmt_message_30(_jspx_tagLookup, _jspx_th_c_if_5, pageContext))
                        return;
                    out.write(_jsp_string148);
                    int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string158);
            out.write(_jsp_string159);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string160);
            if (_jspx_meth_fmt_message_31(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string161);
            // waitingDivId is passed to iscShowWatingDiv so the New button shows the waiting
            // indicator while its submit is handled.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string162);
            if (_jspx_meth_fmt_message_32(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string91);
            // ppButtonNew is the submit name the action side receives when New is pressed.
            out.print("ppButtonNew");
            out.write(_jsp_string163);
            if (_jspx_meth_fmt_message_33(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string164);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string165);
            // c_if_3 writes " disabled " into the Delete input when numOfDisplayedRows is 0 or
            // less. With 5 displayed rows the button stays enabled.
            if (_jspx_meth_c_if_3(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string167);
            if (_jspx_meth_fmt_message_34(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string91);
            // iscAdminPortletsRemoveRow names the Delete button. The same literal is passed to
            // iscDisableElements in each checkbox's onClick and in the post-fetch script, so all
            // three must agree.
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string168);
            out.write(_jsp_string169);
            out.write(_jsp_string170);
            // quickFilter.jsp receives tableId as a query parameter, with name and value
            // URL-encoded in the request's character encoding. With tableId
            // Pn_preferenceProfilesTable the path is
            // /jsp/quickFilter.jsp?tableId=Pn_preferenceProfilesTable.
            JspRuntimeLibrary.include(request, response, new StringBuffer().append("/jsp/quickFilter.jsp?").append(JspRuntimeLibrary.URLEncode("tableId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false), request.getCharacterEncoding())).toString(), out, false);
            out.write(_jsp_string171);
            out.write(_jsp_string37);
            out.write(_jsp_string172);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string91);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${flatType}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string173);
            // Column header cells: the select column title, then the profile name and role count
            // headers, each with the sort icon from sortIcon.
            if (_jspx_meth_fmt_message_35(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string174);
            // Appends -bidi to the sortable header class when the layout tag runs its body. The
            // sort icon class gets the same suffix below.
            if (_jspx_meth_isc_bidiLayout_1(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string176);
            if (_jspx_meth_fmt_message_36(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string177);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortIcon}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string178);
            if (_jspx_meth_isc_bidiLayout_2(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string179);
            if (_jspx_meth_fmt_message_37(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string177);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortIcon}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string180);
            //  c:forEach
            ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagLookup.get("_jspx_th_c_forEach_1");
            _jspx_th_c_forEach_2.setPageContext(pageContext);
            _jspx_th_c_forEach_2.setParent(null);
            _jspx_th_c_forEach_2.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.allPreferenceProfiles}",
                    java.lang.Object.class, pageContext, _jspx_fnmap, false));
            _jspx_th_c_forEach_2.setVar("item");
            _jspx_th_c_forEach_2.setVarStatus("status");
            int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
            try {
                int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string79);
                        //  ap:isPreferenceProfileExist
                        IsPreferenceProfileExistTag _jspx_th_ap_isPreferenceProfileExist_0 = (IsPreferenceProfileExistTag) _jspx_tagLookup.get("_jspx_th_ap_isPreferenceProfileExist_0");
                        _jspx_th_ap_isPreferenceProfileExist_0.setPageContext(pageContext);
                        _jspx_th_ap_isPreferenceProfileExist_0.setParent(_jspx_th_c_forEach_2);
                        _jspx_th_ap_isPreferenceProfileExist_0.setPreferenceProfileName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${item.uniqueName}",
                                java.lang.String.class, pageContext, _jspx_fnmap, false));
                        int _jspx_eval_ap_isPreferenceProfileExist_0 = _jspx_th_ap_isPreferenceProfileExist_0.doStartTag();
                        if (_jspx_eval_ap_isPreferenceProfileExist_0 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string181);
                                // An even index gives isc-table-row and an odd one gives
                                // isc-table-row-alternate: indices 0, 1 and 2 give row, alternate,
                                // row.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                        "${status.index % 2 == 0 ? \"isc-table-row\" : \"isc-table-row-alternate\"}", java.lang.String.class,
                                        pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string182);
                                if (_jspx_meth_fmt_message_38(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string154);
                                if (_jspx_meth_c_out_4(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string183);
                                // Every checkbox is named ppCheck, and each id is ppCheck followed
                                // by the uniqueName, so uniqueName Admins gives id ppCheckAdmins.
                                // The value is the uniqueName, so the posted ppCheck values are
                                // the selected names.
                                out.print("ppCheck");
                                out.write(_jsp_string184);
                                out.print("ppCheck");
                                if (_jspx_meth_c_out_5(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string185);
                                if (_jspx_meth_c_out_6(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string186);
                                // The box is written checked when collectionContains finds
                                // item.uniqueName in iscSelectedItemsArray, so selections survive
                                // paging through the session list.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                        "${ap:collectionContains(item.uniqueName, iscSelectedItemsArray) ? \"checked\" : \"\"}", java.lang.String.class,
                                        pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string187);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                                        pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string139);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                        "${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string188);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                                        pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string139);
                                out.print("iscAdminPortletsRemoveRow");
                                out.write(_jsp_string189);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                                        pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string139);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                        java.lang.String.class, pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string190);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                                        java.lang.String.class, pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string191);
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}", java.lang.String.class,
                                        pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string192);
                                {
                                    //  portlet:actionURL
                                    ActionURLTag _jspx_th_portlet_actionURL_2 = (ActionURLTag) _jspx_tagLookup.get("_jspx_th_portlet_actionURL_0");
                                    _jspx_th_portlet_actionURL_2.setPageContext(pageContext);
                                    _jspx_th_portlet_actionURL_2.setParent(_jspx_th_ap_isPreferenceProfileExist_0);
                                    int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
                                    if (_jspx_eval_portlet_actionURL_2 != Tag.SKIP_BODY) {
                                        do {
                                            //  portlet:param
                                            ParamTag _jspx_th_portlet_param_2 = (ParamTag) _jspx_tagLookup.get("_jspx_th_portlet_param_0");
                                            _jspx_th_portlet_param_2.setPageContext(pageContext);
                                            _jspx_th_portlet_param_2.setParent(_jspx_th_portlet_actionURL_2);
                                            _jspx_th_portlet_param_2.setName("com.ibm.isclite.portlet.formName");
                                            _jspx_th_portlet_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}",
                                                    java.lang.String.class, pageContext, _jspx_fnmap, false));
                                            _jspx_th_portlet_param_2.doStartTag();
                                            if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            //  portlet:param
                                            ParamTag _jspx_th_portlet_param_3 = (ParamTag) _jspx_tagLookup.get("_jspx_th_portlet_param_0");
                                            _jspx_th_portlet_param_3.setPageContext(pageContext);
                                            _jspx_th_portlet_param_3.setParent(_jspx_th_portlet_actionURL_2);
                                            _jspx_th_portlet_param_3.setName("ppProfileUniqueNameHiddenField");
                                            _jspx_th_portlet_param_3.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                                                    "${item.uniqueName}", java.lang.String.class, pageContext, _jspx_fnmap, false));
                                            _jspx_th_portlet_param_3.doStartTag();
                                            if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            int evalDoAfterBody = _jspx_th_portlet_actionURL_2.doAfterBody();
                                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                out.write(_jsp_string155);
                                if (_jspx_meth_c_out_7(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string193);
                                // The link text goes through the mapped ap:htmlEncode, while the
                                // title attribute above uses c:out. Both therefore escape the
                                // profile title.
                                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ap:htmlEncode(item.title)}",
                                        java.lang.String.class, pageContext, _jspx_fnmap, false));
                                out.write(_jsp_string194);
                                if (_jspx_meth_c_out_8(_jspx_tagLookup, _jspx_th_ap_isPreferenceProfileExist_0, pageContext, _jspx_push_body_count_c_forEach_2))
                                    return;
                                out.write(_jsp_string195);
                                int evalDoAfterBody = _jspx_th_ap_isPreferenceProfileExist_0.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_ap_isPreferenceProfileExist_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        out.write(_jsp_string79);
                        int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_c_forEach_2.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_2.doFinally();
            }
            out.write(_jsp_string196);
            out.write(_jsp_string197);
            // A numOfRows of 0 or less gives the visible isc-table-row-none class, and any
            // positive count gives the hidden variant. An empty list therefore shows the
            // empty-table message.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${portletMasterBean.paging.numOfRows <= 0  ? 'isc-table-row-none' : 'isc-table-row-none-hidden' }", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string198);
            if (_jspx_meth_fmt_message_39(_jspx_tagLookup, pageContext))
                return;
            out.write(_jsp_string199);
            out.write(_jsp_string200);
            out.write(_jsp_string79);
            out.write(_jsp_string37);
            // bottomPagingBar.jsp is included with flush true, so everything buffered so far is
            // sent before it runs. After this point the error handler can no longer clear earlier
            // output.
            JspRuntimeLibrary.include(request, response,
                    new StringBuffer().append("/jsp/bottomPagingBar.jsp?").append(JspRuntimeLibrary.URLEncode("waitingDivId", request.getCharacterEncoding())).append("=")
                            .append(JspRuntimeLibrary.URLEncode((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${waitingDivId}",
                                    java.lang.String.class, pageContext, _jspx_fnmap, false),
                                    request.getCharacterEncoding())).toString(), out, true);
            out.write(_jsp_string201);
            out.write(_jsp_string202);
            out.write(_jsp_string202);
            // Post-fetch script: every function name is prefixed with nameSpace, and it receives
            // formName, the paging prefix, the checkbox name and the Delete button name, matching
            // the values the checkboxes use.
            out.write(_jsp_string203);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string204);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                    "${iscAdminPortletsPagingSelectPrefix}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string205);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string189);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string190);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string206);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formName}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string207);
            out.print("iscAdminPortletsRemoveRow");
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string139);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}",
                    java.lang.String.class, pageContext, _jspx_fnmap, false));
            // Decides between calling the post-fetch function at once and chaining it after the
            // existing fpPostFetch. The nameSpace prefix keeps the saved old function distinct for
            // each portlet.
            out.write(_jsp_string208);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string209);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string210);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string211);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string212);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string213);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nameSpace}", java.lang.String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string214);
        } catch (Throwable t) {
            // Any throwable other than a skip-page signal clears the buffer, if one exists, and is
            // passed to handlePageException. A WsSkipPageException only prints its trace when
            // tracing is on, and a plain SkipPageException ends the page silently.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Releases the page context only if a factory was obtained, then hands every handler
            // back. This also runs after each early return.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }
/**
 * Stores the PreferenceProfilesPortlet bundle under the page variable specific. The column titles,
 * the description and the messages with keys read it.
 */
private boolean _jspx_meth_fmt_setBundle_0(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:setBundle
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagInstances
		.get("_jspx_th_fmt_setBundle_0");
	_jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
	_jspx_th_fmt_setBundle_0.setParent(null);
	_jspx_th_fmt_setBundle_0
		.setBasename("com.ibm.isclite.portlet.nl.PreferenceProfilesPortlet");
	_jspx_th_fmt_setBundle_0.setVar("specific");
	_jspx_th_fmt_setBundle_0.doStartTag();
	if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Stores ISCAdminPortlets under common, using the same SetBundleTag object as setBundle_0, which
 * has already ended.
 */
private boolean _jspx_meth_fmt_setBundle_1(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:setBundle
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_1 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagInstances
		.get("_jspx_th_fmt_setBundle_0");
	_jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
	_jspx_th_fmt_setBundle_1.setParent(null);
	_jspx_th_fmt_setBundle_1
		.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
	_jspx_th_fmt_setBundle_1.setVar("common");
	_jspx_th_fmt_setBundle_1.doStartTag();
	if (_jspx_th_fmt_setBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Sets waitingDivId to the portlet namespace followed by waitingDivId, for example
 * Pn_waitingDivId. The expression reads renderResponse, so defineObjects must already have
 * published it.
 */
private boolean _jspx_meth_c_set_0(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_0");
	_jspx_th_c_set_0.setPageContext(_jspx_page_context);
	_jspx_th_c_set_0.setParent(null);
	_jspx_th_c_set_0.setVar("waitingDivId");
	_jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate(
		"${renderResponse.namespace}waitingDivId",
		java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
	_jspx_th_c_set_0.doStartTag();
	if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Sets common to ISCAdminPortlets again. The result matches setBundle_1, and messages read after
 * this call use the same bundle.
 */
private boolean _jspx_meth_fmt_setBundle_2(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:setBundle
	org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_2 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) tagInstances
		.get("_jspx_th_fmt_setBundle_0");
	_jspx_th_fmt_setBundle_2.setPageContext(_jspx_page_context);
	_jspx_th_fmt_setBundle_2.setParent(null);
	_jspx_th_fmt_setBundle_2
		.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
	_jspx_th_fmt_setBundle_2.setVar("common");
	_jspx_th_fmt_setBundle_2.doStartTag();
	if (_jspx_th_fmt_setBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Writes the current window id where the tag stands, here inside the null check of the table-state
 * script.
 */
private boolean _jspx_meth_isc_currentWindowID_0(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  isc:currentWindowID
	com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) tagInstances
		.get("_jspx_th_isc_currentWindowID_0");
	_jspx_th_isc_currentWindowID_0.setPageContext(_jspx_page_context);
	_jspx_th_isc_currentWindowID_0.setParent(null);
	_jspx_th_isc_currentWindowID_0.doStartTag();
	if (_jspx_th_isc_currentWindowID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Same tag object as currentWindowID_0, writing the id a second time, into the loadTablesState
 * call.
 */
private boolean _jspx_meth_isc_currentWindowID_1(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  isc:currentWindowID
	com.ibm.isclite.runtime.aggregation.tags.WindowIDTag _jspx_th_isc_currentWindowID_1 = (com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) tagInstances
		.get("_jspx_th_isc_currentWindowID_0");
	_jspx_th_isc_currentWindowID_1.setPageContext(_jspx_page_context);
	_jspx_th_isc_currentWindowID_1.setParent(null);
	_jspx_th_isc_currentWindowID_1.doStartTag();
	if (_jspx_th_isc_currentWindowID_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Writes the common bundle's sort.desc text into descSortTitle. common must already be set, which
 * setBundle_1 does near the top of the page.
 */
private boolean _jspx_meth_fmt_message_0(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagInstances
		.get("_jspx_th_fmt_message_0");
	_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_0.setParent(null);
	_jspx_th_fmt_message_0.setKey("jsp.table.sort.desc");
	_jspx_th_fmt_message_0
		.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
			"${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			_jspx_page_context, _jspx_fnmap, false));
	_jspx_th_fmt_message_0.doStartTag();
	if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Writes the sort.asc text into ascSortTitle, reusing the single MessageTag object after message_0
 * has ended.
 */
private boolean _jspx_meth_fmt_message_1(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagInstances
		.get("_jspx_th_fmt_message_0");
	_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_1.setParent(null);
	_jspx_th_fmt_message_1.setKey("jsp.table.sort.asc");
	_jspx_th_fmt_message_1
		.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
			"${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			_jspx_page_context, _jspx_fnmap, false));
	_jspx_th_fmt_message_1.doStartTag();
	if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Writes the sort.default text into defSortTitle, the title used for a column that is not sorted.
 */
private boolean _jspx_meth_fmt_message_2(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  fmt:message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) tagInstances
		.get("_jspx_th_fmt_message_0");
	_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_2.setParent(null);
	_jspx_th_fmt_message_2.setKey("jsp.table.sort.default");
	_jspx_th_fmt_message_2
		.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate(
			"${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			_jspx_page_context, _jspx_fnmap, false));
	_jspx_th_fmt_message_2.doStartTag();
	if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Default direction ltr at request scope. The bidi block may overwrite it with rtl, and every dir
 * attribute written later reads the final value.
 */
private boolean _jspx_meth_c_set_1(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_1");
	_jspx_th_c_set_1.setPageContext(_jspx_page_context);
	_jspx_th_c_set_1.setParent(null);
	_jspx_th_c_set_1.setVar("textDirection");
	_jspx_th_c_set_1.setValue(new String("ltr"));
	_jspx_th_c_set_1.setScope("request");
	_jspx_th_c_set_1.doStartTag();
	if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Default previous-page image under imgRoot. The bidi block swaps it for the next-scroll image on
 * right-to-left pages.
 */
private boolean _jspx_meth_c_set_2(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_1");
	_jspx_th_c_set_2.setPageContext(_jspx_page_context);
	_jspx_th_c_set_2.setParent(null);
	_jspx_th_c_set_2.setVar("prevImageName");
	_jspx_th_c_set_2
		.setValue(PageContextImpl.proprietaryEvaluate(
			"${imgRoot}/content/taskbar_scroll_prev.gif",
			java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
	_jspx_th_c_set_2.setScope("request");
	_jspx_th_c_set_2.doStartTag();
	if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Default first-page image. The right-to-left override sets it to the last-page image, mirroring
 * the paging bar.
 */
private boolean _jspx_meth_c_set_3(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_1");
	_jspx_th_c_set_3.setPageContext(_jspx_page_context);
	_jspx_th_c_set_3.setParent(null);
	_jspx_th_c_set_3.setVar("firstImageName");
	_jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate(
		"${imgRoot}/content/Buttons_First.gif", java.lang.Object.class,
		_jspx_page_context, _jspx_fnmap, false));
	_jspx_th_c_set_3.setScope("request");
	_jspx_th_c_set_3.doStartTag();
	if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Default next-page image. The right-to-left override swaps in the previous-scroll image.
 */
private boolean _jspx_meth_c_set_4(HashMap tagInstances, PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  c:set
	org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagInstances
		.get("_jspx_th_c_set_1");
	_jspx_th_c_set_4.setPageContext(_jspx_page_context);
	_jspx_th_c_set_4.setParent(null);
	_jspx_th_c_set_4.setVar("nextImageName");
	_jspx_th_c_set_4
		.setValue(PageContextImpl.proprietaryEvaluate(
			"${imgRoot}/content/taskbar_scroll_next.gif",
			java.lang.Object.class, _jspx_page_context, _jspx_fnmap, false));
	_jspx_th_c_set_4.setScope("request");
	_jspx_th_c_set_4.doStartTag();
	if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}
/**
 * Creates a fresh map for each request, holding one handler for each of the 18 keys the page
 * reads, each fetched by getTagHandler under a class-name pool key. A key read elsewhere but
 * missing here yields null, and the first setPageContext call then throws a NullPointerException.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap tagInstances = new HashMap();
	tagInstances
		.put(
			"_jspx_th_portlet_defineObjects_0",
			(com.ibm.ws.portletcontainer.tags.DefineObjectsTag) getTagHandler(
				request,
				"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
				"com.ibm.ws.portletcontainer.tags.DefineObjectsTag"));
	tagInstances
		.put(
			"_jspx_th_fmt_setBundle_0",
			(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
				"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
	tagInstances
		.put(
			"_jspx_th_c_set_0",
			(org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
	tagInstances
		.put(
			"_jspx_th_c_set_1",
			(org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
				"org.apache.taglibs.standard.tag.rt.core.SetTag"));
	tagInstances
		.put(
			"_jspx_th_isc_currentWindowID_0",
			(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) getTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
				"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag"));
	tagInstances.put("_jspx_th_fmt_message_0", (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) getTagHandler(
		request, "org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
		"org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
	tagInstances
		.put(
			"_jspx_th_isc_bidiLayout_0",
			(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
				"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
	tagInstances
		.put(
			"_jspx_th_portlet_actionURL_0",
			(com.ibm.ws.portletcontainer.tags.ActionURLTag) getTagHandler(
				request,
				"com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
				"com.ibm.ws.portletcontainer.tags.ActionURLTag"));
	tagInstances
		.put(
			"_jspx_th_portlet_param_0",
			(com.ibm.ws.portletcontainer.tags.ParamTag) getTagHandler(
				request,
				"com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
				"com.ibm.ws.portletcontainer.tags.ParamTag"));
	tagInstances
		.put(
			"_jspx_th_c_if_0",
			(org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				"org.apache.taglibs.standard.tag.rt.core.IfTag"));
	tagInstances
		.put(
			"_jspx_th_c_forEach_0",
			(org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
	tagInstances
		.put(
			"_jspx_th_c_choose_0",
			(org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
				"org.apache.taglibs.standard.tag.common.core.ChooseTag"));
	tagInstances
		.put(
			"_jspx_th_c_when_0",
			(org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
				"org.apache.taglibs.standard.tag.rt.core.WhenTag"));
	tagInstances
		.put(
			"_jspx_th_c_otherwise_0",
			(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
				"org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
	tagInstances
		.put(
			"_jspx_th_c_if_1",
			(org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				"org.apache.taglibs.standard.tag.rt.core.IfTag"));
	tagInstances
		.put(
			"_jspx_th_c_out_0",
			(org.apache.taglibs.standard.tag.rt.core.OutTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
				"org.apache.taglibs.standard.tag.rt.core.OutTag"));
	tagInstances
		.put(
			"_jspx_th_c_forEach_1",
			(org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
	tagInstances
		.put(
			"_jspx_th_ap_isPreferenceProfileExist_0",
			(com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag) getTagHandler(
				request,
				"com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag_-1057743207",
				"com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag"));
	return tagInstances;
}
/**
 * Returns all 18 handlers through putTagHandler under the same pool keys initTaglibLookup used, so
 * the two keys must stay in step. Both IfTag entries go back under the one IfTag pool key they
 * were fetched with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
	putTagHandler(
		request,
		"com.ibm.ws.portletcontainer.tags.DefineObjectsTag_-1262047216",
		(com.ibm.ws.portletcontainer.tags.DefineObjectsTag) map
			.get("_jspx_th_portlet_defineObjects_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag_-1511226023",
		(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) map
			.get("_jspx_th_fmt_setBundle_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
		(org.apache.taglibs.standard.tag.rt.core.SetTag) map
			.get("_jspx_th_c_set_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",
		(org.apache.taglibs.standard.tag.rt.core.SetTag) map
			.get("_jspx_th_c_set_1"));
	putTagHandler(
		request,
		"com.ibm.isclite.runtime.aggregation.tags.WindowIDTag_-1275078625",
		(com.ibm.isclite.runtime.aggregation.tags.WindowIDTag) map
			.get("_jspx_th_isc_currentWindowID_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.fmt.MessageTag_713931760",
		(org.apache.taglibs.standard.tag.rt.fmt.MessageTag) map
			.get("_jspx_th_fmt_message_0"));
	putTagHandler(
		request,
		"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
		(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) map
			.get("_jspx_th_isc_bidiLayout_0"));
	putTagHandler(
		request,
		"com.ibm.ws.portletcontainer.tags.ActionURLTag_-1340484772",
		(com.ibm.ws.portletcontainer.tags.ActionURLTag) map
			.get("_jspx_th_portlet_actionURL_0"));
	putTagHandler(
		request,
		"com.ibm.ws.portletcontainer.tags.ParamTag_-1262047216",
		(com.ibm.ws.portletcontainer.tags.ParamTag) map
			.get("_jspx_th_portlet_param_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
		(org.apache.taglibs.standard.tag.rt.core.IfTag) map
			.get("_jspx_th_c_if_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
		(org.apache.taglibs.standard.tag.rt.core.ForEachTag) map
			.get("_jspx_th_c_forEach_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
		(org.apache.taglibs.standard.tag.common.core.ChooseTag) map
			.get("_jspx_th_c_choose_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
		(org.apache.taglibs.standard.tag.rt.core.WhenTag) map
			.get("_jspx_th_c_when_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
		(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) map
			.get("_jspx_th_c_otherwise_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
		(org.apache.taglibs.standard.tag.rt.core.IfTag) map
			.get("_jspx_th_c_if_1"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
		(org.apache.taglibs.standard.tag.rt.core.OutTag) map
			.get("_jspx_th_c_out_0"));
	putTagHandler(
		request,
		"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
		(org.apache.taglibs.standard.tag.rt.core.ForEachTag) map
			.get("_jspx_th_c_forEach_1"));
	putTagHandler(
		request,
		"com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag_-1057743207",
		(com.ibm.isclite.portlet.tags.IsPreferenceProfileExistTag) map
			.get("_jspx_th_ap_isPreferenceProfileExist_0"));
}
/**
 * Default last-page image at request scope. class$3 supplies Object as the expected type, resolved
 * on first use if still null.
 */
private boolean _jspx_meth_c_set_5(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("lastImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Default go-button image. The right-to-left override points it at the bidi variant.
 */
private boolean _jspx_meth_c_set_6(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("goImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * alignRight defaults to right. The bidi override sets it to left.
 */
private boolean _jspx_meth_c_set_7(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("alignRight");
    _jspx_th_c_set_1.setValue(new String("right"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * alignLeft defaults to left. It sets the align of the message header row and of every message
 * row.
 */
private boolean _jspx_meth_c_set_8(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("alignLeft");
    _jspx_th_c_set_1.setValue(new String("left"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * isRTL defaults to the string "false". The message bar compares it with 'false' to decide whether
 * to show the count.
 */
private boolean _jspx_meth_c_set_9(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("isRTL");
    _jspx_th_c_set_1.setValue(new String("false"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Sort icon for both column headers, i_sort01.gif under imgRoot.
 */
private boolean _jspx_meth_c_set_10(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("sortIcon");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_sort01.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * flatType is ISC_FLAT_TABLE. It is written as the profile table's name attribute.
 */
private boolean _jspx_meth_c_set_11(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("flatType");
    _jspx_th_c_set_1.setValue(new String("ISC_FLAT_TABLE"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * hierarchicalType is ISC_HIERARCHICAL_TABLE at request scope. The included pages can read it.
 */
private boolean _jspx_meth_c_set_12(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("hierarchicalType");
    _jspx_th_c_set_1.setValue(new String("ISC_HIERARCHICAL_TABLE"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: textDirection becomes rtl. The parent is the bidi layout tag, so this
 * runs only inside that tag's body.
 */
private boolean _jspx_meth_c_set_13(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("textDirection");
    _jspx_th_c_set_1.setValue(new String("rtl"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: prevImageName points at the next-scroll image, so the left-hand arrow
 * still points left.
 */
private boolean _jspx_meth_c_set_14(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("prevImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_next.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: firstImageName points at the last-page image, mirroring the defaults.
 */
private boolean _jspx_meth_c_set_15(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("firstImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Last.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: nextImageName points at the previous-scroll image.
 */
private boolean _jspx_meth_c_set_16(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("nextImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/taskbar_scroll_prev.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: lastImageName points at the first-page image.
 */
private boolean _jspx_meth_c_set_17(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("lastImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_First.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: goImageName points at the bidi variant of the go button.
 */
private boolean _jspx_meth_c_set_18(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("goImageName");
    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/Buttons_Go_bidi.gif", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: alignRight becomes left.
 */
private boolean _jspx_meth_c_set_19(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("alignRight");
    _jspx_th_c_set_1.setValue(new String("left"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: alignLeft becomes right, so message rows align to the right.
 */
private boolean _jspx_meth_c_set_20(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("alignLeft");
    _jspx_th_c_set_1.setValue(new String("right"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Right-to-left override: isRTL becomes "true", which hides the count after the message title.
 */
private boolean _jspx_meth_c_set_21(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("isRTL");
    _jspx_th_c_set_1.setValue(new String("true"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Runs the nine right-to-left overrides as children of the bidi layout tag, with whitespace
 * between them. If any child returns true, this returns true at once, so the remaining overrides
 * are not applied.
 */
private boolean _jspx_meth_isc_bidiLayout_0(HashMap tagPool, PageContext pageContext)
throws Throwable {
    JspWriter out = pageContext.getOut();

    // right-to-left overrides, applied inside the bidi layout tag
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);

    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string19);
            JspTag parent = _jspx_th_isc_bidiLayout_0;
            if (_jspx_meth_c_set_13(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_14(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_15(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_16(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_17(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_18(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_19(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_20(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_c_set_21(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Unprefixed id of the inline messages div, for the client script, which adds the namespace
 * itself.
 */
private boolean _jspx_meth_c_set_22(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("iscInlineStatusMessagesIdDefault");
    _jspx_th_c_set_0.setValue(new String("com_ibm_isclite_inlineMessagesDiv"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Unprefixed header table id, passed to the client so addStatusMessage can update the count cell.
 */
private boolean _jspx_meth_c_set_23(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("headerTableIdDefault");
    _jspx_th_c_set_0.setValue(new String("header_table"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Unprefixed status message table id for the client helpers.
 */
private boolean _jspx_meth_c_set_24(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("statusMessageTableIdDefault");
    _jspx_th_c_set_0.setValue(new String("com_ibm_isclite_adminPortlets_inlineMessages"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Starts the message div as inline at request scope. c_if_0 may change it to none right after.
 */
private boolean _jspx_meth_c_set_25(HashMap tagPool, PageContext pageContext)
throws Throwable {

    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);

    _jspx_th_c_set_1.setVar("messageDivVisisbility");
    _jspx_th_c_set_1.setValue(new String("inline"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Sets messageDivVisisbility to none. Its parent is the if tag, so it runs only when that tag's
 * test is true.
 */
private boolean _jspx_meth_c_set_26(HashMap tagPool, JspTag parent, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) parent);

    _jspx_th_c_set_1.setVar("messageDivVisisbility");
    _jspx_th_c_set_1.setValue(new String("none"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Tests for an empty message list, which includes a list that is not set at all, since EL empty is
 * true for null. When the test is true, visibility is set to none.
 */
private boolean _jspx_meth_c_if_0(HashMap tagPool, PageContext pageContext)
throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) tagPool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);

    Class booleanType = class$4;
    if (booleanType == null) {
      try {
        booleanType = Class.forName("java.lang.Boolean");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$4 = booleanType;
    }
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", booleanType, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
            out.write(_jsp_string20);
            JspTag parent = _jspx_th_c_if_0;
            if (_jspx_meth_c_set_26(tagPool, parent, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Alt text of the expand icon, from the show-hide key of the common bundle.
 */
private boolean _jspx_meth_fmt_message_3(HashMap tagPool, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
/**
 * Title text of the message bar, written before the hidden icon span.
 */
private boolean _jspx_meth_fmt_message_4(HashMap tagPool, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("jsp.messages.title");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Warning alt text for the placeholder-image form, called inside the status 1 branch of the header
 * loop.
 */
private boolean _jspx_meth_fmt_message_5(HashMap tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Same warning text for the plain img form. The two helpers differ only in which branch calls
 * them.
 */
private boolean _jspx_meth_fmt_message_6(HashMap tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Error alt text in the status 2 branch, placeholder-image form.
 */
private boolean _jspx_meth_fmt_message_7(HashMap tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Error alt text in the status 2 branch, plain img form.
 */
private boolean _jspx_meth_fmt_message_8(HashMap tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Information alt text in the status 3 branch, placeholder-image form.
 */
private boolean _jspx_meth_fmt_message_9(HashMap tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Information alt text in the status 3 branch, plain img form.
 */
private boolean _jspx_meth_fmt_message_10(HashMap tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Information alt text in the otherwise branch, placeholder-image form.
 */
private boolean _jspx_meth_fmt_message_11(HashMap tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Information alt text in the otherwise branch, plain img form.
 */
private boolean _jspx_meth_fmt_message_12(HashMap tagPool, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
throws Throwable {
    pageContext.getOut();

    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);

    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class bundleType = class$5;
    if (bundleType == null) {
      try {
        bundleType = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$5 = bundleType;
    }
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", bundleType, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * c:out writes alignLeft escaped. The value is one of left or right, so escaping leaves it
 * unchanged.
 */
private boolean _jspx_meth_c_out_0(HashMap tagPool, PageContext pageContext)
throws Throwable {
    pageContext.getOut();

    // c:out
    OutTag _jspx_th_c_out_0 = (OutTag) tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);

    Class objectType = class$3;
    if (objectType == null) {
      try {
        objectType = Class.forName("java.lang.Object");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      class$3 = objectType;
    }
    // Writes the current alignLeft into the align attribute of the message row.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", objectType, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
  /**
   * Left cell class for a status 1 row, read by the row writer as backgroundClassL.
   */
  private boolean _jspx_meth_c_set_27(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundClassL");
    _jspx_th_c_set_1.setValue(new String("isc-message-warning-l"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Right cell class for a status 1 row, read as backgroundClassR for the text cell.
   */
  private boolean _jspx_meth_c_set_28(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundClassR");
    _jspx_th_c_set_1.setValue(new String("isc-message-warning-R"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Warning image path under imgRoot. It is used as the img src, or as the filter source on the
   * placeholder path.
   */
  private boolean _jspx_meth_c_set_29(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundImage");
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_warning_10.png",c ,pageContext,_jspx_fnmap, false ));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text through LocaleSupport, using the ISCAdminPortlets basename directly rather than the
   * common variable.
   */
  private boolean _jspx_meth_c_set_30(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundImageTxt");
    _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.warning", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Branch for messages whose status is 1, the warning look. It sets the four request-scope
   * styling variables.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    // The when handler is taken from the pool and given the choose handler as parent. The test
    // decides whether the four settings below run, and the row writer reads them afterwards.
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_tagPool.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class c = class$4;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$4 = c;
    }
    _jspx_th_c_when_0.setTest((((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}",c ,pageContext,_jspx_fnmap, false )).booleanValue()));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if(_jspx_eval_c_when_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_27(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_28(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_29(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_30(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while(true);
    }
    if(_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Right cell class for a status 2 row.
   */
  private boolean _jspx_meth_c_set_31(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundClassR");
    _jspx_th_c_set_1.setValue(new String("isc-message-critical-r"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Left cell class for a status 2 row.
   */
  private boolean _jspx_meth_c_set_32(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundClassL");
    _jspx_th_c_set_1.setValue(new String("isc-message-critical-l"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Critical image path for a status 2 row.
   */
  private boolean _jspx_meth_c_set_33(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundImage");
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_critical_10.png",c ,pageContext,_jspx_fnmap, false ));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Error alt text for a status 2 row, through LocaleSupport with the ISCAdminPortlets basename.
   */
  private boolean _jspx_meth_c_set_34(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundImageTxt");
    _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.error", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Branch for messages whose status is 2, the critical look. It sets the four request-scope
   * styling variables.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    // Reuses the same WhenTag object as the status 1 branch, which has already ended. The test
    // here is status equal to 2.
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_tagPool.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class c = class$4;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$4 = c;
    }
    _jspx_th_c_when_0.setTest((((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}",c ,pageContext,_jspx_fnmap, false )).booleanValue()));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if(_jspx_eval_c_when_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_31(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_32(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_33(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_34(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while(true);
    }
    if(_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Right cell class for a status 3 row: the info look.
   */
  private boolean _jspx_meth_c_set_35(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundClassR");
    _jspx_th_c_set_1.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Left cell class for a status 3 row.
   */
  private boolean _jspx_meth_c_set_36(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundClassL");
    _jspx_th_c_set_1.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Info image path for a status 3 row.
   */
  private boolean _jspx_meth_c_set_37(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundImage");
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png",c ,pageContext,_jspx_fnmap, false ));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Information alt text for a status 3 row.
   */
  private boolean _jspx_meth_c_set_38(HashMap _jspx_tagPool, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundImageTxt");
    _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Status 3 branch: the same styling as the otherwise branch. The confirm buttons for status 3
   * are added later, by the row writer.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_tagPool.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    Class c = class$4;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Boolean");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$4 = c;
    }
    _jspx_th_c_when_0.setTest((((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 3}",c ,pageContext,_jspx_fnmap, false )).booleanValue()));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if(_jspx_eval_c_when_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string73);
        if (_jspx_meth_c_set_35(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_c_set_36(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string71);
        if (_jspx_meth_c_set_37(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_38(_jspx_tagPool, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while(true);
    }
    if(_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Right cell class when no when matched.
   */
  private boolean _jspx_meth_c_set_39(HashMap _jspx_tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_1.setVar("backgroundClassR");
    _jspx_th_c_set_1.setValue(new String("isc-message-info-r"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Left cell class when no when matched.
   */
  private boolean _jspx_meth_c_set_40(HashMap _jspx_tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_1.setVar("backgroundClassL");
    _jspx_th_c_set_1.setValue(new String("isc-message-info-l"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Info image path when no when matched.
   */
  private boolean _jspx_meth_c_set_41(HashMap _jspx_tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_1.setVar("backgroundImage");
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/content/i_message_info_10.png",c ,pageContext,_jspx_fnmap, false ));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Information alt text when no when matched.
   */
  private boolean _jspx_meth_c_set_42(HashMap _jspx_tagPool, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_1");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_1.setVar("backgroundImageTxt");
    _jspx_th_c_set_1.setValue(javax.servlet.jsp.jstl.fmt.LocaleSupport.getLocalizedMessage(pageContext, "jsp.messages.img.information", "com.ibm.isclite.portlet.nl.ISCAdminPortlets"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Runs only when the choose parent records that no earlier when matched, for example for status
   * 0.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagPool, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_tagPool.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if(_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_39(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_40(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_c_set_41(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_c_set_42(_jspx_tagPool, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while(true);
    }
    if(_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sets the row styling for currMessage by running the three when branches and the otherwise in
   * order under one choose. Exactly one branch writes the four request variables, and they stay
   * set until the next message's choose overwrites them.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagPool, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_tagPool.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if(_jspx_eval_c_choose_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_c_when_0(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_c_when_1(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string72);
        if (_jspx_meth_c_when_2(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string74);
        if (_jspx_meth_c_otherwise_0(_jspx_tagPool, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string66);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while(true);
    }
    if(_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes alignLeft into the message row's align attribute, with the forEach as parent.
   */
  private boolean _jspx_meth_c_out_1(HashMap _jspx_tagPool, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_c_out_0;
    _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Both the key and the bundle come from EL: the key is currMessage.key and the bundle is
   * specific. A key missing from that bundle is written as ???key???.
   */
  private boolean _jspx_meth_fmt_message_13(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_parent);
    Class c = class$1;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$1 = c;
    }
    _jspx_th_fmt_message_0.setKey((java.lang.String)PageContextImpl.proprietaryEvaluate("${currMessage.key}",c ,pageContext,_jspx_fnmap, false ));
    Class c2 = class$5;
    if(c2 == null)
    {
      try
      {
        c2 = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c2;
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}",c2 ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * OK button label from the common bundle, written into the value of the ButtonConfirm input.
   */
  private boolean _jspx_meth_fmt_message_14(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    Class c = class$5;
    if(c == null)
    {
      try
      {
        c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Cancel button label, written into the ButtonCancelConfirm input.
   */
  private boolean _jspx_meth_fmt_message_15(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class c = class$5;
    if(c == null)
    {
      try
      {
        c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * hasConfirmMessage is set at page scope, since no scope is given, and the post-table if reads
   * it.
   */
  private boolean _jspx_meth_c_set_43(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_set_0.setVar("hasConfirmMessage");
    _jspx_th_c_set_0.setValue(new String("true"));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes currMessage.text through c:out, so angle brackets in the text appear literally rather
   * than as markup.
   */
  private boolean _jspx_meth_c_out_2(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_parent);
    Class c = class$3;
    if(c == null)
    {
      try
      {
        c = Class.forName("java.lang.Object");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$3 = c;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_c_out_0;
    _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * OK label for the branch without a key, under the same common key as message_14.
   */
  private boolean _jspx_meth_fmt_message_16(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message_0.setKey("jsp.button.ok.title");
    Class c = class$5;
    if(c == null)
    {
      try
      {
        c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Cancel label for the branch without a key.
   */
  private boolean _jspx_meth_fmt_message_17(HashMap _jspx_tagPool, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message_0.setKey("jsp.button.cancel.title");
    Class c = class$5;
    if(c == null)
    {
      try
      {
        c = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
      }
      catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$5 = c;
    }
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}",c ,pageContext,_jspx_fnmap, false ));
    int _jspx_eval_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Same flag as c_set_43, set in the branch without a key.
   */
  private boolean _jspx_meth_c_set_44(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_c_set_0.setVar("hasConfirmMessage");
    _jspx_th_c_set_0.setValue(new String("true"));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes a line break only when messages exist, testing the same empty condition as the header
   * block.
   */
  private boolean _jspx_meth_c_if_1( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag)__tagPool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // Boolean class, resolved once and cached
    Class theClass = class$4;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("java.lang.Boolean");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$4 = theClass;
    }

    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", theClass, pageContext, _jspx_fnmap, false)).booleanValue());

    if (_jspx_th_c_if_0.doStartTag() !=  Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string106);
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
   * Window id written inside the disabling script, with the confirm if tag as parent, so
   * getElementById finds the page div.
   */
  private boolean _jspx_meth_isc_currentWindowID_2( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    WindowIDTag _jspx_th_isc_currentWindowID_0 = (WindowIDTag)__tagPool.get("_jspx_th_isc_currentWindowID_0");
    _jspx_th_isc_currentWindowID_0.setPageContext(pageContext);
    _jspx_th_isc_currentWindowID_0.setParent((Tag)parent);
    _jspx_th_isc_currentWindowID_0.doStartTag();
    if (_jspx_th_isc_currentWindowID_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes alignLeft into the align attribute of rows built on the client.
   */
  private boolean _jspx_meth_c_out_3( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag)__tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    Class theClass = class$3;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("java.lang.Object");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$3 = theClass;
    }
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", theClass, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Information text stored in the client variable v.
   */
  private boolean _jspx_meth_fmt_message_18( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Information text used as the alt of an info row built on the client.
   */
  private boolean _jspx_meth_fmt_message_19( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.information");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Warning alt text for a warning row built on the client.
   */
  private boolean _jspx_meth_fmt_message_20( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.warning");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Error alt text for an error row built on the client.
   */
  private boolean _jspx_meth_fmt_message_21( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.error");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Description text from the specific bundle, key mainform.info.
   */
  private boolean _jspx_meth_fmt_message_22( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.message.mainform.info");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sets common to ISCAdminPortlets once more before the selection bar, so the toolbar labels use
   * that bundle.
   */
  private boolean _jspx_meth_fmt_setBundle_3( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)__tagPool.get("_jspx_th_fmt_setBundle_0");
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_0.setVar("common");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the select-all link, key select.selectall.
   */
  private boolean _jspx_meth_fmt_message_23( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Alt of the select-all image, under the same key as the title.
   */
  private boolean _jspx_meth_fmt_message_24( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.selectall");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the deselect-all link.
   */
  private boolean _jspx_meth_fmt_message_25( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Alt of the deselect-all image.
   */
  private boolean _jspx_meth_fmt_message_26( HashMap __tagPool, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)__tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag)parent);
    _jspx_th_fmt_message_0.setKey("jsp.table.text.select.deselectall");
    Class theClass = class$5;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("javax.servlet.jsp.jstl.fmt.LocalizationContext");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$5 = theClass;
    }
    _jspx_th_fmt_message_0.setBundle(((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", theClass, pageContext, _jspx_fnmap, false)));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the select-all and deselect-all links when showSelectionBar is true. The ids and
   * onClick arguments are built from the checkbox name and the paging prefix, so iscSelectAll acts
   * on ppCheck boxes within the paging span.
   */
  private boolean _jspx_meth_c_if_2( HashMap __tagPool, PageContext pageContext ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag)__tagPool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    Class theClass = class$4;
    if(theClass == null)
    {
        try
        {  theClass = Class.forName("java.lang.Boolean");
        } catch (ClassNotFoundException ex)
        { throw new NoClassDefFoundError(ex.getMessage());
        }
        class$4 = theClass;
    }
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", theClass, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_if_0.doStartTag() !=  Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string136);
        // class$1 was set by the static initializer, so this and the later identical checks are
        // plain reads.
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string137);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string138);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string139);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string140);
        if (_jspx_meth_fmt_message_23(__tagPool, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string141);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string142);
        if (_jspx_meth_fmt_message_24(__tagPool, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string143);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string144);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string145);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsPagingSelectPrefix}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string139);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string140);
        if (_jspx_meth_fmt_message_25(__tagPool, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string146);
        theClass = class$1;
        if(theClass == null)
        {
            try
            {  theClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException ex)
            { throw new NoClassDefFoundError(ex.getMessage());
            }
            class$1 = theClass;
        }
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", theClass, pageContext, _jspx_fnmap, false));

        out.write(_jsp_string147);
        if (_jspx_meth_fmt_message_26(__tagPool, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string148);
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
   * Title of the show-hide filter link, key hidefilterfunction.
   */
  private boolean _jspx_meth_fmt_message_27(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_27.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_27.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Alt of the filter image, under the same key.
   */
  private boolean _jspx_meth_fmt_message_28(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_28.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_28.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the clear-filter link.
   */
  private boolean _jspx_meth_fmt_message_29(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_29.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_29.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Alt of the clear-filter image.
   */
  private boolean _jspx_meth_fmt_message_30(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_30.setKey("jsp.table.filter.button.clearfiltervalue");
    _jspx_th_fmt_message_30.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the label around the New button.
   */
  private boolean _jspx_meth_fmt_message_31(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(null);
    _jspx_th_fmt_message_31.setKey("jsp.button.new.title");
    _jspx_th_fmt_message_31.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Value of the New button, the same key as its label title.
   */
  private boolean _jspx_meth_fmt_message_32(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent(null);
    _jspx_th_fmt_message_32.setKey("jsp.button.new.title");
    _jspx_th_fmt_message_32.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the label around the Delete button.
   */
  private boolean _jspx_meth_fmt_message_33(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent(null);
    _jspx_th_fmt_message_33.setKey("jsp.button.delete.title");
    _jspx_th_fmt_message_33.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes " disabled " when numOfDisplayedRows is 0 or less. With 0 rows the Delete input is
   * disabled; with 3 it is not.
   */
  private boolean _jspx_meth_c_if_3(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool.get("_jspx_th_c_if_0");
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfDisplayedRows <= 0 }", Boolean.class, _jspx_page_context, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string166);
      } while (_jspx_th_c_if_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Value of the Delete button.
   */
  private boolean _jspx_meth_fmt_message_34(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(null);
    _jspx_th_fmt_message_34.setKey("jsp.button.delete.title");
    _jspx_th_fmt_message_34.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of the select column header.
   */
  private boolean _jspx_meth_fmt_message_35(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(null);
    _jspx_th_fmt_message_35.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_35.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Appends -bidi to the sortable class of the profile name header only when the layout tag runs
   * its body.
   */
  private boolean _jspx_meth_isc_bidiLayout_1(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  isc:bidiLayout
    BidiLayoutTag _jspx_th_isc_bidiLayout_1 = (BidiLayoutTag) _jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_1.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_1.setParent(null);
    if (_jspx_th_isc_bidiLayout_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string175);
      } while (_jspx_th_isc_bidiLayout_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_bidiLayout_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Profile name column title from the specific bundle.
   */
  private boolean _jspx_meth_fmt_message_36(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(null);
    _jspx_th_fmt_message_36.setKey("jsp.table.column.profilename.title");
    _jspx_th_fmt_message_36.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * The same -bidi suffix, here on the sort icon class of the profile name header.
   */
  private boolean _jspx_meth_isc_bidiLayout_2(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  isc:bidiLayout
    BidiLayoutTag _jspx_th_isc_bidiLayout_2 = (BidiLayoutTag) _jspx_tagPool.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_2.setPageContext(_jspx_page_context);
    _jspx_th_isc_bidiLayout_2.setParent(null);
    if (_jspx_th_isc_bidiLayout_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string175);
      } while (_jspx_th_isc_bidiLayout_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_bidiLayout_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Role count column title from the specific bundle.
   */
  private boolean _jspx_meth_fmt_message_37(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent(null);
    _jspx_th_fmt_message_37.setKey("jsp.table.column.rolecount.title");
    _jspx_th_fmt_message_37.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title of each row's checkbox label. The profile title follows it after a space.
   */
  private boolean _jspx_meth_fmt_message_38(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent((Tag) _jspx_th_parent);
    _jspx_th_fmt_message_38.setKey("jsp.table.column.select.title");
    _jspx_th_fmt_message_38.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Profile title through c:out, completing the label's title attribute.
   */
  private boolean _jspx_meth_c_out_4(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${item.title}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * uniqueName appended to the checkbox id after the ppCheck prefix.
   */
  private boolean _jspx_meth_c_out_5(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * uniqueName written as the checkbox value, which is what gets posted.
   */
  private boolean _jspx_meth_c_out_6(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${item.uniqueName}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Profile title written escaped as the link's title attribute.
   */
  private boolean _jspx_meth_c_out_7(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${item.title}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Role count for the numeric cell. c:out writes it escaped, as text.
   */
  private boolean _jspx_meth_c_out_8(HashMap _jspx_tagPool, JspTag _jspx_th_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool.get("_jspx_th_c_out_0");
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${item.roleCount}", Object.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Empty-table message from the common bundle, shown when the paging row count is 0 or less.
   */
  private boolean _jspx_meth_fmt_message_39(HashMap _jspx_tagPool, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool.get("_jspx_th_fmt_message_0");
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(null);
    _jspx_th_fmt_message_39.setKey("jsp.message.emptytable");
    _jspx_th_fmt_message_39.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, _jspx_page_context, _jspx_fnmap, false));
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
